/*
 * Binds one selectable filter cell to a filter view model: a FrameLayout holding a label and an
 * image. Cell clicks go to an adapter. Changes to the three observable fields (text, selected
 * state and image visibility), to the two variables, or a full refresh each set a bit in
 * mDirtyFlags; executeBindings takes a snapshot of the bits and updates only the views whose bits
 * are set. Null Boolean and Integer values are unboxed to false and 0 before they reach the views.
 * The single click listener is attached only on a full refresh and looks up the adapter and view
 * model at click time.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserPromotionCategoryGirdItemBindingImpl extends UserPromotionCategoryGirdItemBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views and no includes, mapBindings fills just the three tagged slots, 0
        // to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The label receives both its text and its selected state from the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The image's visibility follows textSelectedVisible.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    // Inverse Binding Event Handlers

    public UserPromotionCategoryGirdItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root frame, the label and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserPromotionCategoryGirdItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the number of observable-field slots, matching localFieldId 0 to 2 in
        // onFieldChange. It is a separate count from the three views, even though the numbers are
        // equal.
        super(bindingComponent, root, 3
            );
        // Each view's binding tag is cleared once it has been found, leaving the tag free.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so the first pass sees only 0x20 rather than the
        // all-ones starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask executeBindings checks, so a full refresh re-reads all
                // three fields and re-attaches the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x10 from setEventHandler, which leads to
            // no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false. A value of the wrong type for a known id throws at
        // the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionShareFilterBaseViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.adapter.MaxCountAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionShareFilterBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x29, 0x2a and 0x2c, so a new view model re-reads all three fields
            // and registers each slot on the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.adapter.MaxCountAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x10 is in no mask, so a new adapter changes no view. The click path reads
            // mEventHandler directly.
            mDirtyFlags |= 0x10L;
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
        // Slot numbers match the updateRegistration calls: 0 is the String text, 1 is the Boolean
        // selected flag, and 2 is the Integer visibility.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTextSelectedVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        // Only a BR._all notification sets the text bit; other property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTextSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 reaches only bindTextSelected.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextSelectedVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextSelectedVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 reaches only the image's visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears under the lock, so changes arriving mid-pass set new bits for a
            // later pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        java.lang.String viewModelTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTextSelected = null;
        java.lang.Boolean viewModelTextSelectedGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTextSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextSelectedVisible = null;
        java.lang.Integer viewModelTextSelectedVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTextSelectedVisibleGet = 0;
        com.solravo.honeybeework.user.viewmodel.PromotionShareFilterBaseViewModel viewModel = mViewModel;
        com.solravo.honeybeework.user.adapter.MaxCountAdapter eventHandler = mEventHandler;

        // 0x2f is 0x20 plus 0x8 plus the field bits 0x1, 0x2 and 0x4, leaving out only the handler
        // bit 0x10.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is 0x20 plus 0x8 plus 0x1. For example, after setViewModel the flags are 0x8,
            // and 0x8 & 0x29 is 0x8, so this block runs, as do the 0x2a and 0x2c blocks.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.getText();
                    }
                    // Called even with a null field, so slot 0 stops watching a field left over
                    // from an earlier view model.
                    updateRegistration(0, viewModelText);


                    if (viewModelText != null) {
                        // read viewModel.text.get()
                        viewModelTextGet = viewModelText.get();
                    }
            }
            // 0x2a is 0x20 plus 0x8 plus textSelected 0x2.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textSelected
                        viewModelTextSelected = viewModel.getTextSelected();
                    }
                    updateRegistration(1, viewModelTextSelected);


                    // If the view model, the field or its value is null, the Boolean stays null
                    // and the safeUnbox below turns it into false, so the label is shown as not
                    // selected.
                    if (viewModelTextSelected != null) {
                        // read viewModel.textSelected.get()
                        viewModelTextSelectedGet = viewModelTextSelected.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textSelected.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTextSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextSelectedGet);
            }
            // 0x2c is 0x20 plus 0x8 plus textSelectedVisible 0x4.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textSelectedVisible
                        viewModelTextSelectedVisible = viewModel.getTextSelectedVisible();
                    }
                    updateRegistration(2, viewModelTextSelectedVisible);


                    // A null Integer becomes 0 after safeUnbox. 0 is View.VISIBLE, so a missing
                    // value shows the image rather than hiding it.
                    if (viewModelTextSelectedVisible != null) {
                        // read viewModel.textSelectedVisible.get()
                        viewModelTextSelectedVisibleGet = viewModelTextSelectedVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textSelectedVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTextSelectedVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextSelectedVisibleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback117);
        }
        // Shares the 0x29 mask with the read, so the text is written only when it was re-read.
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTextGet);
        }
        // bindTextSelected receives a primitive boolean that has already been unboxed, never null.
        if ((dirtyFlags & 0x2aL) != 0) {
            // api target 1

            com.lordalio.common.binding.TextViewBinding.bindTextSelected(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelTextSelectedGet);
        }
        // The unboxed int is used directly as a View visibility constant.
        if ((dirtyFlags & 0x2cL) != 0) {
            // api target 1

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTextSelectedVisibleGet);
            // VdsAgent.onSetViewVisibility receives the same value right after the view is set,
            // including 0 for a missing field.
            VdsAgent.onSetViewVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelTextSelectedVisibleGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1, the root frame's listener, is handled; other ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.user.adapter.MaxCountAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.user.viewmodel.PromotionShareFilterBaseViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // With no adapter set, the click is dropped.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // The adapter receives the current view model, which may be null.
                    eventHandler.onClickItem(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel.textSelected
        flag 2 (0x4L): viewModel.textSelectedVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
