/*
 * Declares the view fields and bindable variables for the goods_preset_modify_stock_activity
 * layout, plus static inflate and bind entry points for it. The layout exposes a bottom bar and
 * two confirm text views. It takes four variables: a DetailedSetStockActivity as event handler, a
 * PublishPresetGoodsAttributeStockViewModel, and a vlayout DelegateAdapter and
 * VirtualLayoutManager. Each variable has an abstract setter for a subclass to implement and a
 * getter that returns the stored field. The inflate overloads without a component pass
 * DataBindingUtil's default component.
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

public abstract class GoodsPresetModifyStockActivityBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat clBottom;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvConfirm;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvConfirm2;

    /**
     * View arguments arrive in the order clBottom, tvConfirm, tvConfirm2, and a subclass
     * constructor must pass them in that same order.
     */
    protected GoodsPresetModifyStockActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat clBottom
        , androidx.appcompat.widget.AppCompatTextView tvConfirm
        , androidx.appcompat.widget.AppCompatTextView tvConfirm2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.tvConfirm = tvConfirm;
        this.tvConfirm2 = tvConfirm2;
    }

    public abstract void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.DetailedSetStockActivity EventHandler);

    @Nullable
    public com.melvetro.goods.manager.view.activity.DetailedSetStockActivity getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel ViewModel);

    @Nullable
    public com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The adapter and layout manager are plain bindable variables, stored and returned like the
     * view model; this class itself attaches them to no view.
     */
    public abstract void setDelegateAdapter(@Nullable com.alibaba.android.vlayout.DelegateAdapter DelegateAdapter);

    @Nullable
    public com.alibaba.android.vlayout.DelegateAdapter getDelegateAdapter() {
        return mDelegateAdapter;
    }

    public abstract void setLayoutManager(@Nullable com.alibaba.android.vlayout.VirtualLayoutManager LayoutManager);

    @Nullable
    public com.alibaba.android.vlayout.VirtualLayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    @Bindable
    protected com.melvetro.goods.manager.view.activity.DetailedSetStockActivity mEventHandler;
    @Bindable
    protected com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel mViewModel;
    @Bindable
    protected com.alibaba.android.vlayout.DelegateAdapter mDelegateAdapter;
    @Bindable
    protected com.alibaba.android.vlayout.VirtualLayoutManager mLayoutManager;

    @NonNull
    public static GoodsPresetModifyStockActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsPresetModifyStockActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, if attachToRoot is true, becomes the parent of the
        // inflated view.
        return ViewDataBinding.<GoodsPresetModifyStockActivityBinding>inflateInternal(inflater, com.melvetro.goods.R.layout.goods_preset_modify_stock_activity, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsPresetModifyStockActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsPresetModifyStockActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller decides where the root view
        // goes.
        return ViewDataBinding.<GoodsPresetModifyStockActivityBinding>inflateInternal(inflater, com.melvetro.goods.R.layout.goods_preset_modify_stock_activity, null, false, component);
    }
    @NonNull
    public static GoodsPresetModifyStockActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsPresetModifyStockActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout; the result is cast to this type.
        return (GoodsPresetModifyStockActivityBinding)bind(component, view, com.melvetro.goods.R.layout.goods_preset_modify_stock_activity);
    }
}
