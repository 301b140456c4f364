/*
 * Binds one self-pick-up row to an ItemChargeOffVM. It copies eleven observable string fields into
 * the row's text views and logo image, hands the view model's goods logo list to a RecyclerView,
 * and sends taps on the order id to a ChargeOffRecordListFragment. Setters and field-change
 * callbacks only set bits in the shared mDirtyFlags word under a lock and ask for a rebind.
 * executeBindings later takes and clears that word and refreshes only the views whose bits are
 * set. Bits 0 to 10 stand for single fields, bit 11 for a new view model, bit 12 for a new event
 * handler and bit 13 for a full refresh, so a new model or a full refresh redraws every field
 * while a single field change redraws one view.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.order.BR;

/**
 * One self-pick-up order row of the write-off list.
 */
public class OrderItemSelfPickUpOrderBindingImpl extends OrderItemSelfPickUpOrderBinding implements com.solravo.honeybeework.order.generated.callback.OnClickListener.Listener {

    /**
     * Null means no included layouts are mapped, so every slot of the bindings array comes from
     * this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no extra views are looked up by id alone, so the 23 slots passed to mapBindings
     * hold only bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderItemSelfPickUpOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the length of the bindings array: slot 0 is the root ConstraintLayout and slots 1
        // to 22 are the child views handed to the superclass in the same order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private OrderItemSelfPickUpOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local field ids; it matches ids 0 to 10 used by
        // updateRegistration in executeBindings and by onFieldChange.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // The tags were needed only while mapBindings located the views; after this each bound
        // view's tag is null.
        this.bLine.setTag(null);
        this.clContent.setTag(null);
        this.ivLogo.setTag(null);
        this.line.setTag(null);
        this.rvGoodsLogoList.setTag(null);
        this.time.setTag(null);
        this.tvCategory.setTag(null);
        this.tvCodeTitle.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvHxr.setTag(null);
        this.tvHxrTitle.setTag(null);
        this.tvOrderCodeTitle.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPhoneTitle.setTag(null);
        this.tvShopName.setTag(null);
        this.tvTotalGoodsPrice.setTag(null);
        this.tvTotalGoodsPricePre.setTag(null);
        this.tvTotalGoodsQuantity.setTag(null);
        this.tvTotalGoodsQuantitySuffix.setTag(null);
        this.tvUserTitle.setTag(null);
        // The root sits in slot 0 and is kept here because the superclass receives only slots 1 to
        // 22.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.order.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback1 is built, because the first bind triggered here installs
        // mCallback1 on tvOrderId; it also replaces the all-ones starting value of mDirtyFlags
        // with bit 13 alone.
        invalidateAll();
    }

    /**
     * Requests a full refresh of every bound view, including reinstalling the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask tested in
                // executeBindings includes 0x2000, so any bits pending before are covered by this
                // one.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, even bit 12 alone, which changes no view when the
     * pass runs.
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
     * Sets one of the two variables by its BR id and returns true; any other id returns false and
     * leaves state unchanged, while a value of the wrong type fails with ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM ViewModel) {
        // The field is written before the dirty bit, so the rebind that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 11 is part of every field mask and of 0x2800, so a new model rereads all eleven
            // fields, moves their listeners and resets the logo list; it does not reach the 0x2000
            // test, so the click listener stays as installed.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment EventHandler) {
        // The handler is read only when the order id is tapped, so assigning a new one affects the
        // next tap without redrawing anything.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 12 appears in no mask inside executeBindings; it only makes hasPendingBindings
            // true until the next pass clears it.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration for the ObservableField that changed; ids
     * 0 to 10 each go to their own handler and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSubOrderId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelVerificUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelUseTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * ObservableField.set reports its change with BR._all, which sets bit 0; in executeBindings
     * only the 0x2801 masks match 0x1, so just tvShopName is rewritten. Any other fieldId returns
     * false and leaves the flags alone.
     */
    private boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1 matches only the 0x2802 masks, so a new goods logo reloads ivLogo and nothing else.
     */
    private boolean onChangeViewModelGoodsLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2 matches only the 0x2804 masks, which rewrite tvGoodsName.
     */
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 3 matches only the 0x2808 masks, which rewrite tvCategory.
     */
    private boolean onChangeViewModelGoodsCategory(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4 matches only the 0x2810 masks, which rewrite tvGoodsPrice.
     */
    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 5 matches only the 0x2820 masks, which rewrite tvTotalGoodsPrice.
     */
    private boolean onChangeViewModelTotalGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 6 matches only the 0x2840 masks, which write the quantity into tvTotalGoodsQuantity.
     */
    private boolean onChangeViewModelGoodsQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 7 matches only the 0x2880 masks, which rewrite tvOrderId.
     */
    private boolean onChangeViewModelSubOrderId(androidx.databinding.ObservableField<java.lang.String> ViewModelSubOrderId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 8 matches only the 0x2900 masks, which rewrite tvPhone.
     */
    private boolean onChangeViewModelMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 9 matches only the 0x2a00 masks, which write the name into tvHxr.
     */
    private boolean onChangeViewModelVerificUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelVerificUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 10 matches only the 0x2c00 masks, which rewrite the time view.
     */
    private boolean onChangeViewModelUseTime(androidx.databinding.ObservableField<java.lang.String> ViewModelUseTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads each dirty field from the view model and re-registers its
     * listener, then writes the read values into the views under the same masks. For example, with
     * flags 0x800 after setViewModel, all eleven read blocks and text writes run, and so does the
     * logo list, but the click listener is not touched.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the same lock the setters use, so a change
        // arriving during this pass sets a fresh bit and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so every block in this pass works from the same
        // object even if setViewModel runs meanwhile.
        com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        java.lang.String viewModelShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsLogo = null;
        java.lang.String viewModelGoodsLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsCategory = null;
        java.lang.String viewModelGoodsCategoryGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        java.lang.String viewModelGoodsPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalGoodsPrice = null;
        java.lang.String viewModelTotalGoodsPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsQuantity = null;
        java.lang.String viewModelGoodsQuantityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubOrderId = null;
        java.lang.String viewModelSubOrderIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        java.lang.String viewModelMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerificUserName = null;
        java.lang.String viewModelVerificUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUseTime = null;
        java.lang.String viewModelUseTimeGet = null;
        // 0x2801 combines field bit 0, the new-model bit 11 and the full-refresh bit 13; each
        // later block uses its own field bit in place of bit 0.
        if ((dirtyFlags & 0x2801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shopName
                    viewModelShopName = viewModel.getShopName();
                }
                // Moves listener slot 0 to the current shopName field so later set calls on it
                // reach onChangeViewModelShopName; with a null model it passes null, which drops
                // the earlier listener.
                updateRegistration(0, viewModelShopName);
                // A null field leaves the value null, and that null is what tvShopName receives
                // below.
                if (viewModelShopName != null) {
                    // read viewModel.shopName.get()
                    viewModelShopNameGet = viewModelShopName.get();
                }
        }
        if ((dirtyFlags & 0x2802L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsLogo
                    viewModelGoodsLogo = viewModel.getGoodsLogo();
                }
                updateRegistration(1, viewModelGoodsLogo);
                if (viewModelGoodsLogo != null) {
                    // read viewModel.goodsLogo.get()
                    viewModelGoodsLogoGet = viewModelGoodsLogo.get();
                }
        }
        if ((dirtyFlags & 0x2804L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
                updateRegistration(2, viewModelGoodsName);
                if (viewModelGoodsName != null) {
                    // read viewModel.goodsName.get()
                    viewModelGoodsNameGet = viewModelGoodsName.get();
                }
        }
        if ((dirtyFlags & 0x2808L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsCategory
                    viewModelGoodsCategory = viewModel.getGoodsCategory();
                }
                updateRegistration(3, viewModelGoodsCategory);
                if (viewModelGoodsCategory != null) {
                    // read viewModel.goodsCategory.get()
                    viewModelGoodsCategoryGet = viewModelGoodsCategory.get();
                }
        }
        if ((dirtyFlags & 0x2810L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsPrice
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
                updateRegistration(4, viewModelGoodsPrice);
                if (viewModelGoodsPrice != null) {
                    // read viewModel.goodsPrice.get()
                    viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                }
        }
        if ((dirtyFlags & 0x2820L) != 0) {
                if (viewModel != null) {
                    // read viewModel.totalGoodsPrice
                    viewModelTotalGoodsPrice = viewModel.getTotalGoodsPrice();
                }
                updateRegistration(5, viewModelTotalGoodsPrice);
                if (viewModelTotalGoodsPrice != null) {
                    // read viewModel.totalGoodsPrice.get()
                    viewModelTotalGoodsPriceGet = viewModelTotalGoodsPrice.get();
                }
        }
        if ((dirtyFlags & 0x2840L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsQuantity
                    viewModelGoodsQuantity = viewModel.getGoodsQuantity();
                }
                updateRegistration(6, viewModelGoodsQuantity);
                if (viewModelGoodsQuantity != null) {
                    // read viewModel.goodsQuantity.get()
                    viewModelGoodsQuantityGet = viewModelGoodsQuantity.get();
                }
        }
        if ((dirtyFlags & 0x2880L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subOrderId
                    viewModelSubOrderId = viewModel.getSubOrderId();
                }
                updateRegistration(7, viewModelSubOrderId);
                if (viewModelSubOrderId != null) {
                    // read viewModel.subOrderId.get()
                    viewModelSubOrderIdGet = viewModelSubOrderId.get();
                }
        }
        if ((dirtyFlags & 0x2900L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mobile
                    viewModelMobile = viewModel.getMobile();
                }
                updateRegistration(8, viewModelMobile);
                if (viewModelMobile != null) {
                    // read viewModel.mobile.get()
                    viewModelMobileGet = viewModelMobile.get();
                }
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.verificUserName
                    viewModelVerificUserName = viewModel.getVerificUserName();
                }
                updateRegistration(9, viewModelVerificUserName);
                if (viewModelVerificUserName != null) {
                    // read viewModel.verificUserName.get()
                    viewModelVerificUserNameGet = viewModelVerificUserName.get();
                }
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.useTime
                    viewModelUseTime = viewModel.getUseTime();
                }
                updateRegistration(10, viewModelUseTime);
                if (viewModelUseTime != null) {
                    // read viewModel.useTime.get()
                    viewModelUseTimeGet = viewModelUseTime.get();
                }
        }
        // Views are written only after all reads, under the same masks as the reads, so a view is
        // set only when its value was read in this pass.
        if ((dirtyFlags & 0x2801L) != 0) {
            // obs:viewModel:shopName:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelShopNameGet);
        }
        // The goods logo string goes to a common image-loading adapter for ivLogo, with the two
        // zero arguments passed through unchanged.
        if ((dirtyFlags & 0x2802L) != 0) {
            // obs:viewModel:goodsLogo:java.lang.String
            com.lordalio.common.binding.ViewBindingAdapter.setImageUrl(this.ivLogo, viewModelGoodsLogoGet, 0, 0);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            // obs:viewModel:goodsName:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            // obs:viewModel:goodsCategory:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelGoodsCategoryGet);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            // obs:viewModel:goodsPrice:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, viewModelGoodsPriceGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            // obs:viewModel:totalGoodsPrice:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalGoodsPrice, viewModelTotalGoodsPriceGet);
        }
        // The goodsQuantity value is shown in tvTotalGoodsQuantity.
        if ((dirtyFlags & 0x2840L) != 0) {
            // obs:viewModel:goodsQuantity:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalGoodsQuantity, viewModelGoodsQuantityGet);
        }
        // tvOrderId shows the sub-order id and is also the view whose taps reach
        // onClickCopySubOrderId.
        if ((dirtyFlags & 0x2880L) != 0) {
            // obs:viewModel:subOrderId:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, viewModelSubOrderIdGet);
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            // obs:viewModel:mobile:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelMobileGet);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            // obs:viewModel:verificUserName:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHxr, viewModelVerificUserNameGet);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            // obs:viewModel:useTime:java.lang.String
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelUseTimeGet);
        }
        // The logo list is not observed: it is reset only on a new model or a full refresh
        // (0x2800), and a null model hands null to setGoodsLogoList.
        if ((dirtyFlags & 0x2800L) != 0) {
            // var:viewModel.getGoodsLogoList()
            com.solravo.honeybeework.order.viewmodel.ItemChargeOffVMKt.setGoodsLogoList(this.rvGoodsLogoList, (viewModel == null ? null : viewModel.getGoodsLogoList()));
        }
        // mCallback1 never changes, so it is installed only on a full refresh (bit 13), not on
        // each model or field change.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.tvOrderId.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id mCallback1 was built with; other ids fall through and do nothing.
        switch(sourceId) {
            case 1: {
                // Both fields are read when the tap happens, so a row that was rebound to another
                // model or handler reports the current pair.
                com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM viewModel = mViewModel;
                com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment eventHandler = mEventHandler;
                // Without a handler the tap is ignored; with one, the model is passed as is and
                // may be null if none was set.
                if ((eventHandler) != (null)) {
                    eventHandler.onClickCopySubOrderId(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shopName
        flag 1 (0x2L): viewModel.goodsLogo
        flag 2 (0x4L): viewModel.goodsName
        flag 3 (0x8L): viewModel.goodsCategory
        flag 4 (0x10L): viewModel.goodsPrice
        flag 5 (0x20L): viewModel.totalGoodsPrice
        flag 6 (0x40L): viewModel.goodsQuantity
        flag 7 (0x80L): viewModel.subOrderId
        flag 8 (0x100L): viewModel.mobile
        flag 9 (0x200L): viewModel.verificUserName
        flag 10 (0x400L): viewModel.useTime
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): eventHandler
        flag 13 (0x2000L): null
    flag mapping end*/
    //end
}
