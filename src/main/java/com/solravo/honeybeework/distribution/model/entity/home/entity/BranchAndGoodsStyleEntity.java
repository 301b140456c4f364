/*
 * Holds the style settings for a home-page store and goods block: colors as strings, image keys
 * and URLs, integer flags, and carousel settings. Fields are public, and the getters and setters
 * only read or write them, so direct field access and accessor calls behave the same. cloneData
 * merges another instance into this one field by field. A field changes only where the source
 * actually sets a value, so a more specific style can override a base style and leave the rest in
 * place. Merging twice lets the later source win for any field both sources set.
 */
package com.solravo.honeybeework.distribution.model.entity.home.entity;

import android.text.TextUtils;

/**
 * 首页模块-门店和商品样式
 */

public class BranchAndGoodsStyleEntity {

    /**
     * bgImage and bgImageUrl are separate strings, and cloneData copies each one on its own, so
     * one can be replaced while the other keeps its base value.
     */
    public String bgImage;
    public String bgImageUrl;
    public String branchAliasName;//门店别名(默认显示门店原名称)
    public String branchNameColor;//门店名称字体颜色(RGB)
    public String discountBottomBoxColor;//底部框颜色(RGB)
    public String discountFontColor;//优惠价格字体颜色(RGB)
    public String enterBranchButtonColor;//进入门店按钮背景颜色
    public String enterBranchFontColor;//进入门店按钮字体颜色
    public String enterBranchButtonImage;//进入门店按钮背景图
    public String enterBranchButtonImageUrl;//进入门店按钮背景图链接
    /**
     * cloneData merges this only when the source value is above zero, so 0 counts as unset and can
     * never overwrite a 1 or 2 already held.
     */
    public int enterBranchType;//按钮样式(1-字体;2-图标)
    public String goodsMarkPriceColor;//原价字体颜色(RGB)
    public String goodsPriceColor;//售价字体颜色(RGB)
    /**
     * This flag is an int rather than a boolean, and cloneData copies it only when it is positive,
     * so once it is set to 1 a merge cannot clear it back to 0.
     */
    public int hideBranchName;//隐藏门店名称
    public int hideLogo;//是否隐藏LOGO
    public String logoImageUrl;//LOGO
    public String logoBgImageUrl;//LOGO背景图
    public String discountInfo;//商品优惠框内容(5G达人立省xx元)
    public String discountInfoFontColor;//商品优惠框字体颜色(RGB)

    /**
     * moduleBgImageUrl and priceLabel have no accessors, but cloneData still merges them under the
     * same non-empty rule as the other strings.
     */
    public String moduleBgImageUrl;//模块背景图
    public String priceLabel;//价格标签

    /**
     * cloneData leaves carouselCount and autoPlay untouched, so they keep whatever this instance
     * held before a merge.
     */
    public int carouselCount;//轮播总数(含视频)
    public boolean autoPlay;//是否自动播放视频


    /**
     * Each accessor below just returns or assigns its public field, with no checks or defaults, so
     * a getter returns null for any string that was never set.
     */
    public String getBgImage() {
        return bgImage;
    }

    public void setBgImage(String bgImage) {
        this.bgImage = bgImage;
    }

    public String getBgImageUrl() {
        return bgImageUrl;
    }

    public void setBgImageUrl(String bgImageUrl) {
        this.bgImageUrl = bgImageUrl;
    }

    public String getBranchAliasName() {
        return branchAliasName;
    }

    public void setBranchAliasName(String branchAliasName) {
        this.branchAliasName = branchAliasName;
    }

    public String getBranchNameColor() {
        return branchNameColor;
    }

    public void setBranchNameColor(String branchNameColor) {
        this.branchNameColor = branchNameColor;
    }

    public String getDiscountBottomBoxColor() {
        return discountBottomBoxColor;
    }

    public void setDiscountBottomBoxColor(String discountBottomBoxColor) {
        this.discountBottomBoxColor = discountBottomBoxColor;
    }

    public String getDiscountFontColor() {
        return discountFontColor;
    }

    public void setDiscountFontColor(String discountFontColor) {
        this.discountFontColor = discountFontColor;
    }

    public String getEnterBranchButtonColor() {
        return enterBranchButtonColor;
    }

    public void setEnterBranchButtonColor(String enterBranchButtonColor) {
        this.enterBranchButtonColor = enterBranchButtonColor;
    }

    public String getEnterBranchFontColor() {
        return enterBranchFontColor;
    }

    public void setEnterBranchFontColor(String enterBranchFontColor) {
        this.enterBranchFontColor = enterBranchFontColor;
    }

    public String getEnterBranchButtonImage() {
        return enterBranchButtonImage;
    }

    public void setEnterBranchButtonImage(String enterBranchButtonImage) {
        this.enterBranchButtonImage = enterBranchButtonImage;
    }

    public String getEnterBranchButtonImageUrl() {
        return enterBranchButtonImageUrl;
    }

    public void setEnterBranchButtonImageUrl(String enterBranchButtonImageUrl) {
        this.enterBranchButtonImageUrl = enterBranchButtonImageUrl;
    }

    public int getEnterBranchType() {
        return enterBranchType;
    }

    public void setEnterBranchType(int enterBranchType) {
        this.enterBranchType = enterBranchType;
    }

