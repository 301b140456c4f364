/*
 * View holder type for MultipleRecyclerAdapter's rows. create is a static shorthand for the
 * constructor.
 */
package com.lordalio.common.recycler;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * View holder of the multi-type lists.
 */
public class MultipleViewHolder extends BaseViewHolder {

    public MultipleViewHolder(View view) {
        super(view);
    }

    public static MultipleViewHolder create(View view) {
        return new MultipleViewHolder(view);
    }
}
