/*
 * Binds a layout to an EsSyncVM and an EsSyncActivity. It shows the view model's brand name and
 * brand logo and routes two clicks to the activity. Setters and onFieldChange only set bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears the bits under a lock and
 * updates just the views whose masks match. Here eventHandler is bit 0x1 and viewModel is 0x2, the
 * reverse of the other view-model bindings in this package.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsActivityEsSyncBindingImpl extends GoodsActivityEsSyncBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Of the 7 slots, 0 is the root, 1 to 5 come from this
        // table, and 6 is an untagged TextView that gets the second click listener.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_brand, 1);
        sViewsWithIds.put(R.id.iv_arrow, 2);
        sViewsWithIds.put(R.id.iv_brand_logo, 3);
        sViewsWithIds.put(R.id.tv_brand, 4);
        sViewsWithIds.put(R.id.tv_shop_name, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public GoodsActivityEsSyncBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoodsActivityEsSyncBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields can be registered: brandName under local id 0 and brandLogo under 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 stays pending, so the first pass attaches listeners. The name and logo
                // wait for setViewModel to set 0x2, since neither 0xa nor 0x12 contains 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.EsSyncActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.EsSyncVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.EsSyncActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x1 is in no executeBindings mask. Clicks read mEventHandler when they fire, so a
            // new handler needs no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.EsSyncVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both 0xa and 0x12, so a new view model re-reads and re-registers both
            // fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all changes count: id 0 (brandName) sets 0x8 and id 1 (brandLogo) sets 0x10.
        // Anything else returns false and causes no rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (localFieldId == 1 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared in one locked step, so a change during binding leaves a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.EsSyncVM viewModel = mViewModel;
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelBrandName = viewModel != null ? viewModel.getBrandName() : null;
            // Registering under id 0 routes later brandName changes to onFieldChange. With no view
            // model, null is registered.
            updateRegistration(0, viewModelBrandName);
            // read viewModel.brandName.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrand, viewModelBrandName != null ? viewModelBrandName.get() : null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelBrandLogo = viewModel != null ? viewModel.getBrandLogo() : null;
            // Registered under id 1. The logo string, which is null when the view model or field
            // is missing, goes to setImageUrl with 0 and 0 as its last two arguments.
            updateRegistration(1, viewModelBrandLogo);
            // read viewModel.brandLogo.get()
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivBrandLogo, viewModelBrandLogo != null ? viewModelBrandLogo.get() : null, 0, 0);
        }
        // 0x4 comes only from invalidateAll, so listeners are attached at construction and after
        // each full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.clBrand.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.view.activity.EsSyncActivity eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.EsSyncVM viewModel = mViewModel;
        // A click with no handler is ignored. The view model is passed even when null.
        if (eventHandler == null) {
            return;
        }
        // Source 1 comes from clBrand's listener and 2 from the TextView in slot 6.
        switch(sourceId) {
            case 1: {
                eventHandler.onClickBrand(viewModel);
                break;
            }
            case 2: {
                // 增量更新
                eventHandler.onClickSync(viewModel);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.brandName
        flag 4 (0x10L): viewModel.brandLogo
    flag mapping end*/
    //end
}
