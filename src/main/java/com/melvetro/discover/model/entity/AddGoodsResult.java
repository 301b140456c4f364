/*
 * Holds whether adding goods succeeded and at which list position.
 */
package com.melvetro.discover.model.entity;

public class AddGoodsResult {
    public boolean isSuccess;
    public int position;
}
