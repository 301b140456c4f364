/*
 * Binds a goods share poster to a view model that exposes 22 ObservableFields: avatar URL, share
 * name, goods image, name and its colour, prices and their colours, discount, shop info, QR code,
 * and poster background. Each field owns one listener slot and one dirty bit (0 to 21); bit 22
 * marks a new view model and bit 23 a full refresh. setViewModel and the per-field change
 * callbacks set bits and request a rebind. executeBindings then takes and clears the bits under
 * the lock, re-registers listeners and reads values for each dirty group, and writes only the
 * views of those groups. A change to one field therefore rewrites only the view property that
 * depends on it.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.sharelib.R;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import com.example.sharelib.BR;

/**
 * Binds the views of share_manager_goods_v2 to its variables.
 */
@SuppressWarnings("ALL")
public class ShareManagerGoodsV2BindingImpl extends ShareManagerGoodsV2Binding {

    /**
     * No included layouts, so mapBindings receives null and builds no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. The private constructor casts the same
     * slots in the same order.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 16 hold views with ids. Slot 0 is the root, and slots 17 to 19 are views
        // without ids that mapBindings finds by tag.
        sViewsWithIds.put(R.id.cl_shop, 1);
        sViewsWithIds.put(R.id.content_style2, 2);
        sViewsWithIds.put(R.id.head, 3);
        sViewsWithIds.put(R.id.iv_friend_circle, 4);
        sViewsWithIds.put(R.id.iv_message_image, 5);
        sViewsWithIds.put(R.id.iv_qrcode, 6);
        sViewsWithIds.put(R.id.rl_all, 7);
        sViewsWithIds.put(R.id.rl_name, 8);
        sViewsWithIds.put(R.id.scroll_view, 9);
        sViewsWithIds.put(R.id.shop_icon, 10);
        sViewsWithIds.put(R.id.tv_check_code, 11);
        sViewsWithIds.put(R.id.tv_discount, 12);
        sViewsWithIds.put(R.id.tv_estimate, 13);
        sViewsWithIds.put(R.id.tv_origin_price, 14);
        sViewsWithIds.put(R.id.tv_price, 15);
        sViewsWithIds.put(R.id.tv_shop_name, 16);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    /**
     * Shows the goods name. executeBindings sets its text from bit 4 and its text colour from bit
     * 5 separately.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Receives the poster background drawable when bit 21 or a refresh bit is set.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Shows the share name from bit 1.
     */
    @NonNull
    private final android.widget.TextView mboundView19;

