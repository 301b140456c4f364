/*
 * Manages the brand shop block of the order template. Construction fills the view model from the
 * user info and notifies the change listener with isInit true. Only users for whom isSuperBee is
 * true get the row added to the list. Picking from a dialog updates the view model and notifies
 * the listener with isInit false. checkBrandValidAndSelect can hold a success listener until a
 * brand is picked.
 */
package com.melvetro.goods.manager.view.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateBrandViewModel;
import com.melvetro.goods.manager.view.dialog.GoodsBrandDialog;
import com.bg.baseutillib.mvp.interfaces.OnSuccessListener;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.service.goods.OnItemClickListener;
import com.lordalio.common.service.goods.entity.GoodsBrandBean;
import com.lordalio.common.utils.ToastUtil;

import java.util.ArrayList;

/**
 * Brand shop picker block. Users for whom isSuperBee is true get a visible row to choose a brand;
 * other users keep the branch from their own user info.
 */
public class UnifiedOrderTemplateBrandAdapter extends UnifiedOrderTemplateBaseAdapter<UnifiedOrderTemplateBrandViewModel> implements BaseClickListener {
    private UnifiedOrderTemplateBrandViewModel viewModel;
    private FragmentActivity fragmentActivity;
    private OnChangeBrandListener onChangeBrandListener;
    private GoodsBrandDialog dialog;
    private OnSuccessListener mBrandListener;


    public UnifiedOrderTemplateBrandAdapter(FragmentActivity fragmentActivity, OnChangeBrandListener onChangeBrandListener) {
        super(R.layout.unified_order_template_brand, null, new ArrayList<>());
        mListener = this;
        viewModel = new UnifiedOrderTemplateBrandViewModel();
        this.onChangeBrandListener = onChangeBrandListener;
        // The change listener is assigned just above so this first call can notify it.
        // fragmentActivity is needed only later, when the dialog is shown.
        initBranchData();
        // Non-super users get no row, so the block shows nothing for them.
        if (viewModel.getBrandVisible() == View.VISIBLE) {
            mDataLists.add(viewModel);
        }
        this.fragmentActivity = fragmentActivity;
    }

    public void initBranchData() {
        if (SfUserInfo.isSuperBee()) {
            viewModel.setBrandVisible(View.VISIBLE);
        } else {
            // The numeric branch id is turned into text by string concatenation before it is
            // stored.
            viewModel.setBranchId(SfUserInfo.getUserInfo().getBranchId() + "");
            viewModel.setBrandName(SfUserInfo.getUserInfo().getBranchName());
        }
        if (onChangeBrandListener != null) {
            onChangeBrandListener.onChange(viewModel, true);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return 101;
    }

    public interface OnChangeBrandListener {
        void onChange(UnifiedOrderTemplateBrandViewModel viewModel, boolean isInit);
    }


    public void onClickBrand() {
        // The dialog and its item listener are built on the first click and reused, so later
        // clicks reopen the same dialog.
        if (dialog == null) {
            dialog = GoodsBrandDialog.newInstance();
            dialog.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onClick(GoodsBrandBean data, int position) {
                    viewModel.setBrandLogo(data.getShopLogoUrl());
                    viewModel.setBrandName(data.getBranchName());
                    viewModel.setBranchId(String.valueOf(data.getBranchId()));
                    viewModel.setShopId(data.getShopId());
                    if (onChangeBrandListener != null) {
                        onChangeBrandListener.onChange(viewModel, false);
                    }
                    // Resumes a check started by checkBrandValidAndSelect, if one is waiting.
                    returnResult();
                }
            });
        }

        dialog.show(fragmentActivity.getSupportFragmentManager(), "brandDialog");
    }

    @Override
    public UnifiedOrderTemplateBrandViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onBindViewHolder(BindingDelegateAdapter.BindingHolder<UnifiedOrderTemplateBrandViewModel> holder, int position) {
        if (isLoad) {
            return;
        }
        isLoad = true;
        super.onBindViewHolder(holder, position);
    }

    @Override
    public boolean checkArgumentValid() {
        // When the row is hidden there is no choice to check. Otherwise only an empty branch id
        // fails, and it shows a toast.
        if (viewModel.getBrandVisible() != View.VISIBLE) {
            return true;
        }

        boolean isOk = !TextUtils.isEmpty(viewModel.getBranchId());
        if (!isOk) {
            ToastUtil.showMessage("请选择品牌店铺");
        }
        return isOk;
    }

    /**
     * Unlike checkArgumentValid, a missing brand opens the picker instead of just failing. The
     * listener is stored and called by returnResult, either at once or after a brand is picked in
     * the dialog.
     */
    public void checkBrandValidAndSelect(OnSuccessListener listener) {
        mBrandListener = listener;
        if (viewModel.getBrandVisible() != View.VISIBLE) {
            returnResult();
            return;
        }

        boolean isOk = !TextUtils.isEmpty(viewModel.getBranchId());
        if (!isOk) {
            ToastUtil.showMessage("请选择品牌");
            onClickBrand();
        } else {
            returnResult();
        }
    }

    private void returnResult() {
        if (mBrandListener != null) {
            mBrandListener.onSuccess();
            // The listener is cleared after the call, so each stored listener fires at most once
            // and later picks without a new check notify no one.
            mBrandListener = null;
        }
    }

}
