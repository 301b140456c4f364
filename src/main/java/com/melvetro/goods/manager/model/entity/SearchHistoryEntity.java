/*
 * Uses itself as BaseResponseBean's type parameter, so the data payload is another
 * SearchHistoryEntity whose lastPage and list hold the page. Every field has only a getter.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseResponseBean;

import java.util.List;

/**
 * Reply of discover/appbees/atlassearch/bees_search_history_list: data is a page of searched albums.
 */
public class SearchHistoryEntity extends BaseResponseBean<SearchHistoryEntity> {
    /**
     * Reads false until set, so an object built without it reports that more pages follow.
     */
    private boolean lastPage;
    private List<ListBean> list;

    public boolean isLastPage() {
        return lastPage;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        /**
         * A primitive long, so a missing id reads 0 rather than null.
         */
        private long id;
        private String atlasName;
        private String fullAtlasName;
        private String createTime;
        private String branchId;

        public long getId() {
            return id;
        }

        public String getAtlasName() {
            return atlasName;
        }

        public String getFullAtlasName() {
            return fullAtlasName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getBranchId() {
            return branchId;
        }
    }
}
