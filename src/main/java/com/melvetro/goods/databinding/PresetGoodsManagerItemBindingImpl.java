/*
 * Binds one goods row of the preset goods manager list: names, codes, prices with their activity
 * tags and colours, stock, status, time, image, a discount tag list, and action buttons whose
 * visibility comes from the view model. executeBindings registers 32 observable fields of the view
 * model as local fields 0 to 31, reads their values, and writes text, visibility, background,
 * colour and image. Any of those fields changing brings the row back through onFieldChange for
 * another full pass. Ten click listeners route taps to the fragment's handlers, each passing the
 * current view model.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class PresetGoodsManagerItemBindingImpl extends PresetGoodsManagerItemBinding implements com.melvetro.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twenty-seven child views found by id fill indices 1 to 27. The root row at index 0 is
        // found through its binding tag, which gives the 28 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.iv_delete, 2);
        sViewsWithIds.put(R.id.iv_goods, 3);
        sViewsWithIds.put(R.id.tv_activities_info, 4);
        sViewsWithIds.put(R.id.tv_adjust_tag, 5);
        sViewsWithIds.put(R.id.tv_category, 6);
        sViewsWithIds.put(R.id.tv_delete, 7);
        sViewsWithIds.put(R.id.tv_discount_list, 8);
        sViewsWithIds.put(R.id.tv_downgrade, 9);
        sViewsWithIds.put(R.id.tv_edit, 10);
        sViewsWithIds.put(R.id.tv_goods_code, 11);
        sViewsWithIds.put(R.id.tv_goods_id, 12);
        sViewsWithIds.put(R.id.tv_goods_name, 13);
        sViewsWithIds.put(R.id.tv_goods_price, 14);
        sViewsWithIds.put(R.id.tv_goods_price_tag, 15);
        sViewsWithIds.put(R.id.tv_goods_status, 16);
        sViewsWithIds.put(R.id.tv_modify_time, 17);
        sViewsWithIds.put(R.id.tv_outlets_price, 18);
        sViewsWithIds.put(R.id.tv_outlets_price_tag, 19);
        sViewsWithIds.put(R.id.tv_revert, 20);
        sViewsWithIds.put(R.id.tv_shop_name, 21);
        sViewsWithIds.put(R.id.tv_stock, 22);
        sViewsWithIds.put(R.id.tv_upgrade, 23);
        sViewsWithIds.put(R.id.tv_virtual, 24);
        sViewsWithIds.put(R.id.v_space, 25);
        sViewsWithIds.put(R.id.view_line, 26);
        sViewsWithIds.put(R.id.view_line1, 27);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PresetGoodsManagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private PresetGoodsManagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 32 sizes the observer slots that updateRegistration uses, 0 to 31 in
        // executeBindings. The array entries are passed in the base class's field order.
        super(bindingComponent, root, 32
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.lordalio.common.view.NoEventRecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag mapBindings used, leaving the root as a plain view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.melvetro.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.melvetro.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.melvetro.goods.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.melvetro.goods.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.melvetro.goods.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.melvetro.goods.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.melvetro.goods.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.melvetro.goods.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.melvetro.goods.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.melvetro.goods.generated.callback.OnClickListener(this, 10);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits. Since executeBindings writes every view
                // on each pass, this single bit is enough for a full rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits count. The row includes no other binding whose state would
        // need checking.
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
            // Unknown ids return false. A value of the wrong type for a known id throws
            // ClassCastException from the cast.
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model does not rebind at once. It sets bit 0x1, and requestRebind leads
     * to executeBindings, which moves all 32 registrations to the new object's fields.
     */
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment EventHandler) {
        // The handler is stored for use at click time. executeBindings reads no handler state, so
        // bit 0x2 only brings about another pass.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any field of the view model that changes rebinds the views it shows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true asks the base class for a rebind. A notification for a single named
            // property id falls through to false and causes none.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear share one lock, so a field change landing during this pass sets
            // fresh bits and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // value0 to value31 each hold one field read. They stay null when viewModel is null, and
        // the writes below still run and reset the row.
        com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel viewModel = mViewModel;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        java.lang.String value4 = null;
        java.lang.String value5 = null;
        java.lang.String value6 = null;
        java.lang.String value7 = null;
        java.lang.String value8 = null;
        java.lang.String value9 = null;
        java.lang.Integer value10 = null;
        java.lang.Integer value11 = null;
        java.lang.Integer value12 = null;
        java.lang.Integer value13 = null;
        java.lang.Integer value14 = null;
        java.lang.Integer value15 = null;
        java.lang.Integer value16 = null;
        java.lang.String value17 = null;
        java.lang.Integer value18 = null;
        java.lang.Boolean value19 = null;
        java.lang.String value20 = null;
        java.lang.Integer value21 = null;
        android.graphics.drawable.Drawable value22 = null;
        java.lang.String value23 = null;
        java.lang.Integer value24 = null;
        android.graphics.drawable.Drawable value25 = null;
        java.lang.Integer value26 = null;
        java.lang.Boolean value27 = null;
        java.lang.Integer value28 = null;
        java.lang.Integer value29 = null;
        java.lang.Integer value30 = null;
        java.lang.Integer value31 = null;
        // Each field is registered in its fixed slot before its value is read. With a new view
        // model, updateRegistration moves each slot from the previous object's field to this
        // one's, so only the current row's fields report changes.
        if (viewModel != null) {
            updateRegistration(0, viewModel.getItemName());
            value0 = viewModel.getItemName().get();
            updateRegistration(1, viewModel.getGoodsTextId());
            value1 = viewModel.getGoodsTextId().get();
            updateRegistration(2, viewModel.getPrice());
            value2 = viewModel.getPrice().get();
            updateRegistration(3, viewModel.getMarketPrice());
            value3 = viewModel.getMarketPrice().get();
            updateRegistration(4, viewModel.getStoreName());
            value4 = viewModel.getStoreName().get();
            updateRegistration(5, viewModel.getDescText());
            value5 = viewModel.getDescText().get();
            updateRegistration(6, viewModel.getStatusText());
            value6 = viewModel.getStatusText().get();
            updateRegistration(7, viewModel.getUpdateTime());
            value7 = viewModel.getUpdateTime().get();
            updateRegistration(8, viewModel.getStockNumber());
            value8 = viewModel.getStockNumber().get();
            updateRegistration(9, viewModel.getGoodsCode());
            value9 = viewModel.getGoodsCode().get();
            updateRegistration(10, viewModel.getGoodsCodeVisible());
            value10 = viewModel.getGoodsCodeVisible().get();
            updateRegistration(11, viewModel.getUpgradeBtnVisible());
            value11 = viewModel.getUpgradeBtnVisible().get();
            updateRegistration(12, viewModel.getDowngradeBtnVisible());
            value12 = viewModel.getDowngradeBtnVisible().get();
            updateRegistration(13, viewModel.getEditBtnVisible());
            value13 = viewModel.getEditBtnVisible().get();
            updateRegistration(14, viewModel.getDeleteBtnVisible());
            value14 = viewModel.getDeleteBtnVisible().get();
            updateRegistration(15, viewModel.getRevertBtnVisible());
            value15 = viewModel.getRevertBtnVisible().get();
            updateRegistration(16, viewModel.getActivitiesInfoVisible());
            value16 = viewModel.getActivitiesInfoVisible().get();
            // The image URL is read like the texts. A null here reaches setImageUrl as a null URL.
            updateRegistration(17, viewModel.getImageUrl());
            value17 = viewModel.getImageUrl().get();
            updateRegistration(18, viewModel.getStarIconVisible());
            value18 = viewModel.getStarIconVisible().get();
            // selected is a Boolean. A null value unboxes to false when passed to
            // bindImageSelected below.
            updateRegistration(19, viewModel.getSelected());
            value19 = viewModel.getSelected().get();
            updateRegistration(20, viewModel.getOriginalPriceActivitiesTag());
            value20 = viewModel.getOriginalPriceActivitiesTag().get();
            updateRegistration(21, viewModel.getOriginalPriceActivitiesTagVisible());
            value21 = viewModel.getOriginalPriceActivitiesTagVisible().get();
            // The tag background is a Drawable supplied by the view model rather than a resource
            // id, so each row can carry its own.
            updateRegistration(22, viewModel.getOriginalPriceBackground());
            value22 = viewModel.getOriginalPriceBackground().get();
            updateRegistration(23, viewModel.getOutletsPriceActivitiesTag());
            value23 = viewModel.getOutletsPriceActivitiesTag().get();
            updateRegistration(24, viewModel.getOutletsPriceActivitiesTagVisible());
            value24 = viewModel.getOutletsPriceActivitiesTagVisible().get();
            updateRegistration(25, viewModel.getOutletsPriceBackground());
            value25 = viewModel.getOutletsPriceBackground().get();
            updateRegistration(26, viewModel.getOriginalPriceTextColor());
            value26 = viewModel.getOriginalPriceTextColor().get();
            updateRegistration(27, viewModel.isStrikethrough());
            value27 = viewModel.isStrikethrough().get();
            updateRegistration(28, viewModel.getOutletsPriceTextColor());
            value28 = viewModel.getOutletsPriceTextColor().get();
            updateRegistration(29, viewModel.getAdjustPriceTagVisible());
            value29 = viewModel.getAdjustPriceTagVisible().get();
            updateRegistration(30, viewModel.getVirtualBtnVisible());
            value30 = viewModel.getVirtualBtnVisible().get();
            updateRegistration(31, viewModel.getStockBtnVisible());
            value31 = viewModel.getStockBtnVisible().get();
        }
        // setText with a null String shows empty text, so a row bound without a view model has
        // blank labels.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, value0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsId, value1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, value3);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutletsPrice, value2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPriceTag, value20);
        // Visibility fields are Integers passed straight to setVisibility. safeUnbox maps null to
        // 0, which is View.VISIBLE, so a tag whose field holds null is shown.
        this.tvGoodsPriceTag.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value21));
        // A null Drawable from the view model leaves the tag with no background.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvGoodsPriceTag, value22);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutletsPriceTag, value23);
        this.tvOutletsPriceTag.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value24));
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvOutletsPriceTag, value25);
        // A null colour unboxes to 0, which setTextColor takes as an ARGB value with zero alpha.
        this.tvGoodsPrice.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(value26));
        // The strikethrough style is applied through setMarketPriceTextStyle after the colour, on
        // the same view. A null flag unboxes to false.
        com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModelKt.setMarketPriceTextStyle(this.tvGoodsPrice, androidx.databinding.ViewDataBinding.safeUnbox(value27));
        this.tvOutletsPrice.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(value28));
        this.tvAdjustTag.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value29));
        this.tvVirtual.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value30));
        // tvStock takes its visibility from value31 here and its text from value8 below. Each call
        // sets a different property, so their order does not matter.
        this.tvStock.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value31));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, value4);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, value5);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsStatus, value6);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModifyTime, value7);
        // The stock number is shown as a String, not formatted here, so any number format comes
        // from the view model.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, value8);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCode, value9);
        // The code text and its visibility come from two separate fields, so a row can hold a code
        // and still hide it.
        this.tvGoodsCode.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value10));
        this.tvUpgrade.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value11));
        this.tvDowngrade.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value12));
        this.tvEdit.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value13));
        this.tvDelete.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value14));
        this.tvRevert.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value15));
        this.tvActivitiesInfo.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value16));
        // Both placeholder drawables are passed as null, so setImageUrl receives only the URL.
        com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivGoods, value17, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        // The same listener instances are attached on every pass, so reattaching them does not
        // change which handler a tap reaches.
        this.clContent.setOnClickListener(mCallback1);
        this.tvUpgrade.setOnClickListener(mCallback2);
        this.tvDowngrade.setOnClickListener(mCallback3);
        this.tvEdit.setOnClickListener(mCallback4);
        this.tvDelete.setOnClickListener(mCallback5);
        this.tvRevert.setOnClickListener(mCallback6);
        this.tvActivitiesInfo.setOnClickListener(mCallback7);
        // ivDelete carries three bindings: the click listener with id 8 (routed to onClickStar),
        // visibility from starIconVisible, and the selected state through bindImageSelected.
        this.ivDelete.setOnClickListener(mCallback8);
        this.ivDelete.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value18));
        com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModelKt.bindImageSelected(this.ivDelete, androidx.databinding.ViewDataBinding.safeUnbox(value19));
        // The discount list is passed without an observable slot, so it is refreshed only when
        // some other change causes a pass. With no view model the call is skipped, and the list
        // keeps whatever it last showed.
        if (viewModel != null) com.melvetro.goods.manager.model.viewmodel.ItemActivitiesVMKt.setDiscountTagList(this.tvDiscountList, viewModel.getDiscountTagList());
        this.tvStock.setOnClickListener(mCallback9);
        // The modify-time text doubles as a button (id 10) that opens the modify history.
        this.tvModifyTime.setOnClickListener(mCallback10);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handler and view model are read once at click time. A null handler drops the click,
        // while a null view model is still passed on.
        com.melvetro.goods.manager.view.fragment.PresetGoodsManagerFragment eventHandler = mEventHandler;
        com.melvetro.goods.manager.model.viewmodel.PresetManagerGoodsViewModel viewModel = mViewModel;
        if (eventHandler == null) {
            return;
        }
        // Ids map to the views as attached in executeBindings: 1 row content, 2 upgrade, 3
        // downgrade, 4 edit, 5 delete, 6 revert, 7 activities info, 8 ivDelete, 9 stock, 10 modify
        // time. An id outside 1 to 10 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                eventHandler.onClickItem(viewModel);
                break;
            }
            case 2: {
                eventHandler.onClickUpgrade(viewModel);
                break;
            }
            case 3: {
                eventHandler.onClickDowngrade(viewModel);
                break;
            }
            case 4: {
                eventHandler.onClickEdit(viewModel);
                break;
            }
            case 5: {
                eventHandler.onClickDelete(viewModel);
                break;
            }
            case 6: {
                eventHandler.onClickRevertAudit(viewModel);
                break;
            }
            case 7: {
                eventHandler.onClickActivitiesInfo(viewModel);
                break;
            }
            case 8: {
                eventHandler.onClickStar(viewModel);
                break;
            }
            case 9: {
                eventHandler.onClickStock(viewModel);
                break;
            }
            case 10: {
                eventHandler.onClickModifyHistory(viewModel);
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
    flag mapping end*/
    //end
}
