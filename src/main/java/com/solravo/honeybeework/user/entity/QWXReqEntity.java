/*
 * Body for UserRequest.bindQWeiXin, whose public fields become the JSON keys.
 */
package com.solravo.honeybeework.user.entity;

import com.lordalio.common.entity.BaseEntity;

public class QWXReqEntity extends BaseEntity {

    public String code;

    public String cropId;
}
