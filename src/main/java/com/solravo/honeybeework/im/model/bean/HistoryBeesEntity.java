/*
 * BaseListBean parameterised with String; it adds no members of its own.
 */
package com.solravo.honeybeework.im.model.bean;

import com.lordalio.common.entity.BaseListBean;

public class HistoryBeesEntity extends BaseListBean<String> {
}
