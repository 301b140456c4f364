/*
 * Binds the account detail screen's layout to AccountDetailViewModel, AccountDetailActivity, a
 * SmartRefreshLayout listener and a BindingAdapter. The view model's dateText and typeText are
 * watched as ObservableFields. The view model itself is also registered as an observable, so any
 * property change it announces marks it dirty, and isLastPage and getRefreshState are read again.
 * executeBindings splits its work by mask. Click listeners are set on the pass after invalidateAll
 * and the layout manager when the adapter changes. The refresh and load-more listeners are set
 * when the listener changes, and the texts and refresh state on every change except a new event
 * handler.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;

public class WalletAccountDetailActivityBindingImpl extends WalletAccountDetailActivityBinding implements com.solravo.honeybeework.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public WalletAccountDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: 0 is the root, 1 to 4 are the views exposed on the base
        // class, and 5 and 6 are the two private TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WalletAccountDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts the observed objects: dateText (id 0), typeText (id 1) and the view model
        // itself (id 2).
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcRecycler.setTag(null);
        this.refresh.setTag(null);
        this.tvDate.setTag(null);
        this.tvType.setTag(null);
        // The TextViews that show dateText and typeText sit at indexes 5 and 6 and stay private to
        // this class.
        this.mboundView1 = (android.widget.TextView) bindings[5];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[6];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.wallet.generated.callback.OnClickListener(this, 1);
        // Callback 1 goes on tvDate and callback 2 on tvType; both pass the clicked view on as
        // well as the view model.
        mCallback2 = new com.solravo.honeybeework.wallet.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 6 (0x40) is set, and every mask in executeBindings includes it, so the
                // next pass attaches the click listeners, the layout manager and the refresh
                // listeners and sets all values.
                mDirtyFlags = 0x40L;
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
        // Four variables are accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.AccountDetailViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.wallet.view.AccountDetailActivity) variable);
        }
        else if (BR.refreshListener == variableId) {
            setRefreshListener((com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (BR.recyclerAdapter == variableId) {
            setRecyclerAdapter((com.lordalio.common.bindingdata.adapter.BindingAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.AccountDetailViewModel ViewModel) {
        // Registering the view model under id 2 moves observation from the previous view model to
        // this one, so its property notifications reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.view.AccountDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The handler's bit 0x8 is in no mask of executeBindings, so a new handler causes no
            // view work and is read when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setRefreshListener(@Nullable com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            // Example: bit 0x10 hits 0x50, which rebinds the load-more and refresh listeners, and
            // 0x77, which reads the texts and refresh state again, but it misses 0x60, so the
            // layout manager is left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }
    public void setRecyclerAdapter(@Nullable com.lordalio.common.bindingdata.adapter.BindingAdapter RecyclerAdapter) {
        this.mRecyclerAdapter = RecyclerAdapter;
        synchronized(this) {
            // Bit 0x20 hits 0x60, which sets the layout manager up again with this adapter, and
            // 0x77, but not 0x50.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.recyclerAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match updateRegistration: 0 is dateText, 1 is typeText and 2 is the view
        // model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.solravo.honeybeework.wallet.viewmodel.AccountDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDateText(androidx.databinding.ObservableField<java.lang.String> ViewModelDateText, int fieldId) {
        // Only a value change, which ObservableField reports as BR._all, marks the field; other
        // ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.wallet.viewmodel.AccountDetailViewModel ViewModel, int fieldId) {
        // Any property of the variable re-runs its expressions.
        {
            // Example: when the view model notifies any one property, 0x4 is set; 0x4 & 0x77 is
            // nonzero, so both texts and both refresh values are read again, while 0x4 misses 0x60
            // and 0x50.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock keeps bits set during this pass for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.solravo.honeybeework.wallet.viewmodel.AccountDetailViewModel viewModel = mViewModel;
        // refreshListener
        com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener refreshListener = mRefreshListener;
        // recyclerAdapter
        com.lordalio.common.bindingdata.adapter.BindingAdapter recyclerAdapter = mRecyclerAdapter;
        // viewModel.dateText
        androidx.databinding.ObservableField<java.lang.String> viewModelDateText = null;
        // viewModel.dateText.get()
        java.lang.String viewModelDateTextGet = null;
        // viewModel.typeText
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeText = null;
        // viewModel.typeText.get()
        java.lang.String viewModelTypeTextGet = null;
        // viewModel.lastPage
        boolean viewModelLastPage = false;
        // viewModel.refreshState
        int viewModelRefreshState = 0;

        // 0x77 is every bit except the handler's 0x8; every read below depends on the view model,
        // and with no view model they fall back to null text, false and 0.
        if ((dirtyFlags & 0x77L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dateText
                    viewModelDateText = viewModel.dateText;
                }
                // Pointing registration 0 at the current field drops any earlier dateText field; a
                // null field clears the registration.
                updateRegistration(0, viewModelDateText);

                if (viewModelDateText != null) {
                    // read viewModel.dateText.get()
                    viewModelDateTextGet = viewModelDateText.get();
                }
                if (viewModel != null) {
                    // read viewModel.typeText
                    viewModelTypeText = viewModel.typeText;
                }
                updateRegistration(1, viewModelTypeText);

                if (viewModelTypeText != null) {
                    // read viewModel.typeText.get()
                    viewModelTypeTextGet = viewModelTypeText.get();
                }
                // isLastPage and getRefreshState are plain getters, so a change in them shows up
                // only when the view model notifies or another dirty bit forces this block.
                if (viewModel != null) {
                    // read viewModel.isLastPage()
                    viewModelLastPage = viewModel.isLastPage();
                }
                if (viewModel != null) {
                    // read viewModel.getRefreshState()
                    viewModelRefreshState = viewModel.getRefreshState();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.tvDate.setOnClickListener(mCallback1);
            this.tvType.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The adapter is passed with the fixed arguments 0 and false, and a null adapter is
            // passed on as it is.
            com.lordalio.common.binding.RecyclerViewBinding.recyclerLayoutManager(this.rcRecycler, recyclerAdapter, 0, false);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The same listener object is bound for both load-more and refresh.
            com.lordalio.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refresh, refreshListener);
            com.lordalio.common.binding.RecyclerViewBinding.bindRefreshListener(this.refresh, refreshListener);
        }
        if ((dirtyFlags & 0x77L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDateTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTypeTextGet);
            // The two overloads are called in this order, the boolean last-page value first and
            // the int refresh state second, both on the refresh layout.
            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelLastPage);
            com.lordalio.common.binding.RecyclerViewBinding.bindRefresh(this.refresh, viewModelRefreshState);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is tvDate and calls onClickDate, and source 2 is tvType and calls onClickType.
        // Each gets the clicked view and the view model read at click time, which may be null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.wallet.view.AccountDetailActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.wallet.viewmodel.AccountDetailViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // Clicks that arrive before an event handler is set are dropped.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickDate(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.wallet.view.AccountDetailActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.wallet.viewmodel.AccountDetailViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickType(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dateText
        flag 1 (0x2L): viewModel.typeText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): refreshListener
        flag 5 (0x20L): recyclerAdapter
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
