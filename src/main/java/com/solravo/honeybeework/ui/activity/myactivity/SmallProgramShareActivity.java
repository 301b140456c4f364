/*
 * Shows a mini program code, passed in as Base64 image data through intent extras, alongside the
 * user's name card, and lets the user save the whole screen as a poster image. initView reads the
 * code and the tracking values snowId, utm and utmType from the extras, and makes this activity
 * the binding's event handler. onClickSaveToMedia snapshots llRoot into mBitmap, previews it and
 * opens a bottom menu. Choosing to save calls saveBitmapFile, which records share tracking with
 * the stored values and then writes a fresh snapshot of llRoot to the media store as a timestamped
 * JPEG.
 */
package com.solravo.honeybeework.ui.activity.myactivity;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.githang.statusbar.StatusBarCompat;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.eventtrack.BeeCardShareEvent;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.utils.ImageUtils;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivitySmallProgramShareBinding;
import com.solravo.honeybeework.ui.presenter.SmallProgramSharePresenter;
import com.solravo.honeybeework.ui.view.SmallProgramShareView;
import com.solravo.honeybeework.widget.BottomMenuDialog;

/**
 * 小程序分享
 */
@RequiresPresenter(SmallProgramSharePresenter.class)
public class SmallProgramShareActivity extends BeeBaseActivity<SmallProgramSharePresenter> implements SmallProgramShareView {

    /**
     * Assigned in initView, so the click methods depend on initView having run first.
     */
    private ActivitySmallProgramShareBinding mBinding;
    /**
     * Preview snapshot taken when the save menu opens; the save item proceeds only when it is
     * non-null.
     */
    private Bitmap mBitmap;
    /**
     * Each of these four extras defaults to an empty string, so none is null when decoded or
     * passed to tracking, even without a bundle.
     */
    private String mSmallCode = "";
    private String snowId = "";
    private String utm ="";
    private String utmType ="";

    @Override
    public int getLayoutId() {
        return R.layout.activity_small_program_share;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        getToolbar().setVisibility(View.GONE);
        mBinding = (ActivitySmallProgramShareBinding) viewDataBinding;
        mBinding.setEventHandler(this);
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.bee_F8D541), true);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mSmallCode = bundle.getString("small_code", "");
            snowId = bundle.getString("snowId", "");
            utm = bundle.getString("utm", "");
            utmType = bundle.getString("utmType", "");
        }

        // The mini program code arrives as a Base64-encoded image
        byte[] decodedString = Base64.decode(mSmallCode, Base64.DEFAULT);
        // decodeByteArray returns null when the bytes are not a supported image, for example when
        // no code was passed; the view then keeps whatever the layout gives it.
        Bitmap bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
        if (bitmap != null) {
            mBinding.ivSmallCode.setImageBitmap(bitmap);
        }
        // Card label built from the logged-in user's nickname.
        mBinding.btnUserCard.setText(SfUserInfo.getUserInfo().getNickname() + "的个人名片");

    }

    public void onClickBack() {
        finish();
    }

    public void onClickSaveToMedia() {
        // Bitmap.createBitmap copies the drawing cache, so the preview does not depend on the
        // cache staying valid.
        mBinding.llRoot.setDrawingCacheEnabled(true);
        mBinding.llRoot.buildDrawingCache();
        mBitmap = Bitmap.createBitmap(mBinding.llRoot.getDrawingCache());
        mBinding.image.setImageBitmap(mBitmap);

        BottomMenuDialog bottomMenuDialog = new BottomMenuDialog.Builder()
                .addItem("保存到本地相册", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mBitmap != null) {
                            saveBitmapFile();
                        }
                    }
                })
                .addItem("取消", v -> {
                    // Cancelling only shows a toast; nothing is saved.
                    Toast.makeText(this, "取消", Toast.LENGTH_LONG).show();
                }).build();
        bottomMenuDialog.show(getSupportFragmentManager());
    }

    @BeePermission(permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE})
    public void saveBitmapFile() {
        // Tracking is recorded before the image is written, so it still happens if saving later
        // fails.
        BeeCardShareEvent beeCardShareEvent = new BeeCardShareEvent();
        beeCardShareEvent.setBeeName_var(SfUserInfo.getUserInfo().getUsername());
        beeCardShareEvent.setBeeID_var(SfUserInfo.getUserInfo().getUserId() +"");
        beeCardShareEvent.setFunctionName_var("分享");
        beeCardShareEvent.setShareType_var("wechatPoster");
        beeCardShareEvent.setImageSetShareID_var(snowId);
        beeCardShareEvent.setStoreID_var(SfUserInfo.getUserInfo().getBranchId()+"");
        beeCardShareEvent.setStoreName_var(SfUserInfo.getUserInfo().getBranchName());
        EventTrackManager.getEventTrack().beesCardShare(beeCardShareEvent);
        // User-level tracking with the utm values taken from the launching intent.
        EventTrackManager.getUserEventTrack().track(utmType,utm);

        // Takes a new snapshot rather than reusing mBitmap, copies it, then disables the cache so
        // a later snapshot is rendered again.
        mBinding.llRoot.setDrawingCacheEnabled(true);
        Bitmap bitmapTemp = mBinding.llRoot.getDrawingCache();
        bitmapTemp = Bitmap.createBitmap(bitmapTemp);
        mBinding.llRoot.setDrawingCacheEnabled(false);
        // Epoch milliseconds in the name keep each save distinct, giving beego_ followed by the
        // current millis and .jpg.
        String mFileName = "beego_" + System.currentTimeMillis() + ".jpg";
        ImageUtils.getInstance().saveBitmapToMedia(bitmapTemp, mFileName, "分享海报已保存到相册");
    }
}
