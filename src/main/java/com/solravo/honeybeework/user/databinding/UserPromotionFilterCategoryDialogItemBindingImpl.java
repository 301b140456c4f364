/*
 * Binds one category row of a promotion filter dialog: a title, an expand label with an arrow
 * icon, and a RecyclerView of category items, all read from a
 * PromotionShareCategoryGroupViewModel. The setters and the observable-change callbacks only raise
 * bits in mDirtyFlags and request a rebind. executeBindings later takes those bits, then re-reads
 * and applies only the pieces whose masks they hit. Each observable it reads is registered under a
 * local id from 0 to 4, so a later change to it comes back through onFieldChange as the matching
 * bit. Clicks on tvMarketMore reach the dialog's onClickExpand through a callback with id 1.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

/**
 * Implements the click Listener so that the one callback built in the constructor dispatches back
 * into _internalCallbackOnClick.
 */
public class UserPromotionFilterCategoryDialogItemBindingImpl extends UserPromotionFilterCategoryDialogItemBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included sub-layouts. cl_market has an id but no binding expression, so it
        // is found by id and stored at bindings index 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_market, 5);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback78;

    /**
     * Maps the inflated tree into a six-slot array, indices 0 to 5, and passes it to the array
     * constructor.
     */
    public UserPromotionFilterCategoryDialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public UserPromotionFilterCategoryDialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count: one observer slot for each observable registered in
        // executeBindings, ids 0 to 4.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags left on the views by inflation, then setRootTag marks the root
        // as owned by this binding.
        this.ivArrow.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.rcMarket.setTag(null);
        this.tvMarket.setTag(null);
        this.tvMarketMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x80, the constant-bindings bit, rather than ORing into them.
     * Every mask tested in executeBindings contains 0x80, so the next pass re-reads all
     * observables and also redoes the one-time RecyclerView setup and click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the typed setter. An unknown id returns false and changes
     * nothing; a value of the wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.dialog.CategoryAdvanceFilterDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is present only in the 0xe2 mask, so a new handler re-runs just the item-list
     * adapter call, the only binding that receives it. Clicks read mEventHandler at click time.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.dialog.CategoryAdvanceFilterDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in every data mask (0xc1, 0xe2, 0xc4, 0xc8 and 0xd0). A new view model therefore
     * re-reads and re-registers all five observables, but it does not repeat the 0x80-only
     * RecyclerView setup.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryGroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the registered observers with the local id given to updateRegistration. Ids 0 to 4
     * map to bits 0x1 to 0x10, and any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelArrowResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCategoryItemViewModels((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelArrowText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCategoryViewVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification whose fieldId is BR._all marks the bit. Any other property id returns
     * false, so no rebind is scheduled. The other four handlers below follow the same pattern.
     */
    public final boolean onChangeViewModelArrowResId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelArrowResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCategoryItemViewModels(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryItemViewModel> ViewModelCategoryItemViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: setting viewModel.arrowText raises 0x4. In executeBindings only the 0xc4 mask then
     * matches, so only tvMarketMore's text is updated.
     */
    public final boolean onChangeViewModelArrowText(androidx.databinding.ObservableField<java.lang.String> ViewModelArrowText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCategoryViewVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCategoryViewVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. The first reads an observable only when its own bit, the view-model bit
     * 0x40 or the constant bit 0x80 is dirty; the second applies the results to the views. With a
     * null view model every read stays null.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during binding sets
        // a fresh bit and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelArrowResId = null;
        java.lang.String viewModelTextGet = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryItemViewModel> viewModelCategoryItemViewModels = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelArrowText = null;
        java.lang.Integer viewModelCategoryViewVisibleGet = null;
        com.solravo.honeybeework.user.view.dialog.CategoryAdvanceFilterDialog eventHandler = mEventHandler;
        java.lang.String viewModelArrowTextGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelArrowResIdGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryGroupViewModel viewModel = mViewModel;
        java.lang.Integer viewModelArrowResIdGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCategoryViewVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCategoryViewVisibleGet = 0;

        if ((dirtyFlags & 0xffL) != 0) {


            // Example: flags 0x40 give 0x40 & 0xc1 = 0x40, so the arrow id is re-read. If the view
            // model or its field is null, safeUnbox turns the null Integer into 0.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arrowResId
                        viewModelArrowResId = viewModel.getArrowResId();
                    }
                    // Re-registering under id 0 moves the listener to the current field instance.
                    // A null field only drops the old registration, so a replaced view model stops
                    // driving this row.
                    updateRegistration(0, viewModelArrowResId);


                    if (viewModelArrowResId != null) {
                        // read viewModel.arrowResId.get()
                        viewModelArrowResIdGet = viewModelArrowResId.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.arrowResId.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelArrowResIdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelArrowResIdGet);
            }
            // The list is registered here but its items are not read. The adapter call receives
            // the list together with the event handler, which is why 0x20 is part of this mask.
            if ((dirtyFlags & 0xe2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryItemViewModels
                        viewModelCategoryItemViewModels = viewModel.getCategoryItemViewModels();
                    }
                    updateRegistration(1, viewModelCategoryItemViewModels);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arrowText
                        viewModelArrowText = viewModel.getArrowText();
                    }
                    updateRegistration(2, viewModelArrowText);


                    if (viewModelArrowText != null) {
                        // read viewModel.arrowText.get()
                        viewModelArrowTextGet = viewModelArrowText.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.getText();
                    }
                    updateRegistration(3, viewModelText);


                    if (viewModelText != null) {
                        // read viewModel.text.get()
                        viewModelTextGet = viewModelText.get();
                    }
            }
            // As with the arrow id, a null visibility value unboxes to 0, which equals
            // View.VISIBLE.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryViewVisible
                        viewModelCategoryViewVisible = viewModel.getCategoryViewVisible();
                    }
                    updateRegistration(4, viewModelCategoryViewVisible);


                    if (viewModelCategoryViewVisible != null) {
                        // read viewModel.categoryViewVisible.get()
                        viewModelCategoryViewVisibleGet = viewModelCategoryViewVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.categoryViewVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCategoryViewVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCategoryViewVisibleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // Runs under the same mask as the arrow read, so ivArrow receives 0 whenever no id is
            // available.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.ivArrow, androidxDatabindingViewDataBindingSafeUnboxViewModelArrowResIdGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.rcMarket.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCategoryViewVisibleGet);
            // Reports the same visibility value to the VdsAgent hook right after it is applied.
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.rcMarket, androidxDatabindingViewDataBindingSafeUnboxViewModelCategoryViewVisibleGet);
        }
        // Only the 0x80 bit, set by invalidateAll, reaches this block. The item decoration, layout
        // manager and click listener are therefore applied once per full invalidation, not on
        // every data change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.lordalio.common.binding.RecyclerViewBinding.recyclerLinearDecoration(this.rcMarket, 10, 0, false, 0, 0);
            com.lordalio.common.binding.RecyclerViewBinding.recyclerLayoutManager(this.rcMarket, null, 3, false);
            this.tvMarketMore.setOnClickListener(mCallback78);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            // Receives the list itself and the handler; either may be null while the view model or
            // the handler is unset.
            com.solravo.honeybeework.user.view.dialog.CategoryAdvanceFilterDialogKt.promotionCategoryItemViewModels(this.rcMarket, viewModelCategoryItemViewModels, eventHandler);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarket, viewModelTextGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarketMore, viewModelArrowTextGet);
        }
    }
    /**
     * sourceId is not checked because 1 is the only callback id. The view model is passed on even
     * when null, while a null handler makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solravo.honeybeework.user.view.dialog.CategoryAdvanceFilterDialog eventHandler = mEventHandler;
        com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryGroupViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {





            eventHandler.onClickExpand(viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.arrowResId
        flag 1 (0x2L): viewModel.categoryItemViewModels
        flag 2 (0x4L): viewModel.arrowText
        flag 3 (0x8L): viewModel.text
        flag 4 (0x10L): viewModel.categoryViewVisible
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
