/*
 * Base class for runtime permission helpers. The static newInstance factories pick a concrete
 * subclass from the API level and the host type. Subclasses supply the rationale check, the actual
 * request, the rationale display and the Context. requestPermissions may first show an explanatory
 * snackbar, then uses shouldShowRationale to choose between asking the system directly and routing
 * to a rationale. The denial checks are built on the same abstract rationale check.
 */
package com.lordalio.permission.helper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.lordalio.permission.interfaces.PermissionCallbacks;
import com.lordalio.permission.model.PermissionRequest;
import com.lordalio.permission.utils.SnackBarUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * T is the host type, such as an Activity or androidx Fragment, and is held for the helper's
 * lifetime.
 */
public abstract class PermissionHelper<T>{

    /**
     * Maps Manifest permission names to Chinese display labels used for rationale text and
     * getPermissionDescribe; several keys share a label, for example both calendar permissions.
     */
    protected HashMap<String, String> permissions = new HashMap<>();

    private T mHost;

    public PermissionHelper(@NonNull T host) {
        initPermissionMap();
        mHost = host;
    }

    /**
     * Runtime permissions start at API 23 (M), so older devices get the low-API helper whatever
     * the host is. AppCompatActivity is tested before the plain Activity fallback because it is an
     * Activity subclass.
     */
    @NonNull
    public static PermissionHelper<? extends Activity> newInstance(Activity host) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return new LowApiPermissionsHelper<>(host);
        } else if(host instanceof AppCompatActivity) {
            return new AppCompatActivityPermissionsHelper((AppCompatActivity) host);
        } else {
            return new ActivityPermissionHelper(host);
        }
    }

    @NonNull
    public static PermissionHelper<Fragment> newInstance(Fragment host) {
        // Fragment hosts have only two cases: the low-API helper below M, and the support-fragment
        // helper otherwise.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return new LowApiPermissionsHelper<>(host);
        } else {
            return new SupportFragmentPermissionHelper(host);
        }
    }


    private void initPermissionMap(){
        permissions.put(Manifest.permission.READ_CALENDAR, "日历");
        permissions.put(Manifest.permission.WRITE_CALENDAR, "日历");
        permissions.put(Manifest.permission.CAMERA, "相机");
        permissions.put(Manifest.permission.READ_CONTACTS, "读取联系人");
        permissions.put(Manifest.permission.WRITE_CONTACTS, "添加联系人");
        permissions.put(Manifest.permission.ACCESS_FINE_LOCATION, "位置信息");
        permissions.put(Manifest.permission.ACCESS_COARSE_LOCATION, "位置信息");
        permissions.put(Manifest.permission.RECORD_AUDIO, "麦克风");
        permissions.put(Manifest.permission.READ_PHONE_STATE, "电话（实际为读取本机识别码）");
        permissions.put(Manifest.permission.CALL_PHONE, "拨打电话");
        permissions.put(Manifest.permission.WRITE_CALL_LOG, "电话");
        permissions.put(Manifest.permission.ADD_VOICEMAIL, "语音邮件");
        permissions.put(Manifest.permission.BODY_SENSORS, "传感器");
        permissions.put(Manifest.permission.SEND_SMS, "发送短信");
        permissions.put(Manifest.permission.RECEIVE_SMS, "接收短信");
        permissions.put(Manifest.permission.READ_SMS, "读取短信");
        permissions.put(Manifest.permission.RECEIVE_WAP_PUSH, "接收推送短信");
        permissions.put(Manifest.permission.RECEIVE_MMS, "接收彩信");
        permissions.put(Manifest.permission.READ_EXTERNAL_STORAGE, "存储卡");
        permissions.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, "存储卡");
        // The media permissions are mapped only on API 33 and up, so lookups for them return null
        // on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions.put(Manifest.permission.READ_MEDIA_IMAGES, "图片");
            permissions.put(Manifest.permission.READ_MEDIA_AUDIO, "音频");
            permissions.put(Manifest.permission.READ_MEDIA_VIDEO, "视频");
        }
    }

    /**
     * 是否有一组权限需要先展示权限说明
     * @param perms 一组权限
     * @return 一组权限中第一个需要展示说明的权限，没有则返回空字符串
     */
    private String shouldShowRationale(@NonNull String... perms) {
        // Stops at the first match in argument order; e.g. for {CAMERA, RECORD_AUDIO} where only
        // RECORD_AUDIO needs a rationale, RECORD_AUDIO is returned and callers test the result
        // with TextUtils.isEmpty.
        for (String perm : perms) {
            if (shouldShowRequestPermissionRationale(perm)) {
                return perm;
            }
        }
        return "";
    }

    /**
     * When a rationale is needed and customCallBack is true, the request helper's Context receives
     * it if that Context implements PermissionCallbacks, otherwise nothing happens. When
     * customCallBack is false, the label is stored in the request and the subclass displays it.
     */
    public void requestPermissions(@NonNull PermissionRequest request, boolean customCallBack) {

        // Only AppCompatActivity hosts get a snackbar, and at most one because each branch breaks.
        // The first permission matching a group decides it: {CAMERA, RECORD_AUDIO} shows the
        // camera text. Matching uses substring contains, and the snackbar appears whether or not a
        // rationale follows.
        if (getHost() instanceof AppCompatActivity) {
            for (String permission : request.getPerms()) {
                if (permission.contains(Manifest.permission.RECORD_AUDIO)) {
                    SnackBarUtil.show((AppCompatActivity) getHost(), "录音权限使用说明", "用于音视频通话，发送语音/视频，录制音视频以及用于音视频信息发布");
                    break;
                } else if (permission.contains(Manifest.permission.CAMERA)) {
                    SnackBarUtil.show((AppCompatActivity) getHost(), "存储空间/照片/相机/摄像头权限申请说明", "便于您使用该功能上传您的照片/图片/视频及用于更换头像、意见反馈、保存相册、发布商品/分享等场景中读取和写入相册和文件内容");
                    break;
                } else if (permission.contains(Manifest.permission.READ_EXTERNAL_STORAGE)
                        || permission.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        || permission.contains(Manifest.permission.READ_MEDIA_IMAGES)
                        || permission.contains(Manifest.permission.READ_MEDIA_AUDIO)
                        || permission.contains(Manifest.permission.READ_MEDIA_VIDEO)) {
                    SnackBarUtil.show((AppCompatActivity) getHost(), "存储权限使用说明", "商品上传图片/视频、保存相册、发布商品/分享、以及缓存/修改/预览/删除图片和文件");
                    break;
                }
            }
        }

        String perm = shouldShowRationale(request.getPerms());
        Log.d("dev", "PermissionHelper requestPermissions: shouldShowRequestPermissionRationale : perm = "
                + perm);
        if (TextUtils.isEmpty(perm)) {
            // No permission needs a rationale, so the subclass asks the system at once with the
            // request code.
            directRequestPermissions(request.getRequestCode(), request.getPerms());
            // 直接打开系统权限提示框
        } else {
            // 先展示权限说明
            if (customCallBack) {
                Context context = request.getHelper().getContext();
                if (context instanceof PermissionCallbacks) {
                    // The list holds only the first permission needing a rationale, even when
                    // several do.
                    List<String> list = new ArrayList<>();
                    list.add(perm);
                    ((PermissionCallbacks) context).shouldShowRational(request.getRequestCode(), list);
                }
            } else {
                // Returns null for permissions absent from the map, and that value is still passed
                // to the request.
                String permDesc = permissions.get(perm);
                request.setRationalePermissionDesc(permDesc);
                showRequestPermissionRationale(request);
            }
        }
    }

    /**
     * 是否有一组权限被永久拒绝了。
     *
     * @param perms 一组权限
     * @return 如果有一个被永久拒绝了，返回true
     */
    public boolean somePermissionPermanentlyDenied(@NonNull List<String> perms) {
        // Returns on the first match, and an empty list gives false.
        for (String deniedPermission : perms) {
            if (permissionPermanentlyDenied(deniedPermission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 此权限是否被永久拒绝了。
     *
     * @param perms 一个权限
     * @return 如果被永久拒绝，返回true
     */
    public boolean permissionPermanentlyDenied(@NonNull String perms) {
        // The result is just the negation of the subclass's rationale check for this one
        // permission.
        return !shouldShowRequestPermissionRationale(perms);
    }

    /**
     * 是否有一组中的一个权限被拒绝了。
     * 此方法可在接口授权回调会后调用
     *
     * @param perms 一组权限
     * @return 如果有一个被拒绝了，返回true
     */
    public boolean somePermissionDenied(@NonNull String... perms) {
        // Reuses the first-match search, so any permission needing a rationale gives true, and an
        // empty array gives false.
        return !TextUtils.isEmpty(shouldShowRationale(perms));
    }

    @NonNull
    public T getHost() {
        return mHost;
    }

    /**
     * Subclass hooks that all public logic here depends on.
     */
    public abstract boolean shouldShowRequestPermissionRationale(@NonNull String perm);

    public abstract void directRequestPermissions(int requestCode, @NonNull String... perms);

    public abstract void showRequestPermissionRationale( @NonNull PermissionRequest permsRequest);

    public abstract Context getContext();

    @NonNull
    public String getPermissionDescribe(String perm) {
        return permissions.get(perm);
    }
}
