/*
 * Holds a list of Gson JsonObject items under deleteItems and one String, delMyList, both public
 * and null until set.
 */
package com.melvetro.goods.manager.model.entity;

import com.google.gson.JsonObject;
import com.lordalio.common.entity.BaseEntity;

import java.util.List;

public class PhotoGalleryDeleteEntity extends BaseEntity{

    public List<JsonObject> deleteItems;
    public String delMyList;
}
