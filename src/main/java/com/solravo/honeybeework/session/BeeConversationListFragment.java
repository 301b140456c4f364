package com.solravo.honeybeework.session;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.FragmentActivity;

import com.githang.statusbar.StatusBarCompat;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.utils.ClientInfoUtil;
import com.lordalio.common.webview.ServiceFactory;
import com.lordalio.im.business.recent.BeesSessionListFragment;
import com.lordalio.im.business.recent.entity.RecentSystemMessageEntity;
import com.lordalio.im.cache.preference.BeesPreferences;
import com.lordalio.im.manager.LoginManager;
import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.im.uitls.IMUtils;
import com.solravo.honeybeework.im.view.activity.ConversationFollowListActivity;
import com.solravo.honeybeework.im.view.activity.SearchContactActivity;
import com.solravo.honeybeework.im.view.activity.TeamChatListActivity;
import com.solravo.honeybeework.im.view.fragment.BeeRecentContactsFragment;
import com.solravo.honeybeework.mvp.contract.SystemModelContract;
import com.solravo.honeybeework.mvp.model.response.OrderStatisticsBean;
import com.solravo.honeybeework.mvp.model.response.SysStatisticsBean;
import com.solravo.honeybeework.mvp.persenter.SystemModelPresenter;
import com.solravo.honeybeework.ui.activity.NotificationGuidelinesActivity;
import com.solravo.honeybeework.ui.activity.msg.NotificationListActivity;
import com.jaeger.library.StatusBarUtil;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import org.greenrobot.eventbus.EventBus;

public class BeeConversationListFragment extends BeesSessionListFragment {


