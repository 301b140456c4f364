/*
 * Declares the bound views of the goods_selected_preset_item layout and two bindable variables: a
 * row view model and the adapter that receives its events. The setters are left to a concrete
 * subclass. Static inflate and bind methods build the binding from a fresh inflation of that
 * layout or from an existing view. They use the default DataBindingUtil component unless one is
 * passed in.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;

public abstract class GoodsSelectedPresetItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivGoods;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSelect;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSend;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStore;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUpdateTime;
    @NonNull
    public final android.view.View viewLine;
    @Bindable
    protected com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetItemViewModel mViewModel;
    @Bindable
    protected com.melvetro.goods.manager.view.adapter.GoodsSelectedPresetAdapter mEventHandler;

    /**
     * Stores each view handed over by the subclass once it has mapped the layout. _localFieldCount
     * passes through to ViewDataBinding as the number of observed fields.
     */
    public GoodsSelectedPresetItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clContent
        , androidx.appcompat.widget.AppCompatImageView ivGoods
        , androidx.appcompat.widget.AppCompatImageView ivSelect
        , android.widget.LinearLayout llBottom
        , androidx.appcompat.widget.AppCompatTextView tvDesc
        , androidx.appcompat.widget.AppCompatTextView tvName
        , androidx.appcompat.widget.AppCompatTextView tvPrice
        , androidx.appcompat.widget.AppCompatTextView tvSend
        , androidx.appcompat.widget.AppCompatTextView tvStore
        , androidx.appcompat.widget.AppCompatTextView tvUpdateTime
        , android.view.View viewLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.ivGoods = ivGoods;
        this.ivSelect = ivSelect;
        this.llBottom = llBottom;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvSend = tvSend;
        this.tvStore = tvStore;
        this.tvUpdateTime = tvUpdateTime;
        this.viewLine = viewLine;
    }

    public abstract void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetItemViewModel ViewModel);

    @Nullable
    public com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetItemViewModel getViewModel() {
        // Null until a setViewModel implementation assigns the field.
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.GoodsSelectedPresetAdapter EventHandler);

    @Nullable
    public com.melvetro.goods.manager.view.adapter.GoodsSelectedPresetAdapter getEventHandler() {
        // Null until a setEventHandler implementation assigns the field.
        return mEventHandler;
    }

    @NonNull
    public static GoodsSelectedPresetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GoodsSelectedPresetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root. When it is false, root
        // still supplies layout parameters.
        return ViewDataBinding.<GoodsSelectedPresetItemBinding>inflateInternal(inflater, R.layout.goods_selected_preset_item, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsSelectedPresetItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GoodsSelectedPresetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attachment, so the caller must add the returned root view itself.
        return ViewDataBinding.<GoodsSelectedPresetItemBinding>inflateInternal(inflater, R.layout.goods_selected_preset_item, null, false, component);
    }
    public static GoodsSelectedPresetItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsSelectedPresetItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from goods_selected_preset_item, the layout id passed here, for the
        // returned binding to match its fields.
        return (GoodsSelectedPresetItemBinding) ViewDataBinding.bind(component, view, R.layout.goods_selected_preset_item);
    }
}
