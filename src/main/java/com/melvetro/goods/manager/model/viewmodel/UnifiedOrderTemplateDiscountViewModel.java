/*
 * Holds the bindable state of a discount trial-calculation panel: the tip text, totals, discount
 * type and fee label, and a collapsible list of discounted goods with its expand/collapse label,
 * arrow and color. Every setter stores its value and then fires that property's data-binding id
 * through a PropertyChangeRegistry, which is created lazily, so bound views refresh.
 * setDiscountTypeStr also rewrites discountFee. toggleArrow flips goodsVisible together with the
 * label and arrow. updateTips derives the tip and color from the goods list, so call it after
 * setDiscountGoodsViewModels to keep them in step. The nested DiscountGoodsViewModel is one row of
 * that list; it is observable the same way and can be written to and read from a Parcel.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.lordalio.common.BgApplication;

import java.util.List;

public class UnifiedOrderTemplateDiscountViewModel implements Observable {
    /**
     * Nothing in this class changes spanVisible; the expand/collapse toggle drives goodsVisible
     * instead.
     */
    private int spanVisible = View.GONE;  // 展开收起
    private String tips; // 模拟试算，算后可提供参考
    private String totalPrice; // 总计
    private String discountTypeStr; // 满减,打折,限时降
    private String discountFee;  // 不含运费
    private List<DiscountGoodsViewModel> discountGoodsViewModels;
    /**
     * The initial label ("expand") and down arrow match the collapsed start state, where
     * goodsVisible is GONE, so the first toggleArrow call expands the list.
     */
    private String spanText = "展开";
    /**
     * Loaded from the application object when the instance is built, so the application must
     * already exist before this view model is constructed.
     */
    private Drawable spanArrow = BgApplication.getApplication().getDrawable(R.mipmap.goods_arrow_down);
    private String brandId;
    private int goodsVisible = View.GONE;
    /**
     * Starts as the same gray that updateTips uses for an empty list.
     */
    private int discountColor = Color.parseColor("#999999");

    /**
     * Marked transient and null-checked before each use, so every registry access first recreates
     * it if it is missing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized so that a lazy re-creation of the registry cannot race with adding or removing
     * a callback; each setter passes the generated BR id of the property it changed.
     */
    private synchronized void notifyChange(int id) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }

        propertyChangeRegistry.notifyChange(this, id);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }



    /**
     * Switches between two states. From VISIBLE it goes to GONE, the "展开" label and the down
     * arrow. From any other value, including INVISIBLE, it goes to VISIBLE, the "收起" label and the
     * up arrow. Each setter fires its own change, so three notifications go out per toggle.
     */
    public void toggleArrow(){
        if(goodsVisible == View.VISIBLE){ // 当前为显示状态
            setGoodsVisible(View.GONE);
            setSpanText("展开");
            setSpanArrow(BgApplication.getApplication().getDrawable(R.mipmap.goods_arrow_down));
        }else{
            setSpanText("收起");
            setGoodsVisible(View.VISIBLE);
            setSpanArrow(BgApplication.getApplication().getDrawable(R.mipmap.goods_arrow_up));
        }
    }

    /**
     * A null list and an empty list are treated alike: the gray #999999 color and the "simulate a
     * trial calculation" hint. Any non-empty list switches to the "already calculated" text and
     * #F8A651. Nothing calls this automatically when the list changes.
     */
    public void updateTips(){
        if(getDiscountGoodsViewModels() == null || getDiscountGoodsViewModels().isEmpty()){
            setDiscountColor(Color.parseColor("#999999"));
            setTips("模拟试算，算后可提供参考");
        }else{
            setTips("已试算 供参考,再次试算将清除同步结果");
            setDiscountColor(Color.parseColor("#F8A651"));
        }
    }


    @Bindable
    public int getSpanVisible() {
        return spanVisible;
    }

    public void setSpanVisible(int spanVisible) {
        this.spanVisible = spanVisible;
        notifyChange(BR.spanVisible);
    }

    @Bindable
    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
        notifyChange(BR.tips);
    }

    @Bindable
    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
        notifyChange(BR.totalPrice);
    }

    @Bindable
    public String getDiscountTypeStr() {
        return discountTypeStr;
    }

    /**
     * Notifies the type first, then derives the fee label from it. TextUtils.isEmpty treats both
     * null and "" as empty and gives "不含运费". Any other value, for example "满减", gives the same
     * text with a trailing comma.
     */
    public void setDiscountTypeStr(String discountTypeStr) {
        this.discountTypeStr = discountTypeStr;
        notifyChange(BR.discountTypeStr);
        if(TextUtils.isEmpty(discountTypeStr)){
            setDiscountFee("不含运费");
        }else{
            setDiscountFee("不含运费,");
        }
    }

    @Bindable
    public List<DiscountGoodsViewModel> getDiscountGoodsViewModels() {
        return discountGoodsViewModels;
    }

    /**
     * Keeps the caller's list reference; later changes to that list fire no notification and do
     * not refresh the tips.
     */
    public void setDiscountGoodsViewModels(List<DiscountGoodsViewModel> discountGoodsViewModels) {
        this.discountGoodsViewModels = discountGoodsViewModels;
        notifyChange(BR.discountGoodsViewModels);
    }

    @Bindable
    public String getSpanText() {
        return spanText;
    }

    public void setSpanText(String spanText) {
        this.spanText = spanText;
        notifyChange(BR.spanText);
    }

    @Bindable
    public Drawable getSpanArrow() {
        return spanArrow;
    }

    public void setSpanArrow(Drawable spanArrow) {
        this.spanArrow = spanArrow;
        notifyChange(BR.spanArrow);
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
    public int getGoodsVisible() {
        return goodsVisible;
    }

    public void setGoodsVisible(int goodsVisible) {
        this.goodsVisible = goodsVisible;
        notifyChange(BR.goodsVisible);
    }

    @Bindable
    public String getDiscountFee() {
        return discountFee;
    }

    public void setDiscountFee(String discountFee) {
        this.discountFee = discountFee;
        notifyChange(BR.discountFee);
    }

    @Bindable
    public int getDiscountColor() {
        return discountColor;
    }

    public void setDiscountColor(int discountColor) {
        this.discountColor = discountColor;
        notifyChange(BR.discountColor);
    }

    /**
     * One discounted-goods row. It is observable for data binding and Parcelable so rows can be
     * carried in an Intent or Bundle.
     */
    public static class DiscountGoodsViewModel implements Observable, Parcelable {

        /**
         * goodsName, goodsSort and goodsCount start as empty strings, while the price and
         * discount-way fields start as null.
         */
        private String goodsName = ""; // 商品名称
        private String discountTotalPrice; // 优惠总价
        private String discountPrice;  // 优惠金
        private String discountWay; // 优惠方式
        private String discountWayType; // 优惠方式类型
        private String goodsSort = "";
        private String goodsCount = "";

        /**
         * The field initializer runs for both constructors, so an instance rebuilt from a Parcel
         * also starts with an empty registry; listeners are never parceled.
         */
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        private boolean selected;

        /**
         * Required by Parcelable; it rebuilds rows through the Parcel constructor.
         */
        public static final Creator<DiscountGoodsViewModel> CREATOR = new Creator<DiscountGoodsViewModel>() {
            @Override
            public DiscountGoodsViewModel createFromParcel(Parcel in) {
                return new DiscountGoodsViewModel(in);
            }

            @Override
            public DiscountGoodsViewModel[] newArray(int size) {
                return new DiscountGoodsViewModel[size];
            }
        };

        @Bindable
        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
            notifyChange(BR.goodsName);
        }

        @Bindable
        public String getDiscountPrice() {
            return discountPrice;
        }

        public void setDiscountPrice(String discountPrice) {
            this.discountPrice = discountPrice;
            notifyChange(BR.discountPrice);
        }


        private synchronized void notifyChange(int id) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }

            propertyChangeRegistry.notifyChange(this, id);
        }

        @Override
        public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.add(onPropertyChangedCallback);
        }

        @Override
        public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(onPropertyChangedCallback);
            }
        }


        public DiscountGoodsViewModel() {
        }

        @Bindable
        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
            notifyChange(BR.selected);
        }

        /**
         * Reads the fields in exactly the order writeToParcel writes them; reordering either side
         * without the other would shift every value into the wrong field.
         */
        public DiscountGoodsViewModel(Parcel in) {
            goodsName = in.readString();
            discountTotalPrice = in.readString();
            discountPrice = in.readString();
            discountWay =  in.readString();
            discountWayType =  in.readString();
            goodsSort =  in.readString();
            goodsCount =  in.readString();
            // Any non-zero byte reads as true; writeToParcel writes only 1 or 0.
            selected = in.readByte() != 0;
        }

        @Bindable
        public String getGoodsSort() {
            return goodsSort;
        }

        public void setGoodsSort(String goodsSort) {
            this.goodsSort = goodsSort;
            notifyChange(BR.goodsSort);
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
        public String getDiscountWay() {
            return discountWay;
        }

        public void setDiscountWay(String discountWay) {
            this.discountWay = discountWay;
            notifyChange(BR.discountWay);
        }

        @Bindable
        public String getDiscountWayType() {
            return discountWayType;
        }

        public void setDiscountWayType(String discountWayType) {
            this.discountWayType = discountWayType;
            notifyChange(BR.discountWayType);
        }

        @Bindable
        public String getGoodsCount() {
            return goodsCount;
        }

        public void setGoodsCount(String goodsCount) {
            this.goodsCount = goodsCount;
            notifyChange(BR.goodsCount);
        }

        /**
         * Returns 0 because no file descriptors are written.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes seven strings and then one byte, the layout the Parcel constructor expects. null
         * strings survive the trip as null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(goodsName);
            dest.writeString(discountTotalPrice);
            dest.writeString(discountPrice);
            dest.writeString(discountWay);
            dest.writeString(discountWayType);
            dest.writeString(goodsSort);
            dest.writeString(goodsCount);
            dest.writeByte((byte) (selected ? 1 : 0));
        }
    }
}
