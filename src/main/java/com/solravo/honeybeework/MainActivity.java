/*
 * Hosts the main tabbed screen: a ViewPager2 whose pages are built from the codes in
 * FunctionPermission, with a bottom bar of four fixed children kept in step by fragment type.
 * initView(binding) wires the bar's click handlers and calls initData. On the full set-up path,
 * initData starts the presenters, a repeating alarm and location, then builds the tabs; a static
 * flag lets later instances whose intent IMUtils.parseIntent consumes skip this. EventBus messages
 * drive logout ("-11"), H5 config reload ("-18"), unread counts ("-26") and tab rebuilds, while
 * onCreate and onNewIntent route shared Excel files and tab requests. onResume sends an app-open
 * tracking event and opens a pending stored URL once.
 */
package com.solravo.honeybeework;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.lordalio.common.antishake.AntiShake;
import com.lordalio.common.config.App;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.dialog.CommonWarningStyleDialog;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.event.ExitBean;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.service.app.FunctionPermission;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.service.app.PermissionEventBean;
import com.lordalio.common.service.im.IMInterface;
import com.lordalio.common.service.webview.ParamEntity;
import com.lordalio.common.utils.HookDetectionUtils;
import com.lordalio.common.utils.MapSelectUtil;
import com.lordalio.common.utils.PreferenceManager;
import com.lordalio.common.utils.SharedPreferencesUtil;
import com.lordalio.common.utils.SystemNotificationUtil;
import com.lordalio.common.utils.ToastUtil;
import com.lordalio.common.webview.ServiceFactory;
import com.lordalio.core.base.errorlog.collect.ErrorLog;
import com.lordalio.im.cache.IMGlobalCache;
import com.lordalio.im.cache.preference.BeesPreferences;
import com.lordalio.im.manager.LoginManager;
import com.solravo.common.net.callback.IError;
import com.solravo.common.net.callback.IFailure;
import com.solravo.common.net.client.HttpClient;
import com.solravo.honeybeework.databinding.ActivityMainBinding;
import com.solravo.honeybeework.im.uitls.IMUtils;
import com.solravo.honeybeework.im.uitls.TransformDataHelper;
import com.solravo.honeybeework.model.entity.K100InfoEntity;
import com.solravo.honeybeework.mvp.persenter.H5AdressListPresenter;
import com.solravo.honeybeework.mvp.persenter.MainPresenter;
import com.solravo.honeybeework.receiver.AlarmBroadcastReceiver;
import com.solravo.honeybeework.session.BeeConversationListFragment;
import com.solravo.honeybeework.ui.activity.LoginActivity;
import com.solravo.honeybeework.ui.activity.workbench.WorkbenchFragment;
import com.solravo.honeybeework.ui.fragment.KimsFragment2;
import com.solravo.honeybeework.ui.fragment.MyFragment;
import com.solravo.honeybeework.util.K100ExcelUploadUtils;
import com.solravo.honeybeework.util.LocationUtils;
import com.solravo.honeybeework.util.TencentLocationUtils;
import com.k100.common.service.K100ExcelInterface;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BeeBaseActivity {

    /**
     * Finishes this activity for an exit-all or exit-login event; a null event is ignored.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void exitActivity(ExitBean event) {
        if (event != null && (event.isExitAll() || event.isExitLogin())) {
            finish();
        }
    }

    /**
     * Pages in pager order, rebuilt by initView(). It stays null until then, so each user of it
     * checks for null or relies on a catch.
     */
    private ArrayList<Fragment> mFragments;
    /**
     * Static, so it is shared until the instance that ran the full set-up is destroyed. A later MainActivity
     * whose intent is consumed by IMUtils.parseIntent skips the rest of initData. That means no
     * presenters, no alarm and no tabs, so mFragments stays null there.
     */
    private static boolean firstEnter = true;
    /**
     * Set while the logout request is in flight, so a second "-11" event does not start another
     * logout; each of the three request outcomes resets it.
     */
    private boolean isExitToLogin = false;

    private MainPresenter presenter;
    private TransformDataHelper helper;
    private H5AdressListPresenter h5presenter;
    private AlarmManager alarmManager;
    /**
     * Broadcast PendingIntent of the repeating alarm, kept so onDestroy can cancel that same
     * alarm.
     */
    private PendingIntent pi;
    private ActivityMainBinding mBinding;


    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Hides the base toolbar, binds this activity as event handler and installs four bottom-bar
     * click handlers, then runs initData. Each handler finds its page by fragment type rather than
     * by a fixed index, because initView() leaves out pages whose permission code is missing.
     */
    @Override
    public void initView(ViewDataBinding binding) {
        getToolbar().setVisibility(View.GONE);
        mBinding = (ActivityMainBinding) binding;
        mBinding.setEventHandler(this);
        // Pager state is not saved or restored; the page list is rebuilt from the permission codes
        // instead.
        mBinding.viewpager.setSaveEnabled(false);
        mBinding.conMsg.setOnClickListener(v -> {
            if (mFragments == null || mFragments.isEmpty()) return;
            for (int i = 0; i < mFragments.size(); i++) {
                if (mFragments.get(i) instanceof BeeConversationListFragment) {
                    // Taken before switching, so a tap on the message tab while it is already
                    // shown can be told apart from a tab change.
                    boolean isSelect = mBinding.viewpager.getCurrentItem() == i;
                    mBinding.viewpager.setCurrentItem(i, false);
                    BeeConversationListFragment fragment = (BeeConversationListFragment) mFragments.get(i);
                    // The scroll to the next unread conversation happens only for a repeat tap,
                    // and only when AntiShake.isInvalidClick, checked with a 500 ms window on the
                    // last_click_tag view tag, returns true.
                    if (isSelect && AntiShake.isInvalidClick(mBinding.conMsg, 500, R.id.last_click_tag)) {
                        fragment.scrollToNextUnreadItem();
                    }
                    // Each tab tap sends a menu-click tracking event with the position name and
                    // the current user's account, id, nickname, branch id and branch name.
                    EventTrackManager.getGioBuilder()
                            .positonName_var("消息")
                            .accessionNumber_var(SfUserInfo.getUserAccount())
                            .beeID_var(SfUserInfo.getUserInfo().getUserId() + "")
                            .beeName_var(SfUserInfo.getUserInfo().getNickname())
                            .storeID_var(SfUserInfo.getUserInfo().getBranchId() + "")
                            .storeName_var(SfUserInfo.getUserInfo().getBranchName())
                            .build().sbelowMenuButtonClick();
                    // Returns after the first match, so one tap selects one page and sends one
                    // event.
                    return;
                }
            }
        });
        // Same lookup by type as the message tab, without the repeat-tap scroll.
        mBinding.conKims.setOnClickListener(v -> {
            if (mFragments == null || mFragments.isEmpty()) return;
            for (int i = 0; i < mFragments.size(); i++) {
                if (mFragments.get(i) instanceof KimsFragment2) {
                    mBinding.viewpager.setCurrentItem(i, false);
                    EventTrackManager.getGioBuilder()
                            .positonName_var("金主爸爸")
                            .accessionNumber_var(SfUserInfo.getUserAccount())
                            .beeID_var(SfUserInfo.getUserInfo().getUserId() + "")
                            .beeName_var(SfUserInfo.getUserInfo().getNickname())
                            .storeID_var(SfUserInfo.getUserInfo().getBranchId() + "")
                            .storeName_var(SfUserInfo.getUserInfo().getBranchName())
                            .build().sbelowMenuButtonClick();
                    return;
                }
            }
        });
        mBinding.conWorkbench.setOnClickListener(v -> {
            if (mFragments == null || mFragments.isEmpty()) return;
            for (int i = 0; i < mFragments.size(); i++) {
                if (mFragments.get(i) instanceof WorkbenchFragment) {
                    mBinding.viewpager.setCurrentItem(i, false);
                    EventTrackManager.getGioBuilder()
                            .positonName_var("工作台")
                            .accessionNumber_var(SfUserInfo.getUserAccount())
                            .beeID_var(SfUserInfo.getUserInfo().getUserId() + "")
                            .beeName_var(SfUserInfo.getUserInfo().getNickname())
                            .storeID_var(SfUserInfo.getUserInfo().getBranchId() + "")
                            .storeName_var(SfUserInfo.getUserInfo().getBranchName())
                            .build().sbelowMenuButtonClick();
                    return;
                }
            }
        });
        mBinding.conMy.setOnClickListener(v -> {
            if (mFragments == null || mFragments.isEmpty()) return;
            for (int i = 0; i < mFragments.size(); i++) {
                if (mFragments.get(i) instanceof MyFragment) {
                    mBinding.viewpager.setCurrentItem(i, false);
                    EventTrackManager.getGioBuilder()
                            .positonName_var("我的")
                            .accessionNumber_var(SfUserInfo.getUserAccount())
                            .beeID_var(SfUserInfo.getUserInfo().getUserId() + "")
                            .beeName_var(SfUserInfo.getUserInfo().getNickname())
                            .storeID_var(SfUserInfo.getUserInfo().getBranchId() + "")
                            .storeName_var(SfUserInfo.getUserInfo().getBranchName())
                            .build().sbelowMenuButtonClick();
                    return;
                }
            }
        });
        // Runs last because initData's initView() builds the pager through mBinding, which is
        // assigned above.
        initData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds tracking to the current user id, turned into a string by concatenation.
        EventTrackManager.getEventTrack().initUserInfo(SfUserInfo.getUserInfo().getUserId() + "");
        // A missing account or token posts the "-11" message that refresh() turns into a logout;
        // otherwise the IM cache gets the stored IM name and password.
        if (hasNotAccount()) {
            EventBus.getDefault().post(new EventBusBean("-11", "账号信息错误，重新登录"));
        } else {
            IMGlobalCache.setAccount(SfUserInfo.getUserInfo().getNimname(), SfUserInfo.getUserInfo().getNimpassword());
        }
        // An Excel file shared with the launch intent is handled here; later intents arrive
        // through onNewIntent.
        handlerUploadExcel(getIntent());

        // A non-empty tip value shows a dialog suggesting a password change; its positive button
        // routes to the change-password screen, and the negative button only closes it.
        String value = PreferenceManager.getTipDay();
        if (!TextUtils.isEmpty(value)) {
            new CommonWarningStyleDialog.Builder(this)
                    .setTitle("提示")
                    .setTitleMarginTop(20)
                    .setContentText("您好，由于您的账号长期未修改密码，建议您前去修改密码。")
                    .setContentTextColor(getResources().getColor(R.color.bee_999999))
                    .setContentMarginTop(10)
                    .setButtonMarginTop(15)
                    .setNegativeButtonText("关闭")
                    .setPositiveButton("前往修改密码", () -> {
                        JumpServiceImpl.start("/user/ChangePwdActivity").navigation();
                    })
                    .setPositiveButtonTextColor(getResources().getColor(R.color.bee_007AFF))
                    .show();
        }
    }

    /**
     * True when either the stored account or the token is null or empty, since TextUtils.isEmpty
     * treats both alike.
     */
    public boolean hasNotAccount() {
        String account = BeesPreferences.getUserAccount();
        String token = BeesPreferences.getUserToken();
        return TextUtils.isEmpty(account) || TextUtils.isEmpty(token);
    }

    /**
     * Asks the ARouter-provided K100ExcelInterface whether the intent shares an Excel file. For a
     * returned Uri it stores the Uri in MMKV under key_upload_excel, moves to the workbench tab if
     * the tabs exist, and starts the upload page only when cached K100 info is present and
     * authorised. With no service or no Uri nothing happens.
     */
    private void handlerUploadExcel(Intent intent) {
        K100ExcelInterface servide = ARouter.getInstance().navigation(K100ExcelInterface.class);
        if (servide != null) {
            Uri uri = servide.isExcelShare(intent);
            if (uri != null) {
                MMKV mmkv = MMKV.defaultMMKV();
                mmkv.encode("key_upload_excel", uri);
                // The workbench page is found by type, since a code that is not granted shifts
                // every later pager index.
                if (mFragments != null) {
                    for (int i = 0; i < mFragments.size(); i++) {
                        if (mFragments.get(i) instanceof WorkbenchFragment) {
                            mBinding.viewpager.setCurrentItem(i, false);
                            setBottomViewSelected(i);
                            break;
                        }
                    }
                }
                K100InfoEntity mK100InfoEntity = mmkv.decodeParcelable("key_k100_info", K100InfoEntity.class);
                if (mK100InfoEntity != null) {
                    // isAuth gives a Boolean that may be null; null and false both skip the upload
                    // jump, so the Uri is only stored.
                    Boolean authoParam = mK100InfoEntity.isAuth();
                    if (authoParam != null && authoParam) {
                        K100ExcelUploadUtils.INSTANCE.jumpToK100UploadExcel(this,
                                mK100InfoEntity.getK100Host(), mK100InfoEntity.getAppKey(), uri);
                    }
                }
            }
        }
    }

    /**
     * setIntent comes first so that later getIntent calls, including IMUtils.parseIntent, see the
     * new intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        Bundle bundle = getIntent().getExtras();
        // A "tab" extra selects the page whose type matches the code and returns, skipping IM
        // parsing and Excel handling. For example, with tab "3080300" and pages
        // [BeeConversationListFragment, WorkbenchFragment], i=0 does not match and i=1 selects
        // page 1. If no page matches, for instance because that code was not granted, the method
        // goes on below.
        if (bundle != null && !TextUtils.isEmpty(bundle.getString("tab"))) {
            if (mFragments != null && !mFragments.isEmpty()) {
                for (int i = 0; i < mFragments.size(); i++) {
                    if (TextUtils.equals(bundle.getString("tab"), "3080100")) {
                        if (mFragments.get(i) instanceof BeeConversationListFragment) {
                            mBinding.viewpager.setCurrentItem(i, false);
                            return;
                        }
                    } else if (TextUtils.equals(bundle.getString("tab"), "3080200")) {
                        if (mFragments.get(i) instanceof KimsFragment2) {
                            mBinding.viewpager.setCurrentItem(i, false);
                            return;
                        }
                    } else if (TextUtils.equals(bundle.getString("tab"), "3080300")) {
                        if (mFragments.get(i) instanceof WorkbenchFragment) {
                            mBinding.viewpager.setCurrentItem(i, false);
                            return;
                        }
                    } else if (TextUtils.equals(bundle.getString("tab"), "3080400")) {
                        if (mFragments.get(i) instanceof MyFragment) {
                            mBinding.viewpager.setCurrentItem(i, false);
                            return;
                        }
                    }
                }
            }
        }
        // Without a handled tab extra, the intent goes to IM parsing, tracking is bound to the
        // user again and a shared Excel file is handled.
        IMUtils.parseIntent(getIntent(), this);
        EventTrackManager.getEventTrack().initUserInfo(SfUserInfo.getUserInfo().getUserId() + "");
        handlerUploadExcel(intent);
    }


    /**
     * Rebuilds the pages and bottom-bar visibility from the current permission codes when a
     * PermissionEventBean arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshTab(PermissionEventBean messageEvent) {
        initView();
    }

    /**
     * Dispatches on the message string, and other messages are ignored. getMessage() is compared
     * with equals, so it must not be null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(EventBusBean messageEvent) {
        if (messageEvent.getMessage().equals("-18")) {
            // h5presenter is null on an instance that skipped set-up, so the config reload is
            // skipped there.
            if (h5presenter != null) {
                h5presenter.getConfig();
            }
        } else if (messageEvent.getMessage().equals("-11")) {
            // Guarded by isExitToLogin and by an empty token, so repeated events during or after a
            // logout do nothing.
            if (isExitToLogin) {
                return;
            }
            if (TextUtils.isEmpty(SfUserInfo.getUserToken())) {
                return;
            }
            // The unread badge is hidden and an optional message object is shown as a toast before
            // the user data is cleared.
            updateUnreadLabel(0);
            if (messageEvent.getObject() != null && !TextUtils.isEmpty(String.valueOf(messageEvent.getObject()))) {
                ToastUtil.showMessage(String.valueOf(messageEvent.getObject()));
            }
            // Read before clearUserInfo empties the stored user, so the offline state reaches this user.
            int userId = SfUserInfo.getUserInfo().getUserId();
            SfUserInfo.clearUserInfo();
            isExitToLogin = true;
            // The push alias is removed with sequence 1 before the server is told.
            JPushInterface.deleteAlias(this, 1);

            // PUTs beesState 0 to the bees endpoint for the saved user id. Error, failure and
            // success each log out of IM, reset isExitToLogin and open LoginActivity; only success
            // also removes the cached key_k100_info.
            HttpClient.Builder()
                    .url(App.addUrl + "/shop/bees/bees/" + userId)
                    .params("beesState", 0).error(new IError() {
                @Override
                public void onError(int code, String msg) {
                    LoginManager.logout();
                    isExitToLogin = false;
                    startActivity(new Intent(MainActivity.this, LoginActivity.class));
                }
            }).failure(new IFailure() {
                @Override
                public void onFailure() {
                    LoginManager.logout();
                    isExitToLogin = false;
                    startActivity(new Intent(MainActivity.this, LoginActivity.class));
                }
            })
                    .build()
                    .put()
                    .request(BaseBean.class, baseBean -> {
                        LoginManager.logout();
                        isExitToLogin = false;
                        MMKV.defaultMMKV().remove("key_k100_info");
                        startActivity(new Intent(MainActivity.this, LoginActivity.class));
                    });
        } else if (TextUtils.equals("-26", messageEvent.getMessage())) {
            // Passes the event object, cast to int, to the conversation list only when that list
            // is page 0. A null page list, or an object that is null or not an Integer, throws,
            // and the catch prints the stack trace.
            try {
                if (mFragments.size() > 0) {
                    Fragment mFragment = mFragments.get(0);
                    if (mFragment instanceof BeeConversationListFragment) {
                        BeeConversationListFragment fragment = ((BeeConversationListFragment) mFragment);
                        fragment.updateUnreadMsgCount((int) messageEvent.getObject());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * IMUtils.parseIntent is always called on the current intent. When it returns true and another
     * live instance has already run full set-up, this instance stops here; otherwise firstEnter is
     * cleared and set-up runs.
     */
    public void initData() {
        if (IMUtils.parseIntent(getIntent(), this)) {
            if (!firstEnter) {
                return;
            }
        }

        firstEnter = false;
        // The IM service, when ARouter provides one, is given SfUserInfo.isSuperBee().
        IMInterface mIMInterface = ARouter.getInstance().navigation(IMInterface.class);
        if (null != mIMInterface) {
            mIMInterface.setIsSuperBee(SfUserInfo.isSuperBee());
        }
        // Starts four presenter requests in this order, then creates the H5 address presenter used
        // by the "-18" message.
        presenter = new MainPresenter(this);
        presenter.getNewAppInfo();
        presenter.updateNotifySwitch();
        presenter.getUserInfo();
        presenter.getK100AuthorizationInfo();
        h5presenter = new H5AdressListPresenter(this, null);
        // Repeating alarm every 10 minutes, delivered to AlarmBroadcastReceiver
        alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        Intent intent = new Intent(MainActivity.this, AlarmBroadcastReceiver.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setAction("Action.Alarm");
        // Request code 0 with FLAG_UPDATE_CURRENT means a second set-up reuses the same
        // PendingIntent and updates its extras instead of adding another. The first alarm fires at
        // once, then every 10 × 60 × 1000 = 600000 ms, waking the device.
        pi = PendingIntent.getBroadcast(MainActivity.this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(),
                10 * 60 * 1000, pi);
        // Tabs are built after the presenters. Then notification permission is requested,
        // oversized error-log data is cleared, and location starts with the map provider chosen by
        // MapSelectUtil.
        initView();
        SystemNotificationUtil.requestNotification(this);
        clearDbErrorData();
        if (MapSelectUtil.isTencentMap()) {
            TencentLocationUtils.autoLocation();
        } else {
            LocationUtils.autoLocation();
        }

    }

    /**
     * Adds pages in the fixed order BeeConversationListFragment, KimsFragment2, WorkbenchFragment,
     * MyFragment, each only if its code is among the permission codes, and shows the matching
     * bottom-bar item. Pager indices close up over missing pages: with only 3080100 and 3080400
     * granted the list is [BeeConversationListFragment, MyFragment], and MyFragment sits at index
     * 1. Items are only made visible here, never hidden.
     */
    public void initView() {
        mFragments = new ArrayList<>();
        if (FunctionPermission.getConfigCode().contains("3080100")) {
            mFragments.add(new BeeConversationListFragment());
            findViewById(R.id.ll_msg).setVisibility(View.VISIBLE);
        }
        if (FunctionPermission.getConfigCode().contains("3080200")) {
            mFragments.add(new KimsFragment2());
            findViewById(R.id.ll_kims).setVisibility(View.VISIBLE);
        }
        if (FunctionPermission.getConfigCode().contains("3080300")) {
            mFragments.add(new WorkbenchFragment());
            findViewById(R.id.ll_workbench).setVisibility(View.VISIBLE);
        }
        if (FunctionPermission.getConfigCode().contains("3080400")) {
            mFragments.add(new MyFragment());
            findViewById(R.id.ll_my).setVisibility(View.VISIBLE);
        }
        // An offscreen limit equal to the page count keeps every created tab alive.
        mBinding.viewpager.setOffscreenPageLimit(mFragments.size());
        mBinding.viewpager.setAdapter(new MainAdapter(this, mFragments));
        mBinding.viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Each selected index is saved under main_tab_index, and the bottom bar is updated
                // to match.
                MMKV.defaultMMKV().encode("main_tab_index", position);
                setBottomViewSelected(position);
            }
        });
        // Always opens on the first granted page.
        mBinding.viewpager.setCurrentItem(0, false);
    }

    /**
     * The size check runs on the calling thread; only the clearing runs on a new thread.
     */
    public void clearDbErrorData() {
        boolean hasbiggerror = ErrorLog.getInstance().hasBigErrorData();
        if (hasbiggerror) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    ErrorLog.getInstance().clearBigData();
                }
            }).start();
        }
    }

    /**
     * Starts data sync only when both account and token are stored.
     */
    public void loginAndSynData() {
        if (hasNotAccount()) {
            return;
        } else {
            autoLoadData();
        }
    }

    /**
     * The helper is made once per activity and then reused; its success listener does nothing, so
     * progress and failure are not shown here.
     */
    public void autoLoadData() {
        if (helper == null) {
            helper = new TransformDataHelper(this);
            helper.setSuccessListener(new TransformDataHelper.SuccessListener() {
                @Override
                public void onLoadSuccess(final int percents, final boolean isFail) {
                }
            });
        }
        helper.autoLoad();
    }


    /**
     * Runs hook detection on each resume, sends an app-open tracking event when a token exists,
     * then opens any pending web URL.
     */
    @Override
    protected void onResume() {
        super.onResume();
        HookDetectionUtils.hookDetect(this);
        if (!TextUtils.isEmpty(SfUserInfo.getUserToken())) {
            EventTrackManager.getGioBuilder()
                    .tenantName_var()
                    .accessionNumber_var(SfUserInfo.getUserAccount())
                    .beeID_var(SfUserInfo.getUserInfo().getUserId() + "")
                    .beeName_var(SfUserInfo.getUserInfo().getNickname())
                    .storeID_var(SfUserInfo.getUserInfo().getBranchId() + "")
                    .storeName_var(SfUserInfo.getUserInfo().getBranchName())
                    .build().OpenAPP();
        }
        parseGioData();
    }

    private void parseGioData() {
        String reg = "http(s)?://([\\w-]+\\.)+[\\w-]+(/[\\w-./?%&=]*)?$";
        String url = SharedPreferencesUtil.readString("gioUrl");
        if (TextUtils.isEmpty(url) || !url.matches(reg)) {
            return;
        } else {
            SharedPreferencesUtil.writeString("gioUrl", "");
            ParamEntity paramEntity = new ParamEntity();
            paramEntity.setUrl(url);
            paramEntity.setBarColor(SharedPreferencesUtil.readString("gioBarColor"));
            paramEntity.setNoTitle(SharedPreferencesUtil.readString("gioNoTitle"));
            ServiceFactory.getWebViewService().startWebActivity(paramEntity);
        }
    }

    /**
     * Only the instance that ran set-up holds a presenter, so only it releases the dialog and
     * resets firstEnter for the next MainActivity. The alarm cancel sits in a try because
     * alarmManager and pi stay null on an instance that skipped set-up.
     */
    @Override
    protected void onDestroy() {
        if (presenter != null) {
            presenter.releaseDialog();
            presenter = null;
            firstEnter = true;
        }
        try {
            alarmManager.cancel(pi);
        } catch (Exception e) {
        }
        super.onDestroy();
    }


    /**
     * Shows the count on the message badge, capped as text: 5 shows "5" and 150 shows "99+". Zero
     * or negative counts make the badge INVISIBLE, which keeps its layout space.
     */
    public void updateUnreadLabel(int unreadTotal) {
        if (unreadTotal > 0) {
            if (unreadTotal > 99) {
                mBinding.btnMsgNum.setText("99+");
            } else {
                mBinding.btnMsgNum.setText(String.valueOf(unreadTotal));
            }
            mBinding.btnMsgNum.setVisibility(View.VISIBLE);
        } else {
            mBinding.btnMsgNum.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Clears the selection on every bottom-bar child, then selects the child for the page's type;
     * for example, index 1 in [BeeConversationListFragment, WorkbenchFragment] selects child 2.
     * Does nothing while the pages are not built.
     */
    private void setBottomViewSelected(int index) {
        if (mFragments != null) {
            for (int i = 0; i < mBinding.rgBottomView.getChildCount(); i++) {
                mBinding.rgBottomView.getChildAt(i).setSelected(false);
            }
            // Bottom-bar children sit at fixed positions 0 to 3 by fragment type, whatever the
            // pager index is.
            if (mFragments.get(index) instanceof BeeConversationListFragment) {
                mBinding.rgBottomView.getChildAt(0).setSelected(true);
            } else if (mFragments.get(index) instanceof KimsFragment2) {
                mBinding.rgBottomView.getChildAt(1).setSelected(true);
            } else if (mFragments.get(index) instanceof WorkbenchFragment) {
                mBinding.rgBottomView.getChildAt(2).setSelected(true);
            } else if (mFragments.get(index) instanceof MyFragment) {
                mBinding.rgBottomView.getChildAt(3).setSelected(true);
            }
        }
    }

    /**
     * True during the two seconds after the first back press.
     */
    private boolean isExit = false;

    /**
     * Each back press goes to exitByClick; false is returned for every key, so none is reported as
     * handled here.
     */
    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            exitByClick();
        }
        return false;
    }

    /**
     * A first press sets isExit, shows a hint toast and schedules a Timer that clears the flag
     * after 2000 ms on the timer's own thread. A second press within that window posts an
     * ExitBean, cancels the toast and finishes this activity.
     */
    public void exitByClick() {
        if (!isExit) {
            isExit = true;
            ToastUtil.showShortToast("再按一次退出程序");
            Timer tExit = new Timer();
            tExit.schedule(new TimerTask() {
                @Override
                public void run() {
                    isExit = false;
                }
            }, 2000);
        } else {
            EventBus.getDefault().post(new ExitBean("-100000"));
            ToastUtil.cancelToast();
            finish();
        }
    }

    /**
     * Forwards results only to the page at index 2, and only when that page is a
     * WorkbenchFragment. A null or shorter page list throws, and the catch prints the stack trace.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            Fragment mFragment = mFragments.get(2);
            if (mFragment instanceof WorkbenchFragment) {
                mFragment.onActivityResult(requestCode, resultCode, data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
