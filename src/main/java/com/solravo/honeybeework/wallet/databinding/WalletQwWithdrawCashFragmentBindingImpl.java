/*
 * Binds a layout holding a root linear layout, an image, a recycler view and a tips text view to a
 * view model and a click handler. Setters and observer callbacks only OR bits into mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock, re-reads the
 * view model's account list and two visibility fields, re-registers observers on them and pushes
 * the values into the views. Clicks on the tips text go through mCallback1 to
 * _internalCallbackOnClick, which calls the handler if one is set. The constructor ends with
 * invalidateAll so that the first pass also attaches the click listener.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;

public class WalletQwWithdrawCashFragmentBindingImpl extends WalletQwWithdrawCashFragmentBinding implements com.solravo.honeybeework.wallet.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views located by id, so every bound
     * view is found through its binding tag.
     */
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WalletQwWithdrawCashFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout and 1 to 3 are the image, recycler view and tips text,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WalletQwWithdrawCashFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields the base class tracks, ids 0 to 2 as used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are cleared once mapping has used them, so the views keep no leftover
        // tag values.
        this.mboundView0.setTag(null);
        this.image.setTag(null);
        this.recycleView.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.wallet.generated.callback.OnClickListener(this, 1);
        // Field initializers have already set mDirtyFlags to all ones; this narrows it to 0x20,
        // which still triggers both the listener block and the value block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough, since 0x20 & 0x2f is nonzero, so
                // one full pass rebinds everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings exist here, so any set bit is the only sign of pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id and returns false for an unknown id; a value of the wrong type
        // fails with ClassCastException in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.QwWithdrawCashViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.wallet.view.QwWithdrawCashFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.QwWithdrawCashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 lies in the 0x2f mask, so a new view model makes the next pass re-read all
            // three fields and move the observers to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.view.QwWithdrawCashFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 4 is in neither 0x2f nor 0x20, so setting only the handler updates no views;
            // clicks still see it because the callback reads mEventHandler at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateRegistration: 0 is the account list, 1
        // the data visibility and 2 the empty visibility.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQwAccountList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelQwDataVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelQwEmptyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQwAccountList(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelQwAccountList, int fieldId) {
        // Only BR._all marks the list dirty and returns true, which tells the base class to
        // schedule a rebind; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQwDataVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelQwDataVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQwEmptyVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelQwEmptyVisible, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.solravo.honeybeework.wallet.viewmodel.QwWithdrawCashViewModel viewModel = mViewModel;
        // eventHandler
        com.solravo.honeybeework.wallet.view.QwWithdrawCashFragment eventHandler = mEventHandler;
        // viewModel.qwAccountList
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelQwAccountList = null;
        // viewModel.qwDataVisible
        androidx.databinding.ObservableField<java.lang.Integer> viewModelQwDataVisible = null;
        // viewModel.qwDataVisible.get()
        java.lang.Integer viewModelQwDataVisibleGet = null;
        // viewModel.qwEmptyVisible
        androidx.databinding.ObservableField<java.lang.Integer> viewModelQwEmptyVisible = null;
        // viewModel.qwEmptyVisible.get()
        java.lang.Integer viewModelQwEmptyVisibleGet = null;

        // 0x2f covers bits 0 to 3 and bit 5: any field change, a new view model or a full
        // invalidation re-reads the values.
        if ((dirtyFlags & 0x2fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getQwAccountList()
                    viewModelQwAccountList = viewModel.getQwAccountList();
                }
                // With no view model this registers null, which drops the observer on the previous
                // view model's list.
                updateRegistration(0, viewModelQwAccountList);
                if (viewModel != null) {
                    // read viewModel.qwDataVisible
                    viewModelQwDataVisible = viewModel.getQwDataVisible();
                }
                updateRegistration(1, viewModelQwDataVisible);

                // If the field is missing the boxed value stays null, and safeUnbox turns null
                // into 0, which is View.VISIBLE.
                if (viewModelQwDataVisible != null) {
                    // read viewModel.qwDataVisible.get()
                    viewModelQwDataVisibleGet = viewModelQwDataVisible.get();
                }
                if (viewModel != null) {
                    // read viewModel.qwEmptyVisible
                    viewModelQwEmptyVisible = viewModel.getQwEmptyVisible();
                }
                updateRegistration(2, viewModelQwEmptyVisible);

                if (viewModelQwEmptyVisible != null) {
                    // read viewModel.qwEmptyVisible.get()
                    viewModelQwEmptyVisibleGet = viewModelQwEmptyVisible.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.tvTips.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            // The list and handler passed here are null when no view model or handler is set.
            com.solravo.honeybeework.wallet.viewmodel.QwWithdrawCashViewModelKtKt.qwListData(this.recycleView, viewModelQwAccountList, eventHandler);
            this.recycleView.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelQwDataVisibleGet));
            // The image and the tips text share the empty-visibility value, so they always show or
            // hide together, while the recycler view follows the data-visibility value.
            this.image.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelQwEmptyVisibleGet));
            this.tvTips.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelQwEmptyVisibleGet));
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 is handled; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.wallet.view.QwWithdrawCashFragment eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // The handler is read at click time; with none set the click is a no-op.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickBindQw();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.qwAccountList
        flag 1 (0x2L): viewModel.qwDataVisible
        flag 2 (0x4L): viewModel.qwEmptyVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
