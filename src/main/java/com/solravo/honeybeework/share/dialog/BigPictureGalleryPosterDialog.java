/*
 * Shows one picture URL in a bottom dialog with buttons to close, share it to WeChat or WeChat
 * Moments, or save it. onCreate styles the window, then initView loads the image and routes all
 * four buttons to the single onClick, which dispatches by view id. Share and save first send a
 * tracking event from the share info's long-thumb utm values when they exist. The internal share
 * listener forwards each callback to the caller's optional listener and closes the dialog on
 * result or error.
 */
package com.solravo.honeybeework.share.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.utils.ImageUtils;
import com.lordalio.common.utils.ToastUtil;
import com.solravo.honeybeework.share.entity.ShareInfoBean;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public class BigPictureGalleryPosterDialog extends Dialog implements View.OnClickListener {

    protected ImageView iv_share_im;
    private String pictureUrl = "";//图片Url

    public Activity mContext;
    /**
     * Optional caller listener; each callback is null-checked before forwarding.
     */
    private UMShareListener shareListener;//分享回来的监听

    /**
     * Passed to every ShareAction in place of shareListener, so dismissal on result or error
     * happens even when the caller gave no listener.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            if (shareListener != null) {
                shareListener.onStart(share_media);
            }
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            if (shareListener != null) {
                shareListener.onResult(share_media);
            }
            dismiss();
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            // On error the dialog is dismissed before forwarding, the reverse of the order used in
            // onResult.
            dismiss();
            if (shareListener != null) {
                shareListener.onError(share_media, throwable);
            }


        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            if (shareListener != null) {
                shareListener.onCancel(share_media);
            }
        }
    };
    private ShareInfoBean shareInfoBean;

    /**
     * The theme is fixed to R.style.dialogs. If picUrl is empty, no image loads and the share and
     * save actions return early.
     */
    public BigPictureGalleryPosterDialog(Activity activity, String picUrl, UMShareListener umShareListener, ShareInfoBean shareInfoBean) {
        super(activity, R.style.dialogs);
        pictureUrl = picUrl;
        this.mContext = activity;
        shareListener = umShareListener;
        this.shareInfoBean = shareInfoBean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_big_picture_gallery_poster);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        // If there is no window, styling is skipped and only initView runs.
        if (window != null) {
            window.setWindowAnimations(R.style.rise);
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.width = WindowManager.LayoutParams.MATCH_PARENT;
            wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
            wl.gravity = Gravity.BOTTOM;
            // Dims the content behind the dialog at 0.65 of full dimming, and the transparent
            // background leaves only the layout's own views visible.
            wl.dimAmount = 0.65f;
            window.setAttributes(wl);
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
        initView();
    }


    protected void initView() {
        iv_share_im = (ImageView) findViewById(R.id.iv_share_im);
        // An empty URL skips the load, leaving the ImageView as the layout defines it.
        if (!TextUtils.isEmpty(pictureUrl)) {
            Glide.with(mContext).load(pictureUrl).into(iv_share_im);
        }
        // 容器消费全部触摸事件
        findViewById(R.id.sv_container).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true marks each touch as handled, so touches inside the container are
                // not passed on.
                return true;
            }
        });
        ImageView iv_close = (ImageView) findViewById(R.id.iv_close);
        LinearLayout share_wechat = (LinearLayout) findViewById(R.id.share_wechat);
        LinearLayout share_circle = (LinearLayout) findViewById(R.id.share_circle);
        LinearLayout share_save = (LinearLayout) findViewById(R.id.share_save);

        iv_close.setOnClickListener(this);
        share_wechat.setOnClickListener(this);
        share_circle.setOnClickListener(this);
        share_save.setOnClickListener(this);


    }


    @Override
    public void onClick(View v) {
        // Reports the click to VdsAgent before dispatching on the view id.
        VdsAgent.onClick(this , v);
        int i = v.getId();
        if (i == R.id.iv_close) {
            dismiss();

        } else if (i == R.id.share_wechat) {
            showTowWechat(pictureUrl);


        } else if (i == R.id.share_circle) {
            showTowWechatCircle(pictureUrl);
        } else if (i == R.id.share_save) {
            saveToLocal(pictureUrl);

        }
    }


    /**
     * thumb is the picture URL; an empty one shows a failure toast and keeps the dialog open.
     */
    public void saveToLocal(String thumb) {
        if (TextUtils.isEmpty(thumb)) {
            ToastUtil.showToast("保存失败");
            return;
        }

        if (shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getLongThumb() != null) {
            // 统计埋点
            EventTrackManager.getUserEventTrack().track(shareInfoBean.getData().getLongThumb().getUtmType(), shareInfoBean.getData().getLongThumb().getUtm());
        }

        // Dismiss is passed only as the download's callback, so unlike the share methods the
        // dialog stays open until that callback runs.
        ImageUtils.getInstance().downloadSingleImageUseGlide(mContext, thumb, "分享海报已保存到相册", this::dismiss);
    }


    /**
     * An empty image returns without dismissing.
     */
    public void showTowWechat(String image) {
        if (TextUtils.isEmpty(image)) {
            return;
        }

        if (shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getLongThumb() != null) {
            // 统计埋点
            EventTrackManager.getUserEventTrack().track(shareInfoBean.getData().getLongThumb().getUtmType(), shareInfoBean.getData().getLongThumb().getUtm());
        }


        UMImage thumb = new UMImage(mContext, image);
        // The same image is used as its own thumbnail.
        thumb.setThumb(thumb);
        new ShareAction(mContext).withMedia(thumb)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(umShareListener).share();
        // Closes immediately after issuing the share; umShareListener still forwards the later
        // callback to shareListener.
        dismiss();

    }

    /**
     * Mirrors showTowWechat but targets WeChat Moments.
     */
    public void showTowWechatCircle(String image) {
        if (TextUtils.isEmpty(image)) {
            return;
        }
        if (shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getLongThumb() != null) {
            // 统计埋点
            EventTrackManager.getUserEventTrack().track(shareInfoBean.getData().getLongThumb().getUtmType(), shareInfoBean.getData().getLongThumb().getUtm());
        }

        UMImage thumb = new UMImage(mContext, image);
        thumb.setThumb(thumb);
        new ShareAction(mContext).withMedia(thumb)
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(umShareListener).share();
        dismiss();

    }


}
