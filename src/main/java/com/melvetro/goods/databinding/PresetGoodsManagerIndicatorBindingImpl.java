/*
 * Binds one status tab cell: a type label, a badge count and an indicator, each driven by an
 * observable field of the indicator view model. executeBindings registers the four fields as local
 * fields 0 to 3, reads their current values, and writes text and visibility. A change to any of
 * them reaches onFieldChange and sets bit 0x1 for another pass. A tap on the root row calls the
 * base activity's onClickIndicator with the current view model.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class PresetGoodsManagerIndicatorBindingImpl extends PresetGoodsManagerIndicatorBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three text views are found by id at indices 1 to 3. The root at index 0 is found
        // through its binding tag, giving the count of 4 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_badge, 1);
        sViewsWithIds.put(R.id.tv_indicator, 2);
        sViewsWithIds.put(R.id.tv_type, 3);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PresetGoodsManagerIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PresetGoodsManagerIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one for each updateRegistration slot in
        // executeBindings.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4. executeBindings writes every view whatever
                // bits are set, so the next pass is a full one.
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
        if (BR.viewModel == variableId) {
            // An unknown id returns false. A value of another type throws ClassCastException from
            // the cast.
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PresetManagerIndicatorViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.PresetGoodsManagerBaseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PresetManagerIndicatorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.PresetGoodsManagerBaseActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any field of the view model that changes rebinds the views it shows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Only whole-object notifications (BR._all), which ObservableField.set sends, cause a
            // rebind. A notification naming a single property id returns false and leaves the
            // views as they are.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together means a change arriving mid-pass sets new bits
            // and is bound on the following pass.
            mDirtyFlags = 0;
        }
        // The locals start as null. With no view model, the label and badge texts are cleared and
        // both visibilities fall to safeUnbox's 0.
        com.melvetro.goods.manager.model.viewmodel.PresetManagerIndicatorViewModel viewModel = mViewModel;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        java.lang.Integer value2 = null;
        java.lang.Integer value3 = null;
        if (viewModel != null) {
            // Each slot is re-registered on every pass, so after a view model swap the slots
            // follow the new object's fields rather than the old ones.
            updateRegistration(0, viewModel.getLeftTopTip());
            value0 = viewModel.getLeftTopTip().get();
            updateRegistration(1, viewModel.getBadgeCount());
            value1 = viewModel.getBadgeCount().get();
            updateRegistration(2, viewModel.getBadgeVisible());
            value2 = viewModel.getBadgeVisible().get();
            updateRegistration(3, viewModel.getIndicatorVisible());
            value3 = viewModel.getIndicatorVisible().get();
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, value0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBadge, value1);
        // safeUnbox turns a null Integer into 0, which is View.VISIBLE. For example, with no view
        // model set, both the badge and the indicator are shown and the badge text is empty.
        this.tvBadge.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value2));
        this.tvIndicator.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value3));
        // The listener is attached on every pass, whichever bit caused it.
        this.mboundView0.setOnClickListener(mCallback1);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.view.activity.PresetGoodsManagerBaseActivity eventHandler = mEventHandler;
        // Both variables are read at click time. The view model may be null and is passed on as it
        // is.
        com.melvetro.goods.manager.model.viewmodel.PresetManagerIndicatorViewModel viewModel = mViewModel;
        if (eventHandler == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                eventHandler.onClickIndicator(viewModel);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
