/*
 * Keeps one goods row in step with ten observable fields of HomeGoodsStaggeredViewModel and routes
 * taps on the row and on the share text to the event handler. The fields cover the picture, name,
 * shop logo and shop name, month sales, price and original price, discount text and its
 * visibility, and commission text. Setters and field-change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock, re-reads each field
 * whose own bit or the view-model bit is set, re-registers a listener on it and writes the
 * matching view. Clicks read the handler and view model at the moment they happen.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.R;

/**
 * Binds one goods row of a one-per-line goods component to HomeGoodsStaggeredViewModel: picture,
 * name, shop, month sales, prices, discount and the commission.
 */
@SuppressWarnings("ALL")
public class DisLine1OneType1AdapterBindingImpl extends DisLine1OneType1AdapterBinding implements com.solravo.honeybeework.distribution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cl_month_sale, line and tv_flag_text bind no expression and are only found by id into
        // slots 10 to 12; slots 1 to 9 are bound views and slot 0 is the root, which gives the 13
        // slots used below.
        sViewsWithIds.put(R.id.cl_month_sale, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.tv_flag_text, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The month-sales text view is not passed to the parent, so this field is the only reference
     * to it.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    public DisLine1OneType1AdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 13-slot array from the layout's
        // binding tags and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DisLine1OneType1AdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable fields watched, one for each local field id 0 to 9 in
        // onFieldChange.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.lordalio.common.view.CommonTagTextView) bindings[2]
            , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // The bound views' layout tags served only to locate them during mapping, and they are
        // cleared now that the views are held in fields.
        this.ctGoodsName.setTag(null);
        this.imageGoods.setTag(null);
        this.ivShop.setTag(null);
        this.ivShopName.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvShare.setTag(null);
        // The root is typed as a ConstraintLayout here and receives the row click listener in
        // executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag links the root view back to this binding so the binding can be found from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solravo.honeybeework.distribution.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is flag 12, and it is present in every mask of executeBindings, so the
                // first pass reads all ten fields and attaches both listeners; the all-ones
                // initial value is replaced here.
                mDirtyFlags = 0x1000L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes made together are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than viewModel and eventHandler; the casts throw if a
        // caller passes the wrong type.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle123Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is part of each field mask from 0x1401 to 0x1600, so a new view model makes
            // all ten fields be read and registered again.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The bit is set before requestRebind, so the scheduled pass sees it.
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle123Adapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x800 is in no mask of executeBindings, so replacing the handler changes no view;
            // the click callbacks read mEventHandler at tap time.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Only the parent's behaviour applies, and no field here is a LiveData, so the owner
        // changes nothing in this class.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id equals the index used with updateRegistration in executeBindings;
        // unmatched ids return false.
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
                // Case 8 is the only Integer field; the other nine are Strings.
                return onChangeViewModelDiscountStrVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelCommissionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImageUrl, int fieldId) {
        // ObservableField.set reports its change as BR._all, and only that change marks bit 0x1
        // and returns true so that a rebind is scheduled; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The other nine handlers differ only in the bit they set, from 0x2 up to 0x200, one bit for
     * each local field id.
     */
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
        // Visibility is a field separate from the discount text and has its own bit 0x100, so it
        // can change without rewriting the text.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means that bits set while this pass runs survive
            // for the next pass rather than being wiped.
            mDirtyFlags = 0;
        }
        // Every local starts null, and the writes below use the same masks as the reads, so a
        // skipped read never reaches a view.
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
        // Both variables are read once into locals, so the whole pass works with one view model
        // reference even if a setter runs meanwhile.
        com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;
        com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle123Adapter eventHandler = mEventHandler;

        // 0x17ff covers bits 0 to 10 and bit 12 but not 0x800, so a handler change alone reads
        // nothing.
        if ((dirtyFlags & 0x17ffL) != 0) {


                // Each mask is the field's own bit plus 0x400 and 0x1000. Example: if goodsPrice
                // changes, dirtyFlags is 0x20, so only the 0x1420 block here and the tvPrice write
                // below run.
                if ((dirtyFlags & 0x1401L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getGoodsImageUrl()
                            viewModelGoodsImageUrl = viewModel.getGoodsImageUrl();
                        }
                        // Registering even a null field drops the listener kept on the previous
                        // view model's field, so old fields stop triggering rebinds.
                        updateRegistration(0, viewModelGoodsImageUrl);


                        if (viewModelGoodsImageUrl != null) {
                            // read viewModel.getGoodsImageUrl().get()
                            viewModelGoodsImageUrlGet = viewModelGoodsImageUrl.get();
                        }
                }

                // The name, shop logo, shop name, month sales, prices, discount and commission
                // blocks repeat the same read, register and get steps as the image block, each
                // keyed on its own bit.
                if ((dirtyFlags & 0x1402L) != 0) {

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

                if ((dirtyFlags & 0x1404L) != 0) {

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

                if ((dirtyFlags & 0x1408L) != 0) {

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

                if ((dirtyFlags & 0x1410L) != 0) {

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

                if ((dirtyFlags & 0x1420L) != 0) {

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

                if ((dirtyFlags & 0x1440L) != 0) {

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

                if ((dirtyFlags & 0x1480L) != 0) {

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

                // Example: setting discountStrVisible to View.GONE sets 0x100, so only this read
                // and the setVisibility call below run, and the discount text is not rewritten.
                if ((dirtyFlags & 0x1500L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getDiscountStrVisible()
                            viewModelDiscountStrVisible = viewModel.getDiscountStrVisible();
                        }
                        updateRegistration(8, viewModelDiscountStrVisible);


                        // The Integer stays boxed here, and a null view model or field leaves it
                        // null.
                        if (viewModelDiscountStrVisible != null) {
                            // read viewModel.getDiscountStrVisible().get()
                            viewModelDiscountStrVisibleGet = viewModelDiscountStrVisible.get();
                        }
                }

                // Commission text has bit 0x200; its mask 0x1600 adds the view-model and
                // full-invalidate bits.
                if ((dirtyFlags & 0x1600L) != 0) {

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
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
            // Listeners are set only on the full-invalidate bit 0x1000; the callback objects are
            // fixed at construction, so later passes leave them alone.
            this.tvShare.setOnClickListener(mCallback2);
        }
        // The picture and the shop logo both go through setImageUri, which receives null when the
        // view model or the field is null.
        if ((dirtyFlags & 0x1401L) != 0) {

            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.imageGoods, viewModelGoodsImageUrlGet);
        }
        // The goods name goes into ctGoodsName, a CommonTagTextView, through the plain TextView
        // setText adapter.
        if ((dirtyFlags & 0x1402L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctGoodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            // api target 1

            com.lordalio.common.binding.ViewBindingAdapter.setImageUri(this.ivShop, viewModelBranchLogoImageUrlGet);
        }
        // The shop name is written into the view held in ivShopName with the TextView text
        // adapter.
        if ((dirtyFlags & 0x1408L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivShopName, viewModelBranchNameGet);
        }
        // Month sales go to the text view held only in mboundView5.
        if ((dirtyFlags & 0x1410L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMonthSalesGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelGoodsPriceGet);
        }
        // The original price is written as plain text, and no formatting is applied here.
        if ((dirtyFlags & 0x1440L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelGoodsOriginPriceGet);
        }
        // The discount text and its visibility are written in separate blocks keyed on 0x80 and
        // 0x100, so one can update without the other.
        if ((dirtyFlags & 0x1480L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelDiscountGet);
        }
        // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a missing view
        // model or a missing visibility value leaves tvDiscount shown.
        if ((dirtyFlags & 0x1500L) != 0) {

            // api target 1

            this.tvDiscount.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountStrVisibleGet));
        }
        // tvShare shows the commission text and also carries the share click set above.
        if ((dirtyFlags & 0x1600L) != 0) {

            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShare, viewModelCommissionTextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the id given to each OnClickListener in the constructor; unmatched ids
        // do nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle123Adapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // If there is no handler the tap is ignored; a null view model is still forwarded.
                if (eventHandlerJavaLangObjectNull) {

                    // onClickGoodsDetail receives the tapped view, which is the row root.
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler
                com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle123Adapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // A tap on the share text goes to onClickShareEarnMoney under the same null rule
                // as the row tap.
                if (eventHandlerJavaLangObjectNull) {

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
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): eventHandler
        flag 12 (0x1000L): null
    flag mapping end*/
    //end
}
