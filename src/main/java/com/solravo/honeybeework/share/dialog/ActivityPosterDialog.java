/*
 * Shows a bottom sheet with a swipeable banner of activity posters taken from the share info. The
 * user can share the poster currently in view to WeChat or WeChat Moments, or save it. onCreate
 * copies each poster image URL into a new view model and binds it, together with this dialog as
 * the layout's event handler. The click methods then use the banner's current index to pick a URL
 * from that same list. Each action first sends a tracking event from the poster's utm type and utm
 * when the poster exists, and a finished or failed share closes the dialog through one shared
 * listener.
 */
package com.solravo.honeybeework.share.dialog;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.example.sharelib.R;
import com.example.sharelib.databinding.DialogActivityPosterLayoutBinding;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BgApplication;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.utils.ImageUtils;
import com.lordalio.common.utils.ScreenUtils;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybeework.share.entity.ShareInfoBean;
import com.solravo.honeybeework.share.viewmodel.ActivityPosterViewModel;
import com.k100.common.photo.preview.ImagePagerActivity;
import com.stx.xhb.androidx.XBanner;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.List;

/**
 * describe:活动海报弹窗
 */

public class ActivityPosterDialog extends Dialog {

    //分享参数
    private ShareInfoBean shareInfoBean;

    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm, String positiveTxt);
    }

    /**
     * Kept as an Activity because it is handed directly to ShareAction and to the image download.
     */
    private Activity mContext;

    /**
     * Used by both share buttons: a finished or failed share closes the dialog, a failure also
     * toasts the throwable's message, and start or cancel change nothing.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            dismiss();
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            dismiss();
            ToastUtil.showMessage("分享失败，" + throwable.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
        }
    };

    /**
     * defStyleRes goes straight to Dialog as its theme; shareInfoBean is only read later, in
     * onCreate and the click handlers.
     */
    public ActivityPosterDialog(Activity context, int defStyleRes, ShareInfoBean shareInfoBean) {
        super(context, defStyleRes);
        this.mContext = context;
        this.shareInfoBean = shareInfoBean;
    }

    private DialogActivityPosterLayoutBinding dataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent so setContentView can attach it; setEventHandler then exposes
        // this dialog to the layout's bindings.
        dataBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_activity_poster_layout, null, false);
        setContentView(dataBinding.getRoot());
        dataBinding.setEventHandler(this);

        // A new view model is made on each onCreate, and its posters list is the one source of
        // URLs for both the banner and the click handlers, so banner index i maps to
        // posters.get(i).
        ActivityPosterViewModel viewModel = new ActivityPosterViewModel();
        // A missing link here (no data, no poster or a null list) throws and is swallowed. The
        // banner then shows whatever posters were added before the failure, possibly none.
        try {
            ShareInfoBean.DataBean dataBean = shareInfoBean.getData();
            List<ShareInfoBean.DataBean.Poster.ActPageCompositeInfoEntity> list = dataBean.getPoster().actPageCompositeInfos;
            for (int i = 0; i < list.size(); i++) {
                ShareInfoBean.DataBean.Poster.ActPageCompositeInfoEntity entity = list.get(i);
                String url = entity.imageUrl;
                viewModel.posters.add(new ActivityPosterViewModel.ImageBean(url));

            }

        } catch (Exception e) {

        }

        dataBinding.setViewModel(viewModel);

        setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        Window window = this.getWindow();
        // Starts from the window's current attributes so that only width, height and gravity
        // change: full width, content height, pinned to the bottom edge.
        params.copyFrom(window.getAttributes());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
        // Clearing the decor view's padding removes any inset around the content, so it spans the
        // full width set above.
        window.getDecorView().setPadding(0, 0, 0, 0);

    }

    /**
     * Returns the poster's source thumb URL, or "" when the share data or its poster is null;
     * shareInfoBean itself is dereferenced without a check.
     */
    protected String getShareThumbUrl() {
        String shareUrl = "";
        ShareInfoBean.DataBean dataBean = shareInfoBean.getData();
        if (dataBean != null) {
            ShareInfoBean.DataBean.Poster poster = dataBean.getPoster();
            if (poster != null) {
                shareUrl = poster.getSourceThumb();
            }
        }
        return shareUrl;
    }

    public void onClickClose() {
        dismiss();
    }

    public void onClickWechat(ActivityPosterViewModel viewModel) {
        try {
            // The banner's current item is the index into posters. For example, with three posters
            // and the second in view, index 1 selects posters.get(1).imageUrl. An empty list
            // throws here, and the catch below absorbs it before the final dismiss.
            String shareUrl = viewModel.posters.get(dataBinding.banner.getBannerCurrentItem()).imageUrl;
            // An empty URL returns before the final dismiss, so the dialog stays open.
            if (TextUtils.isEmpty(shareUrl)) {
                return;
            }
            if (shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null) {
                // 统计埋点
                EventTrackManager.getUserEventTrack().track(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
            }
            // The same image is used as its own thumbnail.
            UMImage thumb = new UMImage(mContext, shareUrl);
            thumb.setThumb(thumb);
            new ShareAction(mContext).withMedia(thumb)
                    .setPlatform(SHARE_MEDIA.WEIXIN)
                    .setCallback(umShareListener).share();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs right after share() is issued, whatever its outcome, so the dialog closes before
        // the listener's result arrives.
        dismiss();
    }

    /**
     * Same flow as onClickWechat, targeting WeChat Moments instead.
     */
    public void onClickCircle(ActivityPosterViewModel viewModel) {
        try {
            String shareUrl = viewModel.posters.get(dataBinding.banner.getBannerCurrentItem()).imageUrl;
            if (TextUtils.isEmpty(shareUrl)) {
                return;
            }
            if (shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null) {
                // 统计埋点
                EventTrackManager.getUserEventTrack().track(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
            }
            UMImage thumb = new UMImage(mContext, shareUrl);
            thumb.setThumb(thumb);
            new ShareAction(mContext).withMedia(thumb)
                    .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                    .setCallback(umShareListener).share();
        } catch (Exception e) {
            e.printStackTrace();
        }
        dismiss();
    }

    /**
     * Declares storage read and write permissions through the BeePermission annotation.
     */
    @BeePermission(permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE})
    public void onClickSave(ActivityPosterViewModel viewModel) {
        try {
            String shareUrl = viewModel.posters.get(dataBinding.banner.getBannerCurrentItem()).imageUrl;
            if (TextUtils.isEmpty(shareUrl)) {
                // Unlike the share handlers, an empty URL here also shows a failure toast, and the
                // dialog stays open.
                ToastUtil.showToast("保存失败");
                return;
            }
            if (shareInfoBean != null && shareInfoBean.getData() != null && shareInfoBean.getData().getPoster() != null) {
                // 统计埋点
                EventTrackManager.getUserEventTrack().track(shareInfoBean.getData().getPoster().getUtmType(), shareInfoBean.getData().getPoster().getUtm());
            }
            // The download gets the success text and a callback that dismisses, but the dismiss
            // below already closes the dialog as soon as the download has been started.
            ImageUtils.getInstance().downloadSingleImageUseGlide(mContext, shareUrl, "分享海报已保存到相册", () -> dismiss());
        } catch (Exception e) {
            e.printStackTrace();
        }
        dismiss();
    }

    /**
     * Fills the banner with one page per poster using the item layout, and supplies the loader
     * that draws each page.
     */
    public static void bindActivityBanner(final XBanner banner, final ActivityPosterViewModel viewModel) {
        banner.setBannerData(R.layout.dialog_activity_poster_layout_image, viewModel.posters);
        banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, final int position) {
                ImageView imageView = view.findViewById(R.id.iv_image);
                // FitCenter runs before RoundedCorners, so the corners are cut on the scaled
                // image. The 10 dp radius is converted to pixels with the application context,
                // e.g. 30 px at density 3.
                Glide.with(imageView)
                        .load(viewModel.posters.get(position).imageUrl)
                        .apply(new RequestOptions().transform(new FitCenter(), new RoundedCorners(ScreenUtils.dp2px(BgApplication.getContext(), 10f))))
                        .into(imageView);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        // Rebuilds the full URL list on each tap so that the pager opens at the
                        // tapped position with every poster swipeable.
                        List<String> imgUrlList = new ArrayList<>();
                        for (int i = 0; i < viewModel.posters.size(); i++) {
                            imgUrlList.add(viewModel.posters.get(i).imageUrl);
                        }
                        ImagePagerActivity.startActivity(banner.getContext(), imgUrlList, position, true, false, true, true);
                    }
                });
            }
        });
    }

}
