/*
 * Binding base for the im_activity_qw_chat_list layout, with typed fields for the empty-state
 * image and container, the SmartRefreshLayout, the RecyclerView and a divider view. It also holds
 * two bindable variables, a QwChatListActivity handler and a QwChatVM view model. The inflate and
 * bind factories call into the data binding library, which builds the concrete subclass and passes
 * the views to the constructor. That subclass implements both setters: the view model drives the
 * empty container's visibility, and the handler and model together feed the list.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.vm.QwChatVM;
import com.solravo.honeybeework.im.view.activity.QwChatListActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ImActivityQwChatListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RecyclerView rvQw;

  @NonNull
  public final View vLine;

  /**
   * Read during each rebind and passed along with the view model to the list setup; it stays null
   * until setEventHandler runs.
   */
  @Bindable
  public QwChatListActivity mEventHandler;

  /**
   * Once set, the binding observes it, and its emptyLayoutVisible field controls the visibility of
   * rlEmpty.
   */
  @Bindable
  public QwChatVM mViewModel;

  public ImActivityQwChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty, SmartRefreshLayout refreshLayout, RelativeLayout rlEmpty,
      RecyclerView rvQw, View vLine) {
    // rlEmpty and rvQw also carry binding expressions in the layout; the subclass clears their
    // tags after this constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.refreshLayout = refreshLayout;
    this.rlEmpty = rlEmpty;
    this.rvQw = rvQw;
    this.vLine = vLine;
  }

  public abstract void setEventHandler(@Nullable QwChatListActivity eventHandler);

  @Nullable
  public QwChatListActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * The concrete setter registers the model for change callbacks before storing it.
   */
  public abstract void setViewModel(@Nullable QwChatVM viewModel);

  @Nullable
  public QwChatVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ImActivityQwChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImActivityQwChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the library adds the inflated layout to root before binding it.
    return ViewDataBinding.<ImActivityQwChatListBinding>inflateInternal(inflater, R.layout.im_activity_qw_chat_list, root, attachToRoot, component);
  }

  @NonNull
  public static ImActivityQwChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImActivityQwChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root must be added to a view hierarchy by the
    // caller.
    return ViewDataBinding.<ImActivityQwChatListBinding>inflateInternal(inflater, R.layout.im_activity_qw_chat_list, null, false, component);
  }

  public static ImActivityQwChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImActivityQwChatListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImActivityQwChatListBinding)bind(component, view, R.layout.im_activity_qw_chat_list);
  }
}
