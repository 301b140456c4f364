/*
 * Holds a flat record of seventeen string attributes plus a list of images, where each image
 * carries its own list of styled variants. All three levels implement Android's Parcelable, so the
 * whole tree can be passed between components. Each writeToParcel writes its fields in a fixed
 * order, and the matching Parcel constructor reads them back in exactly that order. Nested lists
 * are handed to the element type's CREATOR. Getters and setters are plain field accessors with no
 * validation or copying.
 */
package com.melvetro.goods.manager.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordalio.common.entity.BaseListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends BaseListBean typed to itself; only the fields declared in this class are written to and
 * read from a parcel.
 */
public class PhotoGallerySelectedResultEntity extends BaseListBean<PhotoGallerySelectedResultEntity> implements Parcelable {

    private String atlasId;
    private String branchId;
    private String branchLogo;
    private String branchLogoKey;
    private String branchName;
    private String categoryId;
    private String categoryName;
    private String discoverId;
    private String fullCategoryName;
    private String goodsId;
    private String imageUrlsKey;
    private String itemName;
    private String levelFourCategoryId;
    private String modelSize;
    /**
     * Price and weight are raw strings; nothing here parses or formats them, so callers must
     * handle null, empty or non-numeric values.
     */
    private String price;
    private String tagImage;
    private String weight;

    /**
     * Null until set or unparceled; after unparceling it is never null, because the Parcel
     * constructor creates the list before reading into it.
     */
    private List<GoodsImageInfosBean> goodsImageInfos;


    public String getAtlasId() {
        return atlasId;
    }

