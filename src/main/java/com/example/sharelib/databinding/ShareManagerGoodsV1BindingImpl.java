/*
 * Binds one share-poster layout for a single product to a ShareManagerGoodsViewModel, using a
 * 20-bit dirty mask held in mDirtyFlags. Bits 0 to 17 each stand for one observable field of the
 * view model. Bit 18 marks a new view model and bit 19 marks a full invalidation. The onChange
 * handlers and setViewModel only set bits and ask for a rebind. executeBindings later takes a
 * snapshot of the mask, reads and re-registers only the fields whose bit, or bit 18 or 19, is set,
 * and then pushes each value into its views through the shown setters and binding adapters.
 */
package com.example.sharelib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.sharelib.BR;
import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * The bit layout works as follows: a field's local id is its bit index in mDirtyFlags, so id 4
 * (goodsImage) is 0x10. Each read mask in executeBindings is that bit ORed with 0xc0000 (bits 18
 * and 19), which means a new view model or a full invalidation refreshes every field at once.
 */
public class ShareManagerGoodsV1BindingImpl extends ShareManagerGoodsV1Binding  {

    /**
     * Null because the layout contributes no included-layout slots to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding tag to fixed slots in the bindings array that mapBindings
     * fills.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_content lands in slot 15, which the second constructor passes as the YcCardView
        // argument, since that view carries no binding expression of its own.
        sViewsWithIds.put(R.id.ll_content, 15);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView9;

    /**
     * Entry point used to inflate the binding: it collects the root's views into an array and then
     * delegates to the array constructor below.
     */
    public ShareManagerGoodsV1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, covering slots 0 through 15. Every index the next
        // constructor reads, from 0 to 15, must fit within it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Assigns each collected view to its typed field by slot index, clears the views' tags, and
     * queues the first binding pass. A layout change that moves a slot needs a matching change to
     * these indices and to the 16 above.
     */
    public ShareManagerGoodsV1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable slots this binding can register. It must stay at least
        // one more than the highest id passed to updateRegistration, which is 17 for
        // goodsOriginPrice.
        super(bindingComponent, root, 18
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.solravo.honeybeework.share.widget.YcCardView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // mapBindings found these views through their binding tags, so the tags are cleared here
        // once the views sit in fields, leaving each view's tag free for other use.
        this.content.setTag(null);
        this.discountRecycleView.setTag(null);
        this.flContent.setTag(null);
        this.ivFriendCircle.setTag(null);
        this.ivGoods.setTag(null);
        this.ivQrcode.setTag(null);
        // Slots 3 and 9 have no field in the superclass, so this subclass keeps them as its own
        // final fields.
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
        // Links the root view to this binding so the library can find the binding again from the
        // view.
        setRootTag(root);
        // Must run last, after every view field is assigned, because the pass it schedules writes
        // to all of those views.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 19 alone instead of ORing it in. That is enough because
     * every read and apply mask in executeBindings includes bit 19 (0xc0000 or 0xfffff). The one
     * exception is the 0x80000 block, which only bit 19 can trigger.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // For example, after a viewModel change has left 0x41000 pending, this call sets
                // the mask to 0x80000. That still covers both changes, because 0x80000 & 0xc1000
                // is nonzero.
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings through the library rather than running it here, so several
        // invalidations before the next frame merge into one pass.
        requestRebind();
    }

