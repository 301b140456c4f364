/*
 * Full-screen activity with one preview page. startPreActivity puts the view model in the intent
 * and keeps the close listener in a static field. onCreate builds a single fragment from that
 * model and puts it in the pager. On finish, that fragment's shareVideoPlayer runs first and then
 * the listener, which copies the saved state back into the small player. The back key goes through
 * finish, so both ways out run the same hand-back.
 */
package com.lordalio.pre_video_photo.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lordalio.pre_video_photo.R;
import com.lordalio.pre_video_photo.databinding.PrePhotoAndVideoActivityBinding;

import java.util.ArrayList;
import java.util.List;

/*
照片预览与视频播放的 activity
 */
public class PrePhotoAndVideoActivity extends FragmentActivity {
    private static final String VM_DATA = "vm_data";
    /**
     * Static so the launcher can set it without an instance; it holds one listener, replaced on
     * each launch and cleared in onDestroy.
     */
    private static HoneyBeeVideoPlayer.CloseActivityListener mCloseActivityListener;
    private PrePhotoAndVideoActivityBinding mBinding;
    private List<PrePhotoAndVideoFragment> mFragments = new ArrayList<>();
    private ViewPager mViewPager;

    public static void startPreActivity(Context context, PrePhotoAndVideoViewModel viewModel, HoneyBeeVideoPlayer.CloseActivityListener closeActivityListener) {
        Intent intent = new Intent(context, PrePhotoAndVideoActivity.class);
        intent.putExtra(VM_DATA, viewModel);
        // NEW_TASK lets a non-activity context, such as the player's own context, start this
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        mCloseActivityListener = closeActivityListener;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the content view so the page opens without the status bar.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mBinding = DataBindingUtil.setContentView(this, R.layout.pre_photo_and_video_activity);
        PrePhotoAndVideoViewModel prePhotoAndVideoViewModel = getIntent().getParcelableExtra(VM_DATA);
        mViewPager = mBinding.viewpager;
        mFragments.add(new PrePhotoAndVideoFragment(prePhotoAndVideoViewModel));
        mViewPager.setAdapter(new PreViewAdapter(getSupportFragmentManager()));
    }

    @Override
    public void finish() {
        super.finish();
        // The list is set to null in onDestroy, so the check keeps a later finish from failing;
        // the listener is only called when a fragment exists.
        if (mFragments != null && !mFragments.isEmpty()) {
            mFragments.get(0).shareVideoPlayer();
            if (mCloseActivityListener != null)
                mCloseActivityListener.closeActivity();
        }

    }

    @Override
    public void onBackPressed() {
        finish();
    }

    private class PreViewAdapter extends FragmentPagerAdapter {

        PreViewAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            // Returns zero once onDestroy has cleared the list.
            return mFragments != null ? mFragments.size() : 0;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static reference so it does not outlive this activity; a later launch sets a
        // new one.
        if (mCloseActivityListener != null) {
            mCloseActivityListener = null;
        }
        if (mFragments != null) {
            mFragments = null;
        }
    }


}
