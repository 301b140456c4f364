/*
 * Photo gallery search results, shown as two pages: gallery results and the user's own published
 * results, both filtered by keyword and branch. The pager, fragments, binding and view model are
 * inherited from the gallery manager base. The screen switches between a normal layout with a top
 * search bar and a select layout with close and operation controls. The selected count drives both
 * the "selected" label and the share text.
 */
package com.melvetro.goods.manager.view.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.melvetro.discover.model.entity.PhotoGalleryIndexListEntity;
import com.melvetro.goods.manager.presenter.PhotoGallerySearchResultPresenter;
import com.melvetro.goods.manager.view.fragment.GoodsPhotoGallerySearchResultFragment;
import com.melvetro.goods.manager.view.fragment.MyGoodsPhotoGallerySearchResultFragment;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索相册结果
 */
@RequiresPresenter(PhotoGallerySearchResultPresenter.class)
public class SearchPhotoGalleryResultActivity extends PhotoGalleryManagerActivity<PhotoGallerySearchResultPresenter> {

    /**
     * Extra keys for the keyword and branch id; both names and values match the search center's
     * keys.
     */
    public static final String KEY_WORD = "KEY_WORD";
    public static final String BRANCH_ID = "BRANCH_ID";

    public static void start(Context context, String keyword, String branchId) {
        Intent intent = new Intent(context, SearchPhotoGalleryResultActivity.class);
        intent.putExtra(KEY_WORD, keyword);
        intent.putExtra(BRANCH_ID, branchId);
        context.startActivity(intent);
    }

    @Override
    public void initViewPager(String branch, String keyword, List<PhotoGalleryIndexListEntity> entities) {
        // Starts in the normal state, which also resets the selected label and share text.
        onChangeToSelectedStatus(false);
        viewModel.setKeyword(keyword);
        // Fragments and the pager listener are set up only once, so calling this again just
        // updates the keyword.
        if (fragments == null || fragments.isEmpty()) {
            fragments = new ArrayList<>();
            fragments.add(GoodsPhotoGallerySearchResultFragment.newInstance(keyword, branch));
            fragments.add(MyGoodsPhotoGallerySearchResultFragment.newInstance(keyword, branch));
            // The tab titles follow the fragment order, so index 0 is the gallery results and
            // index 1 is the user's own published results.
            mBinding.tlIndicator.setViewPager(mBinding.vpGallery, new String[]{"问问", "我发布的"}, this, fragments);
            mBinding.vpGallery.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Any page switch calls the presenter's close handler, so leaving a page ends
                    // the current selection.
                    getPresenter().onClickClose();
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }
    }

    @Override
    public void updateShareText(int size, boolean isGoodsGallery) {
        // The share text always gets true as its first argument, together with whether the current
        // page is the user's own.
        viewModel.setShareText(true, size, isMyPublish(), isGoodsGallery);
    }

    @Override
    public void onChangeToSelectedStatus(boolean isSelectStatus) {
        // The operation controls appear in the select state only when the presenter says they are
        // needed. The normal state shows the back icon and top search instead. The camera, shop
        // name and center search stay hidden in both states.
        if (isSelectStatus) {
            viewModel.setBackImageVisible(View.INVISIBLE);
            viewModel.setShopNameVisible(View.GONE);
            viewModel.setCenterSearchVisible(View.GONE);
            viewModel.setCloseVisible(View.VISIBLE);
            boolean isNeedShowOperate = getPresenter().checkIsNeedShowOperate();
            viewModel.setGoodsOperateVisible(isNeedShowOperate ? View.VISIBLE : View.GONE);
            viewModel.setTopSearchVisible(View.GONE);
            viewModel.setCameraVisible(View.GONE);
        } else {
            viewModel.setBackImageVisible(View.VISIBLE);
            viewModel.setShopNameVisible(View.GONE);
            viewModel.setCenterSearchVisible(View.GONE);
            viewModel.setCloseVisible(View.GONE);
            viewModel.setGoodsOperateVisible(View.GONE);
            viewModel.setTopSearchVisible(View.VISIBLE);
            viewModel.setCameraVisible(View.GONE);
        }
        // The count comes from the presenter's selected list in both states. For example, three
        // selected items give "已选择 (3)", and that same 3 goes to the share text.
        int size = getPresenter().getSelectedGoodsGalleryList().size();
        viewModel.setSelectedSize("已选择 (" + size + ")");
        updateShareText(size, isSelectStatus);
    }
}
