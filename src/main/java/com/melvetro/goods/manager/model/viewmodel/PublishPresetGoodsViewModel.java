/*
 * A hand-written data-binding model for a goods publishing form: it keeps the form's values and
 * view visibilities, and each setter stores its value and calls notifyChange with a BR id so that
 * bound layout expressions refresh. Some setters also update a related property: setStockGoods
 * sets attribute visibility, setTimeType sets time visibility, setAuditText sets audit visibility,
 * and changeWeightStatus sets editability and background. The static binding adapters wire views
 * back into the model: a tag list feeds the tag text and visibility, text watchers drive the clear
 * icons, and the weight field is normalized as it is typed and capped when the keyboard hides.
 * Video, sort and contract state lives in public ObservableFields, which notify their own
 * observers outside this class's registry.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.entity.ContractCodeEntity;
import com.melvetro.goods.manager.view.adapter.GoodsTagAdapter;
import com.google.android.flexbox.FlexboxItemDecoration;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.lordalio.common.BgApplication;
import com.lordalio.common.listener.CommonTextWatcher;
import com.lordalio.common.listener.SoftKeyBoardListener;
import com.lordalio.common.service.goods.entity.ItemTagVM;
import com.lordalio.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PublishPresetGoodsViewModel implements Observable {
    /**
     * 品牌
     */
    private int brandVisible = View.GONE;
    private String brandName;
    private String brandLogo;
    private String branchId;

    private String goodsName;
    private String itemSubtitle;

    /**
     * 分类
     */
    private String categoryName = "";
    private String categoryId;

    /**
     * 分类属性
     */
    private String attributeText;

    /**
     * 重量
     */
    private String weight;

    /**
     * 运费模板
     */
    private int templateTipsVisible = View.GONE;
    private String freightTemplateText;
    private String frightId;

    /**
     * 店铺
     */
    private String shopId;

    /**
     * 标价
     */
    private String markPrice;

    /**
     * itemId
     */
    private String goodsId;

    /**
     * 阴影层
     */
    private int shadowLayerVisible = View.GONE;

    /**
     * 标签
     */
    private int goodsTagVisible = View.GONE;
    private List<ItemTagVM> itemTagVMS;
    private String goodsTagText;

    /**
     * 规格
     */
    private String sizeId;
    private String goodsSizeText;
    private ArrayList<String> goodsSizeUrl;
    private int goodsSizeTextVisible = View.GONE;

    /**
     * 货品编码
     */
    private String goodsCode;

    /**
     * 重量是否可编辑
     */
    private boolean weightEditAble;

    private int goodsClearIconVisible = View.GONE;

    public boolean isShowSyncStock;
    /**
     * 定时发布相关
     */
    private int timeClearIconVisible = View.GONE;
    private String timeText;
    private String timeType;
    private int smartFillVisible = View.GONE;
    /**
     * 审核提示，内容为空时隐藏
     */
    private int auditVisible = View.GONE;
    /**
     * Starts as "" to match auditVisible being GONE; setAuditText keeps the text and the
     * visibility in step from then on.
     */
    private String auditText = "";
    private int timeVisible = View.GONE;
    private String startTime;
    private String endTime;
    private int saveVisible = View.VISIBLE;
    private int editVisible = View.GONE;

    private boolean stockGoods;
    private int brandArrowVisible = View.VISIBLE;

    private int attributeVisible = View.VISIBLE;
    private boolean brandClick = true;

    private boolean isAdjust;
    private boolean activitiesDataAdjust;
    private int itemSubtitleClearIconVisible = View.GONE;

    /**
     * Defaults to "0", and resetViewModel sets it back to "0" rather than to "".
     */
    private String supplierChannel = "0";

    /**
     * 是否需要更新库存
     */
    private int updateStockVisible = View.GONE;

    /**
     * 货样编码
     */
    private String goodsTransferCode;

    /**
     * 视频相关
     */

    public String indexVideoKey, videoUrl, indexVideoWidth, indexVideoHeight, videoCoverKey, indexGifKey;
    /**
     * These ObservableFields notify data binding by themselves when set; they never pass through
     * propertyChangeRegistry or notifyChange.
     */
    public ObservableField<String> videoCoverUrl = new ObservableField<>();
    /**
     * 进度展示
     */
    public ObservableField<String> progressText = new ObservableField<>("上传中0%");
    public ObservableField<Integer> videoVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> playVideoVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> addIconVisible = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> uploadVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> removeIconVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> progressVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> goodsTransferCodeVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> progressDetailVisible = new ObservableField<>(View.INVISIBLE);
    public ObservableField<Integer> progressLoadVisible = new ObservableField<>(View.INVISIBLE);
    /**
     * Upload progress value; it starts at 0 to match the "0%" in progressText.
     */
    public ObservableField<Integer> progress = new ObservableField<>(0);

    /**
     * 运费说明
     */
    public ObservableField<String> tvTipTemplate = new ObservableField<>("备注：到付由客户在收到商品后与快递员进行结算，如客户拒收，商品退回，则费用由店铺或" +
            BgApplication.getContext().getResources().getString(R.string.system_text_shoppers) + "承担，如有疑问，请与平台客服联系");


    /**
     * Like tvTipTemplate above, this is resolved from BgApplication's context when the object is
     * built, so that context must already exist before the view model is created.
     */
    public ObservableField<Drawable> sizeDrawableEnd = new ObservableField<>(BgApplication.getContext().getDrawable(R.mipmap.goods_arrow_down));

    /**
     * 库存排序相关
     */
    public ObservableField<Integer> sortStockRes = new ObservableField<>(R.mipmap.stock_sort_normal);
    public ObservableField<Integer> sortPriceRes = new ObservableField<>(R.mipmap.stock_sort_normal);
    /**
     * These are public ints, but bound views only refresh when they are changed through
     * setSortStockTextColor or setSortPriceTextColor, which notify.
     */
    public int sortStockTextColor = Color.parseColor("#333333");
    public int sortPriceTextColor = Color.parseColor("#333333");

    /**
     * 排序方式：0、1 按库存，2、3 按标价
     */
    public ObservableField<Integer> sortType = new ObservableField<>();

    /**
     * 自定义分类
     */
    public ObservableField<Long> customCategoryId = new ObservableField<>();
    public ObservableField<String> customCategoryName = new ObservableField<>();
    public ObservableField<Boolean> customCategoryEnable = new ObservableField<>(false);

    /**
     * 上下架--修改重量--分类
     */
    public ObservableField<Boolean> isEdit = new ObservableField<>(true);
    public ObservableField<String> weightLimits = new ObservableField<>("");

    public ObservableField<String> syncText = new ObservableField<>("不同步");

    public ObservableField<Boolean> isSupportSync = new ObservableField<>(true);

    public ObservableField<Integer> isShowSyncStockVisible = new ObservableField<>(View.GONE);

    public SelectGoodsLimitTypeVM selectGoodsLimitTypeVM = new SelectGoodsLimitTypeVM("设置");

    /**
     * 合同编码
     */
    public ObservableField<String> contractCode = new ObservableField<>();
    public ObservableField<String> contractCodeDesc = new ObservableField<>();
    public ObservableArrayList<ContractCodeEntity> contractCodeList = new ObservableArrayList<>();
    public ArrayList<ArrayList<String>> sizeDataList = new ArrayList<>();


    /**
     * A transient field is null after Java deserialization. That is why the callback methods below
     * recreate the registry, or skip it, instead of assuming it exists.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Creates the registry on demand so that a callback can still be added when the field is
        // null.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // With no registry there are no callbacks, so removing one does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Callbacks run synchronously on the caller's thread while this object's lock is held, because
     * PropertyChangeRegistry notifies during this call.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * 标价 升序降序
     */
    public void onClickSortPrice() {
        // Only a "down" icon flips to "up", so a normal or "up" icon becomes "down". From normal,
        // clicks go: first down (sortType 2), then up (3), then down (2) again.
        if (sortPriceRes.get() == R.mipmap.stock_sort_down) {
            sortPriceRes.set(R.mipmap.stock_sort_up);
            sortType.set(3);
        } else {
            sortPriceRes.set(R.mipmap.stock_sort_down);
            sortType.set(2);
        }
        setSortStockTextColor(Color.parseColor("#333333"));
        setSortPriceTextColor(Color.parseColor("#ED3939"));
        // Sets the stock icon back to normal, so the next stock click starts at "down" (sortType
        // 0) and not at "up".
        sortStockRes.set(R.mipmap.stock_sort_normal);
    }

    /**
     * 库存 升序降序
     */
    public void onClickSortStock() {
        // Works like the price toggle. From normal, clicks go: down (0), up (1), down (0); price
        // is cleared to normal afterwards.
        if (sortStockRes.get() == R.mipmap.stock_sort_down) {
            sortStockRes.set(R.mipmap.stock_sort_up);
            sortType.set(1);
        } else {
            sortStockRes.set(R.mipmap.stock_sort_down);
            sortType.set(0);
        }

        // The active sort's label gets #ED3939 and the other label goes back to #333333.
        setSortStockTextColor(Color.parseColor("#ED3939"));
        setSortPriceTextColor(Color.parseColor("#333333"));
        sortPriceRes.set(R.mipmap.stock_sort_normal);
    }

    /**
     * 重置数据
     */
    public void resetViewModel() {
        //品牌
        setBrandVisible(View.GONE);
        // Clears the form through setters so that each bound view refreshes. Values not set here
        // keep their state: sort icons and colors, isEdit, weightLimits, audit text, start and end
        // times, sizeId, custom category and the contract list.
        setGoodsName("");
        setItemSubtitle("");
        setGoodsId("");
        setCategoryId("");
        setCategoryName("");
        setBrandName("");
        setBrandLogo("");
        setBranchId("");
        setAttributeText("");
        setWeight("");
        // With an empty argument this makes the weight not editable and removes its background;
        // setTextHint then shows the category-fill hint.
        changeWeightStatus("");
        setFreightTemplateText("");
        setFrightId("");
        setTemplateTipsVisible(View.GONE);
        setShopId("");
        setMarkPrice("");
        setGoodsCode("");
        setShadowLayerVisible(View.GONE);
        setGoodsTagVisible(View.GONE);
        setGoodsTagText("");
        setGoodsSizeText("");
        setGoodsSizeUrl(new ArrayList<>());
        setGoodsSizeTextVisible(View.GONE);
        setGoodsClearIconVisible(View.GONE);
        setSmartFillVisible(View.GONE);
        setTimeText("审核通过后即上架");
        // Any type other than "3" also hides the time row, so this resets both the text and the
        // time-range visibility.
        setTimeType("1");

        setItemTagVMS(new ArrayList<>());

        // Passing false also makes the attribute row visible again through setStockGoods.
        setStockGoods(false);
        setSupplierChannel("0");

        //视频
        indexVideoKey = "";
        videoUrl = "";
        // Width and height go back to "0" rather than "", unlike the video keys.
        indexVideoWidth = "0";
        indexVideoHeight = "0";
        videoCoverKey = "";
        videoCoverUrl.set("");
        indexGifKey = "";
        videoVisible.set(View.GONE);
        playVideoVisible.set(View.GONE);
        // Leaves the upload area in its empty state: only the add icon is shown.
        addIconVisible.set(View.VISIBLE);
        uploadVisible.set(View.GONE);
        removeIconVisible.set(View.GONE);
        progressVisible.set(View.GONE);
        goodsTransferCodeVisible.set(View.GONE);

        contractCodeDesc.set("");
        contractCode.set("");
    }

    public void setSortPriceTextColor(int sortPriceTextColor) {
        this.sortPriceTextColor = sortPriceTextColor;
        notifyChange(BR.sortPriceTextColor);
    }

    public void setSortStockTextColor(int sortStockTextColor) {
        this.sortStockTextColor = sortStockTextColor;
        notifyChange(BR.sortStockTextColor);
    }

    @Bindable
    public int getSortPriceTextColor() {
        return sortPriceTextColor;
    }

    @Bindable
    public int getSortStockTextColor() {
        return sortStockTextColor;
    }

    public void setGoodsTransferCode(String goodsTransferCode) {
        this.goodsTransferCode = goodsTransferCode;
        notifyChange(BR.goodsTransferCode);
    }

    @Bindable
    public String getGoodsTransferCode() {
        return goodsTransferCode;
    }

    public void setUpdateStockVisible(int updateStockVisible) {
        this.updateStockVisible = updateStockVisible;
        notifyChange(BR.updateStockVisible);
    }

    @Bindable
    public int getUpdateStockVisible() {
        return updateStockVisible;
    }

    public void setSupplierChannel(String supplierChannel) {
        this.supplierChannel = supplierChannel;
        notifyChange(BR.supplierChannel);
    }

    @Bindable
    public String getSizeId() {
        return sizeId;
    }

    public void setSizeId(String sizeId) {
        this.sizeId = sizeId;
        notifyChange(BR.sizeId);
    }

    public void setSmartFillVisible(int smartFillVisible) {
        this.smartFillVisible = smartFillVisible;
        notifyChange(BR.smartFillVisible);
    }

    @Bindable
    public int getSmartFillVisible() {
        return smartFillVisible;
    }

    @Bindable
    public String getSupplierChannel() {
        return supplierChannel;
    }

    public void setAttributeVisible(int attributeVisible) {
        this.attributeVisible = attributeVisible;

        notifyChange(BR.attributeVisible);
    }

    @Bindable
    public int getAttributeVisible() {
        return attributeVisible;
    }

    @Bindable
    public int getBrandArrowVisible() {
        return brandArrowVisible;
    }

    public void setBrandArrowVisible(int brandArrowVisible) {
        this.brandArrowVisible = brandArrowVisible;

        notifyChange(BR.brandArrowVisible);
    }

    /**
     * Sends two notifications, first for stockGoods and then for attributeVisible. Stock goods
     * hide the attribute row and other goods show it.
     */
    public void setStockGoods(boolean stockGoods) {
        this.stockGoods = stockGoods;
        notifyChange(BR.stockGoods);
        if (stockGoods) {
            setAttributeVisible(View.GONE);
        } else {
            setAttributeVisible(View.VISIBLE);
        }
    }

    public void setBrandClick(boolean brandClick) {
        this.brandClick = brandClick;
        notifyChange(BR.brandClick);
    }

    @Bindable
    public boolean isBrandClick() {
        return brandClick;
    }


    public boolean getActivitiesDataAdjust() {
        return activitiesDataAdjust;
    }

    public void setActivitiesDataAdjust(boolean activitiesDataAdjust) {
        this.activitiesDataAdjust = activitiesDataAdjust;
    }

    public boolean getIsAdjust() {
        return isAdjust;
    }

    public void setIsAdjust(boolean isAdjust) {
        this.isAdjust = isAdjust;
    }

    @Bindable
    public boolean isStockGoods() {
        return stockGoods;
    }

    /**
     * Only the exact string "3" shows the time row; TextUtils.equals is null-safe, so a null type
     * hides it like any other value.
     */
    public void setTimeType(String timeType) {
        this.timeType = timeType;
        notifyChange(BR.timeType);
        if (TextUtils.equals(timeType, "3")) {
            setTimeVisible(View.VISIBLE);
        } else {
            setTimeVisible(View.GONE);
        }
    }

    @Bindable
    public String getTimeType() {
        return timeType;
    }

    public void setGoodsClearIconVisible(int goodsClearIconVisible) {
        this.goodsClearIconVisible = goodsClearIconVisible;
        notifyChange(BR.goodsClearIconVisible);
    }

    @Bindable
    public int getGoodsClearIconVisible() {
        return goodsClearIconVisible;
    }

    @Bindable
    public int getItemSubtitleClearIconVisible() {
        return itemSubtitleClearIconVisible;
    }

    public void setItemSubtitleClearIconVisible(int itemSubtitleClearIconVisible) {
        this.itemSubtitleClearIconVisible = itemSubtitleClearIconVisible;
        notifyChange(BR.itemSubtitleClearIconVisible);
    }

    public void setTimeClearIconVisible(int timeClearIconVisible) {
        this.timeClearIconVisible = timeClearIconVisible;
        notifyChange(BR.timeClearIconVisible);
    }

    @Bindable
    public int getTimeClearIconVisible() {
        return timeClearIconVisible;
    }

    public void setTimeText(String timeText) {
        this.timeText = timeText;
        notifyChange(BR.timeText);
    }

    @Bindable
    public String getTimeText() {
        return timeText;
    }

    /**
     * A null or empty text hides the audit hint; any non-empty text, for example "x", shows it.
     */
    public void setAuditText(String auditText) {
        this.auditText = auditText;
        notifyChange(BR.auditText);
        setAuditVisible(TextUtils.isEmpty(auditText) ? View.GONE : View.VISIBLE);
    }

    public void setAuditVisible(int auditVisible) {
        this.auditVisible = auditVisible;
        notifyChange(BR.auditVisible);
    }

    @Bindable
    public int getAuditVisible() {
        return auditVisible;
    }

    @Bindable
    public String getAuditText() {
        return auditText;
    }

    /**
     * Stores the caller's list reference; later edits made to that list send no notification.
     */
    public void setGoodsSizeUrl(ArrayList<String> goodsSizeUrl) {
        this.goodsSizeUrl = goodsSizeUrl;
        notifyChange(BR.goodsSizeUrl);
    }

    @Bindable
    public ArrayList<String> getGoodsSizeUrl() {
        return goodsSizeUrl;
    }

    public void setGoodsSizeTextVisible(int goodsSizeTextVisible) {
        this.goodsSizeTextVisible = goodsSizeTextVisible;
        notifyChange(BR.goodsSizeTextVisible);
    }

    @Bindable
    public int getGoodsSizeTextVisible() {
        return goodsSizeTextVisible;
    }

    public void setGoodsSizeText(String goodsSizeText) {
        this.goodsSizeText = goodsSizeText;
        notifyChange(BR.goodsSizeText);
    }

    @Bindable
    public String getGoodsSizeText() {
        return goodsSizeText;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
        notifyChange(BR.goodsCode);
    }

    @Bindable
    public String getGoodsCode() {
        return goodsCode;
    }

    public void setWeightEditAble(boolean weightEditAble) {
        this.weightEditAble = weightEditAble;
        notifyChange(BR.weightEditAble);
    }

    @Bindable
    public boolean isWeightEditAble() {
        return weightEditAble;
    }

    @Bindable
    public int getBrandVisible() {
        return brandVisible;
    }

    public void setBrandVisible(int brandVisible) {
        this.brandVisible = brandVisible;
        notifyChange(BR.brandVisible);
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
    public String getItemSubtitle() {
        return itemSubtitle;
    }

    public void setItemSubtitle(String itemSubtitle) {
        this.itemSubtitle = itemSubtitle;
        notifyChange(BR.itemSubtitle);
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
    public String getBrandLogo() {
        return brandLogo;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
        notifyChange(BR.brandLogo);
    }

    @Bindable
    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        notifyChange(BR.categoryName);
    }

    @Bindable
    public String getAttributeText() {
        return attributeText;
    }

    public void setAttributeText(String attributeText) {
        this.attributeText = attributeText;
        notifyChange(BR.attributeText);
    }

    @Bindable
    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
        notifyChange(BR.weight);
    }

    /**
     * Works from the argument passed in, not from the stored weight. A non-empty value makes the
     * field editable with the goods_input_bg background; null or "" makes it not editable with no
     * background.
     */
    public void changeWeightStatus(String weight) {
        if (!TextUtils.isEmpty(weight)) {
            setWeightEditAble(true);
            setWeightEditBackground(ContextCompat.getDrawable(BgApplication.getContext(), R.drawable.goods_input_bg));
        } else {
            setWeightEditAble(false);
            setWeightEditBackground(null);
        }
    }

    /**
     * Binding adapter for "weightHint". An editable field asks the user to enter a weight; a
     * non-editable one says the weight is filled in after a category is chosen and can be changed.
     */
    @BindingAdapter("weightHint")
    public static void setTextHint(AppCompatEditText view, boolean weightEditAble) {
        if (weightEditAble) {
            view.setHint("请输入重量");
        } else {
            view.setHint("选择分类后自动填写（可修改）");
        }
    }

    @Bindable
    public String getFreightTemplateText() {
        return freightTemplateText;
    }

    public void setFreightTemplateText(String freightTemplateText) {
        this.freightTemplateText = freightTemplateText;
        notifyChange(BR.freightTemplateText);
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
    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
        notifyChange(BR.branchId);
    }

    @Bindable
    public String getFrightId() {
        return frightId;
    }

    public void setFrightId(String frightId) {
        this.frightId = frightId;
        notifyChange(BR.frightId);
    }

    public void setTemplateTipsVisible(int templateTipsVisible) {
        this.templateTipsVisible = templateTipsVisible;
        notifyChange(BR.templateTipsVisible);
    }

    @Bindable
    public int getTemplateTipsVisible() {
        return templateTipsVisible;
    }

    /**
     * A null drawable removes the field's background; changeWeightStatus sets null whenever the
     * weight is empty.
     */
    public void setWeightEditBackground(Drawable weightEditBackground) {
        this.weightEditBackground = weightEditBackground;
        notifyChange(BR.weightEditBackground);
    }

    @Bindable
    public Drawable getWeightEditBackground() {
        return weightEditBackground;
    }

    private Drawable weightEditBackground;

    @Bindable
    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
        notifyChange(BR.shopId);
    }

    @Bindable
    public String getMarkPrice() {
        return markPrice;
    }

    public void setMarkPrice(String markPrice) {
        this.markPrice = markPrice;
        notifyChange(BR.markPrice);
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
    public int getShadowLayerVisible() {
        return shadowLayerVisible;
    }

    public void setShadowLayerVisible(int shadowLayerVisible) {
        this.shadowLayerVisible = shadowLayerVisible;
        notifyChange(BR.shadowLayerVisible);
    }

    @Bindable
    public int getGoodsTagVisible() {
        return goodsTagVisible;
    }

    public void setGoodsTagVisible(int goodsTagVisible) {
        this.goodsTagVisible = goodsTagVisible;
        notifyChange(BR.goodsTagVisible);
    }

    @Bindable
    public List<ItemTagVM> getItemTagVMS() {
        return itemTagVMS;
    }

    public void setItemTagVMS(List<ItemTagVM> itemTagVMS) {
        this.itemTagVMS = itemTagVMS;
        notifyChange(BR.itemTagVMS);
    }

    @Bindable
    public String getGoodsTagText() {
        return goodsTagText;
    }

    public void setGoodsTagText(String goodsTagText) {
        this.goodsTagText = goodsTagText;
        notifyChange(BR.goodsTagText);
    }

    /**
     * Binding adapter for "bindTagVMS". A RecyclerView with no layout manager counts as not yet
     * set up: it gets a FlexboxLayoutManager, a horizontal gap decoration, a GoodsTagAdapter and a
     * selection listener. Later bindings only push the current tag list into the existing adapter.
     */
    @BindingAdapter(value = {"bindTagVMS"})
    public static void bindTagVms(RecyclerView rlTag, PublishPresetGoodsViewModel publishPresetGoodsViewModel) {

        if (publishPresetGoodsViewModel == null) {
            return;
        }
        // A null tag list is replaced through the setter, so the adapter never receives null and
        // the empty list is also announced to bound views.
        if (publishPresetGoodsViewModel.getItemTagVMS() == null) {
            publishPresetGoodsViewModel.setItemTagVMS(new ArrayList<>());
        }
        Context context = rlTag.getContext();
        if (rlTag.getLayoutManager() == null) {
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
            rlTag.setLayoutManager(flexboxLayoutManager);
            GoodsTagAdapter goodsTagAdapter = new GoodsTagAdapter();
            FlexboxItemDecoration itemDecoration = new FlexboxItemDecoration(context);
            itemDecoration.setOrientation(FlexboxItemDecoration.HORIZONTAL);
            // Throws NullPointerException if the goods_tag_gap drawable cannot be resolved, before
            // the adapter is attached.
            Drawable _horizontal = Objects.requireNonNull(ContextCompat.getDrawable(context, R.drawable.goods_tag_gap));
            itemDecoration.setDrawable(_horizontal);
            rlTag.addItemDecoration(itemDecoration);
            goodsTagAdapter.setData(publishPresetGoodsViewModel.getItemTagVMS());
            goodsTagAdapter.setOnTagSelectedChangeListener(new GoodsTagAdapter.OnTagSelectedChangeListener() {
                @Override
                public void onChange(List<ItemTagVM> list) {
                    // No selection hides the tag row and clears its text. With 3 tags selected the
                    // row shows and the text reads "已选择3个标签" ("3 tags selected"); the selected
                    // list then replaces itemTagVMS.
                    int size = list.size();
                    publishPresetGoodsViewModel.setGoodsTagVisible(size == 0 ? View.GONE : View.VISIBLE);
                    publishPresetGoodsViewModel.setGoodsTagText(size == 0 ? "" : "已选择" + size + "个标签");
                    publishPresetGoodsViewModel.setItemTagVMS(list);
                }
            });
            rlTag.setAdapter(goodsTagAdapter);
        } else {
            // Only a GoodsTagAdapter receives the refreshed list; any other adapter is left
            // untouched.
            if (rlTag.getAdapter() instanceof GoodsTagAdapter) {
                ((GoodsTagAdapter) rlTag.getAdapter()).setData(publishPresetGoodsViewModel.getItemTagVMS());
            }
        }
    }


    @BindingAdapter(value = {"presetClearIcon"})
    public static void presetGoodsName(AppCompatEditText editText, PublishPresetGoodsViewModel viewModel) {

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text always hides the clear icon. Non-empty text shows it only while
                // isEdit is true, so a field that is not editable never offers the clear icon.
                if (TextUtils.isEmpty(s)) {
                    viewModel.setGoodsClearIconVisible(View.GONE);
                } else {
                    if (!viewModel.isEdit.get()){
                        viewModel.setGoodsClearIconVisible(View.GONE);
                        return;
                    }
                    viewModel.setGoodsClearIconVisible(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }


    /**
     * The same clear-icon rule for the subtitle, but without the isEdit check: the icon follows
     * only whether the text is empty.
     */
    @BindingAdapter(value = {"presetSubTitleClearIcon"})
    public static void presetSubTitleClearIcon(AppCompatEditText editText, PublishPresetGoodsViewModel viewModel) {

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s)) {
                    viewModel.setItemSubtitleClearIconVisible(View.GONE);
                } else {
                    viewModel.setItemSubtitleClearIconVisible(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }


    /**
     * Watches the displayed time text so that its clear icon shows only while a time is set.
     */
    @BindingAdapter(value = {"timeClearIcon"})
    public static void timeGoodsName(TextView editText, PublishPresetGoodsViewModel viewModel) {

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s)) {
                    viewModel.setTimeClearIconVisible(View.GONE);
                } else {
                    viewModel.setTimeClearIconVisible(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }


    /**
     * Binding adapter for "presetWeight". A text watcher normalizes the weight as it is typed, and
     * a keyboard-hide listener caps the model's weight at weightLimits. A null model attaches
     * neither.
     */
    @BindingAdapter(value = {"presetWeight"})
    public static void limitInputGoodsWeight(AppCompatEditText editText, PublishPresetGoodsViewModel viewModel) {

        if (viewModel == null) {
            return;
        }

        editText.addTextChangedListener(new CommonTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 小数点后只保留一位
                if (s.toString().contains(".")) {
                    // Keeps one digit after the dot. For "12.345", the length 6 minus the dot
                    // index 2 is 4, which is more than 2, so the text is cut to "12.3". Setting
                    // the text runs this watcher again, but the shorter text passes unchanged.
                    if (s.length() - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0, s.toString().indexOf(".") + 2);
                        editText.setText(s);
                        editText.setSelection(s.length());
                    }
                }
                // A lone "." becomes "0." with the cursor after the dot.
                if (s.toString().trim().equals(".")) {
                    s = ("0" + s);
                    editText.setText(s);
                    editText.setSelection(2);
                }

                // A leading zero may only be followed by a dot: "05" becomes "0", while "0.5" is
                // kept.
                if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                    if (s.toString().charAt(1) != '.') {
                        editText.setText(s.subSequence(0, 1));
                        editText.setSelection(1);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }

        });

        // The view's context must itself be an Activity, otherwise this cast throws
        // ClassCastException.
        SoftKeyBoardListener.setListener((Activity) editText.getContext(), new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
            }

            @Override
            public void keyBoardHide(int height) {
                // When the keyboard hides, a weight above the limit is replaced by the limit, with
                // a toast. For example, weight "12.5" with limit "10" becomes "10". A null or
                // non-numeric weight or limit, including the default "", makes parseFloat throw;
                // the exception is caught and nothing is capped.
                String weightString = viewModel.getWeight();
                try {
                    if (Float.parseFloat(weightString) > Float.parseFloat(viewModel.weightLimits.get())) {
                        viewModel.setWeight(viewModel.weightLimits.get());
                        ToastUtil.showShortToast("重量不可超过" + viewModel.weightLimits.get() + "KG");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Binding adapter for "drawableEnd". setCompoundDrawables draws nothing without bounds, so the
     * drawable's intrinsic size is set first; a null drawable removes the end icon.
     */
    @BindingAdapter(value = "drawableEnd")
    public static void drawable(AppCompatTextView textview, Drawable drawable) {
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        textview.setCompoundDrawables(null, null, drawable, null);
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyChange(BR.startTime);
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyChange(BR.endTime);
    }

    @Bindable
    public int getTimeVisible() {
        return timeVisible;
    }

    /**
     * setTimeType also calls this, so a later setTimeType call overrides whatever value is set
     * here directly.
     */
    public void setTimeVisible(int timeVisible) {
        this.timeVisible = timeVisible;
        notifyChange(BR.timeVisible);
    }

    @Bindable
    public int getSaveVisible() {
        return saveVisible;
    }

    /**
     * The save action starts VISIBLE and the edit action GONE; these two setters are the only way
     * that shown state changes.
     */
    public void setSaveVisible(int saveVisible) {
        this.saveVisible = saveVisible;
        notifyChange(BR.saveVisible);
    }

    @Bindable
    public int getEditVisible() {
        return editVisible;
    }

    public void setEditVisible(int editVisible) {
        this.editVisible = editVisible;
        notifyChange(BR.editVisible);
    }
}
