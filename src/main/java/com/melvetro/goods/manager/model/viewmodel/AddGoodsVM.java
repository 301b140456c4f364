/*
 * Holds the state of one goods entry in an order form as an observable data-binding model, and
 * supplies the static binding adapters that wire its layout, photo grid and input fields to it.
 * Each bindable setter stores its value and then notifies observers through a lazily created
 * PropertyChangeRegistry, so bound views refresh; some setters also update related state, such as
 * setIsCloseStatus switching the two container visibilities. An entry can be filled from a
 * template item, a quick-order item or a photo-gallery selection, and each of these rebuilds the
 * photo list with the first image as cover. Text watchers installed by the adapters recompute the
 * total and the weight-and-size text as the user types, and checkDataIsComplete followed by
 * parseEntity turns the finished entry into a request list item.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.entity.ContractCodeEntity;
import com.melvetro.goods.manager.model.entity.OrderTemplateEntity;
import com.melvetro.goods.manager.model.entity.PhotoGallerySelectedResultEntity;
import com.melvetro.goods.manager.model.entity.QuickGoodsBean;
import com.melvetro.goods.manager.model.request.UnifiedQuickOrderRequestBean;
import com.melvetro.goods.manager.view.adapter.QuickGoodsSelectPhotoAdapter;
import com.melvetro.goods.manager.view.interfaces.AddGoodsInterface;
import com.melvetro.goods.manager.view.interfaces.InternalAddGoodsInterface;
import com.melvetro.goods.manager.view.widget.AddGoodsLayout;
import com.lordalio.common.bindingdata.WrapperGridLayoutManager;
import com.lordalio.common.config.App;
import com.lordalio.common.listener.CommonTextWatcher;
import com.lordalio.common.recycler.DropRecyclerView;
import com.lordalio.common.recycler.ItemTouchHelperCallback;
import com.lordalio.common.recycler.OnItemMoveListener;
import com.lordalio.common.recycler.SpacingItemDecoration;
import com.lordalio.common.utils.ScreenUtils;
import com.lordalio.common.utils.ToastUtil;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 添加商品viewModel
 */

public class AddGoodsVM implements Observable {
    /**
     * 商品分类名称
     */
    private String categoryName = "";
    /**
     * 商品分类Id
     */
    private String categoryId;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 商品展示图片集
     */
    private List<GoodsSelectItemPhotoViewModel> goodsImageList = new ArrayList<>();
    /**
     * 商品尺码
     */
    private String goodsSize;
    /**
     * 商品重量
     */
    private String goodsWeight;
    /**
     * 商品数量
     */
    private String goodsQuantity = "1";
    /**
     * 商品单价
     */
    private String goodsPrice;
    /**
     * 商品总计价格
     */
    private String goodsTotalPrice = "0";
    /**
     * 商品详情回显数据
     */
    private String goodsSizeAndWeight;
    /**
     * 商品价格*数量
     */
    private String goodsPriceAndQuantity;
    /**
     * 是否关闭状态
     */
    public boolean isCloseStatus;
    /**
     * 展开状态布局是否可见
     */
    public int openContainerVisible = View.VISIBLE;
    /**
     * 关闭状态布局是否可见
     */
    public int closeContainerVisible = View.GONE;
    /**
     * 展开状态删除按钮是否可见
     */
    private int openContainerDeleteVisible = View.GONE;
    /**
     * 商品位置
     */
    private int position;
    /**
     * 商品重量和尺码
     */
    private String goodsWeightAndSize;
    /**
     * 添加数量按钮是否可点击
     */
    private boolean addGoodsQuantityClickable = true;
    /**
     * 减少数量按钮是否可点击
     */
    private boolean minusGoodsQuantityClickable = false;
    /**
     * 同步优惠副本viewModel
     */
    private UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel discountGoodsViewModel;
    /**
     * 同步试算按钮是否可见
     */
    private int discountSynBtnVisible = View.GONE;
    /**
     * 商品优惠是否可见
     */
    private int discountSynVisible = View.GONE;
    /**
     * 是否可编辑
     */
    private boolean priceEditAble = true;
    /**
     * 同步试算按钮文字
     */
    private String synText = "同步试算";
    /**
     * 优惠名称
     */
    private String discountWay;
    /**
     * 优惠方式
     */
    private String discountWayType;
    /**
     * 商品优惠
     */
    private String discountPrice;
    /**
     * 商品总计优惠
     */
    private String discountTotalPrice;
    /**
     * 优惠方式是否可见
     */
    private int discountWayTypeVisible = View.VISIBLE;
    /**
     * 商品重量是否可编辑
     */
    private boolean goodsWeightEnable;
    /**
     * 商品重量背景
     */
    private Drawable goodsWeightBackground;
    /**
     * Marked transient, so it is null after Java deserialization; that is why notifyChange and
     * addOnPropertyChangedCallback create a registry when it is null instead of relying on this
     * initializer.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    /**
     * 发现宝贝ID
     */
    private String discoverId;
    /**
     * 款号
     */
    private String contractCode;
    /**
     * 款号描述
     */
    private String contractCodeDesc;

    /**
     * Switches between the synced and cleared discount states. When synced, the button label
     * becomes the clear text, the discount row is shown and price editing is locked. Otherwise the
     * label, the hidden row and the editable price are restored to their defaults. Each branch
     * sets all three properties, so one call is enough to move fully into either state.
     */
    public void onClickSynVisible(boolean isSyn) {
        if (isSyn) {
            setSynText("清除");
            setDiscountSynVisible(View.VISIBLE);
            setPriceEditAble(false);
        } else {
            setSynText("同步试算");
            setDiscountSynVisible(View.GONE);
            setPriceEditAble(true);
        }
    }

    public String getDiscoverId() {
        return discoverId;
    }

    public void setDiscoverId(String discoverId) {
        this.discoverId = discoverId;
    }

    public boolean getIsCloseStatus() {
        return isCloseStatus;
    }

