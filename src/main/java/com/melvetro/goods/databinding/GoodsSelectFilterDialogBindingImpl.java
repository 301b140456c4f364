/*
 * Binds a filter dialog's category, brand and action views to a view model and an event handler.
 * Setting the view model registers it in observer slot 0. Each binding pass reads its three
 * category objects, registers them in slots 1 to 3, and copies their names into the three category
 * texts and the view model's visibility values into the brand and category views. Change
 * notifications reach onFieldChange and become dirty bits. The next executeBindings re-reads and
 * rewrites only the branches whose masks those bits hit. Five click callbacks forward to the
 * handler along with the current view model.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsSelectFilterDialogBindingImpl extends GoodsSelectFilterDialogBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ten id-mapped views fill slots 1 to 10, with the root in slot 0, which is why
        // mapBindings is given 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_bottom, 1);
        sViewsWithIds.put(R.id.ll_category, 2);
        sViewsWithIds.put(R.id.rc_brand, 3);
        sViewsWithIds.put(R.id.tv_brand, 4);
        sViewsWithIds.put(R.id.tv_category, 5);
        sViewsWithIds.put(R.id.tv_category_one, 6);
        sViewsWithIds.put(R.id.tv_category_three, 7);
        sViewsWithIds.put(R.id.tv_category_two, 8);
        sViewsWithIds.put(R.id.tv_confirm, 9);
        sViewsWithIds.put(R.id.tv_reset, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback451;
    @Nullable
    private final android.view.View.OnClickListener mCallback452;
    @Nullable
    private final android.view.View.OnClickListener mCallback453;
    @Nullable
    private final android.view.View.OnClickListener mCallback454;
    @Nullable
    private final android.view.View.OnClickListener mCallback455;

    public GoodsSelectFilterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private GoodsSelectFilterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observer slots: the view model in slot 0 and its three category
        // objects in slots 1 to 3.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback451 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback452 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback453 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        mCallback454 = new com.melvetro.goods.generated.callback.OnClickListener(this, 4);
        mCallback455 = new com.melvetro.goods.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant bit 0x100 is set here, but every read mask (0x103, 0x105,
                // 0x109, 0x111, 0x121, 0x141) includes it, so a full invalidation still re-reads
                // every value and re-attaches all listeners.
                mDirtyFlags = 0x100L;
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
        // Two variable ids are accepted; any other id returns false, and a value of the wrong type
        // fails its cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsSelectFilterDialogViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.interfaces.GoodsSelectFilterDialogView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.GoodsSelectFilterDialogViewModel ViewModel) {
        // Moves observer slot 0 onto the new view model, so its property notifications come
        // through onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is part of every read mask, so a new view model causes all six values to be
            // re-read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.interfaces.GoodsSelectFilterDialogView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x80 is in no mask, so setting the handler changes no view; clicks read
            // mEventHandler when they happen.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is the view model, and 1 to 3 are the
        // first, second and third category objects.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsSelectFilterDialogViewModel) object, fieldId);
            case 1 :
                // A change inside the first category object sets 0x2, the same bit the view
                // model's oneCategory property uses, so both paths rerun the same branch.
                return onChangeViewModelCategory(0x2L, fieldId);
            case 2 :
                return onChangeViewModelCategory(0x4L, fieldId);
            case 3 :
                return onChangeViewModelCategory(0x8L, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.GoodsSelectFilterDialogViewModel ViewModel, int fieldId) {
        long flag = 0;
        // BR._all means every property changed; 0x1 covers that because it is in every read mask.
        if (fieldId == BR._all) {
            flag = 0x1L;
        }
        else if (fieldId == BR.oneCategory) {
            // Example: the view model notifies oneCategory, which sets 0x2; the next pass passes
            // mask 0x103, fetches getOneCategory again, re-registers slot 1 and rewrites
            // tvCategoryOne.
            flag = 0x2L;
        }
        else if (fieldId == BR.twoCategory) {
            flag = 0x4L;
        }
        else if (fieldId == BR.threeCategory) {
            flag = 0x8L;
        }
        else if (fieldId == BR.brandVisible) {
            flag = 0x10L;
        }
        else if (fieldId == BR.twoCategoryVisible) {
            flag = 0x20L;
        }
        else if (fieldId == BR.threeCategoryVisible) {
            flag = 0x40L;
        }
        // An unlisted property sets no bit and returns false, so no rebind is requested.
        if (flag == 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= flag;
        }
        return true;
    }
    // A category level's own name change rebinds the text of that level.
    private boolean onChangeViewModelCategory(long flag, int fieldId) {
        // Any other property of a category object is ignored, because only its name reaches a
        // view.
        if (fieldId == BR._all || fieldId == BR.categoryName) {
            synchronized(this) {
                    mDirtyFlags |= flag;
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
            // Copies and clears the bits under the lock; a notification that arrives during the
            // pass sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // Reads mViewModel once so that every branch of this pass uses the same object.
        com.melvetro.goods.manager.model.viewmodel.GoodsSelectFilterDialogViewModel viewModel = mViewModel;
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel viewModelOneCategory = null;
        java.lang.String viewModelOneCategoryCategoryName = null;
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel viewModelTwoCategory = null;
        java.lang.String viewModelTwoCategoryCategoryName = null;
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel viewModelThreeCategory = null;
        java.lang.String viewModelThreeCategoryCategoryName = null;
        // These default to 0, which is View.VISIBLE, so with a null view model the brand and
        // category views become visible and the category texts are set to null.
        int viewModelBrandVisible = 0;
        int viewModelTwoCategoryVisible = 0;
        int viewModelThreeCategoryVisible = 0;

        // 0x17f covers every bit except 0x80, so a handler-only change skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x103 combines the constant bit, the view model bit and the oneCategory bit.
            if ((dirtyFlags & 0x103L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oneCategory
                        viewModelOneCategory = viewModel.getOneCategory();
                    }
                    // This runs even when the value read is null, so slot 1 always tracks the
                    // object just read.
                    updateRegistration(1, viewModelOneCategory);


                    if (viewModelOneCategory != null) {
                        // read viewModel.oneCategory.categoryName
                        viewModelOneCategoryCategoryName = viewModelOneCategory.getCategoryName();
                    }
            }
            // Same pattern for the second level, using mask 0x105 and slot 2.
            if ((dirtyFlags & 0x105L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.twoCategory
                        viewModelTwoCategory = viewModel.getTwoCategory();
                    }
                    updateRegistration(2, viewModelTwoCategory);


                    if (viewModelTwoCategory != null) {
                        // read viewModel.twoCategory.categoryName
                        viewModelTwoCategoryCategoryName = viewModelTwoCategory.getCategoryName();
                    }
            }
            // Same pattern for the third level, using mask 0x109 and slot 3.
            if ((dirtyFlags & 0x109L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.threeCategory
                        viewModelThreeCategory = viewModel.getThreeCategory();
                    }
                    updateRegistration(3, viewModelThreeCategory);


                    if (viewModelThreeCategory != null) {
                        // read viewModel.threeCategory.categoryName
                        viewModelThreeCategoryCategoryName = viewModelThreeCategory.getCategoryName();
                    }
            }
            // Visibility values are read without registering anything, because they are view-model
            // properties already watched through slot 0.
            if ((dirtyFlags & 0x111L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brandVisible
                        viewModelBrandVisible = viewModel.getBrandVisible();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.twoCategoryVisible
                        viewModelTwoCategoryVisible = viewModel.getTwoCategoryVisible();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.threeCategoryVisible
                        viewModelThreeCategoryVisible = viewModel.getThreeCategoryVisible();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x111L) != 0) {
            // api target 1

            this.rcBrand.setVisibility(viewModelBrandVisible);
            // Each visibility write is followed by a VdsAgent.onSetViewVisibility call with the
            // same view and value.
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.rcBrand, viewModelBrandVisible);
            this.tvBrand.setVisibility(viewModelBrandVisible);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvBrand, viewModelBrandVisible);
        }
        // The write uses the same mask as the read, so the text set is the value read in this
        // pass, never the null default.
        if ((dirtyFlags & 0x103L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryOne, viewModelOneCategoryCategoryName);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryTwo, viewModelTwoCategoryCategoryName);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryThree, viewModelThreeCategoryCategoryName);
        }
        // Example: a twoCategoryVisible notification sets 0x20; 0x17f matches, but among the reads
        // only the 0x121 branch runs, and this is the only view write.
        if ((dirtyFlags & 0x121L) != 0) {
            // api target 1

            this.tvCategoryTwo.setVisibility(viewModelTwoCategoryVisible);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvCategoryTwo, viewModelTwoCategoryVisible);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1

            this.tvCategoryThree.setVisibility(viewModelThreeCategoryVisible);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvCategoryThree, viewModelThreeCategoryVisible);
        }
        // Listeners are attached only on a full invalidation, which includes construction.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.tvCategoryOne.setOnClickListener(mCallback451);
            this.tvCategoryTwo.setOnClickListener(mCallback452);
            this.tvCategoryThree.setOnClickListener(mCallback453);
            // Confirm gets source 5 and reset gets source 4, matching switch cases 5
            // (onClickConfirm) and 4 (onClickReset).
            this.tvConfirm.setOnClickListener(mCallback455);
            this.tvReset.setOnClickListener(mCallback454);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.view.interfaces.GoodsSelectFilterDialogView eventHandler = mEventHandler;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.GoodsSelectFilterDialogViewModel viewModel = mViewModel;
        // eventHandler != null
        if ((eventHandler) == (null)) {
            // With no handler set, every click is ignored.
            return;
        }
        switch(sourceId) {
            case 1: {
                // The category clicks pass the clicked view and the current view model, which may
                // be null.
                eventHandler.onClickOneCategory(callbackArg_0, viewModel);
                break;
            }
            case 2: {
                eventHandler.onClickTwoCategory(callbackArg_0, viewModel);
                break;
            }
            case 3: {
                eventHandler.onClickThreeCategory(callbackArg_0, viewModel);
                break;
            }
            case 4: {
                // Reset and confirm receive only the view model.
                eventHandler.onClickReset(viewModel);
                break;
            }
            case 5: {
                eventHandler.onClickConfirm(viewModel);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.oneCategory
        flag 2 (0x4L): viewModel.twoCategory
        flag 3 (0x8L): viewModel.threeCategory
        flag 4 (0x10L): viewModel.brandVisible
        flag 5 (0x20L): viewModel.twoCategoryVisible
        flag 6 (0x40L): viewModel.threeCategoryVisible
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
