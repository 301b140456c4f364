/*
 * Collects a permission list and a necessary flag through a chain started by one of the with
 * overloads, then passes them to PermissionActivity.requestPermissions when subscribe runs. On
 * Android 13 and later, subscribe first rewrites the storage permissions into the media read
 * permissions. A necessary request is also remembered in the static necessaryPermissions.
 * checkNecessaryPermission and the foreground receiver replay that set through start with an empty
 * callback. The constructors that see a FragmentActivity or Fragment also prepare a lazy holder;
 * on its first get it finds, or adds, a tagged headless PermissionFragment in that
 * FragmentManager.
 */
package com.lordalio.permission;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.permission.interfaces.BasePermissionCallback;
import com.lordalio.permission.utils.PermissionDialogConfig;
import com.lordalio.permission.view.PermissionActivity;
import com.lordalio.permission.view.fragment.PermissionFragment;

import java.util.ArrayList;
import java.util.Arrays;

public class BeePermissions {
    /**
     * Shared by every instance. It holds the array from the last subscribe with isNecessary true
     * whose content differed from the stored one, already rewritten for Android 13 when that
     * applies, and is null until such a call.
     */
    public static String[] necessaryPermissions = null;
    private static final String TAG = BeePermissions.class.getSimpleName();

    //当前的环境
    private Context context;
    private boolean isNecessary;
    /**
     * Set by permission and must be non-null before subscribe, since Arrays.asList of a null array
     * throws NullPointerException; subscribe may replace it with the rewritten array.
     */
    private String[] permissions;
    /**
     * Working copy that subscribe clears and refills on each call, so reusing one instance does
     * not mix in old entries.
     */
    private ArrayList<String> permissionList = new ArrayList<>();
    /**
     * 权限对话框的全局配置
     */
    public static PermissionDialogConfig permissionDialogConfig = new PermissionDialogConfig.Builder().build();
    /**
     * Stays null when the instance was built from a Context that is not a FragmentActivity.
     */
    private Lazy<PermissionFragment> mPermissionFragment;

    private BeePermissions(@NonNull Context context) {
        this.context = context;
        if (context instanceof FragmentActivity) {
            // Only the holder is made here; the fragment transaction waits for the first get.
            mPermissionFragment = getLazySingleton(((FragmentActivity) context).getSupportFragmentManager());
        }
    }

    private BeePermissions(Fragment fragment) {
        // The context is the host activity, while the fragment goes into this fragment's child
        // manager rather than the activity's.
        this.context = fragment.getActivity();
        mPermissionFragment = getLazySingleton(fragment.getChildFragmentManager());
    }


    public static BeePermissions with(Activity activity) {
        return new BeePermissions(activity);
    }

    public static BeePermissions with(Fragment fragment) {
        return new BeePermissions(fragment);
    }

    /**
     * Each with overload returns a new instance, so nothing but the static fields carries over
     * from one chain to the next.
     */
    public static BeePermissions with(View view) {
        return new BeePermissions(view.getContext());
    }

    public static BeePermissions with(Context context) {
        return new BeePermissions(context);
    }

    /**
     * Keeps the varargs array itself rather than a copy.
     */
    public BeePermissions permission(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public BeePermissions isNecessary(boolean isNecessary) {
        this.isNecessary = isNecessary;
        return this;
    }

    /**
     * 启动权限校验
     *
     * @param permissionCallback 权限回调接口
     */
    public void subscribe(BasePermissionCallback permissionCallback) {
        Log.d("wzy", "EAPermissions subscribe: permissions = " + printArray(permissions) + " || isNecessary = " + isNecessary);
        permissionList.clear();
        permissionList.addAll(Arrays.asList(permissions));
        //如果是android 13及以上，移除存储权限，添加图片、音频与视频读取权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Example: {CAMERA, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE} becomes {CAMERA,
            // READ_MEDIA_IMAGES, READ_MEDIA_AUDIO, READ_MEDIA_VIDEO}. The media entries are
            // appended at the end, and remove drops only the first matching entry.
            if (permissionList.contains(android.Manifest.permission.READ_EXTERNAL_STORAGE)) {
                permissionList.remove(android.Manifest.permission.READ_EXTERNAL_STORAGE);
                permissionList.add(Manifest.permission.READ_MEDIA_IMAGES);
                permissionList.add(Manifest.permission.READ_MEDIA_AUDIO);
                permissionList.add(Manifest.permission.READ_MEDIA_VIDEO);
            }
            if (permissionList.contains(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                permissionList.remove(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
            // Below Android 13 this branch is skipped and the caller's array is requested
            // unchanged.
            permissions = permissionList.toArray(new String[0]);
            Log.d("wzy", "EAPermissions subscribe: new permissionList = " + printArray(permissions));
        }
        // requestPermissions runs before necessaryPermissions is updated, so the stored set never
        // affects this request.
        PermissionActivity.requestPermissions(context, permissions, isNecessary, permissionCallback);
        // Arrays.equals returns false while the stored value is null, so the first necessary
        // subscribe always stores its array; an array with equal content keeps the older array
        // object.
        if (isNecessary && !Arrays.equals(necessaryPermissions, permissions)) {
            necessaryPermissions = permissions;
        }
    }

    /**
     * 监听用户切换到前台的广播，重新请求必选权限
     */
    private static void registerBroadcastReceiver(Context context) {
        Log.d("wzy", "EAPermissions registerBroadcastReceiver: ");
        //广播用户端切换
        IntentFilter intentFilter = new IntentFilter();
        // LocalBroadcastManager delivers only intents sent through it inside this process, not
        // system broadcasts.
        intentFilter.addAction(Intent.ACTION_USER_FOREGROUND);
        LocalBroadcastManager lbm = LocalBroadcastManager.getInstance(context);
        lbm.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                VdsAgent.onBroadcastReceiver(this, context, intent);
                // A null intent is compared as an empty string, so it never matches and no action
                // is read from it.
                if (Intent.ACTION_USER_FOREGROUND.equals(intent == null ? "" : intent.getAction())) {
                    Log.d("wzy", "EAPermissions registerBroadcastReceiver onReceive: necessaryPermissions = " + printArray(necessaryPermissions));
                    // Builds a new chain from the receiver's context and goes through start, so
                    // the stored array is requested as it is, without another Android 13 rewrite.
                    BeePermissions.with(context)
                            .permission(necessaryPermissions)
                            .isNecessary(true)
                            .start();
                }
            }
        }, intentFilter);
    }

