/*
 * Binds a ShareManagerGoodsViewModel to a goods-sharing poster layout, copying its observable
 * fields into image views, text views, a RecyclerView and a tinted background view. Changes come
 * in through setViewModel and onFieldChange, and each of them only sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes a snapshot of those bits and clears them, then
 * re-reads and re-registers only the fields whose bits are set, and pushes the values into the
 * matching views. Bit 18 (initial binding) is part of every mask, and bit 17 (new view model) is
 * part of every mask except the one-time styling block. Every read and write of mDirtyFlags
 * happens under the instance lock, while view updates run outside it.
 */
package com.example.sharelib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.sharelib.BR;
import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * Keeps mboundView1 and mboundView10 to mboundView13 as its own fields, beside the views handed to
 * the superclass, and drives the bind cycle for the single viewModel variable.
 */
public class ShareManagerGoodsV3BindingImpl extends ShareManagerGoodsV3Binding {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource IDs of views that carry an id but no bound expression to their slot in the
     * bindings array, so mapBindings can store them next to the tagged views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15 to 18 follow the tagged views in slots 0 to 14, which is why both constructors
        // work with an array of 19.
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.content, 16);
        sViewsWithIds.put(R.id.ll_top, 17);
        sViewsWithIds.put(R.id.ll_bottom, 18);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Shows estimatePriceText and is refreshed only when bit 15, 17 or 18 is dirty.
     */
    @NonNull
    public final android.widget.TextView mboundView10;
    /**
     * Receives four independent updates: text (bit 16), visibility (bit 0), text color (bit 4) and
     * a strike-through that is applied only on the initial binding.
     */
    @NonNull
    public final android.widget.TextView mboundView11;
    /**
     * Shows goodsDiscount, and its visibility and color come from discountVisible and
     * discountColor under bits 3, 12 and 11.
     */
    @NonNull
    public final android.widget.TextView mboundView12;
    /**
     * Filled by promotionGoodsV3DiscountViewModels from the discounts list whenever bit 7, 17 or
     * 18 is dirty.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView13;

    /**
     * Used at inflation time: mapBindings walks the view tree under root and fills a 19-slot
     * array, which is then handed to the array constructor.
     */
    public ShareManagerGoodsV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ShareManagerGoodsV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of observable slots this binding can register, matching local field
        // ids 0 to 16 in onFieldChange and updateRegistration. Each cast must match the view type
        // in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the view's tag no
        // longer holds that lookup value after binding is set up.
        this.flContent.setTag(null);
        this.ivFriendCircle.setTag(null);
        this.ivGoods.setTag(null);
        this.ivQrcode.setTag(null);
        this.ivShopLogo.setTag(null);
        // The mboundView fields are final, so this constructor is the only place they are
        // assigned.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceDecimal.setTag(null);
        this.tvPricePrefix.setTag(null);
        this.vShadowBg.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks the initial-binding bit, so the first executeBindings fills every view. Until that
        // pass runs, the views show their layout defaults.
        invalidateAll();
    }

    /**
     * Schedules a full refresh of every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Dropping other pending bits loses nothing, because
                // every block in executeBindings tests a mask that contains 0x40000.
                mDirtyFlags = 0x40000L;
        }
        // Runs outside the lock and only schedules executeBindings; it does not run it on this
        // thread.
        requestRebind();
    }

    /**
     * Reports whether any change is still waiting for executeBindings. The layout has no included
     * bindings, so this binding's own flags are enough. The result becomes false as soon as
     * executeBindings clears the flags.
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
     * Only BR.viewModel is accepted. Any other id returns false and changes nothing. A non-null
     * object of another type fails the cast with ClassCastException, while null is accepted and
     * detaches the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 17. Every per-field mask contains 0x20000, so the next pass re-reads all 17
     * observable fields from the new model and moves each listener registration onto the new
     * model's fields. With null, every field reads as null: strings clear, and unboxed colors and
     * visibilities become 0.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // notifyPropertyChanged tells anything observing this binding that viewModel changed, and
        // requestRebind then schedules the pass that applies bit 17.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration, and slot k maps
     * to dirty bit 1<<k. For example, slot 9 (goodsName) routes to a handler that sets 0x200. An
     * unknown slot returns false, so no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelPosterBackgroundImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFriendCircleIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelDiscounts((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM>) object, fieldId);
            case 8 :
                return onChangeViewModelPriceInfoBgColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelGoodsNameColorStyle3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelDiscountColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelDiscountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelQrCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelLogoImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelEstimatePriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelGoodsOriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the field dirty only when the whole object changed (BR._all). Returning true makes the
     * base class request a rebind, while any other fieldId returns false and is ignored. The other
     * handlers below differ only in the bit they set.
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
    public final boolean onChangeViewModelSalePriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSalePriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTagPriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagPriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPosterBackgroundImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPosterBackgroundImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFriendCircleIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFriendCircleIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the discounts list: bit 7 makes the next pass hand the current list object to
     * the RecyclerView helper again.
     */
    public final boolean onChangeViewModelDiscounts(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM> ViewModelDiscounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPriceInfoBgColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceInfoBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsNameColorStyle3(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsNameColorStyle3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDiscountColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDiscountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelQrCode(androidx.databinding.ObservableField<java.lang.String> ViewModelQrCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLogoImg(androidx.databinding.ObservableField<java.lang.String> ViewModelLogoImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEstimatePriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatePriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsOriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in one pass. All reads from the view model happen first, then
     * all view writes, each guarded by the mask of the bits it depends on.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while this pass runs sets a fresh bit and requests another rebind, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null or 0 default when its read block is skipped. It is only used
        // by a write block guarded by the same mask, so a default never reaches a view by
        // accident.
        java.lang.Integer ViewModelTagPriceColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsOriginPriceVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelSalePriceColor = null;
        java.lang.String ViewModelPriceInt = null;
        java.lang.String ViewModelLogoImgGet = null;
        int viewModelGoodsNameColorStyle3Color = 0;
        java.lang.Integer ViewModelGoodsOriginPriceVisibleGet = null;
        java.lang.String ViewModelEstimatePriceTextGet = null;
        java.lang.Integer ViewModelDiscountColorGet = null;
        java.lang.String ViewModelGoodsOriginPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscount = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagPriceColor = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPosterBackgroundImageUrl = null;
        java.lang.String ViewModelQrCodeGet = null;
        int viewModelTagPriceColorColor = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelFriendCircleIconVisible = null;
        androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM> ViewModelDiscounts = null;
        java.lang.Integer ViewModelGoodsNameColorStyle3Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceInfoBgColor = null;
        java.lang.String ViewModelPriceDecimal = null;
        java.lang.Integer ViewModelPriceInfoBgColorGet = null;
        java.lang.String ViewModelGoodsImageGet = null;
        java.lang.Integer ViewModelSalePriceColorGet = null;
        int viewModelFriendCircleIconVisibleInt = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsNameColorStyle3 = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountColor = null;
        java.lang.Integer ViewModelDiscountVisibleGet = null;
        int viewModelGoodsOriginPriceVisibleInt = 0;
        java.lang.String ViewModelGoodsDiscountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountVisible = null;
        int viewModelDiscountVisibleInt = 0;
        int viewModelSalePriceColorColor = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelQrCode = null;
        int viewModelDiscountColorColor = 0;
        java.lang.Integer ViewModelFriendCircleIconVisibleGet = null;
        java.lang.String ViewModelGoodsNameGet = null;
        // Reads mViewModel once, so the whole pass works on one model even if setViewModel is
        // called while it runs.
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel ViewModel = mViewModel;
        java.lang.String ViewModelPosterBackgroundImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelLogoImg = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatePriceText = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsOriginPrice = null;

        // 0x7ffff covers all 19 bits, so the read phase is skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Each field's mask is its own bit plus 0x20000 and 0x40000. For example, 0x1 |
            // 0x20000 | 0x40000 = 0x60001, so this block runs on a visibility change, on a new
            // view model or on the initial binding.
            if ((dirtyFlags & 0x60001L) != 0) {
                    // read ViewModel != null ? ViewModel.goodsOriginPriceVisible : null
                    ViewModelGoodsOriginPriceVisible = (ViewModel != null) ? ViewModel.getGoodsOriginPriceVisible() : null;
                // Moves listener slot 0 onto the field object that is current now, so that later
                // changes to it reach onFieldChange. When the field is null, the earlier listener
                // is dropped.
                updateRegistration(0, ViewModelGoodsOriginPriceVisible);


                // A null field skips get() and leaves the boxed value null. safeUnbox turns null
                // into 0, which equals View.VISIBLE, so a missing visibility field leaves the view
                // shown.
                if (ViewModelGoodsOriginPriceVisible != null) {
                    // read ViewModel.goodsOriginPriceVisible.get()
                    ViewModelGoodsOriginPriceVisibleGet = ViewModelGoodsOriginPriceVisible.get();
                }
                // read safeUnbox(ViewModel.goodsOriginPriceVisible.get())
                viewModelGoodsOriginPriceVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelGoodsOriginPriceVisibleGet);
            }
            // The sale price color read here is later applied to all three price text views.
            if ((dirtyFlags & 0x60002L) != 0) {
                    // read ViewModel != null ? ViewModel.salePriceColor : null
                    ViewModelSalePriceColor = (ViewModel != null) ? ViewModel.getSalePriceColor() : null;
                updateRegistration(1, ViewModelSalePriceColor);


                if (ViewModelSalePriceColor != null) {
                    // read ViewModel.salePriceColor.get()
                    ViewModelSalePriceColorGet = ViewModelSalePriceColor.get();
                }
                // read safeUnbox(ViewModel.salePriceColor.get())
                viewModelSalePriceColorColor = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelSalePriceColorGet);
            }
            // priceInt and priceDecimal are plain getters and are never registered. They refresh
            // only on a new view model or invalidateAll, so changes inside the same model do not
            // reach tvPrice or tvPriceDecimal on their own.
            if ((dirtyFlags & 0x60000L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.priceInt
                            ViewModelPriceInt = ViewModel.getPriceInt();
                            // read ViewModel.priceDecimal
                            ViewModelPriceDecimal = ViewModel.getPriceDecimal();
                        }
            }
            // The image URL is kept as a String, and null is passed unchanged to setImageUrl.
            if ((dirtyFlags & 0x60004L) != 0) {
                    // read ViewModel != null ? ViewModel.goodsImage : null
                    ViewModelGoodsImage = (ViewModel != null) ? ViewModel.getGoodsImage() : null;
                updateRegistration(2, ViewModelGoodsImage);


                if (ViewModelGoodsImage != null) {
                    // read ViewModel.goodsImage.get()
                    ViewModelGoodsImageGet = ViewModelGoodsImage.get();
                }
            }
            // goodsDiscount feeds only the text of mboundView12; its color and visibility come
            // from separate fields with their own bits.
            if ((dirtyFlags & 0x60008L) != 0) {
                    // read ViewModel != null ? ViewModel.goodsDiscount : null
                    ViewModelGoodsDiscount = (ViewModel != null) ? ViewModel.getGoodsDiscount() : null;
                updateRegistration(3, ViewModelGoodsDiscount);


                if (ViewModelGoodsDiscount != null) {
                    // read ViewModel.goodsDiscount.get()
                    ViewModelGoodsDiscountGet = ViewModelGoodsDiscount.get();
                }
            }
            // tagPriceColor colors mboundView11, and null unboxes to 0.
            if ((dirtyFlags & 0x60010L) != 0) {
                    // read ViewModel != null ? ViewModel.tagPriceColor : null
                    ViewModelTagPriceColor = (ViewModel != null) ? ViewModel.getTagPriceColor() : null;
                updateRegistration(4, ViewModelTagPriceColor);


                if (ViewModelTagPriceColor != null) {
                    // read ViewModel.tagPriceColor.get()
                    ViewModelTagPriceColorGet = ViewModelTagPriceColor.get();
                }
                // read safeUnbox(ViewModel.tagPriceColor.get())
                viewModelTagPriceColorColor = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelTagPriceColorGet);
            }
            // The poster background URL goes to mboundView1 through setImageUrl.
            if ((dirtyFlags & 0x60020L) != 0) {
                    // read ViewModel != null ? ViewModel.posterBackgroundImageUrl : null
                    ViewModelPosterBackgroundImageUrl = (ViewModel != null) ? ViewModel.getPosterBackgroundImageUrl() : null;
                updateRegistration(5, ViewModelPosterBackgroundImageUrl);


                if (ViewModelPosterBackgroundImageUrl != null) {
                    // read ViewModel.posterBackgroundImageUrl.get()
                    ViewModelPosterBackgroundImageUrlGet = ViewModelPosterBackgroundImageUrl.get();
                }
            }
            // friendCircleIconVisible is unboxed, so null yields 0, which shows ivFriendCircle.
            if ((dirtyFlags & 0x60040L) != 0) {
                    // read ViewModel != null ? ViewModel.friendCircleIconVisible : null
                    ViewModelFriendCircleIconVisible = (ViewModel != null) ? ViewModel.getFriendCircleIconVisible() : null;
                updateRegistration(6, ViewModelFriendCircleIconVisible);


                if (ViewModelFriendCircleIconVisible != null) {
                    // read ViewModel.friendCircleIconVisible.get()
                    ViewModelFriendCircleIconVisibleGet = ViewModelFriendCircleIconVisible.get();
                }
                // read safeUnbox(ViewModel.friendCircleIconVisible.get())
                viewModelFriendCircleIconVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelFriendCircleIconVisibleGet);
            }
            // The list is only registered here and never read. The list object itself, possibly
            // null, is passed on to the RecyclerView helper.
            if ((dirtyFlags & 0x60080L) != 0) {
                    // read ViewModel != null ? ViewModel.discounts : null
                    ViewModelDiscounts = (ViewModel != null) ? ViewModel.getDiscounts() : null;
                updateRegistration(7, ViewModelDiscounts);
            }
            // Kept boxed rather than unboxed, so a null color reaches setViewBackground as null.
            if ((dirtyFlags & 0x60100L) != 0) {
                    // read ViewModel != null ? ViewModel.priceInfoBgColor : null
                    ViewModelPriceInfoBgColor = (ViewModel != null) ? ViewModel.getPriceInfoBgColor() : null;
                updateRegistration(8, ViewModelPriceInfoBgColor);


                if (ViewModelPriceInfoBgColor != null) {
                    // read ViewModel.priceInfoBgColor.get()
                    ViewModelPriceInfoBgColorGet = ViewModelPriceInfoBgColor.get();
                }
            }
            // goodsName feeds the text of tvGoodsName, and its color is handled by the
            // goodsNameColorStyle3 block below.
            if ((dirtyFlags & 0x60200L) != 0) {
                    // read ViewModel != null ? ViewModel.goodsName : null
                    ViewModelGoodsName = (ViewModel != null) ? ViewModel.getGoodsName() : null;
                updateRegistration(9, ViewModelGoodsName);


                if (ViewModelGoodsName != null) {
                    // read ViewModel.goodsName.get()
                    ViewModelGoodsNameGet = ViewModelGoodsName.get();
                }
            }
            // goodsNameColorStyle3 colors tvGoodsName, and null unboxes to 0.
            if ((dirtyFlags & 0x60400L) != 0) {
                    // read ViewModel != null ? ViewModel.goodsNameColorStyle3 : null
                    ViewModelGoodsNameColorStyle3 = (ViewModel != null) ? ViewModel.getGoodsNameColorStyle3() : null;
                updateRegistration(10, ViewModelGoodsNameColorStyle3);


                if (ViewModelGoodsNameColorStyle3 != null) {
                    // read ViewModel.goodsNameColorStyle3.get()
                    ViewModelGoodsNameColorStyle3Get = ViewModelGoodsNameColorStyle3.get();
                }
                // read safeUnbox(ViewModel.goodsNameColorStyle3.get())
                viewModelGoodsNameColorStyle3Color = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelGoodsNameColorStyle3Get);
            }
            // discountColor colors mboundView12, and null unboxes to 0.
            if ((dirtyFlags & 0x60800L) != 0) {
                    // read ViewModel != null ? ViewModel.discountColor : null
                    ViewModelDiscountColor = (ViewModel != null) ? ViewModel.getDiscountColor() : null;
                updateRegistration(11, ViewModelDiscountColor);


                if (ViewModelDiscountColor != null) {
                    // read ViewModel.discountColor.get()
                    ViewModelDiscountColorGet = ViewModelDiscountColor.get();
                }
                // read safeUnbox(ViewModel.discountColor.get())
                viewModelDiscountColorColor = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelDiscountColorGet);
            }
            // Mask 0x61000 = 0x1000 | 0x20000 | 0x40000; the result drives mboundView12's
            // visibility.
            if ((dirtyFlags & 0x61000L) != 0) {
                    // read ViewModel != null ? ViewModel.discountVisible : null
                    ViewModelDiscountVisible = (ViewModel != null) ? ViewModel.getDiscountVisible() : null;
                updateRegistration(12, ViewModelDiscountVisible);


                if (ViewModelDiscountVisible != null) {
                    // read ViewModel.discountVisible.get()
                    ViewModelDiscountVisibleGet = ViewModelDiscountVisible.get();
                }
                // read safeUnbox(ViewModel.discountVisible.get())
                viewModelDiscountVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelDiscountVisibleGet);
            }
            // The QR code value is used as an image URL for ivQrcode.
            if ((dirtyFlags & 0x62000L) != 0) {
                    // read ViewModel != null ? ViewModel.qrCode : null
                    ViewModelQrCode = (ViewModel != null) ? ViewModel.getQrCode() : null;
                updateRegistration(13, ViewModelQrCode);


                if (ViewModelQrCode != null) {
                    // read ViewModel.qrCode.get()
                    ViewModelQrCodeGet = ViewModelQrCode.get();
                }
            }
            // logoImg is used as an image URL for ivShopLogo.
            if ((dirtyFlags & 0x64000L) != 0) {
                    // read ViewModel != null ? ViewModel.logoImg : null
                    ViewModelLogoImg = (ViewModel != null) ? ViewModel.getLogoImg() : null;
                updateRegistration(14, ViewModelLogoImg);


                if (ViewModelLogoImg != null) {
                    // read ViewModel.logoImg.get()
                    ViewModelLogoImgGet = ViewModelLogoImg.get();
                }
            }
            // estimatePriceText becomes the text of mboundView10.
            if ((dirtyFlags & 0x68000L) != 0) {
                    // read ViewModel != null ? ViewModel.estimatePriceText : null
                    ViewModelEstimatePriceText = (ViewModel != null) ? ViewModel.getEstimatePriceText() : null;
                updateRegistration(15, ViewModelEstimatePriceText);


                if (ViewModelEstimatePriceText != null) {
                    // read ViewModel.estimatePriceText.get()
                    ViewModelEstimatePriceTextGet = ViewModelEstimatePriceText.get();
                }
            }
            // Mask 0x70000 = 0x10000 | 0x20000 | 0x40000, the highest field bit combined with the
            // two shared bits.
            if ((dirtyFlags & 0x70000L) != 0) {
                    // read ViewModel != null ? ViewModel.goodsOriginPrice : null
                    ViewModelGoodsOriginPrice = (ViewModel != null) ? ViewModel.getGoodsOriginPrice() : null;
                updateRegistration(16, ViewModelGoodsOriginPrice);


                if (ViewModelGoodsOriginPrice != null) {
                    // read ViewModel.goodsOriginPrice.get()
                    ViewModelGoodsOriginPriceGet = ViewModelGoodsOriginPrice.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60040L) != 0) {

            // Uses the unboxed value, so null in the view model shows the icon rather than hiding
            // it.
            this.ivFriendCircle.setVisibility(viewModelFriendCircleIconVisibleInt);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // The URL may be null when the view model or field is null. The two trailing arguments
            // are the same constants at every setImageUrl call here.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivGoods, ViewModelGoodsImageGet, 0, 0);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivQrcode, ViewModelQrCodeGet, 0, 0);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivShopLogo, ViewModelLogoImgGet, 0, 0);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.mboundView1, ViewModelPosterBackgroundImageUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // Only estimatePriceText drives this view, so other dirty bits leave its text
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ViewModelEstimatePriceTextGet);
        }
        // Each of mboundView11's updates is guarded by its own bit, so a price change does not
        // reset its visibility, color or strike-through.
        if ((dirtyFlags & 0x70000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ViewModelGoodsOriginPriceGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            this.mboundView11.setVisibility(viewModelGoodsOriginPriceVisibleInt);
            // report the visibility change to the analytics agent
            VdsAgent.onSetViewVisibility(this.mboundView11, viewModelGoodsOriginPriceVisibleInt);
        }
        // Runs independently of the text block, so a color change alone does not re-set the text.
        if ((dirtyFlags & 0x60010L) != 0) {

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.mboundView11, viewModelTagPriceColorColor);
        }
        // Guarded by 0x40000 alone, without bit 17, so the strike-through and price text
        // backgrounds are applied once per invalidateAll and not again when a new view model is
        // set.
        if ((dirtyFlags & 0x40000L) != 0) {

                com.lordalio.core.common.binding.TextViewBinding.bindStrikeText(this.mboundView11, true);
                com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPrice, true);
                com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPriceDecimal, true);
                com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPricePrefix, true);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ViewModelGoodsDiscountGet);
        }
        // Visibility follows discountVisible, and null shows the discount text.
        if ((dirtyFlags & 0x61000L) != 0) {

            this.mboundView12.setVisibility(viewModelDiscountVisibleInt);
            // Reports the same visibility value just applied, as is done for mboundView11.
            VdsAgent.onSetViewVisibility(this.mboundView12, viewModelDiscountVisibleInt);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.mboundView12, viewModelDiscountColorColor);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            // Passes the RecyclerView and the list to the view model's helper. The list is null
            // when the view model or its discounts field is null.
            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt.promotionGoodsV3DiscountViewModels(this.mboundView13, ViewModelDiscounts);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, ViewModelGoodsNameGet);
        }
        // Color and text of tvGoodsName use separate bits, so changing one does not re-apply the
        // other.
        if ((dirtyFlags & 0x60400L) != 0) {

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvGoodsName, viewModelGoodsNameColorStyle3Color);
        }
        // Only bits 17 and 18 select this block, so tvPrice and tvPriceDecimal get the snapshot of
        // priceInt and priceDecimal that was read above. tvPricePrefix receives no text here, only
        // color and background.
        if ((dirtyFlags & 0x60000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, ViewModelPriceInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDecimal, ViewModelPriceDecimal);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            // One color goes to all three price views so that the prefix, integer and decimal
            // parts always match.
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPrice, viewModelSalePriceColorColor);
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPriceDecimal, viewModelSalePriceColorColor);
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPricePrefix, viewModelSalePriceColorColor);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            // Only the second argument varies, carrying the boxed priceInfoBgColor, and every
            // other argument is a constant. The call reruns only when bit 8, 17 or 18 is dirty.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.vShadowBg, 0, ViewModelPriceInfoBgColorGet, 0, 0f, 0f, 0f, 0f, 0f, 16f, 0f, 16f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsOriginPriceVisible
        flag 1 (0x2L): viewModel.salePriceColor
        flag 2 (0x4L): viewModel.goodsImage
        flag 3 (0x8L): viewModel.goodsDiscount
        flag 4 (0x10L): viewModel.tagPriceColor
        flag 5 (0x20L): viewModel.posterBackgroundImageUrl
        flag 6 (0x40L): viewModel.friendCircleIconVisible
        flag 7 (0x80L): viewModel.discounts
        flag 8 (0x100L): viewModel.priceInfoBgColor
        flag 9 (0x200L): viewModel.goodsName
        flag 10 (0x400L): viewModel.goodsNameColorStyle3
        flag 11 (0x800L): viewModel.discountColor
        flag 12 (0x1000L): viewModel.discountVisible
        flag 13 (0x2000L): viewModel.qrCode
        flag 14 (0x4000L): viewModel.logoImg
        flag 15 (0x8000L): viewModel.estimatePriceText
        flag 16 (0x10000L): viewModel.goodsOriginPrice
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): initial binding
    flag mapping end*/
}
