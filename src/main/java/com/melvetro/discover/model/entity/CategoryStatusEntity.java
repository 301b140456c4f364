/*
 * Response with a code, a string data value and a message.
 */
package com.melvetro.discover.model.entity;

/**
 * 描述：获取类目状态
 */
public class CategoryStatusEntity {

    public int code;
    public String data;
    public String message;
}
