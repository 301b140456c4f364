/*
 * Offers two fixed withdrawal modes in a bottom-anchored wheel and reports the chosen one on Done.
 * The constructor builds the two entries with bankTypeId "1" and "2". onCreate binds them to the
 * wheel and preselects the entry that matches the given type, and changeSelectState keeps
 * scrollBankCardEntity and the isSelect flags in step with the wheel. setSelectPosition stores the
 * type if it is called before onCreate and scrolls at once afterwards.
 */
package com.solravo.honeybeework.wallet.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.adapter.BankCardWheelAdapter;
import com.solravo.honeybeework.wallet.databinding.WalletDialogSelectWithdrawModeBinding;
import com.solravo.honeybeework.wallet.model.entity.BankCardEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>select wheel view</p>
 */
public class SelectWithdrawModeDialog extends Dialog {

    private WalletDialogSelectWithdrawModeBinding mBinding;

    public List<BankCardEntity> options = new ArrayList<>();
    private BankCardWheelAdapter adapter;

    private OnSelectItemListener mListener;

    /**
     * Type to preselect; onCreate passes it to setSelectPosition once the binding exists.
     */
    private String withdrawModeType;

    private BankCardEntity scrollBankCardEntity;

    /**
     * withdrawType is matched against the ids "1" and "2"; any other value, null included, leaves
     * the first entry selected.
     */
    public SelectWithdrawModeDialog(@NonNull Context context,String withdrawType, OnSelectItemListener listener) {
        super(context, R.style.LoadingStyle);
        mListener = listener;
                    BankCardEntity cardEntity = new BankCardEntity();
                    cardEntity.bankTypeName = "提现至银行卡";
            cardEntity.bankTypeId = "1";

                    BankCardEntity weChartEntity = new BankCardEntity();
            weChartEntity.bankTypeName = "提现至企微";
            weChartEntity.bankTypeId = "2";
        this.withdrawModeType = withdrawType;

                    // The order fixes the wheel positions: the "1" entry sits at position 0 and
                    // the "2" entry at position 1.
                    options.add(cardEntity);
                    options.add(weChartEntity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        mBinding = DataBindingUtil.inflate(
                getLayoutInflater(),
                R.layout.wallet_dialog_select_withdraw_mode,
                null,
                false);
        setContentView(mBinding.getRoot());
        mBinding.setEventHandler(this);
        adapter = new BankCardWheelAdapter(options);
        mBinding.wvBankCardItem.setAdapter(adapter);
        mBinding.wvBankCardItem.setOnItemSelectedListener(this::changeSelectState);
        // Must follow setAdapter, because changeSelectState calls notifyDataSetChanged on adapter,
        // which is null until then.
        setSelectPosition(withdrawModeType);

        Window win = this.getWindow();
        if (win != null) {
            WindowManager.LayoutParams lp = win.getAttributes();
            //对话框宽度占满全屏
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            //底部显示
            lp.gravity = Gravity.BOTTOM;
            //设置背景叠暗效果
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
            //设置横向全屏显示
            win.getDecorView().setPadding(0, 0, 0, 0);
            win.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation); //设置窗口弹出动画
        }
    }

    private int getSelectIndex(String bankTypeId) {
        int index = -1;
        for(int i = 0, size = options.size(); i < size; i++) {
            // Matches bankTypeId, unlike the bank-card dialog, which matches bankCardId.
            if (TextUtils.equals(options.get(i).bankTypeId, bankTypeId)) {
                return i;
            }
        }
        return index;
    }

    private void changeSelectState(int index) {
        // Guards the list bound; with both fixed entries present, index 0 or 1 selects that entry.
        if(options.size() > index){
            scrollBankCardEntity = options.get(index);

            for (int i = 0, size = options.size(); i < size; i++) {
                BankCardEntity bankCardEntity = options.get(i);
                // After this loop exactly one entry is flagged, and then the adapter redraws.
                bankCardEntity.isSelect = (i == index);
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 默认选中项
     */
    public void setSelectPosition(String bankTypeId) {
        if (mBinding != null) {
            int index = getSelectIndex(bankTypeId);
            int defaultSelectPosition = 0;
            // For example, withdrawType "2" gives index 1, while "3" gives -1 and so falls back to
            // 0.
            if (index != -1) {
                defaultSelectPosition = index;
            }
            mBinding.wvBankCardItem.scrollToPosition(defaultSelectPosition);
            changeSelectState(defaultSelectPosition);
        } else {
            this.withdrawModeType = bankTypeId;
        }
    }

    public void onClickClose() {
        dismiss();
    }

    public void onClickDone() {
        // The listener gets the entry from the most recent wheel selection, or the preselected
        // entry if the wheel was not moved.
        dismiss();
        if (mListener != null) {
            mListener.onSelectItem(scrollBankCardEntity);
        }
    }

    public interface OnSelectItemListener {
        /**
         * 选中
         *
         * @param bankCardEntity 选中的model
         */
        void onSelectItem(BankCardEntity bankCardEntity);
    }
}
