/*
 * Binds one goods list item to a ShareManagerGoodsViewModel. The item's image, name, discount
 * texts, price parts and original price take their text, color or visibility from the view model's
 * observable fields. A single long, mDirtyFlags, records what changed: bits 0–13 each stand for
 * one observed ObservableField (bit n matches local field id n), bit 14 (0x4000) for a new view
 * model, and bit 15 (0x8000) for a full invalidation. setViewModel and the onChange handlers only
 * set bits and request a rebind. executeBindings later takes and clears those bits under the lock,
 * then re-reads and rewrites only the views whose masks match.
 */
package com.example.sharelib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.sharelib.BR;
import com.example.sharelib.R;

public class ShareManagerGoodsBatchDialogItemOne2BindingImpl extends ShareManagerGoodsBatchDialogItemOne2Binding {

    /**
     * No included layouts, so mapBindings gets no include information and every view comes from
     * this layout alone.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views listed here are located by their id. All other slots are found through the binding
     * tags that the constructor later clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the rc_discount view at slot 10. It is the one view handed to the superclass whose
        // tag the constructor does not clear.
        sViewsWithIds.put(R.id.rc_discount, 10);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x8000, so
     * hasPendingBindings is true until the first executeBindings runs.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * mboundView4 shows the estimate price text (bit 12). mboundView3 carries the second discount
     * text, its color and background, and its visibility.
     */
    @NonNull
    public final android.widget.TextView mboundView4;

