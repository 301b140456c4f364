/*
 * Extends the gallery poster dialog with an aspect-ratio picker: choosing 1:1, 3:4 or 4:3 asks
 * ShareManager for a poster at that ratio and swaps the shown image. setType must run first to
 * create the single-atlas or temp-query request bean, which buildRequestJson fills with the ratio
 * and serializes. The returned poster's source thumb replaces shareThumbUrl. Because the parent's
 * buttons read getShareThumbUrl on click, sharing and saving use the latest ratio.
 */
package com.solravo.honeybeework.share.dialog;

import android.app.Activity;
import android.widget.RadioGroup;

import com.bumptech.glide.Glide;
import com.example.sharelib.R;
import com.google.gson.Gson;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.eventtrack.SharePhotoGalleryEvent;
import com.solravo.honeybeework.share.ShareManager;
import com.solravo.honeybeework.share.entity.ShareInfoBean;
import com.solravo.honeybeework.share.entity.ShareRequestGalleryListBean;
import com.solravo.honeybeework.share.entity.ShareRequestGallerySingleBean;
import com.umeng.socialize.UMShareListener;

import java.util.List;

public class GallerySharePosterDialog extends GalleryMergePosterDialog {

    public GallerySharePosterDialog(Activity context, ShareInfoBean shareInfoBean, UMShareListener shareListener, List<SharePhotoGalleryEvent> sharePhotoGalleryEvents) {
        super(context, R.style.dialogs, shareInfoBean, shareListener);
        setShareGalleryEvent(sharePhotoGalleryEvents);
        // Field initializers run after super returns, so the empty default is set first and then
        // replaced here; super.getShareThumbUrl is needed because the override only returns this
        // field.
        shareThumbUrl = super.getShareThumbUrl();
    }

    private String shareThumbUrl = "";

    private boolean isSingleType;//是否是单品类型
    private ShareRequestGallerySingleBean singleBean;
    private ShareRequestGalleryListBean branchGalleryBean;

    /**
     * noBranch picks which bean is created, and buildRequestJson uses only that bean, so this call
     * must come before any ratio change.
     */
    public void setType(boolean noBranch, String tempQueryAtlasId) {
        this.isSingleType = noBranch;
        if (isSingleType) {
            singleBean = new ShareRequestGallerySingleBean();
            singleBean.setSingleAtlasId(tempQueryAtlasId);
        } else {
            branchGalleryBean = new ShareRequestGalleryListBean();
            branchGalleryBean.setTempQueryAtlasId(tempQueryAtlasId);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_single_gallery_poster_merge;
    }

    @Override
    public void initView() {
        super.initView();
        RadioGroup rgRatioContainer = (RadioGroup) findViewById(R.id.rg_ratio_container);
        // The default is checked before the listener is attached, so opening the dialog sends no
        // request.
        rgRatioContainer.check(R.id.rb_one);
        rgRatioContainer.setOnCheckedChangeListener((group, checkedId) -> {
            VdsAgent.lambdaOnCheckedChangeRadioGroup(group, checkedId);
            // A checked id other than the three buttons keeps 1:1.
            String ratio = "1:1";
            if (checkedId == R.id.rb_one) {
                ratio = "1:1";
            } else if (checkedId == R.id.rb_two) {
                ratio = "3:4";
            } else if (checkedId == R.id.rb_three) {
                ratio = "4:3";
            }
            // The request kind follows the type chosen in setType; the lambda's shareInfoBean is
            // the response, and the dialog's own field keeps the original poster used for
            // tracking.
            ShareManager.requestSingleGalleryShareInfo(mContext, isSingleType ? "singleAtlas" : "tempQueryAtlas", buildRequestJson(ratio), shareInfoBean -> {
                if (null != shareInfoBean) {
                    ShareInfoBean.DataBean data = shareInfoBean.getData();
                    if (null != data) {
                        ShareInfoBean.DataBean.Poster poster = data.getPoster();
                        if (null != poster) {
                            // Only a response that carries data and a poster updates the URL and
                            // the image; otherwise the previous poster stays in place.
                            this.shareThumbUrl = poster.getSourceThumb();
                            Glide.with(mContext).load(shareThumbUrl).into(iv_share_im);
                        }
                    }
                }
            });
        });
    }

    private String buildRequestJson(String thumbRatio) {
        if (isSingleType) {
            singleBean.setThumbRatio(thumbRatio);
        } else {
            branchGalleryBean.setThumbRatio(thumbRatio);
        }
        // Gson serializes whichever bean is active, now carrying the chosen ratio, for example
        // "3:4".
        return new Gson().toJson(isSingleType ? singleBean : branchGalleryBean);
    }

    @Override
    public String getShareThumbUrl() {
        return shareThumbUrl;
    }
}
