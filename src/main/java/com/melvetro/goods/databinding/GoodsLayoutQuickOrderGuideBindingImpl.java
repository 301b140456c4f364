/*
 * Binds the quick-order guide layout: two guide visibility values from GuideViewModel drive the
 * shown state of two view pairs, and two image views forward clicks to GuideView. Setters and
 * observed model changes set bits in mDirtyFlags under a lock and request a rebind;
 * executeBindings later reads and clears those bits and touches only the views whose bits are set.
 * Only the viewModel is observed for property changes, while the event handler is read fresh on
 * every click.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsLayoutQuickOrderGuideBindingImpl extends GoodsLayoutQuickOrderGuideBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expressions still need a slot in the bindings array, here
        // indices 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_right_tool_bar, 5);
        sViewsWithIds.put(R.id.tv_toolbar_right, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback289;
    @Nullable
    private final android.view.View.OnClickListener mCallback290;

    public GoodsLayoutQuickOrderGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6 of the views tagged or listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoodsLayoutQuickOrderGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the viewModel at id 0, matching updateRegistration(0, ...)
        // and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags set for view lookup leaves them free for other use once the references
        // are held.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbarRoot.setTag(null);
        this.tvGuideTwo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback289 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback290 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        // The field initializer has already run, so this replaces the all-ones value with the
        // single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask in executeBindings, so this forces listeners and
                // both visibilities to be set again.
                mDirtyFlags = 0x10L;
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
        // Unknown variable ids return false and change nothing.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.widget.GuideView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.GuideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.widget.GuideView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, since the handler is read at click time, not
            // pushed into views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.GuideViewModel ViewModel) {
        // Moves the property-change observer to the new model so later changes reach
        // onFieldChange; null drops observation.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, so any other id reports no change.
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.GuideViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.GuideViewModel ViewModel, int fieldId) {
        // A whole-object change sets 0x1, which both the 0x15 and 0x19 masks include, so both
        // visibilities are re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.guideOneVisible) {
            synchronized(this) {
                    // Only guideOne's mask 0x15 holds 0x4, so the guideTwo views are left alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.guideTwoVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a change arriving during this pass sets new
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.view.widget.GuideView eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.GuideViewModel viewModel = mViewModel;
        int viewModelGuideTwoVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGuideOneVisible = 0;

        // 0x1d is the union of 0x1, 0x4, 0x8 and 0x10, every bit that needs a model read.
        if ((dirtyFlags & 0x1dL) != 0) {



                // For example, a guideTwoVisible change sets 0x8; 0x8 & 0x19 is non-zero but 0x8 &
                // 0x15 is zero, so only this value is read.
                if ((dirtyFlags & 0x19L) != 0) {
                        // With no model the value stays 0, which is View.VISIBLE, so the views are
                        // shown.
                        if (viewModel != null) {
                            // read viewModel.guideTwoVisible
                            viewModelGuideTwoVisible = viewModel.getGuideTwoVisible();
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.guideOneVisible
                            androidxDatabindingViewDataBindingSafeUnboxViewModelGuideOneVisible = viewModel.getGuideOneVisible();
                        }
                }
        }
        // Listeners are attached only on a full invalidate, as they never depend on a variable.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback289);
            this.mboundView4.setOnClickListener(mCallback290);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The same int goes to both views, so the model must supply a View visibility
            // constant.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGuideOneVisible);
            android.widget.RelativeLayout viewNull = this.toolbarRoot;
            viewNull.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGuideOneVisible);
            // Passes the view and its new visibility to the GrowingIO VdsAgent after the change.
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(viewNull, androidxDatabindingViewDataBindingSafeUnboxViewModelGuideOneVisible);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The guideTwo image and text always share one visibility value.
            this.mboundView4.setVisibility(viewModelGuideTwoVisible);
            androidx.appcompat.widget.AppCompatTextView viewNull = this.tvGuideTwo;
            viewNull.setVisibility(viewModelGuideTwoVisible);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(viewNull, viewModelGuideTwoVisible);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.melvetro.goods.manager.view.widget.GuideView eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Id 1 comes from the listener on mboundView2 and id 2 from mboundView4; with no handler
        // set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickGuideOne();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickGuideTwo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.guideOneVisible
        flag 3 (0x8L): viewModel.guideTwoVisible
        flag 4 (0x10L): null
    flag mapping end*/
}
