/*
 * Data-binding adapters for general views: enabled state, background, image loading through Glide
 * with a shared fade-in transition, a blurred image variant, an end drawable, and syncing between
 * a RadioGroup and the checked-index LiveData of FilterSwitchBarVM. Most image adapters skip the
 * load when the view's context is an Activity that is already destroyed, because Glide refuses to
 * start a request for a destroyed activity. For the RadioGroup pair, setRadioGroupCheckedListener
 * writes user selections into the LiveData and setCheckedIndex applies LiveData values to the
 * group. Each compares before writing, so an update from one side does not echo back through the
 * other.
 */
package com.lordalio.common.binding;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.ViewPropertyTransition;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.R;
import com.lordalio.common.viewmodel.FilterSwitchBarVM;

import jp.wasabeef.glide.transformations.BlurTransformation;
import jp.wasabeef.glide.transformations.ColorFilterTransformation;

/**
 * Des 自定义数据绑定适配器
 */
public class ViewBindingAdapter {

    @BindingAdapter("enabled")
    public static void setEnabled(final AppCompatEditText view, final boolean enable) {
        try {
            view.setEnabled(enable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter("background")
    public static void setBackground(final TextView view, final int resid) {
        // A resid of 0 is read as "no background". The method clears it and returns before any
        // resource lookup.
        if (resid == 0) {
            view.setBackground(null);
            return;
        }
        try {
            view.setBackgroundResource(resid);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @BindingAdapter("src")
    public static void setImageLocal(final ImageView view, final int imageUri) {
        // A context that is not an Activity (for example, an application context) has no destroyed
        // state to check, so it loads directly.
        if (view.getContext() instanceof Activity) {
            if (!(((Activity) view.getContext()).isDestroyed())) {
                Glide.with(view.getContext())
                        .load(imageUri)
                        .transition(transitionOptions())
                        .into(view);
            }
        } else {
            Glide.with(view.getContext())
                    .load(imageUri)
                    .transition(transitionOptions())
                    .into(view);
        }
    }

    @BindingAdapter("src")
    public static void setImageUri(final ImageView view, final String imageUri) {

        if (view.getContext() instanceof Activity) {
            if (!(((Activity) view.getContext()).isDestroyed())) {
                Glide.with(view.getContext())
                        .load(imageUri)
                        .transition(transitionOptions())
                        .into(view);
            }
        } else {
            Glide.with(view.getContext())
                    .load(imageUri)
                    .transition(transitionOptions())
                    .into(view);
        }
    }

    @BindingAdapter("src")
    public static void setImageUri(final ImageView view, final int drawableRes) {

        if (view.getContext() instanceof Activity) {
            if (!(((Activity) view.getContext()).isDestroyed())) {
                Glide.with(view.getContext())
                        .load(drawableRes)
                        .transition(transitionOptions())
                        .into(view);
            }
        } else {
            Glide.with(view.getContext())
                    .load(drawableRes)
                    .transition(transitionOptions())
                    .into(view);
        }
    }

    @BindingAdapter("src")
    public static void setImageUri(final ImageView view, final Drawable drawableRes) {

        if (view.getContext() instanceof Activity) {
            if (!(((Activity) view.getContext()).isDestroyed())) {
                Glide.with(view.getContext())
                        .load(drawableRes)
                        .transition(transitionOptions())
                        .into(view);
            }
        } else {
            Glide.with(view.getContext())
                    .load(drawableRes)
                    .transition(transitionOptions())
                    .into(view);
        }
    }

    @BindingAdapter({"src", "isGroundGlass"})
    public static void setImageUriGroundGlass(final ImageView view, final String imageUri, final boolean isGroundGlass) {
        if (isGroundGlass) {
            // Transformations run in order: a blur with radius 15 on a bitmap sampled down by 3,
            // then a tint with the bee_66000000 color resource.
            Glide.with(view.getContext())
                    .load(imageUri)
                    .transition(transitionOptions())
                    .apply(new RequestOptions().transform(new Transformation[]{new BlurTransformation(15, 3), new ColorFilterTransformation(view.getContext().getResources().getColor(R.color.bee_66000000))}))
                    .into(view);
        } else {
            Glide.with(view.getContext())
                    .load(imageUri)
                    .transition(transitionOptions())
                    .into(view);
        }
    }

    @BindingAdapter(value = {"src", "placeholder", "error"}, requireAll = false)
    public static void setImageUrl(final ImageView imageView, String url, final Drawable placeholder, final Drawable error) {
        // The placeholder shows while the request runs and the error drawable shows if it fails.
        // Null drawables mean nothing is shown for that state.
        RequestOptions requestOptions = new RequestOptions().placeholder(placeholder).error(error);
        if (imageView.getContext() instanceof Activity) {
            if (!(((Activity) imageView.getContext()).isDestroyed())) {
                Glide.with(imageView.getContext()).load(url).apply(requestOptions).transition(transitionOptions()).into(imageView);
            }
        } else {
            Glide.with(imageView.getContext()).load(url).apply(requestOptions).transition(transitionOptions()).into(imageView);
        }
    }

    /**
     * @param imageView   target imageView
     * @param url         url
     * @param placeholder placeholder resId
     * @param error       error resId
     */
    @BindingAdapter(value = {"src", "placeholder", "error"}, requireAll = false)
    public static void setImageUrl(final ImageView imageView, String url, final int placeholder, final int error) {
        RequestOptions requestOptions;
        // Checks run in this order. If either id matches a known default image, that image serves
        // as both placeholder and error. For example, placeholder common_space_product with no
        // error bound gives common_space_product for both.
        if (placeholder == R.drawable.common_space_product || error == R.drawable.common_space_product) {
            Drawable drawable = imageView.getContext().getResources().getDrawable(R.drawable.common_space_product);
            requestOptions = new RequestOptions().placeholder(drawable).error(drawable);
        } else if (placeholder == R.mipmap.icon_user_header || error == R.mipmap.icon_user_header) {
            Drawable drawable = imageView.getContext().getResources().getDrawable(R.mipmap.icon_user_header);
            requestOptions = new RequestOptions().placeholder(drawable).error(drawable);
        } else if (placeholder == R.mipmap.icon_bees_header || error == R.mipmap.icon_bees_header) {
            Drawable drawable = imageView.getContext().getResources().getDrawable(R.mipmap.icon_bees_header);
            requestOptions = new RequestOptions().placeholder(drawable).error(drawable);
        } else {
            // Otherwise both ids pass through unchanged. An attribute left out of the layout
            // arrives here as 0.
            requestOptions = new RequestOptions().placeholder(placeholder).error(error);
        }
        if (imageView.getContext() instanceof Activity) {
            if (!(((Activity) imageView.getContext()).isDestroyed())) {
                Glide.with(imageView.getContext()).load(url).apply(requestOptions).transition(transitionOptions()).into(imageView);
            }
        } else {
            Glide.with(imageView.getContext()).load(url).apply(requestOptions).transition(transitionOptions()).into(imageView);
        }
    }

    @BindingAdapter("drawableEnd")
    public static void setDrawableEnd(final TextView view, final int drawableRes) {
        // The relative variant puts the drawable on the end side, which is the left in
        // right-to-left layouts. Zeros clear the other three sides.
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, drawableRes, 0);
    }

    /**
     * 图片加载自定义动画
     *
     * @return Transition
     */
    public static DrawableTransitionOptions transitionOptions() {
        // 500 ms is the default length of the fade.
        return transitionOptions(500L);
    }

    public static DrawableTransitionOptions transitionOptions(final long duration) {
        ViewPropertyTransition.Animator ANIMATOR = new ViewPropertyTransition.Animator() {
            @Override
            public void animate(final View view) {
                // Each image starts at 0.2 alpha and fades to full opacity. The accelerating curve
                // keeps it faint at first and brightens it faster toward the end.
                view.setAlpha(0.2f);
                ObjectAnimator fadeAnim = ObjectAnimator.ofFloat(view, "alpha", 0.2f, 1f);
                fadeAnim.setInterpolator(new AccelerateInterpolator());
                fadeAnim.setDuration(duration);
                fadeAnim.start();
            }
        };
        // A new animator is built per call, capturing the given duration.
        return new DrawableTransitionOptions().transition(ANIMATOR);
    }

    public static BitmapTransitionOptions transitionOptionsBitmap() {
        return transitionOptionsBitmap(500L);
    }

    /**
     * Same fade as transitionOptions, for requests that load as Bitmap rather than Drawable.
     */
    public static BitmapTransitionOptions transitionOptionsBitmap(final long duration) {
        ViewPropertyTransition.Animator ANIMATOR = new ViewPropertyTransition.Animator() {
            @Override
            public void animate(final View view) {
                view.setAlpha(0.2f);
                ObjectAnimator fadeAnim = ObjectAnimator.ofFloat(view, "alpha", 0.2f, 1f);
                fadeAnim.setInterpolator(new AccelerateInterpolator());
                fadeAnim.setDuration(duration);
                fadeAnim.start();
            }
        };
        return new BitmapTransitionOptions().transition(ANIMATOR);
    }

    @BindingAdapter("setRadioGroupCheckedListener")
    public static void setRadioGroupCheckedListener(final RadioGroup radioGroup, final FilterSwitchBarVM viewModel) {
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            @Instrumented
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The callback is reported to VdsAgent before any filtering, so every change is
                // reported.
                VdsAgent.onCheckedChanged(this, group, checkedId);
                // A checkedId of -1 means the group was cleared. No index is written, and the
                // LiveData keeps its last value.
                if (checkedId == -1) {
                    return;
                }
                View child = group.findViewById(checkedId);

                // Callbacks whose RadioButton is not actually checked are ignored, so only the
                // newly checked button updates the model.
                if (child instanceof RadioButton) {
                    if (!((RadioButton) child).isChecked()) {
                        return;
                    }
                }

                // The index counts every child of the group, so non-RadioButton children placed
                // before a button shift its index.
                int index = group.indexOfChild(group.findViewById(checkedId));

                Integer checkedIndex = viewModel.getCheckedIndexLiveData().getValue();

                // Writing only when the value differs keeps setCheckedIndex from being triggered
                // again by a value it already reflects.
                if (checkedIndex == null || checkedIndex != index) {
                    viewModel.getCheckedIndexLiveData().setValue(index);
                }
            }
        });
    }

    @BindingAdapter("setCheckedIndex")
    public static void setCheckedIndex(RadioGroup radioGroup, Integer checkedIndex) {
        // A null index leaves the group unchanged.
        if (checkedIndex != null) {
            // With nothing checked, the id is -1 and the lookup finds no view, so currentIndex is
            // -1. Any valid index then differs and gets applied.
            int id = radioGroup.getCheckedRadioButtonId();
            View radioButton = radioGroup.findViewById(id);
            int currentIndex = radioGroup.indexOfChild(radioButton);
            if (currentIndex != checkedIndex) {
                // The index is mapped back to a child id. For example, index 2 checks the third
                // child, which then fires the listener above and passes its equality check.
                radioGroup.check(radioGroup.getChildAt(checkedIndex).getId());
            }
        }
    }
}
