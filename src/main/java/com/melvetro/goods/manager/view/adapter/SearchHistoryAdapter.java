/*
 * Lists past searches. Tapping one posts the search to the history-save endpoint through a
 * RefreshBaseHandler. When the response data is true, it navigates to the goods route with ARouter
 * and finishes the Activity once navigation arrives.
 */
package com.melvetro.goods.manager.view.adapter;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.entity.SaveHistoryEntity;
import com.melvetro.goods.manager.model.viewmodel.SearchHistoryViewModel;
import com.lordalio.common.bindingdata.BaseClickListener;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.solravo.common.refresh.RefreshBaseHandler;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.List;
import java.util.WeakHashMap;

public class SearchHistoryAdapter extends BindingAdapter<SearchHistoryViewModel> implements BaseClickListener {

    /**
     * Passed to every RefreshBaseHandler this adapter creates.
     */
    private LifecycleTransformer lifecycleTransformer;
    /**
     * Activity finished after navigation arrives.
     */
    private Activity activity;

    public SearchHistoryAdapter(Activity activity, List<SearchHistoryViewModel> viewModels, LifecycleTransformer lifecycleTransformer) {
        super(R.layout.search_goods_photo_gallery_center_history, null, viewModels);
        // Registers itself as the click listener.
        mListener = this;
        this.lifecycleTransformer = lifecycleTransformer;
        this.activity = activity;
    }


    public void onClickHistory(View view, SearchHistoryViewModel viewModel) {
        // A new handler is built on each tap, using the tapped view's context.
        RefreshBaseHandler<SaveHistoryEntity> refreshBaseHandler = new RefreshBaseHandler<>(view.getContext());
        refreshBaseHandler.setLifecycleTransformer(lifecycleTransformer);
        String url = "/discover/appbees/atlassearch/bees_search_history_save";
        // The body holds the tapped entry's atlas id, branch id and keyword, plus a fixed page
        // code that also ends the navigation route.
        WeakHashMap<String, Object> weakHashMap = new WeakHashMap<>();
        weakHashMap.put("atlasId", viewModel.getAtlasId());
        weakHashMap.put("branchId", viewModel.getBranchId());
        weakHashMap.put("searchWord", viewModel.getKeyword());
        weakHashMap.put("pageCode", "3030100");
        refreshBaseHandler.post(SaveHistoryEntity.class, url, weakHashMap, new RefreshBaseHandler.OnDataLoadListener<SaveHistoryEntity>() {
            @Override
            public void onLoadComplete(SaveHistoryEntity results) {
                // Navigation happens only when getData() is true. Otherwise nothing visible
                // happens and the list stays.
                if (results.getData()) {
                    JumpServiceImpl.start("/goods/3030100")
                            .navigation(view.getContext(), new NavCallback() {
                                @Override
                                public void onArrival(Postcard postcard) {
                                    // Finishing only in onArrival means the list stays on screen
                                    // if navigation never arrives.
                                    activity.finish();
                                }
                            });
                }
            }
        });
    }


}
