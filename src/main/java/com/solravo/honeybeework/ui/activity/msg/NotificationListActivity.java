package com.solravo.honeybeework.ui.activity.msg;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivityNotificationListBinding;
import com.solravo.honeybeework.mvp.contract.SystemModelContract;
import com.solravo.honeybeework.mvp.model.response.OrderStatisticsBean;
import com.solravo.honeybeework.mvp.model.response.SysStatisticsBean;
import com.solravo.honeybeework.mvp.persenter.SystemModelPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NotificationListActivity extends BeeBaseActivity implements SystemModelContract.IView {

    private ActivityNotificationListBinding mBinding;
    //消息列表
    private SystemModelPresenter systemModelPresenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_list;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        normalToolBarViewModel.setTitle("通知");
    }

    @Override
    public void initView(ViewDataBinding layoutBinding) {
        mBinding = (ActivityNotificationListBinding) layoutBinding;
        mBinding.setEventHandler(this);
        initData();
    }

    public void initData() {
        systemModelPresenter = new SystemModelPresenter(this, this);
        //系统推动和异常通知和显示
        systemModelPresenter.requestAllMsgCount();
    }

    /**
     * 分销通知入口
     */
    public void onClickDistributionNotification() {
        ARouter.getInstance().build("/app/DistributionNotificationMsgActivity").navigation();
    }

    public void onClickSystemNotification() {
        startActivity(new Intent(this, SystemNotificationMessageActivity.class));
    }

    public void onClickOrderNotification() {
        startActivity(new Intent(this, NotificationMessageActivity.class));
    }

    public void onClickWarningNotification() {
        startActivity(new Intent(this, WarningNotificationMessageActivity.class));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBusBean messageEvent) {
        if (messageEvent.getMessage().equals("-15")) {
            //刷新消息列表
            systemModelPresenter.requestAllMsgCount();
        }
    }

    @Override
    public void orderSuccess(OrderStatisticsBean bean) {
        if (bean.getData() == null) {
            return;
        }
        if (!TextUtils.isEmpty(bean.getData().getLastTitle())) {
            mBinding.tvOrderTitle.setText(bean.getData().getLastTitle());
        } else {
            mBinding.tvOrderTitle.setText("暂无订单通知");
        }

        if (bean.getData().getOrderNoReadCount() != 0) {

            if (bean.getData().getOrderNoReadCount() > 99) {
                mBinding.btnOrderCount.setText("...");
            } else {
                mBinding.btnOrderCount.setText(bean.getData().getOrderNoReadCount() + "");
            }
            mBinding.btnOrderCount.setVisibility(View.VISIBLE);
        } else {
            mBinding.btnOrderCount.setVisibility(View.GONE);
        }


    }

    @Override
    public void sysSuccess(SysStatisticsBean bean) {
        if (bean == null) {
            return;
        }
        SysStatisticsBean.DataBean dataBean = bean.getData();
        if (dataBean != null) {
            if (!TextUtils.isEmpty(dataBean.getLastTitle())) {
                mBinding.tvSysMsg.setText(dataBean.getLastTitle());
            } else {
                mBinding.tvSysMsg.setText("暂无系统通知");
            }
            if (dataBean.getSysNoReadCount() != 0) {
                if (dataBean.getSysNoReadCount() > 99) {
                    mBinding.btnSysCount.setText("...");
                } else {
                    mBinding.btnSysCount.setText(dataBean.getSysNoReadCount() + "");
                }
                mBinding.btnSysCount.setVisibility(View.VISIBLE);
            } else {
                mBinding.btnSysCount.setVisibility(View.GONE);
            }


        }
    }

    @Override
    public void warningSuccess(SysStatisticsBean bean) {
        if (bean == null) {
            return;
        }
        SysStatisticsBean.DataBean dataBean = bean.getData();
        if (dataBean != null) {
            if (!TextUtils.isEmpty(dataBean.getLastTitle())) {
                mBinding.tvWarningMsg.setText(dataBean.getLastTitle());
            } else {
                mBinding.tvWarningMsg.setText("暂无异常订单信息通知");
            }
            if (dataBean.getSysNoReadCount() != 0) {
                if (dataBean.getSysNoReadCount() > 99) {
                    mBinding.btnWarningCount.setText("...");
                } else {
                    mBinding.btnWarningCount.setText(dataBean.getSysNoReadCount() + "");
                }
                mBinding.btnWarningCount.setVisibility(View.VISIBLE);
            } else {
                mBinding.btnWarningCount.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void distributionSuccess(SysStatisticsBean bean) {
        if (bean == null) {
            return;
        }
        SysStatisticsBean.DataBean dataBean = bean.getData();
        if (dataBean != null) {
            if (!TextUtils.isEmpty(dataBean.getLastTitle())) {
                mBinding.tvDistributionMsg.setText(dataBean.getLastTitle());
            } else {
                mBinding.tvDistributionMsg.setText("暂无分销信息通知");
            }
            if (dataBean.getSysNoReadCount() != 0) {
                if (dataBean.getSysNoReadCount() > 99) {
                    mBinding.btnDistributionCount.setText("...");
                } else {
                    mBinding.btnDistributionCount.setText(dataBean.getSysNoReadCount() + "");
                }
                mBinding.btnDistributionCount.setVisibility(View.VISIBLE);
            } else {
                mBinding.btnDistributionCount.setVisibility(View.GONE);
            }
        }
    }
}
