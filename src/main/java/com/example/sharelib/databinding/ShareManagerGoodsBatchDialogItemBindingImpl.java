/*
 * Binds the views of a goods-item layout (image, name, original and sale price, discount and
 * estimate texts) to the observable fields of a ShareManagerGoodsViewModel. Each of the fourteen
 * ObservableFields has a local id 0–13 and a dirty bit at the same position in mDirtyFlags. Bit 14
 * marks a new view model and bit 15 a full refresh. Field callbacks and setViewModel only set bits
 * and ask for a rebind. executeBindings later takes and clears the bits under the object lock,
 * then re-reads and re-registers only the fields whose masks match and pushes their values into
 * the views. The constructor ends with invalidateAll, so the first pass applies every binding,
 * including the fixed strike-through and text-background settings that only bit 15 triggers.
 */
package com.example.sharelib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.sharelib.BR;
import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * Holds only the two views it looks up itself and the shared dirty-bit set. The other views, and
 * the mViewModel reference, are fields handed to or kept by the superclass.
 */
public class ShareManagerGoodsBatchDialogItemBindingImpl extends ShareManagerGoodsBatchDialogItemBinding {

    /**
     * Null because the layout pulls in no included sub-layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, so mapBindings can find them by
        // id rather than by tag.
        sViewsWithIds = new SparseIntArray();
        // Puts the rc_discount view in slot 10 of the bindings array, after the ten tagged views
        // in slots 0–9.
        sViewsWithIds.put(R.id.rc_discount, 10);
    }
    // views
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView7;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8000
     * before any pass runs.
     */
    public long mDirtyFlags = -1;
    public ShareManagerGoodsBatchDialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an 11-slot array: tagged views go to slots
        // 0–9 and the id-mapped view to slot 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ShareManagerGoodsBatchDialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable ids, matching cases 0–13 in onFieldChange. The cast
        // order fixes which array slot becomes which superclass field, so it has to follow the
        // layout's tag numbering.
        super(bindingComponent, root, 14
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (com.solravo.honeybeework.share.widget.YcCardView) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each bound view, leaving those views'
        // tags free once mapping is done.
        this.ivGoods.setTag(null);
        this.llContent.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPriceDecimal.setTag(null);
        this.tvPriceInt.setTag(null);
        this.tvPricePrefix.setTag(null);
        // Stores this binding on the root view so the binding can be recovered from the view
        // later.
        setRootTag(root);
        // Comes last because the pass it schedules reads every view field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Every mask tested in executeBindings includes 0x8000, so
        // dropping other pending bits loses no update.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings to run later rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8000 left by construction, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // viewModel is the only variable this layout accepts. For any other id the method returns
        // false, so callers can tell the variable was not taken.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel ViewModel) {
        // A null model is allowed. The next pass then reads every field as null, which unregisters
        // all listeners and gives texts null and colors or visibilities 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 14 is part of every read mask, so the next pass re-reads and re-registers all
            // fourteen fields from the new model. That also moves the listeners off the old
            // model's fields.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding object itself that its viewModel property changed;
        // this is separate from refreshing the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Each case casts
        // to the field type registered under that id, so the numbers here and there must agree.
        // Returning true makes the framework schedule a rebind; unknown ids return false and cause
        // none.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsOriginPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSalePriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsNameColorV2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTagPriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsDiscountOneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelDiscountInfoColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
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
     * Reacts only to BR._all, the id an ObservableField reports when its value is set, and ignores
     * other property ids. The method sets its own bit, 0x1, which the 0xc001 mask in
     * executeBindings picks up.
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
     * Bit 0x2 drives the text color of all three sale-price views through the 0xc002 mask.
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
    public final boolean onChangeViewModelGoodsNameColorV2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsNameColorV2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 causes only the goods image to be reloaded, through the 0xc008 mask.
     */
    public final boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTagPriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagPriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsDiscountOneVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsDiscountOneVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDiscountInfoColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountInfoColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: goodsName.set("A") reaches onFieldChange with id 8, and this method sets 0x100 and
     * returns true. In the next pass, dirtyFlags is 0x100, only the 0xc100 blocks match, and only
     * tvGoodsName's text is rewritten.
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
    public final boolean onChangeViewModelGoodsDiscountOne(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscountOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDiscountColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x1000 has its own mask 0xd000 (0x8000|0x4000|0x1000), which feeds mboundView7.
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
     * Bit 0x2000 has its own mask 0xe000 (0x8000|0x4000|0x2000), which updates only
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

    @Override
    public void executeBindings() {
        // The bits are taken and reset in one locked step. A field change that arrives while the
        // views are being written sets a fresh bit and asks for another pass, instead of being
        // wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are null or 0. A skipped read block never matters, because each apply block
        // below tests the same mask as the read block that fills its value.
        java.lang.Integer viewModelTagPriceColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsOriginPriceVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSalePriceColor = null;
        java.lang.String viewModelPriceInt = null;
        java.lang.Integer viewModelGoodsOriginPriceVisibleGet = null;
        int viewModelGoodsOriginPriceVisibleViewGONEViewVISIBLE = 0;
        java.lang.String viewModelEstimatePriceTextGet = null;
        java.lang.Integer viewModelDiscountColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsNameColorV2 = null;
        java.lang.String viewModelGoodsOriginPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDiscount = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagPriceColor = null;
        int viewModelTagPriceColorGetBoxed = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsDiscountOneVisible = null;
        java.lang.String viewModelGoodsDiscountOneGet = null;
        java.lang.String viewModelPriceDecimal = null;
        // The model is read once into a local, so every read in this pass comes from the same
        // object even if setViewModel runs meanwhile.
        com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsImageGet = null;
        java.lang.Integer viewModelSalePriceColorGet = null;
        java.lang.Integer viewModelGoodsNameColorV2Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountInfoColor = null;
        java.lang.Integer viewModelGoodsDiscountOneVisibleGet = null;
        int viewModelGoodsDiscountOneVisibleViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatePriceText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDiscountOne = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountColor = null;
        java.lang.Integer viewModelDiscountVisibleGet = null;
        java.lang.Integer viewModelDiscountInfoColorGet = null;
        int viewModelDiscountInfoColorGetBoxed = 0;
        java.lang.String viewModelGoodsDiscountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountVisible = null;
        int viewModelDiscountVisibleViewGONEViewVISIBLE = 0;
        int viewModelGoodsNameColorV2GetBoxed = 0;
        int viewModelSalePriceColorBoxed = 0;
        int viewModelDiscountColorBoxed = 0;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsOriginPrice = null;

        // 0xffff covers all sixteen bits, so this outer check passes whenever anything at all is
        // dirty.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 is bit 15 | bit 14 | bit 0, so this block runs on a full refresh, a new
            // model, or a change to goodsOriginPriceVisible.
            if((dirtyFlags & 0xc001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsOriginPriceVisible
                    viewModelGoodsOriginPriceVisible = viewModel.getGoodsOriginPriceVisible();
                }
                // Registers a listener on this field object under local id 0, replacing any
                // listener on a previous object for that id. Passing null, as happens with a null
                // model, just removes it.
                updateRegistration(0, viewModelGoodsOriginPriceVisible);
                if(viewModelGoodsOriginPriceVisible != null) {
                    // read viewModel.goodsOriginPriceVisible.get()
                    viewModelGoodsOriginPriceVisibleGet = viewModelGoodsOriginPriceVisible.get();
                }

                // safeUnbox turns a null Integer into 0, so a missing value yields 0, which is
                // View.VISIBLE.
                viewModelGoodsOriginPriceVisibleViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsOriginPriceVisibleGet);
            }
            if((dirtyFlags & 0xc002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.salePriceColor
                    viewModelSalePriceColor = viewModel.getSalePriceColor();
                }
                updateRegistration(1, viewModelSalePriceColor);
                if(viewModelSalePriceColor != null) {
                    // read viewModel.salePriceColor.get()
                    viewModelSalePriceColorGet = viewModelSalePriceColor.get();
                }

                viewModelSalePriceColorBoxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalePriceColorGet);
            }
            // priceInt and priceDecimal are plain getters with no registration. A new value on the
            // same model shows only after setViewModel or invalidateAll sets bit 14 or 15.
            if((dirtyFlags & 0xc000L) != 0) {
                if(viewModel != null) {
                    // read viewModel.priceInt
                    viewModelPriceInt = viewModel.getPriceInt();
                    // read viewModel.priceDecimal
                    viewModelPriceDecimal = viewModel.getPriceDecimal();
                }
            }
            if((dirtyFlags & 0xc004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsNameColorV2
                    viewModelGoodsNameColorV2 = viewModel.getGoodsNameColorV2();
                }
                updateRegistration(2, viewModelGoodsNameColorV2);
                if(viewModelGoodsNameColorV2 != null) {
                    // read viewModel.goodsNameColorV2.get()
                    viewModelGoodsNameColorV2Get = viewModelGoodsNameColorV2.get();
                }

                viewModelGoodsNameColorV2GetBoxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsNameColorV2Get);
            }
            // The image URL is a String, so it is passed on without unboxing, and null stays null.
            if((dirtyFlags & 0xc008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsImage
                    viewModelGoodsImage = viewModel.getGoodsImage();
                }
                updateRegistration(3, viewModelGoodsImage);
                if(viewModelGoodsImage != null) {
                    // read viewModel.goodsImage.get()
                    viewModelGoodsImageGet = viewModelGoodsImage.get();
                }
            }
            // The discount text is likewise passed as read, so a null model or field gives
            // tvDiscount null text.
            if((dirtyFlags & 0xc010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsDiscount
                    viewModelGoodsDiscount = viewModel.getGoodsDiscount();
                }
                updateRegistration(4, viewModelGoodsDiscount);
                if(viewModelGoodsDiscount != null) {
                    // read viewModel.goodsDiscount.get()
                    viewModelGoodsDiscountGet = viewModelGoodsDiscount.get();
                }
            }
            if((dirtyFlags & 0xc020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tagPriceColor
                    viewModelTagPriceColor = viewModel.getTagPriceColor();
                }
                updateRegistration(5, viewModelTagPriceColor);
                if(viewModelTagPriceColor != null) {
                    // read viewModel.tagPriceColor.get()
                    viewModelTagPriceColorGet = viewModelTagPriceColor.get();
                }

                // With a null model, this color becomes 0 through safeUnbox.
                viewModelTagPriceColorGetBoxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagPriceColorGet);
            }
            if((dirtyFlags & 0xc040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsDiscountOneVisible
                    viewModelGoodsDiscountOneVisible = viewModel.getGoodsDiscountOneVisible();
                }
                updateRegistration(6, viewModelGoodsDiscountOneVisible);
                if(viewModelGoodsDiscountOneVisible != null) {
                    // read viewModel.goodsDiscountOneVisible.get()
                    viewModelGoodsDiscountOneVisibleGet = viewModelGoodsDiscountOneVisible.get();
                }

                // Feeds mboundView3's visibility. Like the other visibilities, a null value gives
                // 0.
                viewModelGoodsDiscountOneVisibleViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsDiscountOneVisibleGet);
            }
            if((dirtyFlags & 0xc080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.discountInfoColor
                    viewModelDiscountInfoColor = viewModel.getDiscountInfoColor();
                }
                updateRegistration(7, viewModelDiscountInfoColor);
                if(viewModelDiscountInfoColor != null) {
                    // read viewModel.discountInfoColor.get()
                    viewModelDiscountInfoColorGet = viewModelDiscountInfoColor.get();
                }

                viewModelDiscountInfoColorGetBoxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountInfoColorGet);
            }
            if((dirtyFlags & 0xc100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
                updateRegistration(8, viewModelGoodsName);
                if(viewModelGoodsName != null) {
                    // read viewModel.goodsName.get()
                    viewModelGoodsNameGet = viewModelGoodsName.get();
                }
            }
            if((dirtyFlags & 0xc200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsDiscountOne
                    viewModelGoodsDiscountOne = viewModel.getGoodsDiscountOne();
                }
                updateRegistration(9, viewModelGoodsDiscountOne);
                if(viewModelGoodsDiscountOne != null) {
                    // read viewModel.goodsDiscountOne.get()
                    viewModelGoodsDiscountOneGet = viewModelGoodsDiscountOne.get();
                }
            }
            if((dirtyFlags & 0xc400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.discountColor
                    viewModelDiscountColor = viewModel.getDiscountColor();
                }
                updateRegistration(10, viewModelDiscountColor);
                if(viewModelDiscountColor != null) {
                    // read viewModel.discountColor.get()
                    viewModelDiscountColorGet = viewModelDiscountColor.get();
                }

                viewModelDiscountColorBoxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountColorGet);
            }
            if((dirtyFlags & 0xc800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.discountVisible
                    viewModelDiscountVisible = viewModel.getDiscountVisible();
                }
                updateRegistration(11, viewModelDiscountVisible);
                if(viewModelDiscountVisible != null) {
                    // read viewModel.discountVisible.get()
                    viewModelDiscountVisibleGet = viewModelDiscountVisible.get();
                }

                viewModelDiscountVisibleViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountVisibleGet);
            }
            // Runs on a full refresh, a new model, or a change to estimatePriceText (bit 12).
            if((dirtyFlags & 0xd000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.estimatePriceText
                    viewModelEstimatePriceText = viewModel.getEstimatePriceText();
                }
                updateRegistration(12, viewModelEstimatePriceText);
                if(viewModelEstimatePriceText != null) {
                    // read viewModel.estimatePriceText.get()
                    viewModelEstimatePriceTextGet = viewModelEstimatePriceText.get();
                }
            }
            // Runs on a full refresh, a new model, or a change to goodsOriginPrice (bit 13).
            if((dirtyFlags & 0xe000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsOriginPrice
                    viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
                }
                updateRegistration(13, viewModelGoodsOriginPrice);
                if(viewModelGoodsOriginPrice != null) {
                    // read viewModel.goodsOriginPrice.get()
                    viewModelGoodsOriginPriceGet = viewModelGoodsOriginPrice.get();
                }
            }
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // Loads the image through ViewBindingAdapter.setImageUrl with two fixed 0 arguments; a
            // null URL is handed on unchanged.
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivGoods, viewModelGoodsImageGet, 0,0);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // The same discountInfoColor value sets mboundView3's text color and, in the next
            // call, its drawn background.
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.mboundView3, viewModelDiscountInfoColorGetBoxed);
            // Only the second and third arguments vary with data here: -1 and the
            // discountInfoColor value. All other arguments are fixed constants.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView3, 0, -1,
                    viewModelDiscountInfoColorGetBoxed, 0.5F, 0.0F, 0.0F, 5.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // mboundView3 shows goodsDiscountOne. Its visibility comes from the separate
            // goodsDiscountOneVisible field.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodsDiscountOneGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // The raw int goes straight to setVisibility, so the field must hold one of View's
            // visibility constants.
            this.mboundView3.setVisibility(viewModelGoodsDiscountOneVisibleViewGONEViewVISIBLE);
            // VdsAgent is told about the same visibility change right after the view itself.
            VdsAgent.onSetViewVisibility(this.mboundView3, viewModelGoodsDiscountOneVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // mboundView7 shows estimatePriceText.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelEstimatePriceTextGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            TextViewBindingAdapter.setText(this.tvDiscount, viewModelGoodsDiscountGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // tvDiscount's color is set independently of its text, so a change to one field leaves
            // the other part as it was.
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvDiscount, viewModelDiscountColorBoxed);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // discountVisible goes directly to setVisibility. A null field gives 0, so tvDiscount
            // shows.
            this.tvDiscount.setVisibility(viewModelDiscountVisibleViewGONEViewVISIBLE);
            VdsAgent.onSetViewVisibility(this.tvDiscount, viewModelDiscountVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // tvGoodsName's text and color come from two separate fields with separate bits.
            TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvGoodsName, viewModelGoodsNameColorV2GetBoxed);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // tvOriginPrice combines four inputs with separate masks: text, visibility, color and
            // the fixed strike-through below.
            TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelGoodsOriginPriceGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            this.tvOriginPrice.setVisibility(viewModelGoodsOriginPriceVisibleViewGONEViewVISIBLE);
            VdsAgent.onSetViewVisibility(this.tvOriginPrice, viewModelGoodsOriginPriceVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvOriginPrice, viewModelTagPriceColorGetBoxed);
        }
        // These settings depend on no field. They are applied only when bit 15 is set and are not
        // redone on a model change.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Uses the strike-through binder from a different TextViewBinding class than the
            // setTextColor calls.
            com.lordalio.core.common.binding.TextViewBinding.bindStrikeText(this.tvOriginPrice, true);
            com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPriceDecimal, true);
            com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPriceInt, true);
            com.lordalio.common.binding.TextViewBinding.setTextBackground(this.tvPricePrefix, true);
        }
        // Both price parts are written together, since they are read together in the 0xc000 block.
        if ((dirtyFlags & 0xc000L) != 0) {

            TextViewBindingAdapter.setText(this.tvPriceDecimal, viewModelPriceDecimal);
            TextViewBindingAdapter.setText(this.tvPriceInt, viewModelPriceInt);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // salePriceColor colors all three price views, including tvPricePrefix, whose text is
            // not bound here.
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPriceDecimal, viewModelSalePriceColorBoxed);
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPriceInt, viewModelSalePriceColorBoxed);
            com.lordalio.common.binding.TextViewBinding.setTextColor(this.tvPricePrefix, viewModelSalePriceColorBoxed);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsOriginPriceVisible
        flag 1 (0x2L): viewModel.salePriceColor
        flag 2 (0x4L): viewModel.goodsNameColorV2
        flag 3 (0x8L): viewModel.goodsImage
        flag 4 (0x10L): viewModel.goodsDiscount
        flag 5 (0x20L): viewModel.tagPriceColor
        flag 6 (0x40L): viewModel.goodsDiscountOneVisible
        flag 7 (0x80L): viewModel.discountInfoColor
        flag 8 (0x100L): viewModel.goodsName
        flag 9 (0x200L): viewModel.goodsDiscountOne
        flag 10 (0x400L): viewModel.discountColor
        flag 11 (0x800L): viewModel.discountVisible
        flag 12 (0x1000L): viewModel.estimatePriceText
        flag 13 (0x2000L): viewModel.goodsOriginPrice
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
