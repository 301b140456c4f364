/*
 * Dialog fragment that lists discount goods models in a vertical RecyclerView and reports the one
 * the user taps. newInstance stores the list in the arguments, and initView copies those arguments
 * into the presenter's bundle. The list comes back through getDiscountData, which also switches
 * the bound empty-state visibility. Tapping an item marks it selected, notifies the registered
 * listener and closes the dialog.
 */
package com.melvetro.goods.manager.view.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.UnifiedOrderTemplateSimulationCalculationDialogBinding;
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel;
import com.melvetro.goods.manager.presenter.UnifiedSimulationCalculationDialogPresenter;
import com.melvetro.goods.manager.view.interfaces.UnifiedOrderSimulationCalculationDialogView;
import com.bg.baseutillib.mvp.base.MvpBaseDialogFragment;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(UnifiedSimulationCalculationDialogPresenter.class)
public class UnifiedOrderSimulationCalculationDialog extends MvpBaseDialogFragment<UnifiedSimulationCalculationDialogPresenter> implements UnifiedOrderSimulationCalculationDialogView, BaseClickListener {

    public static final String KEY_DATA = "data";
    private UnifiedOrderTemplateSimulationCalculationDialogBinding mBinding;

    private OnClickDiscountItemListener onClickDiscountItemListener;

    public static UnifiedOrderSimulationCalculationDialog newInstance(ArrayList<UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel> viewModels) {

        Bundle args = new Bundle();

        args.putParcelableArrayList(KEY_DATA, viewModels);
        UnifiedOrderSimulationCalculationDialog fragment = new UnifiedOrderSimulationCalculationDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.unified_order_template_simulation_calculation_dialog;
    }

    @Override
    public void initView(ViewDataBinding view) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Arguments reach the presenter only through this copy; when no arguments are set, the
            // presenter bundle is left as it was.
            getPresenter().getBundle().putAll(arguments);
        }
        mBinding = (UnifiedOrderTemplateSimulationCalculationDialogBinding) view;
        mBinding.setEventHandler(this);
        // The binding's viewModel variable is a View visibility int, and it starts as GONE until
        // data arrives.
        mBinding.setViewModel(View.GONE);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    public void onClickClose() {
        dismissAllowingStateLoss();
    }

    public void setOnClickDiscountItemListener(OnClickDiscountItemListener onClickDiscountItemListener) {
        this.onClickDiscountItemListener = onClickDiscountItemListener;
    }

    @Override
    public void getDiscountData(List<UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel> viewModels) {
        // A null or empty list sets it to VISIBLE and any non-empty list sets it to GONE; the
        // adapter is rebuilt on every call, with this fragment as the item click handler.
        if (viewModels != null && !viewModels.isEmpty()) {
            mBinding.setViewModel(View.GONE);
        } else {
            mBinding.setViewModel(View.VISIBLE);
        }
        mBinding.recyclerView.setAdapter(new BindingAdapter<>(R.layout.unified_order_template_simulation_calculation_item, this, viewModels));
    }


    public void onClickItem(UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel viewModel) {
        // The item is flagged selected before the listener sees it, so the listener receives it
        // already marked; dismissAllowingStateLoss lets the dialog close even after the host has
        // saved its state.
        viewModel.setSelected(true);
        if (onClickDiscountItemListener != null) {
            onClickDiscountItemListener.onClickItem(viewModel);
        }
        dismissAllowingStateLoss();
    }

    public interface OnClickDiscountItemListener {
        void onClickItem(UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel viewModel);
    }
}
