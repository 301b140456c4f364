/*
 * Keeps the edit screen in step with AutoReplyEditTextViewModel in both directions.
 * executeBindings pushes getText into etText and getNumText into mboundView2, and installs a text
 * watcher that forwards each keystroke to the view model's onTextChanged. The same watcher writes
 * the edited string back through setText. Taps on tvConfirm go to the presenter's onClickSave. The
 * setters and onChangeViewModel set bits in mDirtyFlags while holding the instance lock, then ask
 * for a rebind. executeBindings takes and clears those bits and refreshes only the views whose
 * masks match.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.BR;
import com.solravo.honeybeework.im.R;

public class ImAutoReplyEditTextActivityBindingImpl extends ImAutoReplyEditTextActivityBinding implements com.solravo.honeybeework.im.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cl_bottom has no binding expression, so it is found by id and put in slot 4. Slots 0 to
        // 3 are found by their binding tags.
        sViewsWithIds.put(R.id.cl_bottom, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    // listeners
    private OnTextChangedImpl mViewModelOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solravo.honeybeework.im.model.vm.AutoReplyEditTextViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setText(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ImAutoReplyEditTextActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 root, 1 etText, 2 the count TextView, 3 tvConfirm and 4 clBottom,
        // which matches the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ImAutoReplyEditTextActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which holds the view model.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate the views.
        this.etText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.solravo.honeybeework.im.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and the callback exist, so the first executeBindings can
        // bind all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4 (0x10). Every mask in executeBindings (0x1d, 0x15, 0x11, 0x19,
                // 0x10) includes 0x10, so a full invalidation refreshes every view.
                mDirtyFlags = 0x10L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.im.presenter.AutoReplyEditTextPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.im.model.vm.AutoReplyEditTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.im.presenter.AutoReplyEditTextPresenter EventHandler) {
        // Marks bit 0x2, which no mask in executeBindings tests. The rebind changes no view, and
        // the click callback reads mEventHandler at the moment of the tap.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.im.model.vm.AutoReplyEditTextViewModel ViewModel) {
        // Moves the observation in slot 0 from the old view model to the new one. Its property
        // changes then reach onFieldChange with localFieldId 0.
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
                return onChangeViewModel((com.solravo.honeybeework.im.model.vm.AutoReplyEditTextViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.im.model.vm.AutoReplyEditTextViewModel ViewModel, int fieldId) {
        // BR._all marks 0x1, which all three view-model masks include. text (0x4) reaches only
        // etText, and numText (0x8) reaches only mboundView2. Any other field id returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.numText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets new bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelText = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        java.lang.String viewModelNumText = null;
        com.solravo.honeybeework.im.presenter.AutoReplyEditTextPresenter eventHandler = mEventHandler;
        com.solravo.honeybeework.im.model.vm.AutoReplyEditTextViewModel viewModel = mViewModel;

        // 0x1d joins the view-model, text, numText and full-invalidation bits. If none of them is
        // set, no getter runs.
        if ((dirtyFlags & 0x1dL) != 0) {


            if (((dirtyFlags & 0x15L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.getText();
                    }
            }
            // The watcher is rebuilt only when the view model itself changes (0x11), not when text
            // changes. One OnTextChangedImpl instance is reused, and it comes back as null if the
            // view model is null.
            if (((dirtyFlags & 0x11L) != 0)
                && (viewModel != null)) {

                    // read viewModel::onTextChanged
                    viewModelOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewModelOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
            }
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.numText
                        viewModelNumText = viewModel.getNumText();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // The adapter leaves the field unchanged when the new text equals the current text.
            // This stops the inverse listener's write-back from resetting the cursor on every
            // keystroke.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etText, viewModelText);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)etTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNumText);
        }
        // The confirm listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvConfirm.setOnClickListener(mCallback19);
        }
    }
    // callback impls
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.solravo.honeybeework.im.model.vm.AutoReplyEditTextViewModel value;
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            value.onTextChanged(s, start, before, count);
        }
        public OnTextChangedImpl setValue(com.solravo.honeybeework.im.model.vm.AutoReplyEditTextViewModel value) {
            this.value = value;
            // Returning null when the value is null means the adapter receives no change callback
            // instead of one that would dereference null.
            return value == null ? null : this;
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.im.presenter.AutoReplyEditTextPresenter eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.im.model.vm.AutoReplyEditTextViewModel viewModel = mViewModel;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickSave(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.text
        flag 3 (0x8L): viewModel.numText
        flag 4 (0x10L): null
    flag mapping end*/
}
