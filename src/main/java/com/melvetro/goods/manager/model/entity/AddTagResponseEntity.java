/*
 * Response bean whose data field holds a list of integers.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;

import java.util.List;

public class AddTagResponseEntity extends BaseBean {
    public List<Integer> data;
}
