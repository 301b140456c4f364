/*
 * Carries an app version-check response: the outer object holds one DataBean of version, update
 * text and download fields. Most getters return the stored String as is. isForceUpdate and
 * isNeedUpdate turn their string flags into booleans by comparing them with "y", while
 * isIndexPopup stays a raw String.
 */
package com.solravo.honeybeework.mvp.model.response;

import android.text.TextUtils;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

public class NewAppInfoBean extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseEntity {

        private String curVersion;
        private String isNeedUpdate;
        /**
         * The field is spelled isForceUpate, while its accessors are isForceUpdate and
         * setIsForceUpdate; any mapping that goes by field names sees this spelling as written.
         */
        private String isForceUpate;
        private String lastestVersion;
        private String updateContent;
        private String appType;
        private String updateTitle;
        private String updateDate;
        private String isIndexPopup;

        private String downloadMode;
        private String downloadUrl;

        public String getAppType() {
            return appType;
        }

        public void setAppType(String appType) {
            this.appType = appType;
        }

        public String getCurVersion() {
            return curVersion;
        }

        public void setCurVersion(String curVersion) {
            this.curVersion = curVersion;
        }

        public String getDownloadMode() {
            return downloadMode;
        }

        public void setDownloadMode(String downloadMode) {
            this.downloadMode = downloadMode;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public void setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
        }

        /**
         * TextUtils.equals handles null, so an unset flag gives false. The match is exact and
         * case-sensitive: for example, "y" gives true, but "Y" or "yes" give false.
         */
        public boolean isForceUpdate() {
            return TextUtils.equals("y", isForceUpate);
        }

        public void setIsForceUpdate(String isForceUpate) {
            this.isForceUpate = isForceUpate;
        }

        /**
         * Follows the same rule as isForceUpdate, and the two flags are independent: the code
         * allows isForceUpdate to return true while this returns false.
         */
        public boolean isNeedUpdate() {
            return TextUtils.equals("y", this.isNeedUpdate);
        }

        public void setIsNeedUpdate(String isNeedUpdate) {
            this.isNeedUpdate = isNeedUpdate;
        }

        public String getLastestVersion() {
            return lastestVersion;
        }

        public void setLastestVersion(String lastestVersion) {
            this.lastestVersion = lastestVersion;
        }

        public String getUpdateContent() {
            return updateContent;
        }

        public void setUpdateContent(String updateContent) {
            this.updateContent = updateContent;
        }

        public String getUpdateDate() {
            return updateDate;
        }

        public void setUpdateDate(String updateDate) {
            this.updateDate = updateDate;
        }

        public String getUpdateTitle() {
            return updateTitle;
        }

        public void setUpdateTitle(String updateTitle) {
            this.updateTitle = updateTitle;
        }

        /**
         * Despite the boolean-style name, this returns the raw String, so callers must compare the
         * value themselves; a null return means the value was never set.
         */
        public String isIndexPopup() {
            return isIndexPopup;
        }

        public void setIsIndexPopup(String isIndexPopup) {
            this.isIndexPopup = isIndexPopup;
        }

    }
}
