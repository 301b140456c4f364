/*
 * Base fragment for a paged goods list that the user can search and filter. initView takes the
 * views from the binding and reads keyword and branchId from the arguments into params. It then
 * builds a RefreshHandler2 from the subclass hooks (adapter, converter, entity class, URL) and
 * posts the first page load. Later, onSearchGoods rewrites params and refreshes through the same
 * handler. Item clicks unwrap the bean stored in each MultipleItemEntity and pass it to
 * onItemClick. The base hooks return null or "", so a working subclass overrides getAdapter,
 * getConverter, getEntityClass, getPostUrl and onItemClick.
 */
package com.melvetro.discover.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bg.baseutillib.mvp.base.MvpBaseFragment;
import com.lordalio.common.entity.BaseListBean;
import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.lordalio.common.recycler.ResultConverter;
import com.solravo.common.refresh.RefreshHandler2;
import com.solravo.common.statusview.StatusView;
import com.solravo.honeybeework.discover.R;
import com.solravo.honeybeework.discover.databinding.DiscoverSelectedRecommendedGoodsFragmentBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.HashMap;
import java.util.WeakHashMap;

/**
 * 推荐商品
 */
public abstract class SelectedGoodsFragment<T extends BaseListBean> extends MvpBaseFragment {

    protected RecyclerView recyclerView;
    protected StatusView statusView;
    protected SmartRefreshLayout smartRefreshLayout;
    private RefreshHandler2 refreshHandler;
    /**
     * Request parameters sent on every load and refresh. This class only adds or overwrites
     * entries and never removes them, so branchNoIn and keys from earlier extras stay in later
     * searches.
     */
    public WeakHashMap<String, Object> params = new WeakHashMap<>();
    /**
     * Keyword of the last accepted search. It is null when arguments exist but hold no keyword,
     * because getString then returns null.
     */
    private String keyword;
    public static String KEY_WORLD = "keyword";
    public static String BRANCH_ID = "branchId";
    /**
     * Extras of the last accepted search; null until onSearchGoods first runs.
     */
    private HashMap<String, Object> extras;


    @Override
    public void initView(ViewDataBinding binding) {

        initBindingView(binding);
        // Without arguments both values stay "", but a bundle without the key yields null instead.
        Bundle extars = getArguments();
        keyword = "";
        String branchId = "";
        if (extars != null) {
            keyword = extars.getString(KEY_WORLD);
            branchId = extars.getString(BRANCH_ID);
        }
        //店铺ID
        if (!TextUtils.isEmpty(branchId)) {
            // The branch filter goes in once here and applies to every later search, because
            // params is never cleared.
            params.put("branchNoIn", branchId);
        }
        //关键字
        createParams(keyword, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        smartRefreshLayout.setHeaderMaxDragRate(2f);
        // One adapter instance is shared by the refresh handler, the RecyclerView and the click
        // listener, so a subclass must return a non-null adapter.
        BaseRecyclerAdapter mAdapter = getAdapter();
        // Binding the transformer until DESTROY ends pending requests when the fragment is
        // destroyed.
        refreshHandler = RefreshHandler2.create(smartRefreshLayout, recyclerView, getConverter(), mAdapter)
                .setStatusView(statusView)
                .setLifecycleTransformer(bindUntilEvent(FragmentEvent.DESTROY));
        //加载分页数据
        refreshHandler.post(
                getEntityClass(),
                getPostUrl(), params);

        recyclerView.setAdapter(mAdapter);

        initListener(mAdapter);
    }

    public void initListener(BaseRecyclerAdapter mAdapter) {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The cast holds only while every adapter item is a MultipleItemEntity, as the
            // subclass converters build them.
            MultipleItemEntity multipleItemEntity = (MultipleItemEntity) mAdapter.getData().get(position);
            T bean = multipleItemEntity.getField(MultipleFields.OBJECT_DATA);
            // The bean comes from the OBJECT_DATA field that the converter set, and the cast to T
            // is unchecked.
            onItemClick(bean);
        });
    }

    public void initBindingView(ViewDataBinding binding) {
        if (binding instanceof DiscoverSelectedRecommendedGoodsFragmentBinding) {
            DiscoverSelectedRecommendedGoodsFragmentBinding mBinding = (DiscoverSelectedRecommendedGoodsFragmentBinding) binding;
            recyclerView = mBinding.recyclerView;
            smartRefreshLayout = mBinding.refreshLayout;
            statusView = mBinding.statusview;
        }
    }

    public void onSearchGoods(String keyword) {
        onSearchGoods(keyword, null);
    }

    public void onSearchGoods(String keyword, HashMap<String, Object> extras) {
        onSearchGoods(keyword, extras, false);
    }

    /**
     * Unless isCurrent is true, a call with the same keyword as the last one and no new or changed
     * extras is dropped, and so is
     * one whose extras print the same as the last non-empty extras. isCurrent true always reloads.
     * Needs initView to have run, since refreshHandler is created there.
     */
    public void onSearchGoods(String keyword, HashMap<String, Object> extras, boolean isCurrent) {
        // Example: the last keyword is "shoe" and the last extras are null. A call with "shoe" and
        // null extras is dropped, while "shoe" with {size=42} goes through, because the extras
        // differ from the stored null. If the stored keyword is null, this first check never drops
        // a call.
        if (!isCurrent) {
            if (this.keyword != null && TextUtils.equals(keyword, this.keyword)
                    && (extras == null || extras.isEmpty() || extras.equals(this.extras))) {
                return;
            }
            // The maps are compared by their printed form, so a match needs the same entries in
            // the same iteration order.
            if (extras != null && this.extras != null && !this.extras.isEmpty() && !extras.isEmpty() && TextUtils.equals(extras.toString(), this.extras.toString())) {
                return;
            }
        }
        // A null or empty extras still replaces the stored one, which resets the duplicate checks
        // above for the next call.
        this.extras = extras;
        this.keyword = keyword;
        createParams(this.keyword, extras);

        refreshHandler.onRefresh(null);
    }

    /**
     * goodsName is overwritten on every call, even with null. Extras are merged into params, so
     * keys from a previous search that are missing now keep their old values.
     */
    public void createParams(String keyword, HashMap<String, Object> extras) {
        //关键字
        params.put("goodsName", keyword);
        //规格
        if (extras != null && !extras.isEmpty())
            params.putAll(extras);
    }

    /**
     * Base hook returns null; initView uses the result as the list adapter.
     */
    public BaseRecyclerAdapter getAdapter() {
        return null;
    }

    /**
     * Base hook returns "", which initView posts to as the request URL.
     */
    public String getPostUrl() {
        return "";
    }

    /**
     * Base hook returns null; initView passes it to refreshHandler.post as the entity class.
     */
    public Class<T> getEntityClass() {
        return null;
    }

    /**
     * Base hook returns null; initView hands it to RefreshHandler2 as the converter.
     */
    public ResultConverter<T> getConverter() {
        return null;
    }

    /**
     * Base hook does nothing, so a click only has an effect when a subclass overrides this.
     */
    public void onItemClick(T bean) {

    }

    @Override
    public int getLayoutId() {
        // This layout must provide recyclerView, refreshLayout and statusview, because
        // initBindingView reads those three views from it.
        return R.layout.discover_selected_recommended_goods_fragment;
    }
}
