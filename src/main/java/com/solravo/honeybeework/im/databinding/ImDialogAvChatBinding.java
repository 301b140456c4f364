/*
 * Typed binding for the im_dialog_av_chat layout: it holds the audio-chat, cancel and video-chat
 * text views, an AVChatDialog event handler and an AVChatVM view model, and offers static inflate
 * and bind entry points. The setters are abstract, and the fields they fill are read back through
 * the plain getters. ImDialogAvChatBindingImpl implements the setters and the rebinding. The
 * inflate and bind overloads without a component argument forward to the matching overload with
 * DataBindingUtil's default component.
 */
package com.solravo.honeybeework.im.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.R;

public abstract class ImDialogAvChatBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvAudioChat;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvVideoChat;

    @Bindable
    protected com.solravo.honeybeework.im.dialog.AVChatDialog mEventHandler;
    @Bindable
    protected com.solravo.honeybeework.im.model.vm.AVChatVM mViewModel;

    protected ImDialogAvChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvAudioChat
        , android.widget.TextView tvCancel
        , android.widget.TextView tvVideoChat
        ) {
        // _localFieldCount sets how many observed slots the base class keeps;
        // ImDialogAvChatBindingImpl passes 2.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAudioChat = tvAudioChat;
        this.tvCancel = tvCancel;
        this.tvVideoChat = tvVideoChat;
    }
    public abstract void setEventHandler(@Nullable com.solravo.honeybeework.im.dialog.AVChatDialog eventHandler);
    @Nullable
    public com.solravo.honeybeework.im.dialog.AVChatDialog getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable com.solravo.honeybeework.im.model.vm.AVChatVM viewModel);
    @Nullable
    public com.solravo.honeybeework.im.model.vm.AVChatVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ImDialogAvChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @SuppressLint("WrongConstant")
    @NonNull
    @Deprecated
    public static ImDialogAvChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ImDialogAvChatBinding>inflateInternal(inflater, R.layout.im_dialog_av_chat, root, attachToRoot, component);
    }
    @NonNull
    public static ImDialogAvChatBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @SuppressLint("WrongConstant")
    @NonNull
    @Deprecated
    public static ImDialogAvChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is left detached and gets no layout parameters
        // from a parent.
        return androidx.databinding.ViewDataBinding.<ImDialogAvChatBinding>inflateInternal(inflater, R.layout.im_dialog_av_chat, null, false, component);
    }
    public static ImDialogAvChatBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @SuppressLint("WrongConstant")
    @Deprecated
    public static ImDialogAvChatBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ImDialogAvChatBinding)bind(component, view, R.layout.im_dialog_av_chat);
    }
}
