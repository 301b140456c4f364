/*
 * Response type whose generic payload is a Boolean; it adds no members.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseResponseBean;

public class SaveHistoryEntity extends BaseResponseBean<Boolean> {
}
