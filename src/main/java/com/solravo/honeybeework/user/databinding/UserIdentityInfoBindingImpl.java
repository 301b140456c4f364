/*
 * Binds an identity-details form: four ObservableField<String> values of an IdentityInfoVm (name,
 * id card number, start time, end time) fill two edit texts and two text views. Clicks on five
 * views are sent to an IdentityInfoActivity. The fields are registered under local ids 0 to 3, and
 * onFieldChange turns a change into the matching dirty bit, so executeBindings reapplies the
 * texts. Click listeners are attached only on a pass carrying the invalidate bit 0x40. Each
 * listener carries a source id that _internalCallbackOnClick maps to a handler method, reading the
 * handler and view model at click time.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserIdentityInfoBindingImpl extends UserIdentityInfoBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids 2 to 18 are mapped here; index 1 is a text view with no entry in this map, reached
        // only through the mboundView1 field.
        sViewsWithIds.put(R.id.et_id_card, 2);
        sViewsWithIds.put(R.id.et_name, 3);
        sViewsWithIds.put(R.id.iv_id_back, 4);
        sViewsWithIds.put(R.id.iv_id_front, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.line2, 7);
        sViewsWithIds.put(R.id.line3, 8);
        sViewsWithIds.put(R.id.line4, 9);
        sViewsWithIds.put(R.id.rl_id_back, 10);
        sViewsWithIds.put(R.id.rl_id_front, 11);
        sViewsWithIds.put(R.id.tv_end_time, 12);
        sViewsWithIds.put(R.id.tv_id_card, 13);
        sViewsWithIds.put(R.id.tv_id_photo, 14);
        sViewsWithIds.put(R.id.tv_name, 15);
        sViewsWithIds.put(R.id.tv_select_end_time, 16);
        sViewsWithIds.put(R.id.tv_select_start_time, 17);
        sViewsWithIds.put(R.id.tv_start_time, 18);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    /**
     * The view at bindings index 1, which has no id in the map; its click is callback 1, the save
     * action.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public UserIdentityInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: root at 0, mboundView1 at 1, and the 17 mapped views at 2 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private UserIdentityInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, ids 0 to 3, which text() registers and
        // onFieldChange accepts.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 falls inside both masks in executeBindings, so this pass sets all four
                // texts and attaches all five click listeners.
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.IdentityInfoVm) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.IdentityInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.IdentityInfoVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of the 0x5f mask, so a new view model reapplies all four texts;
            // listeners are not reattached since they read the view model at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.IdentityInfoActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x20 is outside both masks, so a handler change alone rebinds nothing; the click
            // callback reads mEventHandler when a click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 to 3: viewModel.name, idCardNum, startTime, endTime.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 4) {
            synchronized(this) {
                    // Maps the local id to its bit: a change to startTime at id 2 sets 0x4, which
                    // is in the 0x5f mask and causes all four texts, not only the start time, to
                    // be set again. Any other fieldId or an id outside 0 to 3 returns false.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock the setters and onFieldChange use, so a change
            // after this point keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.viewmodel.IdentityInfoVm viewModel = mViewModel;

        // 0x5f covers the four field bits, the view model bit and the invalidate bit, but not the
        // handler bit 0x20.
        if ((dirtyFlags & 0x5fL) != 0) {
            // Each call goes through text(), which re-registers the field under its id before
            // reading it; with no view model every field is registered as null and every text is
            // set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, text(0, viewModel != null ? viewModel.getName() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdCard, text(1, viewModel != null ? viewModel.getIdCardNum() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectStartTime, text(2, viewModel != null ? viewModel.getStartTime() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectEndTime, text(3, viewModel != null ? viewModel.getEndTime() : null));
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a pass with 0x40, which comes from construction or a later
            // invalidateAll.
            this.mboundView1.setOnClickListener(mCallback1);
            this.tvSelectStartTime.setOnClickListener(mCallback2);
            this.tvSelectEndTime.setOnClickListener(mCallback3);
            this.rlIdFront.setOnClickListener(mCallback4);
            this.rlIdBack.setOnClickListener(mCallback5);
        }
    }

    /** Registers the field at the local field id and reads it (null when the view model is not set). */
    private java.lang.String text(int localFieldId, androidx.databinding.ObservableField<java.lang.String> field) {
        // Registering before reading lets a later set() on this field mark its bit; registering a
        // different field or null under the same id drops the earlier one, so a replaced view
        // model stops driving the view.
        updateRegistration(localFieldId, field);
        return field != null ? field.get() : null;
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Local copies of the fields; a click with no handler set is ignored, while a null view
        // model is passed on as it is.
        com.solravo.honeybeework.user.view.IdentityInfoActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.user.viewmodel.IdentityInfoVm viewModel = mViewModel;
        if (eventHandler == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                eventHandler.onClickSave(viewModel);
                break;
            }
            case 2: {
                eventHandler.onClickStartTime(viewModel);
                break;
            }
            case 3: {
                eventHandler.onClickEndTime(viewModel);
                break;
            }
            case 4:
            case 5: {
                // The clicked view, rlIdFront or rlIdBack, is passed along with the view model.
                eventHandler.uploadIdCard(callbackArg_0, viewModel);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.idCardNum
        flag 2 (0x4L): viewModel.startTime
        flag 3 (0x8L): viewModel.endTime
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): null
    flag mapping end*/
}
