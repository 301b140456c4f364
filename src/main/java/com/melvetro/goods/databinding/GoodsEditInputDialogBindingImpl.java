/*
 * Binds an input dialog layout (a title, an edit field and cancel and confirm labels) to an
 * EditInputDialogViewModel and sends the two label clicks to an EditInputDialog handler. Setters
 * and view-model property notifications OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock and pushes into the
 * views only the view-model values whose bits are set. Text typed into etInput flows back through
 * an inverse listener into viewModel.setInputText, which makes the field two-way.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsEditInputDialogBindingImpl extends GoodsEditInputDialogBinding  implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expressions, still looked up by id; 5 and 6 are their slots in the
     * bindings array and match the two plain View arguments passed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.view_line_gap, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Runs when etInput's text changes, because executeBindings attaches it as the text watcher's
     * inverse listener; it copies the current text into the view model, and does nothing while no
     * view model is set.
     */
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setInputText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit map: 0x1 whole view model, 0x2 event handler, 0x4 title, 0x8 inputText, 0x10 inputType,
     * 0x20 cancelText, 0x40 confirmText, 0x80 one-time setup from invalidateAll. Starting at -1L
     * keeps every bit set until the constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    public GoodsEditInputDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are collected: the bound views at indexes 0 to 4 and the two id-only views
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoodsEditInputDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots; slot 0 holds the view model and is registered in
        // setViewModel.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.etInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 tell _internalCallbackOnClick which label was clicked: 1 for cancel,
        // 2 for confirm.
        mCallback30 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone gives a full pass, because every view mask in executeBindings
                // includes 0x80, and it is the only bit that attaches the text watcher and click
                // listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids leave the binding unchanged and return false, so the caller can
        // tell the variable does not belong to this layout.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.dialog.EditInputDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The click callbacks read mEventHandler at the moment of a click, so a new handler takes
     * effect on the next click; no view update depends on bit 0x2.
     */
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.dialog.EditInputDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel ViewModel) {
        // Moves slot 0's observation to the new view model so its property notifications reach
        // onChangeViewModel; bit 0x1 then makes executeBindings re-read every view-model property.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property notification to its own bit so only the matching view is refreshed;
     * returning true asks for a rebind, and unknown properties return false. hintText has no bit
     * of its own, so a new hint appears only on a BR._all notification, a new view model or
     * invalidateAll.
     */
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel ViewModel, int fieldId) {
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
        else if (fieldId == BR.inputText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.inputType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.cancelText) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.confirmText) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInputText = null;
        java.lang.String viewModelHintText = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelCancelText = null;
        int viewModelInputType = 0;
        java.lang.String viewModelConfirmText = null;
        com.melvetro.goods.manager.view.dialog.EditInputDialog eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel viewModel = mViewModel;

        // 0xfd is every bit except 0x2, so a pass caused only by a new event handler reads nothing
        // from the view model.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Each mask pairs a property's own bit with 0x1 and 0x80; for example, a title
            // notification sets 0x4, which matches only 0x85, so only the title is re-read and
            // only tvTitle is updated.
            if ((dirtyFlags & 0x89L) != 0) {

                    // With no view model the locals stay null or 0, and those values are what the
                    // views receive.
                    if (viewModel != null) {
                        // read viewModel.inputText
                        viewModelInputText = viewModel.getInputText();
                    }
            }
            if ((dirtyFlags & 0x81L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintText
                        viewModelHintText = viewModel.getHintText();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelText
                        viewModelCancelText = viewModel.getCancelText();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputType
                        viewModelInputType = viewModel.getInputType();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmText
                        viewModelConfirmText = viewModel.getConfirmText();
                    }
            }
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.etInput.setHint(viewModelHintText);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelInputText);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The int input type is applied to etInput through a static adapter method on
            // EditInputDialog.
            com.melvetro.goods.manager.view.dialog.EditInputDialog.setText(this.etInput, viewModelInputType);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on the 0x80 pass, so the watcher and the two click listeners are attached
            // once and not on every property change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            this.tvCancel.setOnClickListener(mCallback30);
            this.tvConfirm.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, viewModelCancelText);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, viewModelConfirmText);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
    /**
     * Shared by both click listeners; does nothing when no event handler has been set.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean eventHandlerJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                com.melvetro.goods.manager.view.dialog.EditInputDialog eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickCancel();
                }
                break;
            }
            case 2: {
                com.melvetro.goods.manager.view.dialog.EditInputDialog eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }
}
