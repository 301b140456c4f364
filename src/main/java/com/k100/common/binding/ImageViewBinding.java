/*
 * Data-binding adapters that load images into ImageViews through Glide, size ImageViews from their
 * width, loop a loading animation and set a ViewGroup background from a URL. The Glide setters
 * share one guard: if the view's context is an Activity that is already destroyed, the load is
 * skipped, because Glide throws when asked to start a request for a destroyed Activity; any other
 * context loads directly. Most of them add the fade from transitionOptions, which starts the new
 * image at 0.2 alpha and brings it to 1 over 500 ms. Several adapters bind srcK100; data binding
 * picks one by the bound value's type and by whether placeholderK100 or errorK100 are also set.
 */
package com.k100.common.binding;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.ViewPropertyTransition;

public class ImageViewBinding {

    /**
     * The URL goes to Glide unchanged, with no empty-string check, unlike setBg.
     */
    @BindingAdapter("srcK100")
    public static void setImageUri(ImageView imageView, String imageUrl) {
        if(imageView.getContext()instanceof Activity){
            if(!((Activity) (imageView.getContext())).isDestroyed()) {
                Glide.with(imageView.getContext())
                        .load(imageUrl)
                        .transition(transitionOptions())
                        .into(imageView);
            }
        }else {
            Glide.with(imageView.getContext())
                    .load(imageUrl)
                    .transition(transitionOptions())
                    .into(imageView);
        }
    }

    /**
     * Same load as the String srcK100 adapter but without a transition, so the image appears at
     * once.
     */
    @BindingAdapter("srcNoAnimationK100")
    public static void setImageUriNoAnimation(ImageView imageView, String imageUrl) {
        if(imageView.getContext()instanceof Activity){
            if(!((Activity) (imageView.getContext())).isDestroyed()) {
                Glide.with(imageView.getContext())
                        .load(imageUrl)
                        .into(imageView);
            }
        }else {
            Glide.with(imageView.getContext())
                    .load(imageUrl)
                    .into(imageView);
        }
    }

    /**
     * The Drawable still goes through Glide, so it gets the same fade and destroyed-Activity guard
     * as a URL.
     */
    @BindingAdapter("srcK100")
    public static void setImageUri(ImageView imageView, Drawable drawable) {
        if(imageView.getContext()instanceof Activity){
            if(!((Activity) (imageView.getContext())).isDestroyed()) {
                Glide.with(imageView.getContext())
                        .load(drawable)
                        .transition(transitionOptions())
                        .into(imageView);
            }
        }else {
            Glide.with(imageView.getContext())
                    .load(drawable)
                    .transition(transitionOptions())
                    .into(imageView);
        }
    }


    /**
     * Sets the image with setImageResource and bypasses Glide, so there is no fade and no
     * destroyed-Activity check; a null view is ignored.
     */
    @BindingAdapter("srcK100")
    public static void setImageUri(ImageView view, @DrawableRes int resId) {
        if (view != null)
            view.setImageResource(resId);
    }

    /**
     * Because requireAll is false, an unset placeholderK100 or errorK100 arrives as null and
     * leaves its id at 0; a field that is set is unboxed into an int, so it must hold a non-null
     * Integer.
     */
    @BindingAdapter(requireAll = false, value = {"srcK100", "placeholderK100", "errorK100"})
    public static void setImageUrls(ImageView imageView, String imageUrl, ObservableField<Integer> holderResId, ObservableField<Integer> errorResId) {
        int holderId = 0;
        if(holderResId!=null){
            holderId = holderResId.get();
        }
        int errorId = 0;
        if(errorResId!=null){
            errorId = errorResId.get();
        }

        // Both ids go into one RequestOptions applied before the fade, so the placeholder shows
        // while loading and the error image shows if the load fails.
        RequestOptions options = new RequestOptions().placeholder(holderId).error(errorId);
        if(imageView.getContext()instanceof Activity){
            if(!((Activity) (imageView.getContext())).isDestroyed()) {
                Glide.with(imageView.getContext())
                        .load(imageUrl)
                        .apply(options)
                        .transition(transitionOptions())
                        .into(imageView);
            }
        }else {
            Glide.with(imageView.getContext())
                    .load(imageUrl)
                    .apply(options)
                    .transition(transitionOptions())
                    .into(imageView);
        }
    }



    /**
     * Reads the URL field's current value once per binding; the field itself is dereferenced
     * without a null check, so this overload expects srcK100 to be bound.
     */
    @BindingAdapter(requireAll = false, value = {"srcK100", "placeholderK100", "errorK100"})
    public static void setImageUrl(ImageView imageView, ObservableField<String> imageUrl, ObservableField<Integer> holderResId, ObservableField<Integer> errorResId) {
        // Placeholder and error ids are resolved exactly as in setImageUrls.
        int holderId = 0;
        if(holderResId!=null){
            holderId = holderResId.get();
        }
        int errorId = 0;
        if(errorResId!=null){
            errorId = errorResId.get();
        }

        RequestOptions options = new RequestOptions().placeholder(holderId).error(errorId);
        if(imageView.getContext()instanceof Activity){
            if(!((Activity) (imageView.getContext())).isDestroyed()) {
                Glide.with(imageView.getContext())
                        .load(imageUrl.get())
                        .apply(options)
                        .transition(transitionOptions())
                        .into(imageView);
            }
        }else {
            Glide.with(imageView.getContext())
                    .load(imageUrl.get())
                    .apply(options)
                    .transition(transitionOptions())
                    .into(imageView);
        }
    }


