/*
 * Holds the views of the im_team_bees_list layout: a RecyclerView of team members and a TextView.
 * Every inflate overload passes that layout id to ViewDataBinding.inflateInternal, and each bind
 * overload casts the result of the base bind for the same layout. This binding declares no
 * variables of its own.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.im.R;

public abstract class ImTeamBeesListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcTeamMember;

  @NonNull
  public final TextView tvBeeText;

  /**
   * The subclass supplies the already-located views and the count of observable slots, and the
   * base constructor receives only the component, root and count.
   */
  protected ImTeamBeesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcTeamMember, TextView tvBeeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcTeamMember = rcTeamMember;
    this.tvBeeText = tvBeeText;
  }

  @NonNull
  public static ImTeamBeesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component when the caller does not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImTeamBeesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImTeamBeesListBinding>inflateInternal(inflater, R.layout.im_team_bees_list, root, attachToRoot, component);
  }

  @NonNull
  public static ImTeamBeesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImTeamBeesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree that the caller must add
    // to a parent itself.
    return ViewDataBinding.<ImTeamBeesListBinding>inflateInternal(inflater, R.layout.im_team_bees_list, null, false, component);
  }

  @NonNull
  public static ImTeamBeesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImTeamBeesListBinding bind(@NonNull View view, @Nullable Object component) {
    // A view that was not inflated from im_team_bees_list fails the cast or lookup here.
    return (ImTeamBeesListBinding)bind(component, view, R.layout.im_team_bees_list);
  }
}
