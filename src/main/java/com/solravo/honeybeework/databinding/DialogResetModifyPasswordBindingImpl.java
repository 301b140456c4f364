/*
 * Keeps the views of a password dialog in step with a ResetPasswordDialogVM and routes the confirm
 * click to a ResetModifyPasswordDialog. Six observable fields of the view model are registered
 * under slots 0 to 5. When one of them changes, onFieldChange sets the matching bit of mDirtyFlags
 * and returns true, so a rebind is scheduled. That pass reads all six fields again and rewrites
 * every bound view, not just the one that changed. The confirm listener is attached only in a pass
 * that follows invalidateAll, and it looks up the handler only when clicked.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.generated.callback.OnClickListener;

/**
 * Binds the forced password change dialog (old password first): the account line, the two new-password rows' backgrounds,
 * their check tips, and the confirm button, which calls the dialog's onClickConfirm.
 */
public class DialogResetModifyPasswordBindingImpl extends DialogResetModifyPasswordBinding implements com.solravo.honeybeework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here have ids but no bindings. mapBindings places each one at the given
        // index, 7 to 15, and the constructor passes them to the base class as its named fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.rl_account, 8);
        sViewsWithIds.put(R.id.et_pw_input, 9);
        sViewsWithIds.put(R.id.cb_first_hide, 10);
        sViewsWithIds.put(R.id.et_pw_re_input, 11);
        sViewsWithIds.put(R.id.cb_second_hide, 12);
        sViewsWithIds.put(R.id.rl_password_old, 13);
        sViewsWithIds.put(R.id.et_old_pw_input, 14);
        sViewsWithIds.put(R.id.cb_old_hide, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogResetModifyPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: indices 0 to 6 hold views with bindings and 7 to 15 hold the
        // id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogResetModifyPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observer slots, one for each updateRegistration index from 0 to 5
        // used in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlPasswordFirst.setTag(null);
        this.rlPasswordSecond.setTag(null);
        this.tvAccount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the bit that attaches the confirm listener. It also lies inside the
                // 0x17f mask, so the next pass reads every view model field.
                mDirtyFlags = 0x100L;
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
        // 563: viewModel, 162: eventHandler
        if (563 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.model.viewmodel.ResetPasswordDialogVM) variable);
        }
        else if (162 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.dialog.ResetModifyPasswordDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.ResetPasswordDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the view model is enough to read all its fields again, because 0x40 lies
            // inside the 0x17f mask.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.dialog.ResetModifyPasswordDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x80 is outside both masks in executeBindings. A new handler needs no view update,
            // because the click callback reads mEventHandler itself.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed field is an ObservableField of the view model; any change marks its bit.
        switch (localFieldId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                // Only field id 0 marks a bit; any other id returns false and no rebind follows.
                // For example, a change to isFirstPwCheckTips in slot 3 sets 1L << 3 = 0x8, which
                // matches the flag mapping.
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 1L << localFieldId;
                    }
                    return true;
                }
                return false;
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
        com.solravo.honeybeework.ui.model.viewmodel.ResetPasswordDialogVM viewModel = mViewModel;
        java.lang.String viewModelAccountGet = null;
        android.graphics.drawable.Drawable viewModelFirstPwInputBgGet = null;
        // These defaults apply when viewModel is null: GONE hides both tips, and the account text
        // and both backgrounds are cleared.
        int viewModelIsFirstPwCheckTipsVisibleGet = android.view.View.GONE;
        java.lang.String viewModelIsFirstPwCheckTipsGet = null;
        android.graphics.drawable.Drawable viewModelSecondPwInputBgGet = null;
        int viewModelIsSecondPwCheckTipsVisibleGet = android.view.View.GONE;

        // 0x17f covers bits 0 to 6 and bit 8: any field, the view model itself, or a full
        // invalidation. Only the eventHandler bit 0x80 is left out.
        if ((dirtyFlags & 0x17fL) != 0) {
            if (viewModel != null) {
                // each field is registered so that a later set() rebinds its view
                updateRegistration(0, viewModel.getAccount());
                updateRegistration(1, viewModel.getFirstPwInputBg());
                updateRegistration(2, viewModel.isFirstPwCheckTipsVisible());
                updateRegistration(3, viewModel.isFirstPwCheckTips());
                updateRegistration(4, viewModel.getSecondPwInputBg());
                updateRegistration(5, viewModel.isSecondPwCheckTipsVisible());
                viewModelAccountGet = viewModel.getAccount().get();
                viewModelFirstPwInputBgGet = viewModel.getFirstPwInputBg().get();
                java.lang.Integer first = viewModel.isFirstPwCheckTipsVisible().get();
                // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a field
                // holding null shows the tip instead of hiding it.
                viewModelIsFirstPwCheckTipsVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(first);
                viewModelIsFirstPwCheckTipsGet = viewModel.isFirstPwCheckTips().get();
                viewModelSecondPwInputBgGet = viewModel.getSecondPwInputBg().get();
                java.lang.Integer second = viewModel.isSecondPwCheckTipsVisible().get();
                viewModelIsSecondPwCheckTipsVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(second);
            }
            TextViewBindingAdapter.setText(this.tvAccount, viewModelAccountGet);
            ViewBindingAdapter.setBackground(this.rlPasswordFirst, viewModelFirstPwInputBgGet);
            this.mboundView3.setVisibility(viewModelIsFirstPwCheckTipsVisibleGet);
            // A null tip string leaves the earlier text of this TextView in place instead of
            // clearing it.
            if (viewModelIsFirstPwCheckTipsGet != null) {
                TextViewBindingAdapter.setText(this.mboundView3, viewModelIsFirstPwCheckTipsGet);
            }
            ViewBindingAdapter.setBackground(this.rlPasswordSecond, viewModelSecondPwInputBgGet);
            // Only the visibility of the second tip is bound; its text is not touched here.
            this.mboundView5.setVisibility(viewModelIsSecondPwCheckTipsVisibleGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The listener reads mEventHandler when clicked, so it is attached once per
            // invalidation and not on each change of handler.
            this.mboundView6.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId and the clicked view are ignored because the layout has one callback. A click
        // before setEventHandler does nothing.
        com.solravo.honeybeework.ui.dialog.ResetModifyPasswordDialog eventHandler = mEventHandler;
        if (eventHandler != null) {
            eventHandler.onClickConfirm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.account
        flag 1 (0x2L): viewModel.firstPwInputBg
        flag 2 (0x4L): viewModel.isFirstPwCheckTipsVisible
        flag 3 (0x8L): viewModel.isFirstPwCheckTips
        flag 4 (0x10L): viewModel.secondPwInputBg
        flag 5 (0x20L): viewModel.isSecondPwCheckTipsVisible
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): null
    flag mapping end*/
}
