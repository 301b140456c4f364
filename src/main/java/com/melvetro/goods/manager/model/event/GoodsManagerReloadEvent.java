package com.melvetro.goods.manager.model.event;

/**
 * Asks the goods lists to reload. The flag says what changed: "tag_flag" after a new item,
 * "UPDATE_INDICATOR_FLAG" after an edit.
 */
public class GoodsManagerReloadEvent {

    private String flag;

    public GoodsManagerReloadEvent(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return flag;
    }
}
