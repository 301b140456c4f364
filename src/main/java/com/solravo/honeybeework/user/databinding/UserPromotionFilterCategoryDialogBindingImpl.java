/*
 * Binds the category filter dialog: a RecyclerView fed from the view model's category group list
 * and the event handler, plus reset and confirm buttons that forward to that handler. Setters and
 * list notifications OR bits into mDirtyFlags and request a rebind, and executeBindings later
 * snapshots and clears those bits under the lock and reapplies only the blocks they select. Bit
 * 0x8 marks a full pass, which also calls recyclerLayoutManager and attaches the click listeners.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserPromotionFilterCategoryDialogBindingImpl extends UserPromotionFilterCategoryDialogBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings finds the views through their binding tags and no id
     * lookup is involved.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    // Inverse Binding Event Handlers

    public UserPromotionFilterCategoryDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the RecyclerView, 2 the reset TextView and 3
        // the confirm TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserPromotionFilterCategoryDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local field slots, and slot 0 holds the category group
        // list registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcCategory.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvReset.setTag(null);
        setRootTag(root);
        // listeners
        mCallback125 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        mCallback126 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x8 alone passes every mask in executeBindings. It also
        // replaces the all-ones start value of the field.
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.dialog.CategoryAdvanceFilterDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in the 0xb mask, so a new view model makes the next pass re-read its
            // category list and move the slot 0 registration to that list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.dialog.CategoryAdvanceFilterDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x4 only enters the 0xf mask. Click callbacks read mEventHandler when the click
            // happens, so they see a new handler without a rebind.
            mDirtyFlags |= 0x4L;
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
        // Slot 0 is the only registered field, so any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategoryItemViewModels((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryGroupViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategoryItemViewModels(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryGroupViewModel> ViewModelCategoryItemViewModels, int fieldId) {
        // Only whole-object notifications sent with BR._all mark the list dirty. A
        // property-specific id leaves the flags unchanged.
        if (fieldId == BR._all) {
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
        // The flags are copied and zeroed under the lock, so a setter that runs during binding
        // keeps its bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryGroupViewModel> viewModelCategoryItemViewModels = null;
        com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryViewModel viewModel = mViewModel;
        com.solravo.honeybeework.user.view.dialog.CategoryAdvanceFilterDialog eventHandler = mEventHandler;

        // 0xb covers bits 0x1, 0x2 and 0x8: a list notification, a new view model or a full pass.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryItemViewModels
                        viewModelCategoryItemViewModels = viewModel.getCategoryItemViewModels();
                    }
                    // Runs even when viewModel is null. Passing null drops the listener on the
                    // previous list instead of leaving that list observed.
                    updateRegistration(0, viewModelCategoryItemViewModels);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.lordalio.common.binding.RecyclerViewBinding.recyclerLayoutManager(this.rcCategory, null, 0, false);
            // Listeners are set only on a 0x8 pass, so they stay attached across later partial
            // rebinds.
            this.tvConfirm.setOnClickListener(mCallback126);
            this.tvReset.setOnClickListener(mCallback125);
        }
        // 0xf matches any flag, so every pass calls promotionCategoryViewModels with the
        // RecyclerView and the handler.
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            com.solravo.honeybeework.user.view.dialog.CategoryAdvanceFilterDialogKt.promotionCategoryViewModels(this.rcCategory, viewModelCategoryItemViewModels, eventHandler);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids come from the listeners built in the constructor: 1 is the reset view and 2 is the
        // confirm view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.view.dialog.CategoryAdvanceFilterDialog eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // A click with no handler set is ignored. The view model is passed even when it is
                // null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickCancel(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.view.dialog.CategoryAdvanceFilterDialog eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickConfirm(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.categoryItemViewModels
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
