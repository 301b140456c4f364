/*
 * Models a page reply as a read-only tree: the envelope holds one DataBean, which holds the
 * permission codes and a list of cards, and each card holds an optional list of child entries.
 * Every class exposes getters only, so nothing here sets a value; fields are filled from outside,
 * and any of them stays null when the reply leaves it out. Readers walk getData, then getPage,
 * then getChildren, checking each step for null.
 */
package com.solravo.honeybeework.main.request.bean;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;
import com.lordalio.common.service.app.JumpAction;

import java.util.List;
import java.util.Map;

/**
 * Server-defined page (workbench, my page): the granted permission codes and the cards, each with
 * a style, texts, an image, a jump action and child entries.
 */
public class PageDataBean extends BaseBean {
    /**
     * Stays null when the reply has no data object, so getData callers check it before reaching
     * permission or page.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean extends BaseEntity {
        /**
         * Kept as received, in order and with any duplicates; no set or lookup is built from it.
         */
        private List<String> permission;
        private List<PageBean> page;

        public List<String> getPermission() {
            return permission;
        }

        public List<PageBean> getPage() {
            return page;
        }

        public static class PageBean extends BaseEntity {
            private String style;
            private String title;
            private String subTitle;
            private String image;
            private JumpAction action;
            /**
             * Unlike the card's public extra, each child's extra is private and read through
             * getExtra.
             */
            private List<ChildPageBean> children;
            /** Card data such as saleRankInfo; read directly by AppRequest. */
            public Map<String, Object> extra;

            public String getStyle() {
                return style;
            }

            public String getTitle() {
                return title;
            }

            public String getSubTitle() {
                return subTitle;
            }

            public String getImage() {
                return image;
            }

            public JumpAction getAction() {
                return action;
            }

            public List<ChildPageBean> getChildren() {
                return children;
            }

            public static class ChildPageBean extends BaseEntity {
                private String title;
                private String image;
                private Map<String, Object> extra;
                private JumpAction action;

                public String getTitle() {
                    return title;
                }

                public String getImage() {
                    return image;
                }

                public Map<String, Object> getExtra() {
                    return extra;
                }

                public JumpAction getAction() {
                    return action;
                }
            }
        }
    }
}
