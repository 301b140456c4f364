/*
 * Holds the image list and the bindable button text for the screen; each image is an
 * ImageViewModel that tracks its server URL, file key, local path and selection. The
 * autoDownloadFile binding adapter shows an image from its local path when it has one. Otherwise
 * it shows the remote URL, downloads the file on a background thread, and then stores the file's
 * path on the main thread. setCheckedImage maps the selection flag to a checked or unchecked box
 * icon.
 */
package com.melvetro.goods.manager.model.viewmodel;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.melvetro.goods.BR;
import com.melvetro.goods.R;

import java.io.File;
import java.util.List;

/**
 * The screen that picks one of the goods images (to recognise its category): the images and the
 * words on the next-step button.
 */
public class PublishPresetSelectImageViewModel extends BaseObservable {
    /**
     * Neither the list nor its setter is observable, so replacing the list sends no notification.
     */
    private List<ImageViewModel> imageViewModels;
    private String selectedCountText;

    public List<ImageViewModel> getImageViewModels() {
        return imageViewModels;
    }

    public void setImageViewModels(List<ImageViewModel> imageViewModels) {
        this.imageViewModels = imageViewModels;
    }

    @Bindable
    public String getSelectedCountText() {
        return selectedCountText;
    }

    public void setSelectedCountText(String selectedCountText) {
        this.selectedCountText = selectedCountText;
        notifyPropertyChanged(BR.selectedCountText);
    }

    /**
     * One image: where it is on the server and, once fetched, on the device.
     */
    public static class ImageViewModel extends BaseObservable {
        private String remoteUrl;
        private String fileKey;
        private String localUrl;
        private String androidQToPath;
        private boolean selected;

        public String getRemoteUrl() {
            return remoteUrl;
        }

        public void setRemoteUrl(String remoteUrl) {
            this.remoteUrl = remoteUrl;
        }

        public String getFileKey() {
            return fileKey;
        }

        public void setFileKey(String fileKey) {
            this.fileKey = fileKey;
        }

        public String getLocalUrl() {
            return localUrl;
        }

        public void setLocalUrl(String localUrl) {
            // Not bindable and sends no notification, so storing a downloaded path does not reload
            // the ImageView by itself; only the next bind uses it.
            this.localUrl = localUrl;
        }

        public String getAndroidQToPath() {
            return androidQToPath;
        }

        @Bindable
        public boolean isSelected() {
            return selected;
        }

        /**
         * Flips the selection.
         */
        public void setSelected() {
            // Toggles rather than sets, so two calls return to the starting state. The BR.selected
            // notification lets a view bound through setCheckedImage redraw.
            selected = !selected;
            notifyPropertyChanged(BR.selected);
        }

        /**
         * Shows the image; one that is only on the server is fetched to a local file first, so
         * that it can be picked.
         */
        @BindingAdapter("autoDownloadFile")
        public static void autoDownloadFile(ImageView imageView, ImageViewModel viewModel) {
            if (viewModel == null) {
                return;
            }
            // A local path wins: once localUrl is stored, later binds load the file and start no
            // download.
            if (!TextUtils.isEmpty(viewModel.localUrl)) {
                Glide.with(imageView).load(viewModel.localUrl).into(imageView);
                return;
            }
            // Runs before the emptiness check, so the view gets a load request even for an empty
            // remoteUrl; only the download is skipped.
            Glide.with(imageView).load(viewModel.remoteUrl).into(imageView);
            if (TextUtils.isEmpty(viewModel.remoteUrl)) {
                return;
            }
            // submit().get() blocks, so the download runs on a new thread. Each bind made before
            // localUrl is set starts another thread for the same URL.
            new Thread(() -> {
                try {
                    File file = Glide.with(imageView.getContext()).asFile().load(viewModel.remoteUrl).submit().get();
                    // Posted to the main looper, so the field is written on the UI thread that
                    // also reads it during binding.
                    new Handler(Looper.getMainLooper()).post(() -> viewModel.setLocalUrl(file.getAbsolutePath()));
                } catch (Exception e) {
                    // A failed download is only printed: localUrl stays empty, and the view keeps
                    // the image loaded from the remote URL.
                    e.printStackTrace();
                }
            }).start();
        }

        @BindingAdapter("setCheckedImage")
        public static void setCheckedImage(ImageView imageView, boolean selected) {
            // true shows the checked box icon and false the unchecked one.
            imageView.setImageResource(selected ? R.mipmap.common_icon_check_box_s : R.mipmap.common_icon_check_box_n);
        }
    }
}
