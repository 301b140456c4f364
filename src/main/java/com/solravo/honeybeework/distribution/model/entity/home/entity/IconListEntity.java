/*
 * Holds one icon's image, link, position and status. name and lineSort start as empty strings, and
 * the other fields start as null or 0.
 */
package com.solravo.honeybeework.distribution.model.entity.home.entity;

public class IconListEntity {
    public String name = "";
    public String lineSort = "";
    public String imgUrl;
    public String linkValueDisplay;
    public String gmtModified;
    public int id;
    public int position;
    public String imgKey;
    public String linkTypeDisplay;
    public String linkValue;
    public int status;
    public String description;
    public String code;
    public int linkType;
}
