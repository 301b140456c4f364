/*
 * Binds a filter row that shows up to three category levels. The first and third level names go to
 * tvCategoryOne and tvCategoryThree, the second level's name and visibility go to mboundView4, and
 * the third level's visibility goes to tvCategoryThree. Five ObservableFields from the view model
 * are registered as local fields 0 to 4, each owning one dirty bit, so a change to one of them
 * refreshes only the views that depend on it. executeBindings first computes every needed value
 * under the dirty masks, then writes them to the views in a second batch. Each of the three text
 * views carries a click callback whose id, 1 to 3, is passed to the handler's onClickCategory with
 * the view model.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class PresetGoodsFilterItemAttributeBindingImpl extends PresetGoodsFilterItemAttributeBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids mark views that have no binding expression of their own. mapBindings places
        // them at indices 1 to 3, and the constructor hands them to the base class as its named
        // view fields.
        sViewsWithIds.put(R.id.ll_category, 1);
        sViewsWithIds.put(R.id.tv_category_one, 2);
        sViewsWithIds.put(R.id.tv_category_three, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback461;
    @Nullable
    private final android.view.View.OnClickListener mCallback462;
    @Nullable
    private final android.view.View.OnClickListener mCallback463;

    public PresetGoodsFilterItemAttributeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the two tagged views at 0 and 4, plus the three id-only views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PresetGoodsFilterItemAttributeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the number of observable local fields, matching the five updateRegistration
        // calls in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback461 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback462 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback463 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        // Sets 0x80, which is in every mask except the eventHandler bit, so the first pass reads
        // all five fields and attaches the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x80. That bit is enough on its own because every
                // view-updating mask includes it.
                mDirtyFlags = 0x80L;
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
            // Unknown ids return false. A value of the wrong type for a known id throws a
            // ClassCastException from the cast.
            setEventHandler((com.melvetro.goods.manager.view.activity.PresetGoodsManagerBaseActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.PresetGoodsManagerBaseActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x20 lies outside 0xdf and every later mask, so a new handler triggers a pass
            // that changes no view. Clicks pick up mEventHandler at the moment they happen.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every field mask, so swapping the view model re-reads and
            // re-registers all five fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields 0-4: oneCategory, twoCategory, threeCategory, twoCategoryVisible, threeCategoryVisible
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel viewModel = mViewModel;
        // These locals start as null or 0, but each one is used only under the same mask that
        // assigns it. A default therefore reaches a view only when the view model or field really
        // is null.
        androidx.databinding.ObservableField<com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel> viewModelOneCategory = null;
        androidx.databinding.ObservableField<com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel> viewModelTwoCategory = null;
        androidx.databinding.ObservableField<com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel> viewModelThreeCategory = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTwoCategoryVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelThreeCategoryVisible = null;
        java.lang.String viewModelOneCategoryCategoryName = null;
        java.lang.String viewModelTwoCategoryCategoryName = null;
        java.lang.String viewModelThreeCategoryCategoryName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTwoCategoryVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelThreeCategoryVisibleGet = 0;

        // 0xdf is every bit except the eventHandler bit 0x20, so when only that bit is set, none
        // of the value blocks run.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 means a full invalidation (0x80), a view model swap (0x40) or a change to
            // oneCategory (0x1). The other four blocks follow the same pattern, each with its own
            // bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oneCategory
                        viewModelOneCategory = viewModel.getOneCategory();
                    }
                    // Registering as local field 0 moves the listener onto the current field, or
                    // removes it when the view model supplies null. Later set calls on that field
                    // then reach onFieldChange with localFieldId 0.
                    updateRegistration(0, viewModelOneCategory);


                    // The category name is read from the item inside the field and is not observed
                    // itself. A name change shows only after the field is set again or the view
                    // model is replaced.
                    if (viewModelOneCategory != null && viewModelOneCategory.get() != null) {
                        // read viewModel.oneCategory.get().categoryName
                        viewModelOneCategoryCategoryName = viewModelOneCategory.get().getCategoryName();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.twoCategory
                        viewModelTwoCategory = viewModel.getTwoCategory();
                    }
                    updateRegistration(1, viewModelTwoCategory);


                    if (viewModelTwoCategory != null && viewModelTwoCategory.get() != null) {
                        // read viewModel.twoCategory.get().categoryName
                        viewModelTwoCategoryCategoryName = viewModelTwoCategory.get().getCategoryName();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.threeCategory
                        viewModelThreeCategory = viewModel.getThreeCategory();
                    }
                    updateRegistration(2, viewModelThreeCategory);


                    if (viewModelThreeCategory != null && viewModelThreeCategory.get() != null) {
                        // read viewModel.threeCategory.get().categoryName
                        viewModelThreeCategoryCategoryName = viewModelThreeCategory.get().getCategoryName();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.twoCategoryVisible
                        viewModelTwoCategoryVisible = viewModel.getTwoCategoryVisible();
                    }
                    updateRegistration(3, viewModelTwoCategoryVisible);


                    // read ViewDataBinding.safeUnbox(viewModel.twoCategoryVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTwoCategoryVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTwoCategoryVisible != null ? viewModelTwoCategoryVisible.get() : null);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.threeCategoryVisible
                        viewModelThreeCategoryVisible = viewModel.getThreeCategoryVisible();
                    }
                    updateRegistration(4, viewModelThreeCategoryVisible);


                    // read ViewDataBinding.safeUnbox(viewModel.threeCategoryVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelThreeCategoryVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelThreeCategoryVisible != null ? viewModelThreeCategoryVisible.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryOne, viewModelOneCategoryCategoryName);
        }
        // The second level's name goes to mboundView4, the tagged view at index 4, not to a named
        // base-class field.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTwoCategoryCategoryName);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryThree, viewModelThreeCategoryCategoryName);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTwoCategoryVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelTwoCategoryVisibleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            this.tvCategoryThree.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelThreeCategoryVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvCategoryThree, androidxDatabindingViewDataBindingSafeUnboxViewModelThreeCategoryVisibleGet);
        }
        // Listeners are attached only on a full invalidation. Each holds a fixed source id, so
        // tvCategoryOne, mboundView4 and tvCategoryThree report 1, 2 and 3.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.tvCategoryOne.setOnClickListener(mCallback461);
            this.mboundView4.setOnClickListener(mCallback462);
            this.tvCategoryThree.setOnClickListener(mCallback463);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.view.activity.PresetGoodsManagerBaseActivity eventHandler = mEventHandler;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel viewModel = mViewModel;
        // eventHandler != null
        if ((eventHandler) != (null)) {
            // sourceId is the category level: 1, 2 or 3
            eventHandler.onClickCategory(sourceId, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oneCategory
        flag 1 (0x2L): viewModel.twoCategory
        flag 2 (0x4L): viewModel.threeCategory
        flag 3 (0x8L): viewModel.twoCategoryVisible
        flag 4 (0x10L): viewModel.threeCategoryVisible
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
