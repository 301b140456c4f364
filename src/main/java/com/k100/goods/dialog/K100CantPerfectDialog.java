/*
 * A bottom-sheet dialog that asks why one or more goods, passed as an int array of ids, cannot be
 * completed, and sends that reason through K00GoodsRequest.notPerfect. onActivityCreated fills the
 * list with three preset reasons. onClickReason selects one of them and either keeps its text in
 * remark or shows the input box for the free-text option. confirm sends remark or the typed text,
 * and on success runs the optional ConfirmCallBack and dismisses. Back press and outside taps
 * cannot close it, so it closes through cancel or a successful confirm.
 */
package com.k100.goods.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.core.base.http.response.ResultObserver;
import com.lordalio.core.mvvm.BR;
import com.k100.common.adapter.BaseClickListener;
import com.k100.common.adapter.BindingAdapter;
import com.k100.common.mvvm.BaseMVVMDialogFragment;
import com.k100.common.util.AppInstanceUtils;
import com.k100.common.util.ToastUtil;
import com.k100.goods.R;
import com.k100.goods.databinding.K100CantPerfectDialogBinding;
import com.k100.goods.request.K00GoodsRequest;
import com.k100.goods.viewmodel.K100CantPerfectItemVM;
import com.k100.goods.viewmodel.K100CantPerfectVM;

import java.util.ArrayList;
import java.util.List;

public class K100CantPerfectDialog extends BaseMVVMDialogFragment implements BaseClickListener {

    /**
     * Stores the ids under the "id" argument key. onActivityCreated reads them back and throws
     * AssertionError when arguments are missing, so the dialog has to be built here.
     */
    public static K100CantPerfectDialog getInstance(int[] id) {
        K100CantPerfectDialog k100CantPerfectDialog = new K100CantPerfectDialog();
        Bundle bundle = new Bundle();
        bundle.putIntArray("id",id);
        k100CantPerfectDialog.setArguments(bundle);
        return k100CantPerfectDialog;
    }

    private K100CantPerfectDialogBinding mBinding;
    private ConfirmCallBack confirmCallBack;
    /**
     * Backing list shared with the RecyclerView adapter. The items are added after the adapter is
     * attached, so notifyDataSetChanged must run after them.
     */
    private List<K100CantPerfectItemVM> dataList = new ArrayList<>();
    private int[] spuId;
    /**
     * Text of the selected preset reason. It stays empty while nothing is selected or the
     * free-text option is chosen, and that makes confirm read the input box instead.
     */
    private String remark = "";

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig.setLayout(R.layout.k100_cant_perfect_dialog)
                .addContentVariable(BR.eventHandler, this)
                .addContentVariable(BR.viewModel, viewModel);
    }

    private K100CantPerfectVM viewModel;

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel = getFragmentScopeViewModel(K100CantPerfectVM.class);
    }

    /**
     * Returns this so the call can be chained, as in getInstance(ids).setCallBack(...).
     */
    public K100CantPerfectDialog setCallBack(ConfirmCallBack confirmCallBack) {
        this.confirmCallBack = confirmCallBack;
        return this;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mBinding = (K100CantPerfectDialogBinding) getBinding();
        BindingAdapter<K100CantPerfectItemVM> adapter = new BindingAdapter<>(R.layout.k100_cant_perfect_item,this,dataList);
        mBinding.recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recycleView.setAdapter(adapter);
        dataList.add(new K100CantPerfectItemVM("商品缺货，无法拍照收集素材"));
        dataList.add(new K100CantPerfectItemVM("商品即将停售，无法完善素材，建议移入停售仓库"));
        dataList.add(new K100CantPerfectItemVM("其他"));
        adapter.notifyDataSetChanged();
        // The dialog cannot be cancelled, so the only exits are cancel() and a successful
        // confirm().
        setCancelable(false);
        if (getArguments() == null) {
            throw new AssertionError();
        }
        spuId = getArguments().getIntArray("id");
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getDialog() != null) {
            // Show the dialog as a full-width sheet at the bottom of the screen
            Window window = getDialog().getWindow();
            window.setWindowAnimations(R.style.rise);
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.gravity = Gravity.BOTTOM;
            wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
            wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(wlp);
        }
    }

    /**
     * Called from the item layout with the tapped item. Every icon is first reset to unselected
     * and then the tapped one is marked, so exactly one row shows as selected.
     */
    public void onClickReason(View view,K100CantPerfectItemVM cantPerfectItemVM) {
        for (K100CantPerfectItemVM item : dataList) {
            item.selectIcon.set(AppInstanceUtils.INSTANCE.getDrawable(R.mipmap.k100_no_select_icon));
        }
        cantPerfectItemVM.selectIcon.set(AppInstanceUtils.INSTANCE.getDrawable(R.mipmap.k100_select_icon));

        // Choosing the free-text entry clears remark, which makes confirm use the text box. Any
        // other entry hides the box and takes its own label as the reason.
        if (TextUtils.equals(cantPerfectItemVM.text.get(),"其他")) {
            viewModel.inputEditVisible.set(View.VISIBLE);
            remark = "";
        } else {
            viewModel.inputEditVisible.set(View.GONE);
            remark = cantPerfectItemVM.text.get();
        }
    }

    public void confirm() {
        String reason = remark;
        // An empty remark means the free-text option or no selection at all. In both cases
        // non-empty typed text is sent; otherwise a toast asks for a reason and no request is
        // made.
        if (TextUtils.isEmpty(reason)) {
            Editable editable = mBinding.etInput.getText();
            if (editable == null || TextUtils.isEmpty(editable.toString())) {
                ToastUtil.showShortToast("请输入无法完善的原因");
                return;
            }
            reason = mBinding.etInput.getText().toString();
        }
        // The loading live data drives the progress indicator. The observer is bound to the view
        // lifecycle, so a response that arrives after the view is destroyed is not delivered.
        new K00GoodsRequest()
                .notPerfect(reason,spuId,getLoadingLiveData())
                .observe(getViewLifecycleOwner(), new ResultObserver<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // The callback is optional; the dialog dismisses either way once the
                        // server confirms.
                        if (confirmCallBack != null) {
                            confirmCallBack.callBack();
                        }
                        dismiss();
                    }
                });

    }

    public void cancel() {
        dismiss();
    }

    /**
     * Lets the caller react after the server accepts the reason, for example by removing the
     * affected rows.
     */
    public interface ConfirmCallBack {

        void callBack();

    }
}
