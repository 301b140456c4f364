/*
 * Lists daily phrases in a swipeable recycler view where the user can delete, edit or pick one.
 * initView wires the adapter, the swipe menu and the click listeners, and the presenter hands the
 * loaded list to listSuccess, which converts it with the inner ExpressionConverter. The swipe
 * delete button asks the presenter to delete by id, and the edit icon opens
 * ExpressionDailyEditActivity for a result. When the bundle's "keySelected" flag is true, tapping
 * a row posts its word over EventBus and closes the screen.
 */
package com.solravo.honeybeework.im.view.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.lordalio.common.recycler.ResultConverter;
import com.lordalio.common.utils.ScreenUtils;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.common.net.client.IStatusView;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.adapter.ExpressionDailyAdapter;
import com.solravo.honeybeework.im.databinding.ImExpressionDailyActivityBinding;
import com.solravo.honeybeework.im.model.bean.ExpressionBean;
import com.solravo.honeybeework.im.presenter.ExpressionDailyPresenter;
import com.solravo.honeybeework.im.view.interfaces.ExpressionDailyView;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 常用语列表
 */
@RequiresPresenter(ExpressionDailyPresenter.class)
public class ExpressionDailyListActivity extends BeeBaseActivity<ExpressionDailyPresenter> implements SwipeMenuItemClickListener, ExpressionDailyView {

    private ImExpressionDailyActivityBinding mBinding;

    private ExpressionDailyAdapter mAdapter;

    /**
     * 删除菜单的创建器。
     */
    private SwipeMenuCreator deleteMenuCreator;


    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        super.setNormalToolbar(normalToolBarViewModel);
        normalToolBarViewModel.setTitle("日常用语");
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (ImExpressionDailyActivityBinding) viewDataBinding;
        mBinding.setEventHandler(getPresenter());

        mAdapter = new ExpressionDailyAdapter();

        // addItemMenu must run before setSwipeMenuCreator because it assigns deleteMenuCreator;
        // with the order swapped, the list would get a null creator.
        addItemMenu();
        mBinding.rlvRecommendGoods.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rlvRecommendGoods.setSwipeMenuCreator(deleteMenuCreator);
        mBinding.rlvRecommendGoods.setSwipeMenuItemClickListener(this);
        mBinding.rlvRecommendGoods.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Without a true keySelected flag a row tap does nothing.
                if(getPresenter().getBundle().getBoolean("keySelected",false)){//对keySelected这个值进行判断如果为ture就不是由于其他地方直接进来
                    // Rows are MultipleItemEntity wrappers built by ExpressionConverter, so the
                    // phrase bean is read back from OBJECT_DATA.
                    MultipleItemEntity itemEntity = (MultipleItemEntity) mAdapter.getData().get(position);
                    ExpressionBean.DataBean excerpt = itemEntity.getField(MultipleFields.OBJECT_DATA);
                    EventBus.getDefault().post(new EventBusBean("-2", excerpt.getWord()));
                    //这个是为了把用户选中打到聊天框
                    finish();
                }
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the edit icon reacts: the row's id and word prefill the edit screen, which
                // is started with ExpressionDailyEditActivity.REQUEST_CODE.
                if (view.getId() == R.id.iv_edit) {
                    MultipleItemEntity itemEntity = (MultipleItemEntity) mAdapter.getData().get(position);
                    ExpressionBean.DataBean excerpt = itemEntity.getField(MultipleFields.OBJECT_DATA);
                    ExpressionDailyEditActivity.start(ExpressionDailyListActivity.this,excerpt.getId(),excerpt.getWord());
                }
            }
        });


    }

    @Override
    public int getLayoutId() {
        return R.layout.im_expression_daily_activity;
    }


    /**
     * Each row's right menu gets two items in this order: a red 70 dp delete button at index 0,
     * then a white 15 dp item with empty text at index 1. Both match the row height.
     */
    private void addItemMenu() {
        deleteMenuCreator = (leftMenu, rightMenu, viewType) -> {
            // 1. MATCH_PARENT 自适应高度，保持和Item一样高;
            // 2. 指定具体的高，比如80;
            // 3. WRAP_CONTENT，自身高度，不推荐;

            SwipeMenuItem deleteItem = new SwipeMenuItem(this)
                    .setBackgroundColor(Color.RED)
                    .setText(getString(R.string.delete))
                    .setTextColor(Color.WHITE)
                    .setTextSize(15)
                    .setWidth(ScreenUtils.dp2px(this,70))
                    .setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(deleteItem);// 添加一个按钮到右侧。

            SwipeMenuItem blankMenuItem = new SwipeMenuItem(this)
                    .setBackgroundColor(Color.WHITE)
                    .setText("")
                    .setTextColor(Color.WHITE)
                    .setWidth(ScreenUtils.dp2px(this,15))
                    .setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(blankMenuItem);// 添加一个按钮到右侧。

        };
    }


    /**
     * RecyclerView的Item的Menu点击监听。
     *
     * @param menuBridge 用于点击侧滑菜单后，关闭侧滑菜单或者获取侧滑菜单的信息。
     */
    @Override
    public void onItemClick(SwipeMenuBridge menuBridge) {
        // getPosition() is the index of the tapped menu item, so only the delete button at index 0
        // acts and the blank item is ignored. getAdapterPosition() picks the row whose bean id
        // goes to the presenter, after the menu is closed.
        if (menuBridge.getPosition() == 0) {//点击了删除的按钮才去删除
            menuBridge.closeMenu();
            MultipleItemEntity itemEntity = (MultipleItemEntity) mAdapter.getData().get(menuBridge.getAdapterPosition());
            ExpressionBean.DataBean excerpt = itemEntity.getField(MultipleFields.OBJECT_DATA);
            getPresenter().delete(excerpt.getId());
        }

    }

    @Override
    public void listSuccess(ExpressionBean excerptBean) {
        // For null or empty data the status view shows its empty state and the adapter is left as
        // it is; otherwise the adapter's data is replaced with the converted rows.
        if(excerptBean.getData()!=null && excerptBean.getData().size()>0){
            mAdapter.setNewData(new ExpressionConverter().setData(excerptBean).convert());
        }else{
            mBinding.statusview.openDataEmptyView();
        }
    }

    /**
     * The same status view that listSuccess switches to its empty state.
     */
    @Override
    public IStatusView getStatusView() {
        return mBinding.statusview;
    }


    /**************************************************************************
     * 下面是转化器
     *************************************************************************/

    public class ExpressionConverter extends ResultConverter<ExpressionBean> {
        /**
         * Wraps each DataBean of the result in a MultipleItemEntity of item type 1, stores the
         * bean under OBJECT_DATA and appends it to the inherited ENTITIES list. setData must come
         * before convert, as in listSuccess, because convert reads the result through getData and
         * loops over its list without a null check. A result with three beans appends three
         * entities in the same order.
         */
        @Override
        public ArrayList<MultipleItemEntity> convert() {
            ExpressionBean resultEntity = getData();
            List<ExpressionBean.DataBean> dataArray = resultEntity.getData();
            for (ExpressionBean.DataBean item : dataArray) {
                MultipleItemEntity meEntity = MultipleItemEntity.builder()
                        .setItemType(1)
                        .setField(MultipleFields.OBJECT_DATA, item)
                        .build();
                ENTITIES.add(meEntity);
            }
            return ENTITIES;
        }
    }


}
