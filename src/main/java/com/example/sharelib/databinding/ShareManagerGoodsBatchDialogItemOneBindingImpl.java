/*
 * Fills one goods item layout from a view model's observable fields: product image, name, two
 * discount labels, an estimate-price line, a struck-through original price and a sale price split
 * into integer and decimal parts, plus their colors and visibility. Pending work is kept as bits
 * in mDirtyFlags. Each observed ObservableField has a slot id from 0 to 13, and a change in it
 * sets bit 1<<id. Bit 14 marks a new view model and bit 15 a full invalidation. setViewModel and
 * onFieldChange only set bits and ask for a rebind; executeBindings later snapshots and clears the
 * bits, re-reads just the properties whose masks match, re-registers their observers and pushes
 * the values into the views.
 */
package com.example.sharelib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.BR;
import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * Binding for an item layout with 11 mapped view slots (indices 0 to 10). Views are reached
 * through the typed fields inherited from the parent binding, plus the two unnamed text views kept
 * here.
 */
public class ShareManagerGoodsBatchDialogItemOneBindingImpl extends ShareManagerGoodsBatchDialogItemOneBinding {

    /**
     * No included layouts, so mapBindings receives null here and maps only this layout's own
     * views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression. The only one is rc_discount, which is
     * slot 10 and arrives as the LinearLayoutCompat argument of the super call.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Set once in the static block and then only read by the first constructor, so every
        // instance shares it.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 10 is the highest index, which is why mapBindings is asked for 11 slots.
        sViewsWithIds.put(R.id.rc_discount, 10);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * mboundView3 and mboundView4 have bound expressions but no ids, so they live here rather than
     * in the parent. mboundView3 gets the second discount text, its color, its background and its
     * visibility. mboundView4 gets only the estimate-price text.
     */
    @NonNull
    public final android.widget.TextView mboundView4;

    /**
     * Entry point used with an inflated root: mapBindings walks the view tree and returns an array
     * indexed by slot. That array is handed to the second constructor, which does the actual
     * wiring.
     */
    public ShareManagerGoodsBatchDialogItemOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the parent expects. Slot 0 is the root card, slot 1 the
     * image, slot 2 the goods name, and slots 5 to 9 the price and discount texts. A layout whose
     * view types differ from these casts fails here with ClassCastException.
     */
    public ShareManagerGoodsBatchDialogItemOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed to the parent is the number of observable slots, matching ids 0 to 13 used
        // by updateRegistration and onFieldChange. Raising the number of observed fields means
        // changing this count as well.
        super(bindingComponent, root, 14
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (com.solravo.honeybeework.share.widget.YcCardView) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Each mapped view has its binding tag cleared once it has been found, so later lookups do
        // not treat it as unbound.
        this.ivGoods.setTag(null);
        this.llContent.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPriceDecimal.setTag(null);
        this.tvPriceInt.setTag(null);
        this.tvPricePrefix.setTag(null);
        // Attaches this binding to the root view so the binding can be found from the view later.
        setRootTag(root);
        // Must come last, after every view field is assigned, because the rebind it requests
        // touches all of them. It also replaces the field's initial -1L with exactly bit 15.
        invalidateAll();
    }

