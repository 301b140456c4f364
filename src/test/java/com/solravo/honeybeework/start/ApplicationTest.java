/*
 * Checks under Robolectric that the Application built from the manifest is HonebeeWorkApplication,
 * that App.baseUrl was set to the pre host at start, and that the app exposes a view-model store.
 */
package com.solravo.honeybeework.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lordalio.common.config.App;
import com.solravo.honeybeework.application.HonebeeWorkApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Application from the manifest sets the environment (pre) and its app-wide store. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {

    @Test
    public void applicationPicksPreEnvironment() {
        // The instanceof assertion runs before the cast, so a wrong Application type fails as an
        // assertion rather than as a ClassCastException.
        assertTrue(RuntimeEnvironment.getApplication() instanceof HonebeeWorkApplication);
        HonebeeWorkApplication app = (HonebeeWorkApplication) RuntimeEnvironment.getApplication();
        assertEquals("https://api-pre.shop.example", App.baseUrl);
        assertTrue(app.getViewModelStore() != null);
    }
}
