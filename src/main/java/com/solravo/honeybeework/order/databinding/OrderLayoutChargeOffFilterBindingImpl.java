/*
 * Binds a ChargeOffRecordListFilterVM to a LinearLayout-rooted view tree. Two observed strings
 * become the text of two time views, four observed integers set the visibility of titles, values
 * and two icons, and taps on two background views call back into the view model. Shared state is
 * the mDirtyFlags bit set: bits 0x1 to 0x20 mark one observed field each, 0x40 marks a replaced
 * view model and 0x80 a full rebind. Setters and change handlers only set bits under the object
 * lock and ask for a rebind; executeBindings later takes and clears the bits, re-reads the
 * matching fields, re-registers them and writes the views.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.order.BR;

/**
 * The filter drawer of the write-off list: use and receive time ranges.
 */
public class OrderLayoutChargeOffFilterBindingImpl extends OrderLayoutChargeOffFilterBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views are declared, so mapBindings receives null for
        // both.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderLayoutChargeOffFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array: index 0 is the root LinearLayout and indices 1 to 9
        // are the nine views handed to the superclass below, so this count must grow with any
        // bound view added to the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OrderLayoutChargeOffFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is how many observable fields this binding can watch, matching the local slots 0 to 5
        // used by updateRegistration and onFieldChange; the casts must follow the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Clearing each view's tag after mapping drops the markers mapBindings used to find it;
        // setRootTag then links the root view back to this binding.
        this.ivAlarm.setTag(null);
        this.ivAlarmBelow.setTag(null);
        this.tvFilterConditionsTitle.setTag(null);
        this.tvReceiveTime.setTag(null);
        this.tvReceiveTimeTitle.setTag(null);
        this.tvUseTime.setTag(null);
        this.tvUseTimeTitle.setTag(null);
        this.vReceiveTimeBg.setTag(null);
        this.vUseTimeBg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // Each listener carries a fixed id that _internalCallbackOnClick switches on: 1 for the
        // use-time background, 2 for the receive-time background; ids must stay unique within this
        // binding.
        mCallback2 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 2);
        // Starts with only the full-rebind bit, so the first executeBindings pass reads every
        // field and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: 0x80 is part of every mask tested in
                // executeBindings (0xc1 through 0xe0, and 0x80), so any per-field bits it
                // overwrites are covered anyway.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it now; the bits set here are applied on
        // the next pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views lag behind the view model; there are no child bindings
            // whose pending state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller can tell it was
        // not applied, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM ViewModel) {
        // The field is written before bit 0x40 is set, so a pass triggered by that bit already
        // sees the new view model; null is allowed and later blanks every bound value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's own viewModel property, separate from the rebind
        // requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 useTime, 1
        // useTimeVisible, 2 receiveTime, 3 receiveTimeVisible, 4 alarmLogoVisible, 5
        // receiveAlarmLogoVisible); an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUseTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUseTimeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelReceiveTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelReceiveTimeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelAlarmLogoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelReceiveAlarmLogoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelUseTime(androidx.databinding.ObservableField<java.lang.String> ViewModelUseTime, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks the bit and
        // returns true so a rebind is scheduled; any other field id is ignored. The five handlers
        // below follow the same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUseTimeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUseTimeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelReceiveTime(androidx.databinding.ObservableField<java.lang.String> ViewModelReceiveTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelReceiveTimeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelReceiveTimeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAlarmLogoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAlarmLogoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelReceiveAlarmLogoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelReceiveAlarmLogoVisible, int fieldId) {
        if (fieldId == BR._all) {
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
        // Bits are copied and cleared in one locked step, so a change arriving while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so every field in this pass comes from the same
        // instance even if setViewModel runs meanwhile.
        com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUseTime = null;
        java.lang.String viewModelUseTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUseTimeVisible = null;
        java.lang.Integer viewModelUseTimeVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReceiveTime = null;
        java.lang.String viewModelReceiveTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelReceiveTimeVisible = null;
        java.lang.Integer viewModelReceiveTimeVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAlarmLogoVisible = null;
        java.lang.Integer viewModelAlarmLogoVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelReceiveAlarmLogoVisible = null;
        java.lang.Integer viewModelReceiveAlarmLogoVisibleGet = null;
        // Each mask is the field's own bit plus 0x40 (new view model) and 0x80 (full rebind); for
        // example 0xc1 = 0x80 | 0x40 | 0x1, so swapping the view model re-reads all six fields
        // while a useTime change re-reads only useTime.
        if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.useTime
                    viewModelUseTime = viewModel.getUseTime();
                }
                // Registration runs even when the field is null: slot 0 then stops watching the
                // previous view model's field, and the text stays null.
                updateRegistration(0, viewModelUseTime);
                if (viewModelUseTime != null) {
                    // read viewModel.useTime.get()
                    viewModelUseTimeGet = viewModelUseTime.get();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.useTimeVisible
                    viewModelUseTimeVisible = viewModel.getUseTimeVisible();
                }
                updateRegistration(1, viewModelUseTimeVisible);
                if (viewModelUseTimeVisible != null) {
                    // read viewModel.useTimeVisible.get()
                    viewModelUseTimeVisibleGet = viewModelUseTimeVisible.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.receiveTime
                    viewModelReceiveTime = viewModel.getReceiveTime();
                }
                updateRegistration(2, viewModelReceiveTime);
                if (viewModelReceiveTime != null) {
                    // read viewModel.receiveTime.get()
                    viewModelReceiveTimeGet = viewModelReceiveTime.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.receiveTimeVisible
                    viewModelReceiveTimeVisible = viewModel.getReceiveTimeVisible();
                }
                updateRegistration(3, viewModelReceiveTimeVisible);
                if (viewModelReceiveTimeVisible != null) {
                    // read viewModel.receiveTimeVisible.get()
                    viewModelReceiveTimeVisibleGet = viewModelReceiveTimeVisible.get();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.alarmLogoVisible
                    viewModelAlarmLogoVisible = viewModel.getAlarmLogoVisible();
                }
                updateRegistration(4, viewModelAlarmLogoVisible);
                if (viewModelAlarmLogoVisible != null) {
                    // read viewModel.alarmLogoVisible.get()
                    viewModelAlarmLogoVisibleGet = viewModelAlarmLogoVisible.get();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.receiveAlarmLogoVisible
                    viewModelReceiveAlarmLogoVisible = viewModel.getReceiveAlarmLogoVisible();
                }
                updateRegistration(5, viewModelReceiveAlarmLogoVisible);
                if (viewModelReceiveAlarmLogoVisible != null) {
                    // read viewModel.receiveAlarmLogoVisible.get()
                    viewModelReceiveAlarmLogoVisibleGet = viewModelReceiveAlarmLogoVisible.get();
                }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // obs:viewModel:useTime:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUseTime, viewModelUseTimeGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // obs:viewModel:useTimeVisible:java.lang.Integer
            this.tvUseTime.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelUseTimeVisibleGet));
        }
        // The title shares useTimeVisible with the value view, so both show or hide together; the
        // receive-time pair below does the same with receiveTimeVisible.
        if ((dirtyFlags & 0xc2L) != 0) {
            // obs:viewModel:useTimeVisible:java.lang.Integer
            this.tvUseTimeTitle.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelUseTimeVisibleGet));
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // obs:viewModel:receiveTime:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveTime, viewModelReceiveTimeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // obs:viewModel:receiveTimeVisible:java.lang.Integer
            this.tvReceiveTime.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelReceiveTimeVisibleGet));
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // obs:viewModel:receiveTimeVisible:java.lang.Integer
            this.tvReceiveTimeTitle.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelReceiveTimeVisibleGet));
        }
        // The two icons follow separate fields: ivAlarm uses alarmLogoVisible (bit 0x10) and
        // ivAlarmBelow uses receiveAlarmLogoVisible (bit 0x20).
        if ((dirtyFlags & 0xd0L) != 0) {
            // obs:viewModel:alarmLogoVisible:java.lang.Integer
            this.ivAlarm.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlarmLogoVisibleGet));
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // obs:viewModel:receiveAlarmLogoVisible:java.lang.Integer
            this.ivAlarmBelow.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelReceiveAlarmLogoVisibleGet));
        }
        // Listeners are attached only on a full rebind; because each callback reads mViewModel at
        // click time, replacing the view model needs no re-attachment.
        if ((dirtyFlags & 0x80L) != 0) {
            this.vUseTimeBg.setOnClickListener(mCallback1);
            this.vReceiveTimeBg.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed in the constructor: 1 comes from vUseTimeBg, 2 from
        // vReceiveTimeBg, and the tapped view is passed on to the view model.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM viewModel = mViewModel;
                // With no view model set, the tap is ignored.
                if ((viewModel) != (null)) {
                    viewModel.onClickSelectUseTime(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.solravo.honeybeework.order.viewmodel.ChargeOffRecordListFilterVM viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onClickSelectReceiveTime(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.useTime
        flag 1 (0x2L): viewModel.useTimeVisible
        flag 2 (0x4L): viewModel.receiveTime
        flag 3 (0x8L): viewModel.receiveTimeVisible
        flag 4 (0x10L): viewModel.alarmLogoVisible
        flag 5 (0x20L): viewModel.receiveAlarmLogoVisible
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
