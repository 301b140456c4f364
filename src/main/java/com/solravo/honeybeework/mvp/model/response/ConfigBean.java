/*
 * Holds a configuration payload as a BaseBean whose single data field carries a DataBean of flag,
 * address and domain strings plus one integer interval. Setters store values exactly as given;
 * only the registration flag is interpreted, becoming a boolean on read, while every other getter
 * returns the stored value unchanged.
 */
package com.solravo.honeybeework.mvp.model.response;

import android.text.TextUtils;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

public class ConfigBean extends BaseBean {



    /**
     * Null until setData is called, so getData can return null and any caller reading a setting
     * must check it first.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseEntity {

        private String register_enable;
        private String waitBeeEnableFlag;
        private String waitBeeIds;
        private String dynamicDomain;
        private String h5DynamicDomain;
        /**
         * Fields initialised to an empty string read back as "" rather than null when never set,
         * whereas register_enable and the wait-bee, domain and chat fields stay null.
         */
        private String beeHelpCenter = "";
        private String bee_chat_audio_enable;
        private String bee_chat_video_enable;
        private String h5Address = "";
        private String baseUrl = "";
        private String sharePlatforms = "";
        private String mainAppShare = "";
        /**
         * Default kept when setUploadInterval is never called; any value passed there replaces it,
         * zero or negative included, because no range check is made.
         */
        private int uploadInterval = 600000;

        /**
         * Returns true only for the exact lowercase string "y"; TextUtils.equals accepts null, so
         * an unset value, "Y", "yes" or "true" all give false.
         */
        public boolean getRegister_enable() {
            return TextUtils.equals("y",register_enable);
        }

        /**
         * Stores the raw string, so setter and getter differ in type: after setting "y",
         * getRegister_enable reports true.
         */
        public void setRegister_enable(String register_enable) {
            this.register_enable = register_enable;
        }

        public void setWaitBeeEnableFlag(String waitBeeEnableFlag) {
            this.waitBeeEnableFlag = waitBeeEnableFlag;
        }

        /**
         * Unlike register_enable, this flag comes back as the raw string, leaving any comparison
         * to the caller.
         */
        public String getWaitBeeEnableFlag() {
            return waitBeeEnableFlag;
        }

        public void setWaitBeeIds(String waitBeeIds) {
            this.waitBeeIds = waitBeeIds;
        }

        public String getWaitBeeIds() {
            return waitBeeIds;
        }

        public String getDynamicDomain() {
            return dynamicDomain;
        }

        public void setDynamicDomain(String dynamicDomain) {
            this.dynamicDomain = dynamicDomain;
        }

        public String getH5DynamicDomain() {
            return h5DynamicDomain;
        }

        public void setH5DynamicDomain(String h5DynamicDomain) {
            this.h5DynamicDomain = h5DynamicDomain;
        }

        public void setBeeHelpCenter(String beeHelpCenter) {
            this.beeHelpCenter = beeHelpCenter;
        }

        public String getBeeHelpCenter() {
            return beeHelpCenter;
        }

        public String getBee_chat_audio_enable() {
            return bee_chat_audio_enable;
        }

        public void setBee_chat_audio_enable(String bee_chat_audio_enable) {
            this.bee_chat_audio_enable = bee_chat_audio_enable;
        }

        public void setUploadInterval(int uploadInterval) {
            this.uploadInterval = uploadInterval;
        }

        public int getUploadInterval() {
            return uploadInterval;
        }

        public String getBee_chat_video_enable() {
            return bee_chat_video_enable;
        }

        public void setBee_chat_video_enable(String bee_chat_video_enable) {
            this.bee_chat_video_enable = bee_chat_video_enable;
        }

        public String getH5Address() {
            return h5Address;
        }

        public void setH5Address(String h5Address) {
            this.h5Address = h5Address;
        }

        public String getBaseUrl() {
            return baseUrl;
        }

        public void setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
        }

        public String getMainAppShare() {
            return mainAppShare;
        }

        public void setMainAppShare(String mainAppShare) {
            this.mainAppShare = mainAppShare;
        }

        public String getSharePlatforms() {
            return sharePlatforms;
        }

        public void setSharePlatforms(String sharePlatforms) {
            this.sharePlatforms = sharePlatforms;
        }
    }


}
