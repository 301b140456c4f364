/*
 * Keeps one ranking-list row's views in step with its item view model and sends row and
 * share-button clicks to an adapter. The setters and the observable-field callbacks only set bits
 * in a shared dirty mask under the object lock and then ask for a rebind. executeBindings later
 * takes and clears that mask, re-reads only the fields whose bits are set, re-registers listeners
 * on them and pushes the values into the views. Bit 14 (new view model) and bit 16 (full
 * invalidation) force every field to be re-read, while bit 15 (new event handler) updates no view
 * because the click callbacks look up the handler only when a click arrives. Both click listeners
 * are built once in the constructor and attached on the first binding pass.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.R;

/**
 * Binds one goods row of a ranking component to DisGoodsRankItemVM: picture, rank badge and
 * number, name, shop, month sales, prices, discount and the share-to-earn button.
 */
@SuppressWarnings("ALL")
public class DisGoodsRankItemBindingImpl extends DisGoodsRankItemBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts; it is passed straight to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but no binding expression, giving each a slot in the
        // bindings array after the slots 0 to 11 that hold bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        // cl_month_sale goes to slot 12 and tv_flag_text to slot 13, which is why mapBindings is
        // asked for 14 slots; the private constructor reads them back from those same indices.
        sViewsWithIds.put(R.id.cl_month_sale, 12);
        sViewsWithIds.put(R.id.tv_flag_text, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the rank number; executeBindings sets both its text and its visibility, from
     * goodsRankNum and goodsRankNumVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the month-sales text taken from viewModel.monthSales.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 (source id 1) serves the whole row and this one (source id 2) the share button;
     * both end in _internalCallbackOnClick, which tells them apart by that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    public DisGoodsRankItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 14-slot array, indexed as set out
        // in sViewsWithIds and the layout tags, which the private constructor then casts slot by
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DisGoodsRankItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 14 is the number of observable fields the binding can register (local ids 0 to 13,
        // used by updateRegistration and onFieldChange), not the view count, which happens to be
        // the same.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.lordalio.common.view.CommonTagTextView) bindings[4]
            , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags mapBindings used to find each bound view, so they no longer hold binding
        // markers once mapping is done.
        this.ctGoodsName.setTag(null);
        this.imageGoods.setTag(null);
        this.ivRank.setTag(null);
        this.ivShop.setTag(null);
        this.ivShopName.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvShare.setTag(null);
        // The root and the two unnamed text views have no field in the parent class, so they are
        // kept here, read from slots 0, 3 and 7.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 2);
        // Sets bit 16 and requests a rebind, so the first executeBindings reads every view-model
        // field and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 16 alone is enough because every view block in
                // executeBindings also tests 0x10000, so any bits pending before are covered.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 15 from setEventHandler, which in
            // itself changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; a value of the wrong type for a known id fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankItemVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.adapter.DisGoodsRankAdapter) variable);
        }
        else {
            // Unknown ids report false so the caller can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 14 makes the next pass re-read all 14 observable fields from the new model and
            // move each listener slot to the new fields. With a null model every read is skipped,
            // so texts and images get null and visibilities get 0.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.adapter.DisGoodsRankAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 15 is in no executeBindings mask, so setting a handler changes no view; the
            // click callbacks read mEventHandler at click time, so a new handler takes effect at
            // once.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Only delegates; every bound value here is an ObservableField, which does not depend on a
        // lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n maps
        // to dirty bit 1 << n; for example a change in slot 5 (goodsPrice) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBranchLogoImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBranchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMonthSales((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsOriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDiscountStrVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelCommissionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelGoodsRank((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeViewModelGoodsRankVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelGoodsRankNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelGoodsRankNumVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Ids outside 0 to 13 report no change, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeViewModelGoodsImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImageUrl, int fieldId) {
        // ObservableField reports changes as BR._all, so only that id sets bit 0; returning true
        // tells the base class to schedule a rebind, and any other id leaves the mask untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchLogoImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchLogoImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchName(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthSales(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthSales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsOriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountStrVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountStrVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommissionText(androidx.databinding.ObservableField<java.lang.String> ViewModelCommissionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsRank(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelGoodsRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsRankVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsRankVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsRankNum(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsRankNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last of the per-field handlers; bit 13 (0x2000) is read back by the 0x16000 mask that drives
     * mboundView3's visibility.
     */
    private boolean onChangeViewModelGoodsRankNumVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsRankNumVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImageUrl = null;
        java.lang.String viewModelGoodsImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchLogoImageUrl = null;
        java.lang.String viewModelBranchLogoImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchName = null;
        java.lang.String viewModelBranchNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonthSales = null;
        java.lang.String viewModelMonthSalesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        java.lang.String viewModelGoodsPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsOriginPrice = null;
        java.lang.String viewModelGoodsOriginPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscount = null;
        java.lang.String viewModelDiscountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountStrVisible = null;
        java.lang.Integer viewModelDiscountStrVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommissionText = null;
        java.lang.String viewModelCommissionTextGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelGoodsRank = null;
        android.graphics.drawable.Drawable viewModelGoodsRankGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsRankVisible = null;
        java.lang.Integer viewModelGoodsRankVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsRankNum = null;
        java.lang.String viewModelGoodsRankNumGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsRankNumVisible = null;
        java.lang.Integer viewModelGoodsRankNumVisibleGet = null;
        // Reads both variables once into locals so the whole pass works from one consistent model
        // and handler.
        com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankItemVM viewModel = mViewModel;
        com.solravo.honeybeework.distribution.adapter.DisGoodsRankAdapter eventHandler = mEventHandler;

        // 0x17fff covers bits 0 to 14 plus bit 16 but not bit 15, so a pass caused only by
        // setEventHandler skips every read.
        if ((dirtyFlags & 0x17fffL) != 0) {


                // Each block's mask is its own field bit plus 0x4000 and 0x10000: here 0x14001 =
                // 0x1 | 0x4000 | 0x10000, so it runs when goodsImageUrl changed, the model was
                // replaced or everything was invalidated.
                if ((dirtyFlags & 0x14001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getGoodsImageUrl()
                            viewModelGoodsImageUrl = viewModel.getGoodsImageUrl();
                        }
                        // Runs even when the field is null, so a slot left from an earlier model
                        // is released; otherwise slot 0 now listens to this field and its changes
                        // come back as onFieldChange(0, ...).
                        updateRegistration(0, viewModelGoodsImageUrl);


                        // If the model or the field is null the value stays null and is passed on
                        // as such to the image adapter.
                        if (viewModelGoodsImageUrl != null) {
                            // read viewModel.getGoodsImageUrl().get()
                            viewModelGoodsImageUrlGet = viewModelGoodsImageUrl.get();
                        }
                }

                if ((dirtyFlags & 0x14002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getGoodsName()
                            viewModelGoodsName = viewModel.getGoodsName();
                        }
                        updateRegistration(1, viewModelGoodsName);


                        if (viewModelGoodsName != null) {
                            // read viewModel.getGoodsName().get()
                            viewModelGoodsNameGet = viewModelGoodsName.get();
                        }
                }

                if ((dirtyFlags & 0x14004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getBranchLogoImageUrl()
                            viewModelBranchLogoImageUrl = viewModel.getBranchLogoImageUrl();
                        }
                        updateRegistration(2, viewModelBranchLogoImageUrl);


                        if (viewModelBranchLogoImageUrl != null) {
                            // read viewModel.getBranchLogoImageUrl().get()
                            viewModelBranchLogoImageUrlGet = viewModelBranchLogoImageUrl.get();
                        }
                }

                if ((dirtyFlags & 0x14008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getBranchName()
                            viewModelBranchName = viewModel.getBranchName();
                        }
                        updateRegistration(3, viewModelBranchName);


                        if (viewModelBranchName != null) {
                            // read viewModel.getBranchName().get()
                            viewModelBranchNameGet = viewModelBranchName.get();
                        }
                }

                if ((dirtyFlags & 0x14010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getMonthSales()
                            viewModelMonthSales = viewModel.getMonthSales();
                        }
                        updateRegistration(4, viewModelMonthSales);


                        if (viewModelMonthSales != null) {
                            // read viewModel.getMonthSales().get()
                            viewModelMonthSalesGet = viewModelMonthSales.get();
                        }
                }

                if ((dirtyFlags & 0x14020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getGoodsPrice()
                            viewModelGoodsPrice = viewModel.getGoodsPrice();
                        }
                        updateRegistration(5, viewModelGoodsPrice);


                        if (viewModelGoodsPrice != null) {
                            // read viewModel.getGoodsPrice().get()
                            viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                        }
                }

                if ((dirtyFlags & 0x14040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getGoodsOriginPrice()
                            viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
                        }
                        updateRegistration(6, viewModelGoodsOriginPrice);


                        if (viewModelGoodsOriginPrice != null) {
                            // read viewModel.getGoodsOriginPrice().get()
                            viewModelGoodsOriginPriceGet = viewModelGoodsOriginPrice.get();
                        }
                }

                if ((dirtyFlags & 0x14080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getDiscount()
                            viewModelDiscount = viewModel.getDiscount();
                        }
                        updateRegistration(7, viewModelDiscount);


                        if (viewModelDiscount != null) {
                            // read viewModel.getDiscount().get()
                            viewModelDiscountGet = viewModelDiscount.get();
                        }
                }

                // This value is an Integer that may be null; the visibility step turns null into 0
                // with safeUnbox.
                if ((dirtyFlags & 0x14100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getDiscountStrVisible()
                            viewModelDiscountStrVisible = viewModel.getDiscountStrVisible();
                        }
                        updateRegistration(8, viewModelDiscountStrVisible);


                        if (viewModelDiscountStrVisible != null) {
                            // read viewModel.getDiscountStrVisible().get()
                            viewModelDiscountStrVisibleGet = viewModelDiscountStrVisible.get();
                        }
                }

                if ((dirtyFlags & 0x14200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getCommissionText()
                            viewModelCommissionText = viewModel.getCommissionText();
                        }
                        updateRegistration(9, viewModelCommissionText);


                        if (viewModelCommissionText != null) {
                            // read viewModel.getCommissionText().get()
                            viewModelCommissionTextGet = viewModelCommissionText.get();
                        }
                }

                if ((dirtyFlags & 0x14400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getGoodsRank()
                            viewModelGoodsRank = viewModel.getGoodsRank();
                        }
                        updateRegistration(10, viewModelGoodsRank);


                        if (viewModelGoodsRank != null) {
                            // read viewModel.getGoodsRank().get()
                            viewModelGoodsRankGet = viewModelGoodsRank.get();
                        }
                }

                if ((dirtyFlags & 0x14800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getGoodsRankVisible()
                            viewModelGoodsRankVisible = viewModel.getGoodsRankVisible();
                        }
                        updateRegistration(11, viewModelGoodsRankVisible);


                        if (viewModelGoodsRankVisible != null) {
                            // read viewModel.getGoodsRankVisible().get()
                            viewModelGoodsRankVisibleGet = viewModelGoodsRankVisible.get();
                        }
                }

                // 0x15000 is 0x1000 (goodsRankNum) plus 0x4000 and 0x10000.
                if ((dirtyFlags & 0x15000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getGoodsRankNum()
                            viewModelGoodsRankNum = viewModel.getGoodsRankNum();
                        }
                        updateRegistration(12, viewModelGoodsRankNum);


                        if (viewModelGoodsRankNum != null) {
                            // read viewModel.getGoodsRankNum().get()
                            viewModelGoodsRankNumGet = viewModelGoodsRankNum.get();
                        }
                }

                // 0x16000 is 0x2000 (goodsRankNumVisible) plus 0x4000 and 0x10000.
                if ((dirtyFlags & 0x16000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getGoodsRankNumVisible()
                            viewModelGoodsRankNumVisible = viewModel.getGoodsRankNumVisible();
                        }
                        updateRegistration(13, viewModelGoodsRankNumVisible);


                        if (viewModelGoodsRankNumVisible != null) {
                            // read viewModel.getGoodsRankNumVisible().get()
                            viewModelGoodsRankNumVisibleGet = viewModelGoodsRankNumVisible.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
            // Listeners are attached only when bit 16 is set, since the two callbacks never
            // change; later passes leave them as they are.
            this.tvShare.setOnClickListener(mCallback2);
        }
        // Image loading goes through the shared setImageUri adapter, which receives the URL as
        // read, null included.
        if ((dirtyFlags & 0x14001L) != 0) {

            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.imageGoods, viewModelGoodsImageUrlGet);
        }
        // TextViewBindingAdapter.setText skips the update when the text is unchanged, so a re-read
        // with the same value does not reset the view.
        if ((dirtyFlags & 0x14002L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctGoodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x14004L) != 0) {

            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.ivShop, viewModelBranchLogoImageUrlGet);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivShopName, viewModelBranchNameGet);
        }
        if ((dirtyFlags & 0x14010L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMonthSalesGet);
        }
        if ((dirtyFlags & 0x14020L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelGoodsPriceGet);
        }
        if ((dirtyFlags & 0x14040L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelGoodsOriginPriceGet);
        }
        // tvDiscount takes its text and its visibility from two separate fields with separate
        // bits, so either can change alone.
        if ((dirtyFlags & 0x14080L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelDiscountGet);
        }
        // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing visibility
        // value leaves the discount shown.
        if ((dirtyFlags & 0x14100L) != 0) {

            // api target 1

            this.tvDiscount.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountStrVisibleGet));
        }
        if ((dirtyFlags & 0x14200L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShare, viewModelCommissionTextGet);
        }
        // ivRank takes its drawable here and its visibility from goodsRankVisible in the next
        // block; each is updated alone.
        if ((dirtyFlags & 0x14400L) != 0) {

            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRank, viewModelGoodsRankGet);
        }
        if ((dirtyFlags & 0x14800L) != 0) {

            // api target 1

            this.ivRank.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsRankVisibleGet));
        }
        // The rank number text and its visibility (next block) follow bits 12 and 13 separately.
        if ((dirtyFlags & 0x15000L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodsRankNumGet);
        }
        // As with the other visibilities, a null value becomes 0 and shows the view.
        if ((dirtyFlags & 0x16000L) != 0) {

            // api target 1

            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsRankNumVisibleGet));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback1 on the row root and 2 from mCallback2 on the share
        // button.
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.solravo.honeybeework.distribution.adapter.DisGoodsRankAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankItemVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // A null handler means the click is silently ignored; the view model is not
                // checked, so it may be passed on as null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // A click anywhere on the row passes the clicked view and this row's model to
                    // the handler's goods-detail action.
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler
                com.solravo.honeybeework.distribution.adapter.DisGoodsRankAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.DisGoodsRankItemVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Only the share button reaches this action; it gets the button view and the
                    // same row model.
                    eventHandler.onClickShareEarnMoney(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsImageUrl
        flag 1 (0x2L): viewModel.goodsName
        flag 2 (0x4L): viewModel.branchLogoImageUrl
        flag 3 (0x8L): viewModel.branchName
        flag 4 (0x10L): viewModel.monthSales
        flag 5 (0x20L): viewModel.goodsPrice
        flag 6 (0x40L): viewModel.goodsOriginPrice
        flag 7 (0x80L): viewModel.discount
        flag 8 (0x100L): viewModel.discountStrVisible
        flag 9 (0x200L): viewModel.commissionText
        flag 10 (0x400L): viewModel.goodsRank
        flag 11 (0x800L): viewModel.goodsRankVisible
        flag 12 (0x1000L): viewModel.goodsRankNum
        flag 13 (0x2000L): viewModel.goodsRankNumVisible
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): eventHandler
        flag 16 (0x10000L): null
    flag mapping end*/
    //end
}
