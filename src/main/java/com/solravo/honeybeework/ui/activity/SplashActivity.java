/*
 * Launch screen that starts background setup, waits for the remote config, then sends the user
 * onward. onCreate applies the theme and full-screen window, and initData fires the skin,
 * tab-config and location requests before calling onIntent. On the first launch in the process,
 * onIntent asks H5AdressListPresenter for config. configSuccess then shows the privacy dialog
 * until it has been accepted and calls enter, which keeps the screen up for at least 400 ms after
 * onCreate. delayPerform then opens MainActivity or LoginActivity and finishes. The static
 * firstEnter flag lets a later launch carrying IM extras skip all of this and route its intent at
 * once.
 */
package com.solravo.honeybeework.ui.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.config.SfUserInfo;
import com.lordalio.common.event.ExitBean;
import com.lordalio.common.loader.VCyunLoader;
import com.lordalio.common.service.app.FunctionPermission;
import com.lordalio.common.utils.HookDetectionUtils;
import com.lordalio.common.utils.MapSelectUtil;
import com.lordalio.common.utils.PreferenceManager;
import com.lordalio.im.cache.IMGlobalCache;
import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.application.DelayInitThirdSdkUtil;
import com.solravo.honeybeework.im.uitls.IMUtils;
import com.solravo.honeybeework.mvp.contract.H5AdressListContract;
import com.solravo.honeybeework.mvp.model.response.ConfigBean;
import com.solravo.honeybeework.mvp.persenter.H5AdressListPresenter;
import com.solravo.honeybeework.util.LocationUtils;
import com.solravo.honeybeework.util.SkinDataReq;
import com.solravo.honeybeework.util.TencentLocationUtils;
import com.solravo.honeybeework.widget.dialog.PrivacyRemindDialog;
import com.netease.nim.avchatkit.constant.AVChatExtras;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.ArrayList;

import me.jessyan.autosize.internal.CancelAdapt;

import org.greenrobot.eventbus.EventBus;

public class SplashActivity extends RxAppCompatActivity implements H5AdressListContract.IView, CancelAdapt {

    /**
     * Request code for the location permission prompt; onRequestPermissionsResult only reacts to
     * this value.
     */
    private static final int REQUEST_CODE = 0x05;
    /**
     * Whether the current intent carries IM extras; set in onIntent and read later by delayPerform
     * to choose between routing the intent and a plain MainActivity start.
     */
    private boolean hasIMExtras;

    /**
     * Static, so it lasts for the process rather than for one instance: it is true until the first
     * onIntent, after which a launch with IM extras is routed directly instead of going through
     * config and login checks.
     */
    private static boolean firstEnter = true;

    @Override
    protected void onNewIntent(Intent intent) {
        VdsAgent.onNewIntent(this, intent);
        super.onNewIntent(intent);
        // Replaces the stored intent so getIntent in onIntent and delayPerform sees the new extras
        // instead of the original launch intent.
        setIntent(intent);
        onIntent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        HookDetectionUtils.hookDetect(this);
        DelayInitThirdSdkUtil.printTime("run splash");
        startTime = System.currentTimeMillis();
        // The theme and window flags are applied before super.onCreate and setContentView so the
        // first frame already uses them.
        setTheme(R.style.ActivityTheme);
        fullScreen();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        initData(savedInstanceState);
        DelayInitThirdSdkUtil.printTime("run splash");
    }

    public void fullScreen() {
        Window win = getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        // Only above SDK P is content laid out under the display cutout and as full screen; on
        // older versions the attributes are written back unchanged.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            winParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            winParams.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            win.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
        win.setAttributes(winParams);
    }

    public void initData(Bundle savedInstanceState) {
        SkinDataReq.requestSkinData();

        FunctionPermission.getTabConfig();

        // Marks the main task as launching; onDestroy clears the flag again.
        IMGlobalCache.setMainTaskLaunching(true);
        if (MapSelectUtil.isTencentMap()) {
            TencentLocationUtils.autoLocation();
        } else {
            LocationUtils.autoLocation();
        }

        onIntent();
    }

    private void onIntent() {
        Intent intent = getIntent();
        hasIMExtras = IMUtils.hasIMExtras(intent);
        Log.d("dev", "onIntent: firstEnter = " + firstEnter + " hasIMExtras = " + hasIMExtras);
        // Only a repeat launch with IM extras is routed straight on, and this instance finishes
        // without the splash flow; every other case clears firstEnter and goes on to config
        // loading.
        if (!firstEnter && hasIMExtras) {
            parseIntent(intent);
            finish();
        } else {
            firstEnter = false;
            requestConfigData();
        }
    }

