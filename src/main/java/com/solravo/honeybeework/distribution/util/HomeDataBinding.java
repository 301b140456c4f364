/*
 * Data-binding adapters that set a ViewGroup's background, either from an image Glide loads
 * asynchronously or from a color string, with white as the fallback in several paths. One adapter
 * crops the top few pixels off the loaded bitmap before applying it. Another records the latest
 * requested URL per view in a shared weak map, so a load that finishes after the view was rebound
 * does not overwrite the newer background. Exceptions are caught and printed, so a bad input
 * leaves the view with its previous or fallback background.
 */
package com.solravo.honeybeework.distribution.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lordalio.common.utils.ScreenUtils;

import java.util.Map;
import java.util.WeakHashMap;

public class HomeDataBinding {
    /**
     * Latest URL bound to each view, used only by setBg(ViewGroup, String) to discard stale loads.
     * Weak keys let discarded views be collected.
     */
    private static final Map<ViewGroup, String> BG_URLS = new WeakHashMap<>();
    /**
     * The color is applied at once, while the image arrives later. When both are given, the color
     * shows first and the image then replaces it. An unparsable color makes parseColor throw,
     * which lands in the catch and sets white.
     */
    @BindingAdapter(value = {"android:background","color"}, requireAll = false)
    public static void  setBg(final ViewGroup viewGroup, String defaultUrl,String defaultColor) {
        if(!TextUtils.isEmpty(defaultUrl)){
            Glide.with(viewGroup)
                    .asDrawable()
                    .load(defaultUrl)
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            viewGroup.setBackground(resource);

                        }
                    });
        }
        try{
            if(!TextUtils.isEmpty(defaultColor)){
                viewGroup.setBackgroundColor(Color.parseColor(defaultColor));

            }
        }catch (Exception ex){
            viewGroup.setBackgroundColor(Color.parseColor("#ffffff"));

        }

    }


    @BindingAdapter(value = {"homeHeadBackgroundUrl"}, requireAll = false)
    public static void setHomeHeadBackgroundUrl(final ViewGroup viewGroup, String backgroundUrl) {
        // A non-empty URL loads a bitmap, crops it with cutBitmap and applies it. An empty URL
        // sets white immediately.
        try{
            if (!TextUtils.isEmpty(backgroundUrl)) {
                Glide.with(viewGroup)
                        .asBitmap()
                        .load(backgroundUrl)
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                try{
                                    viewGroup.setBackground(new BitmapDrawable(HomeDataBinding.cutBitmap(resource,viewGroup.getContext())));
                                }catch (Exception ex){
                                    ex.printStackTrace();
                                }

                            }

                        });

            }else{
                viewGroup.setBackgroundColor(Color.parseColor("#FFFFFF"));

            }
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Drops the top 5dp of rows. For a 300-pixel-high bitmap and a cutSize of 15, the result keeps
     * rows 15 to 299, height 285. A null input returns null, and a bitmap no taller than cutSize
     * makes createBitmap throw, caught here, also returning null.
     */
    public static Bitmap cutBitmap(Bitmap bm, Context mContext) {
        Bitmap resultBitmap=null;
        int cutSize = ScreenUtils.dp2px(mContext,5f);
        if (bm != null) {
            try {
                resultBitmap = Bitmap.createBitmap(bm, 0, cutSize, bm.getWidth(), bm.getHeight() - cutSize);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return resultBitmap;
    }

    @BindingAdapter(value = "backgroundUrl", requireAll = false)
    public static void setBg(final ViewGroup viewGroup, final String url) {
        // Recorded before loading so the callback can check whether this URL is still the current
        // one.
        BG_URLS.put(viewGroup, url);
        try{
            if (!TextUtils.isEmpty(url)) {
                Glide.with(viewGroup)
                        .asDrawable()
                        .load(url)
                        .into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                // If the view was rebound from A to B and A finishes last, the map
                                // holds B and A's image is dropped.
                                if (url.equals(BG_URLS.get(viewGroup))) {
                                    viewGroup.setBackground(resource);
                                }

                            }
                        });
            }else{
                // The map now holds this empty or null URL, so any load still pending for the view
                // fails the check and is discarded.
                viewGroup.setBackgroundColor(Color.parseColor("#ffffff"));
            }
        }catch(Exception ex){
            ex.printStackTrace();
        }

    }

    @BindingAdapter("backgroundUrlNoDefault")
    public static void setBackgroundUrl(final ViewGroup viewGroup, String url) {
        try{
            if (!TextUtils.isEmpty(url)) {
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
        }catch(Exception ex){
            ex.printStackTrace();
        }

    }
    
}
