/*
 * Binds the select photo gallery layout to a tab click listener and to a view model and event
 * handler meant for its toolbar. The toolbar comes from an included layout and is exposed as the
 * nested TopBinding. Instances come from inflate, which builds the tree from
 * discover_fragment_select_photo_gallery, or from bind on a tree that already exists. The concrete
 * subclass holds the setters and decides which values reach which view.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melvetro.discover.view.interfaces.OnTabClickListener;
import com.melvetro.discover.view.widget.DynamicIndicatorView;
import com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler;
import com.lordalio.common.databinding.TopBinding;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverFragmentSelectPhotoGalleryBinding extends ViewDataBinding {
  @NonNull
  public final DynamicIndicatorView rvTitleList;

  /**
   * This field is the binding of the included toolbar layout, not a view, and its own variables
   * are set through it.
   */
  @NonNull
  public final TopBinding toolbar;

  @NonNull
  public final ViewPager2 vpPhotoGallery;

  /**
   * This stays null until the subclass's setTabClickHandler runs.
   */
  @Bindable
  protected OnTabClickListener mTabClickHandler;

  /**
   * The model is held here for the toolbar; the subclass passes it on to toolbar.setViewModel.
   */
  @Bindable
  protected NormalToolBarViewModel mViewModel;

  /**
   * The handler is held here for the toolbar; the subclass passes it on to
   * toolbar.setEventHandler.
   */
  @Bindable
  protected NormalToolBarEventHandler mEventHandler;

  /**
   * The views and the nested binding arrive already located by the subclass; _localFieldCount is
   * how many observable slots it watches.
   */
  protected DiscoverFragmentSelectPhotoGalleryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DynamicIndicatorView rvTitleList, TopBinding toolbar,
      ViewPager2 vpPhotoGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTitleList = rvTitleList;
    this.toolbar = toolbar;
    this.vpPhotoGallery = vpPhotoGallery;
  }

  public abstract void setTabClickHandler(@Nullable OnTabClickListener tabClickHandler);

  @Nullable
  public OnTabClickListener getTabClickHandler() {
    return mTabClickHandler;
  }

  public abstract void setViewModel(@Nullable NormalToolBarViewModel viewModel);

  @Nullable
  public NormalToolBarViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable NormalToolBarEventHandler eventHandler);

  @Nullable
  public NormalToolBarEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DiscoverFragmentSelectPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it inflates the same layout as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverFragmentSelectPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned tree is not added
    // to it.
    return ViewDataBinding.<DiscoverFragmentSelectPhotoGalleryBinding>inflateInternal(inflater, R.layout.discover_fragment_select_photo_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverFragmentSelectPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverFragmentSelectPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned root is detached.
    return ViewDataBinding.<DiscoverFragmentSelectPhotoGalleryBinding>inflateInternal(inflater, R.layout.discover_fragment_select_photo_gallery, null, false, component);
  }

  public static DiscoverFragmentSelectPhotoGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverFragmentSelectPhotoGalleryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view tree inflated from discover_fragment_select_photo_gallery.
    return (DiscoverFragmentSelectPhotoGalleryBinding)bind(component, view, R.layout.discover_fragment_select_photo_gallery);
  }
}
