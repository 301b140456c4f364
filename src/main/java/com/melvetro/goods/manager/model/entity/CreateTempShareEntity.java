/*
 * Response bean typed with an Integer payload through BaseResponseBean, adding no members.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseResponseBean;

public class CreateTempShareEntity extends BaseResponseBean<Integer> {

}
