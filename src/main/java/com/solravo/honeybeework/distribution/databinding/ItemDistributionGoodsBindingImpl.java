/*
 * Fills one goods row from an ItemDistributionGoodsVM and routes five clickable views to a
 * DistributionGoodsFragment. The view model exposes seventeen ObservableFields, each with a local
 * field id 0 to 16 and a dirty bit of the same number, so a change reported to onFieldChange sets
 * that bit and asks for a rebind. executeBindings snapshots and clears the mask, re-reads only the
 * fields whose own bit, model bit 18 or full-refresh bit 19 is set, re-registers them and writes
 * them to their views. Clicks arrive in _internalCallbackOnClick by callback number and are
 * forwarded with the current model.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.R;

/**
 * Binds one distribution goods row: the goods texts and pictures, the check box, the pocket and
 * remove buttons and the share icon to ItemDistributionGoodsVM and DistributionGoodsFragment.
 */
@SuppressWarnings("ALL")
public class ItemDistributionGoodsBindingImpl extends ItemDistributionGoodsBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expression. They take slots 16 to 19, after slots 0
        // to 15 used by the root and the bound views, so mapBindings is given a size of 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.g_end_line, 16);
        sViewsWithIds.put(R.id.g_start_line, 17);
        sViewsWithIds.put(R.id.tv_goods_profit_title, 18);
        sViewsWithIds.put(R.id.v_top_line, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views 5, 13, 14 and 15 are bound but are not passed to the parent constructor, so only this
     * class holds them. Their fields are read by executeBindings and by the listener setup.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The listener fields are final and built once in the constructor, so every full refresh
     * reattaches the same objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers

    public ItemDistributionGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the array that the private constructor
        // casts by index. If the layout changes, these indexes must stay in step with
        // sViewsWithIds and with the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemDistributionGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable fields watched, one for each local field id 0 to 16 that
        // onFieldChange handles. The casts follow the order of the parent's view fields, not the
        // order of the slots.
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[19]
            );
        // mapBindings needed each view's tag only to find the view, so the tag is cleared once the
        // view is held.
        this.ivGoodsLogo.setTag(null);
        this.ivShareGoods.setTag(null);
        this.ivShopLogo.setTag(null);
        this.llCheckBox.setTag(null);
        this.tvGoodsDiscount.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsOriginPrice.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsProfit.setTag(null);
        this.tvGoodsSales.setTag(null);
        this.tvGoodsStock.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        // Stores this binding on the root view so that it can be fetched from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        // Each listener carries its number (1 to 5, with 1 on mCallback1 above) and hands it back
        // to _internalCallbackOnClick, which chooses the handler method by that number.
        mCallback2 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 5);
        // Runs after the callbacks exist, because the first pass attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 19 alone drives a full pass. Every field mask below contains 0x80000 through
                // its 0xc0000 part, for example 0x80000 & 0xc0001 = 0x80000, which is nonzero. So
                // all seventeen fields are re-read, and the listener block, which tests only
                // 0x80000, runs as well.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including handler bit 17, which leads to no view
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the two declared variable ids; any other id changes nothing and
        // returns false. A value of the wrong type under a matching id fails at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x20000 & 0xdffff = 0, and no view mask holds bit 17, so a new handler causes a pass
            // with no view work. Clicks read mEventHandler when they fire, so the new handler
            // still takes effect.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 18 is in every field mask through 0xc0000, so a new model makes all seventeen
            // fields be re-read. Each updateRegistration call then moves its listener from the old
            // model's field to the new one.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Only delegates to the parent. This class binds ObservableFields rather than LiveData, so
        // its own fields do not depend on the owner.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration for that
        // field, and each case sets the bit of the same number. Returning true tells the parent
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsCheckResId((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsCheckedVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRemoveIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsPocketIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsPocketIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelShopLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelGoodsStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelGoodsSales((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelGoodsProfit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelGoodsDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelGoodsDiscountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelGoodsOriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelGoodsOriginPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Ids outside 0 to 16 are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        // ObservableField.set reports its change as _all, so only that id sets the bit. Any other
        // id returns false, and no pass follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        // Bit 1 feeds only the image loaded into ivGoodsLogo.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsCheckResId(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelGoodsCheckResId, int fieldId) {
        // Bit 2 feeds only the drawable shown in mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsCheckedVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsCheckedVisible, int fieldId) {
        // Bit 3 feeds only the visibility of llCheckBox.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemoveIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRemoveIconVisible, int fieldId) {
        // Bit 4 feeds only the visibility of mboundView15, the view that calls
        // onClickRemoveGoodsItem.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsPocketIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsPocketIcon, int fieldId) {
        // Bit 5 feeds only the end drawable of mboundView14.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsPocketIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsPocketIconVisible, int fieldId) {
        // Bit 6 feeds only the visibility of mboundView14. It is kept apart from bit 5 so that the
        // icon and the visibility rebind on their own.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelShopLogo, int fieldId) {
        // Bit 7 feeds only the image loaded into ivShopLogo.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        // Bit 8 feeds only the text of mboundView13.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        // Bit 9 feeds only tvGoodsPrice.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsStock(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsStock, int fieldId) {
        // Bit 10 feeds only tvGoodsStock.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsSales(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsSales, int fieldId) {
        // Bit 11 feeds only tvGoodsSales.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsProfit(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsProfit, int fieldId) {
        // Bit 12 feeds only tvGoodsProfit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscount, int fieldId) {
        // Bit 13 feeds only the text of tvGoodsDiscount.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsDiscountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsDiscountVisible, int fieldId) {
        // Bit 14 feeds only the visibility of tvGoodsDiscount.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsOriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsOriginPrice, int fieldId) {
        // Bit 15 feeds only the text of tvGoodsOriginPrice.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsOriginPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsOriginPriceVisible, int fieldId) {
        // Bit 16 feeds only the visibility of tvGoodsOriginPrice.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local stays null when its block is skipped. Each view write below tests the same mask
        // as the block that fills its value, so a skipped block never pushes a null to a view.
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
        java.lang.String viewModelGoodsImageGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelGoodsCheckResId = null;
        android.graphics.drawable.Drawable viewModelGoodsCheckResIdGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsCheckedVisible = null;
        java.lang.Integer viewModelGoodsCheckedVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRemoveIconVisible = null;
        java.lang.Integer viewModelRemoveIconVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsPocketIcon = null;
        java.lang.Integer viewModelGoodsPocketIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsPocketIconVisible = null;
        java.lang.Integer viewModelGoodsPocketIconVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopLogo = null;
        java.lang.String viewModelShopLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        java.lang.String viewModelShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        java.lang.String viewModelGoodsPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsStock = null;
        java.lang.String viewModelGoodsStockGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsSales = null;
        java.lang.String viewModelGoodsSalesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsProfit = null;
        java.lang.String viewModelGoodsProfitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDiscount = null;
        java.lang.String viewModelGoodsDiscountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsDiscountVisible = null;
        java.lang.Integer viewModelGoodsDiscountVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsOriginPrice = null;
        java.lang.String viewModelGoodsOriginPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsOriginPriceVisible = null;
        java.lang.Integer viewModelGoodsOriginPriceVisibleGet = null;
        // Handler and model are read once, so the whole pass works from a single pair.
        com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment eventHandler = mEventHandler;
        com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM viewModel = mViewModel;

        // 0xdffff holds bits 0 to 16, 18 and 19 but not bit 17. No view reads the handler, so a
        // pass caused only by setEventHandler skips every read.
        if ((dirtyFlags & 0xdffffL) != 0) {


                // Mask 0xc0001 is bit 0 (name changed), bit 18 (new model) and bit 19 (full
                // refresh). For example, after setViewModel the mask is 0x40000, and 0x40000 &
                // 0xc0001 = 0x40000, so the name is re-read.
                if ((dirtyFlags & 0xc0001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getGoodsName()
                            viewModelGoodsName = viewModel.getGoodsName();
                        }
                        // Called even when the model or field is null. Registering null drops the
                        // listener on the previous field, while a non-null field gets one that
                        // reports to onFieldChange with id 0.
                        updateRegistration(0, viewModelGoodsName);


                        // With a null model or field the value stays null, and that null is what
                        // the text write below receives.
                        if (viewModelGoodsName != null) {
                            // read viewModel.getGoodsName().get()
                            viewModelGoodsNameGet = viewModelGoodsName.get();
                        }
                }

                // Each later block follows the same pattern: its own bit ORed with 0xc0000, and a
                // registration index equal to that bit number.
                if ((dirtyFlags & 0xc0002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getGoodsImage()
                            viewModelGoodsImage = viewModel.getGoodsImage();
                        }
                        updateRegistration(1, viewModelGoodsImage);


                        if (viewModelGoodsImage != null) {
                            // read viewModel.getGoodsImage().get()
                            viewModelGoodsImageGet = viewModelGoodsImage.get();
                        }
                }

                if ((dirtyFlags & 0xc0004L) != 0) {

                        // The Drawable is passed on as it is read, with no unboxing, to
                        // mboundView5.
                        if (viewModel != null) {
                            // read viewModel.getGoodsCheckResId()
                            viewModelGoodsCheckResId = viewModel.getGoodsCheckResId();
                        }
                        updateRegistration(2, viewModelGoodsCheckResId);


                        if (viewModelGoodsCheckResId != null) {
                            // read viewModel.getGoodsCheckResId().get()
                            viewModelGoodsCheckResIdGet = viewModelGoodsCheckResId.get();
                        }
                }

                if ((dirtyFlags & 0xc0008L) != 0) {

                        // The Integer may be null. It is unboxed only at the write, where
                        // safeUnbox turns null into 0, which is View.VISIBLE, so a null model
                        // leaves llCheckBox shown.
                        if (viewModel != null) {
                            // read viewModel.getGoodsCheckedVisible()
                            viewModelGoodsCheckedVisible = viewModel.getGoodsCheckedVisible();
                        }
                        updateRegistration(3, viewModelGoodsCheckedVisible);


                        if (viewModelGoodsCheckedVisible != null) {
                            // read viewModel.getGoodsCheckedVisible().get()
                            viewModelGoodsCheckedVisibleGet = viewModelGoodsCheckedVisible.get();
                        }
                }

                if ((dirtyFlags & 0xc0010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getRemoveIconVisible()
                            viewModelRemoveIconVisible = viewModel.getRemoveIconVisible();
                        }
                        updateRegistration(4, viewModelRemoveIconVisible);


                        if (viewModelRemoveIconVisible != null) {
                            // read viewModel.getRemoveIconVisible().get()
                            viewModelRemoveIconVisibleGet = viewModelRemoveIconVisible.get();
                        }
                }

                if ((dirtyFlags & 0xc0020L) != 0) {

                        // The icon value stays boxed until setDrawableEnd, where a null becomes 0.
                        if (viewModel != null) {
                            // read viewModel.getGoodsPocketIcon()
                            viewModelGoodsPocketIcon = viewModel.getGoodsPocketIcon();
                        }
                        updateRegistration(5, viewModelGoodsPocketIcon);


                        if (viewModelGoodsPocketIcon != null) {
                            // read viewModel.getGoodsPocketIcon().get()
                            viewModelGoodsPocketIconGet = viewModelGoodsPocketIcon.get();
                        }
                }

                if ((dirtyFlags & 0xc0040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getGoodsPocketIconVisible()
                            viewModelGoodsPocketIconVisible = viewModel.getGoodsPocketIconVisible();
                        }
                        updateRegistration(6, viewModelGoodsPocketIconVisible);


                        if (viewModelGoodsPocketIconVisible != null) {
                            // read viewModel.getGoodsPocketIconVisible().get()
                            viewModelGoodsPocketIconVisibleGet = viewModelGoodsPocketIconVisible.get();
                        }
                }

                if ((dirtyFlags & 0xc0080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getShopLogo()
                            viewModelShopLogo = viewModel.getShopLogo();
                        }
                        updateRegistration(7, viewModelShopLogo);


                        if (viewModelShopLogo != null) {
                            // read viewModel.getShopLogo().get()
                            viewModelShopLogoGet = viewModelShopLogo.get();
                        }
                }

                if ((dirtyFlags & 0xc0100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getShopName()
                            viewModelShopName = viewModel.getShopName();
                        }
                        updateRegistration(8, viewModelShopName);


                        if (viewModelShopName != null) {
                            // read viewModel.getShopName().get()
                            viewModelShopNameGet = viewModelShopName.get();
                        }
                }

                if ((dirtyFlags & 0xc0200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getGoodsPrice()
                            viewModelGoodsPrice = viewModel.getGoodsPrice();
                        }
                        updateRegistration(9, viewModelGoodsPrice);


                        if (viewModelGoodsPrice != null) {
                            // read viewModel.getGoodsPrice().get()
                            viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                        }
                }

                if ((dirtyFlags & 0xc0400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getGoodsStock()
                            viewModelGoodsStock = viewModel.getGoodsStock();
                        }
                        updateRegistration(10, viewModelGoodsStock);


                        if (viewModelGoodsStock != null) {
                            // read viewModel.getGoodsStock().get()
                            viewModelGoodsStockGet = viewModelGoodsStock.get();
                        }
                }

                if ((dirtyFlags & 0xc0800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getGoodsSales()
                            viewModelGoodsSales = viewModel.getGoodsSales();
                        }
                        updateRegistration(11, viewModelGoodsSales);


                        if (viewModelGoodsSales != null) {
                            // read viewModel.getGoodsSales().get()
                            viewModelGoodsSalesGet = viewModelGoodsSales.get();
                        }
                }

                if ((dirtyFlags & 0xc1000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getGoodsProfit()
                            viewModelGoodsProfit = viewModel.getGoodsProfit();
                        }
                        updateRegistration(12, viewModelGoodsProfit);


                        if (viewModelGoodsProfit != null) {
                            // read viewModel.getGoodsProfit().get()
                            viewModelGoodsProfitGet = viewModelGoodsProfit.get();
                        }
                }

                if ((dirtyFlags & 0xc2000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getGoodsDiscount()
                            viewModelGoodsDiscount = viewModel.getGoodsDiscount();
                        }
                        updateRegistration(13, viewModelGoodsDiscount);


                        if (viewModelGoodsDiscount != null) {
                            // read viewModel.getGoodsDiscount().get()
                            viewModelGoodsDiscountGet = viewModelGoodsDiscount.get();
                        }
                }

                if ((dirtyFlags & 0xc4000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getGoodsDiscountVisible()
                            viewModelGoodsDiscountVisible = viewModel.getGoodsDiscountVisible();
                        }
                        updateRegistration(14, viewModelGoodsDiscountVisible);


                        if (viewModelGoodsDiscountVisible != null) {
                            // read viewModel.getGoodsDiscountVisible().get()
                            viewModelGoodsDiscountVisibleGet = viewModelGoodsDiscountVisible.get();
                        }
                }

                if ((dirtyFlags & 0xc8000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getGoodsOriginPrice()
                            viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
                        }
                        updateRegistration(15, viewModelGoodsOriginPrice);


                        if (viewModelGoodsOriginPrice != null) {
                            // read viewModel.getGoodsOriginPrice().get()
                            viewModelGoodsOriginPriceGet = viewModelGoodsOriginPrice.get();
                        }
                }

                // Bit 16 is 0x10000, and 0x10000 | 0xc0000 = 0xd0000.
                if ((dirtyFlags & 0xd0000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getGoodsOriginPriceVisible()
                            viewModelGoodsOriginPriceVisible = viewModel.getGoodsOriginPriceVisible();
                        }
                        updateRegistration(16, viewModelGoodsOriginPriceVisible);


                        if (viewModelGoodsOriginPriceVisible != null) {
                            // read viewModel.getGoodsOriginPriceVisible().get()
                            viewModelGoodsOriginPriceVisibleGet = viewModelGoodsOriginPriceVisible.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {

            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
            // Listeners are attached only on a full refresh, because they never change. The root
            // row, llCheckBox, ivShareGoods, mboundView14 and mboundView15 take callbacks 1 to 5
            // in that order.
            this.llCheckBox.setOnClickListener(mCallback2);
            this.ivShareGoods.setOnClickListener(mCallback3);
            this.mboundView14.setOnClickListener(mCallback4);
            this.mboundView15.setOnClickListener(mCallback5);
        }
        // Both image loads go through the common ViewBindingAdapter.setImageUri, receiving the
        // string exactly as read, which may be null.
        if ((dirtyFlags & 0xc0002L) != 0) {

            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.ivGoodsLogo, viewModelGoodsImageGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.ivShopLogo, viewModelShopLogoGet);
        }
        // safeUnbox turns a null Integer into 0 before setVisibility.
        if ((dirtyFlags & 0xc0008L) != 0) {

            // api target 1

            this.llCheckBox.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsCheckedVisibleGet));
        }
        // The check drawable goes to mboundView5, which is not one of the clickable views.
        if ((dirtyFlags & 0xc0004L) != 0) {

            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelGoodsCheckResIdGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelShopNameGet);
        }
        // setDrawableEnd receives the unboxed icon value, which is 0 when the field or model is
        // null.
        if ((dirtyFlags & 0xc0020L) != 0) {

            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setDrawableEnd(this.mboundView14, androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsPocketIconGet));
        }
        // Visibility of the pocket view comes from bit 6, separate from its icon in bit 5.
        if ((dirtyFlags & 0xc0040L) != 0) {

            // api target 1

            this.mboundView14.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsPocketIconVisibleGet));
        }
        // Visibility of the remove view, with a null value unboxed to 0.
        if ((dirtyFlags & 0xc0010L) != 0) {

            // api target 1

            this.mboundView15.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRemoveIconVisibleGet));
        }
        // Discount text and discount visibility use separate bits, so either one can change
        // without rewriting the other.
        if ((dirtyFlags & 0xc2000L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsDiscount, viewModelGoodsDiscountGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            // api target 1

            this.tvGoodsDiscount.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsDiscountVisibleGet));
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsOriginPrice, viewModelGoodsOriginPriceGet);
        }
        // Uses 0xd0000, the mask derived above for bit 16.
        if ((dirtyFlags & 0xd0000L) != 0) {

            // api target 1

            this.tvGoodsOriginPrice.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsOriginPriceVisibleGet));
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, viewModelGoodsPriceGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsProfit, viewModelGoodsProfitGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSales, viewModelGoodsSalesGet);
        }
        // Stock is the last write. Blocks run in a fixed order, but each touches a different view
        // property, so their order does not affect the result.
        if ((dirtyFlags & 0xc0400L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsStock, viewModelGoodsStockGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor. A number with no case
        // does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // The handler is read when the click fires, so a null handler makes the click do
                // nothing. The model is passed even when it is null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Source 1 is the row root.
                    eventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler
                com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Source 2 is llCheckBox.
                    eventHandler.onClickCheckedGoodsItem(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler
                com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Source 3 is ivShareGoods.
                    eventHandler.onClickShareGoods(viewModel);
                }
                break;
            }
            case 4: {
                // eventHandler
                com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Source 4 is mboundView14, whose icon and visibility come from bits 5 and 6.
                    eventHandler.onClickAddToPocket(viewModel);
                }
                break;
            }
            case 5: {
                // eventHandler
                com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Source 5 is mboundView15, whose visibility comes from bit 4.
                    eventHandler.onClickRemoveGoodsItem(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsName
        flag 1 (0x2L): viewModel.goodsImage
        flag 2 (0x4L): viewModel.goodsCheckResId
        flag 3 (0x8L): viewModel.goodsCheckedVisible
        flag 4 (0x10L): viewModel.removeIconVisible
        flag 5 (0x20L): viewModel.goodsPocketIcon
        flag 6 (0x40L): viewModel.goodsPocketIconVisible
        flag 7 (0x80L): viewModel.shopLogo
        flag 8 (0x100L): viewModel.shopName
        flag 9 (0x200L): viewModel.goodsPrice
        flag 10 (0x400L): viewModel.goodsStock
        flag 11 (0x800L): viewModel.goodsSales
        flag 12 (0x1000L): viewModel.goodsProfit
        flag 13 (0x2000L): viewModel.goodsDiscount
        flag 14 (0x4000L): viewModel.goodsDiscountVisible
        flag 15 (0x8000L): viewModel.goodsOriginPrice
        flag 16 (0x10000L): viewModel.goodsOriginPriceVisible
        flag 17 (0x20000L): eventHandler
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
    //end
}
