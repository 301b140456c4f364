/*
 * Plain tag record with public fields; the count and the status are held as strings.
 */
package com.lordalio.common.service.goods.entity;

public class TagEntity {

    public String id;
    public String tagsName;
    public String makeTagsCount;
    public String chooseStatus;
}
