/*
 * Binds one attribute-group row. The group name from the view model goes into
 * tvAttributeGroupName, and the view model's check-box drawable becomes the left drawable of the
 * second text view. Clicks on that text view go to the presenter's onClickCheckAll. Setters and
 * view-model change notices only mark bits in mDirtyFlags and request a rebind; executeBindings
 * later reads and clears those bits under the lock and updates just the views whose bits are set.
 * Bit 0x1 is the view model itself, 0x2 the event handler, 0x4 the group name, 0x8 the drawable,
 * and 0x10 a full refresh.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsPresetAttributeSubviewBindingImpl extends GoodsPresetAttributeSubviewBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 of the bindings array is found by the rl_attribute id, which is how the
        // RecyclerView reaches the base constructor. Slots 0 to 2 are the root,
        // tvAttributeGroupName and the clickable text view, found by their binding tags.
        sViewsWithIds.put(R.id.rl_attribute, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final View.OnClickListener mCallback78;
    private long mDirtyFlags = -1L;

    public GoodsPresetAttributeSubviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsPresetAttributeSubviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate the bound views are cleared once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAttributeGroupName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        // Overwrites the initial -1 with 0x10 alone, so the first executeBindings reads both
        // view-model properties and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            setEventHandler((com.melvetro.goods.manager.presenter.PublishPresetGoodsAttributePresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.presenter.PublishPresetGoodsAttributePresenter EventHandler) {
        // Only 0x2 is marked and no view depends on it, because the click path reads mEventHandler
        // at click time.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel ViewModel) {
        // Slot 0 matches the local field count of 1 given to the base constructor, so notices from
        // this view model come back to onFieldChange as localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel ViewModel, int fieldId) {
        // BR._all sets 0x1, which both read masks include, so the name and drawable are both
        // reread; property ids not listed here return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        else if (fieldId == BR.groupAttributeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        else if (fieldId == BR.checkBoxDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelCheckBoxDrawable = null;
        com.melvetro.goods.manager.presenter.PublishPresetGoodsAttributePresenter eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel viewModel = mViewModel;
        java.lang.String viewModelGroupAttributeName = null;

        // 0x1d combines 0x1, 0x4, 0x8 and 0x10. Example: a groupAttributeName notice sets 0x4,
        // which passes 0x15 but not 0x19, so only the name is read and set.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {
                // With a null view model both locals stay null, so the name text and the left
                // drawable are cleared.
                if (viewModel != null) {
                    // read viewModel.groupAttributeName
                    viewModelGroupAttributeName = viewModel.getGroupAttributeName();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.checkBoxDrawable
                    viewModelCheckBoxDrawable = viewModel.getCheckBoxDrawable();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView2, viewModelCheckBoxDrawable);
        }
        // The listener object is fixed for the binding's lifetime, so it is attached only on a
        // full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback78);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttributeGroupName, viewModelGroupAttributeName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.presenter.PublishPresetGoodsAttributePresenter eventHandler = mEventHandler;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            // The current view model is passed even when null, and with no handler set the click
            // is dropped. sourceId is not checked because callback 1 is the only one.
            eventHandler.onClickCheckAll(viewModel);
        }
    }
}
