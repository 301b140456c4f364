/*
 * Serializable holder of string parameters plus two display settings, barColor and isLight, which
 * keep their defaults until a setter changes them.
 */
package com.k100.common.entity;

import java.io.Serializable;

/**
 * Serializable lets whole instances be written with Java serialization, for example through
 * Bundle.putSerializable; the fields are only String and boolean.
 */
public class ParamEntity implements Serializable{
    private String id;
    public String getId() {return id;}
    public void setId(String id) {this.id = id;}
    private String MSG_ID;
    public String getMSG_ID() {return MSG_ID;}
    public void setMSG_ID(String MSG_ID) {this.MSG_ID = MSG_ID;}
    private String FROM_PAGE;
    public String getFROM_PAGE() {return FROM_PAGE;}
    public void setFROM_PAGE(String FROM_PAGE) {this.FROM_PAGE = FROM_PAGE;}

    private String NOTIFY_ID;
    public String getNOTIFY_ID() {return NOTIFY_ID;}
    public void setNOTIFY_ID(String NOTIFY_ID) {this.NOTIFY_ID = NOTIFY_ID;}

    private String noTitle;
    public String getNoTitle() {return noTitle;}
    public void setNoTitle(String noTitle) {this.noTitle = noTitle;}
    private String title;
    public String getTitle() {return title;}
    public void setTitle(String title) {this.title = title;}
    private String url;
    public String getUrl() {return url;}
    public void setUrl(String url) {this.url = url;}
    /**
     * New instances start with this colour string, and setBarColor stores any string without
     * parsing it.
     */
    private String barColor = "#ffffff";
    public String getBarColor() {return barColor;}
    public void setBarColor(String barColor) {this.barColor = barColor;}
    /**
     * Defaults to true; the pair follows the boolean is/set naming, so setLight writes this field.
     */
    private boolean isLight = true;
    public boolean isLight() {return isLight;}
    public void setLight(boolean light) {isLight = light;}
}
