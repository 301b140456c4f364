/*
 * Carries version-update details as strings and turns two y/n flags into booleans when read. The
 * remaining getters hand back the stored string, or null if it was never set.
 */
package com.k100.common.entity;

import android.text.TextUtils;

public class NewAppInfoBean extends BaseEntity {
    private String appType;//web,bee,kj
    private String curVersion;
    private String downloadMode;//可取值"internal"或"external"
    private String downloadUrl;
    private String isForceUpate;//y=强制升级,n=否
    private String isNeedUpdate;//y=有升级,n=无
    private String lastestVersion;
    private String updateContent;
    private String updateDate;
    private String updateTitle;
    private String isIndexPopup;//是否首页对话框提示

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
     * TextUtils.equals is null-safe and case-sensitive, so only the exact string y gives true;
     * null, Y or yes give false.
     */
    public boolean isForceUpdate() {
        return TextUtils.equals("y", isForceUpate);
    }

    /**
     * The accessor names spell isForceUpdate while the field is isForceUpate, so code matching by
     * name must use the accessor names.
     */
    public void setIsForceUpdate(String isForceUpate) {
        this.isForceUpate = isForceUpate;
    }

    /**
     * Follows the same rule as isForceUpdate: it is true only for exactly y.
     */
    public boolean isNeedUpdate() {
        return TextUtils.equals("y", isNeedUpdate);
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
     * Unlike isForceUpdate and isNeedUpdate, this returns the raw String rather than a boolean, so
     * callers must compare the value themselves; it is null when unset.
     */
    public String isIndexPopup() {
        return isIndexPopup;
    }

    public void setIsIndexPopup(String isIndexPopup) {
        this.isIndexPopup = isIndexPopup;
    }
}
