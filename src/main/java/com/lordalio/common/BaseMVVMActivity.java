/*
 * Base activity of the data-binding screens: it adds a shared title bar, a loading dialog,
 * status-bar and full-screen setup, soft-keyboard helpers and intent-extra reading to the
 * DataBindingActivity lifecycle. initViewModel fetches the ToolBarViewModel. wrapperConfig then
 * binds that model into the default title layout, with this activity as the click handler.
 * showLoading and stopLoading share the LOADERS list, and onDestroy calls stopLoading. getBundle
 * turns a JSON string passed as the "tp" extra into typed Bundle entries.
 */
package com.lordalio.common;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.githang.statusbar.StatusBarCompat;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.core.arch.base.DataBindingActivity;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.common.BR;
import com.lordalio.common.R;
import com.lordalio.common.databinding.CommonLoadingInnerBinding;
import com.lordalio.common.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.Iterator;

import me.jessyan.autosize.AutoSizeCompat;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseMVVMActivity extends DataBindingActivity implements ToolBarClickProxy {
    protected ToolBarViewModel titleViewModel;
    /**
     * Every loading dialog this activity has created; stopLoading walks it to cancel whichever are
     * still showing.
     */
    private ArrayList<AppCompatDialog> LOADERS = new ArrayList<>();

    /**
     * 适配器，适配第三方框架
     *
     * @return Resources
     */
    @Override
    @NonNull
    public Resources getResources() {
        // Each call re-applies the screen-adaptation density. runOnUiThread runs it at once on the
        // UI thread and posts it otherwise, so a caller on another thread may get the resources
        // before conversion.
        final Resources resources = super.getResources();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AutoSizeCompat.autoConvertDensityOfGlobal(resources);
            }
        });
        return resources;
    }


    /**
     * 设置透明状态栏
     *
     * @param activity activity
     */
    public void setTransparentForWindow(Activity activity) {
        // Acts on the given activity's window, which need not be this one; the two layout flags
        // let content draw under the transparent status bar.
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    /**
     * 全面屏
     */
    public void fullScreen() {
        // From Android P on, the params switch to short-edge cutouts, hide the status bar and let
        // the window pass the screen edges. On older releases the same attributes are written back
        // unchanged.
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();

        // Extend the window into the screen's cutout area.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }

        window.setAttributes(layoutParams);
    }

    /**
     * 配置状态栏
     */
    @Override
    public void initStatusBar() {
        /**
         * 设置状态栏的颜色值
         */
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#FFFFFF"), true);
    }


    /**
     * 用于绑定Activity或Fragment级别的ViewModel
     */
    @Override
    public void initViewModel() {
        // wrapperConfig binds this model into the title bar, so it must be set before the config
        // is wrapped.
        titleViewModel = getActivityScopeViewModel(ToolBarViewModel.class);
    }

    /**
     * 使用默认标题栏时配置标题栏布局及其变量
     *
     * @param config config
     */
    @Override
    public void wrapperConfig(DataBindingConfig config) {
        // Only a config that kept the default title layout gets the shared bar; a screen with its
        // own title layout gets neither variable.
        if (config.getTitleLayout() == DataBindingConfig.DEFAULT_TITLE_LAYOUT) {
            config.setTitleLayout(R.layout.mvvm_title_bar)
                    .addTitleVariable(BR.viewModel, titleViewModel)
                    .addTitleVariable(BR.eventHandler, this);
        }
    }

    /**
     * 左边标题栏
     */
    @Override
    public void onToolbarLeftClick() {
        // The right and centre handlers below do nothing until a subclass overrides them.
        finish();
    }

    /**
     * 右边标题栏
     */
    @Override
    public void onToolbarRightClick() {

    }

    /**
     * 中间标题栏
     */
    @Override
    public void onToolbarCenterClick(View v) {

    }

    @Override
    public void showLoading() {
        // Cancels any loader already up first, so repeated calls leave one loader on screen.
        stopLoading();
        try {
            AppCompatDialog dialog = new AppCompatDialog(BaseMVVMActivity.this, R.style.loadingDialogStyle);
            // Inflated without a parent; the window is then shaped as a 60 dp square at the centre
            // with the loader background.
            CommonLoadingInnerBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_loading_inner, null, false);
            dialog.setContentView(binding.getRoot());
            dialog.setCancelable(true);
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.width = ScreenUtils.dp2px(BaseMVVMActivity.this, 60F); // 宽度
                lp.height = ScreenUtils.dp2px(BaseMVVMActivity.this, 60F); // 高度
                lp.gravity = Gravity.CENTER;
                dialogWindow.setBackgroundDrawableResource(R.drawable.common_shape_vcyun_loader);
            }
            // Recorded so stopLoading and onDestroy can cancel it; any exception while building or
            // showing is only printed, and no loader appears.
            LOADERS.add(dialog);
            dialog.show();
            VdsAgent.showDialog(dialog);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void stopLoading() {
        try {
            // Only dialogs still showing are cancelled, so calling this with nothing up, or twice,
            // does nothing; a failed cancel is swallowed and the rest are still tried.
            for (AppCompatDialog dialog : LOADERS) {
                if (dialog != null) {
                    try {
                        if (dialog.isShowing()) {
                            dialog.cancel();
                        }
                    } catch (Exception ignored) {

                    }
                }
            }
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopLoading();
    }

    /**
     * 获取bundle 包括（序列化数据）
     * @return Bundle
     */
    public Bundle getBundle() {
        // Without extras an empty Bundle is returned. With a "tp" extra the result is built only
        // from that JSON string, and every other extra is dropped; for example, tp =
        // {"id":5,"name":"a"} gives an int id of 5 and a String name of "a".
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            bundle = new Bundle();
        } else if (bundle.containsKey("tp")) {//有序列化数据
            String data = bundle.getString("tp");
            bundle = new Bundle();
            // Fills bundle in place, so the return value is not needed; text that is not valid
            // JSON leaves the result empty.
            jsonStringToBundle(data, bundle);
            return bundle;
        }
        return bundle;
    }

    private Bundle jsonStringToBundle(String data, Bundle bundle) {
        try {
            JSONObject jsonObject = toJsonObject(data);
            return jsonToBundle(jsonObject, bundle);
        } catch (JSONException e) {
            return bundle == null ? new Bundle() : bundle;
        }
    }

    private JSONObject toJsonObject(String data) throws JSONException {
        return new JSONObject(data);
    }

    /**
     * Copies top-level strings and numbers only: org.json reads whole numbers that fit an int as
     * Integer, larger ones as Long, and decimals as Double, so 3000000000 becomes a long and 1.5 a
     * double. Booleans, nulls, nested objects and arrays match no branch and are skipped.
     */
    private Bundle jsonToBundle(JSONObject jsonObject, Bundle bundle) throws JSONException {
        if (bundle == null) {
            bundle = new Bundle();
        }
        Iterator<String> iter = jsonObject.keys();
        while (iter.hasNext()) {
            String key = iter.next();
            Object value = jsonObject.get(key);
            if (value instanceof String) {
                String stringValue = jsonObject.getString(key);
                bundle.putString(key, stringValue);
            } else if (value instanceof Integer) {
                int integerValue = jsonObject.getInt(key);
                bundle.putInt(key, integerValue);
            } else if (value instanceof Long) {
                long longValue = jsonObject.getLong(key);
                bundle.putLong(key, longValue);
            } else if (value instanceof Double || value instanceof Float) {
                double doubleValue = jsonObject.getDouble(key);
                bundle.putDouble(key, doubleValue);
            }
        }
        return bundle;
    }


    /**
     * 隐藏软键盘 (whichever view of this window has it)
     */
    public void hideSoftInput() {
        // Uses the decor view's token, so the keyboard closes whichever view of this window holds
        // focus.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    /**
     * 隐藏软键盘
     */
    public void hideSoftInput(@NonNull View view) {
        // Making the view unfocusable before clearing focus keeps it from taking focus back; it
        // stays unfocusable until showSoftInput makes it focusable again.
        view.setFocusable(false);
        view.setFocusableInTouchMode(false);
        view.clearFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 展示软键盘
     *
     * @param view 显示在哪个View上
     */
    public void showSoftInput(@NonNull View view) {
        showSoftInput(view, 0);
    }

    /**
     * 展示软键盘
     *
     * @param view  显示在哪个View上
     * @param flags A bitmask containing flags 0, {@link InputMethodManager#SHOW_IMPLICIT},{@link InputMethodManager#SHOW_FORCED}:
     */
    public void showSoftInput(@NonNull View view, final int flags) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        // The keyboard attaches to the focused view, so the view is made focusable and focused
        // before asking.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Runs on a Handler of the calling thread's looper; when the input method reports the
        // keyboard hidden, already or just now, it toggles it once more.
        imm.showSoftInput(view, flags, new ResultReceiver(new Handler()) {
            @Override
            public void onReceiveResult(int resultCode, Bundle resultData) {
                if (resultCode == InputMethodManager.RESULT_UNCHANGED_HIDDEN
                        || resultCode == InputMethodManager.RESULT_HIDDEN) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    if (imm == null) {
                        return;
                    }
                    imm.toggleSoftInput(0, 0);
                }
            }
        });
        // Runs straight after the request without waiting for the receiver: it shows the keyboard
        // forced, or hides it when it was only shown implicitly.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

}
