/*
 * Checks under Robolectric that the modules' glue resolves at run time: ARouter providers and
 * route groups, the data-binding mapper for each binding layout, and a few shared components.
 * initRouter runs before every test and points the context ARouter kept from an earlier init at
 * this test's Application. The route and binding tests gather every miss in a list and fail once
 * with all of them joined, so a single run reports each broken path or layout. The remaining tests
 * each drive one component: the delegate adapter's insert notice, the skin selector's fallback,
 * the pay-password dialog and PermissionAspect's treatment of an exception.
 */
package com.lordalio.common.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.StateListDrawable;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.k100.common.adapter.BindingDelegateAdapter;
import com.k100.common.photo.GoodsUploadedImagesActivity;
import com.k100.common.photo.preview.PhotoInterface;
import com.k100.common.service.K100JumpService;
import com.k100.common.service.K100JumpServiceImpl;
import com.lordalio.common.R;
import com.lordalio.common.binding.SkinViewBindingKt;
import com.lordalio.common.service.app.JumpService;
import com.lordalio.common.service.app.JumpServiceImpl;
import com.lordalio.common.service.photo.PhotoInterfaceImpl;
import com.lordalio.common.view.passwordkey.dialog.PassDialog;
import com.lordalio.common.view.passwordkey.interfaces.OnDialogPasswordChangedListener;
import com.lordalio.common.view.passwordkey.view.GridPasswordView;
import com.lordalio.permission.aspect.PermissionAspect;
import com.lordalio.permission.interfaces.BeePermission;
import com.lordalio.permission.view.PermissionActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

/** The parts meet through ARouter's tables and the data-binding mappers: both must find what is in the build. */
@RunWith(RobolectricTestRunner.class)
public class RoutesAndBindingTest {

