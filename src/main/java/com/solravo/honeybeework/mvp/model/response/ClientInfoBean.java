/*
 * Holds one customer record under a single data object, with getters and setters on every level so
 * the record can be both parsed and edited before reuse. DataBean carries the bee's own fields for
 * the customer, UserBean the customer's profile, and AvatarBean an image. The description pictures
 * reuse the AvatarBean type, so each entry has the same imageUrl and imageKey pair as the avatar.
 * Only AvatarBean is Serializable, so single images, not the whole record, can go where a
 * Serializable is required.
 */
package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of /shop/bees/bees_user/userinfo/{account}: one customer of the bee with the bee's remark,
 * pin, tags, WeChat name, description (text and pictures) and the customer's profile.
 */
public class ClientInfoBean extends BaseBean {

    /**
     * Null until parsed or set; the setter replaces the whole record at once.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Primitive ints and the boolean default to 0 and false, so a missing value reads the same
         * as a real zero or an unpinned customer.
         */
        private int id;
        private int userId;
        private boolean top;
        private String remark;
        private String wechatName;
        private String description;
        /**
         * Pictures of the description, typed as the nested UserBean.AvatarBean; null or empty when
         * there are none.
         */
        private List<UserBean.AvatarBean> descriptionImgInfo;
        private List<String> tags;
        private UserBean user;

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

        public boolean isTop() {
            return top;
        }

        public void setTop(boolean top) {
            this.top = top;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getWechatName() {
            return wechatName;
        }

        public void setWechatName(String wechatName) {
            this.wechatName = wechatName;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public List<UserBean.AvatarBean> getDescriptionImgInfo() {
            return descriptionImgInfo;
        }

        public void setDescriptionImgInfo(List<UserBean.AvatarBean> descriptionImgInfo) {
            this.descriptionImgInfo = descriptionImgInfo;
        }

        public List<String> getTags() {
            return tags;
        }

        public void setTags(List<String> tags) {
            this.tags = tags;
        }

        public UserBean getUser() {
            return user;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }

        /**
         * Its userId is separate from the outer DataBean's userId; both are plain ints and nothing
         * here checks that they match.
         */
        public static class UserBean {
            private int userId;
            private String nickname;
            private AvatarBean avatar;

            public int getUserId() {
                return userId;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public AvatarBean getAvatar() {
                return avatar;
            }

            public void setAvatar(AvatarBean avatar) {
                this.avatar = avatar;
            }

            public static class AvatarBean implements Serializable {
                private String imageUrl;
                /**
                 * Has a getter but no setter, unlike imageUrl, so it can only come from parsing.
                 */
                private String imageKey;

                public String getImageKey() {
                    return imageKey;
                }

                public String getImageUrl() {
                    return imageUrl;
                }

                public void setImageUrl(String imageUrl) {
                    this.imageUrl = imageUrl;
                }
            }
        }
    }
}
