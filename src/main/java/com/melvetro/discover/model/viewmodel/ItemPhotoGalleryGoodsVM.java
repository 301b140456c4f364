/*
 * Describes one goods photo in the gallery list and builds on ItemPhotoGalleryBaseVM for selection
 * and status state. Setters for text fields notify data binding. The setters for name, category,
 * specification and both prices also set a matching visibility flag, so a bound layout can hide
 * empty fields. The adapter type returned by getViewType comes from setViewType, which turns a
 * show style into 3, 4 or 5. Parcelable writes and reads the goods fields in one fixed order.
 * Fields declared in the base class are not written, so a recreated item starts with the base
 * defaults.
 */
package com.melvetro.discover.model.viewmodel;

import android.graphics.Paint;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;

import com.lordalio.common.bindingdata.BindingAdapterItemType;
import com.solravo.honeybeework.discover.BR;

import java.util.List;

public class ItemPhotoGalleryGoodsVM extends ItemPhotoGalleryBaseVM implements BindingAdapterItemType, Observable, Parcelable {


    /**标题是否显示*/
    private int goodsNameVisible = View.GONE;

    /**
     * These visibility fields start as View.GONE; the two price setters only ever switch their
     * flag to VISIBLE, after a positive parse.
     */
    private int goodsCostPriceVisible = View.GONE;

    private int goodsPriceVisible = View.GONE;

    private int categoryNameVisible = View.GONE;

    private int specificationVisible = View.GONE;

    /**
     * Zero means not measured yet; see setStaggerItemHeight.
     */
    private int staggerItemHeight = 0;

    private String viewCount = "0";

    /** Only the first positive height is kept. */
    public void setStaggerItemHeight(int height) {
        // Example: calls with 0, then 300, then 500 leave 300. A zero or negative value does not
        // lock the field, so a later positive call can still set it.
        if(staggerItemHeight<=0) {
            staggerItemHeight = height;
        }

    }

    public int getStaggerItemHeight() {
       return   staggerItemHeight;
    }

    private String goodsId;

    private String goodsName;

    private String goodsPrice;

    private String goodsCostPrice;

    private String branchLogo;

    private String categoryId;

    private String categoryName;

    private String specification;

    private String goodsImage;

    private String goodsSize;

    private String goodsCount;

    private String discoverId;

    private String galleryId;

    /**
     * A plain flag exposed through two accessor pairs, isHidden/setHidden and
     * getIsHidden/setIsHidden. Neither setter notifies observers.
     */
    private boolean isHidden;

    public boolean isHidden() {
        return isHidden;
    }

    public void setHidden(boolean hidden) {
        isHidden = hidden;
    }

    /**
     * isEdit and isSelfPublish are plain flags with no change notification; each travels in the
     * parcel as a single byte.
     */
    private boolean isEdit;

    private String beesAvatarUrl;

    private String beesName;

    private String batchNo;

    public boolean isSelfPublish() {
        return isSelfPublish;
    }

    public void setSelfPublish(boolean selfPublish) {
        isSelfPublish = selfPublish;
    }

    private boolean isSelfPublish;

