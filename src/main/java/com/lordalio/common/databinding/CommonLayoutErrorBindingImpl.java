/*
 * Binds an error page layout to a page model and two click handlers: a root LinearLayout, one
 * ImageView and four TextViews. Setters store a value, set its bit in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock, copies the model's
 * drawable, texts and a visibility into the views, and on a full invalidation attaches two click
 * callbacks. Clicks reach _internalCallbackOnClick, which picks the handler by source id at click
 * time, so replacing a handler needs no view update.
 */
package com.lordalio.common.databinding;

import com.lordalio.common.R;
import com.lordalio.common.BR;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CommonLayoutErrorBindingImpl extends CommonLayoutErrorBinding implements com.lordalio.common.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CommonLayoutErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root to collect the six bound views; the array index of each view
        // matches the cast used for it in the three-argument constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public CommonLayoutErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, which setViewModel fills with the page model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker the layout left on the view once it has
        // been collected.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.common.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.common.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with the full-invalidation bit, so the
        // first pass also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-invalidation bit; both masks in executeBindings include it,
                // so every view and listener is written again.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false only for a variable id this layout does not declare, so callers can tell
        // whether the value was taken.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.lordalio.common.empty.OnEmptyPageClick) variable);
        }
        else if (BR.backEventHandler == variableId) {
            setBackEventHandler((com.lordalio.common.empty.OnEmptyPageClick) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.empty.ErrorPageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.lordalio.common.empty.OnEmptyPageClick EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // This bit triggers a rebind but no view write in executeBindings, because the handler
            // is looked up only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setBackEventHandler(@Nullable com.lordalio.common.empty.OnEmptyPageClick BackEventHandler) {
        this.mBackEventHandler = BackEventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.backEventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lordalio.common.empty.ErrorPageVM ViewModel) {
        // Registering before storing moves slot 0 to the new model, so later property changes from
        // it land in onFieldChange and those from a replaced model stop.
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
                // Any property of the page model redraws the whole page.
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets setters that run during the pass set new
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalio.common.empty.ErrorPageVM viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelDrawableRes = null;
        java.lang.String viewModelContent = null;
        java.lang.String viewModelTips = null;
        java.lang.String viewModelBtnLeft = null;
        java.lang.String viewModelBtnRight = null;
        int viewModelBackIndexVisible = 0;

        // 0x11 covers a new model (0x1) or a full invalidation (0x10); with a null model every
        // view is reset to null text, no image and visibility 0.
        if ((dirtyFlags & 0x11L) != 0) {
            if (viewModel != null) {
                viewModelDrawableRes = viewModel.getDrawableRes();
                viewModelContent = viewModel.getContent();
                viewModelTips = viewModel.getTips();
                viewModelBtnLeft = viewModel.getBtnLeft();
                viewModelBtnRight = viewModel.getBtnRight();
                viewModelBackIndexVisible = viewModel.getBackIndexVisible();
            }
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelDrawableRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBtnLeft);
            // The left button's visibility comes straight from the model as an int, so
            // getBackIndexVisible must return a View visibility value.
            this.mboundView4.setVisibility(viewModelBackIndexVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBtnRight);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // The listeners are fixed objects, so they are set only on a full invalidation and
            // never on a model change.
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any id other than 1, including 2, routes to mEventHandler; while the chosen handler is
        // unset the click does nothing.
        com.lordalio.common.empty.OnEmptyPageClick handler = sourceId == 1 ? mBackEventHandler : mEventHandler;
        if (handler != null) {
            handler.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): backEventHandler
        flag 3 (0x8L): unused
        flag 4 (0x10L): null
    flag mapping end*/
}
