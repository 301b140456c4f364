/*
 * Binds the warning dialog layout's ten views to a CommonRemindVM and routes its two button clicks
 * to a CommonWarningDialog. Each setter and view-model property change ORs one bit into
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits under a lock,
 * then re-reads and re-applies only the properties whose bit, or the view-model bit 0x1, or the
 * full-refresh bit 0x20000, is set. Clicks go through two OnClickListener objects that call back
 * into _internalCallbackOnClick with ids 1 and 2. That method reads the event handler at click
 * time rather than at bind time.
 */
package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BR;
import com.lordalio.common.R;
import com.lordalio.common.generated.callback.OnClickListener;

/**
 * The dirty bits run 0x1 view model, 0x2 event handler, 0x4 to 0x10000 the fifteen view-model
 * properties in the order onChangeViewModel tests them, and 0x20000 full refresh.
 */
public class CommonDialogWarningBindingImpl extends CommonDialogWarningBinding implements com.lordalio.common.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views reached only by
     * id; every bound view comes from its index in bindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.view.View mboundView4;
    @NonNull
    public final android.view.View mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.view.View mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.view.View mboundView9;
    /**
     * Bound to mboundView8 and created with source id 2, so its clicks reach onClickConfirm.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    /**
     * Bound to mboundView6 and created with source id 1, so its clicks reach onClickCancel.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback8;

    public CommonDialogWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 must match the bindings[0] to bindings[9] slots read by the other
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public CommonDialogWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, slot 0, which setViewModel registers and onFieldChange
        // matches.
        super(bindingComponent, root, 1
            );
        // The casts assume the layout keeps this index-to-view-type order, and each view's tag is
        // reset to null once it has been taken.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 1);
        // The mDirtyFlags field initializer has already run by this point, and this call replaces
        // its all-ones value with the single full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20000 is set, yet every view mask in executeBindings contains it, so one
                // pass rewrites every view and attaches the listeners.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left unconsumed by executeBindings counts as pending, including the
            // event-handler bit 0x2, which no view mask ever clears on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only eventHandler and viewModel are accepted, and any other id returns false. A value of
        // the wrong type for either id fails at the cast with ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.lordalio.common.dialog.CommonWarningDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.CommonRemindVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.lordalio.common.dialog.CommonWarningDialog EventHandler) {
        // Bit 0x2 lies outside every mask in executeBindings, so a new handler changes no view.
        // The click path picks it up because it reads mEventHandler when the click happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.CommonRemindVM ViewModel) {
        // Registration in slot 0 makes the view model's later property notifications arrive at
        // onFieldChange with localFieldId 0. It replaces any earlier view model held in that slot.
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
        // Only slot 0 exists, and a true result marks the change as one that affects this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lordalio.common.viewmodel.CommonRemindVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.lordalio.common.viewmodel.CommonRemindVM ViewModel, int fieldId) {
        // A whole-object change sets bit 0x1, and every property mask includes 0x1, so all fifteen
        // properties are re-read and re-applied.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.titleVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.titleBold) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.contentTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.contentBold) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.contentMarginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.contentTextSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.buttonMarginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.spaceViewVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them in one locked step means a change that lands while
            // views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel is null: null text, false bold,
        // size 0.0f, and 0 for colors, margins and visibilities, where 0 is View.VISIBLE.
        int viewModelNegativeButtonVisible = 0;
        java.lang.String viewModelContent = null;
        float viewModelContentTextSize = 0.0f;
        int viewModelButtonMarginTop = 0;
        int viewModelTitleVisible = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTitleBold = false;
        com.lordalio.common.dialog.CommonWarningDialog eventHandler = mEventHandler;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelPositiveButtonText = null;
        int viewModelPositiveButtonVisible = 0;
        java.lang.String viewModelNegativeButtonText = null;
        boolean viewModelContentBold = false;
        int viewModelContentMarginTop = 0;
        int viewModelSpaceViewVisible = 0;
        int viewModelPositiveButtonTextColor = 0;
        com.lordalio.common.viewmodel.CommonRemindVM viewModel = mViewModel;
        int viewModelContentTextColor = 0;

        // 0x3fffd is every bit from 0x1 to 0x20000 except the event-handler bit 0x2. A pass
        // triggered only by setEventHandler therefore skips all view-model reads.
        if ((dirtyFlags & 0x3fffdL) != 0) {


            // 0x22001 combines full refresh, view model and negativeButtonVisible. Each read below
            // uses the same three-part pattern with its own property bit, and the matching write
            // later in this method uses the identical mask.
            if ((dirtyFlags & 0x22001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.negativeButtonVisible
                        viewModelNegativeButtonVisible = viewModel.getNegativeButtonVisible();
                    }
            }
            if ((dirtyFlags & 0x20021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
            }
            if ((dirtyFlags & 0x20201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentTextSize
                        viewModelContentTextSize = viewModel.getContentTextSize();
                    }
            }
            if ((dirtyFlags & 0x20401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonMarginTop
                        viewModelButtonMarginTop = viewModel.getButtonMarginTop();
                    }
            }
            if ((dirtyFlags & 0x20009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleVisible
                        viewModelTitleVisible = viewModel.getTitleVisible();
                    }
            }
            if ((dirtyFlags & 0x20011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleBold
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTitleBold = viewModel.getTitleBold();
                    }
            }
            if ((dirtyFlags & 0x20005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x24001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positiveButtonText
                        viewModelPositiveButtonText = viewModel.getPositiveButtonText();
                    }
            }
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positiveButtonVisible
                        viewModelPositiveButtonVisible = viewModel.getPositiveButtonVisible();
                    }
            }
            if ((dirtyFlags & 0x21001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.negativeButtonText
                        viewModelNegativeButtonText = viewModel.getNegativeButtonText();
                    }
            }
            if ((dirtyFlags & 0x20081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentBold
                        viewModelContentBold = viewModel.getContentBold();
                    }
            }
            if ((dirtyFlags & 0x20101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentMarginTop
                        viewModelContentMarginTop = viewModel.getContentMarginTop();
                    }
            }
            if ((dirtyFlags & 0x20801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spaceViewVisible
                        viewModelSpaceViewVisible = viewModel.getSpaceViewVisible();
                    }
            }
            if ((dirtyFlags & 0x28001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positiveButtonTextColor
                        viewModelPositiveButtonTextColor = viewModel.getPositiveButtonTextColor();
                    }
            }
            if ((dirtyFlags & 0x20041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentTextColor
                        viewModelContentTextColor = viewModel.getContentTextColor();
                    }
            }
        }
        // The background and both click listeners never depend on the view model, so they are
        // applied only on a full refresh.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Only the background color resource, R.color.bee_white, and the value 13 are set.
            // Every other argument is 0 or null.
            com.lordalio.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView1, 0, getColorFromResource(mboundView1, R.color.bee_white), 0, 0, 0, 0, 13, 0, 0, 0, 0, null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, null, 0, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, null, null, null, null, null);
            // The negative button gets the id-1 listener (cancel) and the positive button gets the
            // id-2 listener (confirm).
            this.mboundView6.setOnClickListener(mCallback8);
            this.mboundView8.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x20005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
        if ((dirtyFlags & 0x20009L) != 0) {

            // Each visibility change is applied to the view and then also reported through
            // VdsAgent.onSetViewVisibility with the same value.
            this.mboundView2.setVisibility(viewModelTitleVisible);
            VdsAgent.onSetViewVisibility(this.mboundView2, viewModelTitleVisible);
        }
        if ((dirtyFlags & 0x20011L) != 0) {

            // The title's bold flag goes through TextViewBinding.bold, not a direct TextView
            // setter.
            com.lordalio.common.binding.TextViewBinding.bold(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelTitleBold);
        }
        if ((dirtyFlags & 0x20021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContent);
        }
        if ((dirtyFlags & 0x20041L) != 0) {

            this.mboundView3.setTextColor(viewModelContentTextColor);
        }
        if ((dirtyFlags & 0x20081L) != 0) {

            com.lordalio.common.binding.TextViewBinding.bold(this.mboundView3, viewModelContentBold);
        }
        if ((dirtyFlags & 0x20101L) != 0) {

            // The top margin is applied through a static helper on CommonRemindVM, which the
            // button row's margin also uses.
            com.lordalio.common.viewmodel.CommonRemindVM.setMarginTop(this.mboundView3, viewModelContentMarginTop);
        }
        if ((dirtyFlags & 0x20201L) != 0) {

            com.lordalio.common.binding.TextViewBinding.setTextSize(this.mboundView3, viewModelContentTextSize);
        }
        if ((dirtyFlags & 0x20401L) != 0) {

            com.lordalio.common.viewmodel.CommonRemindVM.setMarginTop(this.mboundView4, viewModelButtonMarginTop);
        }
        if ((dirtyFlags & 0x20801L) != 0) {

            // mboundView5 and mboundView9 always share the spaceViewVisible value.
            this.mboundView5.setVisibility(viewModelSpaceViewVisible);
            VdsAgent.onSetViewVisibility(this.mboundView5, viewModelSpaceViewVisible);
            this.mboundView9.setVisibility(viewModelSpaceViewVisible);
            VdsAgent.onSetViewVisibility(this.mboundView9, viewModelSpaceViewVisible);
        }
        if ((dirtyFlags & 0x21001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNegativeButtonText);
        }
        if ((dirtyFlags & 0x22001L) != 0) {

            // The negative button mboundView6 and the view beside it, mboundView7, are shown or
            // hidden together.
            this.mboundView6.setVisibility(viewModelNegativeButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView6, viewModelNegativeButtonVisible);
            this.mboundView7.setVisibility(viewModelNegativeButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView7, viewModelNegativeButtonVisible);
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPositiveButtonText);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            this.mboundView8.setTextColor(viewModelPositiveButtonTextColor);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // The positive button has no companion view, so only mboundView8's visibility changes.
            this.mboundView8.setVisibility(viewModelPositiveButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView8, viewModelPositiveButtonVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean eventHandlerJavaLangObjectNull = false;
        // Copying the field once means the null check and the call below use the same handler even
        // if setEventHandler runs in between.
        com.lordalio.common.dialog.CommonWarningDialog eventHandler = mEventHandler;



        // Source ids are fixed by the two listeners made in the constructor. A click with any
        // other id does nothing.
        switch(sourceId) {
            case 1: {

                // A null handler makes the click a no-op instead of throwing.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickCancel();
                }
                break;
            }
            case 2: {

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
