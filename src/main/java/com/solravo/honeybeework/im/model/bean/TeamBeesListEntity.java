package com.solravo.honeybeework.im.model.bean;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

import java.util.List;

/**
 * Response of the team chat's staff list (base/teamchat/teamChatBeesList): whether the signed-in
 * staff member leads the team, and the staff in it (or, for the add list, who can join).
 */
public class TeamBeesListEntity extends BaseBean {

    private DataBean data;

    public void setData(DataBean data) {
        this.data = data;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean extends BaseEntity {
        private boolean primary;
        private BeesVOListBean beesVOList;

        public boolean isPrimary() {
            return primary;
        }

        public void setPrimary(boolean primary) {
            this.primary = primary;
        }

        public BeesVOListBean getBeesVOList() {
            return beesVOList;
        }

        public void setBeesVOList(BeesVOListBean beesVOList) {
            this.beesVOList = beesVOList;
        }

        public static class BeesVOListBean extends BaseEntity {
            private List<ListBean> list;

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            public static class ListBean extends BaseEntity {
                private String beesId;
                private String nickName;
                private String trueName;
                private String nimname;
                private String imageHeadUrl;
                private boolean primary;

                public String getBeesId() {
                    return beesId;
                }

                public void setBeesId(String beesId) {
                    this.beesId = beesId;
                }

                public String getNickName() {
                    return nickName;
                }

                public void setNickName(String nickName) {
                    this.nickName = nickName;
                }

                public String getTrueName() {
                    return trueName;
                }

                public void setTrueName(String trueName) {
                    this.trueName = trueName;
                }

                public String getNimname() {
                    return nimname;
                }

                public void setNimname(String nimname) {
                    this.nimname = nimname;
                }

                public String getImageHeadUrl() {
                    return imageHeadUrl;
                }

                public void setImageHeadUrl(String imageHeadUrl) {
                    this.imageHeadUrl = imageHeadUrl;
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
