/*
 * A titled group of auto-reply items. title labels the group, and list holds AutoReplyItemEntity
 * rows, each with an id, a title, a set flag and several config strings.
 */
package com.solravo.honeybeework.im.model.bean;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

public class AutoReplySetListEntity extends BaseEntity {

    public String title;
    public List<AutoReplyItemEntity> list;

    public static class AutoReplyItemEntity extends BaseEntity {
        public String id;
        public String title;
        public boolean set;
        public String configName;
        public String configType;
        public String configScope;
        public String configMode;
        public String configNameType;
    }
}
