/*
 * Declares the views and variables for the sub-attribute item layout, plus the static entry points
 * that inflate or bind it. inflate creates the view tree from goods_preset_attribute_subview_item,
 * and bind attaches to a view tree that already exists. The overloads without a component argument
 * pass DataBindingUtil's default component. Setters are abstract, so a concrete subclass decides
 * how a new variable marks views for rebinding, while the getters just return the stored fields.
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

public abstract class GoodsPresetAttributeSubviewItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAttribute;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAttributeName;

    /**
     * _localFieldCount is the number of observable slots the subclass may register;
     * GoodsPresetAttributeSubviewItemBindingImpl passes 1, for its view model.
     */
    protected GoodsPresetAttributeSubviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clAttribute
        , androidx.appcompat.widget.AppCompatTextView tvAttributeName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAttribute = clAttribute;
        this.tvAttributeName = tvAttributeName;
    }

    public abstract void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.GoodsAttributeAdapter EventHandler);

    @Nullable
    public com.melvetro.goods.manager.view.adapter.GoodsAttributeAdapter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel.SubAttributeViewModel ViewModel);

    @Nullable
    public com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel.SubAttributeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The fields are protected so the implementing subclass can store into them from its setters
     * and read them when binding and handling clicks.
     */
    @Bindable
    protected com.melvetro.goods.manager.view.adapter.GoodsAttributeAdapter mEventHandler;
    @Bindable
    protected com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel.SubAttributeViewModel mViewModel;

    @NonNull
    public static GoodsPresetAttributeSubviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsPresetAttributeSubviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, if attachToRoot is true, becomes the parent the
        // inflated view is added to.
        return ViewDataBinding.<GoodsPresetAttributeSubviewItemBinding>inflateInternal(inflater, com.melvetro.goods.R.layout.goods_preset_attribute_subview_item, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsPresetAttributeSubviewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsPresetAttributeSubviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root view is not attached
        // to anything.
        return ViewDataBinding.<GoodsPresetAttributeSubviewItemBinding>inflateInternal(inflater, com.melvetro.goods.R.layout.goods_preset_attribute_subview_item, null, false, component);
    }
    @NonNull
    public static GoodsPresetAttributeSubviewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodsPresetAttributeSubviewItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this same layout and casts the result to this type.
        return (GoodsPresetAttributeSubviewItemBinding)bind(component, view, com.melvetro.goods.R.layout.goods_preset_attribute_subview_item);
    }
}
