/*
 * Plain data holder for the parameters handed to a discount H5 page: order-level price figures
 * plus one DiscountGoodsEntity per goods line. Every amount, count and type is kept as a String,
 * so the class does no arithmetic, rounding or validation, and callers parse and format values
 * themselves. No field is initialized, so each starts null until a setter or deserializer fills
 * it. The outer class and the goods lines are linked only through discountGoodSettleVoList, and
 * nothing here checks that the line prices add up to the totals.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

/**
 * 优惠H5需要的参数model
 */
public class DiscountH5Parameters extends BaseEntity {

    private String branchDiscountPrice; //	分店优惠金额
    private String eraseOddType; //	抹零类型
    private String erasePreTotalPrice;//	抹零前总价
    /**
     * Settlement price after discounts; the field, getter and setter all share this spelling, so a
     * rename has to change all three together.
     */
    private String resulSettlePrice;
    /**
     * Total of the goods prices, stored as given; it is not summed from the goods list here.
     */
    private String totalGoodPrice;
    /**
     * One entry per goods line; the getter hands back this same list object, so changes made
     * through it show up here.
     */
    private List<DiscountGoodsEntity> discountGoodSettleVoList;

    public String getBranchDiscountPrice() {
        return branchDiscountPrice;
    }

    public void setBranchDiscountPrice(String branchDiscountPrice) {
        this.branchDiscountPrice = branchDiscountPrice;
    }

    public String getEraseOddType() {
        return eraseOddType;
    }

    public void setEraseOddType(String eraseOddType) {
        this.eraseOddType = eraseOddType;
    }

    public String getErasePreTotalPrice() {
        return erasePreTotalPrice;
    }

    public void setErasePreTotalPrice(String erasePreTotalPrice) {
        this.erasePreTotalPrice = erasePreTotalPrice;
    }

    public String getResulSettlePrice() {
        return resulSettlePrice;
    }

    public void setResulSettlePrice(String resulSettlePrice) {
        this.resulSettlePrice = resulSettlePrice;
    }

    public String getTotalGoodPrice() {
        return totalGoodPrice;
    }

    public void setTotalGoodPrice(String totalGoodPrice) {
        this.totalGoodPrice = totalGoodPrice;
    }

    public List<DiscountGoodsEntity> getDiscountGoodSettleVoList() {
        return discountGoodSettleVoList;
    }

    public void setDiscountGoodSettleVoList(List<DiscountGoodsEntity> discountGoodSettleVoList) {
        this.discountGoodSettleVoList = discountGoodSettleVoList;
    }

    /**
     * Settlement figures for one goods line: its code, count, sort value and unit price, the price
     * before and after its discount stair, and the price before odd amounts are erased. Like the
     * outer class, it holds only Strings with plain accessors.
     */
    public static class DiscountGoodsEntity extends BaseEntity {
        /**
         * Kept as its own field next to erasePrePrice; the two are set independently, and nothing
         * here keeps them in step.
         */
        private String erasePrePriceString;
        private String discountPrePrice;
        private String discountResultPrice;
        /**
         * Describes the discount stair whose id is held in discountStairId; the two are set
         * separately.
         */
        private String discountStairDesc;
        private String discountStairId;
        /**
         * Set per goods line, independently of the outer eraseOddType, so the two values can
         * differ.
         */
        private String eraseOddType; // 抹零类型
        private String erasePrePrice;
        private String goodCode;
        /**
         * The count is a String like the prices, and nothing here converts it to a number.
         */
        private String goodCount;
        private String goodSort;
        private String goodPrice; //商品单价
        public void setErasePrePriceString(String erasePrePriceString) {
            this.erasePrePriceString = erasePrePriceString;
        }

        public String getErasePrePriceString() {
            return erasePrePriceString;
        }


        public void setDiscountPrePrice(String discountPrePrice) {
            this.discountPrePrice = discountPrePrice;
        }

        public String getDiscountPrePrice() {
            return discountPrePrice;
        }

        public String getDiscountResultPrice() {
            return discountResultPrice;
        }

        public void setDiscountResultPrice(String discountResultPrice) {
            this.discountResultPrice = discountResultPrice;
        }

        public String getDiscountStairDesc() {
            return discountStairDesc;
        }

        public void setDiscountStairDesc(String discountStairDesc) {
            this.discountStairDesc = discountStairDesc;
        }

        public String getDiscountStairId() {
            return discountStairId;
        }

        public void setDiscountStairId(String discountStairId) {
            this.discountStairId = discountStairId;
        }

        public String getEraseOddType() {
            return eraseOddType;
        }

        public void setEraseOddType(String eraseOddType) {
            this.eraseOddType = eraseOddType;
        }

        public String getErasePrePrice() {
            return erasePrePrice;
        }

        public void setErasePrePrice(String erasePrePrice) {
            this.erasePrePrice = erasePrePrice;
        }

        public String getGoodCode() {
            return goodCode;
        }

        public void setGoodCode(String goodCode) {
            this.goodCode = goodCode;
        }

        public String getGoodCount() {
            return goodCount;
        }

        public void setGoodCount(String goodCount) {
            this.goodCount = goodCount;
        }

        public String getGoodSort() {
            return goodSort;
        }

        public void setGoodSort(String goodSort) {
            this.goodSort = goodSort;
        }

        public String getGoodPrice() {
            return goodPrice;
        }

        public void setGoodPrice(String goodPrice) {
            this.goodPrice = goodPrice;
        }


    }

}
