/*
 * Holds one row of a multi-type list as an insertion-ordered map from key to value, with the item
 * type stored under MultipleFields.ITEM_TYPE. The builder collects fields, and build copies them
 * into a new entity. Later builder calls therefore don't change entities already built, and
 * setField on an entity changes only that entity.
 */
package com.lordalio.common.recycler;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.LinkedHashMap;

/**
 * One row of a multi-type list: its item type and its fields by key (usually a MultipleFields
 * constant). Built with builder().setItemType(..).setField(..).build().
 */
public class MultipleItemEntity implements MultiItemEntity {

    private final LinkedHashMap<Object, Object> fields = new LinkedHashMap<>();

    MultipleItemEntity(LinkedHashMap<Object, Object> fields) {
        this.fields.putAll(fields);
    }

    public static MultipleEntityBuilder builder() {
        return new MultipleEntityBuilder();
    }

    @Override
    public int getItemType() {
        Object type = fields.get(MultipleFields.ITEM_TYPE);
        // A missing type, or one that is not an Integer, reads as 0.
        return type instanceof Integer ? (Integer) type : 0;
    }

    @SuppressWarnings("unchecked")
    public final <T> T getField(Object key) {
        // The cast is unchecked, so a wrong T fails with ClassCastException where the caller uses
        // the value, not here. A missing key gives null.
        return (T) fields.get(key);
    }

    public final MultipleItemEntity setField(Object key, Object value) {
        fields.put(key, value);
        return this;
    }

    public static class MultipleEntityBuilder {
        private final LinkedHashMap<Object, Object> fields = new LinkedHashMap<>();

        public final MultipleEntityBuilder setItemType(int itemType) {
            fields.put(MultipleFields.ITEM_TYPE, itemType);
            return this;
        }

        public final MultipleEntityBuilder setField(Object key, Object value) {
            fields.put(key, value);
            return this;
        }

        public final MultipleItemEntity build() {
            return new MultipleItemEntity(fields);
        }
    }
}
