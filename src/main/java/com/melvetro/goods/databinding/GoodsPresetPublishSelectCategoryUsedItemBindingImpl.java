/*
 * Binds one category row, a ConstraintLayout holding a title and a category text, to an item view
 * model and a presenter that handles selection. The two setters store their object, set a bit in
 * mDirtyFlags and request a rebind. onFieldChange sets finer bits when an observed view model
 * property changes. executeBindings then takes and clears the bits under the lock on this, reads
 * only the getters those bits need and writes the values to the views. A tap on the category text
 * goes through listener id 1 to _internalCallbackOnClick, which hands the current view model to
 * the presenter's onSelectCategory.
 */
package com.melvetro.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.generated.callback.OnClickListener;
import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * Also acts as the target of its generated click listener, which calls back into
 * _internalCallbackOnClick.
 */
public class GoodsPresetPublishSelectCategoryUsedItemBindingImpl extends GoodsPresetPublishSelectCategoryUsedItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds only the views
        // tagged for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackSelect;

    public GoodsPresetPublishSelectCategoryUsedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root, 1 is the title text and 2 is the category
        // text, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsPresetPublishSelectCategoryUsedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, number 0, is declared, and setViewModel registers the view model
        // in it.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags the layout put on these views once they have been mapped.
        this.rootLayout.setTag(null);
        this.tvCategoryText.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSelect = new OnClickListener(this, 1);
        // Schedules the first full binding pass, which also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings, so setting it alone
                // rewrites every view and attaches the click listener again.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is also true before the first pass, since the field starts with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout doesn't declare, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.presenter.PublishPresetGoodsSelectCategoryPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.presenter.PublishPresetGoodsSelectCategoryPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings, so this rebind updates no view; the
            // click callback reads mEventHandler when the tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel ViewModel) {
        // Moves the change listener in slot 0 onto the new view model, so its later property
        // changes arrive through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, so any other slot is ignored.
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel ViewModel, int fieldId) {
        // A change of every property is treated like a new view model, and bit 0x1 rereads all
        // three values.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind, while false for an unknown
            // property avoids one.
            return true;
        }
        else if (fieldId == BR.firstTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.firstTitleVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.categoryName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter that runs during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFirstTitle = null;
        int viewModelFirstTitleVisible = 0;
        java.lang.String viewModelCategoryName = null;
        com.melvetro.goods.manager.presenter.PublishPresetGoodsSelectCategoryPresenter eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel viewModel = mViewModel;

        // 0x3d joins every bit except 0x2, so a change of the presenter alone reads nothing from
        // the view model.
        if ((dirtyFlags & 0x3dL) != 0) {



                // For example, if only firstTitle changed the bits are 0x4. 0x4 & 0x25 is nonzero,
                // so the title is read, while 0x4 & 0x31 and 0x4 & 0x29 are zero, so the other
                // getters are skipped.
                if ((dirtyFlags & 0x25L) != 0) {
                        // With a null view model the defaults stay: null text clears the views and
                        // 0 is View.VISIBLE.
                        if (viewModel != null) {
                            // read viewModel.firstTitle
                            viewModelFirstTitle = viewModel.getFirstTitle();
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.categoryName
                            viewModelCategoryName = viewModel.getCategoryName();
                        }
                }
                if ((dirtyFlags & 0x29L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.firstTitleVisible
                            viewModelFirstTitleVisible = viewModel.getFirstTitleVisible();
                        }
                }
        }
        // Only a full invalidation sets 0x20, so the listener is attached on the first pass and
        // not on each property change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvCategoryText.setOnClickListener(mCallbackSelect);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryText, viewModelCategoryName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelFirstTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The getter's int goes to setVisibility as is, so it must be one of the View
            // visibility constants.
            this.tvTitle.setVisibility(viewModelFirstTitleVisible);
            // Reports the same visibility change to VdsAgent.
            VdsAgent.onSetViewVisibility(this.tvTitle, viewModelFirstTitleVisible);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.presenter.PublishPresetGoodsSelectCategoryPresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel viewModel = mViewModel;



        // A tap with no presenter set does nothing. There is only listener id 1, so sourceId isn't
        // checked.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            // The view model passed on may be null if none was set.
            eventHandler.onSelectCategory(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.firstTitle
        flag 3 (0x8L): viewModel.firstTitleVisible
        flag 4 (0x10L): viewModel.categoryName
        flag 5 (0x20L): null
    flag mapping end*/
}
