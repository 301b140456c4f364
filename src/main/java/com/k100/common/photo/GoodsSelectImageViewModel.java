/*
 * View models and data-binding adapters for the local image selection grid.
 * GoodsSelectImageViewModel holds the ImageViewModel items and the selected-count text. The
 * selectImageAutoLoad binding downloads a remote-only item through Glide, copies it into the app
 * cache on an io thread, stores that path in localUrl and shows it. Other bindings draw the tick
 * state and size each cell from the screen width. setImageUri and copy are shared helpers for
 * showing an image and copying a file.
 */
package com.k100.common.photo;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.solravo.common.R;
import com.k100.common.binding.ImageViewBinding;
import com.k100.common.util.ScreenUtils;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DefaultSubscriber;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GoodsSelectImageViewModel extends ViewModel {

    /**
     * Same list object that GoodsSelectImageAdapter takes as its data.
     */
    public ObservableField<List<ImageViewModel>> imageViewModels=new ObservableField<>(new ArrayList<>());
    /**
     * Written by GoodsSelectImageAdapter with the current number of ticked items.
     */
    public ObservableField<String> selectedCountText=new ObservableField<>("");



    public static class ImageViewModel extends ViewModel{
        //远程地址
        public final ObservableField<String> remoteUrl =new ObservableField<>("");
        //本地路径
        public final  ObservableField<String> localUrl=new ObservableField<>("");
        public final  ObservableField<String> fileKey=new ObservableField<>("");

        //选择后的动画或效果，需要参数
        public final  ObservableField<Boolean> selected=new ObservableField<>(false);

        /**
         * Read by GoodsSelectImageAdapter.getLocalMedia as the sandbox path on Android 10 and
         * later.
         */
        public final ObservableField<String> androidQToPath=new ObservableField<>("");

        @BindingAdapter(value = "selectImageAutoLoad")
        public  static  void autoDownloadFile(ImageView imageView,final ImageViewModel viewModel){
            // A remote image without a local copy is downloaded, copied into the cache dir and
            // then shown. Otherwise the local path is shown directly. Returning false lets Glide
            // finish its normal handling. The view remembers the item it shows now, so a
            // download for an item it showed before does not land in it.
            imageView.setTag(R.id.select_image_item, viewModel);
            if (!TextUtils.isEmpty(viewModel.remoteUrl.get())&&TextUtils.isEmpty(viewModel.localUrl.get())){
                // downloadOnly with preload needs no target view; the downloaded file reaches the
                // listener.
                Glide.with(imageView.getContext()).downloadOnly().load(viewModel.remoteUrl.get()).listener(new RequestListener<File>() {

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                        getLocalFilePath(imageView,resource,viewModel);
                        return false;
                    }
                }).preload();
            }else {
                setImageUri(imageView,viewModel.localUrl.get());
            }

        }


        public static void getLocalFilePath(final ImageView imageView,final File resource,final ImageViewModel viewModel){
            // The copy runs on the io scheduler and the image is set on the main thread, unless
            // the view shows another item by then. Errors are dropped silently.
            Flowable.create((FlowableOnSubscribe<String>) e -> {
                String remoteUrl = viewModel.remoteUrl.get();
                // The file name is a hash of the whole URL followed by its last segment, so
                // ".../img/b.jpg" becomes "<hash>_b.jpg" and each URL gets its own cache file.
                String fileName = Integer.toHexString(remoteUrl.hashCode()) + "_" + remoteUrl.substring(remoteUrl.lastIndexOf('/') + 1);
                // The copy goes into the app's cache directory.
                String localPath = imageView.getContext().getCacheDir() + File.separator + fileName;
                File localFile = new File(localPath);
                //复制图片文件到localFile中
                copy(resource, localFile);
                // Filling localUrl also makes the item selectable in
                // GoodsSelectImageAdapter.onClickSelect.
                viewModel.localUrl.set(localPath);
                e.onNext(viewModel.localUrl.get());
                e.onComplete();
            }, BackpressureStrategy.ERROR)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultSubscriber<String>() {
                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onComplete() {

                        }

                        @Override
                        public void onNext(String s) {
                            if (imageView.getTag(R.id.select_image_item) == viewModel) {
                                setImageUri(imageView,s);
                            }
                        }
                    });

        }


        @BindingAdapter(value = "selectImage")
        public static void setCheckedImage(AppCompatImageView imageView, boolean checked) {
              if (!checked){
                  imageView.setBackgroundResource(R.mipmap.radio_nor);
              }else {
                  imageView.setBackgroundResource(R.mipmap.radio_select);
              }
        }
        @BindingAdapter(value = "imageViewHeight")
        public static void imageViewHeight(ImageView imageView,ImageViewModel viewModel){
            //设置他的长度，精确指定长度
            float ave=(ScreenUtils.getScreenWidth(imageView.getContext())-7.5F)/3.0F;
            ViewGroup.LayoutParams params = imageView.getLayoutParams();
            params.height= (int) ave;
            imageView.setLayoutParams(params);
        }
    }

    /**
     * The load is skipped when the host Activity is destroyed, since Glide refuses loads for a
     * destroyed Activity. Other contexts always load.
     */
    public static void setImageUri(ImageView view,String imageUri){
        if (view.getContext() instanceof Activity){
            if (!((Activity) view.getContext()).isDestroyed()){
                Glide.with(view.getContext()).load(imageUri).transition(ImageViewBinding.transitionOptions()).into(view);
            }
        }else {
            Glide.with(view.getContext()).load(imageUri).transition(ImageViewBinding.transitionOptions()).into(view);
        }
    }

    /**
     * Copies in 1 KB chunks until read reports no more bytes. Failures are printed, not thrown, so
     * copy returns normally either way, and both streams are closed in finally.
     */
    public static void copy(File src, File dst) {
        FileInputStream in = null;
        FileOutputStream out = null;
        try {
            in = new FileInputStream(src);
            out = new FileOutputStream(dst);
            byte[] buff = new byte[1024];
            int len = 0;
            while ((len = in.read(buff)) > 0){
                out.write(buff, 0, len);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

}
