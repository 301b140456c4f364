/*
 * Shows a QR code for a download link carrying the logged-in user's id, together with the
 * invitation code, and offers three actions: save the screen as a poster, open a mini program
 * share page, or share to WeChat. initData builds the QR code and asks ShareManager for share
 * info, which a callback stores in shareInfoBean. The mini program and WeChat buttons read that
 * field at click time. Until it is stored, the mini program button does nothing and the WeChat
 * button only records tracking. The download button snapshots constraintLayout into mBitmap,
 * previews it and opens a bottom menu whose save item calls saveBitmapFile, which tracks the share
 * and writes a fresh snapshot as a JPEG.
 */
package com.solravo.honeybeework.ui.activity.myactivity;

import android.Manifest;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.blankj.utilcode.util.SizeUtils;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.eventtrack.BeeCardShareEvent;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.loader.LoadingNotCancel;
import com.lordalio.common.utils.ImageUtils;
import com.lordalio.common.utils.QRcodeUtils;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivityTowCodeBinding;
import com.solravo.honeybeework.share.ShareManager;
import com.solravo.honeybeework.share.entity.ShareInfoBean;
import com.solravo.honeybeework.widget.BottomMenuDialog;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class TowCodeActivity extends BeeBaseActivity implements LoadingNotCancel {

    /**
     * QR content is App.downUrl followed by "/?id=" and the user id, so user id 42 gives downUrl +
     * "/?id=42".
     */
    private static final String QRCODE_URL = App.downUrl + "/?id=";
    private ActivityTowCodeBinding mBinding;

    private ShareManager shareManager;
    /**
     * Null until the ShareManager callback fires; every listener and saveBitmapFile check it
     * before use.
     */
    private ShareInfoBean shareInfoBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_tow_code;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolbar) {
        toolbar.setTitle("下载");
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        // initData must run before the listeners fire, because the WeChat button uses
        // shareManager.
        mBinding = (ActivityTowCodeBinding) viewDataBinding;
        initData();
        initListener();
    }

    public void initData() {
        // A failure while generating the QR code is only logged; the image and invitation text
        // stay as the layout sets them, and share info is still requested.
        try {
            int userId = SfUserInfo.getUserInfo().getUserId();

            String url = QRCODE_URL + userId;

            // Square code 221dp on each side, converted to pixels for the current screen density.
            int dimension = SizeUtils.dp2px(221);
            Bitmap bitmap = QRcodeUtils.genQRCode(this, url, dimension, dimension);
            if (bitmap != null) {
                mBinding.ivCode.setImageBitmap(bitmap);
                // The invitation code shown is the same user id that is embedded in the QR URL.
                mBinding.tvInvitationCode.setText("邀请码：" + userId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        shareManager = new ShareManager();
        // The callback only stores the result; nothing is refreshed, because the buttons read the
        // field when they are clicked.
        shareManager.getShareInfo(this, shareInfoBean -> {
            TowCodeActivity.this.shareInfoBean = shareInfoBean;
        });
    }

    public void initListener() {
        mBinding.tvAppDownload.setOnClickListener(v -> {
            // Snapshot of the layout, copied out of the drawing cache so the preview keeps its own
            // pixels.
            mBinding.constraintLayout.setDrawingCacheEnabled(true);
            mBinding.constraintLayout.buildDrawingCache();
            mBitmap = Bitmap.createBitmap(mBinding.constraintLayout.getDrawingCache());
            mBinding.image.setImageBitmap(mBitmap);

            BottomMenuDialog bottomMenuDialog = new BottomMenuDialog.Builder()
                    .addItem("保存到本地相册", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mBitmap != null) {
                                saveBitmapFile(mBinding.constraintLayout);
                            }
                        }
                    })
                    .addItem("取消", v1 -> {
                        // Cancelling only shows a toast.
                        Toast.makeText(this, "取消", Toast.LENGTH_LONG).show();
                    }).build();
            bottomMenuDialog.show(getSupportFragmentManager());


        });

        mBinding.tvSmallProgramShare.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            // If the share info, its data or its poster has not arrived, the click silently
            // returns without navigating.
            if (shareInfoBean == null) {
                return;
            }
            ShareInfoBean.DataBean data = shareInfoBean.getData();
            if (data == null) {
                return;
            }
            ShareInfoBean.DataBean.Poster poster = data.getPoster();
            if (poster == null) {
                return;
            }
            // These keys match the ones SmallProgramShareActivity reads in initView, with the
            // poster QR code string supplied as small_code.
            bundle.putString("small_code", poster.getQrCode());
            bundle.putString("snowId", data.getSnowId());
            bundle.putString("utm", poster.getUtm());
            bundle.putString("utmType", poster.getUtmType());
            ARouter.getInstance().build("/app/3090500")
                    .with(bundle)
                    .navigation();
        });

        mBinding.tvPosterShare.setOnClickListener(view -> {
            if (shareInfoBean != null) {
                // The share is skipped when share info is missing, but the tracking below still
                // runs.
                shareManager.shareToBase64MiniApp(SHARE_MEDIA.WEIXIN, TowCodeActivity.this, shareInfoBean);
            }
            // Tracking for a WeChat friend share; the image set id is added only when share data
            // exists.
            BeeCardShareEvent beeCardShareEvent = new BeeCardShareEvent();
            beeCardShareEvent.setBeeName_var(SfUserInfo.getUserInfo().getUsername());
            beeCardShareEvent.setBeeID_var(SfUserInfo.getUserInfo().getUserId() + "");
            beeCardShareEvent.setFunctionName_var("分享");
            beeCardShareEvent.setShareType_var("wechatFriend");
            if (shareInfoBean != null && shareInfoBean.getData() != null) {
                beeCardShareEvent.setImageSetShareID_var(shareInfoBean.getData().getSnowId());
            }
            beeCardShareEvent.setStoreID_var(SfUserInfo.getUserInfo().getBranchId() + "");
            beeCardShareEvent.setStoreName_var(SfUserInfo.getUserInfo().getBranchName());
            EventTrackManager.getEventTrack().beesCardShare(beeCardShareEvent);
            // User-level tracking uses the WXChat utm values and runs only when they are present.
            if (shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getWXChat() != null) {
                EventTrackManager.getUserEventTrack().track(shareInfoBean.getData().getWXChat().getUtmType(),shareInfoBean.getData().getWXChat().getUtm());
            }

        });

    }

    /**
     * Preview snapshot set by the download button and checked by the save menu item.
     */
    Bitmap mBitmap;

    @BeePermission(permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE})
    public void saveBitmapFile(View toSaveView) {
        // Poster-save tracking; the poster utm tracking runs only when share data and a poster
        // both exist.
        BeeCardShareEvent beeCardShareEvent = new BeeCardShareEvent();
        beeCardShareEvent.setBeeName_var(SfUserInfo.getUserInfo().getUsername());
        beeCardShareEvent.setBeeID_var(SfUserInfo.getUserInfo().getUserId() + "");
        beeCardShareEvent.setFunctionName_var("分享");
        beeCardShareEvent.setShareType_var("wechatPoster");
        if (shareInfoBean!=null && shareInfoBean.getData() != null) {
            beeCardShareEvent.setImageSetShareID_var(shareInfoBean.getData().getSnowId());
            if (shareInfoBean.getData().getPoster() != null) {
                EventTrackManager.getUserEventTrack().track(shareInfoBean.getData().getPoster().getUtmType(),shareInfoBean.getData().getPoster().getUtm());
            }
        }
        beeCardShareEvent.setStoreID_var(SfUserInfo.getUserInfo().getBranchId() + "");
        beeCardShareEvent.setStoreName_var(SfUserInfo.getUserInfo().getBranchName());
        EventTrackManager.getEventTrack().beesCardShare(beeCardShareEvent);

        // Takes a fresh snapshot of the given view rather than reusing mBitmap, then disables the
        // cache so the next capture is rendered again.
        toSaveView.setDrawingCacheEnabled(true);
        Bitmap bitmapTemp = toSaveView.getDrawingCache();
        bitmapTemp = Bitmap.createBitmap(bitmapTemp);
        toSaveView.setDrawingCacheEnabled(false);
        // The file name holds epoch milliseconds, so repeated saves do not share a name.
        String mFileName = "beego_" + System.currentTimeMillis() + ".jpg";
        ImageUtils.getInstance().saveBitmapToMedia(bitmapTemp, mFileName, "分享海报已保存到相册");
    }
}
