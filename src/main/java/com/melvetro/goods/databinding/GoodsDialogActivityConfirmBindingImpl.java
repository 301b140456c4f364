/*
 * Binds a confirmation dialog layout to an AdjustActivityItemVM and an ActivityConfirmDialog
 * handler. It shows three observable view-model values in three text views and sends the cancel
 * and confirm clicks back to the handler. Setters and field-change callbacks only record bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose bits are set. Clicks reach _internalCallbackOnClick
 * through two numbered callback objects, and that method reads the current handler at click time.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsDialogActivityConfirmBindingImpl extends GoodsDialogActivityConfirmBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings fills. Slot 0 is the root, and
        // slots 1 to 14 come from here, so these numbers must match the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_activity_info, 1);
        sViewsWithIds.put(R.id.cl_content, 2);
        sViewsWithIds.put(R.id.cl_remind_info, 3);
        sViewsWithIds.put(R.id.tv_activity_goods_count, 4);
        sViewsWithIds.put(R.id.tv_activity_goods_count_title, 5);
        sViewsWithIds.put(R.id.tv_activity_time, 6);
        sViewsWithIds.put(R.id.tv_activity_time_title, 7);
        sViewsWithIds.put(R.id.tv_activity_title, 8);
        sViewsWithIds.put(R.id.tv_cancel, 9);
        sViewsWithIds.put(R.id.tv_confirm, 10);
        sViewsWithIds.put(R.id.tv_remind_content, 11);
        sViewsWithIds.put(R.id.tv_remind_title, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.tv_warn, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public GoodsDialogActivityConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private GoodsDialogActivityConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can register, one for each
        // view-model field watched in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        // This replaces the all-ones start value of mDirtyFlags with 0x4 alone. That bit is what
        // makes the first pass attach mCallback1 and mCallback2, so this call must come after both
        // callbacks are created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown id returns false and changes nothing. A known id given an object of another
        // type fails with ClassCastException at the cast, while null is accepted and clears that
        // variable.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.dialog.ActivityConfirmDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.AdjustActivityItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.dialog.ActivityConfirmDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // A new handler needs no view update, because _internalCallbackOnClick reads
            // mEventHandler on every click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.AdjustActivityItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only changes reported with BR._all mark a bit. A change for any specific property id
        // returns false and leaves the flags untouched.
        if (fieldId != BR._all) {
            return false;
        }
        // Shifting 0x8 by the slot gives the field's bit: slot 0 gives 0x8, slot 1 gives 0x10 and
        // slot 2 gives 0x20, as in the flag mapping.
        synchronized(this) {
                // local fields 0-2: activityName, activityTimeRange, activityGoodsQuantity
                mDirtyFlags |= 0x8L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a change that arrives while views are
            // being updated sets fresh bits for a later pass instead of being wiped with this
            // batch.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.AdjustActivityItemVM viewModel = mViewModel;
        // 0x3a is 0x2 | 0x8 | 0x10 | 0x20, so this runs when the view model was replaced or one of
        // its three fields changed. It also needs a non-null view model, so a null view model
        // leaves the old texts and registrations as they were.
        if ((dirtyFlags & 0x3aL) != 0 && viewModel != null) {
            // read viewModel.activityName.get(), viewModel.activityTimeRange.get(), viewModel.activityGoodsQuantity.get()
            updateRegistration(0, viewModel.getActivityName());
            updateRegistration(1, viewModel.getActivityTimeRange());
            updateRegistration(2, viewModel.getActivityGoodsQuantity());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityTitle, viewModel.getActivityName().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityTime, viewModel.getActivityTimeRange().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityGoodsCount, viewModel.getActivityGoodsQuantity().get());
        }
        // Only invalidateAll sets 0x4, so the listeners are attached on the first pass after
        // construction and again after each full invalidation. Source id 1 goes to tvCancel and id
        // 2 to tvConfirm.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvCancel.setOnClickListener(mCallback1);
            this.tvConfirm.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.view.dialog.ActivityConfirmDialog eventHandler = mEventHandler;
        if (eventHandler == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                eventHandler.dismiss();
                break;
            }
            case 2: {
                // The view model is read at click time and is passed even when it is null.
                eventHandler.onClickConfirm(mViewModel);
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
        flag 3 (0x8L): viewModel.activityName
        flag 4 (0x10L): viewModel.activityTimeRange
        flag 5 (0x20L): viewModel.activityGoodsQuantity
    flag mapping end*/
    //end
}
