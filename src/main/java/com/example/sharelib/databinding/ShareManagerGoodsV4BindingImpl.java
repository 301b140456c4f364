/*
 * Keeps the views of a goods share layout in step with a ShareManagerGoodsViewModel. The
 * constructor maps 18 view slots from the inflated root, and executeBindings copies the view
 * model's values into texts, text colors, visibilities, images and a RecyclerView. Each of the 18
 * observed properties has one local field id N, one dirty bit 1 << N and one onFieldChange case N.
 * A change notification sets that bit, setViewModel sets 0x40000 and invalidateAll sets 0x80000.
 * executeBindings takes the bits under this object's lock, clears them, rereads and re-registers
 * each observable whose mask matches, and then pushes the values to the views.
 */
package com.example.sharelib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.example.sharelib.BR;
import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * Concrete binding for ShareManagerGoodsV4Binding. The superclass holds the id-bearing view fields
 * and mViewModel; this class adds the two views that have no superclass field and all of the
 * dirty-bit logic.
 */
public class ShareManagerGoodsV4BindingImpl extends ShareManagerGoodsV4Binding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has nothing to
     * attach and hasPendingBindings only has to look at mDirtyFlags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to the slots of views that carry an id but no binding expression, so
     * mapBindings stores them at fixed indexes where the constructor can cast them.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15 to 17 come after the expression-bound slots 0 to 14. The constructor reads slot
        // 15 as the NestedScrollView, 16 as the card view and 17 as the Barrier, so an index
        // changed here must also change in those casts.
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.ll_content, 16);
        sViewsWithIds.put(R.id.b_line, 17);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * TextView from slot 9, which has no superclass field. executeBindings writes
     * estimatePriceText into it.
     */
    @NonNull
    public final android.widget.TextView mboundView9;

    /**
     * Entry point used at inflation: scans the root for the bound views and hands the filled slot
     * array to the constructor below.
     */
    public ShareManagerGoodsV4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the slot array, so it must be the highest slot index read in the
        // constructor (17) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the class of the view at that slot in the layout, or construction fails
     * with ClassCastException.
     */
    public ShareManagerGoodsV4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 18 is the count of local field ids, one for each observed property 0 to 17. It
        // sizes the listener table that updateRegistration fills in executeBindings.
        super(bindingComponent, root, 18
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.solravo.honeybeework.share.widget.YcCardView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that mapBindings used to find each bound view, so the view no longer
        // carries that lookup marker once binding is set up.
        this.contentV4.setTag(null);
        this.discountRecycleView.setTag(null);
        this.flContent.setTag(null);
        this.ivFriendCircle.setTag(null);
        this.ivGoods.setTag(null);
        this.ivQrcode.setTag(null);
        // Slots 3 and 9 have no superclass field, so they are kept here. Their tags are cleared
        // the same way as the others.
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCheckCode.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceDecimal.setTag(null);
        this.tvPricePrefix.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last so every field above is assigned before the first pass. It sets bit 0x80000
        // and schedules the initial executeBindings.
        invalidateAll();
    }

    /**
     * Overwrites the pending bits instead of OR-ing them in. Nothing is lost, because every mask
     * tested in executeBindings contains 0x80000, so the next pass rereads each observable and
     * refreshes each view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings instead of running it here, so repeated invalidations before
        // the pass runs collapse into one pending rebind.
        requestRebind();
    }

    /**
     * True from a change notification until the next executeBindings clears the bits.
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
     * Accepts only BR.viewModel. Any other id changes nothing and returns false, telling the
     * caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The value must be a ShareManagerGoodsViewModel or null; any other type fails this
            // cast with ClassCastException.
            setViewModel((com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel ViewModel) {
        // Stored before the bit is set, so a pass triggered by this call reads the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40000 appears in every mask except the 0x80000-only one. So a new view model
            // rebinds every view-model-derived view, while the strike-through and text-background
            // calls do not run again.
            mDirtyFlags |= 0x40000L;
        }
        // Notifies listeners of this binding's own viewModel property that the instance was
        // replaced.
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass; a null view model is allowed and leaves the bound values null or 0.
        super.requestRebind();
    }

    /**
     * Receives the local field id that updateRegistration assigned in executeBindings. Id N goes
     * to the handler that sets bit 1 << N; for example, id 11 sets 0x800 for the discount list. A
     * true result lets the base class schedule a rebind. The casts are unchecked, so the
     * observable registered under an id must have the type its case expects.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPosterSingleGoodDrawableBgV1((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsOriginPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSalePriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPosterDefaultBgVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTagPriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelPosterBackgroundImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOtherElementsColorV3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelFriendCircleIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelGoodsNameColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelDiscounts((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM>) object, fieldId);
            case 12 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDiscountColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelDiscountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelQrCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelEstimatePriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelGoodsOriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 17 are not registered by this class, and returning false means no
        // rebind.
        return false;
    }
    /**
     * Sets bit 0x1 so the next pass rereads the drawable and applies it to mboundView3. Every
     * handler tests only for BR._all, the id ObservableField.set notifies with. Any other field id
     * returns false and marks nothing.
     */
    public final boolean onChangeViewModelPosterSingleGoodDrawableBgV1(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPosterSingleGoodDrawableBgV1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which drives the visibility of tvOriginPrice.
     */
    public final boolean onChangeViewModelGoodsOriginPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsOriginPriceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which recolors tvPrice, tvPriceDecimal and tvPricePrefix together.
     */
    public final boolean onChangeViewModelSalePriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSalePriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which drives the visibility of mboundView3, separately from its drawable under
     * bit 0x1.
     */
    public final boolean onChangeViewModelPosterDefaultBgVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPosterDefaultBgVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which reloads the ivGoods image from the URL string.
     */
    public final boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which rewrites the tvDiscount text.
     */
    public final boolean onChangeViewModelGoodsDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which recolors tvOriginPrice.
     */
    public final boolean onChangeViewModelTagPriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagPriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, which reapplies the contentV4 background from the URL.
     */
    public final boolean onChangeViewModelPosterBackgroundImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPosterBackgroundImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, which recolors tvCheckCode.
     */
    public final boolean onChangeViewModelOtherElementsColorV3(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOtherElementsColorV3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200, which drives the visibility of ivFriendCircle.
     */
    public final boolean onChangeViewModelFriendCircleIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFriendCircleIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400, which recolors tvGoodsName.
     */
    public final boolean onChangeViewModelGoodsNameColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsNameColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800 when the list notifies with BR._all, which hands the list to
     * discountRecycleView again.
     */
    public final boolean onChangeViewModelDiscounts(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM> ViewModelDiscounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000, which rewrites the tvGoodsName text.
     */
    public final boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000, which recolors tvDiscount.
     */
    public final boolean onChangeViewModelDiscountColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000, which drives the visibility of tvDiscount.
     */
    public final boolean onChangeViewModelDiscountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8000, which reloads the ivQrcode image.
     */
    public final boolean onChangeViewModelQrCode(androidx.databinding.ObservableField<java.lang.String> ViewModelQrCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10000, which rewrites the mboundView9 text.
     */
    public final boolean onChangeViewModelEstimatePriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatePriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20000, the highest field bit, which rewrites the tvOriginPrice text.
     */
    public final boolean onChangeViewModelGoodsOriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages: first it reads and re-registers every observable whose mask matches,
     * then it writes to the views. Values left null by a null view model or a null observable
     * reach the views as null text, a null drawable or, after safeUnbox, 0.
     */
    @Override
    public void executeBindings() {
        // Copying and zeroing the bits under the lock means a notification that arrives during
        // this pass sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelTagPriceColorGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelPosterSingleGoodDrawableBgV1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsOriginPriceVisible = null;
        java.lang.Integer viewModelPosterDefaultBgVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSalePriceColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPosterDefaultBgVisible = null;
        java.lang.String viewModelPriceInt = null;
        java.lang.Integer viewModelGoodsOriginPriceVisibleGet = null;
        java.lang.String viewModelEstimatePriceTextGet = null;
        java.lang.Integer viewModelDiscountColorGet = null;
        java.lang.String viewModelGoodsOriginPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDiscount = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagPriceColor = null;
        int commonSpaceProduct = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPosterBackgroundImageUrl = null;
        java.lang.String viewModelQrCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOtherElementsColorV3 = null;
        int safeUnboxViewModelTagPriceColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFriendCircleIconVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsNameColor = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM> viewModelDiscounts = null;
        java.lang.String viewModelPriceDecimal = null;
        java.lang.String viewModelGoodsImageGet = null;
        java.lang.Integer viewModelSalePriceColorGet = null;
        int safeUnboxViewModelFriendCircleIconVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountColor = null;
        java.lang.Integer viewModelDiscountVisibleGet = null;
        int safeUnboxViewModelGoodsOriginPriceVisibleGet = 0;
        java.lang.String viewModelGoodsDiscountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountVisible = null;
        int safeUnboxViewModelDiscountVisibleGet = 0;
        android.graphics.drawable.Drawable viewModelPosterSingleGoodDrawableBgV1Get = null;
        java.lang.Integer viewModelOtherElementsColorV3Get = null;
        int safeUnboxViewModelSalePriceColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelQrCode = null;
        java.lang.Integer viewModelGoodsNameColorGet = null;
        int safeUnboxViewModelDiscountColorGet = 0;
        java.lang.Integer viewModelFriendCircleIconVisibleGet = null;
        int safeUnboxViewModelPosterDefaultBgVisibleGet = 0;
        java.lang.String viewModelGoodsNameGet = null;
        int safeUnboxViewModelGoodsNameColorGet = 0;
        // Read once, so the whole pass uses one instance even if setViewModel runs meanwhile.
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
        java.lang.String viewModelPosterBackgroundImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatePriceText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsOriginPrice = null;
        int safeUnboxViewModelOtherElementsColorV3Get = 0;

        // Uses the same mask 0xc0010 as the ivGoods block below, so whenever ivGoods is rebound
        // this holds the resource id rather than its default 0.
        if ((dirtyFlags & 0xc0010L) != 0) {
            // placeholder and error image of the goods picture
            commonSpaceProduct = R.drawable.common_space_product;
        }
        // 0xfffff covers all 20 bits, so this only skips the reads when no bit is set.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // 0xc0001 is 0x80000, 0x40000 and 0x1 combined, so this block reruns after
            // invalidateAll, after a new view model, or after its own field changes. Example: with
            // only goodsName dirty, 0x1000 & 0xc0001 = 0, so the drawable is not read again.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.posterSingleGoodDrawableBgV1
                        viewModelPosterSingleGoodDrawableBgV1 = viewModel.getPosterSingleGoodDrawableBgV1();
                    }
                    // Re-registers local field 0 against the current observable, moving the
                    // listener if a new view model returns a different instance. With null it
                    // drops the earlier listener, so the old observable stops triggering rebinds.
                    updateRegistration(0, viewModelPosterSingleGoodDrawableBgV1);


                    // A null observable leaves the drawable null, which clears the image set
                    // later.
                    if (viewModelPosterSingleGoodDrawableBgV1 != null) {
                        // read ViewModel.posterSingleGoodDrawableBgV1.get()
                        viewModelPosterSingleGoodDrawableBgV1Get = viewModelPosterSingleGoodDrawableBgV1.get();
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.goodsOriginPriceVisible
                        viewModelGoodsOriginPriceVisible = viewModel.getGoodsOriginPriceVisible();
                    }
                    updateRegistration(1, viewModelGoodsOriginPriceVisible);


                    if (viewModelGoodsOriginPriceVisible != null) {
                        // read ViewModel.goodsOriginPriceVisible.get()
                        viewModelGoodsOriginPriceVisibleGet = viewModelGoodsOriginPriceVisible.get();
                    }


                    // read safeUnbox(ViewModel.goodsOriginPriceVisible.get())
                    safeUnboxViewModelGoodsOriginPriceVisibleGet = ViewDataBinding.safeUnbox(viewModelGoodsOriginPriceVisibleGet);
            }
            // Mask 0xc0004. The color read here is later applied to three price views, and a null
            // color reaches them as 0.
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.salePriceColor
                        viewModelSalePriceColor = viewModel.getSalePriceColor();
                    }
                    updateRegistration(2, viewModelSalePriceColor);


                    if (viewModelSalePriceColor != null) {
                        // read ViewModel.salePriceColor.get()
                        viewModelSalePriceColorGet = viewModelSalePriceColor.get();
                    }


                    // read safeUnbox(ViewModel.salePriceColor.get())
                    safeUnboxViewModelSalePriceColorGet = ViewDataBinding.safeUnbox(viewModelSalePriceColorGet);
            }
            // Mask 0xc0008. A null value becomes 0, which shows mboundView3.
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.posterDefaultBgVisible
                        viewModelPosterDefaultBgVisible = viewModel.getPosterDefaultBgVisible();
                    }
                    updateRegistration(3, viewModelPosterDefaultBgVisible);


                    if (viewModelPosterDefaultBgVisible != null) {
                        // read ViewModel.posterDefaultBgVisible.get()
                        viewModelPosterDefaultBgVisibleGet = viewModelPosterDefaultBgVisible.get();
                    }


                    // read safeUnbox(ViewModel.posterDefaultBgVisible.get())
                    safeUnboxViewModelPosterDefaultBgVisibleGet = ViewDataBinding.safeUnbox(viewModelPosterDefaultBgVisibleGet);
            }
            // priceInt and priceDecimal are plain getters with no registration and no dirty bit.
            // Their values reach the views only after setViewModel or invalidateAll, since 0xc0000
            // holds only those two bits.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.priceInt
                        viewModelPriceInt = viewModel.getPriceInt();
                        // read ViewModel.priceDecimal
                        viewModelPriceDecimal = viewModel.getPriceDecimal();
                    }
            }
            // Mask 0xc0010 for the goods image URL; a null URL is passed on unchanged.
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
                    updateRegistration(4, viewModelGoodsImage);


                    if (viewModelGoodsImage != null) {
                        // read ViewModel.goodsImage.get()
                        viewModelGoodsImageGet = viewModelGoodsImage.get();
                    }
            }
            // Mask 0xc0020 for the discount text of tvDiscount.
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.goodsDiscount
                        viewModelGoodsDiscount = viewModel.getGoodsDiscount();
                    }
                    updateRegistration(5, viewModelGoodsDiscount);


                    if (viewModelGoodsDiscount != null) {
                        // read ViewModel.goodsDiscount.get()
                        viewModelGoodsDiscountGet = viewModelGoodsDiscount.get();
                    }
            }
            // Mask 0xc0040. A null color becomes 0 for tvOriginPrice.
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.tagPriceColor
                        viewModelTagPriceColor = viewModel.getTagPriceColor();
                    }
                    updateRegistration(6, viewModelTagPriceColor);


                    if (viewModelTagPriceColor != null) {
                        // read ViewModel.tagPriceColor.get()
                        viewModelTagPriceColorGet = viewModelTagPriceColor.get();
                    }


                    // read safeUnbox(ViewModel.tagPriceColor.get())
                    safeUnboxViewModelTagPriceColorGet = ViewDataBinding.safeUnbox(viewModelTagPriceColorGet);
            }
            // Mask 0xc0080 for the URL that contentV4's background uses.
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.posterBackgroundImageUrl
                        viewModelPosterBackgroundImageUrl = viewModel.getPosterBackgroundImageUrl();
                    }
                    updateRegistration(7, viewModelPosterBackgroundImageUrl);


                    if (viewModelPosterBackgroundImageUrl != null) {
                        // read ViewModel.posterBackgroundImageUrl.get()
                        viewModelPosterBackgroundImageUrlGet = viewModelPosterBackgroundImageUrl.get();
                    }
            }
            // Mask 0xc0100 for the tvCheckCode color.
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.otherElementsColorV3
                        viewModelOtherElementsColorV3 = viewModel.getOtherElementsColorV3();
                    }
                    updateRegistration(8, viewModelOtherElementsColorV3);


                    if (viewModelOtherElementsColorV3 != null) {
                        // read ViewModel.otherElementsColorV3.get()
                        viewModelOtherElementsColorV3Get = viewModelOtherElementsColorV3.get();
                    }


                    // read safeUnbox(ViewModel.otherElementsColorV3.get())
                    safeUnboxViewModelOtherElementsColorV3Get = ViewDataBinding.safeUnbox(viewModelOtherElementsColorV3Get);
            }
            // Mask 0xc0200. A null value becomes 0, which shows ivFriendCircle.
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.friendCircleIconVisible
                        viewModelFriendCircleIconVisible = viewModel.getFriendCircleIconVisible();
                    }
                    updateRegistration(9, viewModelFriendCircleIconVisible);


                    if (viewModelFriendCircleIconVisible != null) {
                        // read ViewModel.friendCircleIconVisible.get()
                        viewModelFriendCircleIconVisibleGet = viewModelFriendCircleIconVisible.get();
                    }


                    // read safeUnbox(ViewModel.friendCircleIconVisible.get())
                    safeUnboxViewModelFriendCircleIconVisibleGet = ViewDataBinding.safeUnbox(viewModelFriendCircleIconVisibleGet);
            }
            // Mask 0xc0400 for the tvGoodsName color.
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.goodsNameColor
                        viewModelGoodsNameColor = viewModel.getGoodsNameColor();
                    }
                    updateRegistration(10, viewModelGoodsNameColor);


                    if (viewModelGoodsNameColor != null) {
                        // read ViewModel.goodsNameColor.get()
                        viewModelGoodsNameColorGet = viewModelGoodsNameColor.get();
                    }


                    // read safeUnbox(ViewModel.goodsNameColor.get())
                    safeUnboxViewModelGoodsNameColorGet = ViewDataBinding.safeUnbox(viewModelGoodsNameColorGet);
            }
            // Mask 0xc0800. Unlike the fields, the list is registered and passed on as a whole,
            // with no get() call.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.discounts
                        viewModelDiscounts = viewModel.getDiscounts();
                    }
                    updateRegistration(11, viewModelDiscounts);
            }
            // Mask 0xc1000 for the goods name text.
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(12, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read ViewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            // Mask 0xc2000 for the tvDiscount color.
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.discountColor
                        viewModelDiscountColor = viewModel.getDiscountColor();
                    }
                    updateRegistration(13, viewModelDiscountColor);


                    if (viewModelDiscountColor != null) {
                        // read ViewModel.discountColor.get()
                        viewModelDiscountColorGet = viewModelDiscountColor.get();
                    }


                    // read safeUnbox(ViewModel.discountColor.get())
                    safeUnboxViewModelDiscountColorGet = ViewDataBinding.safeUnbox(viewModelDiscountColorGet);
            }
            // Mask 0xc4000. A null value becomes 0, which shows tvDiscount.
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.discountVisible
                        viewModelDiscountVisible = viewModel.getDiscountVisible();
                    }
                    updateRegistration(14, viewModelDiscountVisible);


                    if (viewModelDiscountVisible != null) {
                        // read ViewModel.discountVisible.get()
                        viewModelDiscountVisibleGet = viewModelDiscountVisible.get();
                    }


                    // read safeUnbox(ViewModel.discountVisible.get())
                    safeUnboxViewModelDiscountVisibleGet = ViewDataBinding.safeUnbox(viewModelDiscountVisibleGet);
            }
            // Mask 0xc8000 for the QR image URL.
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.qrCode
                        viewModelQrCode = viewModel.getQrCode();
                    }
                    updateRegistration(15, viewModelQrCode);


                    if (viewModelQrCode != null) {
                        // read ViewModel.qrCode.get()
                        viewModelQrCodeGet = viewModelQrCode.get();
                    }
            }
            // 0xd0000 is 0x80000, 0x40000 and 0x10000: after a new view model, after
            // invalidateAll, or when estimatePriceText changes.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.estimatePriceText
                        viewModelEstimatePriceText = viewModel.getEstimatePriceText();
                    }
                    updateRegistration(16, viewModelEstimatePriceText);


                    if (viewModelEstimatePriceText != null) {
                        // read ViewModel.estimatePriceText.get()
                        viewModelEstimatePriceTextGet = viewModelEstimatePriceText.get();
                    }
            }
            // 0xe0000 is 0x80000, 0x40000 and 0x20000, covering the origin price text.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.goodsOriginPrice
                        viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
                    }
                    updateRegistration(17, viewModelGoodsOriginPrice);


                    if (viewModelGoodsOriginPrice != null) {
                        // read ViewModel.goodsOriginPrice.get()
                        viewModelGoodsOriginPriceGet = viewModelGoodsOriginPrice.get();
                    }
            }
        }

            // The write stage. Each block uses the same mask as the read block that produced its
            // value, so no view receives a value that was not computed in this pass.
            if ((dirtyFlags & 0xc0080L) != 0) {

                // AppCompatResources loads share_white_bg, including vector drawables on older
                // platforms. That drawable is fetched again on every run of this block and passed
                // with the URL to setHomeHeadBackgroundUrl for contentV4.
                com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt.setHomeHeadBackgroundUrl(this.contentV4, viewModelPosterBackgroundImageUrlGet, AppCompatResources.getDrawable(this.contentV4.getContext(), R.drawable.share_white_bg));
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                // Hands the list itself to the helper for discountRecycleView; with a null view
                // model the helper receives null.
                com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt.promotionGoodsDiscountViewModels(this.discountRecycleView, viewModelDiscounts);
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                // No VdsAgent call follows here, unlike the tvDiscount and tvOriginPrice
                // visibility blocks.
                this.ivFriendCircle.setVisibility(safeUnboxViewModelFriendCircleIconVisibleGet);
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                // commonSpaceProduct fills both resource arguments of setImageUrl for ivGoods.
                com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivGoods, viewModelGoodsImageGet, commonSpaceProduct, commonSpaceProduct);
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                // Passes 0 for both resource arguments, where ivGoods passes commonSpaceProduct.
                com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivQrcode, viewModelQrCodeGet, 0, 0);
            }
            if ((dirtyFlags & 0xc0001L) != 0) {

                // mboundView3 gets its drawable under bit 0x1 and its visibility under bit 0x8, so
                // the two can change independently.
                ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelPosterSingleGoodDrawableBgV1Get);
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                this.mboundView3.setVisibility(safeUnboxViewModelPosterDefaultBgVisibleGet);
            }
            if ((dirtyFlags & 0xd0000L) != 0) {

                // A null estimatePriceText is passed through to mboundView9 as null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEstimatePriceTextGet);
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                // tvCheckCode takes its color from otherElementsColorV3; a null color arrives as
                // 0.
                com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvCheckCode, safeUnboxViewModelOtherElementsColorV3Get);
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                // The tvDiscount text, its visibility and its color come from three separate bits:
                // 0x20, 0x4000 and 0x2000.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelGoodsDiscountGet);
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                this.tvDiscount.setVisibility(safeUnboxViewModelDiscountVisibleGet);
                // Receives the same visibility value right after the view itself is updated.
                VdsAgent.onSetViewVisibility(this.tvDiscount, safeUnboxViewModelDiscountVisibleGet);
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                // A null discountColor reaches setTextColor as 0.
                com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvDiscount, safeUnboxViewModelDiscountColorGet);
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                // Text and color of tvGoodsName follow bits 0x1000 and 0x400 respectively.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvGoodsName, safeUnboxViewModelGoodsNameColorGet);
            }
            if ((dirtyFlags & 0xe0000L) != 0) {

                // tvOriginPrice is driven by four sources: text 0x20000, visibility 0x2, color
                // 0x40 and the strike-through below.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelGoodsOriginPriceGet);
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                this.tvOriginPrice.setVisibility(safeUnboxViewModelGoodsOriginPriceVisibleGet);
                // Same value as the setVisibility call above, passed after the view is updated.
                VdsAgent.onSetViewVisibility(this.tvOriginPrice, safeUnboxViewModelGoodsOriginPriceVisibleGet);
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                // tagPriceColor, not salePriceColor, colors the origin price.
                com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvOriginPrice, safeUnboxViewModelTagPriceColorGet);
            }
            // Bit 0x80000 alone, so these four calls with fixed true arguments run only after
            // invalidateAll, including the one in the constructor, never on setViewModel or field
            // changes.
            if ((dirtyFlags & 0x80000L) != 0) {

                com.lordalio.core.common.binding.TextViewBinding.bindStrikeText(this.tvOriginPrice, true);
                com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPrice, true);
                com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPriceDecimal, true);
                com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPricePrefix, true);
            }
            if ((dirtyFlags & 0xc0000L) != 0) {

                // Both halves of the price come from the unobserved getters read under mask
                // 0xc0000.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceInt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDecimal, viewModelPriceDecimal);
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                // One sale color is applied to all three price views, so a null salePriceColor
                // sends 0 to each of them.
                com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPrice, safeUnboxViewModelSalePriceColorGet);
                com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPriceDecimal, safeUnboxViewModelSalePriceColorGet);
                com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPricePrefix, safeUnboxViewModelSalePriceColorGet);
            }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.posterSingleGoodDrawableBgV1
        flag 1 (0x2L): viewModel.goodsOriginPriceVisible
        flag 2 (0x4L): viewModel.salePriceColor
        flag 3 (0x8L): viewModel.posterDefaultBgVisible
        flag 4 (0x10L): viewModel.goodsImage
        flag 5 (0x20L): viewModel.goodsDiscount
        flag 6 (0x40L): viewModel.tagPriceColor
        flag 7 (0x80L): viewModel.posterBackgroundImageUrl
        flag 8 (0x100L): viewModel.otherElementsColorV3
        flag 9 (0x200L): viewModel.friendCircleIconVisible
        flag 10 (0x400L): viewModel.goodsNameColor
        flag 11 (0x800L): viewModel.discounts
        flag 12 (0x1000L): viewModel.goodsName
        flag 13 (0x2000L): viewModel.discountColor
        flag 14 (0x4000L): viewModel.discountVisible
        flag 15 (0x8000L): viewModel.qrCode
        flag 16 (0x10000L): viewModel.estimatePriceText
        flag 17 (0x20000L): viewModel.goodsOriginPrice
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