    /**
     * Default 500 ms fade for Drawable requests; transitionOptionsBitmap gives the same fade for
     * Bitmap requests.
     */
    public static DrawableTransitionOptions transitionOptions(){
        return transitionOptions(500);
    }

    public static BitmapTransitionOptions transitionOptionsBitmap(){
        return transitionOptionsBitmap(500);
    }


    /**
     * For each view, the animator drops alpha to 0.2 at once, then an ObjectAnimator raises it to
     * 1 over duration ms. The accelerating curve puts most of the brightening near the end, and
     * the captured duration gives each call's options their own length.
     */
    public static DrawableTransitionOptions transitionOptions(final long duration){
        ViewPropertyTransition.Animator animationObject = new ViewPropertyTransition.Animator() {
            @Override
            public void animate(View view){
                view.setAlpha(0.2f);
                ObjectAnimator fadeAnim = ObjectAnimator.ofFloat(view, "alpha", 0.2f, 1f);
                fadeAnim.setInterpolator(new AccelerateInterpolator());
                fadeAnim.setDuration(duration);
                fadeAnim.start();
            };
        };
        return new DrawableTransitionOptions().transition(animationObject);
    }

    /**
     * Same fade as transitionOptions(long), but wrapped in BitmapTransitionOptions, which Glide
     * needs for requests made with asBitmap().
     */
    public static BitmapTransitionOptions transitionOptionsBitmap(final long duration){
        ViewPropertyTransition.Animator animationObject = new ViewPropertyTransition.Animator() {
            @Override
            public void animate(View view){
                view.setAlpha(0.2f);
                ObjectAnimator fadeAnim = ObjectAnimator.ofFloat(view, "alpha", 0.2f, 1f);
                fadeAnim.setInterpolator(new AccelerateInterpolator());
                fadeAnim.setDuration(duration);
                fadeAnim.start();
            };
        };
        return new BitmapTransitionOptions().transition(animationObject);
    }

    /**
     * 设置宽高比
     */
    @BindingAdapter("bindRatioK100")
    public static void bindRatio(ImageView imageView, float ratio) {
        // A ratio of 0 is treated as 1, which makes the view square.
        if (ratio == 0) ratio = 1;
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        if (layoutParams == null){
            return;
        }
        // Height follows the current layout width: width 300 px and ratio 1.5 give height 450. The
        // width must be a fixed pixel size, because MATCH_PARENT and WRAP_CONTENT are negative
        // constants and would be multiplied as plain numbers.
        layoutParams.height = (int)(layoutParams.width * ratio);
        imageView.setLayoutParams(layoutParams);
    }

    /**
     * 设置具体的高度
     */
    @BindingAdapter("bindHeightK100")
    public static void bindHeight(ImageView imageView, int resId) {
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        if(layoutParams==null){
            return;
        }
        // resId is used directly as the pixel height; 0 copies the width instead, so width 200
        // gives height 200.
        layoutParams.height = resId==0?layoutParams.width:resId;
        imageView.setLayoutParams(layoutParams);
    }


    @BindingAdapter("loadingGifK100")
    public static void setLoadingGif(ImageView imageView, int drawableId) {
        try{
            // Always builds the k100_loading_gif animated vector from the view's context, whatever
            // drawableId holds.
            AnimatedVectorDrawableCompat anim = AnimatedVectorDrawableCompat.create(imageView.getContext(), com.solravo.common.R.drawable.k100_loading_gif);
            imageView.setImageDrawable(anim);
            // 动画结束后重新开始，实现循环播放
            anim.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {
                @Override
                public void onAnimationEnd(Drawable drawable) {
                    // Restarting from onAnimationEnd is what makes the animation loop; if the
                    // restart throws, the exception is printed and the loop stops.
                    try {
                        anim.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            anim.start();
            // Clearing the callbacks on detach ends the loop once the view leaves the window. The
            // attach callback does nothing, so a view that is attached again shows an animation
            // that no longer loops.
            imageView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    anim.clearAnimationCallbacks();
                }
            });
        }catch (Exception e){
            // Any failure while creating or starting the drawable is printed and swallowed, and
            // the rest of the setup is skipped.
            e.printStackTrace();
        }
    }

    @BindingAdapter(requireAll = false, value = "backgroundK100")
    public static void setBg(final ViewGroup viewGroup, String url){
        try {
            // A null or empty URL skips the load, leaving the current background in place.
            if(!TextUtils.isEmpty(url)){

                // Glide.with(viewGroup) ties the request to the view's host lifecycle. The
                // SimpleTarget loads at the image's own size, then sets the drawable as the
                // background with no fade.
                Glide.with(viewGroup)
                 .asDrawable()
                 .load(url)
                 .into(new SimpleTarget<Drawable>() {
                     @Override
                     public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                         viewGroup.setBackground(resource);
                     }
                 });
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