    /**
     * Sets only bit 15 and drops any other pending bits. That is harmless because every read mask
     * in executeBindings includes bit 15, so the next pass refreshes all fields anyway.
     */
    @Override
    public void invalidateAll() {
        // The dirty bits are read and written under this object's lock from the setters, the field
        // callbacks and executeBindings, so a change arriving mid-pass is never lost.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Only schedules the pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * True while any bit is still set. Just after construction that is bit 15, until the first
     * executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock keeps the check consistent with the bit updates made elsewhere.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves state untouched and returns false so
        // the caller knows the variable does not belong here.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast is unchecked against the caller's object, so passing a different type under
            // this id throws ClassCastException instead of returning false.
            setViewModel((com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel ViewModel) {
        // The reference is stored before bit 14 is set. A pass that sees the bit therefore also
        // sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 14 belongs to every read mask in executeBindings (0xc001, 0xd000, 0xe000 and so
            // on). One new model therefore re-reads all fields and moves each observer
            // registration to the new model's fields.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding itself that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        // The views are updated later in executeBindings, not here.
        super.requestRebind();
    }

    /**
     * Called when a registered ObservableField reports a change. localFieldId is the slot given to
     * updateRegistration, so case n must handle the field registered under slot n. A true result
     * means a dirty bit was set.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case order mirrors the registration order in executeBindings. For example, case 8 is
        // goodsName because updateRegistration(8, viewModelGoodsName) uses slot 8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsOriginPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSalePriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTagPriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsDiscountOneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelDiscountInfoColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelGoodsNameColorV3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsDiscountOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDiscountColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelDiscountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelEstimatePriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelGoodsOriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing dirty and causes no rebind.
        return false;
    }
    /**
     * Each handler sets bit 1<<slot only when the whole field changed (BR._all), which is what
     * ObservableField.set reports. Here slot 0 sets 0x1, and executeBindings then runs the 0xc001
     * block for tvOriginPrice visibility.
     */
    public final boolean onChangeViewModelGoodsOriginPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsOriginPriceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR-ing keeps bits set by other fields that are still pending.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to 0x2, which recolors all three sale-price texts in the 0xc002 block.
     */
    public final boolean onChangeViewModelSalePriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSalePriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to 0x4, which reloads the goods image.
     */
    public final boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to 0x8, which rewrites tvDiscount's text only.
     */
    public final boolean onChangeViewModelGoodsDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to 0x10, which recolors tvOriginPrice only.
     */
    public final boolean onChangeViewModelTagPriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagPriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to 0x20, which drives mboundView3's visibility.
     */
    public final boolean onChangeViewModelGoodsDiscountOneVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsDiscountOneVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to 0x40, which rebuilds both mboundView3's text color and its background.
     */
    public final boolean onChangeViewModelDiscountInfoColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountInfoColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to 0x80, which recolors tvGoodsName.
     */
    public final boolean onChangeViewModelGoodsNameColorV3(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsNameColorV3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to 0x100, which rewrites tvGoodsName's text.
     */
    public final boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to 0x200, which rewrites mboundView3's text.
     */
    public final boolean onChangeViewModelGoodsDiscountOne(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscountOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to 0x400, which recolors tvDiscount.
     */
    public final boolean onChangeViewModelDiscountColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 maps to 0x800, which drives tvDiscount's visibility.
     */
    public final boolean onChangeViewModelDiscountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 maps to 0x1000. Its mask 0xd000 is bit 12 plus bits 14 and 15, and it rewrites
     * mboundView4.
     */
    public final boolean onChangeViewModelEstimatePriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatePriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 maps to 0x2000. Its mask 0xe000 is bit 13 plus bits 14 and 15, and it rewrites
     * tvOriginPrice's text.
     */
    public final boolean onChangeViewModelGoodsOriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. It reads only the properties whose dirty bits match, then applies only the
     * matching view updates. For example, dirty 0x0100 (goods name changed) runs just the 0xc100
     * read and the tvGoodsName setText, while dirty 0x4000 (new model) runs every block except the
     * one-time 0x8000 styling.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared atomically. A field that changes during the rest of this
        // pass sets a fresh bit and gets its own later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelTagPriceColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsOriginPriceVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSalePriceColor = null;
        java.lang.String viewModelPriceInt = null;
        java.lang.Integer viewModelGoodsOriginPriceVisibleGet = null;
        java.lang.String viewModelEstimatePriceTextGet = null;
        java.lang.Integer viewModelDiscountColorGet = null;
        java.lang.String viewModelGoodsOriginPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDiscount = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagPriceColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTagPriceColorGet = 0;
        java.lang.Integer viewModelGoodsNameColorV3Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsDiscountOneVisible = null;
        java.lang.String viewModelGoodsDiscountOneGet = null;
        java.lang.String viewModelPriceDecimal = null;
        java.lang.String viewModelGoodsImageGet = null;
        java.lang.Integer viewModelSalePriceColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountInfoColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsNameColorV3 = null;
        java.lang.Integer viewModelGoodsDiscountOneVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDiscountOne = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNameColorV3Get = 0;
        java.lang.Integer viewModelDiscountVisibleGet = null;
        java.lang.Integer viewModelDiscountInfoColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsOriginPriceVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountInfoColorGet = 0;
        java.lang.String viewModelGoodsDiscountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsDiscountOneVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountColorGet = 0;
        java.lang.String viewModelGoodsNameGet = null;
        // Read once into a local so the whole pass uses one model, even if setViewModel runs
        // concurrently.
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatePriceText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsOriginPrice = null;

        // 0xffff covers bits 0 to 15. With no bits set, no property is read, and the view-update
        // checks below also all fail.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each block re-reads its field when its own bit, bit 14 (new model) or bit 15
            // (invalidate all) is set.
            if ((dirtyFlags & 0xc001L) != 0) {

                    // A null model leaves the field reference null. The updateRegistration call
                    // below then drops any earlier observer for this slot.
                    if (viewModel != null) {
                        // read viewModel.goodsOriginPriceVisible
                        viewModelGoodsOriginPriceVisible = viewModel.getGoodsOriginPriceVisible();
                    }
                    // Moves slot 0's observer to the field just read. This keeps onFieldChange
                    // case 0 tied to the current model's field, and a field replaced inside the
                    // model is picked up here.
                    updateRegistration(0, viewModelGoodsOriginPriceVisible);


                    // A null field, or a model that is null, leaves the boxed value null.
                    if (viewModelGoodsOriginPriceVisible != null) {
                        // read viewModel.goodsOriginPriceVisible.get()
                        viewModelGoodsOriginPriceVisibleGet = viewModelGoodsOriginPriceVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodsOriginPriceVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsOriginPriceVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsOriginPriceVisibleGet);
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salePriceColor
                        viewModelSalePriceColor = viewModel.getSalePriceColor();
                    }
                    // Slot 1 has to match case 1 in onFieldChange.
                    updateRegistration(1, viewModelSalePriceColor);


                    if (viewModelSalePriceColor != null) {
                        // read viewModel.salePriceColor.get()
                        viewModelSalePriceColorGet = viewModelSalePriceColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.salePriceColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalePriceColorGet);
            }
            // priceInt and priceDecimal are plain getters with no observable slot. They refresh
            // only on bit 14 or bit 15, so changing them inside the same model is not picked up
            // until setViewModel or invalidateAll runs again.
            if ((dirtyFlags & 0xc000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.priceInt
                    viewModelPriceInt = viewModel.getPriceInt();
                    // read viewModel.priceDecimal
                    viewModelPriceDecimal = viewModel.getPriceDecimal();
                }
            }
            // Image URL: a String field, so there is no unboxing, and null passes straight to the
            // image adapter.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
                    // Slot 2 has to match case 2 in onFieldChange.
                    updateRegistration(2, viewModelGoodsImage);


                    if (viewModelGoodsImage != null) {
                        // read viewModel.goodsImage.get()
                        viewModelGoodsImageGet = viewModelGoodsImage.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDiscount
                        viewModelGoodsDiscount = viewModel.getGoodsDiscount();
                    }
                    // Slot 3 has to match case 3 in onFieldChange.
                    updateRegistration(3, viewModelGoodsDiscount);


                    if (viewModelGoodsDiscount != null) {
                        // read viewModel.goodsDiscount.get()
                        viewModelGoodsDiscountGet = viewModelGoodsDiscount.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagPriceColor
                        viewModelTagPriceColor = viewModel.getTagPriceColor();
                    }
                    // Slot 4 has to match case 4 in onFieldChange.
                    updateRegistration(4, viewModelTagPriceColor);


                    if (viewModelTagPriceColor != null) {
                        // read viewModel.tagPriceColor.get()
                        viewModelTagPriceColorGet = viewModelTagPriceColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tagPriceColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTagPriceColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagPriceColorGet);
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDiscountOneVisible
                        viewModelGoodsDiscountOneVisible = viewModel.getGoodsDiscountOneVisible();
                    }
                    // Slot 5 has to match case 5 in onFieldChange.
                    updateRegistration(5, viewModelGoodsDiscountOneVisible);


                    if (viewModelGoodsDiscountOneVisible != null) {
                        // read viewModel.goodsDiscountOneVisible.get()
                        viewModelGoodsDiscountOneVisibleGet = viewModelGoodsDiscountOneVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodsDiscountOneVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsDiscountOneVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsDiscountOneVisibleGet);
            }
            if ((dirtyFlags & 0xc040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.discountInfoColor
                        viewModelDiscountInfoColor = viewModel.getDiscountInfoColor();
                    }
                    // Slot 6 has to match case 6 in onFieldChange.
                    updateRegistration(6, viewModelDiscountInfoColor);


                    if (viewModelDiscountInfoColor != null) {
                        // read viewModel.discountInfoColor.get()
                        viewModelDiscountInfoColorGet = viewModelDiscountInfoColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.discountInfoColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountInfoColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountInfoColorGet);
            }
            if ((dirtyFlags & 0xc080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.goodsNameColorV3
                        viewModelGoodsNameColorV3 = viewModel.getGoodsNameColorV3();
                    }
                    // Slot 7 has to match case 7 in onFieldChange.
                    updateRegistration(7, viewModelGoodsNameColorV3);


                    if (viewModelGoodsNameColorV3 != null) {
                        // read viewModel.goodsNameColorV3.get()
                        viewModelGoodsNameColorV3Get = viewModelGoodsNameColorV3.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodsNameColorV3.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNameColorV3Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsNameColorV3Get);
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    // Slot 8 has to match case 8 in onFieldChange.
                    updateRegistration(8, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDiscountOne
                        viewModelGoodsDiscountOne = viewModel.getGoodsDiscountOne();
                    }
                    // Slot 9 has to match case 9 in onFieldChange.
                    updateRegistration(9, viewModelGoodsDiscountOne);


                    if (viewModelGoodsDiscountOne != null) {
                        // read viewModel.goodsDiscountOne.get()
                        viewModelGoodsDiscountOneGet = viewModelGoodsDiscountOne.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.discountColor
                        viewModelDiscountColor = viewModel.getDiscountColor();
                    }
                    // Slot 10 has to match case 10 in onFieldChange.
                    updateRegistration(10, viewModelDiscountColor);


                    if (viewModelDiscountColor != null) {
                        // read viewModel.discountColor.get()
                        viewModelDiscountColorGet = viewModelDiscountColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.discountColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountColorGet);
            }
            if ((dirtyFlags & 0xc800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.discountVisible
                        viewModelDiscountVisible = viewModel.getDiscountVisible();
                    }
                    // Slot 11 has to match case 11 in onFieldChange.
                    updateRegistration(11, viewModelDiscountVisible);


                    if (viewModelDiscountVisible != null) {
                        // read viewModel.discountVisible.get()
                        viewModelDiscountVisibleGet = viewModelDiscountVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.discountVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountVisibleGet);
            }
            // The mask is 0xd000, not 0xc000 plus a low bit, because estimatePriceText uses bit
            // 12.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.estimatePriceText
                        viewModelEstimatePriceText = viewModel.getEstimatePriceText();
                    }
                    // Slot 12 has to match case 12 in onFieldChange.
                    updateRegistration(12, viewModelEstimatePriceText);


