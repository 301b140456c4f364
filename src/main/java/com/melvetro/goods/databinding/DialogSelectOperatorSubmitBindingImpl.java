/*
 * Binds a dialog with two radio buttons, a reminder text, and close, cancel and submit controls.
 * View-model fields flow into the radio buttons and the reminder text through executeBindings,
 * while two inverse listeners write each button's checked state back into the view model. Clicks
 * go through numbered callbacks into _internalCallbackOnClick, which forwards them to the event
 * handler it reads at click time. Click and checked listeners are attached only in the
 * full-refresh pass that invalidateAll starts from the constructor.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class DialogSelectOperatorSubmitBindingImpl extends DialogSelectOperatorSubmitBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.rb_down, 2);
        sViewsWithIds.put(R.id.rb_up, 3);
        sViewsWithIds.put(R.id.rg_radio_container, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
        sViewsWithIds.put(R.id.tv_remind_content, 6);
        sViewsWithIds.put(R.id.tv_remind_title, 7);
        sViewsWithIds.put(R.id.tv_submit, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // inverse binding events
    private androidx.databinding.InverseBindingListener rbDownandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the compound-button adapter when rbDown's checked state changes. It copies
        // isChecked into putDownShelfSelected and does nothing while no view model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.putDownShelfSelected.get()
            com.melvetro.goods.manager.model.viewmodel.SelectOperatorSubmitVM viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.getPutDownShelfSelected().set(rbDown.isChecked());
            }
        }
    };
    /**
     * The matching listener for rbUp writes into putOnShelfSelected. That write fires slot 1
     * (0x10), which reruns the 0x32 block, and setChecked leaves the button alone because its
     * state already matches.
     */
    private androidx.databinding.InverseBindingListener rbUpandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.putOnShelfSelected.get()
            com.melvetro.goods.manager.model.viewmodel.SelectOperatorSubmitVM viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.getPutOnShelfSelected().set(rbUp.isChecked());
            }
        }
    };

    public DialogSelectOperatorSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at index 0 plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogSelectOperatorSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 is remindContent, slot 1 is putOnShelfSelected and slot 2 is
        // putDownShelfSelected, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        // invalidateAll must come after the callbacks are built, because the pass it schedules
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set, so the first pass attaches listeners but reads nothing from
                // the view model; the view-model blocks wait for the 0x2 bit from setViewModel.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.dialog.SelectOperatorSubmitDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.SelectOperatorSubmitVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.dialog.SelectOperatorSubmitDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 is in no mask in executeBindings, so a new handler redraws nothing; clicks
            // still reach it because _internalCallbackOnClick reads mEventHandler each time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.SelectOperatorSubmitVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot sets its own bit: slot 0 gives 0x8, slot 1 gives 0x10 and slot 2 gives 0x20.
        // Property ids other than BR._all are ignored and return false.
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            case 2 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x20L;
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
        com.melvetro.goods.manager.model.viewmodel.SelectOperatorSubmitVM viewModel = mViewModel;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelRemindContent = null;
        // 0xa is the view model bit (0x2) plus remindContent (0x8), so the reminder text reloads
        // when either changes.
        if ((dirtyFlags & 0xaL) != 0) {
            if (viewModel != null) {
                // read viewModel.remindContent
                viewModelRemindContent = viewModel.getRemindContent();
            }
            updateRegistration(0, viewModelRemindContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemindContent, viewModelRemindContent != null ? viewModelRemindContent.get() : null);
        }
        // 0x32 combines the view model with both selection fields. For example, toggling
        // putDownShelfSelected sets 0x20 and re-applies both checked states. The whole block is
        // skipped while the view model is null.
        if ((dirtyFlags & 0x32L) != 0 && viewModel != null) {
            // read viewModel.putOnShelfSelected.get(), viewModel.putDownShelfSelected.get()
            updateRegistration(1, viewModel.getPutOnShelfSelected());
            updateRegistration(2, viewModel.getPutDownShelfSelected());
            // safeUnbox maps a null Boolean to false, so an unset selection shows the button
            // unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbUp, androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPutOnShelfSelected().get()));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbDown, androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPutDownShelfSelected().get()));
            com.melvetro.goods.manager.model.viewmodel.SelectOperatorSubmitVMKt.setCheckListener(this.rgRadioContainer, viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivClose.setOnClickListener(mCallback1);
            this.tvCancel.setOnClickListener(mCallback2);
            this.tvSubmit.setOnClickListener(mCallback3);
            // Passing a null OnCheckedChangeListener with the inverse listener means checked
            // changes flow back only through the inverse listeners above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbUp, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbUpandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbDown, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbDownandroidCheckedAttrChanged);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.view.dialog.SelectOperatorSubmitDialog eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.SelectOperatorSubmitVM viewModel = mViewModel;
        // With no handler set, every click is dropped.
        if (eventHandler == null) {
            return;
        }
        switch(sourceId) {
            // The close icon (1) and cancel (2) share one action; submit (3) passes the current
            // view model, which may be null.
            case 1:
            case 2: {
                eventHandler.onClickClose();
                break;
            }
            case 3: {
                eventHandler.onClickSubmit(viewModel);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.remindContent
        flag 4 (0x10L): viewModel.putOnShelfSelected
        flag 5 (0x20L): viewModel.putDownShelfSelected
    flag mapping end*/
    //end
}
