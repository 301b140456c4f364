/*
 * Binds a dialog layout to a CommonInputVM and a CommonInputDialog event handler. The layout has a
 * title, an editable content field and two clickable text buttons. Setters and observed view-model
 * property changes set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, calls only the view-model getters whose bits are set, and pushes the values
 * onto the views. Typing in etContent flows back through etContentandroidTextAttrChanged into
 * viewModel.setContent, and clicks on the two button views reach onClickCancel or onClickConfirm
 * through _internalCallbackOnClick. Bit 0x4000 marks a full rebind, and it is the only bit that
 * installs the text watcher and the click listeners.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.discover.BR;

public class CommonDialogInputBindingImpl extends CommonDialogInputBinding implements com.solravo.honeybeework.discover.generated.callback.OnClickListener.Listener {

    /**
     * Both are passed to mapBindings in the first constructor; null means no included layouts or
     * extra id lookups are used, so only the eight bound slots are filled.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 shows the title; mboundView4 is the cancel button and mboundView6 the confirm
     * button, which take their text, color, background and visibility from the view model;
     * mboundView3 and mboundView7 follow spaceViewVisible, and mboundView5 follows
     * negativeButtonVisible.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.view.View mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.view.View mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.view.View mboundView7;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etContent and copies the current text into the view model;
        // if no view model is set yet, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.content
            //         is viewModel.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel
            com.melvetro.discover.model.viewmodel.CommonInputVM viewModel = mViewModel;
            // viewModel.setContent((java.lang.String) callbackArg_0)
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The null check lets the field be edited before setViewModel has been called without
            // throwing.
            if (viewModelJavaLangObjectNull) {


                viewModel.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    // callback impls
    @Nullable
    public final View.OnClickListener mCallback12;
    @Nullable
    public final View.OnClickListener mCallback11;

    /**
     * Slot count 8 covers indices 0 to 7: the root, the title, the EditText at index 2, and the
     * five button and spacer views.
     */
    public CommonDialogInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public CommonDialogInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed object, the view model,
        // registered as field 0 in setViewModel and handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            );
        // Each bound view has its tag cleared once its slot is mapped, so the views carry no tag
        // afterwards.
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 2);
        // Source id 1 (mCallback11) is later set on mboundView4 and ends in onClickCancel; source
        // id 2 (mCallback12), created just above, is set on mboundView6 and ends in
        // onClickConfirm.
        mCallback11 = new com.solravo.honeybeework.discover.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones starting value of mDirtyFlags with the full-rebind bit and
        // schedules the first bind.
        invalidateAll();
    }

    /**
     * The flags are assigned rather than OR-ed, which drops any bits already pending; that loses
     * nothing, because every mask tested in executeBindings includes 0x4000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that setters and executeBindings use, so the answer
     * matches the last completed write.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the eventHandler and viewModel ids are accepted; other ids return false and leave state
     * unchanged, and a value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.discover.view.dialog.CommonInputDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.discover.model.viewmodel.CommonInputVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which executeBindings masks out before reading any getter, so no view changes.
     * The click callbacks read mEventHandler when a click happens, so the new handler takes effect
     * at once.
     */
    public void setEventHandler(@Nullable com.melvetro.discover.view.dialog.CommonInputDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * updateRegistration comes first so that property changes from the new view model arrive in
     * onFieldChange as field 0. Bit 0x1 is part of every getter mask in executeBindings, so
     * replacing the view model rereads all twelve properties.
     */
    public void setViewModel(@Nullable com.melvetro.discover.model.viewmodel.CommonInputVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only local field 0, the view model, exists; true tells the caller that the change set a
     * dirty bit.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.discover.model.viewmodel.CommonInputVM) object, fieldId);
        }
        return false;
    }
    /**
     * Each observed property id sets its own bit from 0x4 to 0x2000; BR._all sets 0x1, which
     * rereads every property, and an id not listed returns false without touching the flags.
     */
    public final boolean onChangeViewModel(com.melvetro.discover.model.viewmodel.CommonInputVM ViewModel, int fieldId) {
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
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.contentHint) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.spaceViewVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonTextColor) {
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
        else if (fieldId == BR.positiveButtonBackground) {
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
        // The flags are copied and cleared inside one lock, so a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when viewModel is null. Text and hints are then set to
        // null, colors to 0 (fully transparent ARGB), and visibility to 0, which is View.VISIBLE.
        java.lang.String viewModelContent = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelPositiveButtonText = null;
        int viewModelPositiveButtonVisible = 0;
        android.graphics.drawable.Drawable viewModelNegativeButtonBackground = null;
        int viewModelNegativeButtonVisible = 0;
        android.graphics.drawable.Drawable viewModelPositiveButtonBackground = null;
        java.lang.String viewModelNegativeButtonText = null;
        int viewModelNegativeButtonTextColor = 0;
        com.melvetro.discover.view.dialog.CommonInputDialog eventHandler = mEventHandler;
        int viewModelSpaceViewVisible = 0;
        int viewModelPositiveButtonTextColor = 0;
        java.lang.String viewModelContentHint = null;
        com.melvetro.discover.model.viewmodel.CommonInputVM viewModel = mViewModel;

        // 0x7ffd is every bit except 0x2, so a change of only the event handler skips all getter
        // calls; for example, flags 0x2 give 0x2 & 0x7ffd = 0.
        if ((dirtyFlags & 0x7ffdL) != 0) {


            // Each getter runs when its own property bit, the view-model bit 0x1 or the
            // full-rebind bit 0x4000 is set; a lone negativeButtonVisible change (0x200) matches
            // 0x4201 here and no other mask.
            if ((dirtyFlags & 0x4201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.negativeButtonVisible
                        viewModelNegativeButtonVisible = viewModel.getNegativeButtonVisible();
                    }
            }
            if ((dirtyFlags & 0x4009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
            }
            if ((dirtyFlags & 0x4005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x4801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positiveButtonText
                        viewModelPositiveButtonText = viewModel.getPositiveButtonText();
                    }
            }
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positiveButtonVisible
                        viewModelPositiveButtonVisible = viewModel.getPositiveButtonVisible();
                    }
            }
            if ((dirtyFlags & 0x4081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.negativeButtonText
                        viewModelNegativeButtonText = viewModel.getNegativeButtonText();
                    }
            }
            if ((dirtyFlags & 0x4101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.negativeButtonTextColor
                        viewModelNegativeButtonTextColor = viewModel.getNegativeButtonTextColor();
                    }
            }
            if ((dirtyFlags & 0x4021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spaceViewVisible
                        viewModelSpaceViewVisible = viewModel.getSpaceViewVisible();
                    }
            }
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positiveButtonTextColor
                        viewModelPositiveButtonTextColor = viewModel.getPositiveButtonTextColor();
                    }
            }
            if ((dirtyFlags & 0x4011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentHint
                        viewModelContentHint = viewModel.getContentHint();
                    }
            }
            if ((dirtyFlags & 0x4041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.negativeButtonBackground
                        viewModelNegativeButtonBackground = viewModel.getNegativeButtonBackground();
                    }
            }
            if ((dirtyFlags & 0x4401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positiveButtonBackground
                        viewModelPositiveButtonBackground = viewModel.getPositiveButtonBackground();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4009L) != 0) {

            // Uses the same mask as the content read above, so etContent only receives text that
            // was just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelContent);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            this.etContent.setHint(viewModelContentHint);
        }
        // The watcher and click listeners depend on no variable, so they are installed only on a
        // full rebind; the watcher passes only the inverse listener, which sends typed text back
        // to the view model.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback11);
            this.mboundView6.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x4005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
        // Both spacer views take the same spaceViewVisible value; each setVisibility call is
        // followed by VdsAgent.onSetViewVisibility with the same view and value.
        if ((dirtyFlags & 0x4021L) != 0) {

            this.mboundView3.setVisibility(viewModelSpaceViewVisible);
            VdsAgent.onSetViewVisibility(mboundView3, viewModelSpaceViewVisible);
            this.mboundView7.setVisibility(viewModelSpaceViewVisible);
            VdsAgent.onSetViewVisibility(mboundView7, viewModelSpaceViewVisible);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, viewModelNegativeButtonBackground);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNegativeButtonText);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            this.mboundView4.setTextColor(viewModelNegativeButtonTextColor);
        }
        // mboundView5 shares the negative button's visibility value, so it is shown and hidden
        // together with mboundView4.
        if ((dirtyFlags & 0x4201L) != 0) {

            this.mboundView4.setVisibility(viewModelNegativeButtonVisible);
            VdsAgent.onSetViewVisibility(mboundView4, viewModelNegativeButtonVisible);
            this.mboundView5.setVisibility(viewModelNegativeButtonVisible);
            VdsAgent.onSetViewVisibility(mboundView5, viewModelNegativeButtonVisible);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, viewModelPositiveButtonBackground);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPositiveButtonText);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            this.mboundView6.setTextColor(viewModelPositiveButtonTextColor);
        }
        // Only the confirm button follows positiveButtonVisible; it has no companion view as the
        // cancel button does.
        if ((dirtyFlags & 0x6001L) != 0) {

            this.mboundView6.setVisibility(viewModelPositiveButtonVisible);
            VdsAgent.onSetViewVisibility(mboundView6, viewModelPositiveButtonVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Each case copies the
        // fields into locals and calls the handler only when one is set. The view model is passed
        // as it stands and may be null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.discover.view.dialog.CommonInputDialog eventHandler = mEventHandler;
                // viewModel
                com.melvetro.discover.model.viewmodel.CommonInputVM viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickCancel(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.melvetro.discover.view.dialog.CommonInputDialog eventHandler = mEventHandler;
                // viewModel
                com.melvetro.discover.model.viewmodel.CommonInputVM viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickConfirm(viewModel);
                }
                break;
            }
        }
    }
}
