/*
 * Shows one image, set through setImageUrl, in a non-zoomable PhotoView. After the view is
 * created, a path naming an existing file is loaded directly; anything else is first fetched by
 * Glide into a file. loadFile draws the image only when the host is ProcessPictureActivity, and
 * then sets the flag that isLoadFinish reports. Lifecycle and visibility events are forwarded to
 * VdsAgent.
 */
package com.melvetro.discover.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.melvetro.discover.view.activity.ProcessPictureActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.github.chrisbanes.photoview.PhotoView;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.discover.R;

import java.io.File;

public class PrePhotoFragment extends Fragment {

    private PhotoView photoView;
    private String imageUrl;
    /**
     * True once loadFile has requested display; Glide draws later, so it does not mean the pixels
     * are on screen.
     */
    private boolean isLoadFinish;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mRootView = inflater.inflate(R.layout.discover_preview_fragment, container, false);
        photoView = mRootView.findViewById(R.id.imagesView);
        photoView.setZoomable(false);
        return mRootView;
    }

    /**
     * Must be called before onViewCreated; changing it afterwards does not reload the image.
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no URL the PhotoView stays as inflated.
        if (imageUrl != null) {
            File file = new File(imageUrl);
            if (file.exists()) {
                loadFile(file);
            } else {
                displayImg();
            }
        }
    }

    /**
     * Glide's preload runs without a target; onResourceReady passes the downloaded file to
     * loadFile. Both listener methods return false, so Glide's own handling continues, and on
     * failure nothing is shown.
     */
    public void displayImg() {
        Glide.with(this)
                .asFile()
                .load(imageUrl)
                .listener(new RequestListener<File>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                        loadFile(resource);
                        return false;
                    }
                }).preload();
    }

    /**
     * Does nothing unless the host is ProcessPictureActivity.
     */
    public void loadFile(File resource) {
        Activity currentActivity = getActivity();
        if (currentActivity instanceof ProcessPictureActivity) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Only the size is decoded, filling outWidth and outHeight without allocating the
            // bitmap.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(resource.getAbsolutePath(), options);
            int screenHeight = getScreenHeight(currentActivity);
            int screenWidth = getScreenWidth(currentActivity);
            float scaleWidth = ((float) screenWidth) / options.outWidth;
            int height = Math.round(options.outHeight * scaleWidth);
            photoView.setVisibility(View.VISIBLE);
            Glide.with(this)
                    .load(resource)
                    .into(photoView);
            isLoadFinish = true;
        }
    }

    public boolean isLoadFinish() {
        return isLoadFinish;
    }


    /**
     * context must be an Activity, or the cast throws ClassCastException; returns the default
     * display's width in pixels.
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        Activity activity = (Activity) context;
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * Same Activity requirement as getScreenWidth; returns the default display's height in pixels.
     */
    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        Activity activity = (Activity) context;
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }


    /**
     * Closes the host only when it is ProcessPictureActivity.
     */
    private void finishActivity() {
        Activity currentActivity = getActivity();
        if (currentActivity instanceof ProcessPictureActivity) {
            currentActivity.finish();
        }
    }

    /**
     * These overrides call super, then report the same event to VdsAgent.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        VdsAgent.onFragmentHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        VdsAgent.onFragmentPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        VdsAgent.onFragmentResume(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        VdsAgent.setFragmentUserVisibleHint(this, isVisibleToUser);
    }
}
