/*
 * Implements the activity binding: it locates the layout's views, watches the view model, and
 * keeps rlUsed's visibility in step with the view model's commonUsedVisible value. Setters and
 * observable-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object's lock and applies only the updates whose
 * bits are set. The view model is registered as observed object 0, so its property changes arrive
 * through onFieldChange. The presenter is stored, but no binding expression here reads it.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class GoodsPresetPublishSelectCategoryActivityBindingImpl extends GoodsPresetPublishSelectCategoryActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_top_line, 2);
        sViewsWithIds.put(R.id.cl_category, 3);
        sViewsWithIds.put(R.id.rl_category_one, 4);
        sViewsWithIds.put(R.id.v_category_one_line, 5);
        sViewsWithIds.put(R.id.rl_category_two, 6);
        sViewsWithIds.put(R.id.v_category_two_line, 7);
        sViewsWithIds.put(R.id.rl_category_three, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GoodsPresetPublishSelectCategoryActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot for each index from 0 through 8 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GoodsPresetPublishSelectCategoryActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects (the view model alone); the remaining arguments
        // follow the parent constructor's parameter order, so the indices are out of sequence,
        // e.g. bindings[8] is rlCategoryThree and bindings[6] is rlCategoryTwo.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these two views.
        this.mboundView0.setTag(null);
        this.rlUsed.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the initial visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit and lies inside the 0xd mask, so a full rebind always
                // updates rlUsed, even with no view model set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit remains, including the all-ones starting value that lasts
            // until the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare; a value of the wrong type for a known
     * id fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.melvetro.goods.manager.presenter.PublishPresetGoodsSelectCategoryPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.melvetro.goods.manager.presenter.PublishPresetGoodsSelectCategoryPresenter Presenter) {
        // Only stores the reference; no bit is set and no rebind is requested, since
        // executeBindings never reads the presenter.
        this.mPresenter = Presenter;
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryViewModel ViewModel) {
        // updateRegistration moves observation of local field 0 from the old view model to the new
        // one, so later property changes reach onFieldChange; null stops observation.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies inside the 0xd mask, so the next pass rereads commonUsedVisible from
            // the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id returns false and causes no rebind.
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryViewModel ViewModel, int fieldId) {
        // BR._all means the whole object changed, so it is treated like a new view model (bit
        // 0x1).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.commonUsedVisible) {
            synchronized(this) {
                    // Bit 0x4 alone still passes the mask: with flags 0x4, 0x4 & 0xd is 0x4, so
                    // the visibility is reapplied.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Returning false for other properties means changes that no binding reads cause no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when the view model is null, and 0 equals View.VISIBLE, so rlUsed is shown in
        // that case.
        int viewModelCommonUsedVisible = 0;
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.commonUsedVisible
                    viewModelCommonUsedVisible = viewModel.getCommonUsedVisible();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.rlUsed.setVisibility(viewModelCommonUsedVisible);
            // VdsAgent.onSetViewVisibility receives the same view and value right after each
            // update.
            VdsAgent.onSetViewVisibility(this.rlUsed, viewModelCommonUsedVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewModel.commonUsedVisible
        flag 3 (0x8L): null
    flag mapping end*/
}
