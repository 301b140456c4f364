/*
 * Presents bank cards in a bottom-anchored wheel and reports the card showing when Done is tapped.
 * A constructor fills options and onCreate binds that list to the wheel. changeSelectState keeps
 * scrollBankCardEntity and each entity's isSelect flag in step with the wheel position.
 * setSelectPosition can run before or after onCreate: before, it only stores the id for onCreate
 * to apply, and after, it scrolls at once. Both constructors change the passed entities in place.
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
import com.solravo.honeybeework.wallet.databinding.WalletDialogSelectWithdrawBankCardBinding;
import com.solravo.honeybeework.wallet.model.entity.BankCardEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>select wheel view</p>
 */
public class SelectWithdrawBankCardDialog extends Dialog {

    private WalletDialogSelectWithdrawBankCardBinding mBinding;

    public List<BankCardEntity> options = new ArrayList<>();
    private BankCardWheelAdapter adapter;

    private OnSelectItemListener mListener;

    /**
     * Card id held until onCreate when setSelectPosition is called before the binding exists.
     */
    private String bankCardId;

    private BankCardEntity scrollBankCardEntity;

    public SelectWithdrawBankCardDialog(@NonNull Context context, boolean isWithdraw,
                                        List<BankCardEntity> bankCardEntityList, OnSelectItemListener listener) {
        super(context, R.style.LoadingStyle);
        mListener = listener;
        // Only the withdraw path filters and relabels; with isWithdraw false, options stays empty
        // here.
        if (isWithdraw && bankCardEntityList != null) {
            for (int i = 0, size = bankCardEntityList.size(); i < size; i++) {
                BankCardEntity bankCardEntity = bankCardEntityList.get(i);
                // Cards whose bankCardStatus is "2" are left out of the list.
                if (!TextUtils.equals(bankCardEntity.bankCardStatus, "2")) {
                    if (!TextUtils.isEmpty(bankCardEntity.bankCardNum) && bankCardEntity.bankCardNum.length() >= 4) {
                        int length = bankCardEntity.bankCardNum.length();
                        // Appends the last four digits in full-width brackets, so the name "Bank"
                        // with the number "6222001234" becomes "Bank（1234）"; numbers shorter than
                        // four characters keep the plain name.
                        bankCardEntity.bankTypeName = String.format("%s（%s）", bankCardEntity.bankTypeName, bankCardEntity.bankCardNum.substring(length - 4, length));
                    }
                    options.add(bankCardEntity);
                }
            }
        }
    }

    public SelectWithdrawBankCardDialog(@NonNull Context context, List<BankCardEntity> bankCardEntityList, OnSelectItemListener listener) {
        // Delegates with isWithdraw false, so nothing is filtered or relabelled and every entity
        // is added.
        this(context, false, bankCardEntityList, listener);
        if (bankCardEntityList != null) {
            for (int i = 0; i < bankCardEntityList.size(); i++) {
                BankCardEntity bankCardEntity = bankCardEntityList.get(i);
                // Copies bankTypeId into bankCardId because getSelectIndex matches on bankCardId.
                bankCardEntity.bankCardId = bankCardEntity.bankTypeId;  //默认赋值
            }
            options.addAll(bankCardEntityList);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        mBinding = DataBindingUtil.inflate(
                getLayoutInflater(),
                R.layout.wallet_dialog_select_withdraw_bank_card,
                null,
                false);
        setContentView(mBinding.getRoot());
        mBinding.setEventHandler(this);
        adapter = new BankCardWheelAdapter(options);
        mBinding.wvBankCardItem.setAdapter(adapter);
        mBinding.wvBankCardItem.setOnItemSelectedListener(this::changeSelectState);
        // Applies any id stored before the binding existed; an id that matches no option selects
        // position 0.
        setSelectPosition(bankCardId);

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
            // Matches bankCardId, not bankTypeId; if ids repeat, the first match wins.
            if (TextUtils.equals(options.get(i).bankCardId, bankTypeId)) {
                return i;
            }
        }
        return index;
    }

    private void changeSelectState(int index) {
        // With an empty list nothing is selected and scrollBankCardEntity stays null, which
        // onClickDone then passes to the listener.
        if(options.size() > index){
            scrollBankCardEntity = options.get(index);

            for (int i = 0, size = options.size(); i < size; i++) {
                BankCardEntity bankCardEntity = options.get(i);
                // Clears every other flag so that only the entity at index is marked.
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
            // Falls back to the first row when no option matches, so an index of -1 becomes 0.
            if (index != -1) {
                defaultSelectPosition = index;
            }
            mBinding.wvBankCardItem.scrollToPosition(defaultSelectPosition);
            changeSelectState(defaultSelectPosition);
        } else {
            this.bankCardId = bankTypeId;
        }
    }

    public void onClickClose() {
        dismiss();
    }

    public void onClickDone() {
        // Dismisses before it reports the entity from the latest changeSelectState call.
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
