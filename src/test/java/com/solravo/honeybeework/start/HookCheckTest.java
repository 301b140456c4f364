/*
 * Builds SplashActivity twice, once inside HookFrame.run and once plainly, and checks that only
 * the build inside the frame leaves the activity finishing.
 */
package com.solravo.honeybeework.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.solravo.honeybeework.ui.activity.SplashActivity;

import de.robv.android.xposed.HookFrame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The anti-hook check of the splash stays in force: a hooked start closes the app's screens. */
@RunWith(RobolectricTestRunner.class)
public class HookCheckTest {

    @Test
    public void hookedStartClosesSplash() {
        // A one-slot array lets the lambda hand the created activity back, because a lambda may
        // only capture effectively final locals.
        Activity[] splash = new Activity[1];
        HookFrame.run(() -> splash[0] = Robolectric.buildActivity(SplashActivity.class).create().get());
        assertTrue(splash[0].isFinishing());
    }

    @Test
    public void plainStartKeepsSplash() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        // The same create step outside the frame must not finish the splash, so a finish in the
        // hooked case is not caused by create alone.
        assertFalse(splash.isFinishing());
    }
}
