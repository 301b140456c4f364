/*
 * Binds one filter tab row: a root LinearLayout, a TextView and an image view are filled from
 * three observable fields of a PromotionCenterFilterViewModel, and a click on the root row is
 * forwarded to a FilterAdapter. Setters and field-change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later copies and clears those bits under the object lock
 * and refreshes only the views whose bits are set. Click handling reads the current handler and
 * view model at click time, so it follows later setter calls without a rebind.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.BR;

/**
 * Implements the callback listener interface so that the single click listener, created with
 * source id 1, calls back into _internalCallbackOnClick.
 */
public class ItemGoodsFilterTabBindingImpl extends ItemGoodsFilterTabBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null, so mapBindings has no included layouts and no id-only views to
        // resolve beyond the three bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Shows viewModel.text and viewModel.textColor; mboundView2 shows the image chosen by
     * viewModel.resId.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback62;

    /**
     * mapBindings walks root and collects the 3 bound views into an array indexed 0 to 2, which
     * the second constructor casts into the view fields.
     */
    public ItemGoodsFilterTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemGoodsFilterTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can watch, matching the local ids
        // 0, 1 and 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        // Ensures the first executeBindings pass attaches the click listener and reads all three
        // view model fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough because every refresh test in
                // executeBindings (0x31, 0x32, 0x34 and 0x20) includes that bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit still awaits executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id that matches neither variable, so the caller can tell the
        // variable does not belong to this layout; a value of the wrong type for a known id fails
        // in the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.lordalio.common.service.user.adapter.FilterAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.lordalio.common.service.user.adapter.FilterAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flag 0x8 appears in no refresh test in executeBindings, so a new handler changes no
            // views; clicks pick it up because _internalCallbackOnClick reads mEventHandler
            // directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 is part of all three field tests, so a new view model rereads text,
            // textColor and resId and re-registers their observers; for example 0x10 & 0x31 =
            // 0x10.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 text, 1 textColor, 2 resId.
        // Unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        // Only a change reported with BR._all marks the text dirty; any other field id returns
        // false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelResId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views update sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelText1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor1 = null;
        com.lordalio.common.service.user.adapter.FilterAdapter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelResId1 = null;
        com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelResIdGet = 0;
        java.lang.Integer viewModelResIdGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTextColorGet = 0;
        java.lang.Integer viewModelTextColorGet = null;

        // 0x37 is the union of flags 0, 1, 2, 4 and 5; if none is set, no view model field is
        // read.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText1 = viewModel.getText();
                    }
                    // Runs even when the field is null, which drops the observer on whatever slot
                    // 0 watched before, so a replaced view model stops triggering rebinds.
                    updateRegistration(0, viewModelText1);


                    // With a null view model or null field, viewModelText stays null and the
                    // TextView is given null text.
                    if (viewModelText1 != null) {
                        // read viewModel.text.get()
                        viewModelText = viewModelText1.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor1 = viewModel.getTextColor();
                    }
                    updateRegistration(1, viewModelTextColor1);


                    // A null field or null value reaches safeUnbox as null and becomes 0, so
                    // setTextColor then receives color int 0.
                    if (viewModelTextColor1 != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorGet = viewModelTextColor1.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resId
                        viewModelResId1 = viewModel.getResId();
                    }
                    updateRegistration(2, viewModelResId1);


                    // A missing resId likewise unboxes to 0 before it is handed to setImageUri.
                    if (viewModelResId1 != null) {
                        // read viewModel.resId.get()
                        viewModelResIdGet = viewModelResId1.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resId.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelResIdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResIdGet);
            }
        }
        // Bit 0x20 comes from invalidateAll, so the click listener is attached on the first pass
        // and again after any full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback62);
        }
        // Example: a textColor change alone leaves 0x2, so 0x2 & 0x31 = 0 keeps the text as is
        // while 0x2 & 0x32 = 0x2 updates the color.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelText);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTextColorGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives the unboxed resId int, 0 when the view model, field or value is null.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelResIdGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.lordalio.common.service.user.adapter.FilterAdapter eventHandler = mEventHandler;
        // viewModel
        com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel viewModel = mViewModel;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no handler set the click is ignored; the view model is passed even when null, and
        // sourceId is not checked because only callback id 1 exists.
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickSort(viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel.textColor
        flag 2 (0x4L): viewModel.resId
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
