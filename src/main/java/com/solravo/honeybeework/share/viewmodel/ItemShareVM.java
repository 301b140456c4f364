/*
 * Observable item model for one entry in a share panel: its icon, display name and the SHARE_MEDIA
 * value that identifies the action. Setting the icon or name notifies bound views through the
 * property change registry. The type has neither notification nor a @Bindable getter, so it is
 * read by code, not by layouts. The static factories each build one preset entry and take the icon
 * from BgApplication.mContext, so that context must be available before any factory is called.
 */
package com.solravo.honeybeework.share.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.databinding.Bindable;
import androidx.databinding.CallbackRegistry;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.example.sharelib.BR;
import com.example.sharelib.R;
import com.lordalio.common.BgApplication;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class ItemShareVM implements Observable {
  private Drawable sharePlatformIcon;
  private String sharePlatformName;
  /**
   * Used as the action key: the presets map poster to MORE, long poster to FLICKR, copy link to
   * GENERIC, moments poster to WEIXIN_FAVORITE and save image to DROPBOX, so handlers must match
   * these exact constants, not the platform each name suggests.
   */
  private SHARE_MEDIA sharePlatformType;
  /**
   * Created eagerly but also rebuilt lazily if null, the same way as in the other observable
   * models.
   */
  private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

  @Bindable
  public Drawable getSharePlatformIcon() {
    return sharePlatformIcon;
  }

  public void setSharePlatformIcon(Drawable sharePlatformIcon) {
    this.sharePlatformIcon = sharePlatformIcon;
    notifyChange(BR.sharePlatformIcon);
  }

  @Bindable
  public String getSharePlatformName() {
    return sharePlatformName;
  }

  public void setSharePlatformName(String sharePlatformName) {
    this.sharePlatformName = sharePlatformName;
    notifyChange(BR.sharePlatformName);
  }

  /**
   * Changing the type after binding refreshes no view, since its setter sends no notification.
   */
  public SHARE_MEDIA getSharePlatformType() {
    return sharePlatformType;
  }

  public void setSharePlatformType(SHARE_MEDIA sharePlatformType) {
    this.sharePlatformType = sharePlatformType;
  }

  /**
   * Shares one lock with the add and remove methods, so creating the registry and notifying never
   * interleave with callback changes.
   */
  private synchronized void notifyChange(int propertyId) {
    if (propertyChangeRegistry == null) {
      propertyChangeRegistry = new PropertyChangeRegistry();
    }
    propertyChangeRegistry.notifyChange(this, propertyId);
  }

  @Override
  public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
    if (propertyChangeRegistry == null) {
      propertyChangeRegistry = new PropertyChangeRegistry();
    }
    propertyChangeRegistry.add(callback);
  }

  @Override
  public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
    // A null registry holds no callbacks, so the call simply does nothing.
    CallbackRegistry registry = this.propertyChangeRegistry;
    if (registry != null) {
      registry.remove(callback);
    }
  }

  /**
   * Each factory returns a new instance, so changing one entry never affects entries built
   * earlier.
   */
  public static ItemShareVM createWeiXinViewModel() {
    ItemShareVM itemShareVM = new ItemShareVM();
    itemShareVM.setSharePlatformType(SHARE_MEDIA.WEIXIN);
    itemShareVM.setSharePlatformName("微信");
    // Resources.getDrawable(int) loads the icon with no theme applied, using whatever resources
    // BgApplication.mContext provides.
    itemShareVM.setSharePlatformIcon(BgApplication.mContext.getResources().getDrawable(R.mipmap.icon_share_weixin));
    return itemShareVM;
  }

  public static ItemShareVM createFriendCircleViewModel() {
    ItemShareVM itemShareVM = new ItemShareVM();
    itemShareVM.setSharePlatformType(SHARE_MEDIA.WEIXIN_CIRCLE);
    itemShareVM.setSharePlatformName("朋友圈");
    itemShareVM.setSharePlatformIcon(BgApplication.mContext.getResources().getDrawable(R.mipmap.icon_share_moment));
    return itemShareVM;
  }

  /**
   * The plain poster entry is keyed by MORE.
   */
  public static ItemShareVM createPosterViewModel() {
    ItemShareVM itemShareVM = new ItemShareVM();
    itemShareVM.setSharePlatformType(SHARE_MEDIA.MORE);
    itemShareVM.setSharePlatformName("海报");
    itemShareVM.setSharePlatformIcon(BgApplication.mContext.getResources().getDrawable(R.mipmap.icon_share_poster));
    return itemShareVM;
  }

  /**
   * The long poster gets its own key, FLICKR, so handlers can tell it apart from the plain
   * poster's MORE.
   */
  public static ItemShareVM createBigPosterViewModel() {
    ItemShareVM itemShareVM = new ItemShareVM();
    itemShareVM.setSharePlatformType(SHARE_MEDIA.FLICKR);
    itemShareVM.setSharePlatformName("长图海报");
    itemShareVM.setSharePlatformIcon(BgApplication.mContext.getResources().getDrawable(R.mipmap.icon_share_big_poster));
    return itemShareVM;
  }

  /**
   * Keyed by GENERIC, which handlers treat as the copy-link action.
   */
  public static ItemShareVM createCopyUrlViewModel() {
    ItemShareVM itemShareVM = new ItemShareVM();
    itemShareVM.setSharePlatformType(SHARE_MEDIA.GENERIC);
    itemShareVM.setSharePlatformName("复制链接");
    itemShareVM.setSharePlatformIcon(BgApplication.mContext.getResources().getDrawable(R.mipmap.icon_share_url));
    return itemShareVM;
  }

  /**
   * The moments poster uses WEIXIN_FAVORITE, keeping it distinct from the plain moments share
   * keyed by WEIXIN_CIRCLE.
   */
  public static ItemShareVM createWxFriendsPosterViewModel() {
    ItemShareVM itemShareVM = new ItemShareVM();
    itemShareVM.setSharePlatformType(SHARE_MEDIA.WEIXIN_FAVORITE);
    itemShareVM.setSharePlatformName("朋友圈海报");
    itemShareVM.setSharePlatformIcon(BgApplication.mContext.getResources().getDrawable(R.mipmap.icon_wx_share_moment));
    return itemShareVM;
  }

  /**
   * The save-image entry is keyed by DROPBOX.
   */
  public static ItemShareVM createPosterDownloadViewModel() {
    ItemShareVM itemShareVM = new ItemShareVM();
    itemShareVM.setSharePlatformType(SHARE_MEDIA.DROPBOX);
    itemShareVM.setSharePlatformName("保存图片");
    itemShareVM.setSharePlatformIcon(BgApplication.mContext.getResources().getDrawable(R.mipmap.icon_share_down_image));
    return itemShareVM;
  }
}
