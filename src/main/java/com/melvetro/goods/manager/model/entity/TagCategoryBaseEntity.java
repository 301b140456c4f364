/*
 * Root of the three-level tag tree: categories plus a count.
 */
package com.melvetro.goods.manager.model.entity;

import java.util.List;

public class TagCategoryBaseEntity {
    public List<TagCategoryEntity> labelColletcDtoList;
    public int selectCount;//已选择的标签个数
}
