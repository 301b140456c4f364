/*
 * Groups auto-reply settings into two public lists, personSet and branchSet; either may be null.
 */
package com.solravo.honeybeework.im.model.bean;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

public class AutoReplySetEntity extends BaseEntity {

    public List<AutoReplySetListEntity> personSet;
    public List<AutoReplySetListEntity> branchSet;
}