    public ShareManagerGoodsV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root at 0, sixteen id views at 1 to 16 and three untagged views at 17 to
        // 19. Adding a view changes this count and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ShareManagerGoodsV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 observable listener slots, one per ObservableField read in executeBindings. Every
        // updateRegistration index and every onFieldChange case must stay within 0 to 21.
        super(bindingComponent, root, 22
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (QMUIRadiusImageView) bindings[3]
            , (ImageView) bindings[4]
            , (QMUIRadiusImageView) bindings[5]
            , (AppCompatImageView) bindings[6]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[8]
            , (NestedScrollView) bindings[9]
            , (ImageView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            );
        // Once mapBindings has located the root and the three id-less views by tag, their tags are
        // cleared.
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        // Records this binding on the root view so it can be found from that view.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes every view and applies the
        // strike-through, even with no view model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits. Bit 23 (0x800000) is part of every group
                // mask in executeBindings, so all fields are re-read anyway.
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the 24 bits is set, including bits from field callbacks whose pass
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted. Any other id returns false and leaves the binding
        // unchanged, and a wrong-typed value fails in the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ShareManagerGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ShareManagerGoodsViewModel ViewModel) {
        // The field is written before the bit so the next pass sees the new model. Bit 22
        // (0x400000) is in every group mask, so all 22 observables are fetched again and their
        // listener slots move to the new model's fields; with a null model every slot ends up
        // unregistered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged informs observers of this binding that viewModel changed, and
        // requestRebind schedules executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and slot n
        // sets dirty bit 1 << n. For example, slot 6 is goodsPrice and sets 0x40. Each cast must
        // match the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBeeHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShareName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFriendCircleIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsNameColorV2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSalePriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelGoodsOriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsOriginPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelTagPriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelEstimatePriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelGoodsDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDiscountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelDiscountColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelLogoImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelShopInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelQrCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelOtherElementsColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelPosterBackgroundImageColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelPosterDrawableBgV2((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        // A slot outside 0 to 21 dirties nothing, and the false result means no rebind is
        // scheduled.
        return false;
    }
    /**
     * Only fieldId BR._all, which ObservableField.set sends, marks bit 0 (0x1); any other id
     * returns false. Returning true makes the base class schedule a rebind, which reloads the
     * avatar through mask 0xc00001.
     */
    private boolean onChangeViewModelBeeHeadUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBeeHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) selects mask 0xc00002, which rereads shareName and sets the text of
     * mboundView19.
     */
    private boolean onChangeViewModelShareName(androidx.databinding.ObservableField<java.lang.String> ViewModelShareName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) reapplies the friend-circle icon visibility. For example, set(View.GONE) on the
     * field hides ivFriendCircle on the next pass.
     */
    private boolean onChangeViewModelFriendCircleIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFriendCircleIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) reloads the goods image URL into ivMessageImage, using the product placeholder
     * drawables.
     */
    private boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) rewrites only the goods name text. The name colour has its own bit 5, so
     * changing one leaves the other as it was.
     */
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) reapplies the goods name colour to mboundView17.
     */
    private boolean onChangeViewModelGoodsNameColorV2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsNameColorV2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) rewrites the tvPrice text, while its colour follows bit 7 separately.
     */
    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) reapplies the sale price colour to tvPrice.
     */
    private boolean onChangeViewModelSalePriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSalePriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) rewrites the original price text in tvOriginPrice. The strike-through on that
     * view is not reapplied, because it depends only on bit 23.
     */
    private boolean onChangeViewModelGoodsOriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) reapplies the visibility of tvOriginPrice.
     */
    private boolean onChangeViewModelGoodsOriginPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsOriginPriceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) reapplies the tag price colour, which goes to tvOriginPrice rather than
     * tvPrice.
     */
    private boolean onChangeViewModelTagPriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagPriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) rewrites the estimate text in tvEstimate.
     */
    private boolean onChangeViewModelEstimatePriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatePriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) rewrites the discount text. The visibility (bit 13) and colour (bit 14) of
     * the same tvDiscount are separate groups.
     */
    private boolean onChangeViewModelGoodsDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) reapplies the visibility of tvDiscount.
     */
    private boolean onChangeViewModelDiscountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) reapplies the discount colour to tvDiscount.
     */
    private boolean onChangeViewModelDiscountColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) reloads the shop logo URL into shopIcon, passing 0 for both placeholder
     * resources.
     */
    private boolean onChangeViewModelLogoImg(androidx.databinding.ObservableField<java.lang.String> ViewModelLogoImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) rewrites the text of tvShopName.
     */
    private boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) toggles the whole clShop container, not a single text view.
     */
    private boolean onChangeViewModelShopInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShopInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) reloads the QR code image URL into ivQrcode.
     */
    private boolean onChangeViewModelQrCode(androidx.databinding.ObservableField<java.lang.String> ViewModelQrCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) reapplies otherElementsColor, which only tvCheckCode receives.
     */
    private boolean onChangeViewModelOtherElementsColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOtherElementsColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) is matched by mask 0xd00000 and reapplies the poster background colour to
     * contentStyle2.
     */
    private boolean onChangeViewModelPosterBackgroundImageColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPosterBackgroundImageColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) is matched by mask 0xe00000 and swaps the drawable shown in mboundView18.
     */
    private boolean onChangeViewModelPosterDrawableBgV2(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPosterDrawableBgV2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setters and callbacks use,
            // so a bit set while this pass runs stays for the next pass instead of being cleared
            // unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local so every group in this pass uses the same model
        // even if setViewModel runs meanwhile.
        ShareManagerGoodsViewModel viewModel = mViewModel;
        // Each field has an observable local and a value local. Both start null, so a null model
        // or a null observable leaves the value null when it is applied.
        androidx.databinding.ObservableField<java.lang.String> viewModelBeeHeadUrl = null;
        java.lang.String viewModelBeeHeadUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShareName = null;
        java.lang.String viewModelShareNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFriendCircleIconVisible = null;
        java.lang.Integer viewModelFriendCircleIconVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
        java.lang.String viewModelGoodsImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsNameColorV2 = null;
        java.lang.Integer viewModelGoodsNameColorV2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        java.lang.String viewModelGoodsPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSalePriceColor = null;
        java.lang.Integer viewModelSalePriceColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsOriginPrice = null;
        java.lang.String viewModelGoodsOriginPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsOriginPriceVisible = null;
        java.lang.Integer viewModelGoodsOriginPriceVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagPriceColor = null;
        java.lang.Integer viewModelTagPriceColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatePriceText = null;
        java.lang.String viewModelEstimatePriceTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDiscount = null;
        java.lang.String viewModelGoodsDiscountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountVisible = null;
        java.lang.Integer viewModelDiscountVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountColor = null;
        java.lang.Integer viewModelDiscountColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogoImg = null;
        java.lang.String viewModelLogoImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        java.lang.String viewModelShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShopInfoVisible = null;
        java.lang.Integer viewModelShopInfoVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQrCode = null;
        java.lang.String viewModelQrCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOtherElementsColor = null;
        java.lang.Integer viewModelOtherElementsColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPosterBackgroundImageColor = null;
        java.lang.Integer viewModelPosterBackgroundImageColorGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelPosterDrawableBgV2 = null;
        android.graphics.drawable.Drawable viewModelPosterDrawableBgV2Get = null;

        // 0xffffff covers bits 0 to 23. When no bit is set, nothing is read or written.
        if ((dirtyFlags & 0xffffffL) != 0) {

            // Each group mask is its own field bit plus 0xc00000 (bit 22 for a new model, bit 23
            // for a full refresh). Here 0x1 | 0x400000 | 0x800000 = 0xc00001, so the avatar URL is
            // re-read on its own change, a new model, or invalidateAll.
            if ((dirtyFlags & 0xc00001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beeHeadUrl
                        viewModelBeeHeadUrl = viewModel.getBeeHeadUrl();
                    }
                    // Attaches the slot 0 listener to the current observable and drops the one on
                    // any earlier observable. With a null model, null is passed and the slot is
                    // left without a listener.
                    updateRegistration(0, viewModelBeeHeadUrl);


                    // A null observable leaves the value null, and that null is still passed to
                    // setImageUrl below.
                    if (viewModelBeeHeadUrl != null) {
                        // read viewModel.beeHeadUrl.get()
                        viewModelBeeHeadUrlGet = viewModelBeeHeadUrl.get();
                    }
            }
            if ((dirtyFlags & 0xc00002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareName
                        viewModelShareName = viewModel.getShareName();
                    }
                    // Slot 1 is registered even when only bit 22 or 23 is set, so a new model's
                    // shareName is watched from this pass on.
                    updateRegistration(1, viewModelShareName);


                    if (viewModelShareName != null) {
                        // read viewModel.shareName.get()
                        viewModelShareNameGet = viewModelShareName.get();
                    }
            }
            if ((dirtyFlags & 0xc00004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.friendCircleIconVisible
                        viewModelFriendCircleIconVisible = viewModel.getFriendCircleIconVisible();
                    }
                    // The visibility stays a boxed Integer here and is unboxed only where it is
                    // applied to the view.
                    updateRegistration(2, viewModelFriendCircleIconVisible);


                    if (viewModelFriendCircleIconVisible != null) {
                        // read viewModel.friendCircleIconVisible.get()
                        viewModelFriendCircleIconVisibleGet = viewModelFriendCircleIconVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc00008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
                    updateRegistration(3, viewModelGoodsImage);


                    if (viewModelGoodsImage != null) {
                        // read viewModel.goodsImage.get()
                        viewModelGoodsImageGet = viewModelGoodsImage.get();
                    }
            }
            if ((dirtyFlags & 0xc00010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    // Registering slot 4 here, in step with bit 4, is what lets
                    // onChangeViewModelGoodsName fire for this observable later.
                    updateRegistration(4, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0xc00020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsNameColorV2
                        viewModelGoodsNameColorV2 = viewModel.getGoodsNameColorV2();
                    }
                    updateRegistration(5, viewModelGoodsNameColorV2);


                    if (viewModelGoodsNameColorV2 != null) {
                        // read viewModel.goodsNameColorV2.get()
                        viewModelGoodsNameColorV2Get = viewModelGoodsNameColorV2.get();
                    }
            }
            if ((dirtyFlags & 0xc00040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
                    updateRegistration(6, viewModelGoodsPrice);


                    if (viewModelGoodsPrice != null) {
                        // read viewModel.goodsPrice.get()
                        viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                    }
            }
            if ((dirtyFlags & 0xc00080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salePriceColor
                        viewModelSalePriceColor = viewModel.getSalePriceColor();
                    }
                    updateRegistration(7, viewModelSalePriceColor);


                    if (viewModelSalePriceColor != null) {
                        // read viewModel.salePriceColor.get()
                        viewModelSalePriceColorGet = viewModelSalePriceColor.get();
                    }
            }
            if ((dirtyFlags & 0xc00100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOriginPrice
                        viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
                    }
                    // After registration, a set() on goodsOriginPrice reaches onFieldChange with
                    // localFieldId 8.
                    updateRegistration(8, viewModelGoodsOriginPrice);


                    if (viewModelGoodsOriginPrice != null) {
                        // read viewModel.goodsOriginPrice.get()
                        viewModelGoodsOriginPriceGet = viewModelGoodsOriginPrice.get();
                    }
            }
            if ((dirtyFlags & 0xc00200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOriginPriceVisible
                        viewModelGoodsOriginPriceVisible = viewModel.getGoodsOriginPriceVisible();
                    }
                    updateRegistration(9, viewModelGoodsOriginPriceVisible);


                    if (viewModelGoodsOriginPriceVisible != null) {
                        // read viewModel.goodsOriginPriceVisible.get()
                        viewModelGoodsOriginPriceVisibleGet = viewModelGoodsOriginPriceVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc00400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagPriceColor
                        viewModelTagPriceColor = viewModel.getTagPriceColor();
                    }
                    updateRegistration(10, viewModelTagPriceColor);


                    if (viewModelTagPriceColor != null) {
                        // read viewModel.tagPriceColor.get()
                        viewModelTagPriceColorGet = viewModelTagPriceColor.get();
                    }
            }
            if ((dirtyFlags & 0xc00800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.estimatePriceText
                        viewModelEstimatePriceText = viewModel.getEstimatePriceText();
                    }
                    updateRegistration(11, viewModelEstimatePriceText);


                    if (viewModelEstimatePriceText != null) {
                        // read viewModel.estimatePriceText.get()
                        viewModelEstimatePriceTextGet = viewModelEstimatePriceText.get();
                    }
            }
            if ((dirtyFlags & 0xc01000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDiscount
                        viewModelGoodsDiscount = viewModel.getGoodsDiscount();
                    }
                    // Slot 12 must stay paired with onChangeViewModelGoodsDiscount. Swapping
                    // indices here would mark the wrong dirty bit.
                    updateRegistration(12, viewModelGoodsDiscount);


                    if (viewModelGoodsDiscount != null) {
                        // read viewModel.goodsDiscount.get()
                        viewModelGoodsDiscountGet = viewModelGoodsDiscount.get();
                    }
            }
            if ((dirtyFlags & 0xc02000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountVisible
                        viewModelDiscountVisible = viewModel.getDiscountVisible();
                    }
                    updateRegistration(13, viewModelDiscountVisible);


                    if (viewModelDiscountVisible != null) {
                        // read viewModel.discountVisible.get()
                        viewModelDiscountVisibleGet = viewModelDiscountVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc04000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountColor
                        viewModelDiscountColor = viewModel.getDiscountColor();
                    }
                    updateRegistration(14, viewModelDiscountColor);


                    if (viewModelDiscountColor != null) {
                        // read viewModel.discountColor.get()
                        viewModelDiscountColorGet = viewModelDiscountColor.get();
                    }
            }
            if ((dirtyFlags & 0xc08000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logoImg
                        viewModelLogoImg = viewModel.getLogoImg();
                    }
                    updateRegistration(15, viewModelLogoImg);


                    if (viewModelLogoImg != null) {
                        // read viewModel.logoImg.get()
                        viewModelLogoImgGet = viewModelLogoImg.get();
                    }
            }
            if ((dirtyFlags & 0xc10000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
                    updateRegistration(16, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read viewModel.shopName.get()
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
            if ((dirtyFlags & 0xc20000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopInfoVisible
                        viewModelShopInfoVisible = viewModel.getShopInfoVisible();
                    }
                    // shopInfoVisible feeds the visibility of the whole shop container rather than
                    // one view.
                    updateRegistration(17, viewModelShopInfoVisible);


                    if (viewModelShopInfoVisible != null) {
                        // read viewModel.shopInfoVisible.get()
                        viewModelShopInfoVisibleGet = viewModelShopInfoVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc40000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qrCode
                        viewModelQrCode = viewModel.getQrCode();
                    }
                    // A null qrCode value is still passed on to setImageUrl for ivQrcode.
                    updateRegistration(18, viewModelQrCode);


                    if (viewModelQrCode != null) {
                        // read viewModel.qrCode.get()
                        viewModelQrCodeGet = viewModelQrCode.get();
                    }
            }
            if ((dirtyFlags & 0xc80000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otherElementsColor
                        viewModelOtherElementsColor = viewModel.getOtherElementsColor();
                    }
                    updateRegistration(19, viewModelOtherElementsColor);


                    if (viewModelOtherElementsColor != null) {
                        // read viewModel.otherElementsColor.get()
                        viewModelOtherElementsColorGet = viewModelOtherElementsColor.get();
                    }
            }
            // 0xd00000 = 0x100000 (bit 20) | 0xc00000. Its first hex digit differs from earlier
            // masks only because bit 20 shares that digit with bits 22 and 23.
            if ((dirtyFlags & 0xd00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.posterBackgroundImageColor
                        viewModelPosterBackgroundImageColor = viewModel.getPosterBackgroundImageColor();
                    }
                    updateRegistration(20, viewModelPosterBackgroundImageColor);


                    if (viewModelPosterBackgroundImageColor != null) {
                        // read viewModel.posterBackgroundImageColor.get()
                        viewModelPosterBackgroundImageColorGet = viewModelPosterBackgroundImageColor.get();
                    }
            }
            // 0xe00000 = 0x200000 (bit 21) | 0xc00000, the last field group.
            if ((dirtyFlags & 0xe00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.posterDrawableBgV2
                        viewModelPosterDrawableBgV2 = viewModel.getPosterDrawableBgV2();
                    }
                    updateRegistration(21, viewModelPosterDrawableBgV2);


                    if (viewModelPosterDrawableBgV2 != null) {
                        // read viewModel.posterDrawableBgV2.get()
                        viewModelPosterDrawableBgV2Get = viewModelPosterDrawableBgV2.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00001L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.head, viewModelBeeHeadUrlGet, 0, 0);
        }
        // Each view write uses the same mask as its read group above, so a value is applied only
        // in the pass that read it. Views of other groups are left untouched.
        if ((dirtyFlags & 0xc00002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelShareNameGet);
        }
        // safeUnbox maps a null Integer to 0, which is View.VISIBLE, so a missing model or an
        // empty field shows the friend-circle icon.
        if ((dirtyFlags & 0xc00004L) != 0) {
            // api target 1

            this.ivFriendCircle.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelFriendCircleIconVisibleGet));
        }
        // The goods image passes the product placeholder drawable for both resource arguments,
        // while the avatar, logo and QR code calls pass 0.
        if ((dirtyFlags & 0xc00008L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivMessageImage, viewModelGoodsImageGet, R.drawable.common_space_product, R.drawable.common_space_product);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelGoodsNameGet);
        }
        // Colours arrive as Integer and are unboxed to int, so a null field passes 0.
        if ((dirtyFlags & 0xc00020L) != 0) {
            // api target 1

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.mboundView17, androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsNameColorV2Get));
        }
        // Price text and price colour are applied in separate blocks, since they have separate
        // bits 6 and 7.
        if ((dirtyFlags & 0xc00040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelGoodsPriceGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            // api target 1

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPrice, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalePriceColorGet));
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelGoodsOriginPriceGet);
        }
        // tvOriginPrice takes its text, visibility, colour and strike-through from four different
        // bits, so each can change without redoing the others.
        if ((dirtyFlags & 0xc00200L) != 0) {
            // api target 1

            this.tvOriginPrice.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsOriginPriceVisibleGet));
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
            // api target 1

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvOriginPrice, androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagPriceColorGet));
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEstimate, viewModelEstimatePriceTextGet);
        }
        // The discount text uses only bit 12 besides the refresh bits. A new discount string does
        // not touch its visibility or colour.
        if ((dirtyFlags & 0xc01000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelGoodsDiscountGet);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            // api target 1

            this.tvDiscount.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountVisibleGet));
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            // api target 1

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvDiscount, androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountColorGet));
        }
        // The shop logo goes to shopIcon with 0 for both resource arguments, like the avatar.
        if ((dirtyFlags & 0xc08000L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.shopIcon, viewModelLogoImgGet, 0, 0);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelShopNameGet);
        }
        // A null shopInfoVisible unboxes to 0, so clShop shows by default.
        if ((dirtyFlags & 0xc20000L) != 0) {
            // api target 1

            this.clShop.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopInfoVisibleGet));
        }
        if ((dirtyFlags & 0xc40000L) != 0) {
            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivQrcode, viewModelQrCodeGet, 0, 0);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            // api target 1

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvCheckCode, androidx.databinding.ViewDataBinding.safeUnbox(viewModelOtherElementsColorGet));
        }
        // contentStyle2 gets its background colour through posterBackgroundColor, a static helper
        // on the batch view model class, which is passed the unboxed int.
        if ((dirtyFlags & 0xd00000L) != 0) {
            // api target 1

            com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModelKt.posterBackgroundColor(this.contentStyle2, androidx.databinding.ViewDataBinding.safeUnbox(viewModelPosterBackgroundImageColorGet));
        }
        // A null drawable field passes null to setImageDrawable on mboundView18.
        if ((dirtyFlags & 0xe00000L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView18, viewModelPosterDrawableBgV2Get);
        }
        // Only bit 23 triggers this block, so the strike-through is applied in the constructor's
        // first pass and after invalidateAll, but not after setViewModel or any field change.
        if ((dirtyFlags & 0x800000L) != 0) {
            // api target 1

            com.lordalio.core.common.binding.TextViewBinding.bindStrikeText(this.tvOriginPrice, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.beeHeadUrl
        flag 1 (0x2L): viewModel.shareName
        flag 2 (0x4L): viewModel.friendCircleIconVisible
        flag 3 (0x8L): viewModel.goodsImage
        flag 4 (0x10L): viewModel.goodsName
        flag 5 (0x20L): viewModel.goodsNameColorV2
        flag 6 (0x40L): viewModel.goodsPrice
        flag 7 (0x80L): viewModel.salePriceColor
        flag 8 (0x100L): viewModel.goodsOriginPrice
        flag 9 (0x200L): viewModel.goodsOriginPriceVisible
        flag 10 (0x400L): viewModel.tagPriceColor
        flag 11 (0x800L): viewModel.estimatePriceText
        flag 12 (0x1000L): viewModel.goodsDiscount
        flag 13 (0x2000L): viewModel.discountVisible
        flag 14 (0x4000L): viewModel.discountColor
        flag 15 (0x8000L): viewModel.logoImg
        flag 16 (0x10000L): viewModel.shopName
        flag 17 (0x20000L): viewModel.shopInfoVisible
        flag 18 (0x40000L): viewModel.qrCode
        flag 19 (0x80000L): viewModel.otherElementsColor
        flag 20 (0x100000L): viewModel.posterBackgroundImageColor
        flag 21 (0x200000L): viewModel.posterDrawableBgV2
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): null
    flag mapping end*/
}
