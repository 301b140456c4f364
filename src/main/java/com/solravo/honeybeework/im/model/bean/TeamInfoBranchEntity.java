package com.solravo.honeybeework.im.model.bean;

import com.lordalio.common.entity.BaseBean;

/**
 * Reply of /order/teamchat/getBranchIdByTeamId/{teamId}: the brand of a team chat and its
 * customer's user id.
 */
public class TeamInfoBranchEntity extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String branchId;
        private String userId;

        public String getBranchId() {
            return branchId;
        }

        public void setBranchId(String branchId) {
            this.branchId = branchId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
