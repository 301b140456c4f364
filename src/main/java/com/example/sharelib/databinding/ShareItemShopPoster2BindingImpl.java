/*
 * Binds the second shop poster: poster image, shop logo and name, a discount list with its
 * visibility, a QR image, and three goods slots each with logo, price, original price and that
 * price's visibility, plus two shared price colors. The view model exposes 21 observable fields.
 * Each has a local id n from 0 to 20 and dirty bit 1 << n, while bit 21 marks a new view model and
 * bit 22 a full invalidation. Setters and field callbacks only set bits under the lock and request
 * a rebind. executeBindings then reads, re-registers and writes only the properties whose mask,
 * their own bit OR 0x600000, is hit.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.sharelib.R;
import com.solravo.honeybeework.share.viewmodel.ShareShopPoster2VM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import com.example.sharelib.BR;

/**
 * Binds the views of share_item_shop_poster2 to its variables.
 */
@SuppressWarnings("ALL")
public class ShareItemShopPoster2BindingImpl extends ShareItemShopPoster2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so every bound view comes from this layout.
        sIncludes = null;
        // Slots 1 to 21 follow the order of views given to the superclass constructor. Slot 0 is
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_info, 1);
        sViewsWithIds.put(R.id.cl_shop, 2);
        sViewsWithIds.put(R.id.fl_content, 3);
        sViewsWithIds.put(R.id.iv_goods1, 4);
        sViewsWithIds.put(R.id.iv_goods2, 5);
        sViewsWithIds.put(R.id.iv_goods3, 6);
        sViewsWithIds.put(R.id.iv_poster, 7);
        sViewsWithIds.put(R.id.iv_qrcode, 8);
        sViewsWithIds.put(R.id.iv_shop_logo, 9);
        sViewsWithIds.put(R.id.rv_discount_list, 10);
        sViewsWithIds.put(R.id.scroll_view, 11);
        sViewsWithIds.put(R.id.tv_goods1_origin_price, 12);
        sViewsWithIds.put(R.id.tv_goods1_prefix, 13);
        sViewsWithIds.put(R.id.tv_goods1_price, 14);
        sViewsWithIds.put(R.id.tv_goods2_origin_price, 15);
        sViewsWithIds.put(R.id.tv_goods2_prefix, 16);
        sViewsWithIds.put(R.id.tv_goods2_price, 17);
        sViewsWithIds.put(R.id.tv_goods3_origin_price, 18);
        sViewsWithIds.put(R.id.tv_goods3_prefix, 19);
        sViewsWithIds.put(R.id.tv_goods3_price, 20);
        sViewsWithIds.put(R.id.tv_shop_name, 21);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public ShareItemShopPoster2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root plus the 21 views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ShareItemShopPoster2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 here is the number of observable fields watched, local ids 0 to 20. It is
        // separate from the number of views, even though the two happen to match.
        super(bindingComponent, root, 21
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (QMUIRadiusImageView) bindings[4]
            , (QMUIRadiusImageView) bindings[5]
            , (QMUIRadiusImageView) bindings[6]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[8]
            , (QMUIRadiusImageView) bindings[9]
            , (RecyclerView) bindings[10]
            , (NestedScrollView) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[20]
            , (TextView) bindings[21]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 22 so the first pass writes every view, including the strike-through, which no
        // data drives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with flag 22 alone. That bit is in every property mask (each
                // is its own bit OR 0x600000), so every property is re-read and rewritten.
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any bit counts, so a field change still waiting for its pass is reported as
                // pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known. Other ids return false, and a value of the wrong
        // class fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ShareShopPoster2VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ShareShopPoster2VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 21 (0x200000) is in every property mask, so a new view model re-reads all 21
            // fields and moves every listener onto its fields. It does not match the
            // strike-through block, which needs flag 22.
            mDirtyFlags |= 0x200000L;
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
        // Local id n is the slot passed to updateRegistration for that field and maps to dirty bit
        // 1 << n. For example, id 10 (goods1Price) sets 0x400 and id 20 sets 0x100000. Ids outside
        // 0 to 20 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPostCardImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBranchLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBranchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBranchNameTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelDiscountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSalePriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTagPriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelDiscounts((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM>) object, fieldId);
            case 8 :
                return onChangeViewModelQrCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGoods1Logo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelGoods1Price((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelGoods1OriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelGoods1OriginPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelGoods2Logo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelGoods2Price((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelGoods2OriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelGoods2OriginPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelGoods3Logo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelGoods3Price((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelGoods3OriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelGoods3OriginPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPostCardImage(androidx.databinding.ObservableField<java.lang.String> ViewModelPostCardImage, int fieldId) {
        // Reacts only to BR._all, the id that ObservableField.set reports, then returns true so
        // the base class schedules a rebind. Each handler below follows the same rule with its own
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchName(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The color field holds an Integer, but the bit only triggers a rebind. Unboxing happens when
     * the color is written in executeBindings.
     */
    private boolean onChangeViewModelBranchNameTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBranchNameTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 only affects the discount list's visibility. The list contents are driven
     * separately by bit 0x80.
     */
    private boolean onChangeViewModelDiscountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalePriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSalePriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagPriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagPriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The handler for the discount list watches the list object at slot 7 and marks bit 0x80,
     * which rebinds the list adapter.
     */
    private boolean onChangeViewModelDiscounts(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM> ViewModelDiscounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes executeBindings call the QR adapter again with the same field.
     */
    private boolean onChangeViewModelQrCode(androidx.databinding.ObservableField<java.lang.String> ViewModelQrCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoods1Logo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods1Logo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoods1Price(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods1Price, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoods1OriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods1OriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 rewrites only the visibility of goods1's original price, not its text or color.
     */
    private boolean onChangeViewModelGoods1OriginPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoods1OriginPriceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoods2Logo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods2Logo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoods2Price(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods2Price, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoods2OriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods2OriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoods2OriginPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoods2OriginPriceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoods3Logo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods3Logo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoods3Price(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods3Price, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoods3OriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods3OriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100000 is 1 << 20, the highest field bit, one below the view-model flag.
     */
    private boolean onChangeViewModelGoods3OriginPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoods3OriginPriceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three steps: snapshot the flags, read and re-register each dirty property, then
     * write the views. All reads finish before any view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change arriving during the writes
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once, so a concurrent setViewModel affects only the next pass.
        ShareShopPoster2VM viewModel = mViewModel;
        // Every local starts null. A property whose block is skipped keeps null, but it is never
        // written, because its output block uses the same mask.
        androidx.databinding.ObservableField<java.lang.String> viewModelPostCardImage = null;
        java.lang.String viewModelPostCardImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchLogo = null;
        java.lang.String viewModelBranchLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchName = null;
        java.lang.String viewModelBranchNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBranchNameTextColor = null;
        java.lang.Integer viewModelBranchNameTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountVisible = null;
        java.lang.Integer viewModelDiscountVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSalePriceColor = null;
        java.lang.Integer viewModelSalePriceColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagPriceColor = null;
        java.lang.Integer viewModelTagPriceColorGet = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM> viewModelDiscounts = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQrCode = null;
        java.lang.String viewModelQrCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoods1Logo = null;
        java.lang.String viewModelGoods1LogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoods1Price = null;
        java.lang.String viewModelGoods1PriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoods1OriginPrice = null;
        java.lang.String viewModelGoods1OriginPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoods1OriginPriceVisible = null;
        java.lang.Integer viewModelGoods1OriginPriceVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoods2Logo = null;
        java.lang.String viewModelGoods2LogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoods2Price = null;
        java.lang.String viewModelGoods2PriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoods2OriginPrice = null;
        java.lang.String viewModelGoods2OriginPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoods2OriginPriceVisible = null;
        java.lang.Integer viewModelGoods2OriginPriceVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoods3Logo = null;
        java.lang.String viewModelGoods3LogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoods3Price = null;
        java.lang.String viewModelGoods3PriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoods3OriginPrice = null;
        java.lang.String viewModelGoods3OriginPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoods3OriginPriceVisible = null;
        java.lang.Integer viewModelGoods3OriginPriceVisibleGet = null;

        // 0x7fffff covers all 23 flags, bits 0 to 22, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x7fffffL) != 0) {

            // Mask 0x600001 means the poster image field changed, the view model changed, or
            // everything was invalidated. Every block below follows this pattern of own bit OR
            // 0x600000.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postCardImage
                        viewModelPostCardImage = viewModel.getPostCardImage();
                    }
                    // Registers on the current field, or clears slot 0 when the field is null, so
                    // the previous view model's field stops triggering rebinds.
                    updateRegistration(0, viewModelPostCardImage);


                    // A null view model or null field leaves the value null, and that null is what
                    // the image adapter receives.
                    if (viewModelPostCardImage != null) {
                        // read viewModel.postCardImage.get()
                        viewModelPostCardImageGet = viewModelPostCardImage.get();
                    }
            }
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchLogo
                        viewModelBranchLogo = viewModel.getBranchLogo();
                    }
                    // Slot 1 now tracks the logo field of the current view model. Re-registering
                    // each pass is what keeps listeners from pointing at old fields.
                    updateRegistration(1, viewModelBranchLogo);


                    if (viewModelBranchLogo != null) {
                        // read viewModel.branchLogo.get()
                        viewModelBranchLogoGet = viewModelBranchLogo.get();
                    }
            }
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchName
                        viewModelBranchName = viewModel.getBranchName();
                    }
                    updateRegistration(2, viewModelBranchName);


                    if (viewModelBranchName != null) {
                        // read viewModel.branchName.get()
                        viewModelBranchNameGet = viewModelBranchName.get();
                    }
            }
            // The color stays a nullable Integer here and is unboxed only when it is written.
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchNameTextColor
                        viewModelBranchNameTextColor = viewModel.getBranchNameTextColor();
                    }
                    updateRegistration(3, viewModelBranchNameTextColor);


                    if (viewModelBranchNameTextColor != null) {
                        // read viewModel.branchNameTextColor.get()
                        viewModelBranchNameTextColorGet = viewModelBranchNameTextColor.get();
                    }
            }
            // The visibility is read as a nullable Integer and unboxed later, when it is applied
            // to rvDiscountList.
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountVisible
                        viewModelDiscountVisible = viewModel.getDiscountVisible();
                    }
                    updateRegistration(4, viewModelDiscountVisible);


                    if (viewModelDiscountVisible != null) {
                        // read viewModel.discountVisible.get()
                        viewModelDiscountVisibleGet = viewModelDiscountVisible.get();
                    }
            }
            // One salePriceColor read feeds six text views below, so a single field change
            // recolors all of them.
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salePriceColor
                        viewModelSalePriceColor = viewModel.getSalePriceColor();
                    }
                    updateRegistration(5, viewModelSalePriceColor);


                    if (viewModelSalePriceColor != null) {
                        // read viewModel.salePriceColor.get()
                        viewModelSalePriceColorGet = viewModelSalePriceColor.get();
                    }
            }
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagPriceColor
                        viewModelTagPriceColor = viewModel.getTagPriceColor();
                    }
                    updateRegistration(6, viewModelTagPriceColor);


                    if (viewModelTagPriceColor != null) {
                        // read viewModel.tagPriceColor.get()
                        viewModelTagPriceColorGet = viewModelTagPriceColor.get();
                    }
            }
            // The list is passed on as a whole and no single element is read. A null view model
            // passes null to the list adapter.
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discounts
                        viewModelDiscounts = viewModel.getDiscounts();
                    }
                    // Slot 7 listens to the list object itself.
                    updateRegistration(7, viewModelDiscounts);
            }
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qrCode
                        viewModelQrCode = viewModel.getQrCode();
                    }
                    // The string read below is not passed on, because the QR adapter takes the
                    // field.
                    updateRegistration(8, viewModelQrCode);


                    if (viewModelQrCode != null) {
                        // read viewModel.qrCode.get()
                        viewModelQrCodeGet = viewModelQrCode.get();
                    }
            }
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goods1Logo
                        viewModelGoods1Logo = viewModel.getGoods1Logo();
                    }
                    updateRegistration(9, viewModelGoods1Logo);


                    if (viewModelGoods1Logo != null) {
                        // read viewModel.goods1Logo.get()
                        viewModelGoods1LogoGet = viewModelGoods1Logo.get();
                    }
            }
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goods1Price
                        viewModelGoods1Price = viewModel.getGoods1Price();
                    }
                    updateRegistration(10, viewModelGoods1Price);


                    if (viewModelGoods1Price != null) {
                        // read viewModel.goods1Price.get()
                        viewModelGoods1PriceGet = viewModelGoods1Price.get();
                    }
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goods1OriginPrice
                        viewModelGoods1OriginPrice = viewModel.getGoods1OriginPrice();
                    }
                    updateRegistration(11, viewModelGoods1OriginPrice);


                    if (viewModelGoods1OriginPrice != null) {
                        // read viewModel.goods1OriginPrice.get()
                        viewModelGoods1OriginPriceGet = viewModelGoods1OriginPrice.get();
                    }
            }
            // Mask 0x601000 is goods1's visibility bit plus the shared view-model and invalidation
            // bits. A price-text change (0x400) does not match it.
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goods1OriginPriceVisible
                        viewModelGoods1OriginPriceVisible = viewModel.getGoods1OriginPriceVisible();
                    }
                    updateRegistration(12, viewModelGoods1OriginPriceVisible);


                    if (viewModelGoods1OriginPriceVisible != null) {
                        // read viewModel.goods1OriginPriceVisible.get()
                        viewModelGoods1OriginPriceVisibleGet = viewModelGoods1OriginPriceVisible.get();
                    }
            }
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goods2Logo
                        viewModelGoods2Logo = viewModel.getGoods2Logo();
                    }
                    updateRegistration(13, viewModelGoods2Logo);


                    if (viewModelGoods2Logo != null) {
                        // read viewModel.goods2Logo.get()
                        viewModelGoods2LogoGet = viewModelGoods2Logo.get();
                    }
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goods2Price
                        viewModelGoods2Price = viewModel.getGoods2Price();
                    }
                    updateRegistration(14, viewModelGoods2Price);


                    if (viewModelGoods2Price != null) {
                        // read viewModel.goods2Price.get()
                        viewModelGoods2PriceGet = viewModelGoods2Price.get();
                    }
            }
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goods2OriginPrice
                        viewModelGoods2OriginPrice = viewModel.getGoods2OriginPrice();
                    }
                    updateRegistration(15, viewModelGoods2OriginPrice);


                    if (viewModelGoods2OriginPrice != null) {
                        // read viewModel.goods2OriginPrice.get()
                        viewModelGoods2OriginPriceGet = viewModelGoods2OriginPrice.get();
                    }
            }
            // 0x610000 is goods2's visibility bit 0x10000 OR 0x600000.
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goods2OriginPriceVisible
                        viewModelGoods2OriginPriceVisible = viewModel.getGoods2OriginPriceVisible();
                    }
                    updateRegistration(16, viewModelGoods2OriginPriceVisible);


                    if (viewModelGoods2OriginPriceVisible != null) {
                        // read viewModel.goods2OriginPriceVisible.get()
                        viewModelGoods2OriginPriceVisibleGet = viewModelGoods2OriginPriceVisible.get();
                    }
            }
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goods3Logo
                        viewModelGoods3Logo = viewModel.getGoods3Logo();
                    }
                    updateRegistration(17, viewModelGoods3Logo);


                    if (viewModelGoods3Logo != null) {
                        // read viewModel.goods3Logo.get()
                        viewModelGoods3LogoGet = viewModelGoods3Logo.get();
                    }
            }
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goods3Price
                        viewModelGoods3Price = viewModel.getGoods3Price();
                    }
                    updateRegistration(18, viewModelGoods3Price);


                    if (viewModelGoods3Price != null) {
                        // read viewModel.goods3Price.get()
                        viewModelGoods3PriceGet = viewModelGoods3Price.get();
                    }
            }
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goods3OriginPrice
                        viewModelGoods3OriginPrice = viewModel.getGoods3OriginPrice();
                    }
                    updateRegistration(19, viewModelGoods3OriginPrice);


                    if (viewModelGoods3OriginPrice != null) {
                        // read viewModel.goods3OriginPrice.get()
                        viewModelGoods3OriginPriceGet = viewModelGoods3OriginPrice.get();
                    }
            }
            // 0x700000 is 0x100000 OR 0x600000, covering goods3's visibility, the highest field
            // bit.
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goods3OriginPriceVisible
                        viewModelGoods3OriginPriceVisible = viewModel.getGoods3OriginPriceVisible();
                    }
                    updateRegistration(20, viewModelGoods3OriginPriceVisible);


                    if (viewModelGoods3OriginPriceVisible != null) {
                        // read viewModel.goods3OriginPriceVisible.get()
                        viewModelGoods3OriginPriceVisibleGet = viewModelGoods3OriginPriceVisible.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600001L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivPoster, viewModelPostCardImageGet, 0, 0);
        }
        // The shop logo, like the poster image, passes 0 for both resource arguments of
        // setImageUrl, while the three goods images pass the common_space_product drawable for
        // both.
        if ((dirtyFlags & 0x600002L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivShopLogo, viewModelBranchLogoGet, 0, 0);
        }
        // Only the text is written here. tvShopName's color comes from a separate field and bit
        // 0x8, so either can change alone.
        if ((dirtyFlags & 0x600004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelBranchNameGet);
        }
        // safeUnbox turns a null color into 0 before it is written.
        if ((dirtyFlags & 0x600008L) != 0) {
            // api target 1

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvShopName, androidx.databinding.ViewDataBinding.safeUnbox(viewModelBranchNameTextColorGet));
        }
        // safeUnbox maps a null visibility to 0, which equals View.VISIBLE, so a missing value
        // leaves the list shown.
        if ((dirtyFlags & 0x600010L) != 0) {
            // api target 1

            this.rvDiscountList.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountVisibleGet));
        }
        // The adapter fills rvDiscountList from the list. Visibility for the same view comes from
        // the block above.
        if ((dirtyFlags & 0x600080L) != 0) {
            // api target 1

            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt.promotionGoodsDiscountViewModels(this.rvDiscountList, viewModelDiscounts);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            // api target 1

            if (viewModelQrCode != null) {
                // Not called when the view model or its QR field is null, so this code leaves
                // ivQrcode unchanged in that case.
                com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt.qrCode(this.ivQrcode, viewModelQrCode);
            }
        }
        // goods1's logo uses the common_space_product drawable for both resource arguments; goods2
        // and goods3 do the same.
        if ((dirtyFlags & 0x600200L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivGoods1, viewModelGoods1LogoGet, R.drawable.common_space_product, R.drawable.common_space_product);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoods1Price, viewModelGoods1PriceGet);
        }
        // tvGoods1OriginPrice gets text, visibility, color and strike-through from four blocks
        // keyed by 0x800, 0x1000, 0x40 and 0x400000, so each part changes independently.
        if ((dirtyFlags & 0x600800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoods1OriginPrice, viewModelGoods1OriginPriceGet);
        }
        // A null visibility unboxes to 0, View.VISIBLE, so the original price shows when the field
        // is empty.
        if ((dirtyFlags & 0x601000L) != 0) {
            // api target 1

            this.tvGoods1OriginPrice.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoods1OriginPriceVisibleGet));
        }
        // A change to bit 0x20 recolors the prefix and price of all three goods slots with one
        // value. A null color becomes 0 for all six.
        if ((dirtyFlags & 0x600020L) != 0) {
            // api target 1

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvGoods1Prefix, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalePriceColorGet));
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvGoods1Price, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalePriceColorGet));
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvGoods2Prefix, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalePriceColorGet));
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvGoods2Price, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalePriceColorGet));
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvGoods3Prefix, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalePriceColorGet));
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvGoods3Price, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalePriceColorGet));
        }
        // tagPriceColor colors the three original-price views. It is separate from salePriceColor,
        // so either can change alone.
        if ((dirtyFlags & 0x600040L) != 0) {
            // api target 1

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvGoods1OriginPrice, androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagPriceColorGet));
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvGoods2OriginPrice, androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagPriceColorGet));
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvGoods3OriginPrice, androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagPriceColorGet));
        }
        // Runs only on flag 22. The strike-through is fixed at true and does not depend on the
        // view model, so setViewModel (0x200000 & 0x400000 = 0) does not repeat it.
        if ((dirtyFlags & 0x400000L) != 0) {
            // api target 1

            com.lordalio.core.common.binding.TextViewBinding.bindStrikeText(this.tvGoods1OriginPrice, true);
            com.lordalio.core.common.binding.TextViewBinding.bindStrikeText(this.tvGoods2OriginPrice, true);
            com.lordalio.core.common.binding.TextViewBinding.bindStrikeText(this.tvGoods3OriginPrice, true);
        }
        // goods2's image follows the same pattern as goods1's, keyed by its own bit 0x2000.
        if ((dirtyFlags & 0x602000L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivGoods2, viewModelGoods2LogoGet, R.drawable.common_space_product, R.drawable.common_space_product);
        }
        // 0x604000 holds goods2's price bit 0x4000. A null value writes null text.
        if ((dirtyFlags & 0x604000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoods2Price, viewModelGoods2PriceGet);
        }
        if ((dirtyFlags & 0x608000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoods2OriginPrice, viewModelGoods2OriginPriceGet);
        }
        // A null visibility for goods2's original price also unboxes to 0, View.VISIBLE.
        if ((dirtyFlags & 0x610000L) != 0) {
            // api target 1

            this.tvGoods2OriginPrice.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoods2OriginPriceVisibleGet));
        }
        // goods3's image is keyed by bit 0x20000.
        if ((dirtyFlags & 0x620000L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivGoods3, viewModelGoods3LogoGet, R.drawable.common_space_product, R.drawable.common_space_product);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoods3Price, viewModelGoods3PriceGet);
        }
        // Writes goods3's original-price text. Its color and strike-through come from other
        // blocks.
        if ((dirtyFlags & 0x680000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoods3OriginPrice, viewModelGoods3OriginPriceGet);
        }
        // This is the last output block, matching the highest field bit 0x100000 plus the shared
        // bits.
        if ((dirtyFlags & 0x700000L) != 0) {
            // api target 1

            this.tvGoods3OriginPrice.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoods3OriginPriceVisibleGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.postCardImage
        flag 1 (0x2L): viewModel.branchLogo
        flag 2 (0x4L): viewModel.branchName
        flag 3 (0x8L): viewModel.branchNameTextColor
        flag 4 (0x10L): viewModel.discountVisible
        flag 5 (0x20L): viewModel.salePriceColor
        flag 6 (0x40L): viewModel.tagPriceColor
        flag 7 (0x80L): viewModel.discounts
        flag 8 (0x100L): viewModel.qrCode
        flag 9 (0x200L): viewModel.goods1Logo
        flag 10 (0x400L): viewModel.goods1Price
        flag 11 (0x800L): viewModel.goods1OriginPrice
        flag 12 (0x1000L): viewModel.goods1OriginPriceVisible
        flag 13 (0x2000L): viewModel.goods2Logo
        flag 14 (0x4000L): viewModel.goods2Price
        flag 15 (0x8000L): viewModel.goods2OriginPrice
        flag 16 (0x10000L): viewModel.goods2OriginPriceVisible
        flag 17 (0x20000L): viewModel.goods3Logo
        flag 18 (0x40000L): viewModel.goods3Price
        flag 19 (0x80000L): viewModel.goods3OriginPrice
        flag 20 (0x100000L): viewModel.goods3OriginPriceVisible
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
