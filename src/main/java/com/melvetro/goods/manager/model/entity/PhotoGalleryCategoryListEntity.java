/*
 * The reply's data is a DataBean, through BaseResponseBean's type parameter, and each
 * CategoryListBean in it pairs a category id with its display name.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseResponseBean;

import java.util.List;

/**
 * Reply of discover/appbees/atlas/searchList: data holds the album category names.
 */
public class PhotoGalleryCategoryListEntity extends BaseResponseBean<PhotoGalleryCategoryListEntity.DataBean> {

    /**
     * Getters only; categoryList is null until assigned and is returned as stored.
     */
    public static class DataBean {
        private List<CategoryListBean> categoryList;

        public List<CategoryListBean> getCategoryList() {
            return categoryList;
        }
    }

    public static class CategoryListBean {
        private String categoryId;
        private String categoryName;

        public String getCategoryId() {
            return categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }
    }
}
