/*
 * Binds a filter bar with four radio-button tabs and start and end time labels to a
 * FilterSwitchBarVM and a click handler. executeBindings registers six observable fields of the
 * model in local slots 0 to 5, so a change to any of them sets bit 0x4 through onFieldChange and
 * schedules a new pass. Each pass writes tab texts and checked state, picks the custom or preset
 * date strings, and sets tvSelectTime's visibility. A full invalidation also attaches the
 * time-label clicks and the tab listeners that write the checked tab back into the model.
 */
package com.lordalio.common.databinding;

import com.lordalio.common.R;
import com.lordalio.common.BR;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutFilterSwitchBarBindingImpl extends LayoutFilterSwitchBarBinding implements com.lordalio.common.generated.callback.OnClickListener.Listener {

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
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutFilterSwitchBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten views: the root at index 0, the rest passed to the base class in constructor order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public LayoutFilterSwitchBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local slots, filled by the six updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.flTabContainer.setTag(null);
        this.rvFour.setTag(null);
        this.rvOne.setTag(null);
        this.rvThree.setTag(null);
        this.rvTwo.setTag(null);
        this.tvAnd.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvSelectTime.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.common.generated.callback.OnClickListener(this, 1);
        // executeBindings attaches id 1 to tvStartTime and id 2 to tvEndTime.
        mCallback2 = new com.lordalio.common.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit; it falls inside both masks of executeBindings.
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
        // Returns false for any id other than viewModel and eventHandler.
        if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.FilterSwitchBarVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.lordalio.common.listener.FilterSwitchBarEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lordalio.common.viewmodel.FilterSwitchBarVM ViewModel) {
        // No registration happens here; the model's fields are registered on the next
        // executeBindings pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.lordalio.common.listener.FilterSwitchBarEventHandler EventHandler) {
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
            // Bits set during the pass by listeners or setters survive for the next pass because
            // the copy and the reset happen together under the lock.
            mDirtyFlags = 0;
        }
        com.lordalio.common.viewmodel.FilterSwitchBarVM viewModel = mViewModel;
        com.lordalio.common.listener.FilterSwitchBarEventHandler eventHandler = mEventHandler;
        // 0xf covers every flag, so a new event handler alone also redraws the whole bar.
        if ((dirtyFlags & 0xfL) != 0) {
            if (viewModel != null) {
                // Registering on every pass moves each slot to whatever field object the model now
                // returns.
                updateRegistration(0, viewModel.getCheckedIndex());
                updateRegistration(1, viewModel.getStartDateString());
                updateRegistration(2, viewModel.getEndDateString());
                updateRegistration(3, viewModel.getCustomStartDateString());
                updateRegistration(4, viewModel.getCustomEndDateString());
                updateRegistration(5, viewModel.getCustomTimeVisible());
            }
            if (viewModel != null) {
                android.widget.RadioButton[] tabs = {this.rvOne, this.rvTwo, this.rvThree, this.rvFour};
                // safeUnbox maps a null index to 0, so the first tab is then checked.
                int checked = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCheckedIndex().get());
                for (int i = 0; i < tabs.length; i++) {
                    // Tabs beyond the text list keep their current text; with three texts,
                    // rvFour's label is not touched but its checked state is still set.
                    if (i < viewModel.getTabTextList().size()) {
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(tabs[i], viewModel.getTabTextList().get(i));
                    }
                    // Exactly one tab is checked when the index is 0 to 3; any other index
                    // unchecks all four.
                    tabs[i].setChecked(i == checked);
                }
                // A null visibility unboxes to 0, which equals View.VISIBLE, so it selects the
                // custom strings and shows tvSelectTime.
                boolean custom = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCustomTimeVisible().get()) == View.VISIBLE;
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, custom ? viewModel.getCustomStartDateString().get() : viewModel.getStartDateString().get());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, custom ? viewModel.getCustomEndDateString().get() : viewModel.getEndDateString().get());
                this.tvSelectTime.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCustomTimeVisible().get()));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvStartTime.setOnClickListener(mCallback1);
            this.tvEndTime.setOnClickListener(mCallback2);
            // In the first pass the checked states above are written before these listeners exist,
            // so that pass does not echo values back into the model.
            android.widget.RadioButton[] tabButtons = {this.rvOne, this.rvTwo, this.rvThree, this.rvFour};
            for (int i = 0; i < tabButtons.length; i++) {
                final int index = i;
                tabButtons[i].setOnCheckedChangeListener(new android.widget.CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
                        // Inverse binding: a checked tab becomes the view model's checked index;
                        // the index the live data already holds is not posted again.
                        if (isChecked && mViewModel != null) {
                            // Reads mViewModel when the tab changes rather than a copy taken at
                            // bind time, so it writes to whichever model is set at that moment.
                            mViewModel.getCheckedIndex().set(index);
                            // When a later pass re-checks the same tab the listener fires again;
                            // the equality test keeps the live data from receiving a duplicate
                            // value and waking its observers.
                            if (!Integer.valueOf(index).equals(mViewModel.getCheckedIndexLiveData().getValue())) {
                                mViewModel.getCheckedIndexLiveData().setValue(index);
                            }
                        }
                    }
                });
            }
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.lordalio.common.viewmodel.FilterSwitchBarVM viewModel = mViewModel;
        com.lordalio.common.listener.FilterSwitchBarEventHandler eventHandler = mEventHandler;
        // Ids other than 1 and 2 do nothing; the current model is passed as it is, possibly null.
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.onClickSelectStartTime(viewModel);
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickSelectEndTime(viewModel);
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
