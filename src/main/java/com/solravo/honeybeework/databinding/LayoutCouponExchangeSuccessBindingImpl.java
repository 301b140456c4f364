/*
 * Binds a coupon exchange success view model to nine views and forwards two button clicks to a
 * dialog event handler. Setters and observable-change callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits, rereads just the
 * view-model properties whose bits are set, and writes text and visibility to the matching views.
 * The view model and its count ObservableField are observed through registration slots 1 and 0, so
 * a change raised by either feeds back through onFieldChange into the same flag word.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.R;

public class LayoutCouponExchangeSuccessBindingImpl extends LayoutCouponExchangeSuccessBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings locates views only through their binding indices 0 to 8.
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
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.view.View mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.view.View mboundView8;

    public LayoutCouponExchangeSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array indexed like the mboundView fields below, and the
        // second constructor casts each slot, so the layout's view types must match these casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public LayoutCouponExchangeSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed-field slots: 0 for the count ObservableField and 1 for the view model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the array, while the root
        // is tagged with this binding through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on to choose cancel or
        // confirm.
        mCallback8 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 2);
        // Placed last so the first rebind sees both listeners and all view fields assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x200, which every mask in executeBindings
                // includes, so the next pass rebinds everything, including the background and
                // click listeners that no other bit triggers. Bits used throughout: 0x1 count
                // value, 0x2 view model, 0x4 event handler, 0x8 title, 0x10 spaceViewVisible, 0x20
                // negativeButtonText, 0x40 negativeButtonVisible, 0x80 positiveButtonText, 0x100
                // positiveButtonVisible.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the word, and true
            // again after any setter or change callback.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 162 and 563 are the eventHandler and viewModel variable ids. Unknown ids return
        // false, and a value of the wrong type for a known id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        // eventHandler
        if (162 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.dialog.ExchangeSuccessDialog) variable);
        }
        // viewModel
        else if (563 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeSuccessVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.dialog.ExchangeSuccessDialog EventHandler) {
        // The handler is stored before the bit is set, and clicks read this field directly, so a
        // new handler takes effect even before the rebind runs.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeSuccessVM ViewModel) {
        // Moves slot 1's listener from the old view model to the new one before the field changes,
        // and passing null stops observing.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeSuccessVM) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports, is handled. Its 0x1
        // bit reaches the count read and the mboundView3 text through mask 0x203.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModel(com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeSuccessVM ViewModel, int fieldId) {
        // fieldId 0 flags the whole view model (0x2), which is in every read mask, so all seven
        // displayed properties are reread. Named property ids flag only their own bit, and
        // unrecognised ids return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // title
        else if (fieldId == 521) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // spaceViewVisible
        else if (fieldId == 461) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // negativeButtonText
        else if (fieldId == 327) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // negativeButtonVisible
        else if (fieldId == 329) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // positiveButtonText
        else if (fieldId == 371) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // positiveButtonVisible
        else if (fieldId == 373) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits and schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        com.solravo.honeybeework.ui.dialog.ExchangeSuccessDialog eventHandler = mEventHandler;
        java.lang.String viewModelCountGet = null;
        java.lang.String viewModelPositiveButtonText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCount = null;
        // These defaults apply when viewModel is null: text stays null and visibility stays 0,
        // which is View.VISIBLE, so a missing view model shows every view with empty text.
        int viewModelSpaceViewVisible = 0;
        int viewModelNegativeButtonVisible = 0;
        com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeSuccessVM viewModel = mViewModel;
        int viewModelPositiveButtonVisible = 0;
        java.lang.String viewModelNegativeButtonText = null;

        // 0x3fb is every bit but 0x4, so a handler-only change skips all view-model reads.
        if ((dirtyFlags & 0x3fbL) != 0) {


            // The count is read when its value changed (0x1), when the view model changed (0x2) or
            // on a full refresh (0x200).
            if ((dirtyFlags & 0x203L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.getCount();
                    }
                    // Re-registers slot 0 with whatever count field the current view model
                    // returns, so a replaced ObservableField is observed and the old one dropped.
                    // The field is null when there is no view model.
                    updateRegistration(0, viewModelCount);

                if (viewModelCount != null) {
                    // read viewModel.count.get()
                    viewModelCountGet = viewModelCount.get();
                }
            }
            if ((dirtyFlags & 0x242L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.negativeButtonVisible
                        viewModelNegativeButtonVisible = viewModel.getNegativeButtonVisible();
                    }
            }
            // Worked case: a title change sets 0x8. Since 0x8 & 0x20a is nonzero, the title is
            // reread here and written to mboundView2, while 0x8 & 0x203 is zero, so the count is
            // left alone.
            if ((dirtyFlags & 0x20aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positiveButtonText
                        viewModelPositiveButtonText = viewModel.getPositiveButtonText();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positiveButtonVisible
                        viewModelPositiveButtonVisible = viewModel.getPositiveButtonVisible();
                    }
            }
            if ((dirtyFlags & 0x222L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.negativeButtonText
                        viewModelNegativeButtonText = viewModel.getNegativeButtonText();
                    }
            }
            if ((dirtyFlags & 0x212L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spaceViewVisible
                        viewModelSpaceViewVisible = viewModel.getSpaceViewVisible();
                    }
            }
        }
        // Only the full-refresh bit reaches this block, so the background and both click listeners
        // are applied on invalidateAll and not on ordinary property changes.
        if ((dirtyFlags & 0x200L) != 0) {

            android.widget.LinearLayout mboundView1JavaLangObjectNull = null;
            int mboundView1AndroidColorBee_white = 0;
            java.lang.Integer mboundView1JavaLangObjectNullMboundView1AndroidColorBee_white = null;

            mboundView1JavaLangObjectNull = mboundView1;

            // The color is resolved from the resource through mboundView1 and boxed before being
            // passed to the adapter along with fixed numeric and null arguments.
            mboundView1AndroidColorBee_white = ViewDataBinding.getColorFromResource(mboundView1, R.color.bee_white);
            mboundView1JavaLangObjectNullMboundView1AndroidColorBee_white = mboundView1AndroidColorBee_white;

            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(mboundView1JavaLangObjectNull, 0, mboundView1JavaLangObjectNullMboundView1AndroidColorBee_white, 0, 0f, 0f, 0f, 13f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            // mboundView5 shows the negative button text and triggers cancel, while mboundView7
            // shows the positive text and triggers confirm.
            this.mboundView5.setOnClickListener(mCallback7);
            this.mboundView7.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x20aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCountGet);
        }
        // One spaceViewVisible value drives both mboundView4 and mboundView8, and each
        // setVisibility is followed by a VdsAgent call with the same view and value.
        if ((dirtyFlags & 0x212L) != 0) {

            this.mboundView4.setVisibility(viewModelSpaceViewVisible);
            VdsAgent.onSetViewVisibility(this.mboundView4, viewModelSpaceViewVisible);
            this.mboundView8.setVisibility(viewModelSpaceViewVisible);
            VdsAgent.onSetViewVisibility(this.mboundView8, viewModelSpaceViewVisible);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNegativeButtonText);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            // negativeButtonVisible shows or hides mboundView5 together with mboundView6, while
            // the positive visibility below affects mboundView7 alone.
            this.mboundView5.setVisibility(viewModelNegativeButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView5, viewModelNegativeButtonVisible);
            this.mboundView6.setVisibility(viewModelNegativeButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView6, viewModelNegativeButtonVisible);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPositiveButtonText);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView7.setVisibility(viewModelPositiveButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView7, viewModelPositiveButtonVisible);
        }
    }
    // callback impls
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // Ids come from the listeners built in the constructor: 1 on mboundView5 calls
        // onClickCancel, and 2 on mboundView7 calls onClickConfirm. A click with no handler set
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybeework.ui.dialog.ExchangeSuccessDialog eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybeework.ui.dialog.ExchangeSuccessDialog eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
