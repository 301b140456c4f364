/*
 * Binds one reward-trajectory list row to an ItemRewardTrajectoryVM: seven ObservableFields on the
 * view model drive the visibility of two line views, the text of four text views and the
 * background of the pointer view. Setters and field-change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock
 * and updates just the views whose masks they hit. Bits 0–6 stand for the individual fields, bit 7
 * (0x80) for a new view model and bit 8 (0x100) for a full invalidation. Every mask includes
 * 0x180, so either of those two events refreshes every view.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

/**
 * Adds the root ConstraintLayout and the two line views mboundView1 and mboundView3 to the views
 * the base binding exposes.
 */
public class UserItemRewardTrajectoryBindingImpl extends UserItemRewardTrajectoryBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression are found by id during mapBindings rather
        // than by tag, and they land in slots 8 and 9 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_flow_code_title, 8);
        sViewsWithIds.put(R.id.tv_reward_apportion_title, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Visibility of this view follows viewModel.topLineVisible.
     */
    @NonNull
    public final android.view.View mboundView1;
    /**
     * Visibility of this view follows viewModel.bottomLineVisible.
     */
    @NonNull
    public final android.view.View mboundView3;

    public UserItemRewardTrajectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the row layout once and fills a 10-slot array: tagged views go to
        // indices 0–7 and the two id-only titles go to 8 and 9. That array then feeds the
        // three-argument constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public UserItemRewardTrajectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 7 matches the observable slots 0–6 registered in
        // executeBindings. The casts must follow the base constructor's parameter order, which is
        // why the slot indices are not in sequence.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[2]
            );
        // The tags that located these views during mapping are cleared once each view has been
        // assigned to its field.
        this.tvFlowCode.setTag(null);
        this.tvPayTime.setTag(null);
        this.tvRemarkTitle.setTag(null);
        this.tvRewardApportion.setTag(null);
        this.vPointer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance instead of mapping the layout again.
        setRootTag(root);
        // The first pass runs with only bit 8 set, so every value is read even before a view model
        // is set. With no view model, each text is set to null and both lines get safeUnbox(null)
        // = 0, which is View.VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x100 alone already falls inside every mask in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any change sets a bit until the next executeBindings clears the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false, so a caller setting variables
     * generically can tell that the variable was not used. A non-null object of the wrong type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.ItemRewardTrajectoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.ItemRewardTrajectoryVM ViewModel) {
        // The view model itself is not registered as an observable; only its fields are, during
        // executeBindings. Swapping the view model therefore re-subscribes through bit 0x80, which
        // every mask contains.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings (0
     * pointerColor through 6 topLineVisible), and each handler sets the dirty bit with the same
     * number.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPointerColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBottomLineVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelApportionRewardAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFlowCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTopLineVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 only for a whole-value change (BR._all, the id an ObservableField reports when
     * it is set); any other fieldId returns false and requests no rebind. The six handlers below
     * follow the same pattern with bits 1–6.
     */
    public final boolean onChangeViewModelPointerColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPointerColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBottomLineVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBottomLineVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelApportionRewardAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelApportionRewardAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFlowCode(androidx.databinding.ObservableField<java.lang.String> ViewModelFlowCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTopLineVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopLineVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the same lock the setters use. A change that arrives
        // while views are being updated sets fresh bits and schedules another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFlowCodeGet = null;
        java.lang.String viewModelRemarkGet = null;
        java.lang.String viewModelCreateTimeGet = null;
        int viewModelTopLineVisibleGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelTopLineVisibleGet = 0;
        int viewModelBottomLineVisibleGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelBottomLineVisibleGet = 0;
        java.lang.Integer viewModelBottomLineVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPointerColor = null;
        java.lang.Integer viewModelTopLineVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelApportionRewardAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelApportionRewardAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFlowCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreateTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBottomLineVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTopLineVisible = null;
        // Read once into a local so every block below works on the same view model.
        com.solravo.honeybeework.user.viewmodel.ItemRewardTrajectoryVM viewModel = mViewModel;
        java.lang.Integer viewModelPointerColorGet = null;

        // Each block re-reads one field only when its own bit, 0x80 or 0x100 is set. Example:
        // pointerColor.set() sets 0x1; 0x1 & 0x181 is non-zero, so the color is re-read, while 0x1
        // & 0x182, 0x184 and the other masks are zero, so nothing else is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pointerColor
                        viewModelPointerColor = viewModel.getPointerColor();
                    }
                    // Points listener slot 0 at the current ObservableField, or clears it when the
                    // view model or field is null. After a view model swap, changes on the old
                    // model's field therefore no longer mark this binding dirty.
                    updateRegistration(0, viewModelPointerColor);


                    // A null field or value leaves viewModelPointerColorGet null, and that null is
                    // handed on to the background adapter unchanged.
                    if (viewModelPointerColor != null) {
                        // read viewModel.pointerColor.get()
                        viewModelPointerColorGet = viewModelPointerColor.get();
                    }
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomLineVisible
                        viewModelBottomLineVisible = viewModel.getBottomLineVisible();
                    }
                    updateRegistration(1, viewModelBottomLineVisible);


                    // If the field or its value is null, safeUnbox below yields 0 (View.VISIBLE),
                    // so the bottom line shows by default.
                    if (viewModelBottomLineVisible != null) {
                        // read viewModel.bottomLineVisible.get()
                        viewModelBottomLineVisibleGet = viewModelBottomLineVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bottomLineVisible.get())
                    viewModelBottomLineVisibleGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelBottomLineVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomLineVisibleGet);
            }
        }
        // The four text fields follow the same read, register and get steps with slots 2–5. A
        // missing view model or field leaves the string null, which setText shows as empty text.
        if ((dirtyFlags & 0x184L) != 0) {



                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.getRemark();
                }
                updateRegistration(2, viewModelRemark);


                if (viewModelRemark != null) {
                    // read viewModel.remark.get()
                    viewModelRemarkGet = viewModelRemark.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {



                if (viewModel != null) {
                    // read viewModel.apportionRewardAmount
                    viewModelApportionRewardAmount = viewModel.getApportionRewardAmount();
                }
                updateRegistration(3, viewModelApportionRewardAmount);


                if (viewModelApportionRewardAmount != null) {
                    // read viewModel.apportionRewardAmount.get()
                    viewModelApportionRewardAmountGet = viewModelApportionRewardAmount.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {



                if (viewModel != null) {
                    // read viewModel.flowCode
                    viewModelFlowCode = viewModel.getFlowCode();
                }
                updateRegistration(4, viewModelFlowCode);


                if (viewModelFlowCode != null) {
                    // read viewModel.flowCode.get()
                    viewModelFlowCodeGet = viewModelFlowCode.get();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.createTime
                    viewModelCreateTime = viewModel.getCreateTime();
                }
                updateRegistration(5, viewModelCreateTime);


                if (viewModelCreateTime != null) {
                    // read viewModel.createTime.get()
                    viewModelCreateTimeGet = viewModelCreateTime.get();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topLineVisible
                        viewModelTopLineVisible = viewModel.getTopLineVisible();
                    }
                    updateRegistration(6, viewModelTopLineVisible);


                    // As with the bottom line, a null top-line value unboxes to 0 and the line
                    // stays visible.
                    if (viewModelTopLineVisible != null) {
                        // read viewModel.topLineVisible.get()
                        viewModelTopLineVisibleGet = viewModelTopLineVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.topLineVisible.get())
                    viewModelTopLineVisibleGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelTopLineVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopLineVisibleGet);
            }
        }
        // Views are written only after all reads, using the same masks as the read blocks, so a
        // view is set only when a value it depends on was just re-read.
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The Integer from the view model goes straight to setVisibility, so the view model is
            // expected to hold View visibility constants (0 visible, 4 invisible, 8 gone).
            // VdsAgent is told of each change right after it is applied.
            this.mboundView1.setVisibility(viewModelTopLineVisibleGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelTopLineVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView1, viewModelTopLineVisibleGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelTopLineVisibleGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView3.setVisibility(viewModelBottomLineVisibleGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelBottomLineVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView3, viewModelBottomLineVisibleGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelBottomLineVisibleGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, so an unchanged value costs no relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlowCode, viewModelFlowCodeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTime, viewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarkTitle, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRewardApportion, viewModelApportionRewardAmountGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Only the pointer color (the third argument) is bound; every other background
            // attribute is passed as zero or null.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.vPointer, 0x00000001, viewModelPointerColorGet,
                0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null,
                0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null,
                0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null,
                0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null,
                0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null,
                0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                0, null,
                0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pointerColor
        flag 1 (0x2L): viewModel.bottomLineVisible
        flag 2 (0x4L): viewModel.remark
        flag 3 (0x8L): viewModel.apportionRewardAmount
        flag 4 (0x10L): viewModel.flowCode
        flag 5 (0x20L): viewModel.createTime
        flag 6 (0x40L): viewModel.topLineVisible
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
