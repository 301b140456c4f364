/*
 * Shows one image in a PhotoView with zooming switched off. The caller sets imageUrl before the
 * view is created. onViewCreated then loads it directly when it names an existing local file;
 * otherwise Glide first downloads it to a file, and that file is loaded into the view. With
 * imageUrl null, nothing is loaded.
 */
package com.k100.common.photo.preview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.github.chrisbanes.photoview.PhotoView;
import com.solravo.common.R;

import java.io.File;

/**
 * One page of ProcessPictureActivity: shows a single image, zoom off.
 */
public class PrePhotoFragment extends Fragment {

    private PhotoView photoView;
    private String imageUrl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.common_pre_photo_fragment, container, false);
        photoView = rootView.findViewById(R.id.imagesView);
        photoView.setZoomable(false);
        return rootView;
    }

    /**
     * Only takes effect when called before onViewCreated, since a later call does not reload the
     * image.
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (imageUrl != null) {
            File file = new File(imageUrl);
            // A path to an existing file is shown straight away; anything else, such as a web URL,
            // goes through displayImg.
            if (file.exists()) {
                loadFile(file);
            } else {
                displayImg();
            }
        }
    }

    /**
     * Fetches the image at imageUrl into a file, then shows it.
     */
    public void displayImg() {
        Glide.with(this)
                .asFile()
                .load(imageUrl)
                .listener(new RequestListener<File>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                        // Returning false lets Glide carry on with its own failure handling, and
                        // the view keeps whatever it showed.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                        // The downloaded file is handed to loadFile, which decodes it into the
                        // view just as for a local path.
                        loadFile(resource);
                        return false;
                    }
                }).preload();
    }

    public void loadFile(File resource) {
        // Guards a call made before onCreateView has set photoView.
        if (photoView == null) {
            return;
        }
        photoView.setVisibility(View.VISIBLE);
        Glide.with(this).load(resource).into(photoView);
    }
}
