/*
 * Turns a held value of type T into a list of rows through the subclass's convert. Subclasses fill
 * the shared ENTITIES list, and clearData empties it before reuse.
 */
package com.lordalio.common.recycler;

import android.text.TextUtils;

import java.util.ArrayList;

public abstract class ResultConverter<T> {
    /**
     * Only clearData empties this list, so calling convert again without clearing can leave
     * earlier rows in it.
     */
    protected final ArrayList<MultipleItemEntity> ENTITIES = new ArrayList<>();
    private T t;

    public ResultConverter() {
    }

    public ResultConverter(T t) {
        this.t = t;
    }

    public T getData() {
        return t;
    }

    /**
     * Returns the raw type so calls can be chained, for example setData(x).convert().
     */
    public ResultConverter setData(T t) {
        this.t = t;
        return this;
    }

    /**
     * 清除数组数据
     */
    public void clearData() {
        ENTITIES.clear();
    }

    public abstract ArrayList<MultipleItemEntity> convert();

    /**
     * 获取默认String字符串，如果String字符串为空时则 显示-字符串
     */
    public String getDefaultStr(String str) {
        if (TextUtils.isEmpty(str)) {
            return "-";
        } else
            return str;
    }
}
