/*
 * Binds the shop filter item: a clickable root LinearLayout, a TextView that takes its text and
 * color from the view model, and an image set from the model's resId. mDirtyFlags, guarded by
 * synchronizing on this, records what changed. Bits 0x1, 0x2 and 0x4 mark text, textColor and
 * resId; 0x8 marks a new event handler, 0x10 a new view model and 0x20 a full rebind. Setters and
 * onFieldChange set bits and request a rebind. executeBindings takes and clears the bits and
 * touches only the views whose masks match. A click runs through the callback, which calls the
 * handler's onClickSort with the current view model.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.BR;

public class UserPromotionCenterShopFilterBindingImpl extends UserPromotionCenterShopFilterBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts and no id-only views outside the bound set.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public UserPromotionCenterShopFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the three bound views, indexed 0 root, 1 text and 2 image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserPromotionCenterShopFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here counts observable-field slots: 0 for text, 1 for textColor and 2 for resId.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags are cleared above so they do not stay on the live views; the root tag is then set
        // so the view can be matched back to this binding.
        setRootTag(root);
        // listeners
        mCallback97 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        // Forces the first full bind, which is also when the click listener is set on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns just the full-rebind bit 0x20; every view mask in executeBindings
                // includes it, so all bindings run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including one for the event handler alone, even though
            // that bit updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes eventHandler and viewModel ids to their setters and returns true; other ids
        // return false with no change. A wrongly typed object makes the cast throw
        // ClassCastException.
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

    public void setEventHandler(@Nullable com.lordalio.common.service.user.adapter.FilterAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x8 is in none of the view masks, so a new handler changes no view; the click
            // callback reads mEventHandler when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all three view masks, so a new model re-reads text, color and image
            // and re-registers all three fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 match the updateRegistration calls in executeBindings; each handler
        // marks only its own bit.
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
    private boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        // Only whole-field changes (BR._all) mark the bit and return true; other field ids are
        // ignored. The two handlers below follow the same rule for bits 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Copies and clears the bits under the lock, so changes made during the pass set bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextGet = null;
        java.lang.Integer viewModelTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelResIdGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelResId = null;
        java.lang.Integer viewModelResIdGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTextColorGet = 0;
        com.lordalio.common.service.user.adapter.FilterAdapter eventHandler = mEventHandler;
        com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel viewModel = mViewModel;

        // 0x37 is every bit except 0x8, so an event-handler change alone skips all model reads.
        if ((dirtyFlags & 0x37L) != 0) {
            // 0x31 is text, view model or full rebind. For example, a textColor change sets only
            // 0x2: 0x2&0x31 and 0x2&0x34 are zero, so only the color block below runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.getText();
                    }
                    // Re-subscribes slot 0 to the model's current text field, or drops the
                    // subscription when there is no field.
                    updateRegistration(0, viewModelText);


                    if (viewModelText != null) {
                        // read viewModel.text.get()
                        viewModelTextGet = viewModelText.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
                    updateRegistration(1, viewModelTextColor);


                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorGet = viewModelTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resId
                        viewModelResId = viewModel.getResId();
                    }
                    updateRegistration(2, viewModelResId);


                    if (viewModelResId != null) {
                        // read viewModel.resId.get()
                        viewModelResIdGet = viewModelResId.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resId.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelResIdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResIdGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on a full rebind, since mCallback97 never changes after construction.
            this.mboundView0.setOnClickListener(mCallback97);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null string is passed through when the model or its text field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Receives the unboxed color, so it is never null; for example, a null color becomes
            // 0.
            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTextColorGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives the unboxed resId, 0 when the model or field is null.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelResIdGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.lordalio.common.service.user.adapter.FilterAdapter eventHandler = mEventHandler;
        // viewModel
        com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only one callback, id 1. The fields
        // were copied into locals first so a concurrent set cannot change them between the check
        // and the call.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // The view model is passed as it is, so it may be null if none was set; with no
            // handler the click does nothing.
            eventHandler.onClickSort(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel.textColor
        flag 2 (0x4L): viewModel.resId
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
