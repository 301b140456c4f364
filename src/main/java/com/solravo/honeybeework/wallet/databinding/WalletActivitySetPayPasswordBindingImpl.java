/*
 * Shows the view model's observable title in tvIdentityConfirmTitle. Setters and observable
 * changes set bits in mDirtyFlags under a lock and call requestRebind. executeBindings later takes
 * and clears those bits and writes the text only when a title-related bit is set. The title
 * observable is registered as local field 0, and onFieldChange routes its changes back into the
 * dirty flags.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordalio.common.view.passwordkey.view.GridPasswordView;
import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;
import com.solravo.honeybeework.wallet.view.SetPayPasswordActivity;
import com.solravo.honeybeework.wallet.viewmodel.SetPayPasswordVM;

public class WalletActivitySetPayPasswordBindingImpl extends WalletActivitySetPayPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the grid view is located by id, at slot 2; mapBindings fills slots 0 and 1 with the
        // root and the bound title view.
        sViewsWithIds.put(R.id.grid_password_view, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public WalletActivitySetPayPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into an array of 3 views indexed as sViewsWithIds and the layout
        // describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WalletActivitySetPayPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (GridPasswordView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the markers the library used to locate bound views; setRootTag then lets the
        // library find this binding from root later.
        this.mboundView0.setTag(null);
        this.tvIdentityConfirmTitle.setTag(null);
        setRootTag(root);
        // Leaves flag 0x8 set, so the first executeBindings pass writes the title even with no
        // view model yet, leaving the text null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any id other than eventHandler and viewModel; the casts throw
        // ClassCastException if the object has the wrong type.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((SetPayPasswordActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SetPayPasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable SetPayPasswordActivity EventHandler) {
        // Only stores the handler: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads it.
        this.mEventHandler = EventHandler;
    }

    @Override
    public void setViewModel(@Nullable SetPayPasswordVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xd mask, so the next executeBindings re-reads
            // viewModel.title and re-registers on it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // Only whole-value notifications with BR._all mark the title dirty; other ids return false
        // and schedule nothing.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so a change arriving during binding sets
            // fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        String viewModelTitleGet = null;
        SetPayPasswordVM viewModel = mViewModel;
        ObservableField<String> viewModelTitle = null;

        // 0xd covers bits 0x1, 0x4 and 0x8; for example, setViewModel leaves 0x4, and 0x4 & 0xd =
        // 0x4, so the text is refreshed.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Moves the listener on local field 0 to the current title observable, or drops it
                // when the view model or its title is null.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.tvIdentityConfirmTitle, viewModelTitleGet);
        }
    }
    /**
     * Starts as all ones; the constructor's invalidateAll overwrites it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
