/*
 * Shows goods gallery items as a four-column grid using vlayout's GridLayoutHelper, and reuses the
 * selection and preview behaviour it inherits.
 */
package com.melvetro.discover.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.lordalio.common.utils.ScreenUtils;
import com.solravo.honeybeework.discover.R;

public class PhotoGalleryGoodsFourAdapter extends PhotoGalleryGoodsAdapter {

    public PhotoGalleryGoodsFourAdapter(Context mContext) {
        super(mContext, R.layout.discover_item_photo_gallery_goods);
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports the same view type, 4, so all rows share one layout.
        return 4;
    }

    //网格-4列
    @Override
    public LayoutHelper onCreateLayoutHelper() {
        GridLayoutHelper layoutHelper = new GridLayoutHelper(4);
        // With auto-expand off, a partial last row keeps the column width instead of stretching.
        layoutHelper.setAutoExpand(false);
        // A single 10dp spacing, converted to pixels, is used for the side margins, the bottom
        // margin and the gaps between cells.
        final int margin = ScreenUtils.dp2px(mContext, 10.0f);
        layoutHelper.setMarginLeft(margin);
        layoutHelper.setMarginRight(margin);
        layoutHelper.setMarginBottom(margin);
        layoutHelper.setGap(margin);
        return layoutHelper;
    }
}
