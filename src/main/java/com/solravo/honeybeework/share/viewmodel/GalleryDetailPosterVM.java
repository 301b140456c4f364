/*
 * Observable data-binding model for a gallery detail poster: branch logo and name, gallery logo
 * URL, QR code and goods price. Each setter stores its value and then notifies the registry under
 * the generated BR id of that property, so views bound to the @Bindable getters refresh. The
 * static binding adapter turns a Base64 QR code string into a bitmap on an ImageView.
 */
package com.solravo.honeybeework.share.viewmodel;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.CallbackRegistry;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class GalleryDetailPosterVM implements Observable {

  /**
   * The fields are public, so assigning them directly skips the change notification; use the
   * setters when bound views must update.
   */
  public String branchLogo;
  public String branchName;
  public String galleryLogoUrl;
  public String galleryQrCode;
  public String galleryGoodsPrice;
  /**
   * Transient, and recreated on demand in notifyChange and addOnPropertyChangedCallback, so a null
   * registry never breaks notifying or adding callbacks.
   */
  private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

  @Bindable
  public String getBranchLogo() {
    return branchLogo;
  }

  public void setBranchLogo(String branchLogo) {
    this.branchLogo = branchLogo;
    notifyChange(com.example.sharelib.BR.branchLogo);
  }

  @Bindable
  public String getBranchName() {
    return branchName;
  }

  public void setBranchName(String branchName) {
    this.branchName = branchName;
    notifyChange(com.example.sharelib.BR.branchName);

  }

  @Bindable
  public String getGalleryLogoUrl() {
    return galleryLogoUrl;
  }

  public void setGalleryLogoUrl(String galleryLogoUrl) {
    this.galleryLogoUrl = galleryLogoUrl;
    notifyChange(com.example.sharelib.BR.galleryLogoUrl);

  }

  @Bindable
  public String getGalleryQrCode() {
    return galleryQrCode;
  }

  public void setGalleryQrCode(String galleryQrCode) {
    this.galleryQrCode = galleryQrCode;
    notifyChange(com.example.sharelib.BR.galleryQrCode);

  }

  @Bindable
  public String getGalleryGoodsPrice() {
    return galleryGoodsPrice;
  }

  public void setGalleryGoodsPrice(String galleryGoodsPrice) {
    this.galleryGoodsPrice = galleryGoodsPrice;
    notifyChange(com.example.sharelib.BR.galleryGoodsPrice);

  }

  /**
   * Synchronized together with the add and remove methods, so the lazy creation and every registry
   * call run under the same lock.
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
    // Reads the field once; when it is null there are no callbacks to remove, so no registry is
    // created.
    CallbackRegistry registry = this.propertyChangeRegistry;
    if (registry != null) {
      registry.remove(callback);
    }
  }

  /**
   * 将 Base64 编码的二维码显示到 ImageView
   */
  @BindingAdapter("setGalleryQrCode")
  public static void setGalleryQrCode(ImageView iv, String code) {
    // BitmapFactory.decodeByteArray returns null when the decoded bytes are not an image it can
    // read, and the ImageView then receives that null bitmap.
    byte[] decodeString = Base64.decode(code, Base64.DEFAULT);
    Bitmap decodeByte = BitmapFactory.decodeByteArray(decodeString, 0, decodeString.length);
    iv.setImageBitmap(decodeByte);


  }


}
