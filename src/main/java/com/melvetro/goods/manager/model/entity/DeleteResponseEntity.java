/*
 * Counts returned after a batch delete or listing change; each starts at 0.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseEntity;

/**
 * Description: 批量删除/下架/上架返回的实体
 */
public class DeleteResponseEntity extends BaseEntity {
    public int totalNum;
    public int failNum;
    public int successNum;
}
