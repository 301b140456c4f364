/*
 * Connects a goods item layout (image, name, prices and discount labels) to one
 * ShareManagerGoodsViewModel. Twelve ObservableField properties of the view model are registered
 * as local fields 0 to 11, and each one owns dirty bit 1 << id. Bit 12 (0x1000) marks a new view
 * model and bit 13 (0x2000) a full invalidation. onFieldChange, setViewModel and invalidateAll
 * only set bits and request a rebind. executeBindings takes and clears those bits, reads just the
 * values whose bit, bit 12 or bit 13 is set, moves the listeners onto the current fields, and
 * writes the results to the views.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.sharelib.R;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.solravo.honeybeework.share.widget.YcCardView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import com.example.sharelib.BR;

/**
 * Binds the views of share_manager_goods_batch_dialog_item2 to its variables.
 */
@SuppressWarnings("ALL")
public class ShareManagerGoodsBatchDialogItem2BindingImpl extends ShareManagerGoodsBatchDialogItem2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the nine id-bearing views slots 1 to 9. Slot 0 is the root, and slot 10 holds the
        // view later kept as mboundView10, which has no entry here.
        sViewsWithIds.put(R.id.iv_goods, 1);
        sViewsWithIds.put(R.id.ll_content, 2);
        sViewsWithIds.put(R.id.rc_discount, 3);
        sViewsWithIds.put(R.id.tv_discount, 4);
        sViewsWithIds.put(R.id.tv_goods_name, 5);
        sViewsWithIds.put(R.id.tv_origin_price, 6);
        sViewsWithIds.put(R.id.tv_price_decimal, 7);
        sViewsWithIds.put(R.id.tv_price_int, 8);
        sViewsWithIds.put(R.id.tv_price_prefix, 9);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;

    public ShareManagerGoodsBatchDialogItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the array size: the root, the nine views with ids, and mboundView10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ShareManagerGoodsBatchDialogItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable fields tracked. It matches cases 0 to 11 in
        // onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 12
            , (QMUIRadiusImageView) bindings[1]
            , (YcCardView) bindings[2]
            , (LinearLayoutCompat) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        // This view receives the goodsDiscountOne text and the discountInfoColor color. Its
        // visibility is not bound here; goodsDiscountOneVisible hides rcDiscount instead.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // Starts with bit 13 set, so the first executeBindings reads every value and also applies
        // the fixed styling that only that bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed. 0x2000 & 0x3000 is non-zero, so every read block runs, and
                // the 0x2000 block reapplies the constant backgrounds and strike-through.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The field starts with all bits set, so a new instance
            // reports pending work until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((ShareManagerGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ShareManagerGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 is part of every read mask (0x3000 | bit n), so a new view model rereads all
            // twelve fields, the bitmap and both price parts. It does not rerun the 0x2000 styling
            // block.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that updateRegistration used for that field. Each case casts to
        // that field's value type, and a true result reports this binding as dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsNameColorV3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsOriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsOriginPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTagPriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDiscountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelDiscountColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelGoodsDiscountOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsDiscountOneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelDiscountInfoColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelSalePriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Ids outside 0 to 11 are ignored.
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        // ObservableField reports a change to its value with BR._all. Any other field id leaves
        // the binding clean, so the method returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 (field 1). When set, executeBindings reapplies the goods name text color.
     */
    private boolean onChangeViewModelGoodsNameColorV3(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsNameColorV3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 (field 2). When set, executeBindings resets the original price text.
     */
    private boolean onChangeViewModelGoodsOriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 (field 3). When set, executeBindings resets the original price view's visibility.
     */
    private boolean onChangeViewModelGoodsOriginPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsOriginPriceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 (field 4). When set, executeBindings resets the original price text color.
     */
    private boolean onChangeViewModelTagPriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagPriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 (field 5). When set, executeBindings resets the discount text.
     */
    private boolean onChangeViewModelGoodsDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 (field 6). When set, executeBindings resets the discount view's visibility.
     */
    private boolean onChangeViewModelDiscountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 (field 7). When set, executeBindings resets the discount text color.
     */
    private boolean onChangeViewModelDiscountColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 (field 8). When set, executeBindings resets the text of mboundView10.
     */
    private boolean onChangeViewModelGoodsDiscountOne(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscountOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 (field 9). When set, executeBindings resets the visibility of rcDiscount.
     */
    private boolean onChangeViewModelGoodsDiscountOneVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsDiscountOneVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 (field 10). When set, executeBindings resets the text color of mboundView10.
     */
    private boolean onChangeViewModelDiscountInfoColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountInfoColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 (field 11). When set, executeBindings recolors the price prefix, integer and
     * decimal views.
     */
    private boolean onChangeViewModelSalePriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSalePriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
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
            // Clearing under the lock means a field changed while views are being written sets a
            // fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        ShareManagerGoodsViewModel viewModel = mViewModel;
        // These locals start as null. A value whose bit is clear stays null, but its write block
        // below uses the same mask, so that null is never applied.
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsNameColorV3 = null;
        java.lang.Integer viewModelGoodsNameColorV3Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsOriginPrice = null;
        java.lang.String viewModelGoodsOriginPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsOriginPriceVisible = null;
        java.lang.Integer viewModelGoodsOriginPriceVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagPriceColor = null;
        java.lang.Integer viewModelTagPriceColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDiscount = null;
        java.lang.String viewModelGoodsDiscountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountVisible = null;
        java.lang.Integer viewModelDiscountVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountColor = null;
        java.lang.Integer viewModelDiscountColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDiscountOne = null;
        java.lang.String viewModelGoodsDiscountOneGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsDiscountOneVisible = null;
        java.lang.Integer viewModelGoodsDiscountOneVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountInfoColor = null;
        java.lang.Integer viewModelDiscountInfoColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSalePriceColor = null;
        java.lang.Integer viewModelSalePriceColorGet = null;
        android.graphics.Bitmap viewModelSmallBitmap = null;
        java.lang.String viewModelPriceInt = null;
        java.lang.String viewModelPriceDecimal = null;

        // 0x3fff covers bits 0 to 13. With no bit set, nothing is read and nothing is written.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // The bitmap and the two price parts are plain getters with no listener. A change to
            // them shows only after setViewModel or invalidateAll sets bit 12 or 13.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smallBitmap
                        viewModelSmallBitmap = viewModel.getSmallBitmap();
                        // read viewModel.priceInt
                        viewModelPriceInt = viewModel.getPriceInt();
                        // read viewModel.priceDecimal
                        viewModelPriceDecimal = viewModel.getPriceDecimal();
                    }
            }
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    // Called even when the view model is null, which drops registration 0. After
                    // setViewModel it moves the listener to the new field, so changes to the old
                    // field no longer set bit 0.
                    updateRegistration(0, viewModelGoodsName);


                    // The stored value can be null, and setText then receives null.
                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsNameColorV3
                        viewModelGoodsNameColorV3 = viewModel.getGoodsNameColorV3();
                    }
                    // Registration 1 follows whichever goodsNameColorV3 field the current view
                    // model returns.
                    updateRegistration(1, viewModelGoodsNameColorV3);


                    if (viewModelGoodsNameColorV3 != null) {
                        // read viewModel.goodsNameColorV3.get()
                        viewModelGoodsNameColorV3Get = viewModelGoodsNameColorV3.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOriginPrice
                        viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
                    }
                    // Registration 2 follows the current goodsOriginPrice field.
                    updateRegistration(2, viewModelGoodsOriginPrice);


                    if (viewModelGoodsOriginPrice != null) {
                        // read viewModel.goodsOriginPrice.get()
                        viewModelGoodsOriginPriceGet = viewModelGoodsOriginPrice.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOriginPriceVisible
                        viewModelGoodsOriginPriceVisible = viewModel.getGoodsOriginPriceVisible();
                    }
                    // Registration 3 follows the current goodsOriginPriceVisible field.
                    updateRegistration(3, viewModelGoodsOriginPriceVisible);


                    if (viewModelGoodsOriginPriceVisible != null) {
                        // read viewModel.goodsOriginPriceVisible.get()
                        viewModelGoodsOriginPriceVisibleGet = viewModelGoodsOriginPriceVisible.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagPriceColor
                        viewModelTagPriceColor = viewModel.getTagPriceColor();
                    }
                    // Registration 4 follows the current tagPriceColor field.
                    updateRegistration(4, viewModelTagPriceColor);


                    if (viewModelTagPriceColor != null) {
                        // read viewModel.tagPriceColor.get()
                        viewModelTagPriceColorGet = viewModelTagPriceColor.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDiscount
                        viewModelGoodsDiscount = viewModel.getGoodsDiscount();
                    }
                    // Registration 5 follows the current goodsDiscount field.
                    updateRegistration(5, viewModelGoodsDiscount);


                    if (viewModelGoodsDiscount != null) {
                        // read viewModel.goodsDiscount.get()
                        viewModelGoodsDiscountGet = viewModelGoodsDiscount.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountVisible
                        viewModelDiscountVisible = viewModel.getDiscountVisible();
                    }
                    // Registration 6 follows the current discountVisible field.
                    updateRegistration(6, viewModelDiscountVisible);


                    if (viewModelDiscountVisible != null) {
                        // read viewModel.discountVisible.get()
                        viewModelDiscountVisibleGet = viewModelDiscountVisible.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountColor
                        viewModelDiscountColor = viewModel.getDiscountColor();
                    }
                    // Registration 7 follows the current discountColor field.
                    updateRegistration(7, viewModelDiscountColor);


                    if (viewModelDiscountColor != null) {
                        // read viewModel.discountColor.get()
                        viewModelDiscountColorGet = viewModelDiscountColor.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDiscountOne
                        viewModelGoodsDiscountOne = viewModel.getGoodsDiscountOne();
                    }
                    // Registration 8 follows the current goodsDiscountOne field.
                    updateRegistration(8, viewModelGoodsDiscountOne);


                    if (viewModelGoodsDiscountOne != null) {
                        // read viewModel.goodsDiscountOne.get()
                        viewModelGoodsDiscountOneGet = viewModelGoodsDiscountOne.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDiscountOneVisible
                        viewModelGoodsDiscountOneVisible = viewModel.getGoodsDiscountOneVisible();
                    }
                    // Registration 9 follows the current goodsDiscountOneVisible field.
                    updateRegistration(9, viewModelGoodsDiscountOneVisible);


                    if (viewModelGoodsDiscountOneVisible != null) {
                        // read viewModel.goodsDiscountOneVisible.get()
                        viewModelGoodsDiscountOneVisibleGet = viewModelGoodsDiscountOneVisible.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountInfoColor
                        viewModelDiscountInfoColor = viewModel.getDiscountInfoColor();
                    }
                    // Registration 10 follows the current discountInfoColor field.
                    updateRegistration(10, viewModelDiscountInfoColor);


                    if (viewModelDiscountInfoColor != null) {
                        // read viewModel.discountInfoColor.get()
                        viewModelDiscountInfoColorGet = viewModelDiscountInfoColor.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salePriceColor
                        viewModelSalePriceColor = viewModel.getSalePriceColor();
                    }
                    // Registration 11 follows the current salePriceColor field.
                    updateRegistration(11, viewModelSalePriceColor);


                    if (viewModelSalePriceColor != null) {
                        // read viewModel.salePriceColor.get()
                        viewModelSalePriceColorGet = viewModelSalePriceColor.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000L) != 0) {
            // api target 1

            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.shareManagerBitmap(this.ivGoods, viewModelSmallBitmap);
            // With a null view model, both price parts are set to null text and the image adapter
            // receives a null bitmap.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceInt, viewModelPriceInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDecimal, viewModelPriceDecimal);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        // safeUnbox turns a null Integer into 0, so a missing color field passes 0 to
        // setTextColor.
        if ((dirtyFlags & 0x3002L) != 0) {
            // api target 1

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvGoodsName, androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsNameColorV3Get));
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelGoodsOriginPriceGet);
        }
        // safeUnbox turns null into 0, which equals View.VISIBLE. A missing visibility field
        // therefore shows the view.
        if ((dirtyFlags & 0x3008L) != 0) {
            // api target 1

            this.tvOriginPrice.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsOriginPriceVisibleGet));
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // api target 1

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvOriginPrice, androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagPriceColorGet));
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelGoodsDiscountGet);
        }
        // As with the original price, a null value unboxes to 0 and leaves the discount view
        // visible.
        if ((dirtyFlags & 0x3040L) != 0) {
            // api target 1

            this.tvDiscount.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountVisibleGet));
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // api target 1

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvDiscount, androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountColorGet));
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelGoodsDiscountOneGet);
        }
        // The visibility of rcDiscount is driven by goodsDiscountOneVisible, while the text it
        // belongs with is written to mboundView10.
        if ((dirtyFlags & 0x3200L) != 0) {
            // api target 1

            this.rcDiscount.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsDiscountOneVisibleGet));
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // api target 1

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.mboundView10, androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountInfoColorGet));
        }
        // One salePriceColor change recolors all three price views. For example, a new value in
        // the field sets bit 0x800, and the same unboxed color goes to the prefix, integer and
        // decimal views.
        if ((dirtyFlags & 0x3800L) != 0) {
            // api target 1

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPricePrefix, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalePriceColorGet));
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPriceInt, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalePriceColorGet));
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPriceDecimal, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalePriceColorGet));
        }
        // Runs only when bit 13 is set, that is after construction or invalidateAll. The constant
        // true arguments never depend on the view model, so setViewModel skips this block.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPricePrefix, true);
            com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPriceInt, true);
            com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPriceDecimal, true);
            com.lordalio.core.common.binding.TextViewBinding.bindStrikeText(this.tvOriginPrice, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsName
        flag 1 (0x2L): viewModel.goodsNameColorV3
        flag 2 (0x4L): viewModel.goodsOriginPrice
        flag 3 (0x8L): viewModel.goodsOriginPriceVisible
        flag 4 (0x10L): viewModel.tagPriceColor
        flag 5 (0x20L): viewModel.goodsDiscount
        flag 6 (0x40L): viewModel.discountVisible
        flag 7 (0x80L): viewModel.discountColor
        flag 8 (0x100L): viewModel.goodsDiscountOne
        flag 9 (0x200L): viewModel.goodsDiscountOneVisible
        flag 10 (0x400L): viewModel.discountInfoColor
        flag 11 (0x800L): viewModel.salePriceColor
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
