/*
 * Shows a bottom sheet with a goods poster built from the ShareInfoBean poster data: thumbnail,
 * Base64 QR code, title, prices and a computed discount. A click on a share or save button
 * snapshots goods_card into a bitmap, which is sent to WeChat or Moments through the Umeng
 * ShareAction. Saving goes through saveBitmapFile, which wraps saveBitmapFileBody in a
 * SaveBitmapClosure and hands it to PermissionAspect for the storage permission check. Share
 * callbacks are forwarded to the caller's UMShareListener. setTitle and haveOtherBees are read
 * only in onCreate, so they must be set before the dialog is first shown.
 */
package com.solravo.honeybeework.share.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.BgApplication;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.eventtrack.PresetGoodsShareEvent;
import com.lordalio.common.eventtrack.UnifiedOrderShareEvent;
import com.lordalio.common.utils.Arith;
import com.lordalio.common.utils.ImageUtils;
import com.lordalio.permission.aspect.PermissionAspect;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybeework.share.entity.ShareInfoBean;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class GoodsOrderPosterDialog extends Dialog implements View.OnClickListener {

    // Join point describing saveBitmapFile for the permission aspect
    private static JoinPoint.StaticPart saveBitmapFileJoinPoint;

    private ImageView iv_close;
    private TextView submitTxt;
    private TextView titleTxt;
    private RelativeLayout line_send;
    private LinearLayout share_wechat;
    private LinearLayout share_circle;
    private LinearLayout share_save;
    /**
     * Package-visible flag read once in initView: true shows the line_send row, false hides it.
     */
    boolean haveOtherBees;
    /**
     * Snapshot of goods_card, retaken on every click; the save branch only saves and tracks when
     * it is non-null.
     */
    private Bitmap mBitmap;
    private CardView goods_card;

    /**
     * Optional tracking events; each is sent after a share or save only when it was set, and they
     * may be set any time before the click.
     */
    private UnifiedOrderShareEvent shareEvent;
    private PresetGoodsShareEvent presetGoodsShareEvent;

    private Activity mContext;
    private String goodsId;
    private String title;
    /**
     * Caller's listener; it may be null, and every forward in umShareListener checks for that.
     */
    private UMShareListener shareListener;
    private ShareInfoBean shareInfoBean;

    static {
        // Runs once at class load, so every saveBitmapFile call reuses the same static join point.
        initJoinPoints();
    }

    /**
     * Builds the static join point the aspect receives, describing the public saveBitmapFile
     * method with one View parameter named toSaveView and a void return.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("GoodsOrderPosterDialog.java", GoodsOrderPosterDialog.class);
        saveBitmapFileJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "saveBitmapFile",
                        "com.solravo.honeybeework.share.dialog.GoodsOrderPosterDialog", "android.view.View",
                        "toSaveView", "", "void"), 225);
    }

    public void setShareEvent(UnifiedOrderShareEvent shareEvent) {
        this.shareEvent = shareEvent;
    }
    public void setPresetShareEvent(PresetGoodsShareEvent presetGoodsShareEvent) {
        this.presetGoodsShareEvent = presetGoodsShareEvent;
    }

    /**
     * shareInfoBean must not be null, because initView dereferences it without a check.
     */
    public GoodsOrderPosterDialog(Activity context, int themeResId, String goodsId, ShareInfoBean shareInfoBean, UMShareListener shareListener) {
        super(context, themeResId);
        this.mContext = context;
        this.shareInfoBean = shareInfoBean;
        this.goodsId = goodsId;
        this.shareListener = shareListener;
    }

    /**
     * Returns this for chaining; a null or empty title keeps the layout's own title text.
     */
    public GoodsOrderPosterDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_order_poster_layout);
        setCanceledOnTouchOutside(true);

        // Copies the current window attributes and overrides only width, height and gravity, so
        // the dialog spans the full width at the bottom; clearing the decor padding removes the
        // theme's inset.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = getWindow();
        lp.copyFrom(window.getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        window.setAttributes(lp);
        window.getDecorView().setPadding(0, 0, 0, 0);

        // Must follow setContentView, because initView looks up views in the inflated layout.
        initView();
    }

    private void initView() {
        titleTxt = ((TextView) findViewById(R.id.title));
        goods_card = findViewById(R.id.goods_card);
        submitTxt = ((TextView) findViewById(R.id.submit));
        TextView tv_goods_content = findViewById(R.id.tv_goods_content);
        TextView tv_good_price = findViewById(R.id.tv_good_price);
        TextView tv_member_price = findViewById(R.id.tv_member_price);
        TextView tv_discount = findViewById(R.id.tv_discount);
        ImageView iv_share_im = findViewById(R.id.iv_share_im);
        // Skin-supplied header image; when it is empty, the layout's own header background stays.
        String icon_goods_top = SfUserInfo.getSkinInfo().getQuick_order_poster_top();
        if (!TextUtils.isEmpty(icon_goods_top)) {
            ImageView iv_shareTopBg = findViewById(R.id.iv_share_top_bg);
            Glide.with(iv_shareTopBg)
                    .load(icon_goods_top)
                    .into(iv_shareTopBg);
        }
        ImageView iv_code = findViewById(R.id.iv_code);
        // Without poster data, every poster field keeps its layout default.
        if (shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null ) {
            Glide.with(mContext).load(shareInfoBean.getData().getPoster().getThumb()).apply(App.optionsbg).into(iv_share_im);
            // The QR code arrives as Base64 image bytes; if they don't form an image,
            // decodeByteArray returns null and the code view shows nothing.
            byte[] decodedString = Base64.decode(shareInfoBean.getData().getPoster().getQrCode(), Base64.DEFAULT);
            Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            iv_code.setImageBitmap(decodedByte);
            tv_goods_content.setText(shareInfoBean.getData().getPoster().getTitle());
            tv_good_price.setText("¥ " + shareInfoBean.getData().getPoster().getPrice());
            tv_member_price.setText("¥ " + shareInfoBean.getData().getPoster().getMarkingPrice());
            // The marking price is drawn struck through.
            tv_member_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            try {
                // The discount is price divided by marking price through Arith.div; any exception
                // while dividing or parsing hides the label. The "#.#" format keeps at most one
                // decimal, so 8.0 shows as "8" and 8.56 as "8.6".
                String price = Arith.div("" + shareInfoBean.getData().getPoster().getPrice(), "" + shareInfoBean.getData().getPoster().getMarkingPrice(), 2, 10);
                NumberFormat nf = new DecimalFormat("#.#");
                tv_discount.setText(nf.format(Double.parseDouble(price)) + "折");
            } catch (Exception e) {
                tv_discount.setVisibility(View.GONE);
                // Each visibility change is also reported to VdsAgent, so the analytics SDK sees
                // the same state as the view.
                VdsAgent.onSetViewVisibility(tv_discount, View.GONE);
            }

        }
        submitTxt.setOnClickListener(this);
        submitTxt.setText("联系新" + BgApplication.getContext().getResources().getString(R.string.system_text_shoppers));
        iv_close = (ImageView) findViewById(R.id.iv_close);
        ImageView view = (ImageView) findViewById(R.id.iv_code);
        line_send = (RelativeLayout) findViewById(R.id.line_send);
        share_wechat = (LinearLayout) findViewById(R.id.share_wechat);
        share_circle = (LinearLayout) findViewById(R.id.share_circle);
        share_save = (LinearLayout) findViewById(R.id.share_save);
        iv_close.setOnClickListener(this);
        share_wechat.setOnClickListener(this);
        share_circle.setOnClickListener(this);
        share_save.setOnClickListener(this);
        // line_send is shown only when haveOtherBees is set.
        if (haveOtherBees) {
            line_send.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(line_send, View.VISIBLE);
        } else {
            line_send.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(line_send, View.GONE);
        }
        if (!TextUtils.isEmpty(title)){
            titleTxt.setText(title);
        }
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        // Reports the click to the analytics SDK before any branch runs.
        VdsAgent.onClick(this, view);
        // The snapshot is taken before the id is checked, so every click, including close,
        // captures the card.
        goods_card.setDrawingCacheEnabled(true);
        goods_card.buildDrawingCache();
        mBitmap = Bitmap.createBitmap(goods_card.getDrawingCache());
        UMImage image = new UMImage(mContext, mBitmap);
        // The image serves as its own thumbnail.
        image.setThumb(image);
        // The submit button has no action here
        int id = view.getId();
        if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.share_wechat) {
            // Callbacks go to umShareListener rather than the caller's listener, so the dialog can
            // dismiss itself after forwarding.
            new ShareAction(mContext).withMedia(image)
                    .setPlatform(SHARE_MEDIA.WEIXIN)
                    .setCallback(umShareListener).share();
            // Tracking fires right after the share is launched, whatever its outcome.
            if (presetGoodsShareEvent != null)
                EventTrackManager.getEventTrack().PresetGoodsShare(presetGoodsShareEvent);
            if (shareEvent != null)
                EventTrackManager.getEventTrack().UnifiedOrderShare(shareEvent);
            if (shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null)
                EventTrackManager.getUserEventTrack().track(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
        } else if (id == R.id.share_circle) {
            new ShareAction(mContext).withMedia(image)
                    .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                    .setCallback(umShareListener).share();
            if (presetGoodsShareEvent != null)
                EventTrackManager.getEventTrack().PresetGoodsShare(presetGoodsShareEvent);
            if (shareEvent != null)
                EventTrackManager.getEventTrack().UnifiedOrderShare(shareEvent);
            if (shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null)
                EventTrackManager.getUserEventTrack().track(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
        } else if (id == R.id.share_save) {
            // The UTM event is tracked before the bitmap check, so it fires even when nothing is
            // saved.
            if (shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null)
                EventTrackManager.getUserEventTrack().track(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());

            if (mBitmap != null) {
                // Passes the card view rather than mBitmap; the save body takes its own snapshot
                // of the view.
                saveBitmapFile(goods_card);
                if (presetGoodsShareEvent != null)
                    EventTrackManager.getEventTrack().PresetGoodsShare(presetGoodsShareEvent);
                if (shareEvent != null)
                    EventTrackManager.getEventTrack().UnifiedOrderShare(shareEvent);
            }
        }
    }

    /**
     * Body run by SaveBitmapClosure when the aspect proceeds. The cache is enabled, read, copied
     * and then disabled, in that order, so the bitmap is created while the cache still exists. The
     * millisecond timestamp gives repeated saves distinct file names.
     */
    public static final void saveBitmapFileBody(GoodsOrderPosterDialog dialog, View toSaveView, JoinPoint point) {
        toSaveView.setDrawingCacheEnabled(true);
        Bitmap bitmapTemp = toSaveView.getDrawingCache();
        bitmapTemp = Bitmap.createBitmap(bitmapTemp);
        toSaveView.setDrawingCacheEnabled(false);
        String fileName = "beego_work_" + System.currentTimeMillis() + ".jpg";
        ImageUtils.getInstance().saveBitmapToMedia(bitmapTemp, fileName, "分享海报已保存到相册");
    }

    // Runs the save through the permission aspect, which checks storage permissions first
    @BeePermission(
            permissions = {
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE"
            })
    public void saveBitmapFile(View toSaveView) {
        // The state order (dialog, view, join point) must match the indexes SaveBitmapClosure.run
        // reads.
        JoinPoint point = Factory.makeJP(saveBitmapFileJoinPoint, this, this, toSaveView);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] state = {this, toSaveView, point};
        aspect.aroundJoinPoint(new SaveBitmapClosure(state).linkClosureAndJoinPoint(69648));
    }

    public interface OnCloseListener {
        public void onClick(Dialog dialog, boolean confirm, String hintDesc);
    }

    /**
     * Forwards each callback when shareListener is present. On a result the dialog dismisses after
     * forwarding, and on an error before; a cancel leaves it open.
     */
    private UMShareListener umShareListener = new UMShareListener() {

        @Override
        public void onStart(SHARE_MEDIA media) {
            if (shareListener != null) {
                shareListener.onStart(media);
            }
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            if (shareListener != null) {
                shareListener.onResult(platform);
            }
            dismiss();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            dismiss();
            if (shareListener != null) {
                shareListener.onError(platform, t);
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            if (shareListener != null) {
                shareListener.onCancel(platform);
            }
        }
    };
}
