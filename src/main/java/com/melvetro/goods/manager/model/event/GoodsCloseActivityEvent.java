/*
 * Event holding a string flag, with CLOSE_FLAG as its only defined value.
 */
package com.melvetro.goods.manager.model.event;

public class GoodsCloseActivityEvent {

    public static final String CLOSE_FLAG = "close";

    private String flag;


    public GoodsCloseActivityEvent(String flag) {
        this.flag = flag;
    }

}
