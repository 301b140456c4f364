/*
 * Connects the goods filter dialog's views to a PromotionCenterGoodsViewModel and a
 * GoodsAdvanceFilterDialog handler. Fifteen observable fields, taken from the view model and its
 * price, time and shop sub-models, are registered in slots 0-14. A change in any of them sets bit
 * 0x1, and a new view model or a full pass sets other bits; any of these makes executeBindings
 * redo the whole value block. Edits in the four price and commission inputs flow back into those
 * same fields through the inverse listeners. The click listeners, created only on a 0x8 pass, all
 * route through _internalCallbackOnClick to the handler.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

/**
 * Binds the goods filter of the promotion goods tab: the price and commission inputs (two-way with
 * their view models), the price presets, the picked start and end dates, the activity type, shop, branch, brand and
 * category lists, the condition lists behind the more-filter switch, and the clicks the dialog
 * handles.
 */
public class UserPromotionFilterGoodsDialogBindingImpl extends UserPromotionFilterGoodsDialogBinding implements com.solravo.honeybeework.user.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so sIncludes stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-bearing view to its slot in the bindings array, 1 to 45, in the order the
        // base constructor takes them. Tagged views without ids take slots 46 to 53.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_activity_type, 1);
        sViewsWithIds.put(R.id.cl_branch, 2);
        sViewsWithIds.put(R.id.cl_category, 3);
        sViewsWithIds.put(R.id.cl_market, 4);
        sViewsWithIds.put(R.id.cl_more_condition, 5);
        sViewsWithIds.put(R.id.cl_price, 6);
        sViewsWithIds.put(R.id.cl_profit_price, 7);
        sViewsWithIds.put(R.id.cl_shop, 8);
        sViewsWithIds.put(R.id.cl_time, 9);
        sViewsWithIds.put(R.id.et_end_time, 10);
        sViewsWithIds.put(R.id.et_max_price, 11);
        sViewsWithIds.put(R.id.et_max_profit_price, 12);
        sViewsWithIds.put(R.id.et_min_price, 13);
        sViewsWithIds.put(R.id.et_min_profit_price, 14);
        sViewsWithIds.put(R.id.et_start_time, 15);
        sViewsWithIds.put(R.id.rc_activity_type, 16);
        sViewsWithIds.put(R.id.rc_branch, 17);
        sViewsWithIds.put(R.id.rc_category, 18);
        sViewsWithIds.put(R.id.rc_market, 19);
        sViewsWithIds.put(R.id.rc_shop, 20);
        sViewsWithIds.put(R.id.rv_goods, 21);
        sViewsWithIds.put(R.id.rv_stock, 22);
        sViewsWithIds.put(R.id.time_gap, 23);
        sViewsWithIds.put(R.id.top_line, 24);
        sViewsWithIds.put(R.id.top_more_filter, 25);
        sViewsWithIds.put(R.id.tv_activity_type, 26);
        sViewsWithIds.put(R.id.tv_branch, 27);
        sViewsWithIds.put(R.id.tv_branch_more, 28);
        sViewsWithIds.put(R.id.tv_category, 29);
        sViewsWithIds.put(R.id.tv_category_more, 30);
        sViewsWithIds.put(R.id.tv_confirm, 31);
        sViewsWithIds.put(R.id.tv_gap, 32);
        sViewsWithIds.put(R.id.tv_goods, 33);
        sViewsWithIds.put(R.id.tv_goods_add, 34);
        sViewsWithIds.put(R.id.tv_market, 35);
        sViewsWithIds.put(R.id.tv_market_more, 36);
        sViewsWithIds.put(R.id.tv_price, 37);
        sViewsWithIds.put(R.id.tv_profit_gap, 38);
        sViewsWithIds.put(R.id.tv_profit_price, 39);
        sViewsWithIds.put(R.id.tv_reset, 40);
        sViewsWithIds.put(R.id.tv_shop, 41);
        sViewsWithIds.put(R.id.tv_shop_more, 42);
        sViewsWithIds.put(R.id.tv_stock, 43);
        sViewsWithIds.put(R.id.tv_stock_add, 44);
        sViewsWithIds.put(R.id.tv_time, 45);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    /**
     * Slots 46 to 49 are the four price preset views, and their clicks carry ids 11 to 14.
     */
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * Slots 50 and 51 hold the goods-complete and goods-stock condition lists, bound through
     * bindCondition.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView50;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView51;
    /**
     * Slot 52 follows expandVisible. Slot 53 follows collapseVisible, together with
     * clMoreCondition.
     */
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMinPriceandroidTextAttrChanged = () -> {
        // Reads the price sub-model at edit time. If the view model is unset or its price holder
        // returns null, the typed text is dropped and nothing is written.
        com.solravo.honeybeework.user.viewmodel.PromotionSharePriceViewModel price = mViewModel == null ? null : mViewModel.getPriceViewModel().get();
        if (price != null) {
            // Writing the field fires its notification, slot 0 sets 0x1, and the rebind calls
            // setText with the same text. TextViewBindingAdapter.setText leaves an unchanged value
            // alone, so the edit does not loop.
            price.getMinPrice().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMinPrice));
        }
    };
    private androidx.databinding.InverseBindingListener etMaxPriceandroidTextAttrChanged = () -> {
        com.solravo.honeybeework.user.viewmodel.PromotionSharePriceViewModel price = mViewModel == null ? null : mViewModel.getPriceViewModel().get();
        if (price != null) {
            price.getMaxPrice().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMaxPrice));
        }
    };

    /**
     * Commission edits go straight to the view model's fields, which are registered in slots 8 and
     * 9. With no view model set, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener etMinProfitPriceandroidTextAttrChanged = () -> {
        if (mViewModel != null) {
            mViewModel.getMinCommission().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMinProfitPrice));
        }
    };
    private androidx.databinding.InverseBindingListener etMaxProfitPriceandroidTextAttrChanged = () -> {
        if (mViewModel != null) {
            mViewModel.getMaxCommission().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMaxProfitPrice));
        }
    };

    public UserPromotionFilterGoodsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 54 slots: 0 is the root, 1-45 are the views listed in sViewsWithIds, and 46-53 are the
        // tagged views kept as mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private UserPromotionFilterGoodsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the count of observable local field slots, matching the updateRegistration calls 0
        // through 14 in executeBindings.
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // The tag left on each bound view is cleared once the view is captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (androidx.recyclerview.widget.RecyclerView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (androidx.recyclerview.widget.RecyclerView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        setRootTag(root);
        // The first pass under 0x8 sets every value and attaches all listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 may drop other bits, because 0x8 alone passes both the 0xd value
                // mask and the listener mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than viewModel and eventHandler. A value of the wrong class
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.dialog.GoodsAdvanceFilterDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xd mask, so a new view model rebuilds all values and moves
            // the fifteen registrations to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.dialog.GoodsAdvanceFilterDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 lies outside both masks in executeBindings, so a new handler changes no
            // bound value. Clicks read mEventHandler when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0-3: price min, price max, start date text, end date text; 4-13: the collapse and
        // expand visibilities, the two add-condition triggers, the commission inputs and the
        // commission, brand, category and shop section visibilities; 14: the activity type list.
        if (fieldId == BR._all) {
            // localFieldId is not checked. A whole-object change in any of the fifteen slots sets
            // the single bit 0x1, so one keystroke in a price input re-runs the same block as an
            // activity type list change.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Property-specific notifications return false and mark nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshot and reset under the lock, so a change raised during binding
            // sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel viewModel = mViewModel;
        com.solravo.honeybeework.user.view.dialog.GoodsAdvanceFilterDialog eventHandler = mEventHandler;
        // Read on every pass, outside the masks. A null view model or an empty holder leaves price
        // and time null, and the four text views below then get null text.
        com.solravo.honeybeework.user.viewmodel.PromotionSharePriceViewModel price = viewModel == null ? null : viewModel.getPriceViewModel().get();
        com.solravo.honeybeework.user.viewmodel.PromotionShareTimeViewModel time = viewModel == null ? null : viewModel.getTimeViewModel().get();

        // 0xd joins 0x1 (any registered field), 0x4 (view model) and 0x8 (full pass). Everything
        // inside is redone as one unit, with no per-field bits.
        if ((dirtyFlags & 0xdL) != 0) {
            // Each call moves slot n's listener to the current field, or removes it when given
            // null, so a replaced price or time sub-model stops being observed on the next pass.
            updateRegistration(0, price == null ? null : price.getMinPrice());
            updateRegistration(1, price == null ? null : price.getMaxPrice());
            updateRegistration(2, time == null ? null : time.getStarTime());
            updateRegistration(3, time == null ? null : time.getEndTime());
            // Only the price and commission inputs get inverse listeners. etStartTime and
            // etEndTime display the time fields but never write back to them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMinPrice, price == null ? null : price.getMinPrice().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaxPrice, price == null ? null : price.getMaxPrice().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStartTime, time == null ? null : time.getStarTime().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEndTime, time == null ? null : time.getEndTime().get());
            updateRegistration(4, viewModel == null ? null : viewModel.getCollapseVisible());
            updateRegistration(5, viewModel == null ? null : viewModel.getExpandVisible());
            updateRegistration(6, viewModel == null ? null : viewModel.getGoodsCompleteAdd());
            updateRegistration(7, viewModel == null ? null : viewModel.getGoodsStockAdd());
            updateRegistration(8, viewModel == null ? null : viewModel.getMinCommission());
            updateRegistration(9, viewModel == null ? null : viewModel.getMaxCommission());
            updateRegistration(10, viewModel == null ? null : viewModel.getCommissionVisible());
            updateRegistration(11, viewModel == null ? null : viewModel.getBrandVisible());
            updateRegistration(12, viewModel == null ? null : viewModel.getCategoryVisible());
            // Like price and time, these sub-models are fetched through get() without being
            // registered themselves. Only shop's layoutVisible is observed, in slot 13.
            com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel shop = viewModel == null ? null : viewModel.getShopViewModel().get();
            com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel branch = viewModel == null ? null : viewModel.getBranchViewModel().get();
            com.solravo.honeybeework.user.viewmodel.PromotionShareBranchViewModel brand = viewModel == null ? null : viewModel.getBrandViewModel().get();
            com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryViewModel category = viewModel == null ? null : viewModel.getCategoryViewModel().get();
            com.solravo.honeybeework.user.viewmodel.PromotionShareGoodsCompleteViewModel complete = viewModel == null ? null : viewModel.getGoodsCompleteViewModel().get();
            com.solravo.honeybeework.user.viewmodel.PromotionShareGoodsStockViewModel stock = viewModel == null ? null : viewModel.getGoodsStockViewModel().get();
            updateRegistration(13, shop == null ? null : shop.getLayoutVisible());
            updateRegistration(14, viewModel == null ? null : viewModel.getActivityTypeViewModels());
            // Every view-model-driven value sits under this check, so with no view model those
            // views keep whatever they last showed.
            if (viewModel != null) {
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so an unset
                // visibility field shows its view.
                this.mboundView52.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getExpandVisible().get()));
                this.mboundView53.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCollapseVisible().get()));
                this.clMoreCondition.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCollapseVisible().get()));
                this.clProfitPrice.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCommissionVisible().get()));
                this.clMarket.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getBrandVisible().get()));
                this.clCategory.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCategoryVisible().get()));
                // The commission text comes back from the same fields the inverse listeners write,
                // so the round trip ends at setText's unchanged-text check.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMinProfitPrice, viewModel.getMinCommission().get());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaxProfitPrice, viewModel.getMaxCommission().get());
                // The activity type list is also registered in slot 14, so a change to that list
                // re-runs this whole block.
                com.solravo.honeybeework.user.view.dialog.ShopAdvanceFilterDialogKt.promotionActivityTypeViewModels(this.rcActivityType, viewModel.getActivityTypeViewModels());
            }
            // The shop section's visibility and list come from the shop sub-model, not from the
            // top-level view model.
            if (shop != null) {
                this.clShop.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(shop.getLayoutVisible().get()));
                com.solravo.honeybeework.user.view.dialog.ShopAdvanceFilterDialogKt.promotionShopViewModels(this.rcShop, shop.getShowItems());
            }
            if (branch != null) {
                com.solravo.honeybeework.user.view.dialog.ShopAdvanceFilterDialogKt.promotionBranchViewModels(this.rcBranch, branch.getShowItems());
            }
            if (brand != null) {
                com.solravo.honeybeework.user.view.dialog.ShopAdvanceFilterDialogKt.promotionMarketViewModels(this.rcMarket, brand.getShowItems());
            }
            // The category list is bound only when a handler is already set, because the helper
            // receives that handler.
            if (category != null && eventHandler != null) {
                com.solravo.honeybeework.user.view.dialog.CategoryAdvanceFilterDialogKt.promotionCategoryItemViewModels(this.rcCategory, category.getShowCategory(), eventHandler);
            }
            if (complete != null && viewModel != null) {
                // The third argument tells the two lists apart: 0 for the complete list and 1 for
                // the stock list. Each list is passed its matching add field from the view model.
                com.solravo.honeybeework.user.adapter.PromotionGoodsFilterInputAdapterKt.bindCondition(this.mboundView50, complete.getFilterInputVM(), 0, viewModel.getGoodsCompleteAdd());
            }
            if (stock != null && viewModel != null) {
                com.solravo.honeybeework.user.adapter.PromotionGoodsFilterInputAdapterKt.bindCondition(this.mboundView51, stock.getFilterInputVM(), 1, viewModel.getGoodsStockAdd());
            }
        }
        // Listeners and watchers are created only under 0x8, that is at construction and after
        // invalidateAll, and they are new objects each time.
        if ((dirtyFlags & 0x8L) != 0) {
            // Ids 1 to 10 cover confirm, reset, the four more links, the two time fields and the
            // two add-condition views, in the order _internalCallbackOnClick switches on them.
            this.tvConfirm.setOnClickListener(new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 1));
            this.tvReset.setOnClickListener(new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 2));
            this.tvShopMore.setOnClickListener(new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 3));
            this.tvMarketMore.setOnClickListener(new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 4));
            this.tvBranchMore.setOnClickListener(new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 5));
            this.tvCategoryMore.setOnClickListener(new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 6));
            this.etStartTime.setOnClickListener(new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 7));
            this.etEndTime.setOnClickListener(new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 8));
            this.tvStockAdd.setOnClickListener(new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 9));
            this.tvGoodsAdd.setOnClickListener(new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 10));
            // The before, on and after callbacks are null and only the inverse listener is passed,
            // so each text change in the input runs it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMinPrice, null, null, null, etMinPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMaxPrice, null, null, null, etMaxPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMinProfitPrice, null, null, null, etMinProfitPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMaxProfitPrice, null, null, null, etMaxProfitPriceandroidTextAttrChanged);
            // The four preset views get ids 11 to 14, and the more-filter toggle gets id 15.
            this.mboundView46.setOnClickListener(new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 11));
            this.mboundView47.setOnClickListener(new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 12));
            this.mboundView48.setOnClickListener(new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 13));
            this.mboundView49.setOnClickListener(new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 14));
            this.topMoreFilter.setOnClickListener(new com.solravo.honeybeework.user.generated.callback.OnClickListener(this, 15));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler and view model are read when the click happens, so a handler set after the
        // last bind is still used.
        com.solravo.honeybeework.user.view.dialog.GoodsAdvanceFilterDialog eventHandler = mEventHandler;
        com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsViewModel viewModel = mViewModel;
        // If either value is missing, every click, confirm and reset included, is ignored before
        // the switch.
        if (eventHandler == null || viewModel == null) {
            return;
        }
        switch (sourceId) {
            case 1: eventHandler.onClickConfirm(viewModel); break;
            case 2: eventHandler.onClickReset(viewModel); break;
            case 3: eventHandler.onClickMoreShop(viewModel); break;
            case 4: eventHandler.onClickMoreBrand(viewModel); break;
            case 5: eventHandler.onClickMoreBranch(viewModel); break;
            case 6: eventHandler.onClickMoreCategory(viewModel); break;
            // Cases 7 to 10 and 15 also hand the clicked view to the handler. The other cases pass
            // only the view model.
            case 7: eventHandler.onClickStartTime(callbackArg_0, viewModel); break;
            case 8: eventHandler.onClickEndTime(callbackArg_0, viewModel); break;
            case 9: eventHandler.onClickAddGoodsStockCondition(callbackArg_0, viewModel); break;
            case 10: eventHandler.onClickAddGoodsCompleteCondition(callbackArg_0, viewModel); break;
            case 11: eventHandler.onClickPriceOne(viewModel); break;
            case 12: eventHandler.onClickPriceTwo(viewModel); break;
            case 13: eventHandler.onClickPriceThree(viewModel); break;
            case 14: eventHandler.onClickPriceFour(viewModel); break;
            case 15: eventHandler.onClickExpandMoreFilter(callbackArg_0, viewModel); break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.priceViewModel.minPrice/maxPrice, viewModel.timeViewModel.starTime/endTime, and the fields of slots 4-14
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
