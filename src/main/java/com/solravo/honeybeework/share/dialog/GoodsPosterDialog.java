/*
 * Shows a full-width poster dialog pinned to the bottom of the screen, which loads a goods poster
 * image and lets the user share it to the WEIXIN or WEIXIN_CIRCLE platform through the umeng
 * ShareAction, or save it to the media store. The constructor stores the share data and the
 * caller's listener, and setTitle and the two event setters take effect only if called before
 * onCreate runs. The loaded bitmap is shared between the Glide callback, onClick and the save
 * body. Saving goes through saveBitmapFile, which wraps saveBitmapFileBody in a
 * SaveBitmapFileClosure so the permission aspect can run it. Share callbacks pass through
 * umShareListener, which forwards them to the caller and may dismiss the dialog.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.example.sharelib.R;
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

public class GoodsPosterDialog extends Dialog implements View.OnClickListener {

    /**
     * Static join point describing the execution of saveBitmapFile, built once by preClinit and
     * reused on every save call.
     */
    private static JoinPoint.StaticPart saveBitmapFileStaticPart;

    private Activity mContext;
    private UMShareListener shareListener;
    boolean haveOtherBees;
    private String goodsId;
    /**
     * Copy of the poster as loaded by Glide; when no load succeeded, onClick fills it from the
     * ImageView's drawing cache instead.
     */
    private Bitmap bitmap;
    /**
     * Optional tracking events; each is reported after a share, or after a save is started, only
     * when it has been set.
     */
    private UnifiedOrderShareEvent shareEvent;
    private PresetGoodsShareEvent presetGoodsShareEvent;
    private String title;



    /**
     * Holds the poster URLs and utm tracking values; initView calls getData() on it without a null
     * check, so it must not be null when the dialog is created.
     */
    private ShareInfoBean shareInfoBean;

    static {
        // Runs when the class is initialized, so saveBitmapFileStaticPart is ready before
        // saveBitmapFile first builds a join point.
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("GoodsPosterDialog.java", GoodsPosterDialog.class);
        saveBitmapFileStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "saveBitmapFile",
                        "com.solravo.honeybeework.share.dialog.GoodsPosterDialog", "", "", "", "void"), 206);
    }

    public GoodsPosterDialog(@NonNull Activity mContext, int themeResId, String goodsId, ShareInfoBean shareInfoBean, UMShareListener shareListener) {
        super(mContext, themeResId);
        this.mContext = mContext;
        this.shareInfoBean=shareInfoBean;
        this.goodsId = goodsId;
        this.shareListener = shareListener;
    }

    public void setShareEvent( UnifiedOrderShareEvent shareEvent) {
       this.shareEvent=shareEvent;
    }

    public void setPresetShareEvent( PresetGoodsShareEvent shareEvent) {
        this.presetGoodsShareEvent=shareEvent;
    }


    /**
     * Returns this for chaining; initView applies the title once, so it must be set before
     * onCreate, and a null or empty title leaves the layout's own text.
     */
    public GoodsPosterDialog setTitle(String title) {
        this.title=title;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_poster_layout);
        setCanceledOnTouchOutside(true);
        // Copies the current window attributes, then sets full width, content height and bottom
        // gravity; clearing the decor padding lets the layout reach the screen edges.
        WindowManager.LayoutParams p = new WindowManager.LayoutParams();
        Window window = getWindow();
        p.copyFrom(window.getAttributes());
        p.width = WindowManager.LayoutParams.MATCH_PARENT;
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        p.gravity = Gravity.BOTTOM;
        window.setAttributes(p);
        window.getDecorView().setPadding(0, 0, 0, 0);
        initView();
    }

    private TextView titleTxt;
    private TextView submitTxt;
    private ImageView iv_share_im;
    private LinearLayout share_wechat, share_circle,share_save;
    private RelativeLayout line_send;
    private ImageView iv_close;

    private void initView() {
        titleTxt = findViewById(R.id.title);
        submitTxt = findViewById(R.id.submit);
        iv_share_im = findViewById(R.id.image);
        share_wechat = findViewById(R.id.share_wechat);
        share_circle = findViewById(R.id.share_circle);
        // No image load starts when the data or poster is missing; bitmap then stays null until
        // onClick reads the drawing cache.
        if (shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null) {
            String url = shareInfoBean.getData().getPoster().getSourceThumb();
            // Prefers the source thumb and falls back to the plain thumb when it is null or empty.
            if (TextUtils.isEmpty(url)) {
                url = shareInfoBean.getData().getPoster().getThumb();
            }
            Glide.with(mContext)
                    .asBitmap()
                    .load(url)
                    .apply(App.optionsbg)
                    .listener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                            // Returning false lets Glide carry on with its usual failure handling
                            // for the target.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                            // Keeps a copy for sharing and saving; returning false lets Glide
                            // still place the result into iv_share_im.
                            bitmap = Bitmap.createBitmap(resource);
                            return false;
                        }
                    }).into(iv_share_im);
        }
        submitTxt.setOnClickListener(this);

        submitTxt.setText("联系示例商城员工助手");

        iv_close = findViewById(R.id.iv_close);
        line_send = findViewById(R.id.line_send);
        share_save= findViewById(R.id.share_save);

        iv_close.setOnClickListener(this);
        share_save.setOnClickListener(this);
        share_wechat.setOnClickListener(this);
        share_circle.setOnClickListener(this);

        if (haveOtherBees) {
            line_send.setVisibility(View.VISIBLE);
        } else {
            line_send.setVisibility(View.GONE);
        }
        if(!TextUtils.isEmpty(title)){
            this.titleTxt.setText(title);
        }

    }

    @Override
    public void onClick(View v) {
        // Runs on every click, close included, so a UMImage is built before the branch is chosen;
        // the drawing cache is used only when no loaded bitmap was kept.
        iv_share_im.setDrawingCacheEnabled(true);
        iv_share_im.buildDrawingCache();
        if (bitmap == null) {
            bitmap = iv_share_im.getDrawingCache();
        }
        UMImage thumb = new UMImage(mContext, bitmap);
        // The image serves as its own thumbnail.
        thumb.setThumb(thumb);

        if (v.getId() == R.id.iv_close) {
            dismiss();
        } else if (v.getId() == R.id.share_wechat) {
            new ShareAction(mContext)
                    .withMedia(thumb)
                    .setPlatform(SHARE_MEDIA.WEIXIN)
                    .setCallback(umShareListener)
                    .share();
            // This tracking runs right after share() is called, whatever result umShareListener
            // later reports.
            if(presetGoodsShareEvent!=null){
                EventTrackManager.getEventTrack().PresetGoodsShare(presetGoodsShareEvent);
            }
            if(shareEvent!=null){
                EventTrackManager.getEventTrack().UnifiedOrderShare(shareEvent);
            }
            if (shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null) {
                EventTrackManager.getUserEventTrack().track(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
            }
        } else if (v.getId() == R.id.share_circle) {
            new ShareAction(mContext)
                    .withMedia(thumb)
                    .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                    .setCallback(umShareListener)
                    .share();
            if(presetGoodsShareEvent!=null){
                EventTrackManager.getEventTrack().PresetGoodsShare(presetGoodsShareEvent);
            }
            if(shareEvent!=null){
                EventTrackManager.getEventTrack().UnifiedOrderShare(shareEvent);
            }

            if (shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null) {
                EventTrackManager.getUserEventTrack().track(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
            }
        }
        // A separate if rather than another else-if; the ids differ, so only one branch acts per
        // click. The utm track runs even without a bitmap, but the event tracking runs only when a
        // save is started.
        if(v.getId() == R.id.share_save){
            if (shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null) {
                EventTrackManager.getUserEventTrack().track(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
            }
            if(bitmap!=null){
                saveBitmapFile();
                if(presetGoodsShareEvent!=null){
                    EventTrackManager.getEventTrack().PresetGoodsShare(presetGoodsShareEvent);
                }
                if(shareEvent!=null){
                    EventTrackManager.getEventTrack().UnifiedOrderShare(shareEvent);
                }
            }
        }

    }

    /**
     * Called from SaveBitmapFileClosure.run when the permission aspect proceeds. It checks bitmap
     * again and saves a copy, not the field itself, under a name made of beego_work_, the current
     * time in milliseconds and .jpg, so each save gets a new file name unless two saves fall in
     * the same millisecond.
     */
    public static final void saveBitmapFileBody(GoodsPosterDialog dialog, JoinPoint point) {
        if(dialog.bitmap!=null){
            String path = "beego_work_"+System.currentTimeMillis()+".jpg";
            ImageUtils.getInstance().saveBitmapToMedia(Bitmap.createBitmap(dialog.bitmap),path,"分享海报已保存到相册");
        }
    }

    // The save runs through the permission aspect, which requests storage access first.
    @BeePermission(permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE})
    public void saveBitmapFile() {
        // Builds the join point for this call and passes the closure to the aspect's around
        // advice, which decides whether the body runs; the args order must match what
        // SaveBitmapFileClosure.run reads.
        JoinPoint point = Factory.makeJP(saveBitmapFileStaticPart, this, this);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] args = {this, point};
        aspect.aroundJoinPoint(new SaveBitmapFileClosure(args).linkClosureAndJoinPoint(69648));
    }


    /**
     * Wraps the caller's listener and skips it when it is null. onResult forwards the result and
     * then dismisses, onError dismisses before forwarding, and onStart and onCancel only forward,
     * leaving the dialog open.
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
}
