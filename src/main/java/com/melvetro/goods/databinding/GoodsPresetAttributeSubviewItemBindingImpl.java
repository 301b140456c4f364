/*
 * Binds one sub-attribute chip. tvAttributeName takes its text, background and text color from the
 * view model, and the close image takes its visibility from closeVisible. Taps on the text call
 * the adapter's onClickAddSubAttribute and taps on the close image call onClickRemove, both with
 * the current view model. Setters and change notices OR bits into mDirtyFlags, and executeBindings
 * applies only the views whose bits are set. The bits are 0x1 view model, 0x2 event handler, 0x4
 * backgroud, 0x8 attributeName, 0x10 textColor, 0x20 closeVisible, and 0x40 a full refresh.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsPresetAttributeSubviewItemBindingImpl extends GoodsPresetAttributeSubviewItemBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ConstraintLayout with id cl_attribute fills slot 3 and becomes clAttribute. Slots 0
        // to 2 are the root, tvAttributeName and the close image, found by their binding tags.
        sViewsWithIds.put(R.id.cl_attribute, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    private final View.OnClickListener mCallback214;
    private final View.OnClickListener mCallback215;
    private long mDirtyFlags = -1L;

    public GoodsPresetAttributeSubviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsPresetAttributeSubviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAttributeName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback214 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback215 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask checked by executeBindings, so one full refresh reads all
                // four properties and attaches both listeners.
                mDirtyFlags = 0x40L;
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
            setEventHandler((com.melvetro.goods.manager.view.adapter.GoodsAttributeAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel.SubAttributeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.GoodsAttributeAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel.SubAttributeViewModel ViewModel) {
        // Registers the new view model in slot 0 so its property notices come back through
        // onFieldChange as localFieldId 0.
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
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel.SubAttributeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel.SubAttributeViewModel ViewModel, int fieldId) {
        // BR._all sets only 0x1, but 0x1 is in all four property masks, so every property is
        // reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        else if (fieldId == BR.backgroud) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        else if (fieldId == BR.attributeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        else if (fieldId == BR.closeVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        // Property ids not listed above return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when viewModel is null: text color 0 (fully transparent), a null
        // background and text, and visibility 0, which equals View.VISIBLE, so the close image
        // shows.
        int viewModelTextColor = 0;
        com.melvetro.goods.manager.view.adapter.GoodsAttributeAdapter eventHandler = mEventHandler;
        android.graphics.drawable.Drawable viewModelBackgroud = null;
        java.lang.String viewModelAttributeName = null;
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel.SubAttributeViewModel viewModel = mViewModel;
        int viewModelCloseVisible = 0;

        // 0x7d is 0x40, 0x20, 0x10, 0x8, 0x4 and 0x1 combined. Example: a textColor notice sets
        // 0x10; 0x10 & 0x51 is nonzero while 0x45, 0x49 and 0x61 miss it, so only setTextColor
        // runs.
        if ((dirtyFlags & 0x7dL) != 0) {

            if ((dirtyFlags & 0x51L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (viewModel != null) {
                    // read viewModel.backgroud
                    viewModelBackgroud = viewModel.getBackgroud();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (viewModel != null) {
                    // read viewModel.attributeName
                    viewModelAttributeName = viewModel.getAttributeName();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.closeVisible
                    viewModelCloseVisible = viewModel.getCloseVisible();
                }
            }
        }
        // Both listeners are attached only on a full refresh, because the two callback objects are
        // fixed for the binding's lifetime.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback215);
            this.tvAttributeName.setOnClickListener(mCallback214);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The int from getCloseVisible goes straight to setVisibility, so it must be
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView2.setVisibility(viewModelCloseVisible);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAttributeName, viewModelBackgroud);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttributeName, viewModelAttributeName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.tvAttributeName.setTextColor(viewModelTextColor);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel.SubAttributeViewModel viewModel = mViewModel;
        // eventHandler
        com.melvetro.goods.manager.view.adapter.GoodsAttributeAdapter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // sourceId 1 comes from the text view and 2 from the close image; any other value does
        // nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // The view model may be null here if none was set, and with no adapter set the
                    // tap is dropped.
                    eventHandler.onClickAddSubAttribute(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickRemove(viewModel);
                }
                break;
            }
        }
    }
}
