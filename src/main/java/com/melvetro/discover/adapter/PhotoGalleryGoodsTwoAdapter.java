/*
 * Two-column goods adapter for the nested RecyclerView of PhotoGalleryGoodsTwoLayoutAdapter, which
 * lays it out with its own staggered grid manager, so it needs no vlayout helper; its items use
 * view type 13.
 */
package com.melvetro.discover.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;
import com.solravo.honeybeework.discover.R;

public class PhotoGalleryGoodsTwoAdapter extends PhotoGalleryGoodsAdapter {

    public PhotoGalleryGoodsTwoAdapter(Context context) {
        super(context,R.layout.discover_item_photo_gallery_goods_two);
    }


    @Override
    public int getItemViewType(int position) {
        return 13;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return null;
    }


}
