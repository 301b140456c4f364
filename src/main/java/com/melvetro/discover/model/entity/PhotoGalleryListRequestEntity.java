/*
 * Serializable gallery query with branch id, atlas name and parent id.
 */
package com.melvetro.discover.model.entity;

import java.io.Serializable;

/**
 * 描述：图库 请求
 */
public class PhotoGalleryListRequestEntity implements Serializable {
    public int branchId;
    public String atlasName;
    public int parentId;
}
