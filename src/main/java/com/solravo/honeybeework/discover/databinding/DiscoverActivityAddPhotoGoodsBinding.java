/*
 * Declares the abstract binding for the discover_activity_add_photo_goods layout. It holds final
 * references to seven views, a bindable AddPhotoGoodsPresenter event handler, and static inflate
 * and bind factories. The overloads without a component argument fall back to DataBindingUtil's
 * default component. The subclass supplies setEventHandler and the dirty-flag handling.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.discover.R;

public abstract class DiscoverActivityAddPhotoGoodsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout addPhotoGoods;
    @NonNull
    public final android.widget.FrameLayout fragmentContainer;
    @NonNull
    public final android.widget.RelativeLayout rlTitleBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPhotoGoods;
    @NonNull
    public final android.widget.TextView tvAdd;
    @NonNull
    public final android.widget.TextView tvSave;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Read through getEventHandler and written only by the subclass's setEventHandler; it is null
     * until a handler is set.
     */
    @Bindable
    public com.melvetro.discover.presenter.AddPhotoGoodsPresenter mEventHandler;

    /**
     * The subclass passes in the views it mapped from the layout, and _localFieldCount goes
     * straight to ViewDataBinding.
     */
    public DiscoverActivityAddPhotoGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout addPhotoGoods
        , android.widget.FrameLayout fragmentContainer
        , android.widget.RelativeLayout rlTitleBar
        , androidx.recyclerview.widget.RecyclerView rvPhotoGoods
        , android.widget.TextView tvAdd
        , android.widget.TextView tvSave
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addPhotoGoods = addPhotoGoods;
        this.fragmentContainer = fragmentContainer;
        this.rlTitleBar = rlTitleBar;
        this.rvPhotoGoods = rvPhotoGoods;
        this.tvAdd = tvAdd;
        this.tvSave = tvSave;
        this.tvTitle = tvTitle;
    }
    /**
     * The implementation stores the handler and requests a rebind.
     */
    public abstract void setEventHandler(@Nullable com.melvetro.discover.presenter.AddPhotoGoodsPresenter EventHandler);
    @Nullable
    public com.melvetro.discover.presenter.AddPhotoGoodsPresenter getEventHandler() {
        return mEventHandler;
    }
    /**
     * root and attachToRoot behave as in LayoutInflater.inflate; with attachToRoot false, root
     * only supplies layout parameters.
     */
    @NonNull
    public static DiscoverActivityAddPhotoGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component overload; the other inflate methods delegate here or to the two-argument
     * form.
     */
    @NonNull
    @Deprecated
    public static DiscoverActivityAddPhotoGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiscoverActivityAddPhotoGoodsBinding>inflateInternal(inflater, R.layout.discover_activity_add_photo_goods, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a hierarchy itself.
     */
    @NonNull
    public static DiscoverActivityAddPhotoGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiscoverActivityAddPhotoGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DiscoverActivityAddPhotoGoodsBinding>inflateInternal(inflater, R.layout.discover_activity_add_photo_goods, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static DiscoverActivityAddPhotoGoodsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscoverActivityAddPhotoGoodsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DiscoverActivityAddPhotoGoodsBinding)bind(component, view, R.layout.discover_activity_add_photo_goods);
    }
}
