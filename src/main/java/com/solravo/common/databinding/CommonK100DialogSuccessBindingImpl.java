/*
 * Binds the success dialog layout to a CommonRemindVM and a CommonSuccessDialog handler by
 * tracking a bit mask of stale values and applying only those. Setters and view model property
 * notifications OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the mask under the object lock, reads the affected properties, and pushes text,
 * visibility and top margins onto the ten views captured at construction. Bit 12 is set only by
 * invalidateAll and forces a full pass, which also sets the container background and attaches the
 * two click listeners; those listeners reach the handler through _internalCallbackOnClick.
 */
package com.solravo.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.common.BR;
import com.solravo.common.R;

/**
 * Implementing the callback listener interface lets both button listeners share one dispatch
 * method keyed by a source id.
 */
public class CommonK100DialogSuccessBindingImpl extends CommonK100DialogSuccessBinding implements com.solravo.common.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings locates every view by its
        // binding index alone.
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
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback29;
    /**
     * mCallback29 carries source id 1 and mCallback30 carries source id 2. The constructor creates
     * both, and only the full binding pass attaches them, to mboundView6 and mboundView8.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback30;

    public CommonK100DialogSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the number of indexed views. mapBindings returns them in an array whose slot i
        // becomes mboundView i in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public CommonK100DialogSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observable slot, which setViewModel uses through
        // updateRegistration at index 0.
        super(bindingComponent, root, 1
            );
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
        // Records this binding on the root view once all indexed views have been captured.
        setRootTag(root);
        // listeners
        mCallback29 = new com.solravo.common.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.solravo.common.generated.callback.OnClickListener(this, 2);
        // invalidateAll runs after the listeners are created, so the first full pass attaches
        // non-null callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them. It replaces the initial all-ones
                // value with bit 12 alone, and every mask tested in executeBindings includes that
                // bit, so the next pass rewrites every view.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until a pass consumes the mask, and becomes true again
            // after any setter or view model notification sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than the two variables, so callers can tell the value was
        // ignored. A value of the wrong type throws ClassCastException from the casts below.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.common.dialog.CommonSuccessDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.common.viewmodel.CommonRemindVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.common.dialog.CommonSuccessDialog EventHandler) {
        // Bit 0x2 is set here, but no mask in executeBindings tests it, so changing the handler
        // alone redraws nothing. The click dispatcher reads mEventHandler at click time, so a new
        // handler takes effect on the next click.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.k100.common.viewmodel.CommonRemindVM ViewModel) {
        // Detaches the listener from the previous view model and observes the new one, so its
        // property notifications arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is part of every per-property mask, so replacing the view model rereads all
            // ten properties. Unlike invalidateAll, it does not redo the background or the
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.k100.common.viewmodel.CommonRemindVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.k100.common.viewmodel.CommonRemindVM ViewModel, int fieldId) {
        // BR._all means every property may have changed; it maps to bit 0 and so refreshes all of
        // them. Each named property sets only its own bit. For example, BR.title sets 0x4, which
        // matches only the 0x1005 mask, so only the title text is reread and reapplied.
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
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.contentMarginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.buttonMarginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.spaceViewVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Returning false for an unrecognized property id means no rebind is requested for it.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A property change that arrives while views
        // are being updated therefore sets a fresh bit for the following pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views only when a bit triggers a read but viewModel is null.
        // Texts then become null, margins 0, and visibilities 0, which equals View.VISIBLE, so
        // every bound view is shown with empty text.
        int viewModelContentMarginTop = 0;
        java.lang.String viewModelPositiveButtonText = null;
        java.lang.String viewModelContent = null;
        int viewModelButtonMarginTop = 0;
        int viewModelNegativeButtonVisible = 0;
        java.lang.String viewModelNegativeButtonText = null;
        java.lang.String viewModelTitle = null;
        int viewModelTitleVisible = 0;
        int viewModelPositiveButtonVisible = 0;
        int viewModelSpaceViewVisible = 0;
        com.k100.common.dialog.CommonSuccessDialog eventHandler = mEventHandler;
        com.k100.common.viewmodel.CommonRemindVM viewModel = mViewModel;

        // 0x1ffd covers every bit except the eventHandler bit, so a handler-only change skips all
        // view model reads.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            // Each read mask combines bit 12, bit 0 and the property's own bit; for example 0x1201
            // = 0x1000 | 0x200 | 0x1. The matching apply block below tests the same mask, so a
            // value is written only in the pass where it was just read.
            if ((dirtyFlags & 0x1201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.negativeButtonVisible
                        viewModelNegativeButtonVisible = viewModel.getNegativeButtonVisible();
                    }
            }
            if ((dirtyFlags & 0x1011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
            }
            if ((dirtyFlags & 0x1041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonMarginTop
                        viewModelButtonMarginTop = viewModel.getButtonMarginTop();
                    }
            }
            if ((dirtyFlags & 0x1009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleVisible
                        viewModelTitleVisible = viewModel.getTitleVisible();
                    }
            }
            if ((dirtyFlags & 0x1005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positiveButtonText
                        viewModelPositiveButtonText = viewModel.getPositiveButtonText();
                    }
            }
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positiveButtonVisible
                        viewModelPositiveButtonVisible = viewModel.getPositiveButtonVisible();
                    }
            }
            if ((dirtyFlags & 0x1101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.negativeButtonText
                        viewModelNegativeButtonText = viewModel.getNegativeButtonText();
                    }
            }
            if ((dirtyFlags & 0x1021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentMarginTop
                        viewModelContentMarginTop = viewModel.getContentMarginTop();
                    }
            }
            if ((dirtyFlags & 0x1081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spaceViewVisible
                        viewModelSpaceViewVisible = viewModel.getSpaceViewVisible();
                    }
            }
        }
        // Runs only on a full invalidation. It builds mboundView1's background from the white
        // color resource and fixed numeric arguments, then attaches the cancel and confirm
        // listeners; none of these depend on the view model.
        if ((dirtyFlags & 0x1000L) != 0) {

            DrawablesBindingAdapter.setViewBackground(this.mboundView1, 0, getColorFromResource(this.mboundView1, R.color.k100_white), 0,
                    0.0f, 0.0f, 0.0f, 13.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0, null, 0,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    null, null, null, null,
                    null, null, null);
            this.mboundView6.setOnClickListener(mCallback29);
            this.mboundView8.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            this.mboundView2.setVisibility(viewModelTitleVisible);
            // Each visibility change is also passed to VdsAgent.onSetViewVisibility with the same
            // view and value.
            VdsAgent.onSetViewVisibility(this.mboundView2, viewModelTitleVisible);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContent);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            // The static CommonRemindVM.setMarginTop applies the content margin to mboundView3.
            // The button margin below goes to mboundView4 instead.
            com.k100.common.viewmodel.CommonRemindVM.setMarginTop(this.mboundView3, viewModelContentMarginTop);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            com.k100.common.viewmodel.CommonRemindVM.setMarginTop(this.mboundView4, viewModelButtonMarginTop);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            // One spaceViewVisible value drives both mboundView5 and mboundView9.
            this.mboundView5.setVisibility(viewModelSpaceViewVisible);
            VdsAgent.onSetViewVisibility(this.mboundView5, viewModelSpaceViewVisible);
            this.mboundView9.setVisibility(viewModelSpaceViewVisible);
            VdsAgent.onSetViewVisibility(this.mboundView9, viewModelSpaceViewVisible);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNegativeButtonText);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            // negativeButtonVisible controls mboundView6, the view wired to the cancel callback,
            // together with mboundView7.
            this.mboundView6.setVisibility(viewModelNegativeButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView6, viewModelNegativeButtonVisible);
            this.mboundView7.setVisibility(viewModelNegativeButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView7, viewModelNegativeButtonVisible);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPositiveButtonText);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Only mboundView8 follows positiveButtonVisible; unlike the negative button, it has
            // no companion view.
            this.mboundView8.setVisibility(viewModelPositiveButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView8, viewModelPositiveButtonVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback29 on mboundView6 and calls onClickCancel. Id 2 comes
        // from mCallback30 on mboundView8 and calls onClickConfirm. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                com.k100.common.dialog.CommonSuccessDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // The handler is read when the click happens, and a click while no handler is set
                // is dropped silently.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickCancel();
                }
                break;
            }
            case 2: {
                com.k100.common.dialog.CommonSuccessDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // The confirm path applies the same click-time null check as the cancel path.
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
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.titleVisible
        flag 4 (0x10L): viewModel.content
        flag 5 (0x20L): viewModel.contentMarginTop
        flag 6 (0x40L): viewModel.buttonMarginTop
        flag 7 (0x80L): viewModel.spaceViewVisible
        flag 8 (0x100L): viewModel.negativeButtonText
        flag 9 (0x200L): viewModel.negativeButtonVisible
        flag 10 (0x400L): viewModel.positiveButtonText
        flag 11 (0x800L): viewModel.positiveButtonVisible
        flag 12 (0x1000L): null
    flag mapping end*/
}