                    if (viewModelEstimatePriceText != null) {
                        // read viewModel.estimatePriceText.get()
                        viewModelEstimatePriceTextGet = viewModelEstimatePriceText.get();
                    }
            }
            // The mask is 0xe000 because goodsOriginPrice uses bit 13.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOriginPrice
                        viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
                    }
                    // Slot 13 has to match case 13 in onFieldChange.
                    updateRegistration(13, viewModelGoodsOriginPrice);


                    if (viewModelGoodsOriginPrice != null) {
                        // read viewModel.goodsOriginPrice.get()
                        viewModelGoodsOriginPriceGet = viewModelGoodsOriginPrice.get();
                    }
            }
        }
        // View updates repeat the read masks exactly, so a value is only applied in the same pass
        // that read it. Without the matching mask the local would still be null or 0.
        if ((dirtyFlags & 0xc004L) != 0) {

            // The two zeros are constant arguments of the image adapter; only the URL varies.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivGoods, viewModelGoodsImageGet, 0, 0);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountInfoColorGet);

            // In this long argument list only the discount-info color varies; every other argument
            // is a constant. So the background is rebuilt only when bit 6, 14 or 15 is set.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView3, 0, 0xFFFFFFFF, androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountInfoColorGet, 0.5f, 0.0f, 0.0f, 5.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);
        }
        // mboundView3 takes text, color, background and visibility from four different slots (9,
        // 6, 6 and 5). Each is refreshed independently.
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodsDiscountOneGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // The visibility int is passed straight to setVisibility, so the model must hold View
            // constants such as VISIBLE, INVISIBLE or GONE.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsDiscountOneVisibleGet);
            // VdsAgent receives the same view and value right after the change, so both always see
            // one visibility.
            VdsAgent.onSetViewVisibility(this.mboundView3 , androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsDiscountOneVisibleGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // mboundView4 has no other bound attribute.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEstimatePriceTextGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelGoodsDiscountGet);
        }
        // tvDiscount gets its text, its color and its visibility from three separate slots (3, 10
        // and 11).
        if ((dirtyFlags & 0xc400L) != 0) {

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvDiscount, androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountColorGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // A null value was unboxed to 0, so tvDiscount stays visible when the model has no
            // value.
            this.tvDiscount.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvDiscount , androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountVisibleGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // The goods name color comes from the goodsNameColorV3 field, slot 7.
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvGoodsName, androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNameColorV3Get);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // tvOriginPrice's color, text and visibility come from slots 4, 13 and 0.
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvOriginPrice, androidxDatabindingViewDataBindingSafeUnboxViewModelTagPriceColorGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelGoodsOriginPriceGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            this.tvOriginPrice.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsOriginPriceVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvOriginPrice , androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsOriginPriceVisibleGet);
        }
        // Only bit 15 triggers this block, so this styling is applied on construction and on any
        // later invalidateAll, but not on setViewModel or on a field change.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Always called with true; no model value is involved.
            com.lordalio.core.common.binding.TextViewBinding.bindStrikeText(this.tvOriginPrice, true);
                // The three price texts receive the same constant text-background setting.
                com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPriceDecimal, true);
                com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPriceInt, true);
                com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPricePrefix, true);
        }
        // Mask 0xc000 has no per-field bit, matching the plain getters read above. Integer and
        // decimal parts are always written together.
        if ((dirtyFlags & 0xc000L) != 0) {

            // A null model leaves both parts null, which the text adapter receives as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDecimal, viewModelPriceDecimal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceInt, viewModelPriceInt);
        }
        // A single sale color is applied to the prefix, integer and decimal texts, so the split
        // price always shares one color.
        if ((dirtyFlags & 0xc002L) != 0) {

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPriceDecimal, androidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet);
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPriceInt, androidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet);
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPricePrefix, androidxDatabindingViewDataBindingSafeUnboxViewModelSalePriceColorGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsOriginPriceVisible
        flag 1 (0x2L): viewModel.salePriceColor
        flag 2 (0x4L): viewModel.goodsImage
        flag 3 (0x8L): viewModel.goodsDiscount
        flag 4 (0x10L): viewModel.tagPriceColor
        flag 5 (0x20L): viewModel.goodsDiscountOneVisible
        flag 6 (0x40L): viewModel.discountInfoColor
        flag 7 (0x80L): viewModel.goodsNameColorV3
        flag 8 (0x100L): viewModel.goodsName
        flag 9 (0x200L): viewModel.goodsDiscountOne
        flag 10 (0x400L): viewModel.discountColor
        flag 11 (0x800L): viewModel.discountVisible
        flag 12 (0x1000L): viewModel.estimatePriceText
        flag 13 (0x2000L): viewModel.goodsOriginPrice
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): invalidateAll
    flag mapping end*/
}
