/*
 * Named, typed category holding tag groups; nested inside TagCategoryBaseEntity.
 */
package com.melvetro.goods.manager.model.entity;

import java.util.List;

public class TagCategoryEntity {

    public String collectName;
    public String collectType;
    public List<TagTypeEntity> tagsGroupDtoList;
}
