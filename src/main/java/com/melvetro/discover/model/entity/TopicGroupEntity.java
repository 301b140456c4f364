/*
 * Topic group record; TopicGroupListEntity maps its groupName, imgUrl and id into category view
 * models.
 */
package com.melvetro.discover.model.entity;

public class TopicGroupEntity {

    public String modifier;
    public String id;
    public String gmtModified;
    public String creator;
    public String gmtCreated;
    public String lastUserName;
    public String groupName;
    public String imgKey;
    public String imgUrl;
    public String isDeleted;
    public String subjectCount;
    public String subjectMarkingCount;
}
