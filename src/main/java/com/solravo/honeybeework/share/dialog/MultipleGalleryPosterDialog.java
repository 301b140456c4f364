/*
 * Extends the merged gallery poster dialog with an aspect-ratio picker. Choosing 1:1, 3:4 or 4:3
 * requests a newly merged poster for the stored atlas id and shows its source thumb in
 * iv_share_im. getShareThumbUrl is overridden to report the most recently received URL.
 */
package com.solravo.honeybeework.share.dialog;

import android.app.Activity;
import android.widget.RadioGroup;

import com.bumptech.glide.Glide;
import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.eventtrack.SharePhotoGalleryEvent;
import com.solravo.honeybeework.share.ShareManager;
import com.solravo.honeybeework.share.entity.ShareInfoBean;
import com.solravo.honeybeework.share.entity.ShareRequestGalleryBean;
import com.umeng.socialize.UMShareListener;

import java.util.List;

public class MultipleGalleryPosterDialog extends GalleryMergePosterDialog {
    /**
     * Request bean reused for every ratio change; only its thumb ratio changes after construction.
     */
    private ShareRequestGalleryBean singleBean;
    private String shareThumbUrl = "";

    public MultipleGalleryPosterDialog(Activity context, ShareInfoBean shareInfoBean, UMShareListener shareListener,
                                       String tempQueryAtlasId,
                                       List<SharePhotoGalleryEvent> sharePhotoGalleryEvents) {
        super(context, R.style.dialogs, shareInfoBean, shareListener);
        setShareGalleryEvent(sharePhotoGalleryEvents);
        singleBean = new ShareRequestGalleryBean();
        singleBean.setTempAtlasId(tempQueryAtlasId);
        // Calls the parent's implementation explicitly, because the override would return this
        // class's own field, which is still empty at this point.
        shareThumbUrl = super.getShareThumbUrl();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_single_gallery_poster_merge;
    }

    @Override
    public void initView() {
        super.initView();

        RadioGroup rgRatioContainer = findViewById(R.id.rg_ratio_container);
        // Selects the button that matches the default 1:1 ratio. The listener is attached
        // afterwards, so opening the dialog sends no request.
        rgRatioContainer.check(R.id.rb_one);
        rgRatioContainer.setOnCheckedChangeListener((group, checkedId) -> {
            VdsAgent.lambdaOnCheckedChangeRadioGroup(group, checkedId);
            // Any id other than the three buttons keeps 1:1.
            String ratio = "1:1";
            if (checkedId == R.id.rb_one) {
                ratio = "1:1";
            } else if (checkedId == R.id.rb_two) {
                ratio = "3:4";
            } else if (checkedId == R.id.rb_three) {
                ratio = "4:3";
            }
            singleBean.setThumbRatio(ratio);
            ShareManager.requestMultiGalleryShareInfo(mContext, "shareAtlasMerged",
                    singleBean, shareInfoBean -> {
                        // A null response, missing data or missing poster leaves the previous URL
                        // and image in place.
                        if (shareInfoBean != null) {
                            if (shareInfoBean.getData() != null) {
                                ShareInfoBean.DataBean.Poster poster = shareInfoBean.getData().getPoster();
                                if (poster != null) {
                                    shareThumbUrl = poster.getSourceThumb();
                                    Glide.with(mContext).load(shareThumbUrl).into(iv_share_im);
                                }
                            }
                        }
                    });

        });
    }

    @Override
    public String getShareThumbUrl() {
        return shareThumbUrl;
    }
}