    @Override
    public void onUnreadCountChange(int unreadCount) {
        super.onUnreadCountChange(unreadCount);
        Log.d("xyz", "BeeConversationListFragment onUnreadCountChange: unreadCount = " + unreadCount);
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).updateUnreadLabel(unreadCount);
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_conversation;
    }

    @Override
    public void onClickSearch() {
        SearchContactActivity.start(getActivity(), new Bundle());
    }


    @Override
    protected void onInit() {
        super.onInit();
        et_search.setHint("搜索");

        rl_notify_container = (RelativeLayout) findView(R.id.rl_notify_container);
        rl_notify_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickOpenNotify();
            }
        });
        findView(R.id.image_guide).setOnClickListener(view -> {
            startActivity(new Intent(getActivity(), NotificationGuidelinesActivity.class));
        });
        findView(R.id.iv_help_center).setOnClickListener(view -> {
            ServiceFactory.getWebViewService().startWebActivity(ClientInfoUtil.h5AdressBean().getHelpCenter() + "?type=bee");
        });
        rlTitleBar = (RelativeLayout) findView(R.id.rl_title_bar);
        StatusBarUtil.setTranslucentForImageView(getActivity(), 0, rlTitleBar);
    }


    private RelativeLayout rl_notify_container;

    /**
     * This is cleared by the first loadView and set again in onDestroy, so a recreated fragment
     * looks up or adds its child again.
     */
    private boolean fistLoad = true;


    @Override
    public void onResume() {
        super.onResume();
        // loadView must run before getSystemUnReadCount, which does nothing while the child
        // fragment is null.
        loadView();
        checkNotifySetting();

        //设置状态栏为默认白色
        try {
            if (rlTitleBar != null) {
                // Posting delays the colour change until the view has been processed; the activity
                // may be gone by then, hence the null check.
                rlTitleBar.post(() -> {
                    if (getActivity() != null) {
                        StatusBarCompat.setStatusBarColor(getActivity(), Color.WHITE, true);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        getSystemUnReadCount();


        if (getActivity() instanceof MainActivity) {
            if (!((MainActivity) getActivity()).hasNotAccount()) {

                // The stored account and token are used only when the host has an account and the
                // client is not already logged in.
                if (NIMClient.getStatus() != StatusCode.LOGINED) {
                    String account = BeesPreferences.getUserAccount();
                    String token = BeesPreferences.getUserToken();
                    LoginManager.login(account, token, new RequestCallback<LoginInfo>() {
                        @Override
                        public void onSuccess(LoginInfo param) {
                            // The callback can arrive after the fragment or activity is destroyed,
                            // so syncing is skipped in that case.
                            if (!isDestroyed() && getActivity() != null && !getActivity().isFinishing() && !getActivity().isDestroyed()) {
                                ((MainActivity) getActivity()).loginAndSynData();
                            }
                        }

                        @Override
                        public void onFailed(int code) {

                        }

                        @Override
                        public void onException(Throwable exception) {

                        }
                    });
                }
            }
        }
    }

    /**
     * 获取系统消息未读数量
     */
    private int[] unReadCount = new int[4];

    /**
     * Nothing is requested until loadView has created or found the child fragment, which is why
     * onResume calls loadView first.
     */
    public void getSystemUnReadCount() {
        if (fragment == null) {
            return;
        }
        // The host activity must be an RxAppCompatActivity or this cast throws.
        SystemModelPresenter systemModelPresenter = new SystemModelPresenter((RxAppCompatActivity)
                getActivity(), new SystemModelContract.IView() {

            @Override
            public void orderSuccess(OrderStatisticsBean orderStatisticsBean) {
                if (orderStatisticsBean.getData() == null) {
                    return;
                }
                // A reply equal to the stored value is skipped, so the child is updated only when
                // a count changes.
                if (orderStatisticsBean.getData().getOrderNoReadCount() == unReadCount[0]) {
                    return;
                }
                unReadCount[0] = orderStatisticsBean.getData().getOrderNoReadCount();
                fragment.updateSystemMessageRedCount(unReadCount[0] + unReadCount[1] + unReadCount[2] + unReadCount[3]);
            }

            @Override
            public void sysSuccess(SysStatisticsBean sysStatisticsBean) {
                if (sysStatisticsBean.getData() == null) {
                    return;
                }
                if (sysStatisticsBean.getData().getSysNoReadCount() == unReadCount[1]) {
                    return;
                }
                unReadCount[1] = sysStatisticsBean.getData().getSysNoReadCount();
                fragment.updateSystemMessageRedCount(unReadCount[0] + unReadCount[1] + unReadCount[2] + unReadCount[3]);
            }

            @Override
            public void warningSuccess(SysStatisticsBean sysStatisticsBean) {
                if (sysStatisticsBean.getData() == null) {
                    return;
                }
                if (sysStatisticsBean.getData().getSysNoReadCount() == unReadCount[2]) {
                    return;
                }
                unReadCount[2] = sysStatisticsBean.getData().getSysNoReadCount();
                fragment.updateSystemMessageRedCount(unReadCount[0] + unReadCount[1] + unReadCount[2] + unReadCount[3]);
            }

            @Override
            public void distributionSuccess(SysStatisticsBean sysStatisticsBean) {
                if (sysStatisticsBean.getData() == null) {
                    return;
                }
                if (sysStatisticsBean.getData().getSysNoReadCount() == unReadCount[3]) {
                    return;
                }
                unReadCount[3] = sysStatisticsBean.getData().getSysNoReadCount();
                fragment.updateSystemMessageRedCount(unReadCount[0] + unReadCount[1] + unReadCount[2] + unReadCount[3]);
            }

        });
        systemModelPresenter.requestAllMsgCount();
    }

    @Override
    public void kickOut(StatusCode code) {
        super.kickOut(code);
        // A kick with PWD_ERROR posts nothing; every other code posts the "logged in elsewhere"
        // event.
        if (code != StatusCode.PWD_ERROR) {
            EventBus.getDefault().post(new EventBusBean("-11", "当前账号在其他端登录"));
        }
    }

    @Override
    public void onItemClick(RecentContact recent) {
        switch (recent.getSessionType()) {
            case P2P:
                IMUtils.startChatActivity(getActivity(), recent.getContactId());
                break;
            case Team:
                IMUtils.startTeamChatActivity(getActivity(), recent.getContactId());
                break;
            default:
                // Only system-message entries of type 0, 1 or 2 open a screen; any other entry
                // does nothing.
                if (recent instanceof RecentSystemMessageEntity) {
                    int type = ((RecentSystemMessageEntity) recent).getSystemType();
                    if (type == 0) {
                        startActivity(new Intent(getActivity(), NotificationListActivity.class));
                    } else if (type == 1) {
                        TeamChatListActivity.start(getActivity(), new Bundle());
                    } else if (type == 2) {
                        ConversationFollowListActivity.start(getActivity(), new Bundle());
                    }
                    break;
                }

        }
    }

    @Override
    public void addRecentContactsFragment() {

    }

    public void loadView() {
        if (fragment != null) {
            // The callback is set again on every resume, not only on the first load.
            fragment.setCallback(this);
        }
        if (!fistLoad) {
            return;
        }
        fistLoad = false;
        // A child restored by the FragmentManager is reused, so no second copy is added to the
        // container.
        fragment = (BeeRecentContactsFragment) getChildFragmentManager().findFragmentById(R.id.fragment_conversation);
        if (fragment == null) {
            fragment = new BeeRecentContactsFragment();
            getChildFragmentManager().beginTransaction().add(R.id.fragment_conversation, fragment).commit();
        }
        fragment.setContainerId(R.id.fragment_conversation);
        fragment.setCallback(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fistLoad = true;
    }

    @Override
    public void onCurrent() {
        // The layout is cleared and inflated again, then onInit runs so the new views get their
        // listeners and status-bar setup again.
        ViewGroup view = (ViewGroup) getView();
        if (view != null) {
            view.removeAllViewsInLayout();
            View.inflate(view.getContext(), getLayoutId(), view);
        }
        onInit();
    }

    public void updateUnreadMsgCount(int count) {
        if (fragment instanceof BeeRecentContactsFragment) {
            ((BeeRecentContactsFragment) fragment).updateTeamChatUnreadMsgCount(count);
        }
    }


    private RelativeLayout rlTitleBar;


    private void checkNotifySetting() {
        NotificationManagerCompat notification = NotificationManagerCompat.from(getActivity());
        boolean isOpened = notification.areNotificationsEnabled();
        // The banner appears only while notifications are disabled; rl_notify_container must
        // already be set by onInit.
        rl_notify_container.setVisibility(isOpened ? View.GONE : View.VISIBLE);
    }

    public void onClickOpenNotify() {
        FragmentActivity context = getActivity();
        Intent localIntent = new Intent();
        // Both branches use the same action; before O, the package and uid are passed under the
        // app_package and app_uid keys.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            localIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            localIntent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        } else {
            localIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            localIntent.putExtra("app_package", context.getPackageName());
            localIntent.putExtra("app_uid", context.getApplicationInfo().uid);
        }
        context.startActivity(localIntent);
    }

}
