/*
 * Keeps the share loading dialog's views in step with a ShareLoadingVM. The setters and the
 * observable-field callbacks each set a bit in one shared dirty mask while holding the instance
 * lock, then ask for a rebind. executeBindings later takes and clears that mask and updates only
 * the views whose bits are set: the content string becomes the text of tvContent, and the
 * saveContentVisible integer becomes the visibility of tvSave. Listeners on the two observable
 * fields are registered in slots 0 and 1 during that pass, so later field changes come back
 * through onFieldChange.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.sharelib.R;
import com.solravo.honeybeework.share.dialog.ShareLoadingDialog;
import com.solravo.honeybeework.share.viewmodel.ShareLoadingVM;
import com.solravo.honeybeework.share.widget.ShareLoading;

import com.example.sharelib.BR;

/**
 * Binds the views of share_loading_dialog to its variables.
 */
@SuppressWarnings("ALL")
public class ShareLoadingDialogBindingImpl extends ShareLoadingDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to indexes in the bindings array; the root takes index 0, so these ids
        // take 1 to 3, which is why the array size below is 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.share_loading, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.tv_save, 3);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public ShareLoadingDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a four-slot array, indexed as set up in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShareLoadingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable-field listener slots, matching localFieldId 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (ShareLoading) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view after the root's own tag has been cleared.
        setRootTag(root);
        // Marks every binding dirty so the first pass fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of both the 0x15 and 0x16 masks, so this single bit forces both
                // the text and the visibility to refresh, even though it replaces any bits already
                // set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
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
            setViewModel((ShareLoadingVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((ShareLoadingDialog) variable);
        }
        else {
            // Returns false for an unknown id so the caller can tell that the variable was not
            // taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ShareLoadingVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new view model rereads both fields and moves both
            // listeners to the new fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable ShareLoadingDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x8 falls within the outer 0x1f check but in neither 0x15 nor 0x16, so on its
            // own it updates no view.
            mDirtyFlags |= 0x8L;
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
        // localFieldId is the slot passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSaveContentVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // Only a whole-object change (BR._all) marks content dirty; a notice for any other field
        // id sets nothing and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveContentVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSaveContentVisible, int fieldId) {
        if (fieldId == BR._all) {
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
            // The mask is copied and cleared under the lock, so changes that arrive during the
            // pass set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareLoadingVM viewModel = mViewModel;
        ShareLoadingDialog eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSaveContentVisible = null;
        java.lang.Integer viewModelSaveContentVisibleGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x15 is 0x1|0x4|0x10: the content changed, the view model was replaced, or
            // everything was invalidated. For example, setViewModel alone gives 0x4, and 0x4 &
            // 0x15 is nonzero.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                    // Runs even when the field is null, so that slot 0 drops its listener on the
                    // previous field.
                    updateRegistration(0, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            // 0x16 is 0x2|0x4|0x10, the same reasoning as above applied to the visibility field.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveContentVisible
                        viewModelSaveContentVisible = viewModel.getSaveContentVisible();
                    }
                    updateRegistration(1, viewModelSaveContentVisible);


                    if (viewModelSaveContentVisible != null) {
                        // read viewModel.saveContentVisible.get()
                        viewModelSaveContentVisibleGet = viewModelSaveContentVisible.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentGet);
        }
        // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing value leaves
        // tvSave shown.
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            this.tvSave.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSaveContentVisibleGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.saveContentVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): null
    flag mapping end*/
}
