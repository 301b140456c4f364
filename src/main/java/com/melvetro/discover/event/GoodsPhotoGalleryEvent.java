/*
 * Event object carrying a flag and up to two untyped payloads; the FLAG constants name six
 * actions, and the shorter constructors fill missing payloads with null.
 */
package com.melvetro.discover.event;

public class GoodsPhotoGalleryEvent {
    public static final int FLAG_REFRESH_CURRENT = 0x01;
    public static final int FLAG_SEARCH_DATA = 0x02;
    public static final int FLAG_REFRESH_ALL_DATA = 0x03;
    public static final int FLAG_CLOSE_BACKGROUND = 0x04;
    public static final int FLAG_CREATE_GOODS = 0x05;
    public static final int FLAG_CHECK_ALL = 0x06;

    /**
     * 0x00 matches none of the FLAG constants, and every constructor overwrites it.
     */
    private int flag = 0x00;
    /**
     * Untyped payload; receivers must cast it according to the flag.
     */
    private Object object;
    private Object objectExtra;

    public GoodsPhotoGalleryEvent(int flag, Object object, Object objectExtra) {
        this.flag = flag;
        this.object = object;
        this.objectExtra = objectExtra;
    }

    public GoodsPhotoGalleryEvent(int flag, Object object) {
        this(flag, object, null);
    }

    public GoodsPhotoGalleryEvent(int flag) {
        this(flag, null, null);
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public Object getObjectExtra() {
        return objectExtra;
    }

    public void setObjectExtra(Object objectExtra) {
        this.objectExtra = objectExtra;
    }
}
