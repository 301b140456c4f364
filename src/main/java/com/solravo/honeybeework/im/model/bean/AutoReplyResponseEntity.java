package com.solravo.honeybeework.im.model.bean;

import com.lordalio.common.entity.BaseBean;

import java.util.List;

/**
 * Answer of base/auto_reply/pageList: the rules of one auto-reply config.
 */
public class AutoReplyResponseEntity extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String id;
            private String autoReplyId;
            private String ruleName;
            private int startHour;
            private int endHour;
            private List<String> keyWord;
            private List<ContentListEntity> contentList;

            public String getId() {
                return id;
            }

            public String getAutoReplyId() {
                return autoReplyId;
            }

            public String getRuleName() {
                return ruleName;
            }

            public int getStartHour() {
                return startHour;
            }

            public int getEndHour() {
                return endHour;
            }

            public List<String> getKeyWord() {
                return keyWord;
            }

            public List<ContentListEntity> getContentList() {
                return contentList;
            }

            /**
             * One message: contentType 1 text (content), 2 image, 3 video (content is the file
             * key, fileUrl its address).
             */
            public static class ContentListEntity {
                private String id;
                private String contentType;
                private String content;
                private String fileUrl;

                public String getId() {
                    return id;
                }

                public String getContentType() {
                    return contentType;
                }

                public String getContent() {
                    return content;
                }

                public String getFileUrl() {
                    return fileUrl;
                }
            }
        }
    }
}