    /**
     * Not bindable; written to the parcel right after batchNo.
     */
    private String groupName;

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }

    @Bindable
    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
        notifyChange(BR.batchNo);
    }

    public boolean getIsHidden() {
        return isHidden;
    }

    public void setIsHidden(boolean isHidden) {
        this.isHidden = isHidden;
    }

    public void setViewCount(String viewCount) {
        this.viewCount = viewCount;
        notifyChange(BR.viewCount);
    }

    @Bindable
    public String getViewCount() {
        return viewCount;
    }

    @Bindable
    public String getDiscoverId() {
        return discoverId;
    }

    @Bindable
    public String getGalleryId() {
        return galleryId;
    }

    public void setDiscoverId(String discoverId) {
        this.discoverId = discoverId;
        notifyChange(BR.discoverId);

    }

    public void setGalleryId(String galleryId) {
        this.galleryId = galleryId;
        notifyChange(BR.galleryId);
    }
    public void setGoodsCostPrice(String goodsCostPrice) {
        this.goodsCostPrice = goodsCostPrice;
        notifyChange(BR.goodsCostPrice);

        // Example: "12.50" makes the cost price visible; "0" or "-1" leave the flag as it was;
        // "abc" throws NumberFormatException, which is printed and swallowed. A null or empty
        // string skips parsing entirely.
        if(!TextUtils.isEmpty(goodsCostPrice)) {
            try {
                if(Double.valueOf(goodsCostPrice)>0) {
                    setGoodsCostPriceVisible(View.VISIBLE);
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    @Bindable
    public String getGoodsCostPrice() {
        return goodsCostPrice;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
        notifyChange(BR.goodsCount);
    }

    @Bindable
    public String getGoodsCount() {
        return goodsCount;
    }


    /**
     * Private copies of the base SHOW_STYLE values (ONE 2, TWO 1, FOUR 0), used by setViewType.
     */
    private static final int PHOTO_STATUS_ONE = 2;

    private static final int PHOTO_STATUS_TWO = 1;

    private static final int PHOTO_STATUS_FOUR = 0;

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
        notifyChange(BR.goodsImage);
    }

    @Bindable
    public String getGoodsImage() {
        return goodsImage;
    }

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(BR.goodsId);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(BR.goodsName);
        // Name visibility follows emptiness: null or "" gives GONE, anything else gives VISIBLE.
        setGoodsNameVisible((TextUtils.isEmpty(goodsName)?View.GONE:View.VISIBLE));

    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange(BR.goodsPrice);
        // Same rule as setGoodsCostPrice, except that any Exception from parsing is caught here,
        // not only NumberFormatException.
        if(!TextUtils.isEmpty(goodsPrice)) {
            try {
                if(Double.valueOf(goodsPrice)>0) {
                    setGoodsPriceVisible(View.VISIBLE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Bindable
    public String getBranchLogo() {
        return branchLogo;
    }

    public void setBranchLogo(String branchLogo) {
        this.branchLogo = branchLogo;
        notifyChange(BR.branchLogo);
    }

    @Bindable
    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        notifyChange(BR.categoryId);
    }

    @Bindable
    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        notifyChange(BR.categoryName);
        setCategoryNameVisible((TextUtils.isEmpty(categoryName)?View.GONE:View.VISIBLE));
    }

    /**
     * Adapter item type, defaulting to 3, the type that SHOW_STYLE_FOUR maps to.
     */
    private int viewType = 3;


    @Override
    public int getViewType() {
        return viewType;
    }

    /** Maps a show style to the adapter item type. */
    @Override
    public void setViewType(int viewType) {
        // Example: SHOW_STYLE_TWO (1) gives type 4 and SHOW_STYLE_ONE (2) gives 5; any other input
        // keeps the current type.
        if(viewType == PHOTO_STATUS_ONE) {
            this.viewType = 5;
        } else if(viewType == PHOTO_STATUS_TWO) {
            this.viewType = 4;
        } else if(viewType == PHOTO_STATUS_FOUR) {
            this.viewType = 3;
        }
    }




    @Bindable
    public String getGoodsSize() {
        return goodsSize;
    }

    public void setGoodsSize(String goodsSize) {
        this.goodsSize = goodsSize;
        notifyChange(BR.goodsSize);
    }



    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    @Bindable
    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
        notifyChange(BR.specification);
        setSpecificationVisible((TextUtils.isEmpty(specification)?View.GONE:View.VISIBLE));
    }

    @Bindable
    public int getGoodsNameVisible() {
        return goodsNameVisible;
    }

    public void setGoodsNameVisible(int goodsNameVisible) {
        this.goodsNameVisible = goodsNameVisible;
        notifyChange(BR.goodsNameVisible);
    }

    @Bindable
    public int getCategoryNameVisible() {
        return categoryNameVisible;
    }

    public void setCategoryNameVisible(int categoryNameVisible) {
        this.categoryNameVisible = categoryNameVisible;
        notifyChange(BR.categoryNameVisible);
    }

    @Bindable
    public int getSpecificationVisible() {
        return specificationVisible;
    }

    public void setSpecificationVisible(int specificationVisible) {
        this.specificationVisible = specificationVisible;
        notifyChange(BR.specificationVisible);
    }

    @Bindable
    public int getGoodsCostPriceVisible() {
        return goodsCostPriceVisible;
    }

    /**
     * Data binding adapter for the "strike" attribute on a TextView.
     */
    @BindingAdapter("strike")
    public static void bindStrikeText(TextView textview,boolean isStrike)
    {
        // setFlags replaces the paint's existing flags with HINTING_ON plus STRIKE_THRU_TEXT_FLAG;
        // a null view is skipped.
        if(textview!=null) textview.getPaint().setFlags(Paint.HINTING_ON| Paint.STRIKE_THRU_TEXT_FLAG);
    }

    public void setGoodsCostPriceVisible(int goodsCostPriceVisible) {
        this.goodsCostPriceVisible = goodsCostPriceVisible;
        notifyChange(BR.goodsCostPriceVisible);
    }

    @Bindable
    public int getGoodsPriceVisible() {
        return goodsPriceVisible;
    }

    public void setGoodsPriceVisible(int goodsPriceVisible) {
        this.goodsPriceVisible = goodsPriceVisible;
        notifyChange(BR.goodsPriceVisible);
    }

    @Bindable
    public String getBeesAvatarUrl() {
        return beesAvatarUrl;
    }

    public void setBeesAvatarUrl(String beesAvatarUrl) {
        this.beesAvatarUrl = beesAvatarUrl;
        notifyChange(BR.beesAvatarUrl);
    }

    @Bindable
    public String getBeesName() {
        return beesName;
    }

    public void setBeesName(String beesName) {
        this.beesName = beesName;
        notifyChange(BR.beesName);
    }

    // 图册图片 url集合
    private List<String> imageUrlsAtlasCategory;

    @Bindable
    public List<String> getImageUrlsAtlasCategory() {
        return imageUrlsAtlasCategory;
    }

    public void setImageUrlsAtlasCategory(List<String> imageUrlsAtlasCategory) {
        this.imageUrlsAtlasCategory = imageUrlsAtlasCategory;
        // Stores the caller's list reference as given, so later changes to that list show through
        // this getter.
        notifyChange(BR.imageUrlsAtlasCategory);
    }



    /**
     * Builds an item field by field; all fields keep their declared defaults until their setters
     * run.
     */
    public ItemPhotoGalleryGoodsVM() {

    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents flag is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor exactly. Inserting
        // or moving a field on one side only shifts every later value.
        dest.writeString(goodsId);
        dest.writeString(goodsName);
        dest.writeInt(goodsNameVisible);
        dest.writeString(goodsPrice);
        dest.writeString(goodsCostPrice);
        dest.writeInt(goodsCostPriceVisible);
        dest.writeInt(goodsPriceVisible);

        dest.writeString(branchLogo);
        dest.writeString(categoryId);
        dest.writeString(categoryName);
        dest.writeInt(categoryNameVisible);
        dest.writeString(specification);
        dest.writeInt(specificationVisible);
        dest.writeString(goodsImage);
        dest.writeString(goodsSize);
        dest.writeString(goodsCount);
        dest.writeString(discoverId);
        dest.writeString(galleryId);
        // Booleans go as one byte each, 1 for true and 0 for false.
        dest.writeByte(this.isHidden ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isEdit ? (byte) 1 : (byte) 0);

        dest.writeByte(this.isSelfPublish ? (byte) 1 : (byte) 0);
        dest.writeString(beesAvatarUrl);
        dest.writeString(beesName);
        dest.writeString(viewCount);
        dest.writeString(batchNo);
        dest.writeString(groupName);
        dest.writeInt(staggerItemHeight);
        // The list goes after the height and before the view type; the reader builds a new
        // ArrayList from it, so the restored item does not share the original list.
        dest.writeStringList(imageUrlsAtlasCategory);
        dest.writeInt(viewType);

    }

    /**
     * Reads fields in the order writeToParcel wrote them. Fields of ItemPhotoGalleryBaseVM are not
     * read and keep their initial values. Field initializers still run, so the registry exists.
     */
    public ItemPhotoGalleryGoodsVM(Parcel in) {
        goodsId = in.readString();
        goodsName = in.readString();
        goodsNameVisible = in.readInt();
        goodsPrice = in.readString();
        goodsCostPrice = in.readString();
        goodsCostPriceVisible = in.readInt();
        goodsPriceVisible = in.readInt();

        branchLogo = in.readString();
        categoryId = in.readString();
        categoryName = in.readString();
        categoryNameVisible = in.readInt();
        specification = in.readString();
        specificationVisible = in.readInt();
        goodsImage = in.readString();
        goodsSize = in.readString();
        goodsCount = in.readString();
        discoverId = in.readString();
        galleryId = in.readString();
        // Any nonzero byte reads as true.
        this.isHidden = in.readByte() != 0;
        this.isEdit = in.readByte() != 0;

        this.isSelfPublish = in.readByte() != 0;
        beesAvatarUrl = in.readString();
        beesName = in.readString();
        this.viewCount = in.readString();
        this. batchNo = in.readString();
        this. groupName = in.readString();
        this.staggerItemHeight = in.readInt();
        this.imageUrlsAtlasCategory = in.createStringArrayList();
        // viewType is restored directly, skipping the setViewType mapping, because the stored
        // value is already the adapter type.
        this. viewType = in.readInt();
    }

    /**
     * Required by Parcelable; createFromParcel delegates to the Parcel constructor.
     */
    public static final Creator<ItemPhotoGalleryGoodsVM> CREATOR = new Creator<ItemPhotoGalleryGoodsVM>() {
        @Override
        public ItemPhotoGalleryGoodsVM createFromParcel(Parcel source) {
            return new ItemPhotoGalleryGoodsVM(source);
        }

        @Override
        public ItemPhotoGalleryGoodsVM[] newArray(int size) {
            return new ItemPhotoGalleryGoodsVM[size];
        }
    };


}