    /**
     * Keeps the open and close containers opposite to each other: after any call exactly one of
     * the two is VISIBLE and the other is GONE. Both visibilities notify their observers, so a
     * bound layout collapses or expands with this single call.
     */
    public void setIsCloseStatus(boolean isCloseStatus) {
        this.isCloseStatus = isCloseStatus;
        if (isCloseStatus) {
            setOpenContainerVisible(View.GONE);
            setCloseContainerVisible(View.VISIBLE);
        } else {
            setOpenContainerVisible(View.VISIBLE);
            setCloseContainerVisible(View.GONE);
        }
    }

    /**
     * Re-applies the default false close status through the setter, so the two visibility fields
     * are set by the same code path that later calls use.
     */
    public AddGoodsVM() {
        setIsCloseStatus(isCloseStatus);
    }

    /**
     * The stored position is one-based: passing index 0 makes getPosition return 1, which is the
     * number shown for the first entry.
     */
    public AddGoodsVM(int position) {
        setIsCloseStatus(isCloseStatus);
        setPosition(position + 1);
    }

    @Bindable
    public int getPosition() {
        return position;
    }

    /**
     * Takes the value as given; only the int constructor adds one, so callers of this setter must
     * pass the one-based number themselves.
     */
    public void setPosition(int position) {
        this.position = position;
        notifyChange(BR.position);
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
    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        notifyChange(BR.categoryId);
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
    public List<GoodsSelectItemPhotoViewModel> getGoodsImageList() {
        return goodsImageList;
    }

    /**
     * Keeps the caller's list by reference. The three data loaders below pass a new empty list
     * here and then fill it, so observers are notified while the list is still empty and the later
     * additions send no further notification from this class.
     */
    public void setGoodsImageList(List<GoodsSelectItemPhotoViewModel> goodsImageList) {
        this.goodsImageList = goodsImageList;
        notifyChange(BR.goodsImageList);
    }

    @Bindable
    public String getGoodsSize() {
        return goodsSize;
    }

    public void setGoodsSize(String goodsSize) {
        this.goodsSize = goodsSize;
        notifyChange(BR.goodsSize);
    }

    @Bindable
    public String getGoodsWeight() {
        return goodsWeight;
    }

    /**
     * Besides storing the weight, every call enables the weight field and replaces its background
     * with the category-selection shape drawable, loaded from the application context. This
     * happens even when the loaders pass a null or empty weight from their source data.
     */
    public void setGoodsWeight(String goodsWeight) {
        this.goodsWeight = goodsWeight;
        setGoodsWeightEnable(true);
        setGoodsWeightBackground(App.getApplicationContext().getResources().getDrawable(R.drawable.goods_shape_select_category_bg));
        notifyChange(BR.goodsWeight);
    }

    @Bindable
    public String getGoodsQuantity() {
        return goodsQuantity;
    }

    /**
     * Does not recompute the total. Code that changes the quantity has to call
     * updateGoodsTotalPrice afterwards to refresh both the total and the price-times-quantity
     * text.
     */
    public void setGoodsQuantity(String goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
        notifyChange(BR.goodsQuantity);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    /**
     * Like the quantity setter, this leaves the total untouched. The price watcher installed by
     * limitInput calls updateGoodsTotalPrice after each edit to bring it up to date.
     */
    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange(BR.goodsPrice);
    }

    @Bindable
    public String getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    public void setGoodsTotalPrice(String goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
        notifyChange(BR.goodsTotalPrice);
    }

    @Bindable
    public String getGoodsSizeAndWeight() {
        return goodsSizeAndWeight;
    }

    /**
     * No method in this class writes this value; updateGoodsWeightAndSize fills the separate
     * goodsWeightAndSize property instead.
     */
    public void setGoodsSizeAndWeight(String goodsSizeAndWeight) {
        this.goodsSizeAndWeight = goodsSizeAndWeight;
        notifyChange(BR.goodsSizeAndWeight);
    }


    @Bindable
    public String getGoodsPriceAndQuantity() {
        return goodsPriceAndQuantity;
    }

    public void setGoodsPriceAndQuantity(String goodsPriceAndQuantity) {
        this.goodsPriceAndQuantity = goodsPriceAndQuantity;
        notifyChange(BR.goodsPriceAndQuantity);
    }

    @Bindable
    public int getOpenContainerVisible() {
        return openContainerVisible;
    }

    public void setOpenContainerVisible(int openContainerVisible) {
        this.openContainerVisible = openContainerVisible;
        notifyChange(BR.openContainerVisible);
    }

    @Bindable
    public int getCloseContainerVisible() {
        return closeContainerVisible;
    }

    public void setCloseContainerVisible(int closeContainerVisible) {
        this.closeContainerVisible = closeContainerVisible;
        notifyChange(BR.closeContainerVisible);
    }

    @Bindable
    public int getOpenContainerDeleteVisible() {
        return openContainerDeleteVisible;
    }

    public void setOpenContainerDeleteVisible(int openContainerDeleteVisible) {
        this.openContainerDeleteVisible = openContainerDeleteVisible;
        notifyChange(BR.openContainerDeleteVisible);
    }

    @Bindable
    public String getGoodsWeightAndSize() {
        return goodsWeightAndSize;
    }

    public void setGoodsWeightAndSize(String goodsWeightAndSize) {
        this.goodsWeightAndSize = goodsWeightAndSize;
        notifyChange(BR.goodsWeightAndSize);
    }

    /**
     * 更新商品重量和尺码显示
     */
    public void updateGoodsWeightAndSize() {
        // Builds the display text from the current model fields, not from any input text. For
        // example, weight "1.5" and size "M" give "1.5公斤；尺码：M". Both the size watcher and the
        // weight watcher call this after every edit.
        setGoodsWeightAndSize(goodsWeight + "公斤；尺码：" + goodsSize);
    }

    /**
     * 更新商品总计
     */
    public void updateGoodsTotalPrice() {
        // Starts from "0" so that a failed calculation still publishes a defined total instead of
        // leaving the previous one.
        String totalPrice = "0";
        try {
            // Parses quantity and price as BigDecimal. A null, empty or non-numeric value makes
            // the constructor throw; the exception is caught below and the total stays "0".
            BigDecimal bigDecimalC = new BigDecimal(goodsQuantity);
            BigDecimal bigDecimal = new BigDecimal(goodsPrice);
            // Multiplies, converts to double and formats to two decimals. For example, quantity
            // "3" and price "12.5" give 37.5, which is formatted as "37.50".
            totalPrice = String.format("%.2f", bigDecimalC.multiply(bigDecimal).doubleValue());
        } catch (Exception e) {
            e.printStackTrace();
        }
        setGoodsTotalPrice(totalPrice);
        // Also refreshes the price-times-quantity text, so every caller of this method gets both
        // display values updated in a single call.
        updatePriceAndQuantity();
    }

    /**
     * 更新数量和价格
     */
    public void updatePriceAndQuantity() {
        // Plain concatenation of the two fields: price "12.5" and quantity "3" give "12.5 x 3". No
        // rounding or formatting is applied here.
        setGoodsPriceAndQuantity(goodsPrice + " x " + goodsQuantity);
    }

    /**
     * 判断viewModel是否是空
     */
    public boolean viewModelIsEmpty() {
        //1.商品分类没有填
        if (!TextUtils.isEmpty(getCategoryId())) {
            // Returns false at the first filled field. The result is true only when category,
            // name, size, weight and price are all empty and no photo entry is an image item.
            // Quantity and style code are not checked here.
            return false;
        }
        //2.商品名称没有填写
        if (!TextUtils.isEmpty(getGoodsName())) {
            return false;
        }
        //3.商品展示图是否全部没有
        List<GoodsSelectItemPhotoViewModel> photos = getGoodsImageList();
        // A null photo list is treated the same as a list with no images.
        if (photos != null) {
            int size = photos.size();
            //3.1 遍历检测是否全部为addView（itemType 0 为图片项）
            for (int i = 0; i < size; i++) {
                GoodsSelectItemPhotoViewModel itemPhotoViewModel = photos.get(i);
                // Any entry with item type 0 counts as content, whether or not it already has a
                // file key.
                if (itemPhotoViewModel.getItemType() == 0) {
                    return false;
                }
            }
        }
        //4.商品尺码没有填写
        if (!TextUtils.isEmpty(getGoodsSize())) {
            return false;
        }
        //5.商品重量没有
        if (!TextUtils.isEmpty(getGoodsWeight())) {
            return false;
        }
        //6.商品单价没有
        if (!TextUtils.isEmpty(getGoodsPrice())) {
            return false;
        }
        return true;
    }

    /**
     * 验证数据是否完整
     */
    public boolean checkDataIsComplete() {
        //1.商品分类没有填
        if (TextUtils.isEmpty(getCategoryId())) {
            // Checks run in form order, and each failing check shows one message and stops, so the
            // user sees only the first missing field on each call.
            ToastUtil.showMessage("请完善商品分类");
            return false;
        }
        //2.商品名称没有填写
        if (TextUtils.isEmpty(getGoodsName())) {
            ToastUtil.showMessage("请完善商品名称");
            return false;
        }
        //3.商品展示图是否全部没有
        List<GoodsSelectItemPhotoViewModel> photos = getGoodsImageList();
        // At least three entries are required before the cover and last-image checks below run. A
        // null, empty or shorter list fails with the photo message.
        if (photos == null || photos.isEmpty() || photos.size() < 3) {
            ToastUtil.showMessage("请上传商品图或吊牌图");
            return false;
        } else {
            //封面不能为空
            GoodsSelectItemPhotoViewModel photoViewModel0 = photos.get(0);
            // The first entry is the cover slot and must carry an uploaded file key.
            if (TextUtils.isEmpty(photoViewModel0.getFileKey())) {
                ToastUtil.showMessage("请上传商品图或吊牌图");
                return false;
            }
            //检测吊牌图或商品图
            GoodsSelectItemPhotoViewModel photoViewModelLast = photos.get(photos.size() - 1);
            // When the last entry is an image (type 0), it must have a key itself. Otherwise the
            // last entry is the add item, so the check moves to the entry before it. For example,
            // [cover, image, add] checks index 1.
            if (photoViewModelLast.getItemType() == 0) {
                if (TextUtils.isEmpty(photoViewModelLast.getFileKey())) {
                    ToastUtil.showMessage("请上传商品图或吊牌图");
                    return false;
                }
            } else {
                //检测商品图倒数第二个是否有
                GoodsSelectItemPhotoViewModel photoViewModel = photos.get(photos.size() - 2);
                if (TextUtils.isEmpty(photoViewModel.getFileKey())) {
                    ToastUtil.showMessage("请上传商品图或吊牌图");
                    return false;
                }
            }
        }
        //4.商品尺码没有填写
        if (TextUtils.isEmpty(getGoodsSize())) {
            ToastUtil.showMessage("请完善尺码");
            return false;
        }
        //5.商品重量没有
        if (TextUtils.isEmpty(getGoodsWeight())) {
            ToastUtil.showMessage("请完善重量");
            return false;
        }
        //6.商品单价没有
        if (TextUtils.isEmpty(getGoodsPrice())) {
            ToastUtil.showMessage("请完善单价");
            return false;
        }
        try {
            // Rejects a price that parses to zero, such as "0" or "0.00". A price that fails to
            // parse is only logged and does not block the result.
            double price = Double.parseDouble(getGoodsPrice());
            if (price == 0) {
                ToastUtil.showMessage("请完善单价");
                return false;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return true;
    }

    /**
     * 根据模板列表实体bean设置数据
     *
     * @param dataBean
     */
    public void setViewModelData(OrderTemplateEntity.DataEntity.ListBean dataBean) {
        // A null bean leaves every field unchanged. Otherwise all listed fields are overwritten,
        // and size, price and discover ID are cleared, because the template supplies none of them.
        if (dataBean != null) {
            //1.name
            setGoodsName(dataBean.getItemName());
            //2.尺码
            setGoodsSize("");
            //3.重量
            setGoodsWeight(dataBean.getWeight());
            //4.单价
            setGoodsPrice("");
            //5.分类ID
            setCategoryId(dataBean.getCategoryId());
            //6.商品分类
            setCategoryName(dataBean.getCascadeCategoryInfo());
            //7.商品ID
            setDiscoverId("");
            //8.款号
            setContractCode(dataBean.itemCode);
            // Style code and its description come from the bean's public fields rather than
            // getters. Only the description notifies observers.
            setContractCodeDesc(dataBean.itemCodeDes);
            //9.总计
            updateGoodsTotalPrice();
            //item card
            String cardKeys = dataBean.imageUrlsKey;
            String cardUrls = dataBean.imageUrlsKeyUrl;
            String[] cardKeysArr = {};
            String[] cardUrlsArr = {};
            if (!TextUtils.isEmpty(cardKeys)) {
                cardKeysArr = cardKeys.split(",");
            }
            if (!TextUtils.isEmpty(cardUrls)) {
                cardUrlsArr = cardUrls.split(",");
            }
            List<GoodsSelectItemPhotoViewModel> viewModels = new ArrayList<>();
            // The list is published before it is filled; see setGoodsImageList for what that means
            // for notifications.
            setGoodsImageList(viewModels);
            // The number of keys decides how many image entries are built, and the URL at the same
            // index is used for each key. For example, keys "a,b" with URLs "u1,u2" give two
            // entries, and the first one, a/u1, is tagged as cover.
            int length = cardKeysArr.length;
            for (int i = 0; i < length; i++) {
                GoodsSelectItemPhotoViewModel itemPhotoViewModel = new GoodsSelectItemPhotoViewModel();
                itemPhotoViewModel.setFileKey(cardKeysArr[i]);
                itemPhotoViewModel.setImageUrl(cardUrlsArr[i]);
                itemPhotoViewModel.setRemoteImageUrl(cardUrlsArr[i]);
                if (i == 0) {
                    //标签类型 1: 封面
                    itemPhotoViewModel.setImageTagType(1);
                    itemPhotoViewModel.setImageTagTextVisible(View.VISIBLE);
                    itemPhotoViewModel.setImageTagText("封面");
                }
                viewModels.add(itemPhotoViewModel);
            }
            String dropKey = dataBean.getTagImage();
            String dropUrl = dataBean.getTagImageUrl();
            if (!TextUtils.isEmpty(dropKey)) {
                GoodsSelectItemPhotoViewModel itemPhotoViewModel = new GoodsSelectItemPhotoViewModel();
                itemPhotoViewModel.setFileKey(dropKey);
                itemPhotoViewModel.setImageUrl(dropUrl);
                itemPhotoViewModel.setRemoteImageUrl(dropUrl);
                //标签类型 2: 吊牌图
                itemPhotoViewModel.setImageTagType(2);
                itemPhotoViewModel.setImageTagTextVisible(View.VISIBLE);
                itemPhotoViewModel.setImageTagText("吊牌图");
                // With a separate tag image, at most three card images are kept and the tag image
                // is appended as the fourth entry. For example, five keys are cut to indexes 0 to
                // 2, and then the tag is added, giving four entries.
                if (viewModels.size() >= 4) {
                    viewModels.subList(3, viewModels.size()).clear();
                }
                viewModels.add(itemPhotoViewModel);
            } else {
                // Without a separate tag image, at most four card images are kept and the last one
                // of them is relabelled as the tag image.
                if (viewModels.size() >= 4) {
                    viewModels.subList(4, viewModels.size()).clear();
                }
                if (viewModels.size() <= 1) {
                    // With zero or one image there is nothing to relabel, so a single image stays
                    // the cover. Nothing follows this branch in the method, so returning here
                    // skips only the relabelling.
                    return;
                }
                // With two or more images, the last entry's tag changes to the tag-image type. For
                // example, two images become cover plus tag, and four become cover, plain, plain,
                // tag.
                GoodsSelectItemPhotoViewModel itemPhotoViewModel = viewModels.get(viewModels.size() - 1);
                itemPhotoViewModel.setImageTagText("吊牌图");
                itemPhotoViewModel.setImageTagType(2);
                itemPhotoViewModel.setImageTagTextVisible(View.VISIBLE);
            }
        }
    }

    /**
     * 根据快速下单列表实体bean设置数据
     *
     * @param dataBean
     */
    public void setViewModelData(QuickGoodsBean.DataBean dataBean) {
        // Fills every form field, including size, price and discover ID, from the quick-order
        // bean. The total is then recomputed from the new price and the existing quantity, because
        // the bean sets no quantity here.
        if (dataBean != null) {
            //1.name
            setGoodsName(dataBean.getItemName());
            //2.尺码
            setGoodsSize(dataBean.getModelSize());
            //3.重量
            setGoodsWeight(dataBean.getWeight());
            //4.单价
            setGoodsPrice(dataBean.getPrice());
            //5.分类ID
            setCategoryId(dataBean.getLevelFourCategoryId());
            //6.商品分类
            setCategoryName(dataBean.getFullCategoryName());
            //7.商品ID
            setDiscoverId(dataBean.getDiscoverId());
            //8.款号
            setContractCode(dataBean.getItemCode());
            //9.款号描述
            setContractCodeDesc(dataBean.getItemCodeDes());
            //10.总计
            updateGoodsTotalPrice();
            //item card
            List<QuickGoodsBean.DataBean.Image1sBean> cardList = dataBean.getImage1s();
            // A missing image list is replaced by an empty one, so that the cover insertion and
            // the loop below can run without null checks.
            if (cardList == null) {
                cardList = new ArrayList<>();
            }
            QuickGoodsBean.DataBean.IndexImageBean indexImageBean = dataBean.getIndexImage();
            // When the bean has a cover image with a non-empty URL, it is placed at index 0 so the
            // loop tags it as the cover. Without one, the first listed image becomes the cover.
            if (indexImageBean != null) {
                String coverUrl = indexImageBean.getImageUrl();
                if (!TextUtils.isEmpty(coverUrl)) {
                    QuickGoodsBean.DataBean.Image1sBean coverImageBean = new QuickGoodsBean.DataBean.Image1sBean();
                    coverImageBean.setImageUrl(coverUrl);
                    coverImageBean.setImageKey(indexImageBean.getImageKey());
                    cardList.add(0, coverImageBean);
                }
            }
            List<GoodsSelectItemPhotoViewModel> viewModels = new ArrayList<>();
            setGoodsImageList(viewModels);
            int size = cardList.size();
            for (int i = 0; i < size; i++) {
                QuickGoodsBean.DataBean.Image1sBean imageBean = cardList.get(i);
                GoodsSelectItemPhotoViewModel itemPhotoViewModel = new GoodsSelectItemPhotoViewModel();
                itemPhotoViewModel.setFileKey(imageBean.getImageKey());
                itemPhotoViewModel.setImageUrl(imageBean.getImageUrl());
                itemPhotoViewModel.setRemoteImageUrl(imageBean.getImageUrl());
                if (i == 0) {
                    itemPhotoViewModel.setImageTagType(1);
                    itemPhotoViewModel.setImageTagTextVisible(View.VISIBLE);
                    itemPhotoViewModel.setImageTagText("封面");
                }
                viewModels.add(itemPhotoViewModel);
            }
            // The trimming and relabelling follow the same rules as the template loader: an
            // explicit tag key keeps three card images and appends the tag, while a missing tag
            // bean or an empty tag key keeps four images and relabels the last one.
            QuickGoodsBean.DataBean.TagImageBean tagImageBean = dataBean.getTagImage();
            if (tagImageBean != null) {
                String dropKey = tagImageBean.getImageKey();
                String dropUrl = tagImageBean.getImageUrl();
                if (!TextUtils.isEmpty(dropKey)) {
                    GoodsSelectItemPhotoViewModel itemPhotoViewModel = new GoodsSelectItemPhotoViewModel();
                    itemPhotoViewModel.setFileKey(dropKey);
                    itemPhotoViewModel.setImageUrl(dropUrl);
                    itemPhotoViewModel.setRemoteImageUrl(dropUrl);
                    itemPhotoViewModel.setImageTagType(2);
                    itemPhotoViewModel.setImageTagTextVisible(View.VISIBLE);
                    itemPhotoViewModel.setImageTagText("吊牌图");
                    if (viewModels.size() >= 4) {
                        viewModels.subList(3, viewModels.size()).clear();
                    }
                    viewModels.add(itemPhotoViewModel);
                } else {
                    if (viewModels.size() >= 4) {
                        viewModels.subList(4, viewModels.size()).clear();
                    }
                    if (viewModels.size() <= 1) {
                        return;
                    }
                    // Reached only when more than one image exists, so index 0 (the cover) is
                    // never relabelled here.
                    GoodsSelectItemPhotoViewModel itemPhotoViewModel = viewModels.get(viewModels.size() - 1);
                    itemPhotoViewModel.setImageTagText("吊牌图");
                    itemPhotoViewModel.setImageTagType(2);
                    itemPhotoViewModel.setImageTagTextVisible(View.VISIBLE);
                }
            } else {
                if (viewModels.size() >= 4) {
                    viewModels.subList(4, viewModels.size()).clear();
                }
                if (viewModels.size() <= 1) {
                    return;
                }
                // Same relabelling as above, for the case where the bean has no tag image object
                // at all.
                GoodsSelectItemPhotoViewModel itemPhotoViewModel = viewModels.get(viewModels.size() - 1);
                itemPhotoViewModel.setImageTagText("吊牌图");
                itemPhotoViewModel.setImageTagType(2);
                itemPhotoViewModel.setImageTagTextVisible(View.VISIBLE);
            }
        }
    }

    /**
     * 更新图库数据
     *
     * @param goodsVM    实体
     * @param branchName 商品名称为空时拼接在分类名称前的名称
     */
    public void setPhotoGoodsViewModel(PhotoGallerySelectedResultEntity goodsVM, String branchName) {
        // A null entity leaves the model unchanged. Size, quantity and style code are not touched,
        // so earlier values for those stay in place.
        if (goodsVM != null) {
            //1.name
            String itemName = goodsVM.getItemName();
            // Fallback name: the branch name is prepended directly to the category name, with no
            // separator. For example, branch "A" and category "B" give "AB".
            if (TextUtils.isEmpty(itemName)) {
                itemName = branchName + goodsVM.getCategoryName();
            }
            setGoodsName(itemName);
            //3.重量
            setGoodsWeight(goodsVM.getWeight());
            //4.单价
            setGoodsPrice(goodsVM.getPrice());
            //5.分类ID
            setCategoryId(goodsVM.getCategoryId());
            //6.商品分类
            setCategoryName(goodsVM.getFullCategoryName());
            //7.商品ID
            setDiscoverId(goodsVM.getDiscoverId());
            //9.总计
            updateGoodsTotalPrice();
            //item card
            List<PhotoGallerySelectedResultEntity.GoodsImageInfosBean> cardList = goodsVM.getGoodsImageInfos();
            if (cardList == null) {
                cardList = new ArrayList<>();
            }
            List<GoodsSelectItemPhotoViewModel> viewModels = new ArrayList<>();
            setGoodsImageList(viewModels);
            // Takes at most the first four gallery images. There is no separate tag image in this
            // source, so the fourth slot is not reserved.
            int size = Math.min(cardList.size(), 4);
            for (int i = 0; i < size; i++) {
                PhotoGallerySelectedResultEntity.GoodsImageInfosBean imageBean = cardList.get(i);
                GoodsSelectItemPhotoViewModel itemPhotoViewModel = new GoodsSelectItemPhotoViewModel();
                itemPhotoViewModel.setFileKey(imageBean.getImageKey());
                itemPhotoViewModel.setImageUrl(imageBean.getImageUrl());
                itemPhotoViewModel.setRemoteImageUrl(imageBean.getImageUrl());
                if (i == 0) {
                    itemPhotoViewModel.setImageTagType(1);
                    itemPhotoViewModel.setImageTagTextVisible(View.VISIBLE);
                    itemPhotoViewModel.setImageTagText("封面");
                }
                // Every entry loaded from the gallery shows its remove icon, unlike the entries
                // built by the two template-based loaders.
                itemPhotoViewModel.setRemoveIconVisible(View.VISIBLE);
                viewModels.add(itemPhotoViewModel);
            }
            // With two or more images, the last one is relabelled as the tag image. A single image
            // stays the cover and nothing else is tagged.
            if (size > 1) {
                GoodsSelectItemPhotoViewModel itemPhotoViewModel = viewModels.get(viewModels.size() - 1);
                itemPhotoViewModel.setImageTagText("吊牌图");
                itemPhotoViewModel.setImageTagType(2);
                itemPhotoViewModel.setImageTagTextVisible(View.VISIBLE);
            }
        }
    }

    /**
     * 解析下单实体bean
     */
    public UnifiedQuickOrderRequestBean.ListBean parseEntity() {
        // Copies the form fields into a new request item. Price and quantity are sent as the
        // strings the user entered, not as the computed total.
        UnifiedQuickOrderRequestBean.ListBean listBean = new UnifiedQuickOrderRequestBean.ListBean();
        listBean.setCount(goodsQuantity);
        listBean.setItemName(goodsName);
        listBean.setModelSize(goodsSize);
        listBean.setCategoryId(categoryId);
        listBean.setWeight(goodsWeight);
        listBean.setPrice(goodsPrice);
        listBean.setDiscoverId(discoverId);
        listBean.setItemCode(contractCode);
        StringBuilder builder = new StringBuilder();
        StringBuilder dropBuilder = new StringBuilder();
        // Image keys are collected only when the list has more than two entries. Otherwise both
        // key strings stay empty.
        if (goodsImageList != null && goodsImageList.size() > 2) {
            int size = goodsImageList.size();
            for (int i = 0; i < size; i++) {
                GoodsSelectItemPhotoViewModel itemPhotoViewModel = goodsImageList.get(i);
                //itemType 0: 图片项；tagType 2: 吊牌图，1: 封面
                if (itemPhotoViewModel.getItemType() == 0) {
                    if (itemPhotoViewModel.getImageTagType() == 2) {
                        dropBuilder.append(itemPhotoViewModel.getFileKey());
                    } else {
                        if (itemPhotoViewModel.getImageTagType() == 1) {
                            listBean.setTagImageUrl(itemPhotoViewModel.getRemoteImageUrl());
                        }
                        // A comma is written only before the second and later keys. For example,
                        // [cover k1, k2, tag k3, add] gives image keys "k1,k2" and tag image "k3".
                        if (!TextUtils.isEmpty(builder.toString())) {
                            builder.append(",");
                        }
                        builder.append(itemPhotoViewModel.getFileKey());
                    }
                }
            }
        }
        listBean.setImageUrlsKey(builder.toString());
        listBean.setTagImage(dropBuilder.toString());
        return listBean;
    }

    /**
     * For internal use, notifies observers of a property change
     */
    private synchronized void notifyChange(int propertyId) {
        // Shares the lazy creation with addOnPropertyChangedCallback, so a notification before any
        // listener is registered still has a registry to go through. It is synchronized on the
        // same lock as registration and removal.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Adds a callback to listen for property changes.
     *
     * @param listener The callback that will run
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback listener) {
        // Creates the registry if deserialization left it null, then registers the listener.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(listener);
    }

    /**
     * Removes a listener from the list of listeners.
     *
     * @param listener The listener
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback listener) {
        // Without a registry no listener was ever added, so there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(listener);
        }
    }

    /**
     * 设置viewModel
     *
     * @param addGoodsLayout
     * @param goodsVM        数据
     */
    @BindingAdapter(value = {"setAddGoodsViewModel", "setAddGoodsEventHandler"})
    public static void setGoodsViewModelAndEventHandler(AddGoodsLayout addGoodsLayout, AddGoodsVM goodsVM, AddGoodsInterface addGoodsEventHandler) {
        // A null model is ignored, so the layout keeps whatever model and handler it was given
        // before.
        if (goodsVM != null) {
            addGoodsLayout.setViewModel(goodsVM, addGoodsEventHandler);
        }
    }

    /**
     * 图片显示组件
     *
     * @param dropRecyclerView
     * @param dropPhotoList    显示数据
     */
    @BindingAdapter(value = {"setGoodsImageListShow", "setAddGoodsShowEventHandler"})
    public static void setGoodsImageListShow(RecyclerView dropRecyclerView, List<GoodsSelectItemPhotoViewModel> dropPhotoList, InternalAddGoodsInterface addGoodsShowEventHandler) {
        // Each call with a non-null list builds a fresh four-column grid manager and a new binding
        // adapter over the given list, using the photo item layout and the event handler.
        if (dropPhotoList != null) {
            dropRecyclerView.setLayoutManager(new WrapperGridLayoutManager(dropRecyclerView.getContext(), 4));
            com.lordalio.common.bindingdata.adapter.BindingAdapter<GoodsSelectItemPhotoViewModel> bindingAdapter = new com.lordalio.common.bindingdata.adapter.BindingAdapter<>(R.layout.goods_item_goods_photo, addGoodsShowEventHandler, dropPhotoList);
            dropRecyclerView.setAdapter(bindingAdapter);
            //添加item间距
            int count = dropRecyclerView.getItemDecorationCount();
            // Spacing is added only when the view has no decoration yet, so rebinding does not
            // stack spacing. It uses four spans and a gap of 10 dp.
            if (count == 0) {
                SpacingItemDecoration decoration = new SpacingItemDecoration(4, ScreenUtils.dp2px(dropRecyclerView.getContext(), 10.0F), false);
                dropRecyclerView.addItemDecoration(decoration);
            }
        }
    }

    /**
     * 输入框输入尺码监听
     *
     * @param editText  输入框
     * @param viewModel vm
     */
    @BindingAdapter(value = {"listenerInputGoodsSize"})
    public static void listenerInputGoodsSize(AppCompatEditText editText, AddGoodsVM viewModel) {
        // After each edit, the combined weight-and-size text is rebuilt from the model fields. The
        // typed text itself is not read here, so the size shown comes from goodsSize as the model
        // holds it at that moment.
        if (viewModel != null) {
            editText.addTextChangedListener(new CommonTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    viewModel.updateGoodsWeightAndSize();
                }
            });
        }
    }

    /**
     * 初始化view高度
     */
    @BindingAdapter(value = {"initViewHeight"})
    public static void initViewHeight(View view, AddGoodsVM vm) {
        // Casts the layout params to the RelativeLayout type, so the view's parent must be a
        // RelativeLayout; with any other parent the cast throws. Only the height changes, to wrap
        // content.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        view.setLayoutParams(layoutParams);
    }

    /**
     * 商品表单布局
     *
     * @param dropRecyclerView
     * @param viewModel        商品viewModel
     */
    @BindingAdapter(value = {"setGoodsViewModel"})
    public static void setGoodsImageList(DropRecyclerView dropRecyclerView, AddGoodsVM viewModel) {
        // The view's context is cast to FragmentActivity for the adapter, so the view must be
        // inflated from an activity of that type. The adapter is built over this model with four
        // columns.
        if (viewModel != null) {
            dropRecyclerView.setLayoutManager(new WrapperGridLayoutManager(dropRecyclerView.getContext(), 4));
            QuickGoodsSelectPhotoAdapter adapter = new QuickGoodsSelectPhotoAdapter((FragmentActivity) dropRecyclerView.getContext(), viewModel, 4);
            // Picker results go straight to the adapter, which uploads the files and updates the
            // grid. A cancelled pick does nothing.
            adapter.setOnResultCallbackListener(new OnResultCallbackListener() {
                @Override
                public void onResult(ArrayList result) {
                    adapter.uploadFileAndUpdateView(result);
                }

                @Override
                public void onCancel() {

                }
            });
            dropRecyclerView.setAdapter(adapter);
            OnItemMoveListener onItemMoveListener = dropRecyclerView.getItemTouchListener();
            // A drag helper with the adapter as move target is attached only when the view reports
            // no item-move listener.
            if (onItemMoveListener == null) {
                ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(new ItemTouchHelperCallback(adapter));
                mItemTouchHelper.attachToRecyclerView(dropRecyclerView);
            }
        }
    }

    /**
     * 输入框小数点控制
     *
     * @param editText  输入框
     * @param viewModel vm
     * @param listener  键入监听
     */
    @BindingAdapter(value = {"limitInputGoodsPrice", "listenerInputGoodsPrice"})
    public static void limitInput(AppCompatEditText editText, AddGoodsVM viewModel, AddGoodsInterface listener) {
        // A null model installs no watcher, so no input limit applies to the field.
        if (viewModel != null) {
            editText.addTextChangedListener(new CommonTextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    //保留小数点后两位
                    if (s.toString().contains(".")) {
                        if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                            s = s.toString().subSequence(0, s.toString().indexOf(".") + 3);
                            editText.setText(s);
                            editText.setSelection(s.length());
                        }
                    }
                    //如果只输入了小数点，则在前面补0
                    if (s.toString().trim().equals(".")) {
                        s = "0" + s;
                        editText.setText(s);
                        editText.setSelection(2);
                    }
                    //如果第一个数字为0，则只允许出现小数点
                    if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                        if (s.toString().charAt(1) != '.') {
                            editText.setText(s.subSequence(0, 1));
                            editText.setSelection(1);
                        }
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The total is recomputed from the model fields rather than from the text in
                    // this callback, and then the optional listener is told that the price
                    // changed.
                    viewModel.updateGoodsTotalPrice();
                    if (listener != null) {
                        listener.afterGoodsPriceChanged();
                    }
                }
            });
        }
    }

    /**
     * 输入框小数点控制
     *
     * @param editText  输入框
     * @param viewModel vm
     * @param listener  键入监听
     */
    @BindingAdapter(value = {"limitInputGoodsWeight", "listenerInputGoodsWeight"})
    public static void limitInputGoodsWeight(AppCompatEditText editText, AddGoodsVM viewModel, AddGoodsInterface listener) {
        if (viewModel != null) {
            editText.addTextChangedListener(new CommonTextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    //保留小数点后1位
                    if (s.toString().contains(".")) {
                        // Limits the weight to one decimal. For "1.25", length 4 minus the dot
                        // index 1 is 3, which is more than 2, so the text is cut to index 3,
                        // giving "1.2". "1.2" itself gives 2 and is kept.
                        if (s.length() - s.toString().indexOf(".") > 2) {
                            s = s.toString().subSequence(0, s.toString().indexOf(".") + 2);
                            editText.setText(s);
                            editText.setSelection(s.length());
                        }
                    }
                    //如果只输入了小数点，则在前面补0
                    if (s.toString().trim().equals(".")) {
                        s = "0" + s;
                        editText.setText(s);
                        editText.setSelection(2);
                    }
                    //如果第一个数字为0，则只允许出现小数点
                    if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                        if (s.toString().charAt(1) != '.') {
                            editText.setText(s.subSequence(0, 1));
                            editText.setSelection(1);
                        }
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // After each weight edit, the weight-and-size text is rebuilt from the model,
                    // and then the optional listener is told that the weight changed.
                    viewModel.updateGoodsWeightAndSize();
                    if (listener != null) {
                        listener.afterGoodsWeightChanged();
                    }
                }
            });
        }
    }

    @Bindable
    public boolean getAddGoodsQuantityClickable() {
        return addGoodsQuantityClickable;
    }

    /**
     * Nothing in this class changes either quantity button flag. By default adding is allowed and
     * removing is not, and callers set both flags.
     */
    public void setAddGoodsQuantityClickable(boolean addGoodsQuantityClickable) {
        this.addGoodsQuantityClickable = addGoodsQuantityClickable;
        notifyChange(BR.addGoodsQuantityClickable);
    }

    @Bindable
    public boolean getMinusGoodsQuantityClickable() {
        return minusGoodsQuantityClickable;
    }

    public void setMinusGoodsQuantityClickable(boolean minusGoodsQuantityClickable) {
        this.minusGoodsQuantityClickable = minusGoodsQuantityClickable;
        notifyChange(BR.minusGoodsQuantityClickable);
    }

    @Bindable
    public int getDiscountSynVisible() {
        return discountSynVisible;
    }

    public void setDiscountSynVisible(int discountSynVisible) {
        this.discountSynVisible = discountSynVisible;
        notifyChange(BR.discountSynVisible);
    }

    /**
     * Cleared by onClickSynVisible(true) and set again by onClickSynVisible(false), so price
     * editing is locked while synced discount values are shown.
     */
    @Bindable
    public boolean isPriceEditAble() {
        return priceEditAble;
    }

    public void setPriceEditAble(boolean priceEditAble) {
        this.priceEditAble = priceEditAble;
        notifyChange(BR.priceEditAble);
    }

    @Bindable
    public String getSynText() {
        return synText;
    }

    public void setSynText(String synText) {
        this.synText = synText;
        notifyChange(BR.synText);
    }

    @Bindable
    public String getDiscountTotalPrice() {
        return discountTotalPrice;
    }

    public void setDiscountTotalPrice(String discountTotalPrice) {
        this.discountTotalPrice = discountTotalPrice;
        notifyChange(BR.discountTotalPrice);
    }

    @Bindable
    public String getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
        notifyChange(BR.discountPrice);
    }

    @Bindable
    public String getDiscountWay() {
        return discountWay;
    }

    public void setDiscountWay(String discountWay) {
        this.discountWay = discountWay;
        notifyChange(BR.discountWay);
    }

    @Bindable
    public String getDiscountWayType() {
        // An empty or null discount type is shown as the placeholder "无". The setter hides the row
        // in that case.
        if (TextUtils.isEmpty(discountWayType)) {
            return "无";
        } else {
            return discountWayType;
        }
    }

    /**
     * Notifies the type first and then sets the row visibility from the same emptiness test, so
     * the row is hidden exactly when the getter would return the placeholder.
     */
    public void setDiscountWayType(String discountWayType) {
        this.discountWayType = discountWayType;
        notifyChange(BR.discountWayType);
        if (TextUtils.isEmpty(discountWayType)) {
            setDiscountWayTypeVisible(View.GONE);
        } else {
            setDiscountWayTypeVisible(View.VISIBLE);
        }
    }

    @Bindable
    public int getDiscountSynBtnVisible() {
        return discountSynBtnVisible;
    }

    public void setDiscountSynBtnVisible(int discountSynBtnVisible) {
        this.discountSynBtnVisible = discountSynBtnVisible;
        notifyChange(BR.discountSynBtnVisible);
    }

    @Bindable
    public UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel getDiscountGoodsViewModel() {
        return discountGoodsViewModel;
    }

    public void setDiscountGoodsViewModel(UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel discountGoodsViewModel) {
        this.discountGoodsViewModel = discountGoodsViewModel;
        notifyChange(BR.discountGoodsViewModel);
    }

    @Bindable
    public int getDiscountWayTypeVisible() {
        return discountWayTypeVisible;
    }

    public void setDiscountWayTypeVisible(int discountWayTypeVisible) {
        this.discountWayTypeVisible = discountWayTypeVisible;
        notifyChange(BR.discountWayTypeVisible);
    }

    @Bindable
    public boolean isGoodsWeightEnable() {
        return goodsWeightEnable;
    }

    /**
     * Every setGoodsWeight call sets this to true. No method in this class sets it back to false.
     */
    public void setGoodsWeightEnable(boolean goodsWeightEnable) {
        this.goodsWeightEnable = goodsWeightEnable;
        notifyChange(BR.goodsWeightEnable);
    }

    @Bindable
    public Drawable getGoodsWeightBackground() {
        return goodsWeightBackground;
    }

    public void setGoodsWeightBackground(Drawable goodsWeightBackground) {
        this.goodsWeightBackground = goodsWeightBackground;
        notifyChange(BR.goodsWeightBackground);
    }

    /**
     * Unlike the description, the style code is not bindable and its setter sends no notification,
     * so bound views do not refresh when only this value changes.
     */
    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    @Bindable
    public String getContractCodeDesc() {
        return contractCodeDesc;
    }

    public void setContractCodeDesc(String contractCodeDesc) {
        this.contractCodeDesc = contractCodeDesc;
        notifyChange(BR.contractCodeDesc);
    }

    /**
     * 已选择款号列表
     */
    private List<ContractCodeEntity> contractCodeList;
    /**
     * A plain holder for the chosen style codes. parseEntity does not read it, and changing it
     * notifies no observer.
     */
    public List<ContractCodeEntity> getContractCodeList() {
        return contractCodeList;
    }

    public void setContractCodeList(List<ContractCodeEntity> contractCodeList) {
        this.contractCodeList = contractCodeList;
    }
}
