/*
 * Keeps soft references to a host Activity and an optional Fragment, and offers factory methods,
 * selection-model builders, Intent result helpers and a launcher for VideoPlayActivity. Each
 * create overload picks a constructor, and the result is either used to open a VideoSelectionModel
 * with a choose mode or to start playback of a video path. putIntentResult and obtainSelectorList
 * use the same extra key, "extra_result_media", so a list written by one is read back by the
 * other.
 */
package com.melvetro.goods.manager.video;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.melvetro.goods.manager.view.activity.VideoPlayActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import java.lang.ref.SoftReference;
import java.util.ArrayList;

/**
 * @description 入口
 */
public final class VideoSelector {
    /**
     * Soft references let the host be reclaimed under memory pressure, so getActivity can return
     * null after the host is collected.
     */
    private final SoftReference<Activity> mActivity;
    private final SoftReference<Fragment> mFragment;

    private VideoSelector(Activity activity) {
        this(activity, null);
    }

    private VideoSelector(Fragment fragment) {
        // The host activity is read once, here; if the fragment is not attached at this moment,
        // the stored Activity reference wraps null.
        this(fragment.getActivity(), fragment);
    }

    private VideoSelector(Activity activity, Fragment fragment) {
        mActivity = new SoftReference<>(activity);
        mFragment = new SoftReference<>(fragment);
    }

    /**
     * Start Activity, And return to VideoSelector
     *
     * @param context 必须是Activity
     * @return VideoSelector
     */
    public static VideoSelector create(Context context) {
        // The cast throws ClassCastException for any Context that is not an Activity, such as an
        // application context.
        return new VideoSelector((Activity) context);
    }

    /**
     * Start Activity, And return to VideoSelector
     *
     * @param activity 页面
     * @return VideoSelector
     */
    public static VideoSelector create(AppCompatActivity activity) {
        return new VideoSelector(activity);
    }

    /**
     * Start Activity, And return to VideoSelector
     *
     * @param activity 页面
     * @return VideoSelector
     */
    public static VideoSelector create(FragmentActivity activity) {
        return new VideoSelector(activity);
    }

    /**
     * Start Fragment, And return to VideoSelector
     *
     * @param fragment 碎片
     * @return VideoSelector
     */
    public static VideoSelector create(Fragment fragment) {
        return new VideoSelector(fragment);
    }

    /**
     * 创建一个相册模式
     *
     * @param chooseMode 选择模式
     * @return VideoSelectionModel
     */
    public VideoSelectionModel openGallery(int chooseMode) {
        return new VideoSelectionModel(this, chooseMode);
    }

    /**
     * 创建一个相机模式
     *
     * @param chooseMode 选择模式
     * @return VideoSelectionModel
     */
    public VideoSelectionModel openCamera(int chooseMode) {
        // Same body as openGallery, so the two results differ only by the chooseMode passed in.
        return new VideoSelectionModel(this, chooseMode);
    }

    /**
     * set the result of selector
     */
    public static Intent putIntentResult(ArrayList<LocalMedia> data) {
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("extra_result_media", data);
        return intent;
    }

    /**
     * Never returns null: a null Intent or a missing extra both give a new empty list, so callers
     * can iterate the result directly.
     */
    public static ArrayList<LocalMedia> obtainSelectorList(Intent data) {
        if (data == null) {
            return new ArrayList<>();
        }
        ArrayList<LocalMedia> result = data.getParcelableArrayListExtra("extra_result_media");
        if (result == null) {
            return new ArrayList<>();
        }
        return result;
    }

    /**
     * Launch external video
     *
     * @param externalPreviewPath 视频地址
     */
    public void externalPictureVideo(String externalPreviewPath) {
        // When DoubleUtils reports a fast repeated click, the call does nothing at all.
        if (!DoubleUtils.isFastDoubleClick()) {
            if (getActivity() == null) {
                throw new NullPointerException(
                        "Starting the PictureSelector Activity cannot be empty ");

            }
            Intent intent = new Intent(getActivity(), VideoPlayActivity.class);

            intent.putExtra("videoPath", externalPreviewPath);

            intent.putExtra("isExternalPreviewVideo", true);
            getActivity().startActivity(intent);
        }
    }


    /**
     * 恢复Activity
     */
    @Nullable
    public Activity getActivity() {
        return mActivity.get();
    }

    /**
     * 恢复Fragment
     */
    @Nullable
    public Fragment getFragment() {
        // For selectors built from an Activity the reference wraps null, so this returns null.
        return mFragment != null ? mFragment.get() : null;
    }


}
