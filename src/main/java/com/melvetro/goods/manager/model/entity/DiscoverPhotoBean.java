package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseEntity;

/**
 * One file of a discover post.
 */
public class DiscoverPhotoBean extends BaseEntity {
    public String fileUrl;
    public String fileKey;
}
