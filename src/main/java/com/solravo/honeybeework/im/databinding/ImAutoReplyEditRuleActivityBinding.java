/*
 * Declares the view fields and bindable variables for the auto-reply rule editing screen's layout,
 * plus static factories that inflate or bind it. The view fields cover four constraint-layout
 * sections (bottom, keyword, message, rule), a rule-name input, start and end time text views, two
 * lists, and a set of titles and tips. A subclass implements setViewModel and setEventHandler,
 * while the getters return the stored values. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel;
import com.solravo.honeybeework.im.presenter.AutoReplyEditRulePresenter;

public abstract class ImAutoReplyEditRuleActivityBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clBottom;
    @NonNull
    public final ConstraintLayout clKeyword;
    @NonNull
    public final ConstraintLayout clMessage;
    @NonNull
    public final ConstraintLayout clRule;
    /**
     * etStartTime and etEndTime are typed AppCompatTextView, so unlike etRuleName they are not
     * edit fields.
     */
    @NonNull
    public final AppCompatTextView etEndTime;
    @NonNull
    public final AppCompatEditText etRuleName;
    @NonNull
    public final AppCompatTextView etStartTime;
    @NonNull
    public final RecyclerView rcKeyword;
    @NonNull
    public final RecyclerView rcMessage;
    @NonNull
    public final AppCompatTextView tvConfirm;
    @NonNull
    public final TextView tvKeywordTips;
    @NonNull
    public final TextView tvKeywordTitle;
    @NonNull
    public final TextView tvKeywordTitlePrefix;
    @NonNull
    public final TextView tvMessageTitle;
    @NonNull
    public final TextView tvRuleTime;
    @NonNull
    public final TextView tvRuleTitle;
    @NonNull
    public final TextView tvSettingTitle;
    @Bindable
    protected AutoReplyEditRuleViewModel mViewModel;
    @Bindable
    protected AutoReplyEditRulePresenter mEventHandler;

    /**
     * The views arrive already cast by the subclass after it maps the layout; each final field is
     * set once here and is marked non-null.
     */
    protected ImAutoReplyEditRuleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clBottom, ConstraintLayout clKeyword, ConstraintLayout clMessage, ConstraintLayout clRule,
        AppCompatTextView etEndTime, AppCompatEditText etRuleName, AppCompatTextView etStartTime, RecyclerView rcKeyword,
        RecyclerView rcMessage, AppCompatTextView tvConfirm, TextView tvKeywordTips, TextView tvKeywordTitle,
        TextView tvKeywordTitlePrefix, TextView tvMessageTitle, TextView tvRuleTime, TextView tvRuleTitle,
        TextView tvSettingTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.clKeyword = clKeyword;
        this.clMessage = clMessage;
        this.clRule = clRule;
        this.etEndTime = etEndTime;
        this.etRuleName = etRuleName;
        this.etStartTime = etStartTime;
        this.rcKeyword = rcKeyword;
        this.rcMessage = rcMessage;
        this.tvConfirm = tvConfirm;
        this.tvKeywordTips = tvKeywordTips;
        this.tvKeywordTitle = tvKeywordTitle;
        this.tvKeywordTitlePrefix = tvKeywordTitlePrefix;
        this.tvMessageTitle = tvMessageTitle;
        this.tvRuleTime = tvRuleTime;
        this.tvRuleTitle = tvRuleTitle;
        this.tvSettingTitle = tvSettingTitle;
    }

    @Nullable
    public AutoReplyEditRuleViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Null is accepted; how a new model reaches the views is left to the subclass.
     */
    public abstract void setViewModel(@Nullable AutoReplyEditRuleViewModel viewModel);

    @Nullable
    public AutoReplyEditRulePresenter getEventHandler() {
        return mEventHandler;
    }

    /**
     * Null is accepted; the subclass decides whether a new handler causes a rebind.
     */
    public abstract void setEventHandler(@Nullable AutoReplyEditRulePresenter eventHandler);

    @NonNull
    public static ImAutoReplyEditRuleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is null, LayoutInflater ignores attachToRoot and the new view has no parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImAutoReplyEditRuleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates im_auto_reply_edit_rule_activity and returns the binding built
        // for that layout.
        return ViewDataBinding.<ImAutoReplyEditRuleActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.im.R.layout.im_auto_reply_edit_rule_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ImAutoReplyEditRuleActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImAutoReplyEditRuleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<ImAutoReplyEditRuleActivityBinding>inflateInternal(inflater, com.solravo.honeybeework.im.R.layout.im_auto_reply_edit_rule_activity, null, false, component);
    }

    public static ImAutoReplyEditRuleActivityBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImAutoReplyEditRuleActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for view; the result is cast to
        // this type.
        return (ImAutoReplyEditRuleActivityBinding)bind(component, view, com.solravo.honeybeework.im.R.layout.im_auto_reply_edit_rule_activity);
    }
}