    public String getGoodsMarkPriceColor() {
        return goodsMarkPriceColor;
    }

    public void setGoodsMarkPriceColor(String goodsMarkPriceColor) {
        this.goodsMarkPriceColor = goodsMarkPriceColor;
    }

    public String getGoodsPriceColor() {
        return goodsPriceColor;
    }

    public void setGoodsPriceColor(String goodsPriceColor) {
        this.goodsPriceColor = goodsPriceColor;
    }

    public int getHideBranchName() {
        return hideBranchName;
    }

    public void setHideBranchName(int hideBranchName) {
        this.hideBranchName = hideBranchName;
    }

    public int getHideLogo() {
        return hideLogo;
    }

    public void setHideLogo(int hideLogo) {
        this.hideLogo = hideLogo;
    }

    public String getLogoImageUrl() {
        return logoImageUrl;
    }

    public void setLogoImageUrl(String logoImageUrl) {
        this.logoImageUrl = logoImageUrl;
    }

    public String getLogoBgImageUrl() {
        return logoBgImageUrl;
    }

    public void setLogoBgImageUrl(String logoBgImageUrl) {
        this.logoBgImageUrl = logoBgImageUrl;
    }

    public String getDiscountInfo() {
        return discountInfo;
    }

    public void setDiscountInfo(String discountInfo) {
        this.discountInfo = discountInfo;
    }

    public String getDiscountInfoFontColor() {
        return discountInfoFontColor;
    }

    public void setDiscountInfoFontColor(String discountInfoTextColor) {
        this.discountInfoFontColor = discountInfoTextColor;
    }

    /**
     * Overlays the set values of entity onto this object and leaves every other field as it is. A
     * string is copied only when TextUtils.isEmpty is false for it, so both null and a zero-length
     * source string keep this object's value. A string of only spaces is not empty and is copied.
     * entity itself must not be null, because its fields are read at once.
     */
    public void cloneData(BranchAndGoodsStyleEntity entity) {
        // For example, with this.bgImage = "a" and entity.bgImage = null, bgImage stays "a"; with
        // entity.bgImage = "b", it becomes "b".
        if (!TextUtils.isEmpty(entity.bgImage)) {
            bgImage = entity.bgImage;
        }
        if (!TextUtils.isEmpty(entity.bgImageUrl)) {
            bgImageUrl = entity.bgImageUrl;
        }
        if (!TextUtils.isEmpty(entity.branchAliasName)) {
            branchAliasName = entity.branchAliasName;
        }
        if (!TextUtils.isEmpty(entity.branchNameColor)) {
            branchNameColor = entity.branchNameColor;
        }
        if (!TextUtils.isEmpty(entity.discountBottomBoxColor)) {
            discountBottomBoxColor = entity.discountBottomBoxColor;
        }
        if (!TextUtils.isEmpty(entity.discountFontColor)) {
            discountFontColor = entity.discountFontColor;
        }
        if (!TextUtils.isEmpty(entity.enterBranchButtonColor)) {
            enterBranchButtonColor = entity.enterBranchButtonColor;
        }
        if (!TextUtils.isEmpty(entity.enterBranchFontColor)) {
            enterBranchFontColor = entity.enterBranchFontColor;
        }
        if (!TextUtils.isEmpty(entity.enterBranchButtonImage)) {
            enterBranchButtonImage = entity.enterBranchButtonImage;
        }
        if (!TextUtils.isEmpty(entity.enterBranchButtonImageUrl)) {
            enterBranchButtonImageUrl = entity.enterBranchButtonImageUrl;
        }
        // Int fields use a > 0 test in place of isEmpty. With this.enterBranchType = 2 and
        // entity.enterBranchType = 0, the value stays 2, and a negative source value is ignored as
        // well.
        if (entity.enterBranchType > 0) {
            enterBranchType = entity.enterBranchType;
        }
        if (!TextUtils.isEmpty(entity.goodsMarkPriceColor)) {
            goodsMarkPriceColor = entity.goodsMarkPriceColor;
        }
        if (!TextUtils.isEmpty(entity.goodsPriceColor)) {
            goodsPriceColor = entity.goodsPriceColor;
        }
        // The two hide flags follow the same positive-only rule. If hideBranchName is 1 here and 0
        // in entity, it stays 1, so a merge can switch hiding on but never off.
        if (entity.hideBranchName > 0) {
            hideBranchName = entity.hideBranchName;
        }
        if (entity.hideLogo > 0) {
            hideLogo = entity.hideLogo;
        }
        if (!TextUtils.isEmpty(entity.logoImageUrl)) {
            logoImageUrl = entity.logoImageUrl;
        }
        if (!TextUtils.isEmpty(entity.logoBgImageUrl)) {
            logoBgImageUrl = entity.logoBgImageUrl;
        }
        if (!TextUtils.isEmpty(entity.discountInfo)) {
            discountInfo = entity.discountInfo;
        }
        if (!TextUtils.isEmpty(entity.discountInfoFontColor)) {
            discountInfoFontColor = entity.discountInfoFontColor;
        }
        if (!TextUtils.isEmpty(entity.moduleBgImageUrl)) {
            moduleBgImageUrl = entity.moduleBgImageUrl;
        }
        if (!TextUtils.isEmpty(entity.priceLabel)) {
            priceLabel = entity.priceLabel;
        }
    }
}
