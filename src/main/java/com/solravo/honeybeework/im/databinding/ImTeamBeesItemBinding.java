/*
 * Base binding for the im_team_bees_item layout: a head image view plus text views for add, alias,
 * nick name, remove and transform. It holds two bindable values, a TeamInfoDetailBeesViewModel
 * with the row's data and a TeamListBeesAdapter that receives its events. The static inflate and
 * bind overloads all resolve to this layout, and those without a component argument pass
 * DataBindingUtil's default component. A concrete subclass implements both setters, and the
 * getters return the last values set.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.adapter.TeamListBeesAdapter;
import com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;

public abstract class ImTeamBeesItemBinding extends ViewDataBinding {
    @NonNull
    public final HeadImageView ivUserHead;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvAlias;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final TextView tvRemove;
    @NonNull
    public final TextView tvTransform;
    /**
     * Null until setViewModel runs, so a row bound before a model is set has no data to show.
     */
    @Bindable
    protected TeamInfoDetailBeesViewModel mViewModel;
    /**
     * The adapter itself is the event handler, so the same adapter instance can serve every row.
     */
    @Bindable
    protected TeamListBeesAdapter mEventHandler;
    /**
     * The six view arguments are the views already found in the inflated item layout;
     * _localFieldCount counts observable fields the subclass tracks.
     */
    protected ImTeamBeesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HeadImageView ivUserHead, TextView tvAdd, TextView tvAlias, TextView tvNickName,
        TextView tvRemove, TextView tvTransform) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUserHead = ivUserHead;
        this.tvAdd = tvAdd;
        this.tvAlias = tvAlias;
        this.tvNickName = tvNickName;
        this.tvRemove = tvRemove;
        this.tvTransform = tvTransform;
    }
    public abstract void setViewModel(@Nullable TeamInfoDetailBeesViewModel viewModel);
    @Nullable
    public TeamInfoDetailBeesViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable TeamListBeesAdapter eventHandler);
    @Nullable
    public TeamListBeesAdapter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ImTeamBeesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImTeamBeesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the row is returned
        // unattached.
        return ViewDataBinding.<ImTeamBeesItemBinding>inflateInternal(inflater, R.layout.im_team_bees_item, root, attachToRoot, component);
    }
    @NonNull
    public static ImTeamBeesItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImTeamBeesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from a parent.
        return ViewDataBinding.<ImTeamBeesItemBinding>inflateInternal(inflater, R.layout.im_team_bees_item, null, false, component);
    }
    public static ImTeamBeesItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImTeamBeesItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view belonging to the im_team_bees_item layout.
        return (ImTeamBeesItemBinding)bind(component, view, R.layout.im_team_bees_item);
    }
}
