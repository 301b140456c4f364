package com.lordalio.common.entity;

import java.util.List;

/**
 * The signed-in user's reply: the user and shop data in data.
 */
public class UserInfoBean extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private int id;
        private int userId;
        private String username;
        private String nickname;
        private String truename;
        private String mobile;
        private AvatarBean avatar;
        private int branchId;
        private String branchName;
        private String shopName;
        private String brandName;
        private String nimname;
        private String nimpassword;
        private String extended;
        private String beesStatus;
        private int beeMode;
        private int beeType;
        private int consultType;
        private String likeCount;
        private String followCount;
        private List<Long> discountBranchIdList;
        private String defaultFrightModelId;
        private String defaultFrightModelName;
        public int isShadow;
        private boolean showDiscountEntrance;

        public boolean getShowDiscountEntrance() {
            return showDiscountEntrance;
        }

        public int getId() {
            return id;
        }

        public int getUserId() {
            return userId;
        }

        public String getUsername() {
            return username;
        }

        public String getNickname() {
            return nickname;
        }

        public String getTruename() {
            return truename;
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

        public int getBranchId() {
            return branchId;
        }

        public String getBranchName() {
            return branchName;
        }

        public String getShopName() {
            return shopName;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getNimname() {
            return nimname;
        }

        public String getNimpassword() {
            return nimpassword;
        }

        public String getExtended() {
            return extended;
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

        public int getBeeMode() {
            return beeMode;
        }

        public int getConsultType() {
            return consultType;
        }

        public String getLikeCount() {
            return likeCount;
        }

        public String getFollowCount() {
            return followCount;
        }

        public List<Long> getDiscountBranchIdList() {
            return discountBranchIdList;
        }

        public String getDefaultFrightModelId() {
            return defaultFrightModelId;
        }

        public String getDefaultFrightModelName() {
            return defaultFrightModelName;
        }
    }

    public static class AvatarBean {
        private String imageUrl;
        private String imageKey;

        public String getImageUrl() {
            return imageUrl;
        }

        public String getImageKey() {
            return imageKey;
        }
    }
}
