/*
 * Declares the binding for the auto-reply list fragment layout. It exposes the layout's
 * RecyclerView and two bindable variables: a gallery-list view model and an auto-reply presenter.
 * Concrete subclasses implement the setters, and the getters here return the public fields. The
 * inflate and bind overloads without a component argument pass DataBindingUtil's default component
 * to the overloads that take one. Those overloads hand the layout id to ViewDataBinding, which
 * inflates or binds the views and produces the binding instance.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.discover.model.viewmodel.SelectPhotoGalleryListVM;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.presenter.AutoReplyListPresenter;

public abstract class ImFragmentAutoReplyListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass collects out of the inflated
   * layout.
   */
  @NonNull
  public final RecyclerView rvAutoReplyList;

  @Bindable
  public SelectPhotoGalleryListVM mViewModel;

  @Bindable
  public AutoReplyListPresenter mEventHandler;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
   * may register.
   */
  public ImFragmentAutoReplyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAutoReplyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAutoReplyList = rvAutoReplyList;
  }

  public abstract void setViewModel(@Nullable SelectPhotoGalleryListVM viewModel);

  @Nullable
  public SelectPhotoGalleryListVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable AutoReplyListPresenter eventHandler);

  @Nullable
  public AutoReplyListPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ImFragmentAutoReplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImFragmentAutoReplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImFragmentAutoReplyListBinding>inflateInternal(inflater, R.layout.im_fragment_auto_reply_list, root, attachToRoot, component);
  }

  @NonNull
  public static ImFragmentAutoReplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImFragmentAutoReplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout is inflated detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ImFragmentAutoReplyListBinding>inflateInternal(inflater, R.layout.im_fragment_auto_reply_list, null, false, component);
  }

  public static ImFragmentAutoReplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImFragmentAutoReplyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from im_fragment_auto_reply_list, because the binding looked up for that
    // layout id is cast to this type.
    return (ImFragmentAutoReplyListBinding)bind(component, view, R.layout.im_fragment_auto_reply_list);
  }
}
