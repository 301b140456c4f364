/*
 * Keeps a ten-view explain dialog in step with a CommonRemindVM and sends its two button clicks to
 * a CommonExplainDialog. The setters and the observable callback only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, calls only
 * the view-model getters whose own bit or the whole-model bit 0x1 is set, and writes the results
 * to the views. Bit 0x4000, set by invalidateAll, also applies the background and the click
 * listeners. Clicks come back through _internalCallbackOnClick, which fetches the current event
 * handler on each click.
 */
package com.lordalio.common.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BR;
import com.lordalio.common.R;
import com.lordalio.common.generated.callback.OnClickListener;

/**
 * Implements the abstract binding's two setters and is the listener that both click callbacks
 * report to, told apart by source id.
 */
public class CommonDialogExplainBindingImpl extends CommonDialogExplainBinding implements com.lordalio.common.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so mapBindings finds every bound view through its binding tag.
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
    /**
     * Receives the background drawable in the full-invalidation pass and nothing else.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    /**
     * Title text: its text, visibility and top margin come from title, titleVisible and
     * titleMarginTop.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * Only its top margin is bound, from buttonMarginTop.
     */
    @NonNull
    public final android.view.View mboundView4;
    /**
     * Shares spaceViewVisible with mboundView9, so the two always get the same visibility.
     */
    @NonNull
    public final android.view.View mboundView5;
    /**
     * Negative button: text from negativeButtonText, visibility from negativeButtonVisible, and
     * mCallback5 for clicks.
     */
    @NonNull
    public final android.widget.TextView mboundView6;
    /**
     * Follows negativeButtonVisible together with mboundView6.
     */
    @NonNull
    public final android.view.View mboundView7;
    /**
     * Positive button: text, text color and visibility from the positiveButton getters, and
     * mCallback6 for clicks.
     */
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.view.View mboundView9;
    // click callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    /**
     * mCallback5 carries source id 1 and this one carries source id 2; the id picks the case in
     * _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings scans root for the 10 bound views and returns them in an array indexed 0 to 9,
     * which the next constructor casts field by field.
     */
    public CommonDialogExplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public CommonDialogExplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the one setViewModel registers and
        // onFieldChange handles.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag used to find this view, so later tag lookups don't see stale binding
        // data.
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
        // Links the root view to this binding so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 2);
        // Comes last because the first executeBindings attaches mCallback5 and mCallback6, and
        // both must exist by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces any earlier bits with 0x4000 alone, and
                // every mask in executeBindings contains 0x4000, so each view is written again.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings; this method does not update the views itself.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet applied that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the eventHandler and viewModel ids are accepted; for any other id the method
        // returns false and changes nothing.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            // A value of another type fails this cast with a ClassCastException.
            setEventHandler((com.lordalio.common.dialog.CommonExplainDialog) variable);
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
    public void setEventHandler(@Nullable com.lordalio.common.dialog.CommonExplainDialog EventHandler) {
        // The bit 0x2 set next is left out of every mask in executeBindings (0x7ffd skips it), so
        // a new handler changes no view; clicks fetch mEventHandler directly.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.CommonRemindVM ViewModel) {
        // Observes the new view model in slot 0 and drops the listener on the previous one; a null
        // model leaves the slot empty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new view model causes all twelve getters to be
            // called again.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding, not of the view model, that the viewModel variable
        // changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id returns false and asks for no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lordalio.common.viewmodel.CommonRemindVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each view-model property id to one dirty bit and returns true so the change leads to a
     * rebind; unmapped ids return false. Example: a title change sets 0x4, and in executeBindings
     * only masks containing 0x4 match, so only mboundView2's text is updated.
     */
    public final boolean onChangeViewModel(com.lordalio.common.viewmodel.CommonRemindVM ViewModel, int fieldId) {
        // _all means every property may have changed, so it sets the whole-model bit 0x1 rather
        // than each single bit.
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
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets a new bit and is handled by the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when viewModel is null or its bit is clear: null text and 0 for the
        // ints, and 0 as a visibility is View.VISIBLE.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNegativeButtonVisible = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelContent = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelButtonMarginTop = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTitleVisible = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelTitle = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelPositiveButtonText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPositiveButtonVisible = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelNegativeButtonText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTitleMarginTop = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelContentMarginTop = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSpaceViewVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPositiveButtonTextColor = 0;
        // Local copies give the whole pass one fixed pair of references, even if a setter runs at
        // the same time.
        com.lordalio.common.dialog.CommonExplainDialog eventHandler = mEventHandler;
        com.lordalio.common.viewmodel.CommonRemindVM viewModel = mViewModel;

        // 0x7ffd holds every bit from 0x1 to 0x4000 except 0x2, so a pass caused only by
        // setEventHandler skips all getter calls.
        if ((dirtyFlags & 0x7ffdL) != 0) {


            // Each read mask is 0x4000 plus 0x1 plus the property's own bit: 0x4401 = 0x4000 +
            // 0x400 (negativeButtonVisible) + 0x1.
            if (((dirtyFlags & 0x4401L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.negativeButtonVisible
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNegativeButtonVisible = viewModel.getNegativeButtonVisible();
                    }
            }
            if (((dirtyFlags & 0x4021L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.content
                        androidxDatabindingViewDataBindingSafeUnboxViewModelContent = viewModel.getContent();
                    }
            }
            if (((dirtyFlags & 0x4081L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.buttonMarginTop
                        androidxDatabindingViewDataBindingSafeUnboxViewModelButtonMarginTop = viewModel.getButtonMarginTop();
                    }
            }
            if (((dirtyFlags & 0x4009L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.titleVisible
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTitleVisible = viewModel.getTitleVisible();
                    }
            }
            if (((dirtyFlags & 0x4005L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.title
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTitle = viewModel.getTitle();
                    }
            }
            if (((dirtyFlags & 0x4801L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.positiveButtonText
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPositiveButtonText = viewModel.getPositiveButtonText();
                    }
            }
            if (((dirtyFlags & 0x6001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.positiveButtonVisible
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPositiveButtonVisible = viewModel.getPositiveButtonVisible();
                    }
            }
            if (((dirtyFlags & 0x4201L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.negativeButtonText
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNegativeButtonText = viewModel.getNegativeButtonText();
                    }
            }
            if (((dirtyFlags & 0x4011L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.titleMarginTop
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTitleMarginTop = viewModel.getTitleMarginTop();
                    }
            }
            if (((dirtyFlags & 0x4041L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.contentMarginTop
                        androidxDatabindingViewDataBindingSafeUnboxViewModelContentMarginTop = viewModel.getContentMarginTop();
                    }
            }
            if (((dirtyFlags & 0x4101L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.spaceViewVisible
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSpaceViewVisible = viewModel.getSpaceViewVisible();
                    }
            }
            if (((dirtyFlags & 0x5001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.positiveButtonTextColor
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPositiveButtonTextColor = viewModel.getPositiveButtonTextColor();
                    }
            }
        }
        // Only a full invalidation reaches this block, so the background and the click listeners
        // are not set again on property changes.
        if ((dirtyFlags & 0x4000L) != 0) {
                // white background with a 13 corner radius
                com.lordalio.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView1, 0,
                    androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.bee_white), 0, 0.0F, 0.0F, 0.0F, 13.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            // The negative button calls back with id 1 (cancel) and the positive button with id 2
            // (confirm).
            this.mboundView6.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x4005L) != 0) {
            // With no view model the title text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelTitle);
        }
        if ((dirtyFlags & 0x4009L) != 0) {
            // The int goes straight to setVisibility, so getTitleVisible must return View.VISIBLE,
            // INVISIBLE or GONE.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTitleVisible);
            VdsAgent.onSetViewVisibility(this.mboundView2 , androidxDatabindingViewDataBindingSafeUnboxViewModelTitleVisible);
        }
        if ((dirtyFlags & 0x4011L) != 0) {
            // The margin is set through the static setMarginTop on CommonRemindVM, with the int
            // from getTitleMarginTop.
            com.lordalio.common.viewmodel.CommonRemindVM.setMarginTop(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelTitleMarginTop);
        }
        if ((dirtyFlags & 0x4021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelContent);
        }
        if ((dirtyFlags & 0x4041L) != 0) {
            com.lordalio.common.viewmodel.CommonRemindVM.setMarginTop(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelContentMarginTop);
        }
        if ((dirtyFlags & 0x4081L) != 0) {
            com.lordalio.common.viewmodel.CommonRemindVM.setMarginTop(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelButtonMarginTop);
        }
        if ((dirtyFlags & 0x4101L) != 0) {
            // One value hides or shows both mboundView5 and mboundView9, and each change is also
            // passed to VdsAgent.
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSpaceViewVisible);
            VdsAgent.onSetViewVisibility(this.mboundView5 , androidxDatabindingViewDataBindingSafeUnboxViewModelSpaceViewVisible);
            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSpaceViewVisible);
            VdsAgent.onSetViewVisibility(this.mboundView9 , androidxDatabindingViewDataBindingSafeUnboxViewModelSpaceViewVisible);
        }
        if ((dirtyFlags & 0x4201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelNegativeButtonText);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            // negativeButtonVisible drives both the button and mboundView7 next to it.
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNegativeButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView6 , androidxDatabindingViewDataBindingSafeUnboxViewModelNegativeButtonVisible);
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNegativeButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView7 , androidxDatabindingViewDataBindingSafeUnboxViewModelNegativeButtonVisible);
        }
        if ((dirtyFlags & 0x4801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelPositiveButtonText);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            // setTextColor(int) expects a color value, not a resource id; with no view model the
            // default 0 is applied, which is a fully transparent color.
            this.mboundView8.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelPositiveButtonTextColor);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPositiveButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView8 , androidxDatabindingViewDataBindingSafeUnboxViewModelPositiveButtonVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener built with 1 or 2; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // The handler is fetched at click time, so one set after the last bind is still
                // used without a rebind.
                com.lordalio.common.dialog.CommonExplainDialog eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no handler set, the click is ignored.
                if (eventHandlerJavaLangObjectNull) {


                    // Id 1 belongs to mCallback5 on mboundView6, so this path runs when the
                    // negative button is clicked.
                    eventHandler.onClickCancel();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                com.lordalio.common.dialog.CommonExplainDialog eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Id 2 belongs to mCallback6 on mboundView8, so this path runs when the
                    // positive button is clicked.
                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
