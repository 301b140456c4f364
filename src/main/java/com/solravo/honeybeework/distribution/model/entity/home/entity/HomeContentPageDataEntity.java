/*
 * Holds one content page's data: page metadata, per-platform version strings with integer
 * conditions, colors and document text, page styling, the component list and a seckill activity
 * section. It has no behavior, and its nested objects and lists stay null until assigned.
 */
package com.solravo.honeybeework.distribution.model.entity.home.entity;

import com.solravo.honeybeework.distribution.model.entity.home.entity.seckill.SeckillActivityEntity;

import java.util.List;

/**
 * 品牌特色店接口返回数据
 */

public class HomeContentPageDataEntity {

    public String iosCmpVersion;
    public int miniCmpCondition;
    public String locationType;

    public int iosCmpCondition;
    public String bgColor;
    public String androidCmpVersion;

    public String cityBackColor;
    public int defaultPage;
    public String creator;
    public String gmtCreated;
    public int weight;

    public int id;
    public String code;
    public String whetherShowDocument;
    public int type;
    public int status;

    public String isDeleted;
    public IndexImage shopSwitchImage;//商家切换按钮
    public String miniCmpVersion;
    public String modifier;
    public int display;

    public String description;
    public String documentFontColor;
    public String name;
    public String shopColor;
    public String document;

    public boolean updated;
    public String gmtModified;
    public String endTime;
    public int androidCmpCondition;
    public String cityFontColor;

    public String beginTime;
    public boolean exist;
    public ContentPageStyleVOEntity contentPageStyleVO;
    /**
     * Each ComponentListEntity in this list describes one component, and the list itself is null
     * until assigned.
     */
    public List<ComponentListEntity> componentList;
    public SeckillComponent seckillComponent;


    public static class SeckillComponent {

        public List<SeckillActivityEntity> seckillActivityList;
    }

    /**
     * updateTime is a long, unlike the String timestamps gmtCreated and gmtModified above.
     */
    public long updateTime;
    public String frontTitle;

}
