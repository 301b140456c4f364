/*
 * Carries three String values, type, id and extraScore, with no logic.
 */
package com.solravo.honeybeework.distribution.model.entity.home.entity;

public class TopDatasRequest {

    public String type;
    public String id;
    public String extraScore;

}
