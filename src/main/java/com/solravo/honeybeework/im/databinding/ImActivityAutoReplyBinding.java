/*
 * Exposes the views of the im_activity_auto_reply layout as typed fields and offers static
 * factories that either inflate that layout or bind to a view already inflated from it. Every
 * factory passes through the data binding library (inflateInternal or bind), which builds the
 * concrete subclass and hands the views to the constructor. Callers then use the two radio
 * buttons, their group, the top bar, the indicator view and the pager directly; the layout
 * declares no variables, so the binding carries views only.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solravo.honeybeework.im.R;

public abstract class ImActivityAutoReplyBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbPerson;

  @NonNull
  public final RadioButton rbTeam;

  @NonNull
  public final RadioGroup rgTabContainer;

  @NonNull
  public final RelativeLayout rlTopBarContainer;

  @NonNull
  public final View vIndicator;

  @NonNull
  public final ViewPager2 viewPagerAutoReply;

  public ImActivityAutoReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbPerson, RadioButton rbTeam, RadioGroup rgTabContainer,
      RelativeLayout rlTopBarContainer, View vIndicator, ViewPager2 viewPagerAutoReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbPerson = rbPerson;
    this.rbTeam = rbTeam;
    this.rgTabContainer = rgTabContainer;
    this.rlTopBarContainer = rlTopBarContainer;
    this.vIndicator = vIndicator;
    this.viewPagerAutoReply = viewPagerAutoReply;
  }

  @NonNull
  public static ImActivityAutoReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the process-wide default component and delegates, so both overloads inflate the same
    // layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImActivityAutoReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImActivityAutoReplyBinding>inflateInternal(inflater, R.layout.im_activity_auto_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ImActivityAutoReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImActivityAutoReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImActivityAutoReplyBinding>inflateInternal(inflater, R.layout.im_activity_auto_reply, null, false, component);
  }

  public static ImActivityAutoReplyBinding bind(@NonNull View view) {
    // The view must have been inflated from im_activity_auto_reply; the library builds or looks up
    // the binding for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImActivityAutoReplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImActivityAutoReplyBinding)bind(component, view, R.layout.im_activity_auto_reply);
  }
}
