/*
 * Binds a confirm dialog's layout: a root LinearLayout with three TextViews that show the view
 * model's title, negative text and positive text. Clicks on the two button views go to the event
 * handler's cancel and confirm methods. Setters and view model notices set bits in mDirtyFlags
 * under the object's lock and request a rebind. executeBindings then takes and clears the bits in
 * one step and applies only the parts they mark. Clicks pass through two listener objects numbered
 * 1 and 2, which call back into _internalCallbackOnClick with that number.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsDialogOneKeyConfirmBindingImpl extends GoodsDialogOneKeyConfirmBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so all four bound views are located by mapBindings through their binding
     * tags, not by view id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public GoodsDialogOneKeyConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots: index 0 is the root LinearLayout and 1 to 3 are
        // the TextViews, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsDialogOneKeyConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only slot 0, the view model, is registered,
        // in setViewModel.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, because it was only needed for the
        // lookup; setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and sets only 0x4: a full invalidation reattaches
                // the click listeners but does not reapply the view model texts, which are redrawn
                // only when setViewModel or a view model notice sets 0x2.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass was requested that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not bind, so the caller can tell the
        // value was ignored; an object of the wrong type makes the cast throw ClassCastException,
        // while null passes.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.dialog.OneKeyConfirmDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.CommonRemindVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.dialog.OneKeyConfirmDialog EventHandler) {
        // The handler is read only when a click arrives, so it is not observed and a new one takes
        // effect on the next click.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.CommonRemindVM ViewModel) {
        // Registers the view model as local field 0, so its change notices reach onFieldChange
        // with id 0; a later call replaces the earlier model's registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            // any change of the view model's texts
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a bit set by another thread after this point
            // is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalio.common.viewmodel.CommonRemindVM viewModel = mViewModel;
        // With a null view model the three texts keep whatever they last showed.
        if ((dirtyFlags & 0x2L) != 0 && viewModel != null) {
            // read viewModel.title, viewModel.negativeButtonText, viewModel.positiveButtonText
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel.getTitle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel.getNegativeButtonText());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel.getPositiveButtonText());
        }
        // 0x4 comes only from invalidateAll or the all-ones start value, so listeners are attached
        // on the first pass and after each full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading the field once keeps a concurrent setEventHandler from swapping it between the
        // null check and the call; with no handler the click is dropped.
        com.melvetro.goods.manager.view.dialog.OneKeyConfirmDialog eventHandler = mEventHandler;
        if (eventHandler == null) {
            return;
        }
        // Any other source id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                eventHandler.onClickCancel();
                break;
            }
            case 2: {
                eventHandler.onClickConfirm();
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
    flag mapping end*/
    //end
}
