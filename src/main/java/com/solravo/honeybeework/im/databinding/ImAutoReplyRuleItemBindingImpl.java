/*
 * Binds one auto-reply rule row: the row's selected look, the rule name and the time text come
 * from an AutoReplyEditRuleViewModel, and taps on the row and on its edit icon go to an
 * AutoReplyRuleAdapter. Setters and view-model change notices only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later copies those bits under the object lock, clears them,
 * and updates only the views whose bits are set. The view model is the one observed object, held
 * in local slot 0, so its property notices arrive through onFieldChange. Clicks read the current
 * handler and view model at the moment of the tap.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.im.BR;

public class ImAutoReplyRuleItemBindingImpl extends ImAutoReplyRuleItemBinding implements com.solravo.honeybeework.im.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings gets null for both tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with ids 1 and 2, and _internalCallbackOnClick switches on
     * those ids, so each id must stay paired with its case there.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackSelected;
    @Nullable
    private final android.view.View.OnClickListener mCallbackEdit;

    public ImAutoReplyRuleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the root ConstraintLayout, 1 the rule name text, 2 the
        // time text and 3 the edit icon, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ImAutoReplyRuleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local slots; only the view model, in slot 0, is
        // registered.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRuleName.setTag(null);
        this.tvShowTime.setTag(null);
        // Links the root view back to this binding after each mapped view's tag has been reset.
        setRootTag(root);
        // listeners
        mCallbackSelected = new com.solravo.honeybeework.im.generated.callback.OnClickListener(this, 1);
        mCallbackEdit = new com.solravo.honeybeework.im.generated.callback.OnClickListener(this, 2);
        // Marks the whole layout dirty so the first pass fills every view and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the whole-layout bit and is part of every mask in executeBindings, so
                // this one bit forces all reads, all view writes and the listener setup; plain
                // assignment suffices because it already covers the other bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value of mDirtyFlags, means a binding
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that matches neither variable returns false; a wrong object type for a known id
        // fails at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.im.adapter.AutoReplyRuleAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.im.adapter.AutoReplyRuleAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings, so a new handler changes no view; the
            // click callbacks read mEventHandler at tap time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel ViewModel) {
        // Moves the slot-0 observer from the old view model to the new one, so later property
        // notices from the new object reach onFieldChange; with null the observer is only removed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of all three read masks, so a new view model re-reads selected,
            // ruleName and showTime.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel ViewModel, int fieldId) {
        // A whole-object notice sets the same bit as swapping the view model, so all three
        // properties are re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.ruleName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.showTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other property ids return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values used when the view model is null: not selected, and null text for both labels.
        boolean viewModelSelected = false;
        com.solravo.honeybeework.im.adapter.AutoReplyRuleAdapter eventHandler = mEventHandler;
        com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel viewModel = mViewModel;
        java.lang.String viewModelRuleNameViewModel = null;
        java.lang.String viewModelShowTime = null;

        // 0x3d is every bit except 0x2, the handler, which no view reads.
        if ((dirtyFlags & 0x3dL) != 0) {

            // 0x25 is selected (0x4), view model (0x1) and whole layout (0x20); the ruleName mask
            // 0x29 and the showTime mask 0x31 are built the same way with 0x8 and 0x10.
            if ((dirtyFlags & 0x25L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.isSelected();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ruleName
                    viewModelRuleNameViewModel = viewModel.getRuleName();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showTime
                    viewModelShowTime = viewModel.getShowTime();
                }
            }
        }
        // Listeners are attached only on a full invalidate; the callback objects are final and
        // look up the handler on each click, so they need no refresh when the handler changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivEdit.setOnClickListener(mCallbackEdit);
            this.mboundView0.setOnClickListener(mCallbackSelected);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // bindRuleSelected gets the root row and the flag; with no view model it gets false.
            com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel.bindRuleSelected(this.mboundView0, viewModelSelected);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRuleName, viewModelRuleNameViewModel);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowTime, viewModelShowTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.im.adapter.AutoReplyRuleAdapter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull1 = false;
        // eventHandler
        com.solravo.honeybeework.im.adapter.AutoReplyRuleAdapter eventHandler1 = mEventHandler;
        // viewModel
        com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel viewModel1 = mViewModel;
        // viewModel
        com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel viewModel = mViewModel;



        // Id 1 (row tap) passes only the view model to onClickSelected, and id 2 (edit icon) also
        // passes the tapped view to onClickEdit. Either call is skipped when no handler is set,
        // and the view model passed may be null.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull1 = (eventHandler1) != (null);
                if (eventHandlerJavaLangObjectNull1) {



                    eventHandler1.onClickSelected(viewModel1);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickEdit(callbackArg_0, viewModel);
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
        flag 2 (0x4L): viewModel.selected
        flag 3 (0x8L): viewModel.ruleName
        flag 4 (0x10L): viewModel.showTime
        flag 5 (0x20L): null
    flag mapping end*/
}
