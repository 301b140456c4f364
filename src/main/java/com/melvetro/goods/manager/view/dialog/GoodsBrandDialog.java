/*
 * Shows a searchable list of brands in a dialog fragment. onClickSearch sends the query to the
 * presenter, and its result comes back through listSuccess. BrandListConverter turns the brands
 * into adapter entries. Tapping an entry closes the dialog and passes the brand and its position
 * to the listener set with setOnItemClickListener.
 */
package com.melvetro.goods.manager.view.dialog;

import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsBrandDialogBinding;
import com.melvetro.goods.manager.presenter.GoodsBrandDialogPresenter;
import com.melvetro.goods.manager.view.adapter.GoodsBrandAdapter;
import com.melvetro.goods.manager.view.interfaces.GoodsBrandDialogView;
import com.bg.baseutillib.mvp.base.MvpBaseDialogFragment;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.bigkoo.convenientbanner.utils.ScreenUtil;
import com.blankj.utilcode.util.KeyboardUtils;
import com.lordalio.common.entity.BaseListBean;
import com.lordalio.common.recycler.BaseDecoration;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.lordalio.common.recycler.ResultConverter;
import com.lordalio.common.service.goods.OnItemClickListener;
import com.lordalio.common.service.goods.entity.GoodsBrandBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 选商品品牌
 */
@RequiresPresenter(GoodsBrandDialogPresenter.class)
public class GoodsBrandDialog extends MvpBaseDialogFragment<GoodsBrandDialogPresenter> implements
        GoodsBrandDialogView {

    private GoodsBrandDialogBinding mBinding;

    public GoodsBrandAdapter mAdapter;

    private OnItemClickListener onItemClickListener;

    public static GoodsBrandDialog newInstance() {
        Bundle args = new Bundle();
        GoodsBrandDialog fragment = new GoodsBrandDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (GoodsBrandDialogBinding) binding;
        mBinding.setEventHandler(this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(),
                DividerItemDecoration.HORIZONTAL));
        mAdapter = new GoodsBrandAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        // Adds 10 dp of spacing in a fully transparent color (alpha 00) between rows, on top of
        // the divider decoration above.
        mBinding.recyclerView.addItemDecoration(BaseDecoration.create(Color.parseColor("#00ffffff"),
                ScreenUtil.dip2px(getActivity(), 10.0F)));
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onClick(GoodsBrandBean goodsBrandBean, int position) {
                // The dialog is dismissed before the caller's listener runs; with no listener, a
                // tap just closes it.
                dismiss();
                if (onItemClickListener != null) {
                    onItemClickListener.onClick(goodsBrandBean, position);
                }
            }
        });

    }

    /**
     * Returns this so it can be chained after newInstance.
     */
    public GoodsBrandDialog setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_brand_dialog;
    }

    public void onClickSearch() {
        // The query is sent as typed, even when empty, after the keyboard is hidden.
        String shopName = mBinding.etQuery.getText().toString();
        KeyboardUtils.hideSoftInput(mBinding.etQuery);
        getPresenter().getData(shopName);
    }

    public void onClickClose() {
        dismissAllowingStateLoss();
    }

    @Override
    public void listSuccess(GoodsBrandBean goodsBrandBean) {
        // A response without a list clears the adapter, so earlier results are not left on screen.
        if (goodsBrandBean.getData() == null) {
            mAdapter.setNewData(new ArrayList<>());
            return;
        }

        // The converter is given the whole bean and reads the brand list from it inside convert.
        ArrayList<MultipleItemEntity> entities = new BrandListConverter().setData(goodsBrandBean).convert();
        mAdapter.setNewData(entities);
    }

    public static class BrandListConverter extends ResultConverter<GoodsBrandBean> {

        @Override
        public ArrayList<MultipleItemEntity> convert() {
            // Each brand yields two entries: a type 1 entry holding the brand, then a type 9004
            // entry. So 3 brands give 6 entries, with the brands at positions 0, 2 and 4, and an
            // empty list adds nothing.
            List<GoodsBrandBean> lists = getData().getData();

            for (GoodsBrandBean taskListBean : lists) {
                // 品牌条目
                ENTITIES.add
                        (MultipleItemEntity.builder()
                                .setItemType(1)
                                .setField(MultipleFields.OBJECT_DATA, taskListBean)
                                .build()
                        );
                // 条目之后的分隔项
                ENTITIES.add
                        (MultipleItemEntity.builder()
                                .setItemType(9004)
                                .build()
                        );
            }

            return ENTITIES;
        }
    }
}
