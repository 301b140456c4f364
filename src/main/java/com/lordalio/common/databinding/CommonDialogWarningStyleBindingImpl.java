/*
 * Binds a ten-view warning dialog layout to a CommonRemindVM view model and a
 * CommonWarningStyleDialog event handler. Setters and view-model property notifications set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes a snapshot of those bits, clears
 * them, calls only the getters whose bits are set and writes the values into text, visibility, top
 * margin and text color of the matching views. Bit 0x4000 is set only by invalidateAll and runs
 * the one-time background and click-listener setup. Clicks on the two button text views come back
 * through numbered callbacks into _internalCallbackOnClick, which calls the handler's cancel or
 * confirm method.
 */
package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BR;
import com.lordalio.common.R;

/**
 * Implements the callback Listener so the two click listeners made in the constructor can route
 * back into this object, tagged with ids 1 and 2.
 */
public class CommonDialogWarningStyleBindingImpl extends CommonDialogWarningStyleBinding implements com.lordalio.common.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are passed as null to mapBindings, so there are no included layouts and no extra
     * id-only views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container whose background is painted once, on the pass that follows invalidateAll.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Title text, driven by title, titleVisible and titleMarginTop.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Content text, driven by content and contentMarginTop.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Only its top margin is bound, from buttonMarginTop.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Shares the spaceViewVisible value with mboundView9.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Negative button: its text, its visibility and the id-1 click callback.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shown and hidden together with mboundView6.
     */
    @NonNull
    private final android.view.View mboundView7;
    /**
     * Positive button: its text, text color, visibility and the id-2 click callback.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;

    public CommonDialogWarningStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 10 slots, indexed the same way as
        // the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CommonDialogWarningStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 is the view model, registered in
        // setViewModel and dispatched in onFieldChange.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag removes the binding marker that the mapping step read, which leaves
        // the view's tag free for other use.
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
        // Attaches this binding to the root so that a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback23 = new com.lordalio.common.generated.callback.OnClickListener(this, 1);
        // These ids return as sourceId in _internalCallbackOnClick: 1 for the negative button, 2
        // for the positive button.
        mCallback24 = new com.lordalio.common.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x4000, so the first executeBindings runs the
        // one-time setup and reads every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here: 0x4000 is part of every mask tested
                // in executeBindings, so this one bit forces every branch.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than eventHandler or viewModel. A value of the wrong type
        // for either id throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.lordalio.common.dialog.CommonWarningStyleDialog) variable);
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
    public void setEventHandler(@Nullable com.lordalio.common.dialog.CommonWarningStyleDialog EventHandler) {
        // Only bit 0x2 is set. Clicks read mEventHandler when they happen, so a new handler takes
        // effect without rewriting any view.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.CommonRemindVM ViewModel) {
        // Registers the new view model as observed field 0 in place of any earlier one. Its
        // property notifications then reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view-model mask, so a new view model refreshes all the
            // views it drives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. A true result tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lordalio.common.viewmodel.CommonRemindVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lordalio.common.viewmodel.CommonRemindVM ViewModel, int fieldId) {
        // BR._all means any property may have changed. It sets the whole-view-model bit 0x1
        // instead of each property bit.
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
        else if (fieldId == BR.titleMarginTop) {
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
        else if (fieldId == BR.contentMarginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.buttonMarginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.spaceViewVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // An unknown property id leaves the flags unchanged and returns false, so no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If viewModel is null these defaults are written: null texts, 0 margins and colors, and
        // visibility 0, which is View.VISIBLE.
        int viewModelContentMarginTop = 0;
        int viewModelNegativeButtonVisible = 0;
        java.lang.String viewModelPositiveButtonText = null;
        int viewModelPositiveButtonTextColor = 0;
        int viewModelButtonMarginTop = 0;
        int viewModelTitleVisible = 0;
        com.lordalio.common.dialog.CommonWarningStyleDialog eventHandler = mEventHandler;
        java.lang.String viewModelContent = null;
        int viewModelTitleMarginTop = 0;
        java.lang.String viewModelTitle = null;
        com.lordalio.common.viewmodel.CommonRemindVM viewModel = mViewModel;
        java.lang.String viewModelNegativeButtonText = null;
        int viewModelPositiveButtonVisible = 0;
        int viewModelSpaceViewVisible = 0;

        // 0x7ffd covers every bit from 0x1 to 0x4000 except the handler bit 0x2. A change to the
        // handler alone calls no getter, and since no later mask holds 0x2, it touches no view
        // either.
        if ((dirtyFlags & 0x7ffdL) != 0) {


            // Each mask is the property bit plus 0x1 (new view model) plus 0x4000 (full
            // invalidate). For example, 0x4041 reads contentMarginTop when 0x40, 0x1 or 0x4000 is
            // set.
            if ((dirtyFlags & 0x4041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentMarginTop
                        viewModelContentMarginTop = viewModel.getContentMarginTop();
                    }
            }
            if ((dirtyFlags & 0x4401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.negativeButtonVisible
                        viewModelNegativeButtonVisible = viewModel.getNegativeButtonVisible();
                    }
            }
            if ((dirtyFlags & 0x4801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positiveButtonText
                        viewModelPositiveButtonText = viewModel.getPositiveButtonText();
                    }
            }
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positiveButtonTextColor
                        viewModelPositiveButtonTextColor = viewModel.getPositiveButtonTextColor();
                    }
            }
            if ((dirtyFlags & 0x4081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonMarginTop
                        viewModelButtonMarginTop = viewModel.getButtonMarginTop();
                    }
            }
            if ((dirtyFlags & 0x4009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleVisible
                        viewModelTitleVisible = viewModel.getTitleVisible();
                    }
            }
            if ((dirtyFlags & 0x4021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
            }
            if ((dirtyFlags & 0x4011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleMarginTop
                        viewModelTitleMarginTop = viewModel.getTitleMarginTop();
                    }
            }
            if ((dirtyFlags & 0x4005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x4201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.negativeButtonText
                        viewModelNegativeButtonText = viewModel.getNegativeButtonText();
                    }
            }
            // 0x6001 is 0x2000 (positiveButtonVisible) plus 0x4000 plus 0x1, following the same
            // pattern.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positiveButtonVisible
                        viewModelPositiveButtonVisible = viewModel.getPositiveButtonVisible();
                    }
            }
            if ((dirtyFlags & 0x4101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spaceViewVisible
                        viewModelSpaceViewVisible = viewModel.getSpaceViewVisible();
                    }
            }
        }
        // Runs only after invalidateAll. It gives mboundView1 a background built from the
        // bee_white color resource and the fixed arguments shown, then attaches both click
        // callbacks. The callbacks never need re-attaching because they read the handler at click
        // time.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.lordalio.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView1, 0, getColorFromResource(mboundView1, R.color.bee_white), 0, 0f, 0f, 0f, 13f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0x0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0x0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0x0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0x0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0x0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0x0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            this.mboundView6.setOnClickListener(mCallback23);
            this.mboundView8.setOnClickListener(mCallback24);
        }
        // Each write mask repeats its read mask, so a view is written only in a pass where its
        // value was just read.
        if ((dirtyFlags & 0x4005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            // The int goes straight to setVisibility, so the view model has to supply View
            // visibility constants. The same value is also passed to VdsAgent.onSetViewVisibility.
            this.mboundView2.setVisibility(viewModelTitleVisible);
            VdsAgent.onSetViewVisibility(this.mboundView2, viewModelTitleVisible);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            // Top margins go through the static CommonRemindVM.setMarginTop with the raw int from
            // the getter.
            com.lordalio.common.viewmodel.CommonRemindVM.setMarginTop(this.mboundView2, viewModelTitleMarginTop);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContent);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            com.lordalio.common.viewmodel.CommonRemindVM.setMarginTop(this.mboundView3, viewModelContentMarginTop);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            com.lordalio.common.viewmodel.CommonRemindVM.setMarginTop(this.mboundView4, viewModelButtonMarginTop);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            // One spaceViewVisible value drives both mboundView5 and mboundView9.
            this.mboundView5.setVisibility(viewModelSpaceViewVisible);
            VdsAgent.onSetViewVisibility(this.mboundView5, viewModelSpaceViewVisible);
            this.mboundView9.setVisibility(viewModelSpaceViewVisible);
            VdsAgent.onSetViewVisibility(this.mboundView9, viewModelSpaceViewVisible);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNegativeButtonText);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            // negativeButtonVisible also shows or hides mboundView7, together with the negative
            // button mboundView6.
            this.mboundView6.setVisibility(viewModelNegativeButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView6, viewModelNegativeButtonVisible);
            this.mboundView7.setVisibility(viewModelNegativeButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView7, viewModelNegativeButtonVisible);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPositiveButtonText);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            // setTextColor treats the int as a color value, not a resource id. The default 0 from
            // a null view model is therefore a fully transparent color.
            this.mboundView8.setTextColor(viewModelPositiveButtonTextColor);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            this.mboundView8.setVisibility(viewModelPositiveButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView8, viewModelPositiveButtonVisible);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.lordalio.common.dialog.CommonWarningStyleDialog eventHandler = mEventHandler;



        // A click that arrives before a handler is set, or after it has been set to null, does
        // nothing.
        switch(sourceId) {
            case 1: {
                // inlined boolean for eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // sourceId 1 comes from mCallback23, which is attached to the negative button
                    // mboundView6.
                    eventHandler.onClickCancel();
                }
                break;
            }
            case 2: {
                // inlined boolean for eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // sourceId 2 comes from mCallback24, which is attached to the positive button
                    // mboundView8.
                    eventHandler.onClickConfirm();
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
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.titleVisible
        flag 4 (0x10L): viewModel.titleMarginTop
        flag 5 (0x20L): viewModel.content
        flag 6 (0x40L): viewModel.contentMarginTop
        flag 7 (0x80L): viewModel.buttonMarginTop
        flag 8 (0x100L): viewModel.spaceViewVisible
        flag 9 (0x200L): viewModel.negativeButtonText
        flag 10 (0x400L): viewModel.negativeButtonVisible
        flag 11 (0x800L): viewModel.positiveButtonText
        flag 12 (0x1000L): viewModel.positiveButtonTextColor
        flag 13 (0x2000L): viewModel.positiveButtonVisible
        flag 14 (0x4000L): null
    flag mapping end*/
}
