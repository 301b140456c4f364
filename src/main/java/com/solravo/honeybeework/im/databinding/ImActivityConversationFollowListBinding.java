/*
 * Binding base for the im_activity_conversation_follow_list layout, which exposes no view fields
 * and carries one variable, an event handler of type TeamChatListActivity. The static inflate and
 * bind factories delegate to the data binding library, which constructs the concrete subclass.
 * That subclass implements setEventHandler, and getEventHandler returns whatever was last stored.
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

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.view.activity.TeamChatListActivity;

public abstract class ImActivityConversationFollowListBinding extends ViewDataBinding {
  /**
   * Holds the handler last passed to setEventHandler; it stays null until one is set.
   */
  @Bindable
  public TeamChatListActivity mEventHandler;

  public ImActivityConversationFollowListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete class; setVariable with the eventHandler id also ends up here.
   */
  public abstract void setEventHandler(@Nullable TeamChatListActivity eventHandler);

  @Nullable
  public TeamChatListActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ImActivityConversationFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImActivityConversationFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the library adds the inflated layout to root before binding it.
    return ViewDataBinding.<ImActivityConversationFollowListBinding>inflateInternal(inflater, R.layout.im_activity_conversation_follow_list, root, attachToRoot, component);
  }

  @NonNull
  public static ImActivityConversationFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImActivityConversationFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ImActivityConversationFollowListBinding>inflateInternal(inflater, R.layout.im_activity_conversation_follow_list, null, false, component);
  }

  public static ImActivityConversationFollowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImActivityConversationFollowListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast relies on the library returning the
    // binding class registered for that layout id.
    return (ImActivityConversationFollowListBinding)bind(component, view, R.layout.im_activity_conversation_follow_list);
  }
}
