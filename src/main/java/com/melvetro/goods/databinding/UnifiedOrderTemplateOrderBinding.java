/*
 * Declares the binding type for the unified_order_template_order layout. Its views with ids are
 * public final fields, and it holds a view model and an event handler as bindable variables. A
 * subclass supplies the view references through the constructor and implements the two setters;
 * the getters return whatever was last stored. Static inflate and bind factories load the layout
 * or wrap an existing view and cast the result to this type.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateOrderViewModel;
import com.melvetro.goods.manager.view.adapter.UnifiedOrderTemplateOrderAdapter;

public abstract class UnifiedOrderTemplateOrderBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.melvetro.goods.manager.view.widget.AddSubView addSubView;
    @NonNull
    public final com.melvetro.goods.manager.view.widget.AddSubView addSubViewCount;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBrand;
    /**
     * The text views are typed as AppCompatTextView, so callers get that class's methods without a
     * cast.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAfterSaleTemplate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAfterSaleTips;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEffectiveTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEffectiveTimePrefix;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFrightWeightTips;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoodsCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoodsCountSub;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoodsCountTips;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoodsFrightWeight;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoodsFrightWeightPrefix;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoodsFrightWeightTips;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoodsOrderPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoodsOrderPricePrefix;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoodsOrderPriceTips;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoodsTotalAmount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoodsTotalAmountPrefix;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoodsTotalAmountTips;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoodsWeight;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoodsWeightTips;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoodsWeightUnit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrderDeliveryTip;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrderMaxTip2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrderMaxTips;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrderTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTemplate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTemplateTips;
    // variables
    @Bindable
    protected UnifiedOrderTemplateOrderViewModel mViewModel;
    @Bindable
    protected UnifiedOrderTemplateOrderAdapter mEventHandler;

    /**
     * Parameters come in the same alphabetical order as the fields and are assigned one to one. A
     * caller passing views by position must keep that order: nearly all share one type, so a swap
     * would still compile but wire the wrong view to the wrong field. _localFieldCount sizes the
     * observer slots.
     */
    protected UnifiedOrderTemplateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.melvetro.goods.manager.view.widget.AddSubView addSubView, com.melvetro.goods.manager.view.widget.AddSubView addSubViewCount, androidx.constraintlayout.widget.ConstraintLayout clBrand, androidx.appcompat.widget.AppCompatTextView tvAfterSaleTemplate, androidx.appcompat.widget.AppCompatTextView tvAfterSaleTips, androidx.appcompat.widget.AppCompatTextView tvEffectiveTime, androidx.appcompat.widget.AppCompatTextView tvEffectiveTimePrefix, androidx.appcompat.widget.AppCompatTextView tvFrightWeightTips, androidx.appcompat.widget.AppCompatTextView tvGoodsCount, androidx.appcompat.widget.AppCompatTextView tvGoodsCountSub, androidx.appcompat.widget.AppCompatTextView tvGoodsCountTips, androidx.appcompat.widget.AppCompatTextView tvGoodsFrightWeight, androidx.appcompat.widget.AppCompatTextView tvGoodsFrightWeightPrefix, androidx.appcompat.widget.AppCompatTextView tvGoodsFrightWeightTips, androidx.appcompat.widget.AppCompatTextView tvGoodsOrderPrice, androidx.appcompat.widget.AppCompatTextView tvGoodsOrderPricePrefix, androidx.appcompat.widget.AppCompatTextView tvGoodsOrderPriceTips, androidx.appcompat.widget.AppCompatTextView tvGoodsTotalAmount, androidx.appcompat.widget.AppCompatTextView tvGoodsTotalAmountPrefix, androidx.appcompat.widget.AppCompatTextView tvGoodsTotalAmountTips, androidx.appcompat.widget.AppCompatTextView tvGoodsWeight, androidx.appcompat.widget.AppCompatTextView tvGoodsWeightTips, androidx.appcompat.widget.AppCompatTextView tvGoodsWeightUnit, androidx.appcompat.widget.AppCompatTextView tvOrderDeliveryTip, androidx.appcompat.widget.AppCompatTextView tvOrderMaxTip2, androidx.appcompat.widget.AppCompatTextView tvOrderMaxTips, androidx.appcompat.widget.AppCompatTextView tvOrderTitle, androidx.appcompat.widget.AppCompatTextView tvTemplate, androidx.appcompat.widget.AppCompatTextView tvTemplateTips) {
        super(_bindingComponent, _root, _localFieldCount);
        // Plain reference copies. Nothing here checks for null, so the @NonNull promise depends on
        // the caller.
        this.addSubView = addSubView;
        this.addSubViewCount = addSubViewCount;
        this.clBrand = clBrand;
        this.tvAfterSaleTemplate = tvAfterSaleTemplate;
        this.tvAfterSaleTips = tvAfterSaleTips;
        this.tvEffectiveTime = tvEffectiveTime;
        this.tvEffectiveTimePrefix = tvEffectiveTimePrefix;
        this.tvFrightWeightTips = tvFrightWeightTips;
        this.tvGoodsCount = tvGoodsCount;
        this.tvGoodsCountSub = tvGoodsCountSub;
        this.tvGoodsCountTips = tvGoodsCountTips;
        this.tvGoodsFrightWeight = tvGoodsFrightWeight;
        this.tvGoodsFrightWeightPrefix = tvGoodsFrightWeightPrefix;
        this.tvGoodsFrightWeightTips = tvGoodsFrightWeightTips;
        this.tvGoodsOrderPrice = tvGoodsOrderPrice;
        this.tvGoodsOrderPricePrefix = tvGoodsOrderPricePrefix;
        this.tvGoodsOrderPriceTips = tvGoodsOrderPriceTips;
        this.tvGoodsTotalAmount = tvGoodsTotalAmount;
        this.tvGoodsTotalAmountPrefix = tvGoodsTotalAmountPrefix;
        this.tvGoodsTotalAmountTips = tvGoodsTotalAmountTips;
        this.tvGoodsWeight = tvGoodsWeight;
        this.tvGoodsWeightTips = tvGoodsWeightTips;
        this.tvGoodsWeightUnit = tvGoodsWeightUnit;
        this.tvOrderDeliveryTip = tvOrderDeliveryTip;
        this.tvOrderMaxTip2 = tvOrderMaxTip2;
        this.tvOrderMaxTips = tvOrderMaxTips;
        this.tvOrderTitle = tvOrderTitle;
        this.tvTemplate = tvTemplate;
        this.tvTemplateTips = tvTemplateTips;
    }
    /**
     * Abstract: the subclass decides how a new model is observed and which views refresh.
     */
    public abstract void setViewModel(@Nullable UnifiedOrderTemplateOrderViewModel viewModel);
    @Nullable
    public UnifiedOrderTemplateOrderViewModel getViewModel() {
        // Returns the last stored model, or null if none has been set.
        return mViewModel;
    }
    /**
     * Abstract for the same reason as setViewModel. The subclass decides whether a new handler
     * triggers a rebind.
     */
    public abstract void setEventHandler(@Nullable UnifiedOrderTemplateOrderAdapter EventHandler);
    @Nullable
    public UnifiedOrderTemplateOrderAdapter getEventHandler() {
        // Returns the last stored handler, or null if none has been set.
        return mEventHandler;
    }
    @NonNull
    public static UnifiedOrderTemplateOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UnifiedOrderTemplateOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout resource id under root, attaching only when attachToRoot is true, and
        // casts the binding to this type.
        return (UnifiedOrderTemplateOrderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.unified_order_template_order, root, attachToRoot, component);
    }
    @NonNull
    public static UnifiedOrderTemplateOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UnifiedOrderTemplateOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root element's layout parameters are not resolved against
        // one, and the caller must attach the returned view.
        return (UnifiedOrderTemplateOrderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.unified_order_template_order, null, false, component);
    }
    @NonNull
    public static UnifiedOrderTemplateOrderBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UnifiedOrderTemplateOrderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from this layout; the binding is looked up by the layout resource id
        // and cast to this type.
        return (UnifiedOrderTemplateOrderBinding)bind(component, view, R.layout.unified_order_template_order);
    }
}
