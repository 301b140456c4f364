/*
 * Data-binding adapters for images. bindRatio and bindHeight resize an ImageView by editing its
 * layout params. bindAutoImage loads a bitmap with Glide, works out the aspect ratio from it and
 * writes the ratio and height back into AutoImageViewModel. The later bindings of that model then
 * reuse the stored ratio. Other adapters play a loading animation from a skin URL or a bundled
 * asset, and load a URL with placeholder and error drawables.
 */
package com.lordalio.common.binding;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.lordalio.common.R;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.entity.SkinEntity;
import com.lordalio.core.common.vm.AutoImageViewModel;

public class ImageViewBinding {


    /**
     * Sets height to layoutParams.width × ratio, using the width as set in the params and not the
     * measured width; for example, width 300 with ratio 1.5 gives height 450.
     */
    @BindingAdapter("bindRatio")
    public static void bindRatio(ImageView view, float ratio) {
        if (ratio == 0) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            return;
        }
        params.height = (int) (params.width * ratio);
        view.setLayoutParams(params);
    }

    /**
     * A height of 0 makes the view square by copying the params width.
     */
    @BindingAdapter("bindHeight")
    public static void bindHeight(ImageView view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            return;
        }
        if (height == 0)
            params.height = params.width;
        else
            params.height = height;
        view.setLayoutParams(params);
    }

    @BindingAdapter("bindAutoSrc")
    public static void bindAutoImage(ImageView view, AutoImageViewModel viewModel) {
        if (view == null || viewModel == null) {
            return;
        }
        // Loaded as a bitmap so its pixel size is available in onResourceReady.
        Glide.with(view)
                .asBitmap()
                .load(viewModel.goodsImage.get())
                .transition(ViewBindingAdapter.transitionOptionsBitmap())
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        // A failed load falls back to ratio 1, a square view.
                        bindRatio(view,1);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        if (viewModel.ratio != null) {
                            Float value = viewModel.ratio.get();
                            if (value != null) {
                                // A ratio of 0 means it is unknown, so it is taken from the bitmap
                                // as height/width; for example, 800×1200 gives 1.5.
                                if (value == 0) {//未设置宽高
                                    int width = resource.getWidth();
                                    int height = resource.getHeight();
                                    if (height != 0) {
                                        float ratio = height * 1.0F / width;
                                        // Stored in the model so later bindings take the else
                                        // branch and skip recomputing.
                                        viewModel.ratio.set(ratio);
                                        bindRatio(view, ratio);
                                        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                                        int lHeight = 0;
                                        if (layoutParams != null) {
                                            // imageHeight is the params width times the ratio, and
                                            // stays 0 when the view has no layout params.
                                            lHeight = (int) (layoutParams.width * ratio);
                                        }
                                        viewModel.imageHeight.set(lHeight);
                                    }
                                } else {
                                    bindRatio(view, value);
                                }
                            }
                        }
                        // Returning false lets Glide still put the bitmap into the view.
                        return false;
                    }
                })
                .into(view);

    }

    /**
     * 加载动画：皮肤配置了地址时从网络加载，否则使用本地 lottie_loading.json
     *
     * @param view  加载动画的控件View
     * @param resId 未使用
     */
    @BindingAdapter("loadingGif")
    public static void setLoadingGif(final LottieAnimationView view, final int resId) {
        SkinEntity generalEntity = SfUserInfo.getSkinInfo();
        // When the skin has no URL, the bundled asset is played with infinite repeat; the URL case
        // sets no repeat count here.
        if (TextUtils.isEmpty(generalEntity.getGeneral_file_loading_ios())) {
            view.setAnimation("lottie_loading.json");
            view.setRepeatCount(LottieDrawable.INFINITE);
        } else {
            view.setAnimationFromUrl(generalEntity.getGeneral_file_loading_ios());
        }
        view.playAnimation();
    }

    public static void loadLocalLoadingGif(ImageView view, int resId) {
        try {
            // Loops the animated vector by restarting it in onAnimationEnd; the callback is
            // cleared on detach so the restarts stop once the view leaves the window.
            AnimatedVectorDrawableCompat animatedVectorDrawableCompat = AnimatedVectorDrawableCompat.create(view.getContext(), R.drawable.loading_gif);
            view.setImageDrawable(animatedVectorDrawableCompat);
            animatedVectorDrawableCompat.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {
                @Override
                public void onAnimationEnd(Drawable drawable) {
                    try {
                        animatedVectorDrawableCompat.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            animatedVectorDrawableCompat.start();
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {

                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    animatedVectorDrawableCompat.clearAnimationCallbacks();
                }
            });
        } catch (Exception e) {
            // Any failure while creating or starting the animation is printed, and the view is
            // left as it was.
            e.printStackTrace();
        }
    }

    /**
     * glide 加载
     */
    @BindingAdapter(value = {"src", "placeholder", "error"}, requireAll = false)
    public static void setImageUrl(ImageView view, ObservableField<String> src, ObservableField<Integer> placeholder, ObservableField<Integer> error) {
        // A missing src field gives an empty URL, though a field that holds null still passes null
        // on.
        String url = src == null ? "" : src.get();
        int placeholderResource = 0;
        if (placeholder != null && placeholder.get() != null) {
            // A field that holds null leaves the resource at 0.
            placeholderResource = placeholder.get();
        }
        int errorResource = 0;
        if (error != null && error.get() != null) {
            errorResource = error.get();
        }
        RequestOptions options;
        // The three named drawables are checked in order, and the first match is used as both
        // placeholder and error; for example, placeholder common_space_product with error
        // icon_user_header shows common_space_product in both cases.
        if (placeholderResource == R.drawable.common_space_product || errorResource == R.drawable.common_space_product) {
            Drawable drawable = view.getContext().getResources().getDrawable(R.drawable.common_space_product);
            options = new RequestOptions().placeholder(drawable).error(drawable);
        } else if (placeholderResource == R.mipmap.icon_user_header || errorResource == R.mipmap.icon_user_header) {
            Drawable drawable = view.getContext().getResources().getDrawable(R.mipmap.icon_user_header);
            options = new RequestOptions().placeholder(drawable).error(drawable);
        } else if (placeholderResource == R.mipmap.icon_bees_header || errorResource == R.mipmap.icon_bees_header) {
            Drawable drawable = view.getContext().getResources().getDrawable(R.mipmap.icon_bees_header);
            options = new RequestOptions().placeholder(drawable).error(drawable);
        } else {
            // Otherwise the two resource ids are applied separately.
            options = new RequestOptions().placeholder(placeholderResource).error(errorResource);
        }
        // Glide rejects loads for a destroyed Activity, so those are skipped; a context that is
        // not an Activity loads directly.
        if (view.getContext() instanceof Activity) {
            if (!((Activity) view.getContext()).isDestroyed()) {
                Glide.with(view.getContext())
                        .load(url)
                        .apply(options)
                        .transition(ViewBindingAdapter.transitionOptions())
                        .into(view);
            }
        } else {
            Glide.with(view.getContext())
                    .load(url)
                    .apply(options)
                    .transition(ViewBindingAdapter.transitionOptions())
                    .into(view);
        }

    }
}