    public void setAtlasId(String atlasId) {
        this.atlasId = atlasId;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getBranchLogo() {
        return branchLogo;
    }

    public void setBranchLogo(String branchLogo) {
        this.branchLogo = branchLogo;
    }

    public String getBranchLogoKey() {
        return branchLogoKey;
    }

    public void setBranchLogoKey(String branchLogoKey) {
        this.branchLogoKey = branchLogoKey;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getDiscoverId() {
        return discoverId;
    }

    public void setDiscoverId(String discoverId) {
        this.discoverId = discoverId;
    }

    public String getFullCategoryName() {
        return fullCategoryName;
    }

    public void setFullCategoryName(String fullCategoryName) {
        this.fullCategoryName = fullCategoryName;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getImageUrlsKey() {
        return imageUrlsKey;
    }

    public void setImageUrlsKey(String imageUrlsKey) {
        this.imageUrlsKey = imageUrlsKey;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getLevelFourCategoryId() {
        return levelFourCategoryId;
    }

    public void setLevelFourCategoryId(String levelFourCategoryId) {
        this.levelFourCategoryId = levelFourCategoryId;
    }

    public String getModelSize() {
        return modelSize;
    }

    public void setModelSize(String modelSize) {
        this.modelSize = modelSize;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTagImage() {
        return tagImage;
    }

    public void setTagImage(String tagImage) {
        this.tagImage = tagImage;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Returns the live list, not a copy, so caller changes show up in this entity and in any later
     * parcel.
     */
    public List<GoodsImageInfosBean> getGoodsImageInfos() {
        return goodsImageInfos;
    }

    public void setGoodsImageInfos(List<GoodsImageInfosBean> goodsImageInfos) {
        this.goodsImageInfos = goodsImageInfos;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents flag is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The seventeen strings are written in declaration order, and the Parcel constructor must
        // read them in that same order. Adding, removing or reordering a field means editing both
        // methods together, or every later value shifts into the wrong field.
        dest.writeString(this.atlasId);
        dest.writeString(this.branchId);
        dest.writeString(this.branchLogo);
        dest.writeString(this.branchLogoKey);
        dest.writeString(this.branchName);
        dest.writeString(this.categoryId);
        dest.writeString(this.categoryName);
        dest.writeString(this.discoverId);
        dest.writeString(this.fullCategoryName);
        dest.writeString(this.goodsId);
        dest.writeString(this.imageUrlsKey);
        dest.writeString(this.itemName);
        dest.writeString(this.levelFourCategoryId);
        dest.writeString(this.modelSize);
        dest.writeString(this.price);
        dest.writeString(this.tagImage);
        dest.writeString(this.weight);
        // writeList writes each element through writeValue, which records the element's class and
        // calls its own writeToParcel, so the elements must be Parcelable for the read side to
        // rebuild them.
        dest.writeList(this.goodsImageInfos);
    }

    /**
     * Empty constructor for building an instance through the setters; every field starts null.
     */
    public PhotoGallerySelectedResultEntity() {
    }

    /**
     * Rebuilds an instance from a parcel produced by writeToParcel; the read order mirrors the
     * write order field for field.
     */
    protected PhotoGallerySelectedResultEntity(Parcel in) {
        this.atlasId = in.readString();
        this.branchId = in.readString();
        this.branchLogo = in.readString();
        this.branchLogoKey = in.readString();
        this.branchName = in.readString();
        this.categoryId = in.readString();
        this.categoryName = in.readString();
        this.discoverId = in.readString();
        this.fullCategoryName = in.readString();
        this.goodsId = in.readString();
        this.imageUrlsKey = in.readString();
        this.itemName = in.readString();
        this.levelFourCategoryId = in.readString();
        this.modelSize = in.readString();
        this.price = in.readString();
        this.tagImage = in.readString();
        this.weight = in.readString();
        this.goodsImageInfos = new ArrayList<GoodsImageInfosBean>();
        // The element class loader lets readList find GoodsImageInfosBean and its CREATOR; if a
        // null list was written, nothing is read into the fresh list, so it comes back empty
        // rather than null.
        in.readList(this.goodsImageInfos, GoodsImageInfosBean.class.getClassLoader());
    }

    /**
     * Android looks up this static field by name to recreate instances, so it must stay public,
     * static and named CREATOR.
     */
    public static final Creator<PhotoGallerySelectedResultEntity> CREATOR = new Creator<PhotoGallerySelectedResultEntity>() {
        @Override
        public PhotoGallerySelectedResultEntity createFromParcel(Parcel source) {
            return new PhotoGallerySelectedResultEntity(source);
        }

        @Override
        public PhotoGallerySelectedResultEntity[] newArray(int size) {
            // Returns an array of nulls of the requested size, as the Parcelable contract expects
            // for typed array reads.
            return new PhotoGallerySelectedResultEntity[size];
        }
    };

    /**
     * One image of the record, made of a key, a URL and a list of styled variants, parceled the
     * same way as the outer class.
     */
    public static class GoodsImageInfosBean implements Parcelable {

        private String imageKey;
        private String imageUrl;
        private List<ImageStylesBean> imageStyles;

        public String getImageKey() {
            return imageKey;
        }

        public void setImageKey(String imageKey) {
            this.imageKey = imageKey;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public List<ImageStylesBean> getImageStyles() {
            return imageStyles;
        }

        public void setImageStyles(List<ImageStylesBean> imageStyles) {
            this.imageStyles = imageStyles;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.imageKey);
            dest.writeString(this.imageUrl);
            // Same list handling as the outer class: each style entry is written with its class so
            // ImageStylesBean.CREATOR can rebuild it.
            dest.writeList(this.imageStyles);
        }

        public GoodsImageInfosBean() {
        }

        protected GoodsImageInfosBean(Parcel in) {
            this.imageKey = in.readString();
            this.imageUrl = in.readString();
            // Same fresh-list pattern as the outer class: imageStyles is non-null after
            // unparceling even if it was null when written.
            this.imageStyles = new ArrayList<ImageStylesBean>();
            in.readList(this.imageStyles, ImageStylesBean.class.getClassLoader());
        }

        public static final Creator<GoodsImageInfosBean> CREATOR = new Creator<GoodsImageInfosBean>() {
            @Override
            public GoodsImageInfosBean createFromParcel(Parcel source) {
                return new GoodsImageInfosBean(source);
            }

            @Override
            public GoodsImageInfosBean[] newArray(int size) {
                return new GoodsImageInfosBean[size];
            }
        };

        /**
         * Leaf of the tree: a URL paired with a style string, with no nested lists, so its parcel
         * is just two strings in fixed order.
         */
        public static class ImageStylesBean implements Parcelable {

            private String imageUrl;
            private String style;

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public String getStyle() {
                return style;
            }

            public void setStyle(String style) {
                this.style = style;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.imageUrl);
                dest.writeString(this.style);
            }

            public ImageStylesBean() {
            }

            protected ImageStylesBean(Parcel in) {
                this.imageUrl = in.readString();
                this.style = in.readString();
            }

            /**
             * Used through the class loader when GoodsImageInfosBean reads its imageStyles list,
             * to rebuild each style entry.
             */
            public static final Creator<ImageStylesBean> CREATOR = new Creator<ImageStylesBean>() {
                @Override
                public ImageStylesBean createFromParcel(Parcel source) {
                    return new ImageStylesBean(source);
                }

                @Override
                public ImageStylesBean[] newArray(int size) {
                    return new ImageStylesBean[size];
                }
            };
        }
    }
}
