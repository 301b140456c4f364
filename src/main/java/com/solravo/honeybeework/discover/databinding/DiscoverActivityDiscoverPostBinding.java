/*
 * Wraps the post-editing layout in a ViewDataBinding whose twenty view fields cover the title and
 * content edit texts, the branch, category, topic and goods sections, a photo RecyclerView and
 * spacer and divider views. Two @Bindable variables, an event-handler presenter and a view model,
 * are kept in mEventHandler and mViewModel. They are set through abstract setters that a concrete
 * subclass implements and read back through plain getters. Instances come from the inflate
 * overloads or from bind on an existing view, and each path resolves to
 * R.layout.discover_activity_discover_post.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.discover.model.viewmodel.DiscoverPostVM;
import com.melvetro.discover.presenter.DiscoverPostPresenter;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverActivityDiscoverPostBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivBranchLogo;

  @NonNull
  public final LinearLayout llBranchLogo;

  @NonNull
  public final LinearLayout llCategoryInfo;

  @NonNull
  public final LinearLayout llTitleContainer;

  @NonNull
  public final LinearLayout llTopicInfo;

  @NonNull
  public final RelativeLayout rlBranchSelect;

  @NonNull
  public final LinearLayout rlGoodsInfo;

  @NonNull
  public final RelativeLayout rlTitleContainer;

  @NonNull
  public final RecyclerView rvPhotoList;

  @NonNull
  public final TextView tvBranchName;

  @NonNull
  public final TextView tvBranchTitle;

  @NonNull
  public final View vBranchSpace;

  @NonNull
  public final View vCategoryLine;

  @NonNull
  public final View vContentLine;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vSpace;

  @NonNull
  public final View vTitleLine;

  @NonNull
  public final View vTopSpace;

  @Bindable
  public DiscoverPostPresenter mEventHandler;

  @Bindable
  public DiscoverPostVM mViewModel;

  /**
   * Takes the twenty views in the same order as the field declarations and assigns each one to the
   * matching final field after ViewDataBinding has set up the root.
   */
  public DiscoverActivityDiscoverPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, EditText etTitle, ImageView ivBranchLogo,
      LinearLayout llBranchLogo, LinearLayout llCategoryInfo, LinearLayout llTitleContainer,
      LinearLayout llTopicInfo, RelativeLayout rlBranchSelect, LinearLayout rlGoodsInfo,
      RelativeLayout rlTitleContainer, RecyclerView rvPhotoList, TextView tvBranchName,
      TextView tvBranchTitle, View vBranchSpace, View vCategoryLine, View vContentLine, View vLine,
      View vSpace, View vTitleLine, View vTopSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.ivBranchLogo = ivBranchLogo;
    this.llBranchLogo = llBranchLogo;
    this.llCategoryInfo = llCategoryInfo;
    this.llTitleContainer = llTitleContainer;
    this.llTopicInfo = llTopicInfo;
    this.rlBranchSelect = rlBranchSelect;
    this.rlGoodsInfo = rlGoodsInfo;
    this.rlTitleContainer = rlTitleContainer;
    this.rvPhotoList = rvPhotoList;
    this.tvBranchName = tvBranchName;
    this.tvBranchTitle = tvBranchTitle;
    this.vBranchSpace = vBranchSpace;
    this.vCategoryLine = vCategoryLine;
    this.vContentLine = vContentLine;
    this.vLine = vLine;
    this.vSpace = vSpace;
    this.vTitleLine = vTitleLine;
    this.vTopSpace = vTopSpace;
  }

  /**
   * Abstract, so the concrete binding decides how the handler is stored and when the layout's
   * expressions are refreshed. A null argument is accepted.
   */
  public abstract void setEventHandler(@Nullable DiscoverPostPresenter eventHandler);

  @Nullable
  public DiscoverPostPresenter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Abstract like setEventHandler, and it also accepts null. getViewModel only reads mViewModel,
   * so what it returns depends on what the implementation stores there.
   */
  public abstract void setViewModel(@Nullable DiscoverPostVM viewModel);

  @Nullable
  public DiscoverPostVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoverActivityDiscoverPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so callers can avoid the deprecated
    // overload that takes a component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverActivityDiscoverPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverActivityDiscoverPostBinding>inflateInternal(inflater, R.layout.discover_activity_discover_post, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverActivityDiscoverPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoverActivityDiscoverPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached and must be added to a
    // view group by the caller.
    return ViewDataBinding.<DiscoverActivityDiscoverPostBinding>inflateInternal(inflater, R.layout.discover_activity_discover_post, null, false, component);
  }

  public static DiscoverActivityDiscoverPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverActivityDiscoverPostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view that already holds this layout instead of inflating a new one. The cast
    // narrows the general ViewDataBinding result to this type.
    return (DiscoverActivityDiscoverPostBinding)bind(component, view, R.layout.discover_activity_discover_post);
  }
}
