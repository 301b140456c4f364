/*
 * Binds one filter attribute row of five views to a filter input view model and routes the row's
 * four clicks to an attribute adapter. Setters and observable field changes only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads those bits once, re-reads only the
 * view model fields whose bits are set, moves its change listeners onto the current fields and
 * updates just the matching views. Clicks go through four numbered callbacks into
 * _internalCallbackOnClick, which reads the current handler and view model at click time.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

/**
 * Implements the callback Listener so that each of the four click callbacks created in the
 * constructor comes back here with its own source id.
 */
public class UserPromotionGoodsFilterItemAttributeBindingImpl extends UserPromotionGoodsFilterItemAttributeBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null: the layout has no included layouts and no views with ids that need
     * their own fields, so mapBindings returns only the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 1 to 3 show the selected type text, the selected condition text and the filter input
     * text; view 3 also follows filterInputVisible, and view 4 only follows deleteVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    /**
     * Each callback carries a source id from 1 to 4, in field order, which
     * _internalCallbackOnClick uses to pick the adapter method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    // Inverse Binding Event Handlers

    public UserPromotionGoodsFilterItemAttributeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views into an array indexed 0 to 4, in the same
        // order as the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserPromotionGoodsFilterItemAttributeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here is the number of observable field slots, matching local field ids 0 to 4 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the view, so no view keeps a leftover binding
        // tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the root so a later bind on the same view can find this binding.
        setRootTag(root);
        // listeners
        mCallback131 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        // Callbacks must exist before invalidateAll, because the first binding pass attaches them
        // to the views.
        mCallback132 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        mCallback133 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 3);
        mCallback134 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces pending bits with 0x80 alone; every view mask below
                // includes 0x80, so a full pass re-reads all five fields and attaches the click
                // listeners.
                mDirtyFlags = 0x80L;
        }
        // Only schedules executeBindings; views are not updated until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than eventHandler and viewModel return false, so callers can tell that this
        // layout does not declare that variable.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.adapter.PromotionGoodsFilterAttributeAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionFilterInputVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.adapter.PromotionGoodsFilterAttributeAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x20 lies outside 0xdf and every view mask, so a pass with only this bit reads
            // nothing and changes no view; the new handler is only seen on the next click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionFilterInputVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in all five field masks (0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so a new view
            // model re-reads every field and moves all five registrations onto the new model's
            // fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // asks the base class for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedConditionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFilterInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFilterInputVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelDeleteVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTypeText(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedTypeText, int fieldId) {
        // Only a whole-value change, reported as BR._all as ObservableField.set does, marks the
        // flag; any other field id is ignored and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedConditionText(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedConditionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterInput(androidx.databinding.ObservableField<java.lang.String> ViewModelFilterInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterInputVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFilterInputVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeleteVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDeleteVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under one lock means a change that arrives while this
            // pass runs sets fresh bits and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedTypeText = null;
        java.lang.String viewModelSelectedTypeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedConditionText = null;
        java.lang.String viewModelSelectedConditionTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFilterInput = null;
        java.lang.String viewModelFilterInputGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFilterInputVisible = null;
        java.lang.Integer viewModelFilterInputVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFilterInputVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDeleteVisible = null;
        java.lang.Integer viewModelDeleteVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDeleteVisibleGet = 0;
        com.solravo.honeybeework.user.adapter.PromotionGoodsFilterAttributeAdapter eventHandler = mEventHandler;
        com.solravo.honeybeework.user.viewmodel.PromotionFilterInputVM viewModel = mViewModel;

        // Example: a change only to selectedConditionText gives dirtyFlags 0x2; 0x2 AND 0xdf is
        // nonzero, only the 0xc2 block reads, and only view 2's text is set below.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Runs on a full pass (0x80), a new view model (0x40) or a selectedTypeText change
            // (0x1).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedTypeText
                        viewModelSelectedTypeText = viewModel.getSelectedTypeText();
                    }
                    // Registers a change listener on slot 0 for the current field; passing null,
                    // when the view model is null, drops the old listener.
                    updateRegistration(0, viewModelSelectedTypeText);


                    // A null view model or field leaves the text null, which clears view 1 below.
                    if (viewModelSelectedTypeText != null) {
                        // read viewModel.selectedTypeText.get()
                        viewModelSelectedTypeTextGet = viewModelSelectedTypeText.get();
                    }
            }
            // Runs on a full pass, a new view model or a selectedConditionText change (0x2).
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedConditionText
                        viewModelSelectedConditionText = viewModel.getSelectedConditionText();
                    }
                    updateRegistration(1, viewModelSelectedConditionText);


                    if (viewModelSelectedConditionText != null) {
                        // read viewModel.selectedConditionText.get()
                        viewModelSelectedConditionTextGet = viewModelSelectedConditionText.get();
                    }
            }
            // Runs on a full pass, a new view model or a filterInput change (0x4).
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterInput
                        viewModelFilterInput = viewModel.getFilterInput();
                    }
                    updateRegistration(2, viewModelFilterInput);


                    if (viewModelFilterInput != null) {
                        // read viewModel.filterInput.get()
                        viewModelFilterInputGet = viewModelFilterInput.get();
                    }
            }
            // A null view model, a null field or a null value all unbox to 0, which is
            // View.VISIBLE, so view 3 is shown in those cases.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterInputVisible
                        viewModelFilterInputVisible = viewModel.getFilterInputVisible();
                    }
                    updateRegistration(3, viewModelFilterInputVisible);


                    if (viewModelFilterInputVisible != null) {
                        // read viewModel.filterInputVisible.get()
                        viewModelFilterInputVisibleGet = viewModelFilterInputVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.filterInputVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFilterInputVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterInputVisibleGet);
            }
            // Same rule as above for deleteVisible: any null along the chain gives 0, so view 4
            // becomes visible.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deleteVisible
                        viewModelDeleteVisible = viewModel.getDeleteVisible();
                    }
                    updateRegistration(4, viewModelDeleteVisible);


                    if (viewModelDeleteVisible != null) {
                        // read viewModel.deleteVisible.get()
                        viewModelDeleteVisibleGet = viewModelDeleteVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.deleteVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDeleteVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeleteVisibleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback131);
            // Listeners are set only when the full pass bit is set, because the callbacks are
            // final and never need reattaching.
            this.mboundView2.setOnClickListener(mCallback132);
            this.mboundView3.setOnClickListener(mCallback133);
            this.mboundView4.setOnClickListener(mCallback134);
        }
        // Each view update uses the same mask as its read block, so values skipped above are never
        // written to the views here.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSelectedTypeTextGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSelectedConditionTextGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFilterInputGet);
        }
        // The unboxed int is passed straight to setVisibility, so the field must hold a View
        // visibility constant.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFilterInputVisibleGet);
            // The same value is also given to VdsAgent.onSetViewVisibility after the view itself
            // changes.
            VdsAgent.onSetViewVisibility(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelFilterInputVisibleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDeleteVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelDeleteVisibleGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the callback in the constructor; 1 to 4 map to views 1
        // to 4.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.adapter.PromotionGoodsFilterAttributeAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.user.viewmodel.PromotionFilterInputVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // A null handler makes the click do nothing; the view model is passed even when it
                // is null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickSelectType(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.adapter.PromotionGoodsFilterAttributeAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.user.viewmodel.PromotionFilterInputVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // Condition view click, handled the same way as the type click with the clicked
                // view and current view model.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickCondition(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.adapter.PromotionGoodsFilterAttributeAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.user.viewmodel.PromotionFilterInputVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // Input text view click; the handler also receives view 3 and the current view
                // model.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickInputText(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.adapter.PromotionGoodsFilterAttributeAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.user.viewmodel.PromotionFilterInputVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // The delete click passes only the view model, not the clicked view.
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickDeleteItem(viewModel);
                }
                // The switch has no default, so an unknown source id does nothing.
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedTypeText
        flag 1 (0x2L): viewModel.selectedConditionText
        flag 2 (0x4L): viewModel.filterInput
        flag 3 (0x8L): viewModel.filterInputVisible
        flag 4 (0x10L): viewModel.deleteVisible
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