    /**
     * Any set bit, whether a single field change (for example 0x1000 for goodsName) or the initial
     * 0x80000, counts as pending. The check reads the mask under the same lock that writers use.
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
     * Generic setter the library uses with a BR id. It returns false for any id other than
     * BR.viewModel so the caller can tell the variable is not part of this layout. A value of the
     * wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only variable this layout declares, so it is the only id routed to a
        // typed setter.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel) variable);
        }
        else {
            // Unknown ids leave the binding untouched; no bit is set and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and marks bit 18. The next pass then re-reads every field from the new
     * model and moves each observable registration to the new model's fields. Passing null clears
     * all values on that pass, as described in executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in so that field bits already pending stay set alongside the new model bit.
            mDirtyFlags |= 0x40000L;
        }
        // Notifies listeners of this binding itself, such as an outer binding that observes it,
        // that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        // Asks for a deferred executeBindings pass rather than binding at once, so a setViewModel
        // followed by field changes costs only one pass.
        super.requestRebind();
    }

    /**
     * Called by the library when a registered observable notifies. localFieldId is the id that was
     * given to updateRegistration, which is also the bit index the matching handler sets. A true
     * result tells the library a rebind is needed. Ids outside 0 to 17 are ignored.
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
        // Reached only for an id this binding never registered; reporting false keeps the library
        // from scheduling a pointless rebind.
        return false;
    }
    /**
     * Every handler below follows one shape: it sets only its own bit and returns true.
     * Property-specific notifications are ignored because each ObservableField here is read as a
     * whole value with get(), so only a whole-object change matters.
     */
    public final boolean onChangeViewModelPosterSingleGoodDrawableBgV1(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPosterSingleGoodDrawableBgV1, int fieldId) {
        // ObservableField.set notifies with BR._all, so an ordinary set() reaches this branch and
        // marks bit 0 (0x1).
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsOriginPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsOriginPriceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSalePriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSalePriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPosterDefaultBgVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPosterDefaultBgVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTagPriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagPriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPosterBackgroundImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPosterBackgroundImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOtherElementsColorV3(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOtherElementsColorV3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFriendCircleIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFriendCircleIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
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
     * For the ObservableArrayList the library's list listener forwards list changes here as
     * BR._all. Any add, remove or replace therefore marks 0x800 and makes the RecyclerView adapter
     * call rerun with the same list.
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
    public final boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDiscountColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDiscountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelQrCode(androidx.databinding.ObservableField<java.lang.String> ViewModelQrCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEstimatePriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatePriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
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
     * Runs on the library's rebind schedule. For each dirty group it reads the values in one batch
     * first, and only after the whole read phase does it write them to the views. Every read block
     * and its apply block use the same mask, so a value is never written to a view without having
     * been read in the same pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A field that changes while this pass
        // runs then sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. If a block is skipped, its local is simply never used,
        // because each apply block below shares the read block's mask.
        java.lang.Integer viewModelPosterDefaultBgVisibleGet = null;
        java.lang.String viewModelPriceInt = null;
        java.lang.Integer viewModelGoodsOriginPriceVisibleGet = null;
        java.lang.String viewModelEstimatePriceTextGet = null;
        java.lang.Integer viewModelDiscountColorGet = null;
        java.lang.String viewModelGoodsOriginPriceGet = null;
        java.lang.String viewModelQrCodeGet = null;
        int viewModelTagPriceColorGetViewDataBindingSafeUnboxInt0 = 0;
        int viewModelGoodsNameColorGetViewDataBindingSafeUnboxInt0 = 0;
        int viewModelOtherElementsColorV3GetViewDataBindingSafeUnboxInt0 = 0;
        int viewModelSalePriceColorGetViewDataBindingSafeUnboxInt0 = 0;
        java.lang.Integer viewModelFriendCircleIconVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName1 = null;
        int viewModelDiscountColorGetViewDataBindingSafeUnboxInt0 = 0;
        java.lang.String viewModelGoodsDiscountGet = null;
        int viewModelDiscountVisibleGetViewDataBindingSafeUnboxInt0 = 0;
        int viewModelFriendCircleIconVisibleGetViewDataBindingSafeUnboxInt0 = 0;
        android.graphics.drawable.Drawable viewModelPosterSingleGoodDrawableBgV1Get = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountColor = null;
        int viewModelGoodsOriginPriceVisibleGetViewDataBindingSafeUnboxInt0 = 0;
        int viewModelPosterDefaultBgVisibleGetViewDataBindingSafeUnboxInt0 = 0;
        java.lang.String viewModelPosterBackgroundImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage1 = null;
        java.lang.Integer viewModelGoodsNameColorGet = null;
        java.lang.Integer viewModelSalePriceColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQrCode1 = null;
        java.lang.String viewModelPriceDecimal = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountVisible1 = null;
        // Read once into a local so the whole pass works against the same model even if
        // setViewModel runs concurrently.
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
        java.lang.Integer viewModelDiscountVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsNameColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsOriginPriceVisible1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDiscount1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatePriceText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPosterDefaultBgVisible1 = null;
        java.lang.String viewModelGoodsImageGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagPriceColor1 = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM> viewModelDiscounts1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSalePriceColor1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPosterBackgroundImageUrl1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsOriginPrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFriendCircleIconVisible1 = null;
        java.lang.Integer viewModelTagPriceColorGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelPosterSingleGoodDrawableBgV11 = null;
        java.lang.Integer viewModelOtherElementsColorV3Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOtherElementsColorV31 = null;

        // 0xfffff covers bits 0 to 19. An empty mask skips every read, and the apply blocks below
        // then find no bits either.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // 0xc0001 is bit 0 ORed with bits 18 and 19, so a new model, a full invalidation, or a
            // change to this drawable field each lead here.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.posterSingleGoodDrawableBgV1
                        viewModelPosterSingleGoodDrawableBgV11 = viewModel.getPosterSingleGoodDrawableBgV1();
                    }
                    // Runs even when the model is null. With null it drops the old registration
                    // for slot 0, and with a new field object it moves the listener over, so later
                    // set() calls on the current field reach onFieldChange(0, ...).
                    updateRegistration(0, viewModelPosterSingleGoodDrawableBgV11);


                    // A null model or a null field leaves the drawable null. The image adapter
                    // below then receives null for this view.
                    if (viewModelPosterSingleGoodDrawableBgV11 != null) {
                        // read viewModel.posterSingleGoodDrawableBgV1.get()
                        viewModelPosterSingleGoodDrawableBgV1Get = viewModelPosterSingleGoodDrawableBgV11.get();
                    }
            }
            // In this and the other Integer blocks, safeUnbox turns a null Integer into 0. For
            // example, a null model gives 0 for goodsOriginPriceVisible, and setVisibility(0)
            // makes the view VISIBLE rather than hiding it.
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOriginPriceVisible
                        viewModelGoodsOriginPriceVisible1 = viewModel.getGoodsOriginPriceVisible();
                    }
                    updateRegistration(1, viewModelGoodsOriginPriceVisible1);


