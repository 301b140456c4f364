/*
 * Binds a store-picker dialog layout to a view model and a dialog handler. The search box text
 * follows the view model's keyword field in both directions, and the list shows the view model's
 * temporary store list. The root view, close icon and search label send their clicks to the
 * handler. Setters and observed-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and re-runs only the view
 * updates whose masks they hit. Observer slot 0 watches the keyword field and slot 1 the store
 * list.
 */
package com.k100.excel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.k100.excel.BR;

public class ExcelDialogSelectStoreBindingImpl extends ExcelDialogSelectStoreBinding implements com.k100.excel.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout rootView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;
            // viewModel.keyword
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
            // viewModel
            com.k100.excel.viewmodel.ExportExcelCenterVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyword = viewModel.getKeyword();

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {




                    viewModelKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-update bits: 0x1 keyword changed, 0x2 store list changed, 0x4 dismiss handler set,
     * 0x8 view model set, 0x10 full refresh. Starting at -1 makes hasPendingBindings report true
     * even before invalidateAll replaces the value with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ExcelDialogSelectStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExcelDialogSelectStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots (keyword and store list). Array slots 3, 1, 4 and
        // 2 become etSearch, ivClose, rvList and tvSearch, and slot 0 is the root layout.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.etSearch.setTag(null);
        this.ivClose.setTag(null);
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.rvList.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.k100.excel.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.k100.excel.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.k100.excel.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x10 alone hits every mask in executeBindings
                // (0x19, 0x1e and 0x10), so earlier bits add nothing.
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
        // Returns false for a variable id this layout does not declare, and changes no state in
        // that case.
        if (BR.dismissHandler == variableId) {
            setDismissHandler((com.k100.excel.view.dialog.SimpleSelectStoreDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.excel.viewmodel.ExportExcelCenterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDismissHandler(@Nullable com.k100.excel.view.dialog.SimpleSelectStoreDialog DismissHandler) {
        // Sets bit 0x4, which only the store-list mask 0x1e includes, because the handler is
        // passed to setDialogStoreList. Click callbacks read mDismissHandler at click time and
        // need no rebind.
        this.mDismissHandler = DismissHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dismissHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.excel.viewmodel.ExportExcelCenterVM ViewModel) {
        // Sets bit 0x8, which falls in both the keyword mask 0x19 and the list mask 0x1e. The next
        // pass therefore re-reads both from the new view model and re-points the observer slots.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTempStoreList((androidx.databinding.ObservableArrayList<com.k100.excel.viewmodel.ItemSimpleStoreEntityVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        // Only a whole-field change (BR._all, which ObservableField.set reports) counts. Returning
        // true tells the caller that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTempStoreList(androidx.databinding.ObservableArrayList<com.k100.excel.viewmodel.ItemSimpleStoreEntityVM> ViewModelTempStoreList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot of the dirty bits and clears them under the lock. Changes that arrive
        // during this pass then set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeywordGet = null;
        com.k100.excel.view.dialog.SimpleSelectStoreDialog dismissHandler = mDismissHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        androidx.databinding.ObservableArrayList<com.k100.excel.viewmodel.ItemSimpleStoreEntityVM> viewModelTempStoreList = null;
        com.k100.excel.viewmodel.ExportExcelCenterVM viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


                // Example: a keyword change sets 0x1. Because 0x1 & 0x19 is non-zero, the keyword
                // is re-read and written to etSearch. Because 0x1 & 0x1e is zero, the list is left
                // alone.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.keyword
                            viewModelKeyword = viewModel.getKeyword();
                        }
                        // Runs even when viewModel is null, so removing the view model stops slot
                        // 0 from watching the old keyword field.
                        updateRegistration(0, viewModelKeyword);


                        if (viewModelKeyword != null) {
                            // read viewModel.keyword.get()
                            viewModelKeywordGet = viewModelKeyword.get();
                        }
                }
                if ((dirtyFlags & 0x1eL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tempStoreList
                            viewModelTempStoreList = viewModel.getTempStoreList();
                        }
                        updateRegistration(1, viewModelTempStoreList);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelKeywordGet);
        }
        // Only a full refresh (0x10) attaches the text watcher and click listeners. They read
        // mViewModel and mDismissHandler when fired, so later setter calls need no re-attach.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchTextAttrChanged);
            this.ivClose.setOnClickListener(mCallback3);
            this.rootView.setOnClickListener(mCallback2);
            this.tvSearch.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Passes the handler captured at the start of this pass. The list argument is null
            // when there is no view model.
            com.k100.excel.viewmodel.ExportExcelCenterVMKt.setDialogStoreList(this.rvList, dismissHandler, viewModelTempStoreList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Cases 1 and 2 (root and close icon) both dismiss. Case 3 passes mViewModel, possibly
        // null, to onClickSearchStore. Every case does nothing when no handler is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dismissHandler != null
                boolean dismissHandlerJavaLangObjectNull = false;
                // dismissHandler
                com.k100.excel.view.dialog.SimpleSelectStoreDialog dismissHandler = mDismissHandler;



                dismissHandlerJavaLangObjectNull = (dismissHandler) != (null);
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
                com.k100.excel.view.dialog.SimpleSelectStoreDialog dismissHandler = mDismissHandler;



                dismissHandlerJavaLangObjectNull = (dismissHandler) != (null);
                if (dismissHandlerJavaLangObjectNull) {


                    dismissHandler.dismiss();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // dismissHandler
                com.k100.excel.view.dialog.SimpleSelectStoreDialog dismissHandler = mDismissHandler;
                // viewModel
                com.k100.excel.viewmodel.ExportExcelCenterVM viewModel = mViewModel;
                // dismissHandler != null
                boolean dismissHandlerJavaLangObjectNull = false;



                dismissHandlerJavaLangObjectNull = (dismissHandler) != (null);
                if (dismissHandlerJavaLangObjectNull) {


                    dismissHandler.onClickSearchStore(viewModel);
                }
                break;
            }
        }
    }
}
