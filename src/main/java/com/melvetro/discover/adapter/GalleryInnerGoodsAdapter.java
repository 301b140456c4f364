/*
 * Binds a list of strings into nested item views whose clicks and long clicks are forwarded to the
 * parent view, so the enclosing item handles both.
 */
package com.melvetro.discover.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;

import java.util.List;

public class GalleryInnerGoodsAdapter extends BindingAdapter<String> implements BaseClickListener {

    public GalleryInnerGoodsAdapter(int layoutId, List<String> dataLists) {
        super(layoutId, null, dataLists);
        // Registers itself as the click listener so bindings can call onClickGoodsItem.
        mListener = this;
    }

    @androidx.databinding.BindingAdapter(value ={"bindLongClickSubImage"})
    public static void bindLongClickSubImage(View view, GalleryInnerGoodsAdapter adapter){
        // Returning true marks the long click as handled once it has been forwarded to the parent.
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ViewParent p = view.getParent();
                if(p instanceof ViewGroup){
                    ((ViewGroup) p).performLongClick();
                }
                return true;
            }
        });
    }

    public void onClickGoodsItem(View view) {
        // A parent that is not a ViewGroup receives nothing, so the click is dropped.
        ViewParent p = view.getParent();
        if(p instanceof ViewGroup){
            ((ViewGroup) p).performClick();
        }
    }
}
