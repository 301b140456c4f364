/*
 * Topic record from the server; every field is a string except isRecommend, which is an int.
 * TopicListEntity maps subjectName, id and groupId into item view models.
 */
package com.melvetro.discover.model.entity;

/**
 * 描述：话题
 */
public class TopicEntity {

    public String modifier;
    public String id;
    public String gmtModified;
    public String creator;
    public String subjectName;
    public String gmtCreated;
    public String groupId;
    public String groupName;
    public String lastUserName;
    public String description;
    public String imgKey;
    public String imgUrl;
    public String isDeleted;
    public int isRecommend;
    public String subjectMarkingCount;

}
