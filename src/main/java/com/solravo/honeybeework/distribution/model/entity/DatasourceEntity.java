/*
 * Groups one page of product-and-discover items and its lastPage flag with the category and
 * logos-by-level filter lists.
 */
package com.solravo.honeybeework.distribution.model.entity;

import java.util.ArrayList;
import java.util.List;

public class DatasourceEntity {

    public ProductAndDiscovers productAndDiscovers;
    public ArrayList<FilterItem> filterItemCategory;
    public ArrayList<FilterItem> filterItemLogosByLevel;


    public static class ProductAndDiscovers {
        public List<ProductAndDiscoversEntity> data;
        public boolean lastPage;
    }


}
