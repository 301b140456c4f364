package com.solravo.honeybeework.mvp.model.response;

import com.lordalio.common.entity.BaseEntity;
import com.lordalio.common.entity.BaseListBean;

/**
 * One customer of the staff member (customers tab): IM account, remark, last talk time, whether
 * pinned, and the customer's user profile. The class also serves as the page's response type, so
 * the list body parses into it with the customers under data.
 */
public class KimsBean extends BaseListBean<KimsBean> {
    private String userEasemobName;
    private String remark;
    private String lastTalkTime;
    private boolean top;
    private UserBean user;

    public String getUserEasemobName() {
        return userEasemobName;
    }

    public String getRemark() {
        return remark;
    }

    public String getLastTalkTime() {
        return lastTalkTime;
    }

    public boolean isTop() {
        return top;
    }

    public UserBean getUser() {
        return user;
    }

    public static class UserBean extends BaseEntity {
        private String nickname;
        private String mobile;
        private AvatarBean avatar;

        public String getNickname() {
            return nickname;
        }

        public String getMobile() {
            return mobile;
        }

        public AvatarBean getAvatar() {
            return avatar;
        }

        public static class AvatarBean extends BaseEntity {
            private String imageUrl;

            public String getImageUrl() {
                return imageUrl;
            }
        }
    }
}
