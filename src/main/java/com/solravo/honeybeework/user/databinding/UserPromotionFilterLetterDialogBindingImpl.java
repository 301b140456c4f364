/*
 * Connects a letter-filter dialog layout to a PromotionShareBranchViewModel and a
 * LetterSortAdvanceFilterDialog event handler. The setters and the observable-change callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings then takes those bits under
 * the lock, rereads only the view-model paths whose bits are set, and pushes the values to tvTitle
 * and rcLetter. Clicks on the reset and confirm texts pass through numbered OnClickListener
 * wrappers into _internalCallbackOnClick. That method calls the current handler with the current
 * view model.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

/**
 * The class is its own click Listener, so both wrappers built in the constructor hand clicks back
 * here with their source id.
 */
public class UserPromotionFilterLetterDialogBindingImpl extends UserPromotionFilterLetterDialogBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression are found by id and stored at fixed
        // slots 5 and 6. The bound views take slots 0 to 4.
        sViewsWithIds.put(R.id.cl_bottom, 5);
        sViewsWithIds.put(R.id.letter_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    // Inverse Binding Event Handlers

    public UserPromotionFilterLetterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 for tagged bound views, plus 5 and 6 from sViewsWithIds. The private
        // constructor casts by these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserPromotionFilterLetterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can register. They match local
        // field ids 0 (title) and 1 (totalItems) used in onFieldChange and executeBindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.solravo.honeybeework.user.widget.LetterView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, once the views are held in fields.
        this.mboundView0.setTag(null);
        this.rcLetter.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvReset.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback123 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        // Source id 1 is attached to tvReset and id 2 to tvConfirm in executeBindings. These ids
        // must match the cases in _internalCallbackOnClick.
        mCallback124 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first pass sees every view field and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 4 is enough for a full rebind. Every mask in executeBindings
                // (0x17, 0x15, 0x1e, 0x10) contains 0x10, so all reads, both listeners, the title
                // and the list get applied.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included child bindings, so pending work means any nonzero dirty bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id changes nothing and returns false. A value of the wrong type for a known
        // id fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.dialog.LetterSortAdvanceFilterDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 is in masks 0x15, 0x16 and 0x1e. A new view model therefore rereads title
            // and totalItems, moves both registrations, and updates tvTitle and rcLetter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.dialog.LetterSortAdvanceFilterDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flag 0x8 appears only in mask 0x1e, the rcLetter call that also receives the
            // handler. Clicks read mEventHandler directly when they happen.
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
        // localFieldId is the id given to updateRegistration: 0 for the title field, 1 for the
        // totalItems list. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalItems((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a change reported as BR._all marks the title dirty. Any other property id returns
        // false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalItems(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel> ViewModelTotalItems, int fieldId) {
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
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own rebind, rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.PromotionShareBranchItemViewModel> viewModelTotalItems = null;
        com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel viewModel = mViewModel;
        com.solravo.honeybeework.user.view.dialog.LetterSortAdvanceFilterDialog eventHandler = mEventHandler;

        if ((dirtyFlags & 0x17L) != 0) {


            // Example: a title set() marks 0x1. Mask 0x15 matches, the field is reread and tvTitle
            // updated, and the list block (0x16) is skipped.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Registering under id 0 moves the listener to the current ObservableField, or
                    // drops it when the view model is null. A replaced field then stops triggering
                    // rebinds.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalItems
                        viewModelTotalItems = viewModel.getTotalItems();
                    }
                    // Registration id 1 sends list change events back to onFieldChange case 1.
                    updateRegistration(1, viewModelTotalItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.tvConfirm.setOnClickListener(mCallback124);
            // The listeners are final, so they are attached only on the full invalidate (0x10).
            this.tvReset.setOnClickListener(mCallback123);
        }
        // With no view model or an unset title, setText receives null.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
        // Mask 0x1e sends the list and the handler to rcLetter again when the list, the view
        // model, the handler or the full invalidate is dirty.
        if ((dirtyFlags & 0x1eL) != 0) {
            // api target 1

            com.solravo.honeybeework.user.view.dialog.LetterSortAdvanceFilterDialogKt.promotionLetterViewModels(this.rcLetter, viewModelTotalItems, eventHandler);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the wrapper built in the constructor: 1 for reset, 2 for confirm.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.view.dialog.LetterSortAdvanceFilterDialog eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // With no handler set the click is dropped. The view model is passed even when it
                // is null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // The reset text calls onClickCancel on the handler.
                    eventHandler.onClickCancel(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.view.dialog.LetterSortAdvanceFilterDialog eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel viewModel = mViewModel;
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
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.totalItems
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
