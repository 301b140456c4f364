/*
 * Binds one activity row in a list. Observable text and visibility values from the view model are
 * pushed into the row's views, and taps on four of those views go back to a fragment event handler
 * along with the current view model. A 64-bit dirty mask, guarded by the instance lock, records
 * what has changed. Setters and field callbacks set bits in it and request a rebind.
 * executeBindings later takes and clears the mask and reruns only the blocks whose bits are set,
 * while click listeners are attached only on a pass where bit 0x4, set by invalidateAll, is
 * present.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsItemAdjustActivityBindingImpl extends GoodsItemAdjustActivityBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    /**
     * Inclusions are not used by this layout; the id table below is the only source of slot
     * positions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to its slot in the bindings array; slots 1 to 17 come from here,
     * while slot 0 (the root) and slot 18 (the activity-name text) are located by mapBindings
     * through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.b_space, 1);
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.tv_activity_goods_count, 3);
        sViewsWithIds.put(R.id.tv_activity_goods_count_title, 4);
        sViewsWithIds.put(R.id.tv_activity_time, 5);
        sViewsWithIds.put(R.id.tv_activity_time_title, 6);
        sViewsWithIds.put(R.id.tv_confirm_activity, 7);
        sViewsWithIds.put(R.id.tv_edit_goods, 8);
        sViewsWithIds.put(R.id.tv_last_modify, 9);
        sViewsWithIds.put(R.id.tv_last_modify_time, 10);
        sViewsWithIds.put(R.id.tv_last_modify_time_title, 11);
        sViewsWithIds.put(R.id.tv_last_modify_title, 12);
        sViewsWithIds.put(R.id.tv_more, 13);
        sViewsWithIds.put(R.id.tv_status, 14);
        sViewsWithIds.put(R.id.tv_view_goods, 15);
        sViewsWithIds.put(R.id.v_bottom_line, 16);
        sViewsWithIds.put(R.id.v_top_line, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView18;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public GoodsItemAdjustActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 is the length of the bindings array, indices 0 to 18, which the private
        // constructor reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private GoodsItemAdjustActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable local fields this binding may register, matching
        // slots 0 to 9 in executeBindings; each cast must match the view type in the layout or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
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
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag served only to locate this view during mapping and is cleared once the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.melvetro.goods.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass, which attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with just 0x4; because 0x4 lies
                // outside the 0x1ffa mask, this pass reattaches listeners without rereading the
                // view model.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask is checked; non-zero means a rebind was requested but
            // executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller can tell this layout does not use it; a value
        // of the wrong type fails with ClassCastException in the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.fragment.ActivityItemListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.AdjustActivityItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.fragment.ActivityItemListFragment EventHandler) {
        // The handler is read when a click fires, so swapping it changes click behaviour even
        // though bit 0x1 triggers no view update.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.AdjustActivityItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings reread all ten observable fields of the new
            // model and move the registrations to them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications (BR._all) mark a field dirty; a change reported with a
        // specific property id returns false and schedules nothing.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
                // local fields 0-9: the viewModel fields read below, in that order
                mDirtyFlags |= 0x8L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means changes that arrive while views are
            // updating set fresh bits and cause another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.AdjustActivityItemVM viewModel = mViewModel;
        // 0x1ffa covers bit 0x2 and bits 0x8 to 0x1000, so a new view model or a change in any of
        // its ten fields reruns the whole block; with a null view model nothing is updated or
        // unregistered, and views keep their previous values.
        if ((dirtyFlags & 0x1ffaL) != 0 && viewModel != null) {
            // read viewModel.activityName.get(), activityStatus, activityTimeRange, activityGoodsQuantity, lastModifier, lastModifyTime
            updateRegistration(0, viewModel.getActivityName());
            updateRegistration(1, viewModel.getActivityStatus());
            updateRegistration(2, viewModel.getActivityTimeRange());
            updateRegistration(3, viewModel.getActivityGoodsQuantity());
            updateRegistration(4, viewModel.getLastModifier());
            updateRegistration(5, viewModel.getLastModifyTime());
            updateRegistration(6, viewModel.getEdithGoodsButtonVisible());
            updateRegistration(7, viewModel.getConfirmActivityButtonVisible());
            updateRegistration(8, viewModel.getViewGoodsButtonVisible());
            updateRegistration(9, viewModel.getMoreButtonVisible());
            // Because one combined mask guards the block, every value is reread even when only one
            // field changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModel.getActivityName().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModel.getActivityStatus().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityTime, viewModel.getActivityTimeRange().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityGoodsCount, viewModel.getActivityGoodsQuantity().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastModify, viewModel.getLastModifier().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastModifyTime, viewModel.getLastModifyTime().get());
            // These get() results go straight to setVisibility, so the fields must hold one of
            // View's visibility constants.
            this.tvEditGoods.setVisibility(viewModel.getEdithGoodsButtonVisible().get());
            this.tvConfirmActivity.setVisibility(viewModel.getConfirmActivityButtonVisible().get());
            this.tvViewGoods.setVisibility(viewModel.getViewGoodsButtonVisible().get());
            this.tvMore.setVisibility(viewModel.getMoreButtonVisible().get());
        }
        // Only invalidateAll sets 0x4, so listeners are attached on the first pass and after full
        // invalidations, not when variables change; the listener objects reach the current handler
        // through this binding.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvMore.setOnClickListener(mCallback1);
            this.tvEditGoods.setOnClickListener(mCallback2);
            this.tvViewGoods.setOnClickListener(mCallback3);
            this.tvConfirmActivity.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both variables are copied once, so a single click uses one consistent handler and model
        // pair.
        com.melvetro.goods.manager.view.fragment.ActivityItemListFragment eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.AdjustActivityItemVM viewModel = mViewModel;
        // Without a handler the click is dropped; the view model, by contrast, may be null and is
        // passed on unchanged.
        if (eventHandler == null) {
            return;
        }
        // A source id outside 1 to 4 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // Only the more-options handler also receives the clicked view.
                eventHandler.onClickMoreOptions(callbackArg_0, viewModel);
                break;
            }
            case 2: {
                eventHandler.onClickEditGoods(viewModel);
                break;
            }
            case 3: {
                eventHandler.onClickViewGoods(viewModel);
                break;
            }
            case 4: {
                eventHandler.onClickConfirmActivity(viewModel);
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
        flag 3-12 (0x8L-0x1000L): viewModel.activityName, activityStatus, activityTimeRange, activityGoodsQuantity, lastModifier, lastModifyTime, edithGoodsButtonVisible, confirmActivityButtonVisible, viewGoodsButtonVisible, moreButtonVisible
    flag mapping end*/
    //end
}