    /**
     * The layout has 11 views in total, which fills bindings[0] to bindings[10]. The
     * three-argument constructor then unpacks that array.
     */
    public ShareManagerGoodsBatchDialogItemOne2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * 14 is the number of observable slots. It matches the cases 0–13 in onFieldChange and the
     * slot numbers passed to updateRegistration.
     */
    public ShareManagerGoodsBatchDialogItemOne2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands ten of the looked-up views to the superclass. Slots 3 and 4 have no id, so this
        // class keeps them itself as mboundView3 and mboundView4.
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
        // Clears the tags that mapBindings used to find slots 0–9 by position. Slot 10 was found
        // by id and carries no such tag.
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
        // setRootTag links this binding to the root view. invalidateAll comes last, so the first
        // executeBindings also runs the constant 0x8000 block.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings contains 0x8000,
                // so any other pending bit would add nothing.
                mDirtyFlags = 0x8000L;
        }
        // Only schedules executeBindings. No view is touched here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded but not yet written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method reports whether the id belongs to this layout. Any id other than BR.viewModel
        // leaves the binding unchanged and returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A variable of another type makes this cast throw ClassCastException.
            setViewModel((com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel ViewModel) {
        // The field is set before the dirty bit, so the executeBindings that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every read block's mask includes 0x4000, so a new model re-reads and re-registers
            // all fourteen fields. With a null model every field stays null. Texts are then set to
            // null, and the unboxed ints become 0: visibility 0 is View.VISIBLE and color 0 is
            // fully transparent.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding itself that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        // Calls super.requestRebind explicitly, which schedules the next executeBindings just as
        // invalidateAll does.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each case forwards to
        // the handler that owns that slot. Ids outside 0–13 return false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsOriginPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSalePriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTagPriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsImageDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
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
        return false;
    }
    /**
     * Only BR._all, the id an ObservableField reports when its whole value is set, marks bit 0x1
     * (original price visibility) and returns true so a rebind follows. Any other fieldId returns
     * false.
     */
    public final boolean onChangeViewModelGoodsOriginPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsOriginPriceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 covers the color of the three price views.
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
     * Bit 0x4 covers the text of tvDiscount.
     */
    public final boolean onChangeViewModelGoodsDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 covers the text color of tvOriginPrice.
     */
    public final boolean onChangeViewModelTagPriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagPriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 covers the drawable of ivGoods.
     */
    public final boolean onChangeViewModelGoodsImageDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelGoodsImageDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 covers the visibility of mboundView3.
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
     * Bit 0x40 covers both the text color and the background of mboundView3.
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
     * Bit 0x80 covers the text color of tvGoodsName.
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
     * Bit 0x100 covers the text of tvGoodsName.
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
     * Bit 0x200 covers the text of mboundView3.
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
     * Bit 0x400 covers the text color of tvDiscount.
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
     * Bit 0x800 covers the visibility of tvDiscount.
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
     * Bit 0x1000 covers the text of mboundView4.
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
     * Bit 0x2000 covers the text of tvOriginPrice.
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

    @Override
    public void executeBindings() {
        // Work happens in two phases. First every changed field is read into locals, then the
        // views are written, with each write guarded by the same mask as its read.
        long dirtyFlags = 0;
        // Copies the flags and clears them under one lock. A change that arrives while binding is
        // running sets fresh bits and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a view receives when the model or the field is null: null for
        // texts and drawables, 0 for unboxed ints.
        int viewModelGoodsOriginPriceVisibleInt = 0;
        java.lang.Integer viewModelTagPriceColorGet = null;
        int viewModelGoodsDiscountOneVisibleInt = 0;
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
        java.lang.String viewModelPriceInt = null;
        android.graphics.drawable.Drawable viewModelGoodsImageDrawableGet = null;
        java.lang.Integer viewModelSalePriceColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsOriginPriceVisible = null;
        java.lang.String viewModelPriceDecimal = null;
        java.lang.String viewModelGoodsDiscountGet = null;
        java.lang.String viewModelEstimatePriceTextGet = null;
        int viewModelSalePriceColorInt0 = 0;
        java.lang.Integer viewModelGoodsNameColorV3Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagPriceColor = null;
        int viewModelDiscountColorColor = 0;
        int viewModelTagPriceColorInt0 = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelGoodsImageDrawable = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDiscountOne = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountInfoColor = null;
        java.lang.Integer viewModelGoodsOriginPriceVisibleGet = null;
        java.lang.String viewModelGoodsDiscountOneGet = null;
        int viewModelGoodsNameColorV3Int = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsDiscountOneVisible = null;
        int viewModelDiscountVisibleInt = 0;
        int viewModelDiscountInfoColorColor = 0;
        java.lang.Integer viewModelDiscountInfoColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.Integer viewModelGoodsDiscountOneVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSalePriceColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDiscount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsOriginPrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountVisible = null;
        java.lang.String viewModelGoodsOriginPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatePriceText = null;
        java.lang.Integer viewModelDiscountColorGet = null;
        java.lang.Integer viewModelDiscountVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsNameColorV3 = null;

        // 0xffff covers all 16 bits. The read phase runs whenever any bit is set.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each mask is 0xc000 (bits 15 and 14) plus the field's own bit. For example,
            // goodsOriginPriceVisible changing alone sets 0x1, and 0x1 & 0xc001 is nonzero, so
            // only this block and its matching write below run.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOriginPriceVisible
                        viewModelGoodsOriginPriceVisible = viewModel.getGoodsOriginPriceVisible();
                    }
                    // Runs even when the field is null. The old listener in slot 0 is then
                    // dropped, so replacing the model moves the listener onto the new model's
                    // field.
                    updateRegistration(0, viewModelGoodsOriginPriceVisible);


                    // safeUnbox below turns a null Integer into 0, so a missing value becomes
                    // visibility 0.
                    if (viewModelGoodsOriginPriceVisible != null) {
                        // read viewModel.goodsOriginPriceVisible.get()
                        viewModelGoodsOriginPriceVisibleGet = viewModelGoodsOriginPriceVisible.get();
                    }


                    // unbox viewModel.goodsOriginPriceVisible.get()
                    viewModelGoodsOriginPriceVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsOriginPriceVisibleGet);
            }


            // priceInt and priceDecimal are plain values with no registration. They refresh only
            // when the model is replaced or invalidateAll runs, so changing them inside the model
            // alone does not update the views.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceInt
                        viewModelPriceInt = viewModel.getPriceInt();
                        // read viewModel.priceDecimal
                        viewModelPriceDecimal = viewModel.getPriceDecimal();
                    }
            }


            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDiscount
                        viewModelGoodsDiscount = viewModel.getGoodsDiscount();
                    }
                    // Slot 2 matches case 2 in onFieldChange. A later set on this field marks bit
                    // 0x4.
                    updateRegistration(2, viewModelGoodsDiscount);


                    if (viewModelGoodsDiscount != null) {
                        // read viewModel.goodsDiscount.get()
                        viewModelGoodsDiscountGet = viewModelGoodsDiscount.get();
                    }
            }


            // 0xd000 is 0x8000 | 0x4000 | 0x1000, where 0x1000 is the estimate price text bit.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.estimatePriceText
                        viewModelEstimatePriceText = viewModel.getEstimatePriceText();
                    }
                    // Registers slot 12. Updates to this field reach
                    // onChangeViewModelEstimatePriceText.
                    updateRegistration(12, viewModelEstimatePriceText);


                    if (viewModelEstimatePriceText != null) {
                        // read viewModel.estimatePriceText.get()
                        viewModelEstimatePriceTextGet = viewModelEstimatePriceText.get();
                    }
            }


            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagPriceColor
                        viewModelTagPriceColor = viewModel.getTagPriceColor();
                    }
                    // Slot 3 is the original-price text color. It arrives as an Integer and is
                    // unboxed to an int color below.
                    updateRegistration(3, viewModelTagPriceColor);


                    if (viewModelTagPriceColor != null) {
                        // read viewModel.tagPriceColor.get()
                        viewModelTagPriceColorGet = viewModelTagPriceColor.get();
                    }


                    // unbox viewModel.tagPriceColor.get()
                    viewModelTagPriceColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagPriceColorGet);
            }


            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountInfoColor
                        viewModelDiscountInfoColor = viewModel.getDiscountInfoColor();
                    }
                    // Slot 6 feeds two writes on mboundView3: its text color and its background.
                    updateRegistration(6, viewModelDiscountInfoColor);


                    if (viewModelDiscountInfoColor != null) {
                        // read viewModel.discountInfoColor.get()
                        viewModelDiscountInfoColorGet = viewModelDiscountInfoColor.get();
                    }


                    // unbox viewModel.discountInfoColor.get()
                    viewModelDiscountInfoColorColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountInfoColorGet);
            }


            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImageDrawable
                        viewModelGoodsImageDrawable = viewModel.getGoodsImageDrawable();
                    }
                    // Slot 4 holds the drawable for ivGoods. No unboxing is needed, and a null
                    // drawable is passed through as is.
                    updateRegistration(4, viewModelGoodsImageDrawable);


                    if (viewModelGoodsImageDrawable != null) {
                        // read viewModel.goodsImageDrawable.get()
                        viewModelGoodsImageDrawableGet = viewModelGoodsImageDrawable.get();
                    }
            }


            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsNameColorV3
                        viewModelGoodsNameColorV3 = viewModel.getGoodsNameColorV3();
                    }
                    // Slot 7 holds the goods name color.
                    updateRegistration(7, viewModelGoodsNameColorV3);


                    if (viewModelGoodsNameColorV3 != null) {
                        // read viewModel.goodsNameColorV3.get()
                        viewModelGoodsNameColorV3Get = viewModelGoodsNameColorV3.get();
                    }


                    // unbox viewModel.goodsNameColorV3.get()
                    viewModelGoodsNameColorV3Int = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsNameColorV3Get);
            }


            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    // Slot 8 holds the goods name text. For example, goodsName.set(...) sets only
                    // bit 0x100, so only this block and the tvGoodsName text write run.
                    updateRegistration(8, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }


            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salePriceColor
                        viewModelSalePriceColor = viewModel.getSalePriceColor();
                    }
                    // Slot 1 holds one color that is shared by the three price views.
                    updateRegistration(1, viewModelSalePriceColor);


                    if (viewModelSalePriceColor != null) {
                        // read viewModel.salePriceColor.get()
                        viewModelSalePriceColorGet = viewModelSalePriceColor.get();
                    }


                    // unbox viewModel.salePriceColor.get()
                    viewModelSalePriceColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalePriceColorGet);
            }


            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDiscountOne
                        viewModelGoodsDiscountOne = viewModel.getGoodsDiscountOne();
                    }
                    // Slot 9 holds the second discount text, which is shown in mboundView3.
                    updateRegistration(9, viewModelGoodsDiscountOne);


                    if (viewModelGoodsDiscountOne != null) {
                        // read viewModel.goodsDiscountOne.get()
                        viewModelGoodsDiscountOneGet = viewModelGoodsDiscountOne.get();
                    }
            }


            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDiscountOneVisible
                        viewModelGoodsDiscountOneVisible = viewModel.getGoodsDiscountOneVisible();
                    }
                    // Slot 5 holds the visibility value for mboundView3.
                    updateRegistration(5, viewModelGoodsDiscountOneVisible);


                    if (viewModelGoodsDiscountOneVisible != null) {
                        // read viewModel.goodsDiscountOneVisible.get()
                        viewModelGoodsDiscountOneVisibleGet = viewModelGoodsDiscountOneVisible.get();
                    }


                    // unbox viewModel.goodsDiscountOneVisible.get()
                    viewModelGoodsDiscountOneVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsDiscountOneVisibleGet);
            }


            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountColor
                        viewModelDiscountColor = viewModel.getDiscountColor();
                    }
                    // Slot 10 holds the text color of tvDiscount.
                    updateRegistration(10, viewModelDiscountColor);


                    if (viewModelDiscountColor != null) {
                        // read viewModel.discountColor.get()
                        viewModelDiscountColorGet = viewModelDiscountColor.get();
                    }


                    // unbox viewModel.discountColor.get()
                    viewModelDiscountColorColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountColorGet);
            }


            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountVisible
                        viewModelDiscountVisible = viewModel.getDiscountVisible();
                    }
                    // Slot 11 holds the visibility of tvDiscount.
                    updateRegistration(11, viewModelDiscountVisible);


                    if (viewModelDiscountVisible != null) {
                        // read viewModel.discountVisible.get()
                        viewModelDiscountVisibleGet = viewModelDiscountVisible.get();
                    }


                    // unbox viewModel.discountVisible.get()
                    viewModelDiscountVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountVisibleGet);
            }


            // 0xe000 is 0x8000 | 0x4000 | 0x2000, where 0x2000 is the original price text bit.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOriginPrice
                        viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
                    }
                    updateRegistration(13, viewModelGoodsOriginPrice);


                    if (viewModelGoodsOriginPrice != null) {
                        // read viewModel.goodsOriginPrice.get()
                        viewModelGoodsOriginPriceGet = viewModelGoodsOriginPrice.get();
                    }
            }
        }
        // Write phase. Each test repeats the mask of its read block, so a view is written only
        // when one of its inputs may have changed.
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivGoods, viewModelGoodsImageDrawableGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // The same discount-info color is used as the text color here and is passed into the
            // background call below.
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.mboundView3, viewModelDiscountInfoColorColor);
            // Only the fourth argument, viewModelDiscountInfoColorColor, varies. All other
            // arguments are fixed constants, so this background changes only when bit 0x40, the
            // model or invalidateAll fires.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView3, 0, -1,
                    viewModelDiscountInfoColorColor, 0.5f, 0f, 0f, 5f,
                    0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null,
                    null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0,
                    null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null,
                    null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0,
                    null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // mboundView3 gets its text from goodsDiscountOne. Its color, background and
            // visibility come from other fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodsDiscountOneGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // The visibility is set first, then the same value is reported through
            // onSetViewVisibility. Both calls sit under one mask, so they stay paired.
            this.mboundView3.setVisibility(viewModelGoodsDiscountOneVisibleInt);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView3, viewModelGoodsDiscountOneVisibleInt);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // mboundView4 gets the estimate price text. A null field gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEstimatePriceTextGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // tvDiscount's text, color and visibility come from three separate fields, each with
            // its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelGoodsDiscountGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvDiscount, viewModelDiscountColorColor);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // As with mboundView3, setVisibility is followed by the matching onSetViewVisibility
            // notification.
            this.tvDiscount.setVisibility(viewModelDiscountVisibleInt);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvDiscount, viewModelDiscountVisibleInt);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // Name text and name color come from separate fields and are written separately.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvGoodsName, viewModelGoodsNameColorV3Int);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // The original price takes its color from tagPriceColor, its text from
            // goodsOriginPrice, and its visibility from goodsOriginPriceVisible.
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvOriginPrice, viewModelTagPriceColorInt0);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelGoodsOriginPriceGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // Visibility is followed by onSetViewVisibility with the same value.
            this.tvOriginPrice.setVisibility(viewModelGoodsOriginPriceVisibleInt);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvOriginPrice, viewModelGoodsOriginPriceVisibleInt);
        }
        // Only invalidateAll (and the initial -1) sets 0x8000, and it is in no model-driven mask.
        // These constant settings are therefore applied once per full invalidation and not when
        // the model changes.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Always passes true, turning on the strike-text binding for the original price.
            com.lordalio.core.common.binding.TextViewBinding.bindStrikeText(this.tvOriginPrice, true);
            // The three price views receive the same constant setTextBackground call.
            com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPriceDecimal, true);
            com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPriceInt, true);
            com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPricePrefix, true);
        }
        // Both price parts are written together from the plain values read in the 0xc000 block.
        if ((dirtyFlags & 0xc000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDecimal, viewModelPriceDecimal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceInt, viewModelPriceInt);
        }
        // One sale price color goes to the prefix, integer and decimal views. The prefix gets no
        // bound text, only this color and the constant background.
        if ((dirtyFlags & 0xc002L) != 0) {

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPriceDecimal, viewModelSalePriceColorInt0);
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPriceInt, viewModelSalePriceColorInt0);
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPricePrefix, viewModelSalePriceColorInt0);
        }
    }
}
