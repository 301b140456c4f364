/*
 * Plain holder of numeric switch, floor index and activity id values and a key, plus a nested
 * key/URL pair.
 */
package com.solravo.honeybeework.distribution.model.entity.home.entity;

public class VariableSourceStyleEntity {


    public double chageImageSwitch;

    public double florIndex;
    public double activityId;
    public String key;





    public static class PositionEntity{


        public String key;
        public String url;

    }

}
