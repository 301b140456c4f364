/*
 * BaseBean subclass that wraps one AutoReplySetEntity in its public data field.
 */
package com.solravo.honeybeework.im.model.bean;

import com.lordalio.common.entity.BaseBean;

public class AutoReplyEntity extends BaseBean {

    public AutoReplySetEntity data;
}
