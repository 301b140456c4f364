/*
 * Connects the rule editor layout to an AutoReplyEditRuleViewModel and an
 * AutoReplyEditRulePresenter. Changes to the view model set bits in mDirtyFlags. executeBindings
 * then reads those bits and updates only the views they cover. Typing in the rule name flows back
 * through an inverse listener that calls setRuleName. The five buttons share one listener type
 * with ids 1 to 5, and _internalCallbackOnClick turns each id into a presenter call that receives
 * the current view model.
 */
package com.solravo.honeybeework.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.im.BR;
import com.solravo.honeybeework.im.R;

/**
 * Binds the rule editor: the rule name (two-way), start and end hours with their pickers, the
 * keyword block's visibility and add button, the add-message button (hidden at five messages) and
 * save.
 */
public class ImAutoReplyEditRuleActivityBindingImpl extends ImAutoReplyEditRuleActivityBinding implements com.solravo.honeybeework.im.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions. Each id maps to a slot from 8 to 19 in the
        // bindings array, and those slots fill the matching fields in the super call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_bottom, 8);
        sViewsWithIds.put(R.id.cl_message, 9);
        sViewsWithIds.put(R.id.cl_rule, 10);
        sViewsWithIds.put(R.id.rc_keyword, 11);
        sViewsWithIds.put(R.id.rc_message, 12);
        sViewsWithIds.put(R.id.tv_keyword_tips, 13);
        sViewsWithIds.put(R.id.tv_keyword_title, 14);
        sViewsWithIds.put(R.id.tv_keyword_title_prefix, 15);
        sViewsWithIds.put(R.id.tv_message_title, 16);
        sViewsWithIds.put(R.id.tv_rule_time, 17);
        sViewsWithIds.put(R.id.tv_rule_title, 18);
        sViewsWithIds.put(R.id.tv_setting_title, 19);
    }
    /**
     * The root and the TextViews at slots 5 and 6 are not exposed as fields, so they are held
     * here; slot 5 adds a keyword and slot 6 adds a message.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * The five click listeners are built once in the constructor and attached only during a full
     * rebind; see executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackStartTime;
    @Nullable
    private final android.view.View.OnClickListener mCallbackEndTime;
    @Nullable
    private final android.view.View.OnClickListener mCallbackAddKeyword;
    @Nullable
    private final android.view.View.OnClickListener mCallbackAddMessage;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSave;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etRuleNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after each text change in etRuleName and reads the current text as a String.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRuleName);
            com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel viewModel = mViewModel;
            // With no view model bound, the typed text is not stored anywhere.
            if ((viewModel) != (null)) {
                viewModel.setRuleName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ImAutoReplyEditRuleActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 20 slots: 0 to 7 for views bound by expressions or clicks, and 8 to 19 for
        // the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ImAutoReplyEditRuleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; only the view model is watched, as local field
        // 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags that mapBindings used to locate these views, freeing the tag slot for
        // other use.
        this.clKeyword.setTag(null);
        this.etEndTime.setTag(null);
        this.etRuleName.setTag(null);
        this.etStartTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvConfirm.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Ids 1 to 5 must match the cases of the switch in _internalCallbackOnClick; changing one
        // here requires the same change there.
        mCallbackStartTime = new com.solravo.honeybeework.im.generated.callback.OnClickListener(this, 1);
        mCallbackEndTime = new com.solravo.honeybeework.im.generated.callback.OnClickListener(this, 2);
        mCallbackAddKeyword = new com.solravo.honeybeework.im.generated.callback.OnClickListener(this, 3);
        mCallbackAddMessage = new com.solravo.honeybeework.im.generated.callback.OnClickListener(this, 4);
        mCallbackSave = new com.solravo.honeybeework.im.generated.callback.OnClickListener(this, 5);
        // Makes the first pass bind every view, as traced in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 instead of OR-ing it, which is enough because 0x80 is part of every
                // mask in executeBindings; for example, 0x80 & 0x85 and 0x80 & 0xc1 are both
                // non-zero.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it now, so several changes made before it
        // runs share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Known ids set the variable and return true; unknown ids return false, so the caller can
        // tell the layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.im.presenter.AutoReplyEditRulePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel ViewModel) {
        // Stops observing the previous view model and starts observing this one as local field 0,
        // so its later property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in all six view-model masks but not in 0x80, so a new view model
            // refreshes texts and visibilities without reattaching listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.im.presenter.AutoReplyEditRulePresenter EventHandler) {
        // No mask in executeBindings contains 0x2, so a new handler changes no view; clicks read
        // mEventHandler only when they happen.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the view model is observed, so any other local id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel ViewModel, int fieldId) {
        // BR._all means the whole object changed, and it is treated like a new view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.ruleName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.startTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.endTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.keywordVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.addMoreItemVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Other properties of the view model trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change arriving during the pass sets
        // new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel viewModel = mViewModel;
        java.lang.String viewModelRuleName = null;
        java.lang.String viewModelStartTime = null;
        java.lang.String viewModelEndTime = null;
        // 0 is View.VISIBLE, so with no view model the keyword block and add-message button stay
        // shown and the texts are set to null.
        int viewModelKeywordVisible = 0;
        int viewModelAddMoreItemVisible = 0;

        // 0xfd covers every flag except the event handler, so values are read only when a
        // view-model flag or a full rebind is pending.
        if ((dirtyFlags & 0xfdL) != 0) {

            if (viewModel != null) {
                viewModelRuleName = viewModel.getRuleName();
                viewModelStartTime = viewModel.getStartTime();
                viewModelEndTime = viewModel.getEndTime();
                viewModelKeywordVisible = viewModel.getKeywordVisible();
                viewModelAddMoreItemVisible = viewModel.getAddMoreItemVisible();
            }
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // TextViewBindingAdapter.setText skips unchanged text, so the inverse listener's
            // write-back does not reset the field while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRuleName, viewModelRuleName);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStartTime, viewModelStartTime);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEndTime, viewModelEndTime);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The visibility constant is taken straight from the view model.
            this.clKeyword.setVisibility(viewModelKeywordVisible);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // mboundView6 is the add-message button, and addMoreItemVisible decides whether it
            // shows.
            this.mboundView6.setVisibility(viewModelAddMoreItemVisible);
        }
        // Only invalidateAll sets 0x80, so listeners and the text watcher are installed on the
        // first pass and not again when the view model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the after-change hook is passed, so each edit reaches the inverse listener and
            // from there setRuleName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRuleName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRuleNameandroidTextAttrChanged);
            this.etStartTime.setOnClickListener(mCallbackStartTime);
            this.etEndTime.setOnClickListener(mCallbackEndTime);
            this.mboundView5.setOnClickListener(mCallbackAddKeyword);
            this.mboundView6.setOnClickListener(mCallbackAddMessage);
            this.tvConfirm.setOnClickListener(mCallbackSave);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler and view model are read at click time, so the most recently set ones are
        // used.
        com.solravo.honeybeework.im.presenter.AutoReplyEditRulePresenter eventHandler = mEventHandler;
        com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel viewModel = mViewModel;
        // Without a handler the click is dropped; a null view model is still passed on to the
        // presenter.
        if ((eventHandler) == (null)) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // Id 1 is the start-time field; the presenter method name is used as written.
                eventHandler.onClickStarTime(viewModel);
                break;
            }
            case 2: {
                eventHandler.onClickEndTime(viewModel);
                break;
            }
            case 3: {
                eventHandler.onClickAddKeyword(viewModel);
                break;
            }
            case 4: {
                eventHandler.onClickAddMessage(viewModel);
                break;
            }
            case 5: {
                eventHandler.onClickSave(viewModel);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.ruleName
        flag 3 (0x8L): viewModel.startTime
        flag 4 (0x10L): viewModel.endTime
        flag 5 (0x20L): viewModel.keywordVisible
        flag 6 (0x40L): viewModel.addMoreItemVisible
        flag 7 (0x80L): null
    flag mapping end*/
}
