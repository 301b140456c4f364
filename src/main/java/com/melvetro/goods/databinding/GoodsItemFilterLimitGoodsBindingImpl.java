/*
 * Binds one goods row in the limit-filter list. Text fields and the logo are copied from the view
 * model only when a new view model is set, while the check-box state and the content background
 * stay live through two registered observable fields. Setters and field callbacks set bits in a
 * dirty mask under the instance lock, and executeBindings takes and clears it and runs each block
 * whose mask bits are present. A single click listener on the row root forwards taps to the
 * activity event handler with the current view model.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsItemFilterLimitGoodsBindingImpl extends GoodsItemFilterLimitGoodsBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 14 come from this id table; slot 0, the root, is found through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.b_line, 1);
        sViewsWithIds.put(R.id.cb, 2);
        sViewsWithIds.put(R.id.cl_content, 3);
        sViewsWithIds.put(R.id.g_end_line, 4);
        sViewsWithIds.put(R.id.iv_logo, 5);
        sViewsWithIds.put(R.id.tv_category, 6);
        sViewsWithIds.put(R.id.tv_goods_name, 7);
        sViewsWithIds.put(R.id.tv_goods_point, 8);
        sViewsWithIds.put(R.id.tv_goods_price, 9);
        sViewsWithIds.put(R.id.tv_goods_price_unit, 10);
        sViewsWithIds.put(R.id.tv_goods_status, 11);
        sViewsWithIds.put(R.id.tv_shop_name, 12);
        sViewsWithIds.put(R.id.tv_update_time, 13);
        sViewsWithIds.put(R.id.tv_update_time_title, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public GoodsItemFilterLimitGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the bindings array length, indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private GoodsItemFilterLimitGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observable slots are 0 for isChecked and 1 for itemBackground.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // All five bits, 0x1 to 0x10, are set, so the next pass reruns every block: texts
                // and logo, check state, background and listener.
                mDirtyFlags = 0x1fL;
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
        // Any other id returns false; a value of the wrong type fails with ClassCastException in
        // the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.LimitFilterGoodsListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.LimitFilterGoodsItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.LimitFilterGoodsListActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 appears in none of executeBindings' masks, so changing the handler rebinds
            // nothing; the click callback reads it when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.LimitFilterGoodsItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in all three view-model masks (0x2, 0xa, 0x12), so a new model rereads
            // the texts and moves both registrations to its fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change to isChecked arrives as slot 0 and sets 0x8, which only the 0xa block tests, so
        // only the check box is refreshed.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Slot 1, itemBackground, sets 0x10, which only the 0x12 block tests.
        if (localFieldId == 1 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock keeps changes made during the pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.LimitFilterGoodsItemVM viewModel = mViewModel;
        // Only bit 0x2 enters this block and none of these fields is registered, so the texts and
        // logo are read once per view model; a null view model skips the block entirely.
        if ((dirtyFlags & 0x2L) != 0 && viewModel != null) {
            // read viewModel.goodsName.get(), viewModel.goodsPrice.get(), viewModel.goodsStatus.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModel.getGoodsName().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, viewModel.getGoodsPrice().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsStatus, viewModel.getGoodsStatus().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPoint, viewModel.getGoodsPoint().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPriceUnit, viewModel.getGoodsPriceUnit().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModel.getGoodsCategory().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModel.getShopName().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateTime, viewModel.getUpdateTime().get());
            // read viewModel.goodsLogo.get()
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivLogo, viewModel.getGoodsLogo().get(), 0, 0);
        }
        // 0xa is the view-model bit 0x2 plus isChecked's 0x8; with no view model, null is
        // registered, which drops the old subscription, and safeUnbox turns the missing Boolean
        // into false, unchecking the box.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsChecked = viewModel != null ? viewModel.isChecked() : null;
            updateRegistration(0, viewModelIsChecked);
            // read viewModel.isChecked.get()
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChecked != null ? viewModelIsChecked.get() : null));
        }
        // 0x12 is 0x2 plus itemBackground's 0x10; with no view model or a null drawable, the
        // background is set to null and so removed.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelItemBackground = viewModel != null ? viewModel.getItemBackground() : null;
            updateRegistration(1, viewModelItemBackground);
            // read viewModel.itemBackground.get()
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clContent, viewModelItemBackground != null ? viewModelItemBackground.get() : null);
        }
        // Only invalidateAll sets 0x4, so the row listener is attached on the first pass.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melvetro.goods.manager.view.activity.LimitFilterGoodsListActivity eventHandler = mEventHandler;
        // Without a handler the tap is dropped; the view model passed on may be null.
        if (eventHandler != null) {
            eventHandler.onClickGoodsItem(mViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isChecked
        flag 4 (0x10L): viewModel.itemBackground
    flag mapping end*/
    //end
}
