/*
 * Binds a layout with a clickable row and a text view showing the view model's corpName to a view
 * model and a click handler. Setting either variable, or a change of corpName, ORs a bit into
 * mDirtyFlags and schedules a rebind. executeBindings snapshots and clears those bits, re-reads
 * corpName, re-registers its observer and sets the text. Clicking the row calls the handler with
 * the view model current at that moment.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;

public class WalletQwWithdrawCashModeBindingImpl extends WalletQwWithdrawCashModeBinding implements com.solravo.honeybeework.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image and tips views carry no binding tag, so they are located by id into slots 3
        // and 4; nothing is bound to them and their tags are left alone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.tv_tips, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WalletQwWithdrawCashModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 and 2 are the tagged row and text view cleared below, and 3
        // and 4 are the id-located views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WalletQwWithdrawCashModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is tracked: id 0, corpName.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlQwAccount.setTag(null);
        this.tvQwAccount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.wallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is in the 0xb mask, so the first pass both attaches the row listener
                // and sets the text.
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
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.wallet.view.WithdrawCashActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 is in 0xb, so a new view model makes the next pass read its corpName and move
            // the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.view.WithdrawCashActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 2 is outside 0xb and 0x8, so a new handler changes no view; the click callback
            // reads it when the row is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCorpName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCorpName(androidx.databinding.ObservableField<java.lang.String> ViewModelCorpName, int fieldId) {
        // Only BR._all marks corpName dirty and asks the base class for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock so changes made during the pass
        // schedule a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM viewModel = mViewModel;
        // viewModel.corpName
        androidx.databinding.ObservableField<java.lang.String> viewModelCorpName = null;
        // viewModel.corpName.get()
        java.lang.String viewModelCorpNameGet = null;

        // 0xb is 0x1 | 0x2 | 0x8: a corpName change, a new view model or a full invalidation.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.corpName
                    viewModelCorpName = viewModel.corpName;
                }
                // A null view model registers null here, which stops observing the old corpName
                // field.
                updateRegistration(0, viewModelCorpName);

                if (viewModelCorpName != null) {
                    // read viewModel.corpName.get()
                    viewModelCorpNameGet = viewModelCorpName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.rlQwAccount.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The text becomes null when there is no view model or no corpName field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQwAccount, viewModelCorpNameGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.wallet.view.WithdrawCashActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // The view model is also read at click time and may be null even when a
                    // handler is set.
                    eventHandler.onClickChangeWithdrawQw(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.corpName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
