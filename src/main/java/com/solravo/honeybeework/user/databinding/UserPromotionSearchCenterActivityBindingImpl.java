/*
 * Binds the promotion search screen's layout to a PromotionSearchCenterViewModel and a
 * PromotionSearchCenterActivity event handler. The setters and the observable-field callbacks
 * record what changed as bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, reads only the view-model fields whose bits are set, and pushes them into the
 * search box, the history section and its RecyclerView. Text typed into etSearch flows back into
 * viewModel.keyword through an inverse-binding listener. Four click callbacks route taps to the
 * event handler by source id. Without a view model, the text, hint and visibility values fall back
 * to null, 0 or false.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

/**
 * Implementing the callback Listener lets each OnClickListener created in the constructor report
 * back through _internalCallbackOnClick with its own source id.
 */
public class UserPromotionSearchCenterActivityBindingImpl extends UserPromotionSearchCenterActivityBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // toolbar_root has no binding expression, so it is found by id and stored at slot 7 of the
        // bindings array, which the constructor hands to the superclass as bindings[7].
        sViewsWithIds.put(R.id.toolbar_root, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel
            com.solravo.honeybeework.user.viewmodel.PromotionSearchCenterViewModel viewModel = mViewModel;
            // viewModel.keyword
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword.get()
            java.lang.String viewModelKeywordGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyword = viewModel.getKeyword();

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {




                    // Setting keyword fires onChangeViewModelKeyword, which marks flag 0x1 and
                    // rebinds the text into etSearch. TextViewBindingAdapter.setText leaves a view
                    // alone when its text is unchanged, so this round trip does not loop.
                    viewModelKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into an 8-slot array, indices 0 to 7: tagged views go in
     * by binding index and toolbar_root goes in by the id mapping above.
     */
    public UserPromotionSearchCenterActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserPromotionSearchCenterActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can listen to, matching the four
        // cases in onFieldChange; the casts fix which array slot each superclass view comes from.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate each view.
        this.etSearch.setTag(null);
        this.ivDel.setTag(null);
        this.ivLeft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rcHistory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback109 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        mCallback110 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        mCallback111 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 3);
        mCallback112 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 4);
        // Forces a full first pass so that listeners are attached and every value is read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves flag 6 alone. Every mask tested in
                // executeBindings includes 0x40, so a full pass runs every branch.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not applied
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable was not taken; a value of
        // the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionSearchCenterViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.PromotionSearchCenterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionSearchCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 is in every view-model mask (0x51, 0x52, 0x54, 0x58 and 0x70), so a new view
            // model re-reads all four fields and moves the listeners onto the new instance's
            // observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.PromotionSearchCenterActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flag 5 only reaches mask 0x70, so a new handler re-runs bindTagVms. The click
            // callbacks need no rebind because they read mEventHandler at tap time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 keyword, 1
        // hintText, 2 historyVisible, 3 notifyAdapter. Any other slot returns false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHistoryVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelNotifyAdapter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        // ObservableField reports its own value changes with BR._all, so only those set flag 0x1;
        // any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintText(androidx.databinding.ObservableField<java.lang.String> ViewModelHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks flag 1 so the next pass re-reads hintText and sets it as etSearch's
                    // hint.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHistoryVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHistoryVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks flag 2 so the next pass reapplies historyVisible to mboundView4 and
                    // rcHistory.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotifyAdapter(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNotifyAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks flag 3 so the next pass hands notifyAdapter to recyclerAdapterNotify
                    // again.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change that arrives while this
            // pass runs sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        java.lang.String viewModelKeywordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintText = null;
        java.lang.String viewModelHintTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHistoryVisible = null;
        java.lang.Integer viewModelHistoryVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHistoryVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNotifyAdapter = null;
        java.lang.Boolean viewModelNotifyAdapterGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNotifyAdapterGet = false;
        // Both variables are read once into locals so every branch below sees the same instances.
        com.solravo.honeybeework.user.viewmodel.PromotionSearchCenterViewModel viewModel = mViewModel;
        com.solravo.honeybeework.user.view.PromotionSearchCenterActivity eventHandler = mEventHandler;

        // 0x5f covers the four field flags, the view model and the full-pass flag but not flag 5,
        // because none of the reads below depend on the event handler.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is keyword (0x1) | viewModel (0x10) | full pass (0x40). For example, typing in
            // etSearch sets only 0x1, so only this read and the setText further down run.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelKeyword = viewModel.getKeyword();
                    }
                    // Called even with null, so that when there is no view model or no keyword
                    // field, the listener on the previous slot-0 observable is dropped.
                    updateRegistration(0, viewModelKeyword);


                    if (viewModelKeyword != null) {
                        // read viewModel.keyword.get()
                        viewModelKeywordGet = viewModelKeyword.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintText
                        viewModelHintText = viewModel.getHintText();
                    }
                    updateRegistration(1, viewModelHintText);


                    if (viewModelHintText != null) {
                        // read viewModel.hintText.get()
                        viewModelHintTextGet = viewModelHintText.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.historyVisible
                        viewModelHistoryVisible = viewModel.getHistoryVisible();
                    }
                    updateRegistration(2, viewModelHistoryVisible);


                    // If the view model or its field is null, the value stays null and safeUnbox
                    // turns it into 0, which is View.VISIBLE, so the history section shows by
                    // default.
                    if (viewModelHistoryVisible != null) {
                        // read viewModel.historyVisible.get()
                        viewModelHistoryVisibleGet = viewModelHistoryVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.historyVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHistoryVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHistoryVisibleGet);
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notifyAdapter
                        viewModelNotifyAdapter = viewModel.getNotifyAdapter();
                    }
                    updateRegistration(3, viewModelNotifyAdapter);


                    // A null notifyAdapter value is unboxed to false before it reaches
                    // recyclerAdapterNotify.
                    if (viewModelNotifyAdapter != null) {
                        // read viewModel.notifyAdapter.get()
                        viewModelNotifyAdapterGet = viewModelNotifyAdapter.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.notifyAdapter.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNotifyAdapterGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNotifyAdapterGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            // Click listeners are attached only on a full pass and then stay in place, since each
            // callback looks up mEventHandler when tapped.
            this.etSearch.setOnClickListener(mCallback110);
            this.ivDel.setOnClickListener(mCallback112);
            this.ivLeft.setOnClickListener(mCallback109);
            this.mboundView3.setOnClickListener(mCallback111);
        }
        // Writes keyword into etSearch; with no view model this sets null text.
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelKeywordGet);
        }
        // Runs when hintText (0x2), the view model or a full pass is flagged; a null hint clears
        // the hint.
        if ((dirtyFlags & 0x52L) != 0) {
            // api target 1

            this.etSearch.setHint(viewModelHintTextGet);
        }
        // mboundView4 and rcHistory always receive the same visibility value, and each
        // setVisibility is followed by VdsAgent.onSetViewVisibility with the same view and value.
        if ((dirtyFlags & 0x54L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHistoryVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelHistoryVisibleGet);
            this.rcHistory.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHistoryVisibleGet);
            VdsAgent.onSetViewVisibility(this.rcHistory, androidxDatabindingViewDataBindingSafeUnboxViewModelHistoryVisibleGet);
        }
        // 0x70 is viewModel | eventHandler | full pass. bindTagVms receives both objects even when
        // null, and it is not re-run when only one of the observable fields changes.
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            com.solravo.honeybeework.user.viewmodel.PromotionSearchCenterViewModelKt.bindTagVms(this.rcHistory, viewModel, eventHandler);
        }
        // 0x58 re-runs this when notifyAdapter, the view model or a full pass is flagged, passing
        // false if either the view model or its field is null.
        if ((dirtyFlags & 0x58L) != 0) {
            // api target 1

            com.lordalio.common.binding.RecyclerViewBinding.recyclerAdapterNotify(this.rcHistory, androidxDatabindingViewDataBindingSafeUnboxViewModelNotifyAdapterGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch reads the fields it needs into locals and does nothing when the event
        // handler is null, so taps before setEventHandler are dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.view.PromotionSearchCenterActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.view.PromotionSearchCenterActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Only the edit-box branch hands the tapped view itself to the handler.
                    eventHandler.onClickEdit(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.view.PromotionSearchCenterActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.user.viewmodel.PromotionSearchCenterViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // The view model is passed as it stands and may be null; only the handler is
                    // null-checked.
                    eventHandler.onClickSearch(viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.view.PromotionSearchCenterActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.user.viewmodel.PromotionSearchCenterViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // As with search, the possibly null view model goes to the handler unchecked.
                    eventHandler.onClickClearHistory(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): viewModel.hintText
        flag 2 (0x4L): viewModel.historyVisible
        flag 3 (0x8L): viewModel.notifyAdapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
