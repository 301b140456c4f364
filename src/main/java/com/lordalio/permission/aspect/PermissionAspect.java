/*
 * Intercepts methods annotated BeePermission or StoragePermissionCompat so that their bodies run
 * only from a permission callback, not at call time. The BeePermission advice reads the annotation
 * and takes a Context from the intercepted object. It then subscribes through BeePermissions with
 * a callback that resumes the method via process. The storage advice runs the method at once on
 * Android 10 and later; on older versions it first requests the read and write storage
 * permissions.
 */
package com.lordalio.permission.aspect;

import android.Manifest;
import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.common.base.Throwables;
import com.lordalio.permission.BeePermissions;
import com.lordalio.permission.interfaces.BasePermissionCallback;
import com.lordalio.permission.interfaces.BeePermission;
import com.lordalio.permission.interfaces.PermissionCallback;
import com.lordalio.permission.utils.PermissionInstanceUtils;

import java.lang.reflect.Method;
import java.util.List;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;

@Aspect
public class PermissionAspect {

    /**
     * Matches the execution of any method carrying BeePermission; the method body runs later, if
     * at all, when a callback calls process.
     */
    @Around("execution(@com.lordalio.permission.interfaces.BeePermission * *(..))")
    public void aroundJoinPoint(final ProceedingJoinPoint joinPoint) {
        try {
            MethodSignature signature = (MethodSignature) joinPoint.getSignature();
            Method method = signature.getMethod();
            // Not null here, because the pointcut only matches methods that carry this annotation.
            BeePermission permission = method.getAnnotation(BeePermission.class);
            String[] permissions = permission.permissions();
            boolean isNecessary = permission.isNecessary();
            boolean onlyRequest = permission.onlyRequest();

            Object target = joinPoint.getThis();
            // getThis is null for a static method, which then falls through to
            // PermissionInstanceUtils.INSTANCE; Context is checked before Fragment and View.
            Context context = null;
            if (target instanceof Context) {
                context = (Context) target;
            } else if (target instanceof Fragment) {
                context = ((Fragment) target).getActivity();
            } else if (target instanceof View) {
                context = ((View) target).getContext();
            } else {
                context = PermissionInstanceUtils.INSTANCE;
            }
            // By default the method runs only from onPermissionGranted.
            BasePermissionCallback permissionCallback = new BasePermissionCallback() {
                @Override
                public void onPermissionGranted() {
                    process(joinPoint);
                }
            };
            // With onlyRequest the request is still shown, but the method runs whether the result
            // is a grant, a rationale or a rejection.
            if (onlyRequest) {
                permissionCallback = new PermissionCallback() {
                    @Override
                    public void shouldShowRational(List<String> permissions) {
                        process(joinPoint);
                    }

                    @Override
                    public void onPermissionReject(List<String> permissions) {
                        process(joinPoint);
                    }

                    @Override
                    public void onPermissionGranted() {
                        process(joinPoint);
                    }
                };
            }
            BeePermissions
                    .with(context)
                    .permission(permissions)
                    .isNecessary(isNecessary)
                    .subscribe(permissionCallback);
        } catch (Exception e) {
            // The exception is printed and not passed on to the caller of the woven method.
            e.printStackTrace();
        }
    }

    /**
     * proceed resumes the intercepted method with its original arguments. throwIfUnchecked
     * rethrows a RuntimeException or Error unchanged, so only checked throwables are wrapped.
     */
    private void process(ProceedingJoinPoint joinPoint) {
        try {
            joinPoint.proceed();
        } catch (Throwable throwable) {
            // The method's own failure goes on to its caller and the crash handling.
            Throwables.throwIfUnchecked(throwable);
            throw new RuntimeException(throwable);
        }
    }

    @Around("execution(@com.lordalio.permission.interfaces.StoragePermissionCompat * *(..))")
    public void storageCompatJoinPoints(final ProceedingJoinPoint joinPoint) {
        try {
            int sdk = Build.VERSION.SDK_INT;
            // VERSION_CODES.Q is API level 29.
            if (sdk >= Build.VERSION_CODES.Q) {
                //android 10及以上直接执行
                process(joinPoint);
            } else {
                // Same Context choice as in aroundJoinPoint, including the fallback for a null
                // target.
                Object target = joinPoint.getThis();
                Context context = null;
                if (target instanceof Context) {
                    context = (Context) target;
                } else if (target instanceof Fragment) {
                    context = ((Fragment) target).getActivity();
                } else if (target instanceof View) {
                    context = ((View) target).getContext();
                } else {
                    context = PermissionInstanceUtils.INSTANCE;
                }
                BasePermissionCallback permissionCallback = new BasePermissionCallback() {
                    @Override
                    public void onPermissionGranted() {
                        process(joinPoint);
                    }
                };
                // Runs only below Android 10, so the Android 13 storage rewrite in subscribe never
                // applies here. isNecessary false keeps this set out of necessaryPermissions.
                BeePermissions
                        .with(context)
                        .permission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .isNecessary(false)
                        .subscribe(permissionCallback);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * The single aspect instance that woven join points call (what the AspectJ weaver adds to an
     * aspect class).
     */
    private static final PermissionAspect ajc$perSingletonInstance = new PermissionAspect();

    /**
     * Woven code reaches the aspect through this method; it always returns the one instance
     * created when the class loads.
     */
    public static PermissionAspect aspectOf() {
        return ajc$perSingletonInstance;
    }

    /**
     * Always true, because that single instance is created eagerly.
     */
    public static boolean hasAspect() {
        return true;
    }
}
