import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.lordalio.common.config.App;
import com.lordalio.core.base.errorlog.collect.ErrorLog;
import com.solravo.stub.server.BackendStub;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app on the JVM: the backend stand-in on stubs/data, the Application from the
 * manifest (its onCreate has run App.initUrl; App.baseUrl, App.h5BaseUrl and the error log's host
 * are then pointed at the stand-in), then the MAIN/LAUNCHER activity. Each activity the app starts
 * is launched in turn; the last one's view tree is printed and drawn to target/launch.png.
 *
 *   mvn -q test -Dtest=LaunchApp
 *   mvn -q test -Dtest=LaunchApp -Dlogin=100001,staff01,Bee-pass-01   (also logs in, as a user would)
 *
 * On a first start the splash asks for privacy consent; the run agrees, as a user would.
 * Not matched by surefire's default includes, so it only runs on request.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {

    @Test
    public void start() throws Exception {
        BackendStub stub = BackendStub.start(new File("stubs/data"));
        try {
            Application app = RuntimeEnvironment.getApplication();
            System.out.println("Application: " + app.getClass().getName());
            App.baseUrl = stub.url();
            App.h5BaseUrl = stub.url() + "/";
            ErrorLog.getConfig().setHost(App.baseUrl);
            System.out.println("Backend stand-in: " + stub.url());

            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            assertNotNull("no MAIN/LAUNCHER activity in the manifest", launch);
            Activity activity = launch(launch);
            Dialog privacy = ShadowDialog.getLatestDialog();
            if (privacy != null && privacy.isShowing()) {
                dump(privacy.getWindow().getDecorView(), 0);
                System.out.println("Privacy dialog: agreeing");
                privacy.findViewById(com.solravo.honeybeework.R.id.submit).performClick();
                settle(1000);
            }
            activity = follow(activity);

            String login = System.getProperty("login");
            if (login != null && !login.isEmpty()) {
                String[] parts = login.split(",", 3);
                dump(activity.getWindow().getDecorView(), 0);
                System.out.println("Logging in as " + parts[0] + " / " + parts[1]);
                ((EditText) activity.findViewById(com.solravo.honeybeework.R.id.et_merchant_num)).setText(parts[0]);
                ((EditText) activity.findViewById(com.solravo.honeybeework.R.id.et_phone)).setText(parts[1]);
                ((EditText) activity.findViewById(com.solravo.honeybeework.R.id.et_password)).setText(parts[2]);
                clickLogin(activity);
                settle(3000);
                activity = follow(activity);
                settle(2000);
            }

            System.out.println("Shown: " + activity.getClass().getName());
            View decor = activity.getWindow().getDecorView();
            dump(decor, 0);
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            File out = new File("target/launch.png");
            try (FileOutputStream fos = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            }
            System.out.println("Screenshot: " + out.getAbsolutePath());
            System.out.println("Requests:");
            for (BackendStub.Call call : stub.requests()) {
                System.out.println("  " + call.method + " " + call.path);
            }
        } finally {
            stub.shutdown();
        }
    }

    private static void clickLogin(Activity activity) {
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        com.solravo.honeybeework.databinding.ActivityLoginBinding binding = findLoginBinding(root);
        binding.btnLogin.performClick();
    }

    private static com.solravo.honeybeework.databinding.ActivityLoginBinding findLoginBinding(View v) {
        Object b = androidx.databinding.DataBindingUtil.getBinding(v);
        if (b instanceof com.solravo.honeybeework.databinding.ActivityLoginBinding) {
            return (com.solravo.honeybeework.databinding.ActivityLoginBinding) b;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                com.solravo.honeybeework.databinding.ActivityLoginBinding found = findLoginBinding(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Launches an activity for the intent and lets the app's background work and timers run. */
    private static Activity launch(Intent intent) throws Exception {
        Class<? extends Activity> cls =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("Activity: " + cls.getName());
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        settle(1500);
        return activity;
    }

    /** Launches each activity the current one starts, until none is started. */
    private static Activity follow(Activity activity) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) {
                continue;
            }
            activity = launch(next);
        }
        return activity;
    }

    /** Runs the main looper for about ms milliseconds of real time, so HTTP answers arrive. */
    private static void settle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    private static void dump(View v, int depth) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(v.getClass().getSimpleName())
          .append(" [").append(v.getLeft()).append(',').append(v.getTop())
          .append(' ').append(v.getWidth()).append('x').append(v.getHeight()).append(']');
        if (v instanceof TextView) sb.append(" \"").append(((TextView) v).getText()).append('"');
        System.out.println(sb);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1);
        }
    }

    /** Plain-JVM entry point (e.g. exec:java with classpathScope=test). */
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result r = JUnitCore.runClasses(LaunchApp.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
