/*
 * Binds one filter item row to a PromotionCenterFilterViewModel and passes row clicks to a
 * FilterAdapter. The row is a clickable LinearLayout that holds a TextView and an image. The
 * setters and the observable-field change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock, rereads just the
 * view-model fields whose bits are set, and writes the results to the views. Each observable field
 * it reads is registered under a local id from 0 to 2, so a later change to that field comes back
 * through onFieldChange and marks only its own bit.
 */
package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalio.common.BR;

/**
 * Implements the callback Listener so that the click callback created in the constructor can call
 * back into _internalCallbackOnClick with its source id.
 */
public class CommonItemGoodsFilterBindingImpl extends CommonItemGoodsFilterBinding implements com.lordalio.common.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings fills the bindings array from the layout's
     * tagged views alone, with no included layouts and no extra id-only views.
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback15;

    /**
     * mapBindings walks the inflated root and returns three views: index 0 is the row, 1 is the
     * text and 2 is the image. The private constructor then casts them.
     */
    public CommonItemGoodsFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonItemGoodsFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the number of observable slots this binding watches (text, textColor and
        // resId), matching the local ids 0 to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can find
        // it later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.lordalio.common.generated.callback.OnClickListener(this, 1);
        // Must run last. It replaces the all-ones field initializer with bit 0x20 and schedules
        // the first executeBindings, which attaches the click listener and reads every view-model
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 alone is enough because every mask tested in
                // executeBindings (0x31, 0x32, 0x34 and 0x20) contains it, so all views are
                // rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit waits for the next executeBindings, including the handler
     * bit 0x8.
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
     * Routes a variable to the typed setter by its BR id. A value of the wrong type fails at the
     * cast, and an unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Bit 0x8 is in none of the masks that executeBindings tests, so swapping the handler
            // rewrites no view. The click callback reads mEventHandler at the moment of the click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x31, 0x32 and 0x34, so a new view model, or null, rereads
            // all three fields and moves the field registrations to the new observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration, so 0 is text, 1 is textColor and 2 is resId. Returning true requests a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only BR._all, the id an ObservableField reports when it is set, marks the bit. Any other
        // property id is ignored and returns false.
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
        // Copies and clears the flags in one locked step. A change that arrives during this pass
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelText = null;
        java.lang.Integer viewModelResIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelText1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelResIdGet = 0;
        com.lordalio.common.service.user.adapter.FilterAdapter eventHandler = mEventHandler;
        java.lang.Integer viewModelTextColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelResId1 = null;
        com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel viewModel = mViewModel;

        // 0x37 is the union of the three read masks below. A pass triggered only by the handler
        // bit 0x8 skips every read.
        if ((dirtyFlags & 0x37L) != 0) {


            // Mask 0x31 is text (0x1) plus viewModel (0x10) plus full invalidate (0x20). For
            // example, setViewModel sets 0x10, and 0x10 & 0x31 is nonzero, so the text is reread.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText1 = viewModel.getText();
                    }
                    // Runs even when the view model is null. Registering null drops the listener
                    // on the previous text field, so an old view model stops triggering rebinds.
                    updateRegistration(0, viewModelText1);


                    if (viewModelText1 != null) {
                        // read viewModel.text.get()
                        viewModelText = viewModelText1.get();
                    }
            }
            // Mask 0x32 covers textColor, viewModel and full invalidate. safeUnbox below turns a
            // missing color into 0, which Android treats as fully transparent.
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor1 = viewModel.getTextColor();
                    }
                    updateRegistration(1, viewModelTextColor1);


                    if (viewModelTextColor1 != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorGet = viewModelTextColor1.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGet);
            }
            // Mask 0x34 covers resId, viewModel and full invalidate. A missing field or value
            // unboxes to 0.
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.resId
                        viewModelResId1 = viewModel.getResId();
                    }
                    updateRegistration(2, viewModelResId1);


                    if (viewModelResId1 != null) {
                        // read viewModel.resId.get()
                        viewModelResIdGet = viewModelResId1.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resId.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelResIdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResIdGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full invalidate (0x20) attaches the listener, because the same callback
            // object serves every later click.
            this.mboundView0.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Each write is guarded by the same mask as its read. The null and 0 defaults of a
            // skipped read therefore never reach a view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelText);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTextColorGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Hands the unboxed resource id to the project's setImageUri adapter. The id is 0 when
            // the view model or its resId is missing.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelResIdGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.lordalio.common.service.user.adapter.FilterAdapter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.lordalio.common.service.user.viewmodel.PromotionCenterFilterViewModel viewModel = mViewModel;



        // The handler and view model are read at click time, so the latest ones set are used. With
        // no handler the click does nothing, while a null view model is still passed to
        // onClickSort.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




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
