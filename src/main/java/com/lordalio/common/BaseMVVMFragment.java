/*
 * Adds to a data-binding fragment a cancellable loading dialog, a lazy-load hook and a way to read
 * arguments that may arrive as one JSON string. showLoading cancels any listed dialogs, then shows
 * a new one and lists it. stopLoading and onDestroy cancel every listed dialog that is still
 * showing. onResume goes through onDataResume, which calls lazyLoadData only while isLazy is true,
 * and onDestroy sets isLazy back so a later resume loads again. getBundle returns the arguments as
 * they are, or rebuilds them from the JSON held under the "tp" key.
 */
package com.lordalio.common;

import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.core.arch.base.DataBindingFragment;
import com.lordalio.common.R;
import com.lordalio.common.databinding.CommonLoadingInnerBinding;
import com.lordalio.common.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseMVVMFragment extends DataBindingFragment {

    /**
     * Holds every dialog showLoading has created; stopLoading cancels those still showing but does
     * not remove them from the list.
     */
    private ArrayList<AppCompatDialog> LOADERS = new ArrayList<>();

    @Override
    public void showLoading() {
        // Cancelling first means a second showLoading call leaves only one loader on screen.
        stopLoading();
        try {
            AppCompatDialog dialog = new AppCompatDialog(getContext(), R.style.loadingDialogStyle);
            CommonLoadingInnerBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_loading_inner, null, false);
            dialog.setContentView(binding.getRoot());
            dialog.setCancelable(true);
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                // Sizes the window to a 60 dp square in pixels, centred on screen.
                lp.width = ScreenUtils.dp2px(getContext(), 60F); // 宽度
                lp.height = ScreenUtils.dp2px(getContext(), 60F); // 高度
                lp.gravity = Gravity.CENTER;
                dialogWindow.setBackgroundDrawableResource(R.drawable.common_shape_vcyun_loader);
            }
            // The dialog is listed before show(), so a later stopLoading reaches it even when
            // show() throws.
            LOADERS.add(dialog);
            dialog.show();
            VdsAgent.showDialog(dialog);
        } catch (Exception e) {
            // Any failure while building or showing the loader is printed and swallowed.
            e.printStackTrace();
        }
    }

    @Override
    public void stopLoading() {
        try {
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
    public void initViewModel() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopLoading();
        // Re-arms lazy loading, so the next onResume calls lazyLoadData again.
        isLazy = true;
    }

    /**
     * 是否已经首次加载
     */
    public boolean isLoad = false;

    /**
     * Returns true on the first call only; isLoad is not reset by this class, so later calls
     * return false.
     */
    public boolean isFirstLoad() {
        if (!isLoad) {
            isLoad = true;
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        onDataResume();
    }

    public void onDataResume() {
        // The flag is cleared before loading, so later resumes skip lazyLoadData until onDestroy
        // sets it again.
        if (isLazy) {
            isLazy = false;
            lazyLoadData();
        }
    }

    public boolean isLazy = true;

    /**
     * 懒加载数据, 在onResume中且isLazy为true时调用, 销毁后重新置为可加载.
     */
    public void lazyLoadData() {

    }

    /**
     * 获取bundle 包括（序列化数据）
     *
     * @return Bundle
     */
    public Bundle getBundle() {
        Bundle bundle = getArguments();
        if (bundle == null) {
            bundle = new Bundle();
        } else if (bundle.containsKey("tp")) {//有序列化数据
            String data = bundle.getString("tp");
            bundle = new Bundle();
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
            // Malformed JSON yields the bundle that was passed in, which getBundle passes in
            // empty.
            return bundle == null ? new Bundle() : bundle;
        }
    }

    private JSONObject toJsonObject(String data) throws JSONException {
        return new JSONObject(data);
    }

    private Bundle jsonToBundle(JSONObject jsonObject, Bundle bundle) throws JSONException {
        if (bundle == null) {
            bundle = new Bundle();
        }
        // For example, {"id":5,"big":5000000000,"name":"a","ok":true} gives putInt for id, putLong
        // for big and putString for name. The key ok is skipped, because booleans, nulls, arrays
        // and nested objects match no branch.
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
}
