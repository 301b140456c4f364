/*
 * Shows a full-width, bottom-anchored dialog holding a share poster and lets the user send it to
 * WeChat friends or WeChat Moments through the Umeng ShareAction, or save it to the photo album.
 * onCreate sizes the window and calls initView, which wires the views and starts a Glide load of
 * the poster from the share info's WeChat-friend poster. The Glide listener stores the loaded
 * image in the shared bitmap field, and onClick falls back to the image view's drawing cache when
 * nothing has arrived yet. Shares report through an internal UMShareListener that forwards to the
 * caller's listener and closes the dialog on result or error. Saving goes through saveBitmapFile,
 * which hands a join point to PermissionAspect so that saveBitmapFileAroundBody writes the file
 * once the storage permissions are granted.
 */
package com.solravo.honeybeework.share.dialog;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.config.App;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.eventtrack.PresetGoodsShareEvent;
import com.lordalio.common.eventtrack.UnifiedOrderShareEvent;
import com.lordalio.common.utils.ImageUtils;
import com.lordalio.permission.aspect.PermissionAspect;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybeework.share.entity.ShareInfoBean;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class GoodsWxFriendsPosterDialog extends Dialog implements View.OnClickListener {
    /**
     * Built once in the static initializer and reused by every saveBitmapFile call to describe
     * that method to the permission aspect.
     */
    private static JoinPoint.StaticPart saveBitmapFileStaticPart;
    private Activity mContext;
    private String title;
    /**
     * Package-private and false by default; it is read only in initView, so it must be set before
     * the dialog is first shown for line_send to appear.
     */
    boolean haveOtherBees;
    private TextView titleTxt, submitTxt;
    private ImageView iv_share_im;
    private ImageView iv_close;
    private RelativeLayout line_send;
    /**
     * The image that is shared and saved: set by the Glide listener, or on the first click from
     * the image view's drawing cache if Glide has not delivered yet.
     */
    private Bitmap bitmap;
    private ShareInfoBean shareInfoBean;
    private UnifiedOrderShareEvent shareEvent;
    private PresetGoodsShareEvent presetGoodsShareEvent;

    private LinearLayout share_wechat;
    private LinearLayout share_save;
    private LinearLayout share_circle;
    /**
     * Caller's listener; umShareListener forwards every share callback to it when it is non-null.
     */
    private UMShareListener shareListener;

    static {
        initJoinPoints();
    }

    // Join point describing saveBitmapFile for the permission aspect
    private static void initJoinPoints() {
        Factory factory = new Factory("GoodsWxFriendsPosterDialog.java", GoodsWxFriendsPosterDialog.class);
        saveBitmapFileStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "saveBitmapFile",
                        "com.solravo.honeybeework.share.dialog.GoodsWxFriendsPosterDialog", "", "", "", "void"), 201);
    }

    /**
     * shareInfoBean must be non-null, because initView calls getData on it without a check.
     */
    public GoodsWxFriendsPosterDialog(Activity context, ShareInfoBean shareInfoBean, UMShareListener listener) {
        super(context, R.style.dialogs);
        this.mContext = context;
        this.shareInfoBean = shareInfoBean;
        this.shareListener = listener;
    }

    /**
     * Optional; when null, no unified order share event is tracked on share or save.
     */
    public void setShareEvent(UnifiedOrderShareEvent shareEvent) {
        this.shareEvent = shareEvent;
    }

    public void setPresetShareEvent(PresetGoodsShareEvent shareEvent) {
        this.presetGoodsShareEvent = shareEvent;
    }

    /**
     * Returns this for chaining. The title is copied to the view only in initView, so it must be
     * set before the dialog is first shown; a null or empty title keeps the layout's own text.
     */
    public GoodsWxFriendsPosterDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_poster_layout);
        setCanceledOnTouchOutside(true);
        // Starts from the window's current attributes and overrides only the size and gravity, so
        // the dialog spans the screen width, wraps its content height and sits at the bottom.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        Window window = this.getWindow();
        params.copyFrom(window.getAttributes());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
        window.getDecorView().setPadding(0, 0, 0, 0);//边距
        initView();
    }

    private void initView() {
        titleTxt = findViewById(R.id.title);
        submitTxt = findViewById(R.id.submit);
        iv_share_im = findViewById(R.id.image);
        share_wechat = findViewById(R.id.share_wechat);
        share_circle = findViewById(R.id.share_circle);
        // Without poster data no image is loaded, and bitmap stays null until a click fills it
        // from the drawing cache.
        if (shareInfoBean.getData() != null && shareInfoBean.getData().getWechatFriendSetPoster() != null) {
            String shareUrl = shareInfoBean.getData().getWechatFriendSetPoster().getSourceThumb();
            // Prefers the source thumb and falls back to the plain thumb only when the source URL
            // is null or empty.
            if (TextUtils.isEmpty(shareUrl)){
                shareUrl = shareInfoBean.getData().getWechatFriendSetPoster().getThumb();
            }

            Glide.with(mContext).asBitmap().load(shareUrl).apply(App.optionsbg).listener(new RequestListener<Bitmap>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Bitmap> target, boolean b) {
                    // Returning false lets Glide carry on with its normal failure handling; bitmap
                    // stays null.
                    return false;
                }

                @Override
                public boolean onResourceReady(Bitmap bmp, Object o, Target<Bitmap> target, DataSource dataSource, boolean b) {
                    // Keeps the loaded image for sharing and saving; returning false still lets
                    // Glide place it into iv_share_im.
                    bitmap = Bitmap.createBitmap(bmp);
                    return false;
                }
            }).into(iv_share_im);
        }
        submitTxt.setOnClickListener(this);
        iv_close = findViewById(R.id.iv_close);
        line_send = findViewById(R.id.line_send);
        share_save = findViewById(R.id.share_save);
        iv_close.setOnClickListener(this);
        share_save.setOnClickListener(this);
        share_wechat.setOnClickListener(this);

        share_circle.setOnClickListener(this);

        if (haveOtherBees) {
            // The VdsAgent calls report each visibility change to the analytics SDK alongside the
            // real change.
            line_send.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(line_send, View.VISIBLE);
        } else {
            line_send.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(line_send, View.GONE);
        }

        if (!TextUtils.isEmpty(title)) {
            titleTxt.setText(title);
        }
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);

        // Runs on every click, close included, so that a bitmap is ready before any branch needs
        // it.
        iv_share_im.setDrawingCacheEnabled(true);
        iv_share_im.buildDrawingCache();
        if (bitmap == null) {
            bitmap = iv_share_im.getDrawingCache();
        }

        // The same image object serves as its own thumbnail.
        UMImage image = new UMImage(mContext, bitmap);
        image.setThumb(image);

        int i = v.getId();
        if (i == R.id.iv_close) {
            dismiss();

        } else if (i == R.id.share_wechat) {  //btn 发送给好友
            // Passes umShareListener rather than the caller's listener, so the dialog can close
            // itself on result or error.
            new ShareAction(mContext).withMedia(image).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(umShareListener).share();
            //分享商品事件追踪
            if (presetGoodsShareEvent != null) {
                EventTrackManager.getEventTrack().PresetGoodsShare(presetGoodsShareEvent);
            }

            if (shareEvent != null) {
                EventTrackManager.getEventTrack().UnifiedOrderShare(shareEvent);
            }
            // Records a user event using the poster's utmType and utm values; the same guarded
            // call appears in all three action branches.
            if (shareInfoBean != null
                    && shareInfoBean.getData() != null
                    && shareInfoBean.getData().getWechatFriendSetPoster() != null) {
                EventTrackManager.getUserEventTrack().track(shareInfoBean.getData().getWechatFriendSetPoster().getUtmType(), shareInfoBean.getData().getWechatFriendSetPoster().getUtm());
            }

        } else if (i == R.id.share_circle) {  //btn 发送到朋友圈
            new ShareAction(mContext).withMedia(image).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(umShareListener).share();
            //分享商品事件追踪
            if (presetGoodsShareEvent != null) {
                EventTrackManager.getEventTrack().PresetGoodsShare(presetGoodsShareEvent);
            }

            if (shareEvent != null) {
                EventTrackManager.getEventTrack().UnifiedOrderShare(shareEvent);
            }
            if (shareInfoBean != null
                    && shareInfoBean.getData() != null
                    && shareInfoBean.getData().getWechatFriendSetPoster() != null) {
                EventTrackManager.getUserEventTrack().track(shareInfoBean.getData().getWechatFriendSetPoster().getUtmType(), shareInfoBean.getData().getWechatFriendSetPoster().getUtm());
            }
        }

        // This is a separate if, not part of the chain above. The user event is logged even when
        // bitmap is null, but the save and the share-event tracking run only when a bitmap exists.
        if (i == R.id.share_save) {
            if (shareInfoBean != null
                    && shareInfoBean.getData() != null
                    && shareInfoBean.getData().getWechatFriendSetPoster() != null) {
                EventTrackManager.getUserEventTrack().track(shareInfoBean.getData().getWechatFriendSetPoster().getUtmType(), shareInfoBean.getData().getWechatFriendSetPoster().getUtm());
            }

            if (bitmap != null) {

                saveBitmapFile();

                //分享商品事件追踪
                if (presetGoodsShareEvent != null) {
                    EventTrackManager.getEventTrack().PresetGoodsShare(presetGoodsShareEvent);
                }

                if (shareEvent != null) {
                    EventTrackManager.getEventTrack().UnifiedOrderShare(shareEvent);
                }

            }
        }
    }

    /**
     * onResult forwards and then dismisses, onError dismisses and then forwards, and onCancel only
     * forwards, so a cancelled share leaves the dialog open.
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

    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm, String content);
    }

    /**
     * 保存图片到本地
     */
    public static final void saveBitmapFileAroundBody(GoodsWxFriendsPosterDialog dialog, JoinPoint joinPoint) {

        // The file name carries the current time in milliseconds, so two saves within the same
        // millisecond get the same name. The third argument is a message saying the poster was
        // saved to the album.
        if (dialog.bitmap != null) {
            String fileName = "beego_work_" + System.currentTimeMillis() + ".jpg";
            Bitmap bs = Bitmap.createBitmap(dialog.bitmap);
            ImageUtils.getInstance().saveBitmapToMedia(bs, fileName, "分享海报已保存到相册");
        }
    }

    /**
     * The annotation names the storage permissions that the aspect checks before the save body
     * runs.
     */
    @BeePermission(permissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    })
    public void saveBitmapFile() {
        // Runs the save through the permission aspect, which requests the storage permissions first
        JoinPoint joinPoint = Factory.makeJP(saveBitmapFileStaticPart, this, this);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        // Holds the dialog and the join point, the same two values that saveBitmapFileAroundBody
        // takes.
        Object[] args = {this, joinPoint};
        aspect.aroundJoinPoint(new SaveBitmapFileClosure(args).linkClosureAndJoinPoint(69648));
    }
}
