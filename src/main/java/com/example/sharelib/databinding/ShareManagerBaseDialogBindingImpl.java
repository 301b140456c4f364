/*
 * Connects a dialog layout to two variables: a ShareManagerBaseViewModel and the
 * ShareManagerBaseDialog that handles its events. Each setter stores its value, sets one dirty bit
 * and requests a rebind. executeBindings later takes and clears those bits, fills the recycler
 * view through bindShareIcon, and sets the background view's click listener to call onClickClose.
 * The layout has no observable fields, so only the two setters and invalidateAll cause a rebind.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.sharelib.R;
import com.solravo.honeybeework.share.dialog.ShareManagerBaseDialog;
import com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel;

import com.example.sharelib.BR;

/**
 * Binds the views of share_manager_base_dialog; the variables are kept for the code that reads them.
 */
@SuppressWarnings("ALL")
public class ShareManagerBaseDialogBindingImpl extends ShareManagerBaseDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so the four ids use slots 1 to 4, and the constructors read them back by those indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.ll_bottom, 2);
        sViewsWithIds.put(R.id.share_recycler_view, 3);
        sViewsWithIds.put(R.id.v_bg, 4);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public ShareManagerBaseDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array size: the root plus the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ShareManagerBaseDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding tracks, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (View) bindings[4]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can be found from that view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies both bindings even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed. Bit 0x4 stands for no variable, and 0x4 & 0x7
                // = 4 is non-zero, so both blocks in executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The field starts with all bits set, so a new instance
            // reports pending work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not declare leaves the object unchanged and returns false, so the
        // caller can tell the variable was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((ShareManagerBaseViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((ShareManagerBaseDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ShareManagerBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses, so a change made during a
            // bind pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable ShareManagerBaseDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together so that bits set by another thread after
            // this point start a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareManagerBaseViewModel viewModel = mViewModel;
        ShareManagerBaseDialog eventHandler = mEventHandler;
        // BINDINGS
        if ((dirtyFlags & 0x7L) != 0 && viewModel != null && eventHandler != null) {
            com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModelKt.bindShareIcon(this.shareRecyclerView, viewModel.getItemViewModels(), eventHandler);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            final ShareManagerBaseDialog handler = eventHandler;
            final ShareManagerBaseViewModel model = viewModel;
            // With a null handler the listener is removed. Otherwise the lambda keeps the handler
            // and view model read in this pass, so a later setViewModel has to rebind before
            // clicks see the new model.
            this.vBg.setOnClickListener(handler == null ? null : v -> handler.onClickClose(model));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
