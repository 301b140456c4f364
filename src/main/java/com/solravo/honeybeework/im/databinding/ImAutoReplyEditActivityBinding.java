/*
 * Declares the typed view fields and bindable variables for the auto-reply edit screen's layout,
 * and the static factories that inflate or bind that layout. A subclass supplies setViewModel and
 * setEventHandler and so decides how a new value triggers rebinding; the getters just return the
 * stored fields. Each factory without a component argument delegates to its deprecated twin,
 * passing DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.im.model.vm.AutoReplyEditViewModel;
import com.solravo.honeybeework.im.presenter.AutoReplyEditPresenter;

public abstract class ImAutoReplyEditActivityBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clMessage;
    @NonNull
    public final LinearLayout llEmpty;
    @NonNull
    public final RecyclerView rcMessage;
    @NonNull
    public final RecyclerView rcRule;
    @NonNull
    public final TextView tvKeyword;
    @NonNull
    public final TextView tvKeywordTitle;
    @NonNull
    public final TextView tvMessageTitle;
    @NonNull
    public final TextView tvTips;
    @Bindable
    protected AutoReplyEditPresenter mEventHandler;
    @Bindable
    protected AutoReplyEditViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable objects the subclass tracks; the views are
     * handed in by the subclass after it maps the inflated tree.
     */
    protected ImAutoReplyEditActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clMessage, LinearLayout llEmpty, RecyclerView rcMessage, RecyclerView rcRule, TextView tvKeyword,
        TextView tvKeywordTitle, TextView tvMessageTitle, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMessage = clMessage;
        this.llEmpty = llEmpty;
        this.rcMessage = rcMessage;
        this.rcRule = rcRule;
        this.tvKeyword = tvKeyword;
        this.tvKeywordTitle = tvKeywordTitle;
        this.tvMessageTitle = tvMessageTitle;
        this.tvTips = tvTips;
    }

    @Nullable
    public AutoReplyEditViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Null is accepted; how a new model reaches the views is left to the subclass.
     */
    public abstract void setViewModel(@Nullable AutoReplyEditViewModel viewModel);

    @Nullable
    public AutoReplyEditPresenter getEventHandler() {
        return mEventHandler;
    }

    /**
     * Null is accepted; the subclass decides whether a new handler causes a rebind.
     */
    public abstract void setEventHandler(@Nullable AutoReplyEditPresenter eventHandler);

    @NonNull
    public static ImAutoReplyEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is null, LayoutInflater ignores attachToRoot and the new view has no parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImAutoReplyEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates im_auto_reply_edit_activity and returns the binding built for
        // that layout.
        return ViewDataBinding.<ImAutoReplyEditActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.im.R.layout.im_auto_reply_edit_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ImAutoReplyEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImAutoReplyEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // parent.
        return ViewDataBinding.<ImAutoReplyEditActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.im.R.layout.im_auto_reply_edit_activity, null, false, component);
    }

    public static ImAutoReplyEditActivityBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImAutoReplyEditActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for view; the result is cast to
        // this type.
        return (ImAutoReplyEditActivityBinding)bind(component, view, com.solravo.honeybeework.im.R.layout.im_auto_reply_edit_activity);
    }
}
