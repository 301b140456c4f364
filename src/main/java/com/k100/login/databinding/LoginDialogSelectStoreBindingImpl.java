/*
 * Connects the login_dialog_select_store layout to a ConfirmAuthorizationVM and a
 * SelectStoreDialog handler. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes a snapshot of those bits, re-reads only the parts
 * of the view model the set bits cover, and pushes the values into the views. Three observables
 * (keyword, tempStoreList, allCheckedDrawable) are watched through local field ids 0 to 2, and
 * text typed into etSearch flows back into keyword. Clicks on the root, ivClose and tvSearch all
 * route through _internalCallbackOnClick by numeric id.
 */
package com.k100.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.login.BR;
import com.k100.login.R;
import com.k100.login.generated.callback.OnClickListener;

public class LoginDialogSelectStoreBindingImpl extends LoginDialogSelectStoreBinding implements com.k100.login.generated.callback.OnClickListener.Listener {

    /**
     * This layout declares no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression. ll_title_bar goes into slot 6 of
        // the bindings array, which is why mapBindings is asked for seven slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title_bar, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: mCallback8 is
     * 1, mCallback9 is 2, mCallback10 is 3.
     */
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in etSearch changes. If the view model or its keyword field is null,
        // the typed text is simply not stored and no error is raised.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.keyword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            com.k100.login.viewmodel.ConfirmAuthorizationVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = viewModel.getKeyword();
                if (viewModelKeyword != null) {
                    viewModelKeyword.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a seven-slot array: tagged views land at their tag
     * index, and ll_title_bar lands at slot 6 through sViewsWithIds.
     */
    public LoginDialogSelectStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoginDialogSelectStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding can watch at once, matching local field ids
        // 0, 1 and 2 in onFieldChange. Slot 0 of the array is the root RelativeLayout.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // mapBindings has already used each view's tag to locate it, so the tags are cleared here.
        this.cbCheck.setTag(null);
        this.etSearch.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        this.tvSearch.setTag(null);
        // Stores this binding on the root view, so that DataBindingUtil.getBinding on that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 3);
        mCallback9 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 1);
        // Schedules the first executeBindings, so the listeners get installed even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 5 is set, yet every mask in executeBindings (0x31, 0x3a, 0x34, 0x20)
                // contains 0x20, so this single bit forces every value to be re-read and every
                // listener to be re-installed. Plain assignment also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the read happens under the same
            // lock that the writers hold.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, which tells the caller the variable
        // was not applied.
        if (BR.dismissHandler == variableId) {
            setDismissHandler((com.k100.login.view.dialog.SelectStoreDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.login.viewmodel.ConfirmAuthorizationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDismissHandler(@Nullable com.k100.login.view.dialog.SelectStoreDialog DismissHandler) {
        // Bit 3 (0x8) appears only in mask 0x3a, so a new handler re-runs the store list binding
        // alone. The click listeners read mDismissHandler when a click arrives, so they need no
        // rebind.
        this.mDismissHandler = DismissHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dismissHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.login.viewmodel.ConfirmAuthorizationVM ViewModel) {
        // Bit 4 (0x10) is in 0x31, 0x3a and 0x34, so a new view model re-reads keyword,
        // tempStoreList and allCheckedDrawable but leaves the listeners alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is keyword, 1
        // is tempStoreList, 2 is allCheckedDrawable. Returning true makes the base class schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTempStoreList((androidx.databinding.ObservableArrayList<com.k100.login.viewmodel.ItemSelectStoreVM>) object, fieldId);
            case 2 :
                return onChangeViewModelAllCheckedDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        // Only a whole-object change (BR._all) counts; a notification carrying any other field id
        // is ignored and returns false. The same rule holds in the two methods below.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0 (0x1) lies only in mask 0x31, so this re-reads the keyword and resets the
                // text of etSearch.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTempStoreList(androidx.databinding.ObservableArrayList<com.k100.login.viewmodel.ItemSelectStoreVM> ViewModelTempStoreList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 1 (0x2) lies only in mask 0x3a, so a list change re-runs setDialogStoreList
                // and nothing else.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllCheckedDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelAllCheckedDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 2 (0x4) lies only in mask 0x34, so this change touches the cbCheck drawable
                // alone.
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
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and triggers another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeywordGet = null;
        androidx.databinding.ObservableArrayList<com.k100.login.viewmodel.ItemSelectStoreVM> viewModelTempStoreList = null;
        android.graphics.drawable.Drawable viewModelAllCheckedDrawableGet = null;
        com.k100.login.view.dialog.SelectStoreDialog dismissHandler = mDismissHandler;
        com.k100.login.viewmodel.ConfirmAuthorizationVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelAllCheckedDrawable = null;

        // For example, after setViewModel dirtyFlags is 0x10, and 0x10 & 0x31 = 0x10, so this
        // block runs. After a tempStoreList change alone it is 0x2, and 0x2 & 0x31 = 0, so the
        // block is skipped.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.getKeyword();
                }
                // Moves the watcher in slot 0 onto the current keyword field. If viewModel or
                // keyword is null, this passes null and the slot watches nothing.
                updateRegistration(0, viewModelKeyword);


                if (viewModelKeyword != null) {
                    // read viewModel.keyword.get()
                    viewModelKeywordGet = viewModelKeyword.get();
                }
        }
        // 0x3a adds the handler bit to the list and view model bits, because the list binding
        // below also takes the handler.
        if ((dirtyFlags & 0x3aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.tempStoreList
                    viewModelTempStoreList = viewModel.getTempStoreList();
                }
                updateRegistration(1, viewModelTempStoreList);
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.allCheckedDrawable
                    viewModelAllCheckedDrawable = viewModel.getAllCheckedDrawable();
                }
                updateRegistration(2, viewModelAllCheckedDrawable);


                if (viewModelAllCheckedDrawable != null) {
                    // read viewModel.allCheckedDrawable.get()
                    viewModelAllCheckedDrawableGet = viewModelAllCheckedDrawable.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // With a null view model or drawable field, null is passed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.cbCheck, viewModelAllCheckedDrawableGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Setting the text fires the inverse listener above, which writes it back into
            // keyword. TextViewBindingAdapter.setText skips the write when the text is unchanged,
            // which stops the two from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelKeywordGet);
        }
        // These listeners depend on no variable because they read the fields at click time, so
        // they are installed only when bit 5 is set.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.ivClose.setOnClickListener(mCallback9);
            this.mboundView0.setOnClickListener(mCallback8);
            this.tvSearch.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // The handler and the list are passed even when null, for instance before setViewModel
            // has been called.
            com.k100.login.viewmodel.ConfirmAuthorizationVMKt.setDialogStoreList(this.rvList, dismissHandler, viewModelTempStoreList);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 is the root, 2 is ivClose, 3
        // is tvSearch. Each case copies the fields into locals, so the value that passed the null
        // check is the one used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dismissHandler != null
                boolean dismissHandlerJavaLangObjectNull = false;
                // dismissHandler
                com.k100.login.view.dialog.SelectStoreDialog dismissHandler = mDismissHandler;


                dismissHandlerJavaLangObjectNull = (dismissHandler) != (null);
                // A click before setDismissHandler, or after the handler was set to null, does
                // nothing.
                if (dismissHandlerJavaLangObjectNull) {




                    dismissHandler.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dismissHandler != null
                boolean dismissHandlerJavaLangObjectNull = false;
                // dismissHandler
                com.k100.login.view.dialog.SelectStoreDialog dismissHandler = mDismissHandler;


                dismissHandlerJavaLangObjectNull = (dismissHandler) != (null);
                if (dismissHandlerJavaLangObjectNull) {




                    dismissHandler.dismiss();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // dismissHandler != null
                boolean dismissHandlerJavaLangObjectNull = false;
                // dismissHandler
                com.k100.login.view.dialog.SelectStoreDialog dismissHandler = mDismissHandler;
                // viewModel
                com.k100.login.viewmodel.ConfirmAuthorizationVM viewModel = mViewModel;


                dismissHandlerJavaLangObjectNull = (dismissHandler) != (null);
                if (dismissHandlerJavaLangObjectNull) {




                    // viewModel is passed without a null check, so onClickSearchStore receives
                    // null when no view model is set.
                    dismissHandler.onClickSearchStore(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): viewModel.tempStoreList
        flag 2 (0x4L): viewModel.allCheckedDrawable
        flag 3 (0x8L): dismissHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
