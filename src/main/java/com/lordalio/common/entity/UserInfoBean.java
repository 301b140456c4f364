/*
 * Carries the signed-in user's reply: BaseBean's code and message plus one DataBean holding the
 * user's account, shop and status fields. DataBean and AvatarBean are plain holders with a getter
 * and setter per field, so any part can be filled or replaced after parsing. The avatar is reached
 * only through DataBean's avatar field. Counts such as likes and follows are kept as text. Ids are
 * int, except the discount branch ids, which are Long.
 */
package com.lordalio.common.entity;

import java.util.List;

/**
 * The signed-in user's reply: the user and shop data in data.
 */
public class UserInfoBean extends BaseBean {

    /**
     * Null until set, so callers reading getData() must handle a reply that carries no data.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so instances can be created without an enclosing UserInfoBean.
     */
    public static class DataBean {
        private int id;
        /**
         * id and userId are distinct fields, and nothing keeps them in step; setting one leaves
         * the other unchanged.
         */
        private int userId;
        private String username;
        private String nickname;
        private String truename;
        private String mobile;
        /**
         * Null until set, so reading getAvatar().getImageUrl() needs a null check on the avatar
         * first.
         */
        private AvatarBean avatar;
        private int branchId;
        private String branchName;
        private String shopName;
        private String brandName;
        private String nimname;
        private String nimpassword;
        private String extended;
        private String beesStatus;
        /**
         * beeMode, beeType and consultType are ints whose meanings this class does not define. 0
         * is also their value when unset, so an unset field and a code of 0 look the same.
         */
        private int beeMode;
        private int beeType;
        private int consultType;
        /**
         * Counts are strings, so a missing count is null rather than 0, and adding or comparing
         * them needs parsing.
         */
        private String likeCount;
        private String followCount;
        /**
         * These branch ids are Long while branchId is int, so comparing needs a conversion:
         * contains(branchId) boxes to Integer, which never equals a Long, so it returns false.
         */
        private List<Long> discountBranchIdList;
        private String defaultFrightModelId;
        private String defaultFrightModelName;
        /**
         * Public with no getter or setter, so it is read and written directly as a field; it is an
         * int, not a boolean.
         */
        public int isShadow;
        /**
         * Its getter is named getShowDiscountEntrance rather than isShowDiscountEntrance; it reads
         * false until set.
         */
        private boolean showDiscountEntrance;

        public boolean getShowDiscountEntrance() {
            return showDiscountEntrance;
        }

        public void setShowDiscountEntrance(boolean showDiscountEntrance) {
            this.showDiscountEntrance = showDiscountEntrance;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getTruename() {
            return truename;
        }

        public void setTruename(String truename) {
            this.truename = truename;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getMobile() {
            return mobile;
        }

        public AvatarBean getAvatar() {
            return avatar;
        }

        public void setAvatar(AvatarBean avatar) {
            this.avatar = avatar;
        }

        public int getBranchId() {
            return branchId;
        }

        public void setBranchId(int branchId) {
            this.branchId = branchId;
        }

        public String getBranchName() {
            return branchName;
        }

        public void setBranchName(String branchName) {
            this.branchName = branchName;
        }

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getNimname() {
            return nimname;
        }

        public void setNimname(String nimname) {
            this.nimname = nimname;
        }

        public String getNimpassword() {
            return nimpassword;
        }

        public void setNimpassword(String nimpassword) {
            this.nimpassword = nimpassword;
        }

        public String getExtended() {
            return extended;
        }

        public void setExtended(String extended) {
            this.extended = extended;
        }

        public String getBeesStatus() {
            return beesStatus;
        }

        public void setBeesStatus(String beesStatus) {
            this.beesStatus = beesStatus;
        }

        public int getBeeType() {
            return beeType;
        }

        public void setBeeType(int beeType) {
            this.beeType = beeType;
        }

        public int getBeeMode() {
            return beeMode;
        }

        public void setBeeMode(int beeMode) {
            this.beeMode = beeMode;
        }

        public int getConsultType() {
            return consultType;
        }

        public void setConsultType(int consultType) {
            this.consultType = consultType;
        }

        public String getLikeCount() {
            return likeCount;
        }

        public void setLikeCount(String likeCount) {
            this.likeCount = likeCount;
        }

        public String getFollowCount() {
            return followCount;
        }

        public void setFollowCount(String followCount) {
            this.followCount = followCount;
        }

        /**
         * Returns the stored list itself, so changes made through it reach this object; the value
         * is null if never set.
         */
        public List<Long> getDiscountBranchIdList() {
            return discountBranchIdList;
        }

        public void setDiscountBranchIdList(List<Long> discountBranchIdList) {
            this.discountBranchIdList = discountBranchIdList;
        }

        public String getDefaultFrightModelId() {
            return defaultFrightModelId;
        }

        public void setDefaultFrightModelId(String defaultFrightModelId) {
            this.defaultFrightModelId = defaultFrightModelId;
        }

        public String getDefaultFrightModelName() {
            return defaultFrightModelName;
        }

        public void setDefaultFrightModelName(String defaultFrightModelName) {
            this.defaultFrightModelName = defaultFrightModelName;
        }
    }

    /**
     * Holds two strings for the avatar picture, its URL and a key, both null until set; it is
     * static, so it can be built on its own and then passed to setAvatar.
     */
    public static class AvatarBean {
        private String imageUrl;
        private String imageKey;

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getImageKey() {
            return imageKey;
        }

        public void setImageKey(String imageKey) {
            this.imageKey = imageKey;
        }
    }
}
