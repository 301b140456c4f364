/*
 * Keeps the observable UI state of a goods photo gallery management screen: brand id and name, a
 * selected-count label, a search keyword, share button text, a right-drawable resource id and
 * several View visibility ints. Each setter stores its value and then raises a data-binding change
 * for its BR id, and the @Bindable getters feed the bound layout. The four-argument setShareText
 * builds a label and hands it to the String overload, so a single notification covers both paths.
 * A static setDrawableRight applies a drawable resource id to the right compound slot of a
 * TextView.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.melvetro.goods.BR;

/**
 * Name : GoodsPhotoGalleryManagerViewModel
 */
public class GoodsPhotoGalleryManagerViewModel implements Observable {
    // shopID
    private String brandId;
    // shopName
    private String brandName;
    /**
     * Holds data-binding callbacks; the null checks below rebuild it if it is ever missing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    // Selected List Count
    private String selectedSize = "已选择 (0)";
    // BackIcon显示状态
    private int backImageVisible = View.VISIBLE;
    // store Name显示状态
    private int shopNameVisible = View.VISIBLE;
    // CameraIcon显示状态
    private int cameraVisible = View.VISIBLE;
    // FilterTextView在center显示
    private int centerSearchVisible = View.VISIBLE;
    // FilterTextView在top显示
    private int topSearchVisible = View.GONE;
    // 关闭按钮显示状态
    private int closeVisible = View.GONE;
    // RightDrawable
    private int drawableRight = 0;
    // 搜索Keyword
    private String keyword = "";
    // 批量OperationView显示状态
    private int goodsOperateVisible = View.GONE;
    // 分享TopicText
    private String shareText = "分享店铺问问至客户";

    // The registry is transient, so it is recreated on demand
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // The BR id tells bound views which single getter to re-read.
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
        // Reads the field once into a local; removal never creates a registry, since with none
        // there is nothing to remove.
        PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    public void setShareText(String shareText) {
        this.shareText = shareText;
        notifyChange(BR.shareText);
    }

    /**
     * When isSelectInquiry is set, the label is the share prefix, then one word for a non-zero
     * shareCount or another for zero, then the count in parentheses only when non-zero; otherwise
     * a fixed batch-manage label is used. Example: shareCount 3 gives prefix, non-zero word and "
     * (3)", while shareCount 0 gives prefix and zero word with no number.
     */
    public void setShareText(boolean isShop, int shareCount, boolean isSelectInventory, boolean isSelectInquiry) {
        if (isSelectInquiry) {
            StringBuilder shareTextBuilder = new StringBuilder();
            shareTextBuilder.append("一键分享");
            if (shareCount != 0) {
                shareTextBuilder.append("选择商品");
            } else {
                shareTextBuilder.append("所有商品");
            }
            if (shareCount != 0) {
                shareTextBuilder.append(" (" + shareCount + ")");
            }
            // Goes through the String overload so the change to the share text is notified.
            setShareText(shareTextBuilder.toString());
        } else {
            setShareText("批量管理/一键分享");
        }
    }


    @Bindable
    public String getShareText() {
        return shareText;
    }

    @Bindable
    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
        notifyChange(BR.brandId);
    }

    @Bindable
    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
        notifyChange(BR.brandName);
    }


    @Bindable
    public String getSelectedSize() {
        return selectedSize;
    }

    /**
     * Takes the finished label text, so the caller formats the count itself; the default shows a
     * count of zero.
     */
    public void setSelectedSize(String selectedSize) {
        this.selectedSize = selectedSize;
        notifyChange(BR.selectedSize);
    }

    @Bindable
    public String getKeyword() {
        return keyword;
    }

    /**
     * Starts as an empty string rather than null, so a bound search field shows nothing until a
     * keyword is set.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
        notifyChange(BR.keyword);
    }

    @Bindable
    public int getBackImageVisible() {
        return backImageVisible;
    }

    public void setBackImageVisible(int backImageVisible) {
        this.backImageVisible = backImageVisible;
        notifyChange(BR.backImageVisible);
    }

    @Bindable
    public int getDrawableRight() {
        return drawableRight;
    }

    public void setDrawableRight(int drawableRight) {
        this.drawableRight = drawableRight;
        notifyChange(BR.drawableRight);
    }

    /**
     * Static and given the TextView directly; a non-zero id replaces only the right slot and keeps
     * the other three drawables.
     */
    public static void setDrawableRight(TextView textView, int resId) {
        if (resId != 0) {
            Drawable drawable = ContextCompat.getDrawable(textView.getContext(), resId);
            if (drawable != null) {
                // setCompoundDrawables draws nothing without bounds, so they are set to the
                // drawable's intrinsic width and height.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
            // Slots 0 to 3 are left, top, right and bottom; slot 2 gets the new drawable, which
            // stays null if the resource lookup returned null.
            Drawable[] drawables = textView.getCompoundDrawables();
            textView.setCompoundDrawables(drawables[0], drawables[1], drawable, drawables[3]);
        } else {
            // A zero id clears the left, top and bottom slots as well as the right one.
            textView.setCompoundDrawables(null, null, null, null);
        }
    }

    @Bindable
    public int getGoodsOperateVisible() {
        return goodsOperateVisible;
    }

    public void setGoodsOperateVisible(int goodsOperateVisible) {
        this.goodsOperateVisible = goodsOperateVisible;
        notifyChange(BR.goodsOperateVisible);
    }

    @Bindable
    public int getShopNameVisible() {
        return shopNameVisible;
    }

    public void setShopNameVisible(int shopNameVisible) {
        this.shopNameVisible = shopNameVisible;
        notifyChange(BR.shopNameVisible);
    }

    @Bindable
    public int getCameraVisible() {
        return cameraVisible;
    }

    public void setCameraVisible(int cameraVisible) {
        this.cameraVisible = cameraVisible;
        notifyChange(BR.cameraVisible);
    }

    @Bindable
    public int getCenterSearchVisible() {
        return centerSearchVisible;
    }

    public void setCenterSearchVisible(int centerSearchVisible) {
        this.centerSearchVisible = centerSearchVisible;
        notifyChange(BR.centerSearchVisible);
    }

    @Bindable
    public int getTopSearchVisible() {
        return topSearchVisible;
    }

    public void setTopSearchVisible(int topSearchVisible) {
        this.topSearchVisible = topSearchVisible;
        notifyChange(BR.topSearchVisible);
    }

    @Bindable
    public int getCloseVisible() {
        return closeVisible;
    }

    public void setCloseVisible(int closeVisible) {
        this.closeVisible = closeVisible;
        notifyChange(BR.closeVisible);
    }
}
