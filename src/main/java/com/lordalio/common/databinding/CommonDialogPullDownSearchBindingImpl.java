/*
 * Binds the pull-down search dialog layout to a CommonPullDownSearchVM and a
 * CommonPullDownSearchDialog handler. Setters and observed-field changes set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object's lock,
 * then pushes the search text, input type, type-list visibility and type list into the views.
 * Clicks on the two plain text views go through mCallback1 and mCallback2 to
 * _internalCallbackOnClick, which calls reset or confirm on the handler, and text typed into
 * etSearch is written back to the view model's searchText.
 */
package com.lordalio.common.databinding;

import com.lordalio.common.R;
import com.lordalio.common.BR;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CommonDialogPullDownSearchBindingImpl extends CommonDialogPullDownSearchBinding implements com.lordalio.common.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CommonDialogPullDownSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven view slots are collected from root; with no included layouts and no id-only views,
        // slots 0 to 6 are the views cast in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public CommonDialogPullDownSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can register, matching ids 0 to 2
        // used in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etSearch.setTag(null);
        this.rvTypeList.setTag(null);
        this.tvSearchTitle.setTag(null);
        this.tvTypeTitle.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.common.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.common.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3, but executeBindings tests the 0xf mask, so a full refresh runs
                // both the view-model block and the listener setup.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.CommonPullDownSearchVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.lordalio.common.dialog.CommonPullDownSearchDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lordalio.common.viewmodel.CommonPullDownSearchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.lordalio.common.dialog.CommonPullDownSearchDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field of the view model redraws the bound values.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalio.common.viewmodel.CommonPullDownSearchVM viewModel = mViewModel;
        com.lordalio.common.dialog.CommonPullDownSearchDialog eventHandler = mEventHandler;
        // Any of the four flags reruns this block. For example, a new event handler sets 0x2, and
        // 0x2 & 0xf is non-zero, so the type list is rebound with that handler.
        if ((dirtyFlags & 0xfL) != 0) {
            if (viewModel != null) {
                // Registering under ids 0 to 2 makes later changes of these observables reach
                // onFieldChange; with a null view model nothing is registered and the views keep
                // their old values.
                updateRegistration(0, viewModel.getSearchText());
                updateRegistration(1, viewModel.getSearchTypeVisible());
                updateRegistration(2, viewModel.getInputType());
            }
            if (viewModel != null) {
                java.lang.String searchText = viewModel.getSearchText().get();
                // Skipping identical text stops setText from firing the watcher below, which would
                // write the same value back into searchText.
                if (!android.text.TextUtils.equals(searchText, this.etSearch.getText())) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, searchText);
                }
                // safeUnbox turns a null Integer into 0, so an unset input type gives 0 and an
                // unset visibility gives 0, which is View.VISIBLE.
                this.etSearch.setInputType(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getInputType().get()));
                int typeVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSearchTypeVisible().get());
                // One value drives both views; for example, View.GONE (8) hides the type title and
                // the type list together.
                this.tvTypeTitle.setVisibility(typeVisible);
                this.rvTypeList.setVisibility(typeVisible);
                // The list is bound only once a handler exists, because the handler is passed
                // along with it.
                if (eventHandler != null) {
                    com.lordalio.common.viewmodel.CommonPullDownSearchVMKt.setSearchTypeList(this.rvTypeList, viewModel.getSearchTypeList(), eventHandler);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only when flag 0x8 is set, which only invalidateAll does here.
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            this.etSearch.addTextChangedListener(new android.text.TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
                @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
                @Override public void afterTextChanged(android.text.Editable s) {
                    // Inverse binding: typed text goes back to viewModel.searchText.
                    if (mViewModel != null) {
                        // Reads mViewModel at typing time rather than a captured local, so the
                        // text goes to whichever view model is current.
                        mViewModel.getSearchText().set(s.toString());
                    }
                }
            });
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.lordalio.common.viewmodel.CommonPullDownSearchVM viewModel = mViewModel;
        com.lordalio.common.dialog.CommonPullDownSearchDialog eventHandler = mEventHandler;
        // Ids 1 and 2 come from mCallback1 on mboundView5 and mCallback2 on mboundView6. The view
        // model is passed even if null, and without a handler the click is ignored.
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.onClickReset(viewModel);
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickConfirm(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel fields
        flag 3 (0x8L): null
    flag mapping end*/
}
