/*
 * Single-column goods adapter: items use the one-per-row layout, report view type 11, and are
 * placed by vlayout in a linear list with a 1 dp divider.
 */
package com.melvetro.discover.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.utils.ScreenUtils;
import com.solravo.honeybeework.discover.R;

public class PhotoGalleryGoodsOneAdapter extends PhotoGalleryGoodsAdapter {

    public PhotoGalleryGoodsOneAdapter(Context context) {

        super(context, R.layout.discover_item_photo_gallery_goods_one);

    }


    @Override
    public int getItemViewType(int position) {

        return 11;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {

        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();

        // The 1 dp gap is converted to pixels for the current screen density.
        int space = ScreenUtils.dp2px(mContext, 1);
        linearLayoutHelper.setDividerHeight(space);

        return linearLayoutHelper;
    }
}
