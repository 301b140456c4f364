/*
 * Shared base for the order-template block adapters: each binds its items through one layout
 * resource and a click listener, lays them out in a single linear column, and passes argument
 * checks by default.
 */
package com.melvetro.goods.manager.view.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.melvetro.goods.manager.view.interfaces.UnifiedOrderTemplateArgumentCheck;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;

import java.util.List;

public abstract class UnifiedOrderTemplateBaseAdapter<T> extends BindingDelegateAdapter<T> implements BaseClickListener, UnifiedOrderTemplateArgumentCheck<T> {

    public UnifiedOrderTemplateBaseAdapter(int resId, BaseClickListener listener, List<T> mDataLists) {
        super(resId, listener, mDataLists);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public boolean checkArgumentValid() {
        // Blocks with nothing to check accept by default, so only subclasses with input override
        // this.
        return true;
    }
}
