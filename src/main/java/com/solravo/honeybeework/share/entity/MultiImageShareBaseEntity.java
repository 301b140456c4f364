/*
 * Holds a response whose data part carries a share text and a list of image URLs, both public
 * fields that callers read directly.
 */
package com.solravo.honeybeework.share.entity;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

import java.util.List;

public class MultiImageShareBaseEntity extends BaseBean {

    public MultiImageShareEntity data;

    public static class MultiImageShareEntity extends BaseEntity {
        /**
         * text : 邀请朋友
         * imageUrls : 图片地址列表
         */
        public String text;
        public List<String> imageUrls;

    }


}
