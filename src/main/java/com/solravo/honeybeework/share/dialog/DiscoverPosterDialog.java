/*
 * Shows a poster dialog anchored to the bottom of the screen, built from a ShareInfoBean, and lets
 * the user share a snapshot of the poster card to WeChat or WeChat Moments, or save it to the
 * gallery. initView binds the poster's images, QR code, texts and prices. It then registers the
 * dialog as the click listener for the close, share and save buttons. Each click renders
 * goods_card into mBitmap before the button is told apart. Share outcomes come back through
 * umShareListener, which relays them to the caller and closes the dialog on success or error.
 * Saving goes through saveBitmapFile, where the permission aspect wraps the call and reaches
 * saveBitmapFileBody through the closure class.
 */
package com.solravo.honeybeework.share.dialog;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.config.App;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.utils.ImageUtils;
import com.lordalio.permission.aspect.PermissionAspect;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybeework.share.entity.ShareInfoBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class DiscoverPosterDialog extends Dialog implements View.OnClickListener {

    /**
     * Static description of the saveBitmapFile execution, built once in preClinit and shared by
     * every call when it creates its JoinPoint.
     */
    private static JoinPoint.StaticPart saveBitmapFileStaticPart;

    private Activity mContext;
    private CardView goods_card;
    private ShareInfoBean shareInfoBean;
    private ImageView iv_close;
    private LinearLayout share_wechat;
    private LinearLayout share_circle;
    private LinearLayout share_save;
    /**
     * The caller's optional share callback; umShareListener relays to it and skips it when null.
     */
    private UMShareListener shareListener;

    static {
        // Runs at class load, so the static part exists before any instance can call
        // saveBitmapFile.
        preClinit();
    }

    // join point describing saveBitmapFile, used by the permission aspect
    private static void preClinit() {
        Factory factory = new Factory("DiscoverPosterDialog.java", DiscoverPosterDialog.class);
        saveBitmapFileStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "saveBitmapFile",
                        "com.solravo.honeybeework.share.dialog.DiscoverPosterDialog", "android.view.View", "toSaveView", "",
                        "void"), 168);
    }

    public DiscoverPosterDialog(Activity context,
                             ShareInfoBean shareInfoBean,

                             UMShareListener shareListener) {
        // Uses the dialogs style from the share library's resources; the Activity is kept for
        // Glide loads and for ShareAction.
        super(context, R.style.dialogs);
        this.mContext = context;
        this.shareInfoBean = shareInfoBean;
        this.shareListener = shareListener;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_discover_poster_layout);
        setCanceledOnTouchOutside(true);

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();

        Window window = getWindow();
        // Starting from a copy of the current attributes keeps the theme's other window settings;
        // only width, height and gravity change, giving a full-width sheet at the bottom.
        lp.copyFrom(window.getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;

        window.setAttributes(lp);
        // Clears the decor view's padding so the content is not inset from the screen edges
        // despite MATCH_PARENT.
        window.getDecorView().setPadding(0, 0, 0, 0);
        initView();
    }

    private void initView() {
        goods_card = (CardView) findViewById(R.id.goods_card);
        ImageView iv_code = (ImageView) findViewById(R.id.iv_code);
        TextView tv_title = (TextView) findViewById(R.id.tv_title);
        ImageView iv_goods = (ImageView) findViewById(R.id.iv_goods);
        TextView tv_goods_price = (TextView) findViewById(R.id.tv_goods_price);
        TextView tv_desc = (TextView) findViewById(R.id.tv_desc);
        TextView tv_user_name = (TextView) findViewById(R.id.tv_user_name);
        TextView tv_member_price = (TextView) findViewById(R.id.tv_member_price);
        QMUIRadiusImageView iv_user_head = (QMUIRadiusImageView) findViewById(R.id.iv_user_head);
        // shareInfoBean must be non-null here, since getData is called unchecked. Poster fields
        // are bound only when both data and poster are present; otherwise the views keep what the
        // layout defines, and the button listeners below are still set.
        if (shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null) {
            Glide.with(mContext).load(shareInfoBean.getData().getPoster().getThumb()).apply(App.optionsbg).into(iv_goods);
            Glide.with(mContext).load(shareInfoBean.getData().getPoster().getBeesAvatar()).apply(App.beeOptions()).into(iv_user_head);

            // The QR code arrives as Base64 text; decodeByteArray returns null when the bytes are
            // not an image, which leaves iv_code empty.
            byte[] decodedString = Base64.decode(shareInfoBean.getData().getPoster().getQrCode(), Base64.DEFAULT);
            Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            iv_code.setImageBitmap(decodedByte);

            tv_title.setText(shareInfoBean.getData().getPoster().getTitle());
            tv_desc.setText(shareInfoBean.getData().getPoster().getDescription());
            tv_user_name.setText(shareInfoBean.getData().getPoster().getBeesNickname());

            // The price line is shown only for a non-null, non-zero price, so a price of 0 hides
            // it; VdsAgent is told of each visibility change along with the view.
            if (shareInfoBean.getData().getPoster().getPrice() != null && shareInfoBean.getData().getPoster().getPrice().doubleValue() != 0) {
                tv_goods_price.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(tv_goods_price, View.VISIBLE);
            } else {
                tv_goods_price.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(tv_goods_price, View.GONE);
            }
            tv_goods_price.setText("¥ " + shareInfoBean.getData().getPoster().getPrice());

            tv_member_price.setText("¥ " + shareInfoBean.getData().getPoster().getMarkingPrice());
            // The marking price follows the same rule and is drawn struck through; ANTI_ALIAS_FLAG
            // is passed again because setFlags replaces all of the paint's flags.
            if (shareInfoBean.getData().getPoster().getMarkingPrice() != null && shareInfoBean.getData().getPoster().getMarkingPrice().doubleValue() != 0) {
                tv_member_price.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(tv_member_price, View.VISIBLE);
                tv_member_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            } else {
                tv_member_price.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(tv_member_price, View.GONE);
            }

        }

        iv_close = (ImageView) findViewById(R.id.iv_close);
        share_wechat = (LinearLayout) findViewById(R.id.share_wechat);
        share_circle = (LinearLayout) findViewById(R.id.share_circle);
        share_save = (LinearLayout) findViewById(R.id.share_save);

        iv_close.setOnClickListener(this);
        share_wechat.setOnClickListener(this);
        share_circle.setOnClickListener(this);
        share_save.setOnClickListener(this);
    }

    /**
     * Rendering of the card, taken again on every click.
     */
    private Bitmap mBitmap;

    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        // The snapshot is taken before the id is checked, so every button, close included, renders
        // the card first.
        goods_card.setDrawingCacheEnabled(true);
        goods_card.buildDrawingCache();
        mBitmap = Bitmap.createBitmap(goods_card.getDrawingCache());
        UMImage image = new UMImage(mContext, mBitmap);
        // The image serves as its own thumbnail for the share SDK.
        image.setThumb(image);

        if (view.getId() == R.id.iv_close) {
            dismiss();
        } else if (view.getId() == R.id.submit) {
            // Reports a confirm of true with empty content to the close listener when one is set.
            if (listener != null) {
                listener.onClick(DiscoverPosterDialog.this, true, "");
            }
        } else if (view.getId() == R.id.share_wechat) {
            // Shares the card snapshot to WeChat chats; the outcome is reported through
            // umShareListener, and the utm event is tracked after the share is started.
            new ShareAction(mContext).withMedia(image).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(umShareListener).share();
            if (shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null) {
                EventTrackManager.getUserEventTrack().track(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
            }
        } else if (view.getId() == R.id.share_circle) {
            // Same steps as the WeChat branch, aimed at WeChat Moments.
            new ShareAction(mContext).withMedia(image).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(umShareListener).share();
            if (shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null) {
                EventTrackManager.getUserEventTrack().track(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
            }
        } else if (view.getId() == R.id.share_save) {
            // Saving tracks the utm event first, then saves only if a snapshot was produced.
            if (shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null) {
                EventTrackManager.getUserEventTrack().track(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
            }
            if (mBitmap != null) {
                // Passes the card view rather than mBitmap; the save body renders the view again.
                saveBitmapFile(goods_card);
            }
        }
    }

    /**
     * Bridges share SDK callbacks to the caller's listener; success and error close the dialog,
     * while start and cancel leave it open.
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
            // On success the caller is notified before the dialog closes.
            dismiss();
        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            // On error the dialog closes before the caller hears of the error.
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
     * 保存bitmap到相册
     * @param toSaveView
     */
    public static final void saveBitmapFileBody(DiscoverPosterDialog dialog, View toSaveView, JoinPoint point) {
        // The drawing cache is on only long enough to read it; createBitmap is called before the
        // cache is turned off, because disabling it destroys the cached bitmap.
        toSaveView.setDrawingCacheEnabled(true);
        Bitmap bitmapTemp = toSaveView.getDrawingCache();
        bitmapTemp = Bitmap.createBitmap(bitmapTemp);
        toSaveView.setDrawingCacheEnabled(false);
        // The name embeds the current time in milliseconds, so saves made in different
        // milliseconds get distinct .jpg names.
        String fileName = "beego_work_" + System.currentTimeMillis() + ".jpg";
        // Writing to the media store and any message to the user are left to ImageUtils, which
        // receives the bitmap, the file name and the notice text.
        ImageUtils.getInstance().saveBitmapToMedia(bitmapTemp, fileName, "分享海报已保存到相册");
    }

    // the permission aspect runs the save body once the storage permissions are granted
    @BeePermission(permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE})
    public void saveBitmapFile(View toSaveView) {
        // Builds the runtime join point with this dialog as both this and target and the view as
        // the single argument, matching the signature recorded in preClinit.
        JoinPoint point = Factory.makeJP(saveBitmapFileStaticPart, this, this, toSaveView);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        // The order here must match the casts in DiscoverPosterDialog$SaveBitmapFileClosure.run:
        // dialog, view, join point.
        Object[] state = {this, toSaveView, point};
        aspect.aroundJoinPoint(new DiscoverPosterDialog$SaveBitmapFileClosure(state).linkClosureAndJoinPoint(69648));
    }

    private OnCloseListener listener;

    public interface OnCloseListener {
        /**
         * Receives the dialog, a confirm flag and a content string.
         */
        void onClick(Dialog dialog, boolean confirm, String content);
    }
}
