/*
 * Binds one category row. It watches the item view model and copies its background color, category
 * name, text color and divider visibility onto the root, tvCategoryText and viewLine, and it
 * forwards clicks on tvCategoryText to the event handler. Each setter or observed property change
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits
 * under the lock, rereads only the properties whose masks match, and updates only those views. The
 * click listener is attached only on a full rebind and looks up the current handler and view model
 * when clicked, so later setter calls need no rebind for clicks to use them.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class GoodsPresetPublishSelectCategoryItemBindingImpl extends GoodsPresetPublishSelectCategoryItemBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id map, all three views (root, tvCategoryText and viewLine) are
        // found by mapBindings through their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback229;

    public GoodsPresetPublishSelectCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, tvCategoryText at 1 and viewLine at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsPresetPublishSelectCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the views.
        this.mboundView0.setTag(null);
        this.tvCategoryText.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback229 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        // The click callback is created just before this so that it exists when the first pass
        // attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the catch-all bit and the only bit that reattaches the click listener;
                // it also lies in every property mask (0x45, 0x49, 0x51, 0x61), so a full rebind
                // updates every view.
                mDirtyFlags = 0x40L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a wrong value type for a known id
        // fails at the cast.
        boolean variableSet = true;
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
            // Bit 0x2 lies outside the 0x7d mask, so this rebind changes no view; the new handler
            // still takes effect because the click callback reads mEventHandler at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel ViewModel) {
        // Moves observation of local field 0 to the new view model; null stops observation.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every property mask, so the next pass rereads all four properties from
            // the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; other ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel ViewModel, int fieldId) {
        // BR._all is treated like a new view model, rereading every property.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.backGroundColor) {
            // Each property sets its own bit, which matches only its own mask: categoryName sets
            // 0x8, and 0x8 & 0x49 is nonzero while 0x8 & 0x45 is zero, so only the text is reset.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.categoryName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.selectTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.firstCategoryVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unknown property ids return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a change that arrives mid-pass set fresh bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When viewModel is null, each int stays 0 and the name stays null, so the divider gets
        // visibility 0 (View.VISIBLE) and the text adapter receives null.
        int viewModelFirstCategoryVisible = 0;
        java.lang.String viewModelCategoryName = null;
        int viewModelSelectTextColor = 0;
        com.melvetro.goods.manager.presenter.PublishPresetGoodsSelectCategoryPresenter eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel viewModel = mViewModel;
        int viewModelBackGroundColor = 0;

        // 0x7d covers every bit except 0x2, so a change to the event handler alone skips every
        // read.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x61 combines the viewModel, firstCategoryVisible and catch-all bits; the three
            // masks below follow the same pattern with their own property bit.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstCategoryVisible
                        viewModelFirstCategoryVisible = viewModel.getFirstCategoryVisible();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryName
                        viewModelCategoryName = viewModel.getCategoryName();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectTextColor
                        viewModelSelectTextColor = viewModel.getSelectTextColor();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backGroundColor
                        viewModelBackGroundColor = viewModel.getBackGroundColor();
                    }
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The int color is wrapped by Converters.convertColorToDrawable before it is set as
            // the root's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackGroundColor));
        }
        // Only invalidateAll sets 0x40, so the listener is attached on the first pass and after
        // full invalidations, not on property changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.tvCategoryText.setOnClickListener(mCallback229);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryText, viewModelCategoryName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The int is applied as a color value, not as a resource id.
            this.tvCategoryText.setTextColor(viewModelSelectTextColor);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.viewLine.setVisibility(viewModelFirstCategoryVisible);
            // VdsAgent.onSetViewVisibility receives the same view and value right after each
            // update.
            VdsAgent.onSetViewVisibility(this.viewLine, viewModelFirstCategoryVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.melvetro.goods.manager.presenter.PublishPresetGoodsSelectCategoryPresenter eventHandler = mEventHandler;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel viewModel = mViewModel;



        // sourceId is not checked because this binding registers a single callback; with a null
        // handler the click does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // Passes the view model current at click time, which is null if none has been set.
            eventHandler.onClickSubCategory(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.backGroundColor
        flag 3 (0x8L): viewModel.categoryName
        flag 4 (0x10L): viewModel.selectTextColor
        flag 5 (0x20L): viewModel.firstCategoryVisible
        flag 6 (0x40L): null
    flag mapping end*/
}
