/*
 * Backs the photo-gallery search start screen: it reads the keyword and branch id from the
 * launching intent, shows them, and loads that branch's search history as a paged list. A search
 * with a non-empty keyword opens the result screen and closes this one. Clearing history asks for
 * confirmation first, then sends a delete request and tells the view to clear only when the server
 * reports success.
 */
package com.melvetro.goods.manager.presenter;

import android.text.TextUtils;
import android.view.View;

import com.melvetro.goods.manager.model.entity.SaveHistoryEntity;
import com.melvetro.goods.manager.model.entity.SearchHistoryEntity;
import com.melvetro.goods.manager.model.viewmodel.SearchGoodsPhotoGalleryCenterViewModel;
import com.melvetro.goods.manager.model.viewmodel.SearchHistoryViewModel;
import com.melvetro.goods.manager.view.activity.SearchPhotoGalleryResultActivity;
import com.melvetro.goods.manager.view.interfaces.SearchPhotoGalleryCenterView;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.lordalio.common.utils.ToastUtil;
import com.solravo.common.refresh.RefreshBaseHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class SearchPhotoGalleryCenterPresenter extends BeeBasePresenter<SearchPhotoGalleryCenterView> {
    @Override
    public void onAttachView(SearchPhotoGalleryCenterView pView) {
        super.onAttachView(pView);
        String keyword = getExtraString("KEY_WORD");
        String branchId = getExtraString("BRANCH_ID");
        // The view gets the launch values before the history request starts, so the search box is
        // filled even if loading fails.
        mView.onLoadParameters(branchId,keyword);
        getHistory(branchId);
    }

    public void onClickBack() {
        this.finish();
    }

    public void onClickSearch(String pKeyword , String pBranchId) {
        if (TextUtils.isEmpty(pKeyword)) {
            // An empty keyword only shows a prompt and keeps the screen open.
            ToastUtil.showMessage("请输入关键字");
            return;
        }
        SearchPhotoGalleryResultActivity.start(getContext(), pKeyword, pBranchId);
        // This screen finishes after opening the results, so it is not left under the result
        // screen.
        finish();
    }

    public void getHistory(String pBranchId) {
        // A new paging handler is created per call and bound to the view's swipe layout, with 20
        // items per page, so pull-to-refresh and load-more on that layout go through this
        // listener.
        RefreshBaseHandler<SearchHistoryEntity> mRefreshBaseHandler = new RefreshBaseHandler<>(getContext());
        mRefreshBaseHandler.setLifecycleTransformer(lifeTransformer());
        mRefreshBaseHandler.setSwipeRefreshLayout(mView.getRefresh());
        mRefreshBaseHandler.setPageSize(20);
        String url = "/discover/appbees/atlassearch/bees_search_history_list";
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("branchId", pBranchId);
        mRefreshBaseHandler.post(SearchHistoryEntity.class, url, map, new RefreshBaseHandler.OnDataLoadListener<SearchHistoryEntity>() {
            @Override
            public void onLoadComplete(SearchHistoryEntity pResult) {
                SearchHistoryEntity historyEntity = pResult.getData();
                // The page size reported back lets the handler tell whether more pages remain,
                // together with isLastPage.
                int size = mRefreshBaseHandler.getListSize(historyEntity.getList());
                // A refresh reports completion and passes true so the view treats the list as a
                // fresh first page; a load-more passes false for a following page.
                if (mRefreshBaseHandler.isRefresh()) {
                    mRefreshBaseHandler.onRefreshComplete(historyEntity.isLastPage(), size);
                    List<SearchHistoryViewModel> viewModels = transform(historyEntity.getList());
                    mView.onLoadHistory(viewModels, true);
                } else {
                    mRefreshBaseHandler.onLoadMoreComplete(historyEntity.isLastPage(), size);
                    List<SearchHistoryViewModel> viewModels = transform(historyEntity.getList());
                    mView.onLoadHistory(viewModels, false);
                }

            }
        });
    }

    /**
     * Maps history rows to view models, returning an empty list for null input; the numeric id
     * becomes a string, so id 42 becomes "42".
     */
    public List<SearchHistoryViewModel> transform(List<SearchHistoryEntity.ListBean> pListBeans) {
        ArrayList<SearchHistoryViewModel> result = new ArrayList<>();
        if (pListBeans != null) {
            List<SearchHistoryEntity.ListBean> listBeans = pListBeans;
            for (int i = 0; i < listBeans.size(); i++) {
                SearchHistoryViewModel viewModel = new SearchHistoryViewModel();
                viewModel.setKeyword(listBeans.get(i).getAtlasName());
                viewModel.setPath(listBeans.get(i).getFullAtlasName());
                viewModel.setAtlasId(listBeans.get(i).getId() + "");
                viewModel.setTime(listBeans.get(i).getCreateTime());
                viewModel.setBranchId(listBeans.get(i).getBranchId());
                result.add(viewModel);
            }
        }
        return result;
    }

    public void onClearHistory(SearchGoodsPhotoGalleryCenterViewModel pModel) {
        // Nothing is deleted until the user confirms; the cancel action is empty, so dismissing
        // leaves the history intact.
        new CommonRemindDialog.Builder(getContext())
                .setContentText("确定要清空搜索记录吗？")
                .setSpaceVisible(View.GONE)
                .setNegativeButton("取消", ()->{
                })
                .setPositiveButton("确认", ()->{

                    RefreshBaseHandler<SaveHistoryEntity> mRefreshBaseHandler = new RefreshBaseHandler<>(getContext());
                    mRefreshBaseHandler.setLifecycleTransformer(lifeTransformer());
                    String url = "/discover/appbees/atlassearch/bees_search_histor_del";
                    WeakHashMap<String, Object> map = new WeakHashMap<>();
                    // Deletion is scoped to the branch id held by the passed model.
                    map.put("branchId", pModel.getBranchId());
                    mRefreshBaseHandler.post(SaveHistoryEntity.class, url, map, new RefreshBaseHandler.OnDataLoadListener<SaveHistoryEntity>() {
                        @Override
                        public void onLoadComplete(SaveHistoryEntity pResult) {
                            // The view clears its list only when the server's data flag is true,
                            // so a failed delete keeps the displayed history.
                            if(pResult.getData())
                            mView.onClearHistory();
                        }
                    });

                })
                .show();
    }
}