    private void requestPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{
                        Manifest.permission.ACCESS_FINE_LOCATION
                }, REQUEST_CODE);
            }
        }
    }

    private void requestConfigData() {
        DelayInitThirdSdkUtil.printTime("run splash  requestConfigData");
        // The presenter reports back through configSuccess on this activity, which continues the
        // flow.
        H5AdressListPresenter h5presenter = new H5AdressListPresenter(null, this);
        h5presenter.getConfig();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Config is loaded again after the location prompt closes, whatever the user chose.
        if (requestCode == REQUEST_CODE) {
            requestConfigData();
        }
    }

    @Override
    public void configSuccess(ConfigBean bean) {
        DelayInitThirdSdkUtil.printTime("run splash  configSuccess");
        startMainActivity();
    }

    private void startMainActivity() {
        // The first-login flag serves as the record of privacy consent: false means the dialog
        // must be shown.
        boolean privacyConfirmed = PreferenceManager.isFirstLogin();
        if (!privacyConfirmed) {
            // Avoids showing the dialog on an activity that is already closing.
            if (isFinishing()) {
                return;
            }
            PrivacyRemindDialog privacyRemindDialog = new PrivacyRemindDialog(this, new PrivacyRemindDialog.OnCloseListener() {
                @Override
                public void onClick(Dialog dialog, boolean confirm) {
                    dialog.dismiss();
                    if (confirm) {
                        // Consent is stored first, then the third-party SDK setup that waits for
                        // consent runs before the flow continues.
                        PreferenceManager.setFirstLogin(true);
                        PreferenceManager.setUserAgreePrivacy(true);
                        DelayInitThirdSdkUtil.getInstance().delayInitThirdSDK();
                        enter();
                    } else {
                        // Declining posts an exit event, finishes and ends the process, so the app
                        // cannot be used without consent.
                        EventBus.getDefault().post(new ExitBean("-100000"));
                        finish();
                        System.exit(0);
                        android.os.Process.killProcess(android.os.Process.myPid());
                    }
                }
            });
            privacyRemindDialog.show();
            VdsAgent.showDialog((Dialog) privacyRemindDialog);
        } else {
            enter();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the loader and clears the launching flag set in initData.
        VCyunLoader.stopLoading();
        IMGlobalCache.setMainTaskLaunching(false);
        Log.i("TAG", "run onDestroy");
    }

    private long startTime;

    private void enter() {
        Log.i("TAG", "run --Splash 页面 222");
        // Keeps the splash visible for at least 400 ms after onCreate; for example, if config
        // returns after 150 ms, delayPerform is posted to run 250 ms later.
        if (firstEnter || getDelay() >= 400) {
            delayPerform();
        } else {
            new Handler().postDelayed(this::delayPerform, 400 - getDelay());
        }
    }

    private long getDelay() {
        return System.currentTimeMillis() - startTime;
    }

    private void delayPerform() {
        // A user counts as logged in only with a non-zero id and a non-empty token; otherwise the
        // login screen opens and the IM extras are not used.
        if (SfUserInfo.getUserInfo().getUserId() != 0 && !TextUtils.isEmpty(SfUserInfo.getUserToken())){
            if (hasIMExtras) {
                parseIntent(getIntent());
            } else {
                jumpMainActivity(null);
            }
        } else {
            startActivity(new Intent(this, LoginActivity.class));
        }
        Log.i("TAG", "run --Splash 页面 333");
        // Runs for every branch, so this activity always finishes after handing off.
        overridePendingTransition(R.anim.activity_enter_anim, R.anim.activity_out_anim);
        finish();
    }


    private void parseIntent(Intent intent) {
        // A message notification takes priority over audio/video call extras; with neither key
        // present no activity is started here.
        if (intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT")) {
            parseNotifyIntent(intent);
        } else if (intent.hasExtra(AVChatExtras.EXTRA_FROM_NOTIFICATION)
                || intent.hasExtra("INTENT_ACTION_AVCHAT")) {
            // Call intents are passed whole, so all their extras reach MainActivity.
            jumpMainActivity(intent);
        }
        overridePendingTransition(R.anim.activity_enter_anim, R.anim.activity_out_anim);
    }

    private void parseNotifyIntent(Intent intent) {
        ArrayList<IMMessage> messages = (ArrayList<IMMessage>) intent.getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");
        // A single message is forwarded as an extra. A null or empty list, or more than one
        // message, opens MainActivity without one.
        if (messages != null && messages.size() == 1) {
            jumpMainActivity(new Intent().putExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT", messages.get(0)));
        } else {
            jumpMainActivity(null);
        }
    }

    private void jumpMainActivity(Intent intent) {
        Intent activityIntent = new Intent(this, MainActivity.class);
        if (intent != null) {
            // Copies every extra of the given intent onto the MainActivity intent; null means it
            // starts without extras.
            activityIntent.putExtras(intent);
        }
        startActivity(activityIntent);
    }

}
