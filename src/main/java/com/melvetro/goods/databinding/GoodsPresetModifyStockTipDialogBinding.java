/*
 * Declares the binding for the goods_preset_modify_stock_tip_dialog layout, which exposes no view
 * fields and one variable, a GoodsPresetModifyNameTipsDialog used as the event handler. Static
 * inflate and bind methods create or attach the binding for that layout, using DataBindingUtil's
 * default component when none is given.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GoodsPresetModifyStockTipDialogBinding extends ViewDataBinding {


    /**
     * With no bound views, only the component, root and local field count reach the base class.
     */
    protected GoodsPresetModifyStockTipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, so storing the handler and marking the binding for rebind is left to a subclass;
     * getEventHandler just returns the field.
     */
    public abstract void setEventHandler(@Nullable com.melvetro.goods.manager.view.dialog.GoodsPresetModifyNameTipsDialog EventHandler);

    @Nullable
    public com.melvetro.goods.manager.view.dialog.GoodsPresetModifyNameTipsDialog getEventHandler() {
        return mEventHandler;
    }

    @Bindable
    protected com.melvetro.goods.manager.view.dialog.GoodsPresetModifyNameTipsDialog mEventHandler;

    @NonNull
    public static GoodsPresetModifyStockTipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsPresetModifyStockTipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsPresetModifyStockTipDialogBinding>inflateInternal(inflater, com.melvetro.goods.R.layout.goods_preset_modify_stock_tip_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsPresetModifyStockTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsPresetModifyStockTipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the dialog content with no parent and unattached, leaving placement to the
        // caller.
        return ViewDataBinding.<GoodsPresetModifyStockTipDialogBinding>inflateInternal(inflater, com.melvetro.goods.R.layout.goods_preset_modify_stock_tip_dialog, null, false, component);
    }
    @NonNull
    public static GoodsPresetModifyStockTipDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsPresetModifyStockTipDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from this layout and casts the result to this type.
        return (GoodsPresetModifyStockTipDialogBinding)bind(component, view, com.melvetro.goods.R.layout.goods_preset_modify_stock_tip_dialog);
    }
}
