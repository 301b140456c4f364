/*
 * Groups one home-page data payload: two FilterItem lists and a page of ProductAndDiscoversEntity
 * results. All fields are public and uninitialized, so each stays null until assigned.
 */
package com.solravo.honeybeework.distribution.model.entity.home.entity;

import com.solravo.honeybeework.distribution.model.entity.FilterItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页-数据源信息
 */

public class DatasourceEntity {

    /**
     * 分类数据
     */
    public ArrayList<FilterItem> filterItemCategory;

    /**
     * 品牌数据
     */
    public ArrayList<FilterItem> filterItemLogosByLevel;

    /**
     * 首页数据
     */
    public ProductAndDiscovers productAndDiscovers;

    public static class ProductAndDiscovers {
        public List<ProductAndDiscoversEntity> data;
        public boolean lastPage;
    }
}
