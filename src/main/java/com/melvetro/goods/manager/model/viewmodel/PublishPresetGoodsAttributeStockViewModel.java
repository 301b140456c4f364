/*
 * Holds the screen state for setting per-combination price and stock while publishing a preset
 * goods item, and pushes each change to Android data binding. Setters store a value and usually
 * call notifyChange with the matching BR id, which bound views listen to through the Observable
 * callbacks. The nested StockItemViewModel does the same for each combination row, and the outer
 * list of rows is what the screen iterates. Both classes are also Parcelable, but only a few
 * fields survive a parcel round trip; the rest fall back to their field defaults on the receiving
 * side.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.entity.GoodsAttributeEntity;

import java.util.List;

public class PublishPresetGoodsAttributeStockViewModel implements Observable, Parcelable {
    /**
     * Transient, so Java serialization leaves it null (field initializers do not run then);
     * notifyChange and addOnPropertyChangedCallback recreate it on demand for that case.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private String goodsImageUrl = "";
    private String goodsName = "";
    private String goodsPrice = "";
    private String freightTemplateText = "";
    private String freightId = "";
    /**
     * Holds a View visibility constant (VISIBLE or GONE), as do the other int fields ending in
     * Visible.
     */
    private int templateTipsVisible = View.GONE;
    private String categoryName = "";
    private String categoryId = "";
    private String branchId = "";
    /**
     * These defaults are set directly and not through setStockClick, so stockClick starts true
     * while batchSetStockVisible and updateStockVisible both start GONE until setStockClick is
     * first called.
     */
    private boolean stockClick = true;
    private int stockResId = R.drawable.goods_spec_btn_bg;
    private int batchSetStockVisible = View.GONE;
    private int updateStockVisible = View.GONE;
    /**
     * One entry per attribute combination; this list is among the few fields written to a Parcel,
     * and a null list comes back as null.
     */
    private List<StockItemViewModel> stockItemViewModels;
    // 规格
    private List<GoodsAttributeEntity> attributeEntities;
    /**
     * The three sort icons act as a group: clicking one column sets it to up or down and resets
     * the other two to normal.
     */
    private int sortPriceRes = R.mipmap.stock_sort_normal;
    private int sortOriginPriceRes = R.mipmap.stock_sort_normal;
    private int sortStockRes = R.mipmap.stock_sort_normal;
    /**
     * Sort codes used by the click handlers: 0 and 1 are stock down and up, 2 and 3 are price down
     * and up, 4 and 5 are original price down and up.
     */
    private int sortType = 0;
    private String branchName = "";
    private String weight = "";
    private String goodsCode = "";
    private int nextStockVisible = View.VISIBLE;
    private int saveBtnVisible = View.GONE;
    private boolean canEdit = true;
    private int modifyNameVisible = View.VISIBLE;
    // 自定义类目id
    private Long customCategoryId;
    private String customCategoryName;
    /**
     * Public as well as exposed through a getter and setter, so it can be written without any
     * change notification.
     */
    public boolean customCategoryEnable;
    // 合同号输入信息
    @Bindable
    public String getContractCodeDesc() {
        // Returns null until set, since contractCodeDesc has no initializer.
        return contractCodeDesc;
    }

    public void setContractCodeDesc(String contractCodeDesc) {
        this.contractCodeDesc = contractCodeDesc;
        notifyChange(BR.contractCodeDesc);
    }

    private String contractCodeDesc;

    @Bindable
    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
        notifyChange(BR.contractCode);
    }

    private String contractCode;

    @Bindable
    public int getModifyNameVisible() {
        return modifyNameVisible;
    }

    /**
     * Unlike most setters here it raises no change notification, as do setCanEdit and the custom
     * category setters below.
     */
    public void setModifyNameVisible(int modifyNameVisible) {
        this.modifyNameVisible = modifyNameVisible;
    }

    @Bindable
    public boolean getCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    @Bindable
    public boolean getCustomCategoryEnable() {
        return customCategoryEnable;
    }

    public void setCustomCategoryEnable(boolean customCategoryEnable) {
        this.customCategoryEnable = customCategoryEnable;
    }

    @Bindable
    public String getCustomCategoryName() {
        return customCategoryName;
    }

    public void setCustomCategoryName(String customCategoryName) {
        this.customCategoryName = customCategoryName;
    }

    /**
     * Not marked Bindable and may be null when no custom category has been chosen.
     */
    public Long getCustomCategoryId() {
        return customCategoryId;
    }

    public void setCustomCategoryId(Long customCategoryId) {
        this.customCategoryId = customCategoryId;
    }

    @Bindable
    public int getSaveBtnVisible() {
        return saveBtnVisible;
    }

    public void setSaveBtnVisible(int saveBtnVisible) {
        this.saveBtnVisible = saveBtnVisible;
        notifyChange(BR.saveBtnVisible);
    }

    public void setNextStockVisible(int nextStockVisible) {
        this.nextStockVisible = nextStockVisible;
        notifyChange(BR.nextStockVisible);
    }

    @Bindable
    public int getNextStockVisible() {
        return nextStockVisible;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
        notifyChange(BR.goodsCode);
    }

    @Bindable
    public String getGoodsCode() {
        return goodsCode;
    }

    // 按照价格排序
    public void onClickSortPrice() {
        // Any state other than down, including normal, moves to down with code 2; only a second
        // click while down flips to up with code 3. For example, normal goes to down (2), then up
        // (3), then down (2) again.
        if (sortPriceRes == R.mipmap.stock_sort_down) {
            setSortPriceRes(R.mipmap.stock_sort_up);
            setSortType(3);
        } else {
            setSortPriceRes(R.mipmap.stock_sort_down);
            setSortType(2);
        }
        setSortStockRes(R.mipmap.stock_sort_normal);
        setSortOriginPriceRes(R.mipmap.stock_sort_normal);
    }

    // 按照原价排序
    public void onClickSortOriginPrice() {
        // Same toggle as the price column but with codes 4 (down) and 5 (up); the stock and price
        // icons are then reset to normal.
        if (sortOriginPriceRes == R.mipmap.stock_sort_down) {
            setSortOriginPriceRes(R.mipmap.stock_sort_up);
            setSortType(5);
        } else {
            setSortOriginPriceRes(R.mipmap.stock_sort_down);
            setSortType(4);
        }
        setSortStockRes(R.mipmap.stock_sort_normal);
        setSortPriceRes(R.mipmap.stock_sort_normal);
    }

    // 按照库存排序
    public void onClickSortStock() {
        // The field default is sortType 0 with a normal icon, so the first click sets the down
        // icon while the code stays 0, and the second click gives up with code 1.
        if (sortStockRes == R.mipmap.stock_sort_down) {
            setSortStockRes(R.mipmap.stock_sort_up);
            setSortType(1);
        } else {
            setSortStockRes(R.mipmap.stock_sort_down);
            setSortType(0);
        }
        setSortPriceRes(R.mipmap.stock_sort_normal);
        setSortOriginPriceRes(R.mipmap.stock_sort_normal);
    }

    public void setSortType(int sortType) {
        // Notifies on every call, even when the code is unchanged, so observers may see repeated
        // sortType events.
        this.sortType = sortType;
        notifyChange(BR.sortType);
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
        notifyChange(BR.branchName);
    }

    public void setWeight(String weight) {
        this.weight = weight;
        notifyChange(BR.weight);
    }

    @Bindable
    public String getWeight() {
        return weight;
    }

    @Bindable
    public String getBranchName() {
        return branchName;
    }

    @Bindable
    public int getSortType() {
        return sortType;
    }

    public void setSortPriceRes(int sortPriceRes) {
        this.sortPriceRes = sortPriceRes;
        notifyChange(BR.sortPriceRes);
    }

    public void setSortOriginPriceRes(int sortOriginPriceRes) {
        this.sortOriginPriceRes = sortOriginPriceRes;
        notifyChange(BR.sortOriginPriceRes);
    }

    public void setSortStockRes(int sortStockRes) {
        this.sortStockRes = sortStockRes;
        notifyChange(BR.sortStockRes);
    }

    @Bindable
    public int getSortPriceRes() {
        return sortPriceRes;
    }

    @Bindable
    public int getSortOriginPriceRes() {
        return sortOriginPriceRes;
    }

    @Bindable
    public int getSortStockRes() {
        return sortStockRes;
    }

    public void setUpdateStockVisible(int updateStockVisible) {
        this.updateStockVisible = updateStockVisible;
        notifyChange(BR.updateStockVisible);
    }

    @Bindable
    public int getUpdateStockVisible() {
        return updateStockVisible;
    }

    public void setTemplateTipsVisible(int templateTipsVisible) {
        this.templateTipsVisible = templateTipsVisible;
        notifyChange(BR.templateTipsVisible);
    }

    @Bindable
    public int getTemplateTipsVisible() {
        return templateTipsVisible;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
        notifyChange(BR.branchId);
    }

    @Bindable
    public String getBranchId() {
        return branchId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        notifyChange(BR.categoryId);
    }

    @Bindable
    public String getCategoryId() {
        return categoryId;
    }

    public void setFreightId(String freightId) {
        this.freightId = freightId;
        notifyChange(BR.freightId);
    }

    @Bindable
    public String getFreightId() {
        return freightId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        notifyChange(BR.categoryName);
    }

    @Bindable
    public String getCategoryName() {
        return categoryName;
    }

    public void setFreightTemplateText(String freightTemplateText) {
        this.freightTemplateText = freightTemplateText;
        notifyChange(BR.freightTemplateText);
    }

    @Bindable
    public String getFreightTemplateText() {
        return freightTemplateText;
    }

    public void setBatchSetStockVisible(int batchSetStockVisible) {
        this.batchSetStockVisible = batchSetStockVisible;
        notifyChange(BR.batchSetStockVisible);
    }

    @Bindable
    public int getBatchSetStockVisible() {
        return batchSetStockVisible;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange(BR.goodsPrice);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    @Bindable
    public int getStockResId() {
        return stockResId;
    }

    @Bindable
    public boolean isStockClick() {
        return stockClick;
    }

    public void setStockClick(boolean stockClick) {
        // Drives three derived values from one flag: true gives the button background, shows batch
        // set and hides update stock; false clears the background to 0 and does the opposite. Each
        // derived setter fires its own notification after stockClick's.
        this.stockClick = stockClick;
        notifyChange(BR.stockClick);
        // 切换编辑状态时，同步切换批量设置与修改库存的显示
        setStockResId(stockClick ? R.drawable.goods_spec_btn_bg : 0);
        setBatchSetStockVisible(stockClick ? View.VISIBLE : View.GONE);
        setUpdateStockVisible(stockClick ? View.GONE : View.VISIBLE);
    }

    public void setStockResId(int stockResId) {
        this.stockResId = stockResId;
        notifyChange(BR.stockResId);
    }

    @Bindable
    public String getGoodsImageUrl() {
        return goodsImageUrl;
    }

    public void setGoodsImageUrl(String goodsImageUrl) {
        this.goodsImageUrl = goodsImageUrl;
        notifyChange(BR.goodsImageUrl);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(BR.goodsName);
    }

    @Bindable
    public List<StockItemViewModel> getStockItemViewModels() {
        return stockItemViewModels;
    }

    public void setStockItemViewModels(List<StockItemViewModel> stockItemViewModels) {
        // Replaces the list reference itself; changes made inside the existing list do not fire
        // BR.stockItemViewModels.
        this.stockItemViewModels = stockItemViewModels;
        notifyChange(BR.stockItemViewModels);
    }

    @Bindable
    public List<GoodsAttributeEntity> getAttributeEntities() {
        return attributeEntities;
    }

    public void setAttributeEntities(List<GoodsAttributeEntity> attributeEntities) {
        this.attributeEntities = attributeEntities;
        notifyChange(BR.attributeEntities);
    }

    /**
     * Synchronized on this instance, so notifying and registering or removing callbacks from
     * different threads do not interleave on the registry.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Lazy creation here means a callback added after Java deserialization is still kept.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // A null registry has no callbacks, so there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor exactly: image URL,
        // name, row list, category id, category name, enable flag. Everything else, such as price,
        // branch, freight and sort state, is not written.
        dest.writeString(this.goodsImageUrl);
        dest.writeString(this.goodsName);
        dest.writeTypedList(this.stockItemViewModels);
        // customCategoryId is a Long written as a value, so an unset (null) id is carried as null.
        dest.writeValue(customCategoryId);
        dest.writeString(customCategoryName);
        // Stored as one byte, 1 for true and 0 for false, since booleans are written as bytes
        // here.
        dest.writeByte(customCategoryEnable ? (byte) 1 : (byte) 0);
    }

    /**
     * Leaves every field at its declared default, for example empty strings and a stockClick of
     * true.
     */
    public PublishPresetGoodsAttributeStockViewModel() {
    }

    /**
     * Reads the fields in the same order writeToParcel wrote them; fields that were not parceled
     * keep their declared defaults on the new instance.
     */
    public PublishPresetGoodsAttributeStockViewModel(Parcel in) {
        this.goodsImageUrl = in.readString();
        this.goodsName = in.readString();
        // Rebuilds each row through StockItemViewModel.CREATOR, so the rows carry only what that
        // class parcels.
        this.stockItemViewModels = in.createTypedArrayList(StockItemViewModel.CREATOR);
        // readValue returns null when a null Long was written, so the cast keeps an unset id as
        // null.
        customCategoryId = (Long) in.readValue(Long.class.getClassLoader());
        customCategoryName = in.readString();
        // Any byte other than 1 reads back as false.
        customCategoryEnable = in.readByte() == 1;
    }

    /**
     * Required by the Parcelable contract; it is used when this object is read from a Bundle or
     * Intent.
     */
    public static final Creator<PublishPresetGoodsAttributeStockViewModel> CREATOR = new Creator<PublishPresetGoodsAttributeStockViewModel>() {
        @Override
        public PublishPresetGoodsAttributeStockViewModel createFromParcel(Parcel source) {
            return new PublishPresetGoodsAttributeStockViewModel(source);
        }

        @Override
        public PublishPresetGoodsAttributeStockViewModel[] newArray(int size) {
            return new PublishPresetGoodsAttributeStockViewModel[size];
        }
    };

    /**
     * One row of the stock table for a single attribute combination, observable by its own row
     * layout; it repeats the outer class's registry pattern and parcels a smaller set of fields.
     */
    public static class StockItemViewModel implements Observable, Parcelable {
        /**
         * Kept as a String, not an int index.
         */
        private String position;
        private String attributeName;
        private String price = "";
        private String originPrice = "";
        private String stock = "";
        private String skuCode;
        private String internationalGoodsCode;
        private List<String> combinationIds;
        private List<String> combinationValueIds;
        /**
         * Its setter sends no change notification, and the value is not parceled.
         */
        private String createTime = "";

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        /**
         * Like the other row setters, it stores the value and then fires its BR id so the bound
         * row view refreshes.
         */
        public void setTransferText(String transferText) {
            this.transferText = transferText;
            notifyChange(BR.transferText);
        }

        public void setTransferVisible(int transferVisible) {
            this.transferVisible = transferVisible;
            notifyChange(BR.transferVisible);
        }

        @Bindable
        public int getTransferVisible() {
            return transferVisible;
        }

        @Bindable
        public String getTransferText() {
            return transferText;
        }

        private int transferVisible = View.GONE;
        private String transferText = "";
        /**
         * These two ObservableField instances notify on their own set calls and do not go through
         * this row's propertyChangeRegistry.
         */
        public ObservableField<Integer> stockStateVisible = new ObservableField<>(View.GONE);
        public ObservableField<Boolean> isEdit = new ObservableField<>(true);

        /**
         * Normally derived from the stock text in setStock, though callers can also set it
         * directly.
         */
        public void setSubEnable(boolean subEnable) {
            this.subEnable = subEnable;
            notifyChange(BR.subEnable);
        }

        @Bindable
        public boolean isSubEnable() {
            return subEnable;
        }

        public void setStockBackground(int stockBackground) {
            this.stockBackground = stockBackground;
            notifyChange(BR.stockBackground);
        }

        @Bindable
        public int getStockBackground() {
            return stockBackground;
        }

        public void setAddAndSubVisible(int addAndSubVisible) {
            this.addAndSubVisible = addAndSubVisible;
            notifyChange(BR.addAndSubVisible);
        }

        @Bindable
        public int getAddAndSubVisible() {
            return addAndSubVisible;
        }

        private int addAndSubVisible = View.VISIBLE;
        private int stockBackground = R.drawable.goods_stock_price_bg;

        /**
         * The row-level counterpart of the outer setStockClick: true shows the add and subtract
         * controls with the price background, and false hides them and clears the background to 0.
         */
        public void setStockClick(boolean stockClick) {
            this.stockClick = stockClick;
            notifyChange(BR.stockClick);
            if (stockClick) {
                setAddAndSubVisible(View.VISIBLE);
                setStockBackground(R.drawable.goods_stock_price_bg);
            } else {
                setAddAndSubVisible(View.GONE);
                setStockBackground(0);
            }
        }

        @Bindable
        public boolean isStockClick() {
            return stockClick;
        }

        /**
         * Defaults to false while addAndSubVisible and stockBackground default to the shown state,
         * so the two disagree until setStockClick is called.
         */
        private boolean stockClick;

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
            notifyChange(BR.skuCode);
        }

        @Bindable
        public String getSkuCode() {
            return skuCode;
        }

        public void setInternationalGoodsCode(String internationalGoodsCode) {
            this.internationalGoodsCode = internationalGoodsCode;
            notifyChange(BR.internationalGoodsCode);
        }

        @Bindable
        public String getInternationalGoodsCode() {
            return internationalGoodsCode;
        }

        @Bindable
        public String getAttributeName() {
            return attributeName;
        }

        public void setAttributeName(String attributeName) {
            this.attributeName = attributeName;
            notifyChange(BR.attributeName);
        }

        @Bindable
        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
            notifyChange(BR.price);
        }

        @Bindable
        public String getOriginPrice() {
            return originPrice;
        }

        public void setOriginPrice(String originPrice) {
            this.originPrice = originPrice;
            notifyChange(BR.originPrice);
        }

        @Bindable
        public String getStock() {
            return stock;
        }

        public void setStock(String stock) {
            this.stock = stock;
            notifyChange(BR.stock);
            // The minus control is disabled only when the stock text is exactly "0"; for example
            // "0" gives false, while "5", "" or "00" give true. A null stock also gives true,
            // since TextUtils.equals treats null as unequal to "0".
            setSubEnable(!TextUtils.equals(stock, "0"));
        }

        /**
         * Same lazily recreated transient registry as the outer class, one per row.
         */
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        private synchronized void notifyChange(int propertyId) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.notifyChange(this, propertyId);
        }

        @Override
        public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.add(callback);
        }

        @Override
        public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }

        /**
         * Stays false after unparceling, because the Parcel constructor assigns stock directly
         * instead of calling setStock.
         */
        private boolean subEnable = false;

        @Bindable
        public List<String> getCombinationIds() {
            return combinationIds;
        }

        public void setCombinationIds(List<String> combinationIds) {
            this.combinationIds = combinationIds;
            notifyChange(BR.combinationIds);
        }

        @Bindable
        public List<String> getCombinationValueIds() {
            return combinationValueIds;
        }

        public void setCombinationValueIds(List<String> combinationValueIds) {
            this.combinationValueIds = combinationValueIds;
            notifyChange(BR.combinationValueIds);
        }

        public StockItemViewModel() {
        }

        /**
         * Reads in the same order writeToParcel writes; position, original price, SKU codes, image
         * and transfer state are not restored and keep their defaults or null.
         */
        public StockItemViewModel(Parcel in) {
            this.attributeName = in.readString();
            this.price = in.readString();
            this.stock = in.readString();
            this.combinationIds = in.createStringArrayList();
            this.combinationValueIds = in.createStringArrayList();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes only the attribute name, price, stock and the two id lists, in the order the
         * Parcel constructor reads them back.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.attributeName);
            dest.writeString(this.price);
            dest.writeString(this.stock);
            // A null list is written as a marker and comes back null from createStringArrayList,
            // not as an empty list.
            dest.writeStringList(this.combinationIds);
            dest.writeStringList(this.combinationValueIds);
        }

        /**
         * Used by the outer class's createTypedArrayList to rebuild each row.
         */
        public static final Creator<StockItemViewModel> CREATOR = new Creator<StockItemViewModel>() {
            @Override
            public StockItemViewModel createFromParcel(Parcel source) {
                return new StockItemViewModel(source);
            }

            @Override
            public StockItemViewModel[] newArray(int size) {
                return new StockItemViewModel[size];
            }
        };

        /**
         * Not parceled, so it is null on a row rebuilt from a Parcel.
         */
        @Bindable
        public GoodsSelectItemPhotoViewModel getImageViewModel() {
            return imageViewModel;
        }

        public void setImageViewModel(GoodsSelectItemPhotoViewModel imageViewModel) {
            this.imageViewModel = imageViewModel;
            notifyChange(BR.imageViewModel);
        }

        private GoodsSelectItemPhotoViewModel imageViewModel;

        @Bindable
        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
            notifyChange(BR.position);
        }

        /**
         * Not parceled; a row rebuilt from a Parcel has a null skuId.
         */
        @Bindable
        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
            notifyChange(BR.skuId);
        }

        private String skuId;

        @Bindable
        public String getOutSkuCode() {
            return outSkuCode;
        }

        public void setOutSkuCode(String outSkuCode) {
            this.outSkuCode = outSkuCode;
            notifyChange(BR.outSkuCode);
        }

        private String outSkuCode;

        @Bindable
        public String getMainAttributeId() {
            return mainAttributeId;
        }

        public void setMainAttributeId(String mainAttributeId) {
            this.mainAttributeId = mainAttributeId;
            notifyChange(BR.mainAttributeId);
        }

        @Bindable
        public String getMainAttributeName() {
            return mainAttributeName;
        }

        public void setMainAttributeName(String mainAttributeName) {
            this.mainAttributeName = mainAttributeName;
            notifyChange(BR.mainAttributeName);
        }

        /**
         * Neither main attribute field is parceled, so both are null after a round trip.
         */
        private String mainAttributeId;
        private String mainAttributeName;
    }
}