    /**
     * 检查用户必选权限
     *
     * @param context ctx
     */
    public static void checkNecessaryPermission(Context context) {
        // Does nothing until some subscribe has stored a necessary set.
        if (necessaryPermissions != null) {
            BeePermissions.with(context)
                    .permission(necessaryPermissions)
                    .isNecessary(true)
                    .start();
        }
    }

    /**
     * 启动权限校验
     */
    private void start() {
        // The callback overrides only onPermissionGranted, and with an empty body, so the outcome
        // of this request is not reported anywhere.
        PermissionActivity.requestPermissions(context, permissions, isNecessary, new BasePermissionCallback() {
            @Override
            public void onPermissionGranted() {
            }
        });
    }

    /**
     * 选择懒汉单例模式
     */
    @NonNull
    private Lazy<PermissionFragment> getLazySingleton(@NonNull final FragmentManager fragmentManager) {
        // get is synchronized, so concurrent first calls cannot both create a fragment; after that
        // the cached one is returned.
        return new Lazy<PermissionFragment>() {
            private PermissionFragment rxPermissionsFragment;

            @Override
            public synchronized PermissionFragment get() {
                if (rxPermissionsFragment == null) {
                    rxPermissionsFragment = getPermissionsFragment(fragmentManager);
                }
                return rxPermissionsFragment;
            }
        };
    }

    private PermissionFragment getPermissionsFragment(@NonNull FragmentManager fragmentManager) {
        // The fixed TAG means one PermissionFragment per FragmentManager: an existing one is
        // reused instead of adding another.
        PermissionFragment permissionsFragment = findPermissionsFragment(fragmentManager);
        boolean isNewInstance = permissionsFragment == null;
        if (isNewInstance) {
            permissionsFragment = new PermissionFragment();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            FragmentTransaction addedTransaction = fragmentTransaction.add(permissionsFragment, TAG);
            VdsAgent.onFragmentTransactionAdd(fragmentTransaction, permissionsFragment, TAG, addedTransaction);
            // commitNow attaches the fragment before returning, so a later findFragmentByTag
            // already sees it.
            addedTransaction.commitNow();
        }
        return permissionsFragment;
    }

    private PermissionFragment findPermissionsFragment(@NonNull FragmentManager fragmentManager) {
        return (PermissionFragment) fragmentManager.findFragmentByTag(TAG);
    }

    /**
     * 全局配置Dialog样式
     *
     * @param config PermissionDialogConfig
     */
    public static void init(PermissionDialogConfig config) {
        // Replaces the static config that every instance shares; the given object is stored, not
        // copied.
        BeePermissions.permissionDialogConfig = config;
    }

    /**
     * VERSION_CODES.M is API level 23.
     */
    public boolean isMarshmallow() { //判断版本是否为6.0及以上
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * Every element is followed by " || ", the last one too. For example, {"a", "b"} gives "a || b
     * || ", an empty array gives "" and null gives "array null".
     */
    public static String printArray(String[] array) {
        StringBuilder sb = new StringBuilder();
        if (array != null) {
            for (int i = 0; i < array.length; i++) {
                sb.append(array[i]).append(" || ");
            }
            return sb.toString();
        }
        return "array null";
    }

    /**
     * Defers creating the value until get is called.
     */
    public interface Lazy<V> {
        V get();
    }
}
