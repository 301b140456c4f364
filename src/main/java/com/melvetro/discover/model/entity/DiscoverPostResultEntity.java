/*
 * Publish response: code, message and a boolean data result.
 */
package com.melvetro.discover.model.entity;

import com.lordalio.common.entity.BaseEntity;

public class DiscoverPostResultEntity extends BaseEntity {

    public int code;
    public String message;
    public boolean data;

}
