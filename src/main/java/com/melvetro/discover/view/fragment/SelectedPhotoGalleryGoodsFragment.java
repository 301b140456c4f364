/*
 * Picker fragment that lets the user choose goods from the gallery. It returns no layout (0) and
 * its initView does nothing. newInstance stores the keyword under this class's own KEY_WORLD.
 * onItemClick puts the chosen RecommendedGoodsBean into a result Intent with goodsType "0", then
 * finishes the hosting activity.
 */
package com.melvetro.discover.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.presenter.SelectedPhotoGalleyGoodsPresenter;
import com.melvetro.discover.view.interfaces.SelectedPhotoGalleryGoodsView;
import com.bg.baseutillib.mvp.base.MvpBaseFragment;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.entity.RecommendedGoodsBean;

/**
 * 相册方式添加推荐商品
 */
@RequiresPresenter(SelectedPhotoGalleyGoodsPresenter.class)
public class SelectedPhotoGalleryGoodsFragment extends MvpBaseFragment<SelectedPhotoGalleyGoodsPresenter> implements SelectedPhotoGalleryGoodsView {


    /**
     * The keyword goes into the arguments Bundle, so it survives fragment re-creation.
     */
    public static SelectedPhotoGalleryGoodsFragment newInstance(String keyword) {
        SelectedPhotoGalleryGoodsFragment galleryGoodsFragment = new SelectedPhotoGalleryGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_WORLD, keyword);
        galleryGoodsFragment.setArguments(bundle);
        return galleryGoodsFragment;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initView(ViewDataBinding mDataBinding) {

    }

    public void onItemClick(RecommendedGoodsBean bean) {
        // Without an attached activity there is nowhere to deliver the result, so the click is
        // ignored.
        if (getActivity() != null) {
            Bundle bundle = new Bundle();
            // Prefixing "" turns a null name into the text "null" rather than a missing value; the
            // id and logo below behave the same way.
            bundle.putString("goodsName", "" + bean.getItemName());
            // A null or empty image list gives an empty image; otherwise only the first image's
            // URL is sent.
            if (bean.getImage1s() == null || bean.getImage1s().isEmpty()) {
                bundle.putString("goodsImage", "");
            } else {
                bundle.putString("goodsImage", "" + bean.getImage1s().get(0).getImageUrl());
            }
            bundle.putString("goodsId", "" + bean.getId());
            bundle.putString("branchLogo", "" + bean.getBranchLogo());
            //1预制好的商品,0商家发布的商品
            bundle.putString("goodsType", "0");
            Intent intent = new Intent().putExtras(bundle);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
    }

    /**
     * Holds the same text "keyword" as SelectedGoodsFragment.KEY_WORLD, because this class does
     * not extend that fragment.
     */
    public static String KEY_WORLD = "keyword";
}
