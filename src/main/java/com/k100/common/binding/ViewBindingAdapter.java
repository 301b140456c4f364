/*
 * Data-binding adapters for general views: enabling an edit text, setting or clearing a TextView
 * background, an end drawable, choosing a RadioGroup's checked child, and loading images through
 * Glide. Every image adapter skips loading when its context is an Activity that is already
 * destroyed. Otherwise it passes Glide the transition from transitionOptions, a fade from 0.2
 * alpha to full over 500 ms by default. transitionOptionsBitmap builds the same fade typed for
 * bitmap requests.
 */
package com.k100.common.binding;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.ViewPropertyTransition;

public class ViewBindingAdapter {


    /**
     * @Description View通用DataBinding适配
     */
    @BindingAdapter(value = "enabledK100")
    public static void setEnabled(AppCompatEditText view, boolean enable) {
        try {
            view.setEnabled(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter(value = "backgroundK100")
    public static void setBackground(TextView view, int resid) {
        // A resource id of 0 clears the background rather than being passed to
        // setBackgroundResource.
        if (resid == 0) {
            view.setBackground(null);
        } else {
            try {
                view.setBackgroundResource(resid);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Default fade length in milliseconds for both transition builders when no duration is given.
     */
    private static final int durationMillis = 500;

    @BindingAdapter(value = "srcK100")
    public static void setImageLocal(ImageView view, int imageUri) {
        // The destroyed check runs only when the context is an Activity; any other context, such
        // as a wrapped or application context, loads without it.
        if (view.getContext() instanceof Activity) {
            if (!(((Activity) view.getContext()).isDestroyed())) {
                Glide.with(view.getContext())
                        .load(imageUri)
                        .transition(ViewBindingAdapter.transitionOptions())
                        .into(view);
            }
        } else {
            Glide.with(view.getContext())
                    .load(imageUri)
                    .transition(ViewBindingAdapter.transitionOptions())
                    .into(view);
        }
    }

    @BindingAdapter(value = "srcK100")
    public static void setImageUri(ImageView view, String imageUri) {
        // Same guard and fade as above; the String is handed to Glide as the load source.
        if (view.getContext() instanceof Activity) {
            if (!(((Activity) view.getContext()).isDestroyed())) {
                Glide.with(view.getContext())
                        .load(imageUri)
                        .transition(ViewBindingAdapter.transitionOptions())
                        .into(view);
            }
        } else {
            Glide.with(view.getContext())
                    .load(imageUri)
                    .transition(ViewBindingAdapter.transitionOptions())
                    .into(view);
        }
    }

    @BindingAdapter(value = "srcK100")
    public static void setImageUri(ImageView view, int drawableRes) {
        if (view.getContext() instanceof Activity) {
            if (!(((Activity) view.getContext()).isDestroyed())) {
                Glide.with(view.getContext())
                        .load(drawableRes)
                        .transition(ViewBindingAdapter.transitionOptions())
                        .into(view);
            }
        } else {
            Glide.with(view.getContext())
                    .load(drawableRes)
                    .transition(ViewBindingAdapter.transitionOptions())
                    .into(view);
        }
    }

    @BindingAdapter(value = "srcK100")
    public static void setImageUri(ImageView view, Drawable drawable) {
        // Same guard and fade, loading an already-built Drawable.
        if (view.getContext() instanceof Activity) {
            if (!(((Activity) view.getContext()).isDestroyed())) {
                Glide.with(view.getContext())
                        .load(drawable)
                        .transition(ViewBindingAdapter.transitionOptions())
                        .into(view);
            }
        } else {
            Glide.with(view.getContext())
                    .load(drawable)
                    .transition(ViewBindingAdapter.transitionOptions())
                    .into(view);
        }
    }

    @BindingAdapter(value = {"srcK100", "placeholderK100", "errorK100"}, requireAll = false)
    public static void setImageUrl(ImageView imageView, String url, Drawable placeholder, Drawable error) {
        // The placeholder shows while loading and the error drawable on failure. With requireAll
        // false, attributes left out bind null here.
        RequestOptions requestOptions = new RequestOptions().placeholder(placeholder).error(error);
        if (imageView.getContext() instanceof Activity) {
            if (!(((Activity) imageView.getContext()).isDestroyed())) {
                Glide.with(imageView.getContext()).load(url).apply(requestOptions).transition(ViewBindingAdapter.transitionOptions())
                        .into(imageView);
            }
        } else {
            Glide.with(imageView.getContext()).load(url).apply(requestOptions).transition(ViewBindingAdapter.transitionOptions())
                    .into(imageView);
        }
    }

    @BindingAdapter(value = {"srcK100", "placeholderK100", "errorK100"}, requireAll = false)
    public static void setImageUrl(ImageView imageView, String url, int placeholder, int error) {
        // Resource-id form of the overload above, with the same Activity guard and fade.
        RequestOptions requestOptions = new RequestOptions().placeholder(placeholder).error(error);
        if (imageView.getContext() instanceof Activity) {
            if (!(((Activity) imageView.getContext()).isDestroyed())) {
                Glide.with(imageView.getContext()).load(url).apply(requestOptions).transition(ViewBindingAdapter.transitionOptions())
                        .into(imageView);
            }
        } else {
            Glide.with(imageView.getContext()).load(url).apply(requestOptions).transition(ViewBindingAdapter.transitionOptions())
                    .into(imageView);
        }
    }

    @BindingAdapter(value = "drawableEndK100")
    public static void setDrawableEnd(TextView view, int drawableRes) {
        // Sets only the end drawable, at its intrinsic size, and clears start, top and bottom; the
        // end side follows layout direction.
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, drawableRes, 0);
    }

    public static DrawableTransitionOptions transitionOptions() {
        return transitionOptions(durationMillis);
    }

    public static DrawableTransitionOptions transitionOptions(long duration) {
        ViewPropertyTransition.Animator animationObject = new ViewPropertyTransition.Animator() {
            @Override
            public void animate(View view) {
                // Alpha is set to 0.2 first so the view matches the animator's start value before
                // the first frame. The accelerating curve then makes most of the rise to 1 happen
                // near the end of the duration.
                view.setAlpha(0.2f);
                ObjectAnimator fadeAnim = ObjectAnimator.ofFloat(view, "alpha", 0.2F, 1F);
                fadeAnim.setInterpolator(new AccelerateInterpolator());
                fadeAnim.setDuration(duration);
                fadeAnim.start();
            }
        };

        return new DrawableTransitionOptions().transition(animationObject);
    }

    public static BitmapTransitionOptions transitionOptionsBitmap() {
        return transitionOptionsBitmap(durationMillis);
    }

    public static BitmapTransitionOptions transitionOptionsBitmap(long duration) {
        // Same fade as the drawable version, built for requests that produce Bitmaps.
        ViewPropertyTransition.Animator animationObject = new ViewPropertyTransition.Animator() {
            @Override
            public void animate(View view) {
                view.setAlpha(0.2f);
                ObjectAnimator fadeAnim = ObjectAnimator.ofFloat(view, "alpha", 0.2F, 1F);
                fadeAnim.setInterpolator(new AccelerateInterpolator());
                fadeAnim.setDuration(duration);
                fadeAnim.start();
            }
        };

        return new BitmapTransitionOptions().transition(animationObject);
    }

    @BindingAdapter("setCheckedIndex")
    public static void setCheckedIndex(RadioGroup rg, Integer index) {
        if (index != null) {
            // A null index leaves the group as it is. With nothing checked the id is -1,
            // findViewById returns null and indexOfChild gives -1, so any valid index triggers
            // check. check is called only when the position differs.
            int checkedRadioButtonId = rg.getCheckedRadioButtonId();
            View checkedRadioButton = rg.findViewById(checkedRadioButtonId);
            int checkedIndex = rg.indexOfChild(checkedRadioButton);
            if (checkedIndex != index) {
                // index is a child position, so children that are not radio buttons count toward
                // it; it must be below getChildCount.
                rg.check(rg.getChildAt(index).getId());
            }
        }
    }

}
