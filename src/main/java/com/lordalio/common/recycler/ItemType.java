/*
 * Integer ids for the view types of multi-type rows, used as item types.
 */
package com.lordalio.common.recycler;

public class ItemType {

    public static final int TITLE = 101;
    public static final int IMAGE = 102;
    public static final int TEXT_IMAGE = 103;
    public static final int BANNER = 104;
    public static final int TEXT = 105;

}
