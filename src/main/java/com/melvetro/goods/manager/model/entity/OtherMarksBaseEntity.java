package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseEntity;
import com.lordalio.common.service.goods.entity.TagEntity;
import java.util.List;

/**
 * One page of marks others gave a customer.
 */
public class OtherMarksBaseEntity extends BaseEntity {
    public List<TagEntity> list;
    public boolean isLastPage;
}
