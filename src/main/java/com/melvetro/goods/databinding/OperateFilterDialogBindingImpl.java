/*
 * Binds the operation-record filter dialog to an OperationRecordViewModel and an
 * OperateFilterDialog. Three observable fields are shown as text: startTime in etStartTime,
 * endTime in etEndTime and operateNameLike in the edit text mboundView12, whose edits are also
 * written back through an inverse listener. Replacing the view model also hands rcBranch and the
 * model to operateTypeViewModel. Four clicks (start time, end time, reset, confirm) reach the
 * handler through _internalCallbackOnClick, and setters and field changes set bits in mDirtyFlags
 * that executeBindings clears and acts on.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class OperateFilterDialogBindingImpl extends OperateFilterDialogBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_branch, 1);
        sViewsWithIds.put(R.id.cl_market, 2);
        sViewsWithIds.put(R.id.et_end_time, 3);
        sViewsWithIds.put(R.id.et_start_time, 4);
        sViewsWithIds.put(R.id.rc_branch, 5);
        sViewsWithIds.put(R.id.tv_activities_time, 6);
        sViewsWithIds.put(R.id.tv_branch, 7);
        sViewsWithIds.put(R.id.tv_confirm, 8);
        sViewsWithIds.put(R.id.tv_market, 9);
        sViewsWithIds.put(R.id.tv_reset, 10);
        // Slots 1 to 11 are found by id; slot 0 is the root and slot 12 is the edit text found by
        // its layout tag, so mapBindings gets 13.
        sViewsWithIds.put(R.id.tv_time_gap, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The typed operator name goes to viewModel.operateNameLike, which the records request sends as userLike.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            com.melvetro.goods.manager.model.viewmodel.OperationRecordViewModel viewModel = mViewModel;
            // If the view model or its operateNameLike field is null, the typed text is dropped. A
            // successful set raises flag 0x20, and the rebind's setText leaves the view alone when
            // the text already matches, so the edit does not echo back.
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOperateNameLike = viewModel.getOperateNameLike();
                if ((viewModelOperateNameLike) != (null)) {
                    viewModelOperateNameLike.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public OperateFilterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OperateFilterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are used: 0 for startTime, 1 for endTime and 2 for
        // operateNameLike, matching the updateRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 4 select the handler method in _internalCallbackOnClick; executeBindings
        // attaches them to etStartTime, etEndTime, tvReset and tvConfirm in that order.
        mCallback4 = new com.melvetro.goods.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x4, which selects the block that attaches the text watcher and
                // the four click listeners.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.melvetro.goods.manager.model.viewmodel.OperationRecordViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.dialog.OperateFilterDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.OperationRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 is in masks 0x9, 0x11 and 0x21 and also triggers operateTypeViewModel, so a
            // new view model re-reads all three fields, moves their registrations and runs the
            // list setup again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.dialog.OperateFilterDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings checks flag 0x2; clicks read mEventHandler when they
            // happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications (BR._all) mark a field dirty; any other property id
        // leaves the flags untouched and returns false.
        if (fieldId != BR._all) {
            return false;
        }
        // localFieldId is the updateRegistration slot: 0 (startTime) sets 0x8, 1 (endTime) sets
        // 0x10 and 2 (operateNameLike) sets 0x20.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            case 1 :
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            case 2 :
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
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
        com.melvetro.goods.manager.model.viewmodel.OperationRecordViewModel viewModel = mViewModel;
        // Skipped when the view model is null, in which case rcBranch keeps whatever it was given
        // before.
        if ((dirtyFlags & 0x1L) != 0 && viewModel != null) {
            com.melvetro.goods.manager.model.viewmodel.OperationRecordViewModelKt.operateTypeViewModel(this.rcBranch, viewModel);
        }
        // 0x9 is the view model (0x1) or startTime (0x8). Example: startTime.set raises 0x8, so
        // this block re-registers slot 0 and refreshes etStartTime, while the masks 0x1, 0x11,
        // 0x21 and 0x4 all fail.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = viewModel != null ? viewModel.getStartTime() : null;
            // A null field removes the observer from slot 0, and the text is then set to null.
            updateRegistration(0, viewModelStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStartTime, viewModelStartTime != null ? viewModelStartTime.get() : null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = viewModel != null ? viewModel.getEndTime() : null;
            updateRegistration(1, viewModelEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEndTime, viewModelEndTime != null ? viewModelEndTime.get() : null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelOperateNameLike = viewModel != null ? viewModel.getOperateNameLike() : null;
            updateRegistration(2, viewModelOperateNameLike);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelOperateNameLike != null ? viewModelOperateNameLike.get() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The watcher passes each edit of mboundView12 to the inverse listener above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            this.etStartTime.setOnClickListener(mCallback1);
            this.etEndTime.setOnClickListener(mCallback2);
            this.tvReset.setOnClickListener(mCallback3);
            this.tvConfirm.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.view.dialog.OperateFilterDialog eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.OperationRecordViewModel viewModel = mViewModel;
        // With no handler every click is ignored; otherwise the view model is passed as read at
        // click time and may be null.
        if (eventHandler == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                eventHandler.onClickStartTime(viewModel);
                break;
            }
            case 2: {
                eventHandler.onClickEndTime(viewModel);
                break;
            }
            case 3: {
                eventHandler.onClickReset(viewModel);
                break;
            }
            case 4: {
                eventHandler.onClickConfirm(viewModel);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.startTime
        flag 4 (0x10L): viewModel.endTime
        flag 5 (0x20L): viewModel.operateNameLike
    flag mapping end*/
    //end
}
