/*
 * Base dialog fragment of the data-binding dialogs: it gives each dialog a no-title style, a
 * full-screen window and a transparent background, with back-key and outside-touch handling that
 * follow isCancelable. setCancelDismiss sets that value before showing, and wrapperConfig reads
 * it. The show overloads take a FragmentManager, an activity or a Context. getBundle turns a JSON
 * string passed as the "tp" argument into typed Bundle entries.
 */
package com.lordalio.common;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.lordalio.core.arch.base.DataBindingDialogFragment;
import com.lordalio.common.R;
import com.lordalio.common.BgApplication;
import com.lordalio.common.utils.ScreenUtils;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseMVVMDialogFragment extends DataBindingDialogFragment {


    @Override
    public void initViewModel() {
    }

    /**
     * 初始化Dialog
     * 是否可以触摸dialog外关闭dialog
     *
     * @return DialogFragment
     */
    public BaseMVVMDialogFragment setCancelDismiss(boolean cancel) {
        // Returns this for chaining before show; wrapperConfig reads the value back through
        // isCancelable.
        setCancelable(cancel);
        return this;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate, before the dialog is created, so the no-title CommonDialogStyle applies
        // to it.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.CommonDialogStyle);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            DisplayMetrics dm = new DisplayMetrics();
            // Without an activity or its display the window keeps its default size; otherwise it
            // takes the screen width and the full display height.
            if (getActivity() != null && getActivity().getWindowManager() != null && getActivity().getWindowManager().getDefaultDisplay() != null) {
                getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            } else {
                return;
            }
            if (getDialog().getWindow() != null) {
                getDialog().getWindow().setLayout(ScreenUtils.getScreenWidth(BgApplication.getContext()), dm.heightPixels);
            }
        }
    }

    @Override
    public void wrapperConfig(@NonNull DataBindingConfig config) {
        super.wrapperConfig(config);
        // Only has effect if the dialog already exists when the config is wrapped.
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Outside touches and the back key follow the same cancelable value; setCancelable
            // repeats the current value.
            getDialog().setCanceledOnTouchOutside(isCancelable());
            setCancelable(isCancelable());
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {// 监听返回键
                        // Returning true consumes the back key, so a non-cancelable dialog stays
                        // open; a cancelable one gets false and closes normally.
                        return !isCancelable();
                    }
                    return false;
                }
            });
        }
    }

    public void show(@NonNull @NotNull FragmentManager manager) {
        // The manager's toString is the tag, and the show is reported to VdsAgent.
        String tag = manager.toString();
        super.show(manager, tag);
        VdsAgent.showDialogFragment(this, manager, tag);
    }

    public void show(@NonNull FragmentActivity activity, String tag) {
        // Uses the caller's tag and, unlike the other overloads, reports nothing to VdsAgent.
        super.show(activity.getSupportFragmentManager(), tag);
    }

    public void show(@NonNull @NotNull Context context) {
      // Any other Context shows nothing, with no error.
      if(context instanceof FragmentActivity){
          androidx.fragment.app.FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
          String tag = manager.toString();
          super.show(manager, tag);
          VdsAgent.showDialogFragment(this, manager, tag);
      }

    }

    public Bundle getBundle() {
        // Reads like the activity's getBundle but from the fragment arguments: a "tp" argument
        // replaces them all with its JSON's typed entries. For example, {"count":2} gives an int
        // count of 2, and text that is not JSON gives an empty Bundle.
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
            return bundle == null ? new Bundle() : bundle;
        }
    }

    private JSONObject toJsonObject(String data) throws JSONException {
        return new JSONObject(data);
    }

    /**
     * Only top-level strings and numbers are copied; booleans, nulls, nested objects and arrays
     * are skipped.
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


}