                    if (viewModelGoodsOriginPriceVisible1 != null) {
                        // read viewModel.goodsOriginPriceVisible.get()
                        viewModelGoodsOriginPriceVisibleGet = viewModelGoodsOriginPriceVisible1.get();
                    }


                    // read ViewModel.goodsOriginPriceVisible.get() != null ? ViewModel.goodsOriginPriceVisible.get() : 0
                    viewModelGoodsOriginPriceVisibleGetViewDataBindingSafeUnboxInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsOriginPriceVisibleGet);
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salePriceColor
                        viewModelSalePriceColor1 = viewModel.getSalePriceColor();
                    }
                    updateRegistration(2, viewModelSalePriceColor1);


                    if (viewModelSalePriceColor1 != null) {
                        // read viewModel.salePriceColor.get()
                        viewModelSalePriceColorGet = viewModelSalePriceColor1.get();
                    }


                    // read ViewModel.salePriceColor.get() != null ? ViewModel.salePriceColor.get() : 0
                    viewModelSalePriceColorGetViewDataBindingSafeUnboxInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalePriceColorGet);
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.posterDefaultBgVisible
                        viewModelPosterDefaultBgVisible1 = viewModel.getPosterDefaultBgVisible();
                    }
                    updateRegistration(3, viewModelPosterDefaultBgVisible1);


                    if (viewModelPosterDefaultBgVisible1 != null) {
                        // read viewModel.posterDefaultBgVisible.get()
                        viewModelPosterDefaultBgVisibleGet = viewModelPosterDefaultBgVisible1.get();
                    }


                    // read ViewModel.posterDefaultBgVisible.get() != null ? ViewModel.posterDefaultBgVisible.get() : 0
                    viewModelPosterDefaultBgVisibleGetViewDataBindingSafeUnboxInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPosterDefaultBgVisibleGet);
            }
            // priceInt and priceDecimal come from plain getters with no registration. They are
            // re-read only when bit 18 or 19 is set, so changing them later requires setViewModel
            // or invalidateAll before the views show it.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceInt
                        viewModelPriceInt = viewModel.getPriceInt();
                        // read viewModel.priceDecimal
                        viewModelPriceDecimal = viewModel.getPriceDecimal();
                    }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage1 = viewModel.getGoodsImage();
                    }
                    updateRegistration(4, viewModelGoodsImage1);


                    if (viewModelGoodsImage1 != null) {
                        // read viewModel.goodsImage.get()
                        viewModelGoodsImageGet = viewModelGoodsImage1.get();
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDiscount
                        viewModelGoodsDiscount1 = viewModel.getGoodsDiscount();
                    }
                    updateRegistration(5, viewModelGoodsDiscount1);


                    if (viewModelGoodsDiscount1 != null) {
                        // read viewModel.goodsDiscount.get()
                        viewModelGoodsDiscountGet = viewModelGoodsDiscount1.get();
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagPriceColor
                        viewModelTagPriceColor1 = viewModel.getTagPriceColor();
                    }
                    updateRegistration(6, viewModelTagPriceColor1);


                    if (viewModelTagPriceColor1 != null) {
                        // read viewModel.tagPriceColor.get()
                        viewModelTagPriceColorGet = viewModelTagPriceColor1.get();
                    }


                    // read ViewModel.tagPriceColor.get() != null ? ViewModel.tagPriceColor.get() : 0
                    viewModelTagPriceColorGetViewDataBindingSafeUnboxInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagPriceColorGet);
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.posterBackgroundImageUrl
                        viewModelPosterBackgroundImageUrl1 = viewModel.getPosterBackgroundImageUrl();
                    }
                    updateRegistration(7, viewModelPosterBackgroundImageUrl1);


                    if (viewModelPosterBackgroundImageUrl1 != null) {
                        // read viewModel.posterBackgroundImageUrl.get()
                        viewModelPosterBackgroundImageUrlGet = viewModelPosterBackgroundImageUrl1.get();
                    }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otherElementsColorV3
                        viewModelOtherElementsColorV31 = viewModel.getOtherElementsColorV3();
                    }
                    updateRegistration(8, viewModelOtherElementsColorV31);


                    if (viewModelOtherElementsColorV31 != null) {
                        // read viewModel.otherElementsColorV3.get()
                        viewModelOtherElementsColorV3Get = viewModelOtherElementsColorV31.get();
                    }


                    // read ViewModel.otherElementsColorV3.get() != null ? ViewModel.otherElementsColorV3.get() : 0
                    viewModelOtherElementsColorV3GetViewDataBindingSafeUnboxInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOtherElementsColorV3Get);
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.friendCircleIconVisible
                        viewModelFriendCircleIconVisible1 = viewModel.getFriendCircleIconVisible();
                    }
                    updateRegistration(9, viewModelFriendCircleIconVisible1);


                    if (viewModelFriendCircleIconVisible1 != null) {
                        // read viewModel.friendCircleIconVisible.get()
                        viewModelFriendCircleIconVisibleGet = viewModelFriendCircleIconVisible1.get();
                    }


                    // read ViewModel.friendCircleIconVisible.get() != null ? ViewModel.friendCircleIconVisible.get() : 0
                    viewModelFriendCircleIconVisibleGetViewDataBindingSafeUnboxInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFriendCircleIconVisibleGet);
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsNameColor
                        viewModelGoodsNameColor = viewModel.getGoodsNameColor();
                    }
                    updateRegistration(10, viewModelGoodsNameColor);


                    if (viewModelGoodsNameColor != null) {
                        // read viewModel.goodsNameColor.get()
                        viewModelGoodsNameColorGet = viewModelGoodsNameColor.get();
                    }


                    // read ViewModel.goodsNameColor.get() != null ? ViewModel.goodsNameColor.get() : 0
                    viewModelGoodsNameColorGetViewDataBindingSafeUnboxInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsNameColorGet);
            }
            // Only the list reference is registered and passed on. Its items are not read here, so
            // a null model gives the adapter call a null list.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discounts
                        viewModelDiscounts1 = viewModel.getDiscounts();
                    }
                    // Slot 11 watches the ObservableArrayList. A structural change to the list
                    // marks 0x800 through onChangeViewModelDiscounts.
                    updateRegistration(11, viewModelDiscounts1);
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName1 = viewModel.getGoodsName();
                    }
                    updateRegistration(12, viewModelGoodsName1);


                    if (viewModelGoodsName1 != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName1.get();
                    }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountColor
                        viewModelDiscountColor = viewModel.getDiscountColor();
                    }
                    updateRegistration(13, viewModelDiscountColor);


                    if (viewModelDiscountColor != null) {
                        // read viewModel.discountColor.get()
                        viewModelDiscountColorGet = viewModelDiscountColor.get();
                    }


                    // read ViewModel.discountColor.get() != null ? ViewModel.discountColor.get() : 0
                    viewModelDiscountColorGetViewDataBindingSafeUnboxInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountColorGet);
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountVisible
                        viewModelDiscountVisible1 = viewModel.getDiscountVisible();
                    }
                    updateRegistration(14, viewModelDiscountVisible1);


                    if (viewModelDiscountVisible1 != null) {
                        // read viewModel.discountVisible.get()
                        viewModelDiscountVisibleGet = viewModelDiscountVisible1.get();
                    }


                    // read ViewModel.discountVisible.get() != null ? ViewModel.discountVisible.get() : 0
                    viewModelDiscountVisibleGetViewDataBindingSafeUnboxInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountVisibleGet);
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qrCode
                        viewModelQrCode1 = viewModel.getQrCode();
                    }
                    updateRegistration(15, viewModelQrCode1);


                    if (viewModelQrCode1 != null) {
                        // read viewModel.qrCode.get()
                        viewModelQrCodeGet = viewModelQrCode1.get();
                    }
            }
            // 0xd0000 is bit 16 (0x10000) ORed with 0xc0000. The field bits above 15 no longer fit
            // the 0xc0xxx pattern, so the mask's leading digit changes.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.estimatePriceText
                        viewModelEstimatePriceText = viewModel.getEstimatePriceText();
                    }
                    updateRegistration(16, viewModelEstimatePriceText);


                    if (viewModelEstimatePriceText != null) {
                        // read viewModel.estimatePriceText.get()
                        viewModelEstimatePriceTextGet = viewModelEstimatePriceText.get();
                    }
            }
            // Likewise 0xe0000 is bit 17 (0x20000) ORed with 0xc0000. A change to goodsOriginPrice
            // alone, mask 0x20000, matches here and in the tvOriginPrice text block.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOriginPrice
                        viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
                    }
                    updateRegistration(17, viewModelGoodsOriginPrice);


                    if (viewModelGoodsOriginPrice != null) {
                        // read viewModel.goodsOriginPrice.get()
                        viewModelGoodsOriginPriceGet = viewModelGoodsOriginPrice.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0080L) != 0) {

            // The background URL and the share_white_bg drawable, resolved through
            // AppCompatResources against the content view's context, are both handed to this
            // static function. How the two are combined is up to that function.
            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt.setHomeHeadBackgroundUrl(this.content, viewModelPosterBackgroundImageUrlGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.content.getContext(), R.drawable.share_white_bg));
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            // Hands the whole discount list to the RecyclerView helper on every matching pass,
            // including after a list mutation that only set 0x800.
            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt.promotionGoodsDiscountViewModels(this.discountRecycleView, viewModelDiscounts1);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            // The safely unboxed Integer goes straight to setVisibility, so the model must supply
            // valid View visibility constants. A null value yields 0, which is VISIBLE.
            this.ivFriendCircle.setVisibility(viewModelFriendCircleIconVisibleGetViewDataBindingSafeUnboxInt0);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            // The goods image and, below, the QR code both go through the same URL-loading
            // adapter, each with 0 for its two trailing arguments. A null URL string is passed
            // through unchanged.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivGoods, viewModelGoodsImageGet, 0, 0);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivQrcode, viewModelQrCodeGet, 0, 0);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            // mboundView3 receives both a visibility (bit 3) and a drawable (bit 0). The two masks
            // are independent, so either one can update without the other.
            this.mboundView3.setVisibility(viewModelPosterDefaultBgVisibleGetViewDataBindingSafeUnboxInt0);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            // Uses the library's ImageView adapter, so a null drawable from a missing model or
            // field is applied to the view as null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelPosterSingleGoodDrawableBgV1Get);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            // mboundView9 has no superclass field, so its text is bound through the locally held
            // reference.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEstimatePriceTextGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvCheckCode, viewModelOtherElementsColorV3GetViewDataBindingSafeUnboxInt0);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelGoodsDiscountGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            // tvDiscount is driven by three separate bits (0x20 text, 0x4000 visibility, 0x2000
            // color), and each one updates only its own property.
            this.tvDiscount.setVisibility(viewModelDiscountVisibleGetViewDataBindingSafeUnboxInt0);
            // The same visibility value is also passed to VdsAgent.onSetViewVisibility right after
            // the real change, and tvOriginPrice does the same below.
            VdsAgent.onSetViewVisibility(this.tvDiscount, viewModelDiscountVisibleGetViewDataBindingSafeUnboxInt0);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvDiscount, viewModelDiscountColorGetViewDataBindingSafeUnboxInt0);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvGoodsName, viewModelGoodsNameColorGetViewDataBindingSafeUnboxInt0);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelGoodsOriginPriceGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            this.tvOriginPrice.setVisibility(viewModelGoodsOriginPriceVisibleGetViewDataBindingSafeUnboxInt0);
            VdsAgent.onSetViewVisibility(this.tvOriginPrice, viewModelGoodsOriginPriceVisibleGetViewDataBindingSafeUnboxInt0);
        }
        // Constant styling applied only when bit 19 is set, meaning on the first pass after
        // construction and after any invalidateAll. setViewModel alone (0x40000) does not repeat
        // it.
        if ((dirtyFlags & 0x80000L) != 0) {

            com.lordalio.core.common.binding.TextViewBinding.bindStrikeText(this.tvOriginPrice, true);
            com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPrice, true);
            com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPriceDecimal, true);
            com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPricePrefix, true);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvOriginPrice, viewModelTagPriceColorGetViewDataBindingSafeUnboxInt0);
        }
        // Both halves of the price are set together under the model and invalidation bits only,
        // since neither has an observable slot of its own.
        if ((dirtyFlags & 0xc0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDecimal, viewModelPriceDecimal);
        }
        // One sale-price color, which is 0 when the field is null or missing, colors all three
        // price views together so they always match.
        if ((dirtyFlags & 0xc0004L) != 0) {

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPrice, viewModelSalePriceColorGetViewDataBindingSafeUnboxInt0);
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPriceDecimal, viewModelSalePriceColorGetViewDataBindingSafeUnboxInt0);
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPricePrefix, viewModelSalePriceColorGetViewDataBindingSafeUnboxInt0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
