/*
 * Bottom-sheet dialog that shows a poster image loaded by URL and lets the user share that URL to
 * WeChat or WeChat Moments, or download it to the gallery. onCreate inflates the layout named by
 * getLayoutId and then calls initView. Each button resolves the URL through getShareThumbUrl at
 * click time, so a subclass can swap the layout and the image source by overriding those methods.
 * Each action tracks the poster's utm values and reports the gallery events when a list was set.
 * Share outcomes come back through umShareListener, which relays them to the caller and closes the
 * dialog on success or error.
 */
package com.solravo.honeybeework.share.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.eventtrack.SharePhotoGalleryEvent;
import com.lordalio.common.utils.ImageUtils;
import com.lordalio.common.utils.ToastUtil;
import com.solravo.honeybeework.share.entity.ShareInfoBean;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.List;

public class GalleryMergePosterDialog extends Dialog implements View.OnClickListener {

    /**
     * mContext and iv_share_im are also used by the subclass in this package to reload the image.
     */
    public Activity mContext;
    public ShareInfoBean shareInfoBean;
    private ImageView iv_close;
    private LinearLayout share_wechat;
    private LinearLayout share_circle;
    private LinearLayout share_save;
    private UMShareListener shareListener;
    protected ImageView iv_share_im;
    /**
     * Events sent by reportGio; the field stays null until setShareGalleryEvent is called, and
     * until then reporting is skipped.
     */
    public List<SharePhotoGalleryEvent> sharePhotoGalleryEvents;

    public GalleryMergePosterDialog(Activity context,
                                    int resource,
                                    ShareInfoBean shareInfoBean,
                                    UMShareListener shareListener) {
        // The window style comes from the caller rather than being fixed.
        super(context, resource);
        this.mContext = context;
        this.shareInfoBean = shareInfoBean;
        this.shareListener = shareListener;
    }

    public void setShareGalleryEvent(List<SharePhotoGalleryEvent> data) {
        this.sharePhotoGalleryEvents = data;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        setCanceledOnTouchOutside(true);

        Window win = getWindow();
        // The window is configured only when present: rise animation, full width at the bottom, a
        // 0.65 dim behind it, and a transparent background so the layout's own shape shows.
        if (win != null) {
            win.setWindowAnimations(R.style.rise);
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }

        initView();
    }

    /**
     * Override point, read by onCreate before initView runs.
     */
    public int getLayoutId(){
        return R.layout.dialog_gallery_poster_merge_layout;
    }

    /**
     * Loads the image from getShareThumbUrl, so an override of that method decides the first image
     * shown.
     */
    public void initView() {
        iv_share_im = (ImageView) findViewById(R.id.iv_share_im);

        Glide.with(mContext).load(getShareThumbUrl()).into(iv_share_im);

        iv_close = (ImageView) findViewById(R.id.iv_close);
        share_wechat = (LinearLayout) findViewById(R.id.share_wechat);
        share_circle = (LinearLayout) findViewById(R.id.share_circle);
        share_save = (LinearLayout) findViewById(R.id.share_save);

        iv_close.setOnClickListener(this);
        share_wechat.setOnClickListener(this);
        share_circle.setOnClickListener(this);
        share_save.setOnClickListener(this);
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        // Each branch reads the URL at the moment of the click, so a subclass can change it after
        // the dialog opens.
        int viewId = view.getId();
        if (viewId == R.id.iv_close) {
            dismiss();
        } else if (viewId == R.id.share_wechat) {
            showTowWechat(getShareThumbUrl());
        } else if (viewId == R.id.share_circle) {
            showTowWechatCircle(getShareThumbUrl());
        } else if (viewId == R.id.share_save) {
            saveToLocal(getShareThumbUrl());
        }
    }

    /**
     * Missing data or poster yields an empty string, while a poster without a source thumb can
     * yield null; the callers' isEmpty checks reject both.
     */
    public String getShareThumbUrl() {
        String shareThumb = "";
        ShareInfoBean.DataBean data = shareInfoBean.getData();
        if (data != null) {
            ShareInfoBean.DataBean.Poster poster = data.getPoster();
            if (poster != null) {
                shareThumb = poster.getSourceThumb();
            }
        }
        return shareThumb;
    }

    public void saveToLocal(String url) {
        // An empty or null URL shows the failure toast and stops before any tracking.
        if (TextUtils.isEmpty(url)) {
            ToastUtil.showToast("保存失败");
            return;
        }
        if (shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null) {
            EventTrackManager.getUserEventTrack().track(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
        }
        // Tracking and gallery reporting happen before the download starts; dismiss is passed as
        // the callback, so closing the dialog is left to ImageUtils.
        reportGio();
        ImageUtils.getInstance().downloadSingleImageUseGlide(mContext, url, "分享海报已保存到相册", this::dismiss);
    }

    /**
     * 分享给微信好友
     */
    public void showTowWechat(String url) {
        // Unlike saving, an empty URL returns without any message.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null) {
            EventTrackManager.getUserEventTrack().track(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
        }
        // The share payload is built from the URL, with the image set as its own thumbnail.
        UMImage image = new UMImage(mContext, url);
        image.setThumb(image);
        new ShareAction(mContext).withMedia(image).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(umShareListener).share();
        // Gallery events are reported after the share is started.
        reportGio();
    }

    /**
     * Same steps as showTowWechat, aimed at WeChat Moments.
     */
    public void showTowWechatCircle(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null) {
            EventTrackManager.getUserEventTrack().track(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
        }
        UMImage image = new UMImage(mContext, url);
        image.setThumb(image);
        new ShareAction(mContext).withMedia(image).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(umShareListener).share();
        reportGio();
    }


    /**
     * Relays share callbacks to the caller's listener when one is set; success dismisses after
     * relaying, error dismisses before, and start and cancel keep the dialog open.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            if (shareListener != null) {
                shareListener.onStart(platform);
            }
        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            if (shareListener != null) {
                shareListener.onResult(platform);
            }
            dismiss();
        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            dismiss();
            if (shareListener != null) {
                shareListener.onError(platform, t);
            }
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            if (shareListener != null) {
                shareListener.onCancel(platform);
            }
        }
    };

    /**
     * 上报事件给growingio
     */
    public void reportGio() {
        // Skipped when no list was set; an empty list is still passed on.
        if (null != sharePhotoGalleryEvents) {
            EventTrackManager.getEventTrack().sharePhotoGallery(sharePhotoGalleryEvents);
        }
    }

    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm, String content);
    }
}
