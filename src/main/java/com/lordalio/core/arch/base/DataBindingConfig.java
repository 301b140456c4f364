/*
 * Holds what a data binding setup reads: a content layout id, a title layout (default 0, none -1,
 * or a chosen id) and two maps from variable id to value. Setters and adders return this so calls
 * can be chained.
 */
package com.lordalio.core.arch.base;

import android.util.SparseArray;

import androidx.annotation.NonNull;

public class DataBindingConfig {
    /**
     * Sentinel stored by setNoTitle to mean no title layout is used.
     */
    public static int NO_TITLE_LAYOUT = -1;
    public static int DEFAULT_TITLE_LAYOUT = 0;
    public int titleLayout = DEFAULT_TITLE_LAYOUT;
    public int contentLayout;
    public SparseArray<Object> contentVariables = new SparseArray<>();
    public SparseArray<Object> titleVariables = new SparseArray<>();

    /**
     * Both Integers are unboxed into int fields, so a null titleLayout throws
     * NullPointerException.
     */
    public DataBindingConfig(@NonNull Integer contentLayout, Integer titleLayout) {
        this.contentLayout = contentLayout;
        this.titleLayout = titleLayout;
    }

    public DataBindingConfig(@NonNull Integer contentLayout) {
        this(contentLayout, DEFAULT_TITLE_LAYOUT);
    }

    /**
     * contentLayout stays 0 until setLayout is called.
     */
    public DataBindingConfig() {
        titleLayout = DEFAULT_TITLE_LAYOUT;
    }


    public DataBindingConfig setNoTitle() {
        titleLayout = NO_TITLE_LAYOUT;
        return this;
    }

    public DataBindingConfig setLayout(@NonNull Integer contentLayout) {
        this.contentLayout = contentLayout;
        return this;
    }

    public DataBindingConfig setTitleLayout(@NonNull Integer titleLayout) {
        this.titleLayout = titleLayout;
        return this;
    }

    public int getTitleLayout() {
        return titleLayout;
    }

    public int getContentLayout() {
        return contentLayout;
    }

    public SparseArray<Object> getContentVariables() {
        return contentVariables;
    }

    public SparseArray<Object> getTitleVariables() {
        return titleVariables;
    }

    /**
     * First value wins: adding id 5 with A and then B keeps A, because the put is skipped once a
     * value exists.
     */
    public DataBindingConfig addContentVariable(@NonNull Integer variable, @NonNull Object obj) {
        if (contentVariables.get(variable) == null) {
            contentVariables.put(variable, obj);
        }
        return this;
    }

    /**
     * Applies the same first-wins rule as addContentVariable to the title variables.
     */
    public DataBindingConfig addTitleVariable(@NonNull Integer variable, @NonNull Object obj) {
        if (titleVariables.get(variable) == null) {
            titleVariables.put(variable, obj);
        }
        return this;
    }
}
