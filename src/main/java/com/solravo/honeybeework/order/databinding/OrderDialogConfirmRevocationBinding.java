/*
 * Declares the typed surface of the binding for the dialog that confirms a revocation. It holds
 * the dialog as event handler, a reminder view model that supplies the texts, four text views for
 * title, content, cancel and confirm, and static factories. The inflate overloads without a
 * component fetch the default binding component and fall through to versions that call
 * inflateInternal with the order_dialog_confirm_revocation layout id; bind works the same way for
 * a view that already exists. The subclass implements the setters, which write the protected
 * fields that the getters return.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.R;

/**
 * Binding for layout order_dialog_confirm_revocation. Asks to confirm revoking a write-off.
 */
public abstract class OrderDialogConfirmRevocationBinding extends ViewDataBinding {

    /**
     * Receives the cancel and confirm taps. The subclass reads this field when a tap happens, not
     * when the views are bound.
     */
    @androidx.databinding.Bindable
    protected com.solravo.honeybeework.order.view.dialog.ConfirmRevocationDialog mEventHandler;

    /**
     * Its title, content and two button texts are copied into the four text views whenever its
     * dirty bit or the full-bind bit is set.
     */
    @androidx.databinding.Bindable
    protected com.lordalio.common.viewmodel.CommonRemindVM mViewModel;

    public final android.widget.TextView tvTitle;
    public final android.widget.TextView tvContent;
    public final android.widget.TextView tvCancel;
    public final android.widget.TextView tvConfirm;

    /**
     * The views arrive in layout order: title, content, cancel, confirm. The subclass passes 0 for
     * the local field count because it observes nothing.
     */
    protected OrderDialogConfirmRevocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
        , android.widget.TextView tvContent
        , android.widget.TextView tvCancel
        , android.widget.TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    public com.solravo.honeybeework.order.view.dialog.ConfirmRevocationDialog getEventHandler() {
        return mEventHandler;
    }

    public abstract void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.ConfirmRevocationDialog eventHandler);

    public com.lordalio.common.viewmodel.CommonRemindVM getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.lordalio.common.viewmodel.CommonRemindVM viewModel);

    @NonNull
    public static OrderDialogConfirmRevocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fetches the default binding component and defers to the deprecated overload, which does
        // the inflating.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderDialogConfirmRevocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OrderDialogConfirmRevocationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_dialog_confirm_revocation, root, attachToRoot, component);
    }
    @NonNull
    public static OrderDialogConfirmRevocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrderDialogConfirmRevocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached, so the caller
        // must attach it.
        return (OrderDialogConfirmRevocationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_dialog_confirm_revocation, null, false, component);
    }
    /**
     * Use this for a view already inflated from order_dialog_confirm_revocation. The layout id
     * lets the view be matched to this binding.
     */
    public static OrderDialogConfirmRevocationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderDialogConfirmRevocationBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderDialogConfirmRevocationBinding)bind(component, view, R.layout.order_dialog_confirm_revocation);
    }
}
