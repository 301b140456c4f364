/*
 * Exposes the views of the goods_size_chart_view layout and one bindable GoodsSizeChartView event
 * handler. The views are two RecyclerViews, a RelativeLayout, and a more-row made of a
 * LinearLayout, a TextView and an ImageView. The setter is abstract, and
 * GoodsSizeChartViewBindingImpl stores the handler and forwards clicks on llMore to it. Static
 * inflate and bind methods create instances from the layout or from a view already inflated from
 * it.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.widget.GoodsSizeChartView;

public abstract class GoodsSizeChartViewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final ImageView imageMore;
    @NonNull
    public final LinearLayout llMore;
    @NonNull
    public final RecyclerView recycleViewFixed;
    @NonNull
    public final RecyclerView recycleViewSlide;
    @NonNull
    public final RelativeLayout rlAll;
    @NonNull
    public final TextView tvMore;
    /**
     * Null until setEventHandler runs; getEventHandler returns it unchanged.
     */
    @Bindable
    protected GoodsSizeChartView mEventHandler;
    /**
     * The six views are stored in parameter order, so a subclass must pass them to match these
     * names. The two RecyclerViews share a type, which means swapping them would not cause a type
     * error.
     */
    protected GoodsSizeChartViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageMore
        , LinearLayout llMore
        , RecyclerView recycleViewFixed
        , RecyclerView recycleViewSlide
        , RelativeLayout rlAll
        , TextView tvMore
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageMore = imageMore;
        this.llMore = llMore;
        this.recycleViewFixed = recycleViewFixed;
        this.recycleViewSlide = recycleViewSlide;
        this.rlAll = rlAll;
        this.tvMore = tvMore;
    }
    public abstract void setEventHandler(@Nullable GoodsSizeChartView EventHandler);
    @Nullable
    public GoodsSizeChartView getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static GoodsSizeChartViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsSizeChartViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsSizeChartViewBinding>inflateInternal(inflater, R.layout.goods_size_chart_view, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsSizeChartViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsSizeChartViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds the view with no parent and no attachment, so the caller must place the returned
        // root.
        return ViewDataBinding.<GoodsSizeChartViewBinding>inflateInternal(inflater, R.layout.goods_size_chart_view, null, false, component);
    }
    @NonNull
    public static GoodsSizeChartViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsSizeChartViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (GoodsSizeChartViewBinding)bind(component, view, R.layout.goods_size_chart_view);
    }
}
