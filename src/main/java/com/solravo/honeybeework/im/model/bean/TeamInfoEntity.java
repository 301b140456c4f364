/*
 * Carries team chat details as nested plain beans with no logic. data holds a DataBean that
 * describes the chat (id, name and image), a user (avatar, nickName, nimname, userId and
 * branchName) and a top flag. DataBean.beesVOList wraps a list of ListBean rows, and each row has
 * a head image, beesId, beesUserId, names and a primary flag. Every level is null until its setter
 * runs, so a reader walking from getData through getBeesVOList to getList must check each step.
 * Unset booleans read false.
 */
package com.solravo.honeybeework.im.model.bean;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

import java.util.List;

public class TeamInfoEntity extends BaseBean {

    private DataBean data;


    public void setData(DataBean data) {
        this.data = data;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Team chat and user details. All strings start null and top starts false, and each setter
     * stores its value as given, without checks.
     */
    public static class DataBean extends BaseEntity {

        private String avatarUrl;
        private String nickName;
        private String nimname;
        private String teamChatId;
        private String teamChatImageUrl;
        private String teamChatName;
        /**
         * Stored exactly as setTop receives it; nothing in this class derives it or validates it.
         */
        private boolean top;
        private String userId;
        private String branchName;
        /**
         * A wrapper object rather than a bare list, so the member rows sit one level deeper, at
         * beesVOList.list.
         */
        private BeesVOList beesVOList;

        public void setBranchName(String branchName) {
            this.branchName = branchName;
        }

        public String getBranchName() {
            return branchName;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getNimname() {
            return nimname;
        }

        public void setNimname(String nimname) {
            this.nimname = nimname;
        }

        public String getTeamChatId() {
            return teamChatId;
        }

        public void setTeamChatId(String teamChatId) {
            this.teamChatId = teamChatId;
        }

        public String getTeamChatImageUrl() {
            return teamChatImageUrl;
        }

        public void setTeamChatImageUrl(String teamChatImageUrl) {
            this.teamChatImageUrl = teamChatImageUrl;
        }

        public String getTeamChatName() {
            return teamChatName;
        }

        public void setTeamChatName(String teamChatName) {
            this.teamChatName = teamChatName;
        }

        public boolean isTop() {
            return top;
        }

        public void setTop(boolean top) {
            this.top = top;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setBeesVOList(BeesVOList beesVOList) {
            this.beesVOList = beesVOList;
        }

        public BeesVOList getBeesVOList() {
            return beesVOList;
        }

        /**
         * Holds the ListBean rows. list is null, not empty, until setList runs, and setList keeps
         * the very reference it receives.
         */
        public static class BeesVOList extends BaseEntity {
            private List<ListBean> list;

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            public List<ListBean> getList() {
                return list;
            }

            /**
             * One row in BeesVOList. Its nickName and nimname are held apart from DataBean's
             * fields of the same names.
             */
            public static class ListBean extends BaseEntity {
                private String imageHeadUrl;
                private String beesId;
                private String beesUserId;
                private String nickName;
                private String nimname;
                /**
                 * Defaults to false; this class sets no limit on how many rows may have it true.
                 */
                private boolean primary;

                public String getImageHeadUrl() {
                    return imageHeadUrl;
                }

                public void setImageHeadUrl(String imageHeadUrl) {
                    this.imageHeadUrl = imageHeadUrl;
                }

                public String getBeesId() {
                    return beesId;
                }

                public void setBeesId(String beesId) {
                    this.beesId = beesId;
                }

                public String getBeesUserId() {
                    return beesUserId;
                }

                public void setBeesUserId(String beesUserId) {
                    this.beesUserId = beesUserId;
                }

                public String getNickName() {
                    return nickName;
                }

                public void setNickName(String nickName) {
                    this.nickName = nickName;
                }

                public String getNimname() {
                    return nimname;
                }

                public void setNimname(String nimname) {
                    this.nimname = nimname;
                }

                public boolean isPrimary() {
                    return primary;
                }

                public void setPrimary(boolean primary) {
                    this.primary = primary;
                }
            }
        }
    }
}
