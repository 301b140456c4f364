/*
 * Innermost grouping: a named group with an id and its TagEntity list.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.service.goods.entity.TagEntity;

import java.util.List;

public class TagTypeEntity {

    public String tagGroupName;
    public String id;
    public List<TagEntity> tagsDTOList;
}
