package com.solravo.honeybeework.ui.activity.msg;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lordalio.common.config.App;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleItemEntity;
import com.lordalio.common.recycler.SpacingItemDecoration;
import com.lordalio.common.service.webview.ParamEntity;
import com.lordalio.common.utils.ScreenUtils;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.common.webview.ServiceFactory;
import com.solravo.common.net.callback.ISuccess;
import com.solravo.common.net.client.HttpClient;
import com.solravo.common.refresh.RefreshHandler2;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivityMessageBinding;
import com.solravo.honeybeework.mvp.model.response.NotifycationBean;
import com.solravo.honeybeework.ui.adapter.NotiforcationAdapter;
import com.solravo.honeybeework.ui.adapter.converter.OrderMessageConverter;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.EventBus;

public class NotificationMessageActivity extends BeeBaseActivity implements SwipeMenuItemClickListener {
    private ActivityMessageBinding mBinding;
    private NotiforcationAdapter mAdapter;
    // 添加新建mene侧滑按钮
    private SwipeMenuCreator deleteMenuCreator;

    WeakHashMap<String, Object> params = new WeakHashMap<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    public void initView(ViewDataBinding layoutBinding) {
        getToolbar().setVisibility(View.GONE);
        mBinding = (ActivityMessageBinding) layoutBinding;
        mBinding.setEventHandler(this);
        initData();
    }

    public void initData() {
        mBinding.rlvRecommendGoods.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new NotiforcationAdapter();

        params.put("configCode", "h5Address");
        params.put("version", "2.25.7");
        params.put("terminal", "Andriod");

        RefreshHandler2.create(mBinding.refreshLayout, mBinding.rlvRecommendGoods, new OrderMessageConverter(), mAdapter)
                .setStatusView(mBinding.statusview)
                .setLifecycleTransformer(bindUntilEvent(ActivityEvent.DESTROY))
                .post(NotifycationBean.class, App.addUrl + "/order/notice/order/bees/page", params);

        addItemMenu();

        SpacingItemDecoration itemDecoration = new SpacingItemDecoration(0, ScreenUtils.dp2px(this, 4f), true);
        mBinding.rlvRecommendGoods.addItemDecoration(itemDecoration);
        mBinding.rlvRecommendGoods.setSwipeMenuCreator(deleteMenuCreator);
        mBinding.rlvRecommendGoods.setSwipeMenuItemClickListener(this);


        mBinding.rlvRecommendGoods.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MultipleItemEntity entity = (MultipleItemEntity) (mAdapter.getData().get(position));
                NotifycationBean bean = (NotifycationBean) entity.getField(MultipleFields.OBJECT_DATA);
                if (bean.getExtras() == null) return;
                if (bean.getExtras() != null && "y".equals(bean.getExtras().getNeedJump())) {
                    //跳转url
                    try {
                        String json = URLEncoder.encode(bean.getExtras().getTargetParams(), "UTF-8");

                        String url = App.h5BaseUrl + (bean.getExtras().getIntentUrl()) + "?targetParams=" + json;
                        ParamEntity paramEntity = new ParamEntity();
                        paramEntity.setUrl(url);
                        paramEntity.setId(bean.getId() + "");
                        ServiceFactory.getWebViewService().startWebActivity(paramEntity, true);

                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
                if ("y".equals(bean.getIsRead())) {
                    return;
                }
                //通知数刷新
                EventBus.getDefault().post(new EventBusBean("-15"));
                //设置已读
                HttpClient.Builder()
                        .url(App.addUrl + "/order/notice/order/bees/read")
                        .loader(NotificationMessageActivity.this)
                        .params("id", bean.getId())
                        .setLifecycleTransformer(bindUntilEvent(ActivityEvent.DESTROY))
                        .build()
                        .postJson()
                        .request(BaseBean.class, new ISuccess<BaseBean>() {
                            @Override
                            public void success(BaseBean response) {
                                mAdapter.updateItemsData(position);
                            }
                        });
            }
        });
    }

    /**
     * 全部已读
     */
    public void onClickClearUnreadMessage() {
        if (mAdapter != null && mAdapter.getData() != null && mAdapter.getData().size() > 0) {
            HttpClient.Builder().url(App.addUrl + "/order/notice/order/bees/read")
                    .strJson("{}")
                    .loader(this)
                    .setLifecycleTransformer(bindUntilEvent(ActivityEvent.DESTROY))
                    .build()
                    .postJson()
                    .request(BaseBean.class, response -> {
                        //通知数刷新
                        EventBus.getDefault().post(new EventBusBean("-15"));
                        mBinding.refreshLayout.autoRefresh();
                    });
        } else {
            ToastUtil.showShortToast("暂无未读消息");
        }

    }

    /**
     * 创建Item Menu
     */
    private void addItemMenu() {
        deleteMenuCreator = (swipeLeftMenu, swipeRightMenu, viewType) -> {
            int width = ScreenUtils.dp2px(this, 70);

            // 1. MATCH_PARENT 自适应高度，保持和Item一样高;
            // 2. 指定具体的高，比如80;
            // 3. WRAP_CONTENT，自身高度，不推荐;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;


            SwipeMenuItem deleteItem = new SwipeMenuItem(this).setBackground(R.drawable.shape_member_red)
                    .setText(getString(R.string.delete)).setTextColor(Color.WHITE).setTextSize(15).setWidth(width).setHeight(height);
            swipeRightMenu.addMenuItem(deleteItem);

            SwipeMenuItem cl = new SwipeMenuItem(this).setBackgroundColor(0xfff4f4f4)
                    .setText("")
                    .setTextColor(Color.WHITE)
                    .setWidth(ScreenUtils.dp2px(this, 15)).setHeight(height);
            swipeRightMenu.addMenuItem(cl);


        };

    }

    @Override
    public void onItemClick(SwipeMenuBridge swipeMenuBridge) {
        // 任何操作必须先关闭菜单，否则可能出现Item菜单打开状态错乱。
        swipeMenuBridge.closeMenu();

        // 菜单在Item中的Position：
        int menuPosition = swipeMenuBridge.getPosition();

        if (menuPosition == 0) {
            MultipleItemEntity entity = (MultipleItemEntity) (mAdapter.getData().get(swipeMenuBridge.getAdapterPosition()));
            NotifycationBean bean = (NotifycationBean) entity.getField(MultipleFields.OBJECT_DATA);
            //删除

            HttpClient.Builder().url(App.addUrl + "/order/notice/order/bees/page/" + bean.getId())
                    .loader(this)
                    .setLifecycleTransformer(bindUntilEvent(ActivityEvent.DESTROY))
                    .build()
                    .get()
                    .request(BaseBean.class, new ISuccess<BaseBean>() {
                        @Override
                        public void success(BaseBean data) {
                            mAdapter.remove(swipeMenuBridge.getAdapterPosition());
                            mAdapter.notifyItemRangeChanged(swipeMenuBridge.getAdapterPosition(),mAdapter.getItemCount());
                        }
                    });

        }
    }


}
