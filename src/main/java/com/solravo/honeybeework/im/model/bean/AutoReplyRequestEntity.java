package com.solravo.honeybeework.im.model.bean;

import java.util.List;

/**
 * Body of base/auto_reply/addAutoReplyRuleCfg and editAutoReplyRuleCfg: one rule with its hours,
 * keywords, messages and the ids of the messages removed while editing.
 */
public class AutoReplyRequestEntity {

    private String id;
    private String autoReplyId;
    private String ruleName;
    private String startHour;
    private String endHour;
    private List<String> keyWord;
    private List<String> ruleContentIds;
    private List<ContentListEntity> contentList;

    public void setId(String id) {
        this.id = id;
    }

    public void setAutoReplyId(String autoReplyId) {
        this.autoReplyId = autoReplyId;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setStartHour(String startHour) {
        this.startHour = startHour;
    }

    public void setEndHour(String endHour) {
        this.endHour = endHour;
    }

    public void setKeyWord(List<String> keyWord) {
        this.keyWord = keyWord;
    }

    public void setRuleContentIds(List<String> ruleContentIds) {
        this.ruleContentIds = ruleContentIds;
    }

    public void setContentList(List<ContentListEntity> contentList) {
        this.contentList = contentList;
    }

    /**
     * One message of the rule: contentType 1 text (content is the text), 2 image and 3 video
     * (content is the file key).
     */
    public static class ContentListEntity {
        private String id;
        private String ruleId;
        private String contentType;
        private String content;

        public void setId(String id) {
            this.id = id;
        }

        public void setRuleId(String ruleId) {
            this.ruleId = ruleId;
        }

        public void setContentType(String contentType) {
            this.contentType = contentType;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