    @Before
    public void initRouter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // init loads the route tables; the loop below then overwrites the static mContext on
        // _ARouter and LogisticsCenter by reflection so lookups use the current Application.
        ARouter.init(app);
        // ARouter initialises once per class loader; each test has its own Application
        for (Class<?> c : new Class<?>[]{Class.forName("com.alibaba.android.arouter.launcher._ARouter"), LogisticsCenter.class}) {
            Field f = c.getDeclaredField("mContext");
            f.setAccessible(true);
            f.set(null, app);
        }
    }

    @Test
    public void providersAreFoundByTheirInterface() throws Exception {
        // navigation(Class) returns the provider registered for the interface; instanceof is false
        // for null too, so each line checks both that one is found and which class it is.
        assertTrue(ARouter.getInstance().navigation(JumpService.class) instanceof JumpServiceImpl);
        assertTrue(ARouter.getInstance().navigation(K100JumpService.class) instanceof K100JumpServiceImpl);
        assertTrue(ARouter.getInstance().navigation(PhotoInterface.class) instanceof PhotoInterfaceImpl);
        // These interfaces are loaded by name and only need some provider; the assertion message
        // names the interface that had none.
        for (String name : new String[]{"com.lordalio.common.service.app.AppInterface",
                "com.lordalio.common.service.bluetooth.BluetoothInterface",
                "com.lordalio.common.service.distribution.DistributionInterface",
                "com.lordalio.common.service.goods.GoodsModelInterface", "com.k100.common.service.K100CommonInterface",
                "com.lordalio.common.service.im.IMInterface", "com.lordalio.common.service.order.OrderInterface",
                "com.lordalio.common.service.share.ShareModelInterface", "com.lordalio.common.service.user.UserInterface",
                "com.lordalio.common.service.webview.WebInterface", "com.k100.common.service.WebInterface",
                "com.k100.common.service.K100ExcelInterface", "com.k100.common.service.K100LoginInterface",
                "com.alibaba.android.arouter.facade.service.SerializationService"}) {
            assertNotNull(name, ARouter.getInstance().navigation(Class.forName(name)));
        }
    }

    @Test
    public void pathOpensItsActivity() throws Exception {
        Postcard postcard = ARouter.getInstance().build("/k100common/GoodsUploadedImagesActivity");
        // completion fills the postcard's destination from the route tables and throws for an
        // unknown path; the loop below relies on that throw.
        LogisticsCenter.completion(postcard);
        assertEquals(GoodsUploadedImagesActivity.class, postcard.getDestination());
        List<String> missing = new ArrayList<>();
        // Route constants sit in nested classes of each ARouterPath, one per group, and every
        // String field among them is tried.
        for (Class<?> paths : new Class<?>[]{com.lordalio.common.config.ARouterPath.class, com.k100.common.arouter.ARouterPath.class}) {
            for (Class<?> group : paths.getDeclaredClasses()) {
                for (Field f : group.getDeclaredFields()) {
                    Object path = f.getType() == String.class ? f.get(null) : null;
                    // Only values shaped like /group/rest count: "/a/b" is tried, while "/a" or a
                    // string without a leading slash is skipped.
                    if (!(path instanceof String) || !((String) path).matches("/[^/]+/.+")) continue;
                    // the k100app shell and a k100common service are not in the first commit; nothing calls them
                    if (group.getSimpleName().equals("K100App") || path.equals("/k100common/service")) continue;
                    try {
                        LogisticsCenter.completion(ARouter.getInstance().build((String) path));
                    } catch (Exception e) {
                        // Recorded as Group.FIELD followed by the path, so the final message lists
                        // every constant that did not resolve.
                        missing.add(group.getSimpleName() + "." + f.getName() + " " + path);
                    }
                }
            }
        }
        assertTrue(String.join("\n", missing), missing.isEmpty());
    }

    @Test
    public void everyBindingLayoutInflatesIntoItsBinding() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Layouts are inflated by an activity of the app's theme; where one places a fragment, a frame
        // stands in for it (fragments are not under test here).
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        // A second inflater with the app theme but no activity; its Factory2 turns a fragment tag
        // into a FrameLayout with the same attributes, and returning null for any other tag leaves
        // that tag to normal inflation.
        LayoutInflater withoutFragments = LayoutInflater.from(new ContextThemeWrapper(app, com.solravo.honeybeework.R.style.AppTheme));
        withoutFragments.setFactory2(new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
                return "fragment".equals(name) ? new FrameLayout(context, attrs) : null;
            }

            @Override
            public View onCreateView(String name, Context context, AttributeSet attrs) {
                return onCreateView(null, name, context, attrs);
            }
        });
        List<String> failed = new ArrayList<>();
        Set<String> sources = new HashSet<>();
        // Every file name from both source trees; a layout is checked only when a source file
        // named after its expected binding class is among them.
        for (String dir : new String[]{"src/main/java", "stubs/java"}) {
            try (Stream<Path> files = Files.walk(Paths.get(dir))) {
                files.forEach(p -> sources.add(p.getFileName().toString()));
            }
        }
        for (String dir : new String[]{"src/main/res/layout", "stubs/res/layout"}) {
            File[] files = new File(dir).listFiles();
            if (files == null) continue;
            for (File f : files) {
                String xml = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
                // Only layouts carrying a layout/ tag are treated as binding layouts; the rest are
                // skipped.
                if (!xml.contains("android:tag=\"layout/")) continue;
                String name = f.getName().replace(".xml", "");
                StringBuilder impl = new StringBuilder();
                // Each underscore-separated part is capitalised: goods_fragment_select_date_range
                // gives GoodsFragmentSelectDateRangeBindingImpl, and normal_tool_bar alone maps to
                // TopBindingImpl.
                for (String part : name.split("_")) impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
                String expected = name.equals("normal_tool_bar") ? "TopBindingImpl" : impl + "BindingImpl";
                if (!sources.contains(expected + ".java")) continue; // a screen still in src/pending
                try {
                    int id = app.getResources().getIdentifier(name, "layout", app.getPackageName());
                    // Layouts that contain a fragment tag go through the inflater that swaps
                    // fragments for frames; all others use the activity's inflater.
                    ViewDataBinding binding = DataBindingUtil.inflate(xml.contains("<fragment") ? withoutFragments : inflater, id, new FrameLayout(app), false);
                    // A null binding or one of another class is recorded with what came back, so
                    // the report shows which mapper answered.
                    if (binding == null || !binding.getClass().getSimpleName().equals(expected)) {
                        failed.add(name + " -> " + (binding == null ? null : binding.getClass().getName()));
                    }
                } catch (Throwable e) {
                    failed.add(name + " -> " + e);
                }
            }
        }
        assertTrue(String.join("\n", failed), failed.isEmpty());
    }

    @Test
    public void appendedRowsAreReportedAsInserted() {
        // The layout id only satisfies the constructor; no view holder is created here.
        BindingDelegateAdapter<String> adapter = new BindingDelegateAdapter<String>(R.layout.goods_fragment_select_date_range, new ArrayList<>()) {
            @Override
            public LayoutHelper onCreateLayoutHelper() {
                return new LinearLayoutHelper();
            }
        };
        // Two rows go in before the observer is registered, so only the later append is recorded.
        adapter.setData(Arrays.asList("a", "b"));
        List<String> inserted = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted.add(positionStart + "+" + itemCount);
            }
        });
        adapter.addData(Arrays.asList("c", "d", "e"));
        // Three rows appended after two must arrive as a single insert starting at position 2 with
        // count 3, recorded as 2+3.
        assertEquals(Collections.singletonList("2+3"), inserted);
    }

    @Test
    public void aSkinSelectorThatCannotLoadFallsBackToItsResources() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ImageView view = new ImageView(activity);
        // Neither URL can be loaded; the two resource ids are what the selector should fall back
        // to, as a state-list drawable.
        SkinViewBindingKt.loadDrawableSelector(view, "bad://pressed.png", "bad://normal.png",
                R.mipmap.work_bench_top_bg, R.mipmap.work_bench_top_bg);
        // Polls up to 500 times, idling the main looper and sleeping 10 ms each time, so roughly
        // five seconds at most before the assertion.
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(view.getDrawable() instanceof StateListDrawable);
    }

    @Test
    public void thePayPasswordIsCompleteOnlyAtSixDigits() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // ShadowDialog.getLatestDialog below picks up the dialog shown during this setup, whose
        // keys are then pressed.
        PassDialog passDialog = new PassDialog(activity, false);
        passDialog.setFocus(new GridPasswordView(activity));
        List<String> complete = new ArrayList<>();
        passDialog.setOnDialogPasswordChangedListener(new OnDialogPasswordChangedListener() {
            @Override
            public void onChanged(String psw) {
            }

            @Override
            public void onMaxLength(String psw) {
                complete.add(psw);
            }
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        int[] keys = {R.id.key_0, R.id.key_1, R.id.key_2, R.id.key_3, R.id.key_4,
                R.id.key_5, R.id.key_6, R.id.key_7, R.id.key_8, R.id.key_9};
        // Each digit is typed by finding the key whose text equals it, so the test does not depend
        // on which id carries which digit.
        for (char c : "123456".toCharArray()) {
            for (int id : keys) {
                TextView key = dialog.findViewById(id);
                if (key.getText().toString().equals(String.valueOf(c))) {
                    key.performClick();
                    break;
                }
            }
        }
        // Exactly one call with all six digits: onMaxLength must not fire on any of the first five
        // presses.
        assertEquals(Collections.singletonList("123456"), complete);
    }

    /**
     * Its name and class are what the hand-built method signature below refers to.
     */
    @BeePermission(permissions = {Manifest.permission.CAMERA})
    public void openTheCamera() {
    }

    @Test
    public void aFailureOfTheMethodBehindAPermissionReachesItsCaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Builds a method-execution join point for openTheCamera with screen as both this and
        // target, so the around advice can be called directly.
        Factory factory = new Factory("RoutesAndBindingTest.java", RoutesAndBindingTest.class);
        JoinPoint.StaticPart part = factory.makeSJP("method-execution", factory.makeMethodSig("1", "openTheCamera",
                RoutesAndBindingTest.class.getName(), "", "", "", "void"), 1);
        JoinPoint joinPoint = Factory.makeJP(part, screen, screen);
        // run is what the advice proceeds into; it throws to act as the failing method.
        AroundClosure closure = new AroundClosure(new Object[]{screen, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                throw new IllegalStateException("the camera is busy");
            }
        };
        // The advice answers by starting PermissionActivity, whose intent is then taken from the
        // application's queue.
        PermissionAspect.aspectOf().aroundJoinPoint(closure.linkClosureAndJoinPoint(69648));
        Intent request = shadowOf(app).getNextStartedActivity();
        try {
            // the permission is held, so the method runs at once and fails
            Robolectric.buildActivity(PermissionActivity.class, request).setup();
            fail("the failure was swallowed");
        } catch (IllegalStateException e) {
            assertEquals("the camera is busy", e.getMessage());
        } finally {
            // The callback left in PermissionActivity's static field is cleared so it cannot reach
            // a later test.
            Field pending = PermissionActivity.class.getDeclaredField("mNormalCallback");
            pending.setAccessible(true);
            pending.set(null, null);
        }
    }
}
