/*
 * Binds a two-button dialog layout to a CommonTwoDialogViewModel and a CommonTwoBtnDialog event
 * handler. setViewModel and setEventHandler set bits in mDirtyFlags and request a rebind.
 * executeBindings then observes the view model's eight observable fields, reads them all and
 * writes the title, content, button texts and visibilities in one block. Changes to those fields
 * come back through onFieldChange as their own bits. Clicks on the three buttons go through
 * _internalCallbackOnClick to whichever handler is current at click time.
 */
package com.lordalio.common.databinding;

import com.lordalio.common.R;
import com.lordalio.common.BR;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BaseTwoBtnDialogBindingImpl extends BaseTwoBtnDialogBinding implements com.lordalio.common.generated.callback.OnClickListener.Listener {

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
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BaseTwoBtnDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of bound views, indices 0 to 6. There are no includes and no id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public BaseTwoBtnDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 reserves one local observer slot for each view-model field registered in
        // executeBindings.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.common.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.common.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.common.generated.callback.OnClickListener(this, 3);
        // Sets only 0x400, which is in both masks of executeBindings, so the first pass writes
        // every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
            setViewModel((com.lordalio.common.dialog.CommonTwoDialogViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.lordalio.common.dialog.CommonTwoBtnDialog) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable belongs to another
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without registering its fields. Registration waits for
     * executeBindings, which bit 0x100 triggers because it lies inside mask 0x5ff.
     */
    public void setViewModel(@Nullable com.lordalio.common.dialog.CommonTwoDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x200 lies outside both masks of executeBindings, so a new handler rewrites no view.
     * Clicks read mEventHandler when they fire.
     */
    public void setEventHandler(@Nullable com.lordalio.common.dialog.CommonTwoBtnDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed field (title, titleVisible, content, contentVisible, btnText,
        // cancelText, oneBtnVisible, twoBtnVisible) owns the bit of its local field id.
        if (localFieldId >= 0 && localFieldId < 8 && fieldId == BR._all) {
            synchronized(this) {
                    // A change to cancelText, local id 5, sets 0x20. That bit falls in 0x5ff, so
                    // every bound view is rewritten, not only the cancel text.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during the pass sets
            // fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the field once so the whole pass uses one view model, even if setViewModel runs
        // meanwhile.
        com.lordalio.common.dialog.CommonTwoDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        java.lang.Integer viewModelTitleVisibleGet = null;
        java.lang.String viewModelContentGet = null;
        java.lang.Integer viewModelContentVisibleGet = null;
        java.lang.String viewModelBtnTextGet = null;
        java.lang.String viewModelCancelTextGet = null;
        java.lang.Integer viewModelOneBtnVisibleGet = null;
        java.lang.Integer viewModelTwoBtnVisibleGet = null;

        // 0x5ff covers bits 0 to 8 plus the full-rebind bit 0x400, so any field or view-model
        // change rewrites all views together.
        if ((dirtyFlags & 0x5ffL) != 0) {
            // With a null view model the texts stay null and every visibility unboxes to 0, which
            // is View.VISIBLE.
            if (viewModel != null) {
                // updateRegistration moves each observer slot from the previous view model's field
                // to this one's, so later set() calls reach onFieldChange.
                updateRegistration(0, viewModel.title);
                updateRegistration(1, viewModel.titleVisible);
                updateRegistration(2, viewModel.content);
                updateRegistration(3, viewModel.contentVisible);
                updateRegistration(4, viewModel.btnText);
                updateRegistration(5, viewModel.cancelText);
                updateRegistration(6, viewModel.oneBtnVisible);
                updateRegistration(7, viewModel.twoBtnVisible);
                viewModelTitleGet = viewModel.title.get();
                viewModelTitleVisibleGet = viewModel.titleVisible.get();
                viewModelContentGet = viewModel.content.get();
                viewModelContentVisibleGet = viewModel.contentVisible.get();
                viewModelBtnTextGet = viewModel.btnText.get();
                viewModelCancelTextGet = viewModel.cancelText.get();
                viewModelOneBtnVisibleGet = viewModel.oneBtnVisible.get();
                viewModelTwoBtnVisibleGet = viewModel.twoBtnVisible.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
            // safeUnbox turns a null Integer into 0 instead of throwing.
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleVisibleGet));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContentGet);
            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentVisibleGet));
            // mboundView3 takes twoBtnVisible and mboundView6 takes oneBtnVisible. Views 4 and 5
            // get no visibility of their own.
            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTwoBtnVisibleGet));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCancelTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBtnTextGet);
            // Both confirm views, 5 and 6, show the same btnText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBtnTextGet);
            this.mboundView6.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOneBtnVisibleGet));
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // Listeners are attached only when 0x400 is set, which happens after invalidateAll.
            // Later field changes leave them in place.
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the handler and the view model at click time. The view model passed on may be
        // null.
        com.lordalio.common.dialog.CommonTwoBtnDialog eventHandler = mEventHandler;
        com.lordalio.common.dialog.CommonTwoDialogViewModel viewModel = mViewModel;
        if (eventHandler == null) {
            return;
        }
        // Only id 1, the cancel view, goes to onClickCancel. Ids 2 and 3 go to onClickConfirm.
        if (sourceId == 1) {
            eventHandler.onClickCancel(viewModel);
        }
        else {
            eventHandler.onClickConfirm(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0-7 (0x1L-0x80L): viewModel.title, titleVisible, content, contentVisible, btnText, cancelText, oneBtnVisible, twoBtnVisible
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): eventHandler
        flag 10 (0x400L): null
    flag mapping end*/
}
