/*
 * Declares two text options, an optional divider view and the bindable dialog and view-model
 * variables for the goods_photo_dialog layout. Static inflate and bind factories all resolve to
 * that layout id. Subclasses implement setEventHandler and setViewModel, and the getters here only
 * return the last values those setters stored.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.model.viewmodel.DialogSelectVM;
import com.melvetro.discover.view.dialog.GoodsPhotoSelectedDialog;
import com.solravo.honeybeework.discover.R;

public abstract class GoodsPhotoDialogBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView tvSelectLocalPhoto;
    @NonNull
    public final AppCompatTextView tvSelectRemotePhoto;
    @Nullable
    public final View viewLine;
    /**
     * The event handler is a GoodsPhotoSelectedDialog, so clicks bound in the layout go to that
     * dialog type.
     */
    @Bindable
    protected GoodsPhotoSelectedDialog mEventHandler;
    @Bindable
    protected DialogSelectVM mViewModel;

    /**
     * Stores the views found by the subclass; _localFieldCount sets the number of observable
     * slots.
     */
    protected GoodsPhotoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView tvSelectLocalPhoto, AppCompatTextView tvSelectRemotePhoto,
        View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSelectLocalPhoto = tvSelectLocalPhoto;
        this.tvSelectRemotePhoto = tvSelectRemotePhoto;
        this.viewLine = viewLine;
    }

    public abstract void setEventHandler(@Nullable GoodsPhotoSelectedDialog eventHandler);

    @Nullable
    public GoodsPhotoSelectedDialog getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable DialogSelectVM viewModel);

    @Nullable
    public DialogSelectVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GoodsPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the deprecated overload below lets the caller choose
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
            .<GoodsPhotoDialogBinding>inflateInternal(inflater, R.layout.goods_photo_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsPhotoDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the root's layout parameters take effect only
        // once the caller adds the view to a parent.
        return ViewDataBinding.<GoodsPhotoDialogBinding>inflateInternal(inflater, R.layout.goods_photo_dialog, null, false, component);
    }

    @NonNull
    public static GoodsPhotoDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsPhotoDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of goods_photo_dialog, since the result is cast to this
        // binding type.
        return (GoodsPhotoDialogBinding)bind(component, view, R.layout.goods_photo_dialog);
    }
}
