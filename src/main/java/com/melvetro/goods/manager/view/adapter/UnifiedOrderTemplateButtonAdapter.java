/*
 * Shows the order template's add-goods button as one placeholder item whose clicks go to the
 * presenter. It keeps the bound holder so the button's on-screen position can be read back.
 */
package com.melvetro.goods.manager.view.adapter;

import android.view.View;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.presenter.UnifiedOrderTemplatePresenter;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;

import java.util.ArrayList;

public class UnifiedOrderTemplateButtonAdapter extends UnifiedOrderTemplateBaseAdapter<Object> implements BaseClickListener {
    private BindingDelegateAdapter.BindingHolder<Object> holder;

    @Override
    public int getItemViewType(int position) {
        return 106;
    }

    public UnifiedOrderTemplateButtonAdapter(UnifiedOrderTemplatePresenter listener) {
        super(R.layout.unified_order_template_button, null, new ArrayList<>());
        mListener = listener;
        // A placeholder object gives the list exactly one entry to bind.
        mDataLists.add(new Object());
    }

    @Override
    public void onBindViewHolder(BindingDelegateAdapter.BindingHolder<Object> holder, int position) {
        if (isLoad) {
            return;
        }
        isLoad = true;
        super.onBindViewHolder(holder, position);
        // The holder is kept only from the first bind, since later binds return early.
        this.holder = holder;
    }

    @Override
    public Object getViewModel() {
        return new Object();
    }

    public int getButtonRawY() {
        int y = 0;
        if (holder != null) {
            View view = holder.itemView.findViewById(R.id.tv_add_goods);
            if (view != null) {
                int[] location = new int[2];
                view.getLocationInWindow(location);
                // location[1] is the view's y in window coordinates. The method returns 0 before
                // the first bind or when the view is absent.
                return location[1];
            }
        }
        return y;
    }
}
