/*
 * Binds a toolbar layout of eight views to a NormalToolBarViewModel and a
 * NormalToolBarEventHandler. Setters and view-model property changes set bits in mDirtyFlags under
 * the object's lock and then request a rebind. executeBindings later takes and clears those bits,
 * calls only the view-model getters whose bits are set, and pushes each value into its view. Three
 * click listeners, each created with an id from 1 to 3, route clicks on the left icon, the center
 * area and the right area into _internalCallbackOnClick, which forwards them to whatever event
 * handler is current at click time. Bit 0x4000, set by invalidateAll, marks a full rebind.
 */
package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BR;

/**
 * Implements the callback Listener so the three OnClickListener objects built in the constructor
 * can call back into _internalCallbackOnClick with their ids.
 */
public class TopBindingImpl extends TopBinding implements com.lordalio.common.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings has no included layouts and no extra id-only views to look
        // up; it finds all eight views by binding index alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView2;
        // bindings
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    /**
     * Attached to rlRightToolBar with source id 3, so clicks on the right area reach
     * onToolbarRightClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    /**
     * Attached to ivLeft with source id 1, so clicks on the left icon reach onToolbarLeftClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback12;

    public TopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 8 slots, and the other
        // constructor reads slots 0 to 7 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public TopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 1, is the number of observable local fields, and slot 0 holds the
        // view model (see setViewModel and onFieldChange). The view arguments are picked by array
        // slot; for example toolbarRoot is slot 0 and tbRightTv is slot 7.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clearing each tag removes the marker mapBindings used to locate that view, so the views
        // keep no binding tag afterwards.
        this.ivChangeOrder.setTag(null);
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        // Slot 2, the center LinearLayout, is held only by this class; it receives the center
        // click listener.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlRightToolBar.setTag(null);
        this.tbCenterTv.setTag(null);
        this.tbRightTv.setTag(null);
        this.toolbarRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.lordalio.common.generated.callback.OnClickListener(this, 2);
        // The second constructor argument is the source id that _internalCallbackOnClick switches
        // on: 1 is left, 2 is center and 3 is right.
        mCallback14 = new com.lordalio.common.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.lordalio.common.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-rebind bit
        // 0x4000, so the first executeBindings sets every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is part of every mask tested in executeBindings (for example 0x4081 and
                // 0x6001), so this one bit forces every read and every view update.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 from setEventHandler, which drives no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than eventHandler or viewModel, so the caller can tell
        // the variable was not accepted. A value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.NormalToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler EventHandler) {
        // Only bit 0x2 is set, and no block in executeBindings tests it. The click path reads
        // mEventHandler when a click happens, so a new handler takes effect on the next click
        // without any view update.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.NormalToolBarViewModel ViewModel) {
        // Registers for property changes on the new view model as local field 0, which is how
        // later changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so replacing the view model rereads all twelve
            // getters. With a null view model the locals keep their defaults of 0 or null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed; any other id returns false, which
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lordalio.common.viewmodel.NormalToolBarViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed property to its own dirty bit, from 0x4 to 0x2000, and returns true so a
     * rebind is requested. An unknown fieldId returns false and leaves the flags unchanged.
     */
    public final boolean onChangeViewModel(com.lordalio.common.viewmodel.NormalToolBarViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it sets the view-model bit 0x1, which
        // every read mask includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.leftDrawableLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.leftVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.titleTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.centerArrowVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.centerArrow) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.rightVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.rightImageRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.rightContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.rightTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.rightBg) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears mDirtyFlags under the lock, so changes that arrive while views are
        // being updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when viewModel is null: null for drawables and strings and 0 for
        // ints, which means VISIBLE for the visibility values and a transparent background color.
        android.graphics.drawable.Drawable viewModelLeftDrawableLeft = null;
        int viewModelRightTextColor = 0;
        java.lang.String viewModelTitle = null;
        int viewModelRightBg = 0;
        int viewModelTitleTextColor = 0;
        int viewModelCenterArrowInt = 0;
        android.graphics.drawable.Drawable viewModelRightImageRes = null;
        java.lang.String viewModelRightContent = null;
        int viewModelCenterArrowVisible = 0;
        int viewModelLeftVisible = 0;
        com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler eventHandler = mEventHandler;
        int viewModelBackgroundColor = 0;
        int viewModelRightVisible = 0;
        com.lordalio.common.viewmodel.NormalToolBarViewModel viewModel = mViewModel;

        // 0x7ffd covers every bit from 0x1 to 0x4000 except 0x2, the event-handler bit, which
        // needs no view-model read.
        if ((dirtyFlags & 0x7ffdL) != 0) {


            // Each read mask is 0x4000 plus 0x1 plus that property's bit. For example, a title
            // change sets only 0x20, so of the twelve reads only mask 0x4021 matches and getTitle
            // is the only getter called.
            if ((dirtyFlags & 0x4081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.centerArrowVisible
                        viewModelCenterArrowVisible = viewModel.getCenterArrowVisible();
                    }
            }
            if ((dirtyFlags & 0x4101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.centerArrow
                        viewModelCenterArrowInt = viewModel.getCenterArrow();
                    }
            }
            if ((dirtyFlags & 0x4201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightVisible
                        viewModelRightVisible = viewModel.getRightVisible();
                    }
            }
            if ((dirtyFlags & 0x4011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.leftVisible
                        viewModelLeftVisible = viewModel.getLeftVisible();
                    }
            }
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightBg
                        viewModelRightBg = viewModel.getRightBg();
                    }
            }
            if ((dirtyFlags & 0x4801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightContent
                        viewModelRightContent = viewModel.getRightContent();
                    }
            }
            if ((dirtyFlags & 0x4021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x4009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.leftDrawableLeft
                        viewModelLeftDrawableLeft = viewModel.getLeftDrawableLeft();
                    }
            }
            if ((dirtyFlags & 0x4401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightImageRes
                        viewModelRightImageRes = viewModel.getRightImageRes();
                    }
            }
            if ((dirtyFlags & 0x4041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleTextColor
                        viewModelTitleTextColor = viewModel.getTitleTextColor();
                    }
            }
            if ((dirtyFlags & 0x5001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightTextColor
                        viewModelRightTextColor = viewModel.getRightTextColor();
                    }
            }
            if ((dirtyFlags & 0x4005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.getBackgroundColor();
                    }
            }
        }
        // Each view update uses the same mask as its read, so a view is set only when its value
        // was just read.
        if ((dirtyFlags & 0x4081L) != 0) {

            this.ivChangeOrder.setVisibility(viewModelCenterArrowVisible);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            com.lordalio.common.binding.SkinViewBindingKt.orderToolbarArrowSkinBinding(this.ivChangeOrder, viewModelCenterArrowInt);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.ivLeft, viewModelLeftDrawableLeft);
        }
        // Listeners are attached only on a full rebind. They look up the handler at click time, so
        // they need no reattaching when the handler changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.ivLeft.setOnClickListener(mCallback12);
            this.mboundView2.setOnClickListener(mCallback13);
            this.rlRightToolBar.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            this.ivLeft.setVisibility(viewModelLeftVisible);
            VdsAgent.onSetViewVisibility(this.ivLeft, viewModelLeftVisible);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.ivRight, viewModelRightImageRes);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            this.rlRightToolBar.setVisibility(viewModelRightVisible);
            VdsAgent.onSetViewVisibility(this.rlRightToolBar, viewModelRightVisible);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitle);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            this.tbCenterTv.setTextColor(viewModelTitleTextColor);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbRightTv, viewModelRightContent);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            this.tbRightTv.setTextColor(viewModelRightTextColor);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            com.lordalio.common.viewmodel.NormalToolBarViewModel.bindRightText(this.tbRightTv, viewModelRightBg, null);
        }
        if ((dirtyFlags & 0x4005L) != 0) {

            // convertColorToDrawable wraps the int color in a drawable; a null view model yields
            // color 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbarRoot, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler eventHandler = mEventHandler;



        // Reads mEventHandler once into a local, so the null check and the call use the same
        // handler even if setEventHandler runs in between. With no handler set, the click is
        // dropped.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // The source ids match the listeners built in the constructor. Only the center click
            // passes the clicked view on, and an id outside 1 to 3 does nothing.
            switch(sourceId) {
                case 1: {
                    // eventHandler.onToolbarLeftClick()
                    eventHandler.onToolbarLeftClick();
                    break;
                }
                case 2: {
                    // eventHandler.onToolbarCenterClick(callbackArg_0)
                    eventHandler.onToolbarCenterClick(callbackArg_0);
                    break;
                }
                case 3: {
                    // eventHandler.onToolbarRightClick()
                    eventHandler.onToolbarRightClick();
                    break;
                }
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
