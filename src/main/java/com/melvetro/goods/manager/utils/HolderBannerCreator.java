/*
 * Gives ConvenientBanner the layout for each page and a holder that loads each ad's image URL into
 * that layout's image view with Glide. The library inflates the layout from getLayoutId, passes
 * the view to createHolder, and then calls updateUI with each AdViewModel.
 */
package com.melvetro.goods.manager.utils;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PresetManagerBannerViewModel;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 广告创建ViewHolder
 */
public class HolderBannerCreator implements CBViewHolderCreator {

    /**
     * Built once and applied to every banner load: images are cached on disk in both source and
     * transformed form, the fade-in is skipped, and each image is cropped to fill its view.
     */
    private static final RequestOptions BANNER_OPTIONS = new RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .dontAnimate()
            .centerCrop();

    @Override
    public Holder createHolder(View itemView) {
        return new Holder<PresetManagerBannerViewModel.AdViewModel>(itemView) {
            // Per-holder view; no initializer so the value set from the super constructor is kept
            private AppCompatImageView mImageView;

            @Override
            protected void initView(View itemView) {
                // R.id.image must exist in preset_goods_manager_banner_item, otherwise mImageView
                // stays null and updateUI fails.
                mImageView = itemView.findViewById(R.id.image);
            }

            @Override
            public void updateUI(PresetManagerBannerViewModel.AdViewModel adEntity) {
                // The request is tied to the image view's context, so Glide follows that context's
                // lifecycle.
                Glide.with(mImageView.getContext())
                        .load(adEntity.getImageUrl())
                        .apply(BANNER_OPTIONS)
                        .into(mImageView);

            }
        };
    }

    @Override
    public int getLayoutId() {
        return R.layout.preset_goods_manager_banner_item;
    }
}
