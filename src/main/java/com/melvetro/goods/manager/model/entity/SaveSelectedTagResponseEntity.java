/*
 * Response type adding a single boolean data field to its base.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;

public class SaveSelectedTagResponseEntity extends BaseBean {
    public boolean data;
}
