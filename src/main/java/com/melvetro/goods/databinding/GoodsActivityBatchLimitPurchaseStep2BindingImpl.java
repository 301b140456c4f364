/*
 * Binds a layout to a BatchLimitPurchaseStep2VM and a BatchLimitPurchaseStep2Activity. It shows
 * three observable values from the view model and routes two clicks to the activity. Setters and
 * observed field changes only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the same lock and updates only the views whose masks match. An
 * included limit-type layout is handled as a child: it is invalidated, checked for pending work,
 * given the lifecycle owner and executed in the same pass as this binding.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsActivityBatchLimitPurchaseStep2BindingImpl extends GoodsActivityBatchLimitPurchaseStep2Binding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 14 matches the count passed to mapBindings. The include sits inside the
        // LinearLayout in slot 12, and its binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(12, 
            new String[] {"goods_layout_select_limit_type"},
            new int[] {2},
            new int[] {com.melvetro.goods.R.layout.goods_layout_select_limit_type});
        // Maps each view id to its slot in the bindings array. Slots 0, 12 and 13 are not in this
        // table and are read directly in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_goods_info, 1);
        sViewsWithIds.put(R.id.ll_overstep_info, 3);
        sViewsWithIds.put(R.id.ll_top_container, 4);
        sViewsWithIds.put(R.id.tv_next_step, 5);
        sViewsWithIds.put(R.id.tv_total_count, 6);
        sViewsWithIds.put(R.id.tv_total_pre, 7);
        sViewsWithIds.put(R.id.tv_total_suffix, 8);
        sViewsWithIds.put(R.id.tv_total_title, 9);
        sViewsWithIds.put(R.id.tv_view, 10);
        sViewsWithIds.put(R.id.v_space, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public GoodsActivityBatchLimitPurchaseStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and returns the 14 slots laid out in the
        // static block; the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private GoodsActivityBatchLimitPurchaseStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can register, local ids 0 to 2,
        // which updateRegistration and onFieldChange share.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.melvetro.goods.databinding.GoodsLayoutSelectLimitTypeBinding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        // layoutInclude is only assigned by the super call from slot 2, so this line has to come
        // after it.
        setContainedBinding(this.layoutInclude);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        // Comes after the listeners are created so that the first rebind has them to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4 and drops any other pending bits. That bit drives listener setup
                // and is in the 0x15 and 0x25 masks, but not in 0x9 or 0x1, so goods quantity and
                // the included view model wait for their own bits.
                mDirtyFlags = 0x4L;
        }
        // The included layout is invalidated too, because its bindings run inside this binding's
        // executeBindings.
        layoutInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts even when this binding's own flags are all
        // clear.
        if (layoutInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id returns false. A value of the wrong type for a known id fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep2VM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep2Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep2VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in every view-model mask (0x9, 0x15, 0x25, 0x1), so a new view model re-reads
            // all three fields and re-sets the included layout's view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep2Activity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 is in no executeBindings mask. The handler is read when a click fires, so
            // replacing it changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same owner.
        layoutInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields 0-2: goodsQuantity, overstepRemindText, overstepRemindInfoVisible
        if (localFieldId >= 0 && localFieldId < 3 && fieldId == BR._all) {
            synchronized(this) {
                    // Example: local id 1 gives 0x8 << 1 = 0x10, the remind-text bit. Only BR._all
                    // changes count, and ids outside 0 to 2 return false.
                    mDirtyFlags |= 0x8L << localFieldId;
            }
            // A true result makes the base binding schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared in one locked step, so a change that arrives while views
            // update sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep2VM viewModel = mViewModel;
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelGoodsQuantity = viewModel != null ? viewModel.getGoodsQuantity() : null;
            // Registers the field under local id 0 so its changes reach onFieldChange. With no
            // view model, null is registered instead, which drops the earlier observation.
            updateRegistration(0, viewModelGoodsQuantity);
            // read viewModel.goodsQuantity.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalCount, viewModelGoodsQuantity != null ? viewModelGoodsQuantity.get() : null);
        }
        // 0x15 is viewModel (0x1), the listener bit (0x4) and remind text (0x10), so this also
        // runs right after invalidateAll. The result goes to the untagged TextView in slot 13.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelOverstepRemindText = viewModel != null ? viewModel.getOverstepRemindText() : null;
            updateRegistration(1, viewModelOverstepRemindText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelOverstepRemindText != null ? viewModelOverstepRemindText.get() : null);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> viewModelOverstepRemindInfoVisible = viewModel != null ? viewModel.getOverstepRemindInfoVisible() : null;
            updateRegistration(2, viewModelOverstepRemindInfoVisible);
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so the row shows when
            // the view model or its value is null.
            int overstepVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOverstepRemindInfoVisible != null ? viewModelOverstepRemindInfoVisible.get() : null);
            this.llOverstepInfo.setVisibility(overstepVisibility);
            // The same visibility value is passed to VdsAgent right after it is applied.
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.llOverstepInfo, overstepVisibility);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // read viewModel.selectGoodsLimitTypeVM
            this.layoutInclude.setViewModel(viewModel != null ? viewModel.getSelectGoodsLimitTypeVM() : null);
        }
        // 0x4 comes only from invalidateAll, so listeners are attached at construction and after
        // each full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvView.setOnClickListener(mCallback1);
            this.tvNextStep.setOnClickListener(mCallback2);
        }
        // Runs the included binding's pending work in this pass, after its view model may have
        // been replaced above.
        executeBindingsOn(layoutInclude);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.view.activity.BatchLimitPurchaseStep2Activity eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.BatchLimitPurchaseStep2VM viewModel = mViewModel;
        // A click with no handler is dropped. A null view model is still passed on as it is.
        if (eventHandler == null) {
            return;
        }
        // sourceId is the id each listener was built with: 1 for tvView and 2 for tvNextStep.
        switch(sourceId) {
            case 1: {
                // 查看商品
                eventHandler.onClickViewGoodsList(viewModel);
                break;
            }
            case 2: {
                // 批量设置
                eventHandler.onClickBatchSet(viewModel);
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
        flag 3 (0x8L): viewModel.goodsQuantity
        flag 4 (0x10L): viewModel.overstepRemindText
        flag 5 (0x20L): viewModel.overstepRemindInfoVisible
    flag mapping end*/
    //end
}
