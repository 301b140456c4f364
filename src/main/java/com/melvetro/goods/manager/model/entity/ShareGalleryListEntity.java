/*
 * Response type whose generic payload is an Integer; it adds nothing.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseResponseBean;

public class ShareGalleryListEntity extends BaseResponseBean<Integer> {
}
