/*
 * Binds the order template's bottom button, using a single view model as the only list item. The
 * button label depends on whether the order is a quick share. Clicks bound in the layout reach
 * onClickNext, which forwards them to the listener given at construction and does nothing when
 * that listener is null.
 */
package com.melvetro.goods.manager.view.adapter;

import android.view.View;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateBottomViewModel;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;

import java.util.ArrayList;

public class UnifiedOrderTemplateBottomAdapter extends UnifiedOrderTemplateBaseAdapter<UnifiedOrderTemplateBottomViewModel> implements BaseClickListener {

    private OnClickNextListener onClickNextListener;
    private UnifiedOrderTemplateBottomViewModel viewModel;

    public UnifiedOrderTemplateBottomAdapter(boolean isQuickOrderShare, OnClickNextListener onClickNextListener) {
        super(R.layout.unified_order_template_bottom, null, new ArrayList<>());
        // The adapter is its own click listener. `this` cannot be passed to the super constructor,
        // so null goes up and the field is set here.
        mListener = this;
        this.onClickNextListener = onClickNextListener;
        viewModel = new UnifiedOrderTemplateBottomViewModel();
        if (isQuickOrderShare) {
            viewModel.setText("分享至客户");
        } else {
            viewModel.setText("发送给客户确认");
        }
        mDataLists.add(viewModel);
    }

    @Override
    public int getItemViewType(int position) {
        return 104;
    }

    public void onClickNext(View view) {
        if (onClickNextListener != null) {
            onClickNextListener.onClickNext(view);
        }
    }

    public interface OnClickNextListener {
        void onClickNext(View view);
    }

    @Override
    public UnifiedOrderTemplateBottomViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onBindViewHolder(BindingDelegateAdapter.BindingHolder<UnifiedOrderTemplateBottomViewModel> holder, int position) {
        // After the first bind sets isLoad, later bind calls return early, so the single row is
        // bound only once.
        if (isLoad) {
            return;
        }
        isLoad = true;
        super.onBindViewHolder(holder, position);
    }
}
