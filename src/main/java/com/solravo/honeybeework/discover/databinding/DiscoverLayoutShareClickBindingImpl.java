/*
 * Connects the share-click popup to a ShareClickVM and an OnPopupWindowShareItemClickListener.
 * Setting either input marks a bit in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the bits under the lock, then sets the first text's color and the image's visibility from
 * the view model. Two listener objects, ids 1 and 2, route taps on the two text views to
 * _internalCallbackOnClick, which calls the handler current at tap time.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.discover.BR;
import com.solravo.honeybeework.discover.R;

public class DiscoverLayoutShareClickBindingImpl extends DiscoverLayoutShareClickBinding implements com.solravo.honeybeework.discover.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_content has no binding expression and is found by id, landing in slot 4 after the
        // four tagged views; hence the 5 passed to mapBindings.
        sViewsWithIds.put(R.id.ll_content, 4);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback61;
    @Nullable
    public final android.view.View.OnClickListener mCallback62;

    public DiscoverLayoutShareClickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DiscoverLayoutShareClickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed object: the view model in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            );
        // The root here is a RelativeLayout, while llContent is the LinearLayout from slot 4
        // handed to the base constructor.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask in executeBindings, so this bit alone reapplies the
                // listeners and both view-model values.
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
        // Returns false and changes nothing for ids other than eventHandler and viewModel.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.discover.view.interfaces.OnPopupWindowShareItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.ShareClickVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.discover.view.interfaces.OnPopupWindowShareItemClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so a new handler updates no view; taps read
            // the field directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.ShareClickVM ViewModel) {
        // Points the slot 0 observer at the new view model, so changes on the previous one stop
        // reaching this binding.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.ShareClickVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.ShareClickVM ViewModel, int fieldId) {
        // A whole-object change reuses the view-model bit. singleTextColor and singleTipVisible
        // each get their own bit, and any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.singleTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.singleTipVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSingleTextColor = 0;
        com.melvetro.discover.view.interfaces.OnPopupWindowShareItemClickListener eventHandler = mEventHandler;
        int viewModelSingleTipVisible = 0;
        com.melvetro.discover.model.viewmodel.ShareClickVM viewModel = mViewModel;

        // 0x1d is 0x10|0x8|0x4|0x1. For example, 0x15 (0x10|0x4|0x1) re-reads the text color after
        // a full rebind, a view model swap or a singleTextColor change.
        if ((dirtyFlags & 0x1dL) != 0) {



                if ((dirtyFlags & 0x15L) != 0) {
                    // With no view model, the color stays 0, which is fully transparent as an ARGB
                    // value, and the visibility stays 0, which is View.VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.singleTextColor
                        viewModelSingleTextColor = viewModel.getSingleTextColor();
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.singleTipVisible
                        viewModelSingleTipVisible = viewModel.getSingleTipVisible();
                    }
                }
        }
        // Listeners are attached only on full rebinds, never on property changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback61);
            this.mboundView3.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView1.setTextColor(viewModelSingleTextColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView2.setVisibility(viewModelSingleTipVisible);
        }
    }
    /**
     * The handler is copied once, so the check and the call use the same object; with a null
     * handler, taps on either item do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.discover.view.interfaces.OnPopupWindowShareItemClickListener eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickItemSeparately();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.discover.view.interfaces.OnPopupWindowShareItemClickListener eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickItemMerged();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.singleTextColor
        flag 3 (0x8L): viewModel.singleTipVisible
        flag 4 (0x10L): null
    flag mapping end*/
}
