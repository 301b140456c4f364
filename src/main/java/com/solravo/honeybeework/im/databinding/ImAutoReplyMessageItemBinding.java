/*
 * Binds one auto-reply message row: it exposes the row's seven id'd views and two bindable
 * variables, an AutoReplyMessageAdapter that receives clicks and an AutoReplyMessageViewModel that
 * supplies the content. The static inflate and bind factories all resolve to layout
 * im_auto_reply_message_item. The component-less overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. The setters are abstract, so a
 * subclass decides how a new variable reaches the views.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.adapter.AutoReplyMessageAdapter;
import com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel;

/**
 * Holds the view references and variables for the row. The concrete subclass does the binding
 * work, since only it implements the two setters.
 */
public abstract class ImAutoReplyMessageItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGray;
    @NonNull
    public final RelativeLayout ivImage;
    @NonNull
    public final ImageView ivModify;
    @NonNull
    public final ImageView ivRemove;
    @NonNull
    public final ImageView ivVideoStart;
    @NonNull
    public final TextView tvMsgText;
    @NonNull
    public final TextView tvMsgTitle;
    /**
     * Assigning this public field directly bypasses setEventHandler, so no property-change
     * notification or rebind is requested for the new value.
     */
    @Bindable
    public AutoReplyMessageAdapter mEventHandler;
    @Bindable
    public AutoReplyEditRuleViewModel.AutoReplyMessageViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks. The
     * views come from the subclass's bindings array, already cast to their widget types.
     */
    public ImAutoReplyMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGray, RelativeLayout ivImage, ImageView ivModify, ImageView ivRemove, ImageView ivVideoStart, TextView tvMsgText, TextView tvMsgTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGray = ivGray;
        this.ivImage = ivImage;
        this.ivModify = ivModify;
        this.ivRemove = ivRemove;
        this.ivVideoStart = ivVideoStart;
        this.tvMsgText = tvMsgText;
        this.tvMsgTitle = tvMsgTitle;
    }
    /**
     * Abstract so the subclass can also mark the binding dirty and schedule a rebind.
     */
    public abstract void setEventHandler(@Nullable AutoReplyMessageAdapter EventHandler);
    @Nullable
    public AutoReplyEditRuleViewModel.AutoReplyMessageViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable AutoReplyEditRuleViewModel.AutoReplyMessageViewModel ViewModel);
    @Nullable
    public AutoReplyMessageAdapter getEventHandler() {
        return mEventHandler;
    }
    /**
     * attachToRoot follows the LayoutInflater rule: when true, the inflated row is added to root
     * at once. When false, root only supplies layout parameters.
     */
    @NonNull
    public static ImAutoReplyMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ImAutoReplyMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ImAutoReplyMessageItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.im_auto_reply_message_item, root, attachToRoot, component);
    }
    @NonNull
    public static ImAutoReplyMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ImAutoReplyMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row is never attached and gets no parent layout
        // parameters.
        return (ImAutoReplyMessageItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.im_auto_reply_message_item, null, false, component);
    }
    /**
     * For a view already inflated from this layout, such as a recycled row. The view must come
     * from im_auto_reply_message_item for the cast to hold.
     */
    public static ImAutoReplyMessageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImAutoReplyMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ImAutoReplyMessageItemBinding)ViewDataBinding.bind(component, view, R.layout.im_auto_reply_message_item);
    }
}
