package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;

import com.didi.drouter.api.DRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Opens routes through DRouter, which loads this table by itself, as the app does.
 */
@RunWith(RobolectricTestRunner.class)
public class RouterLoaderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the path and returns the class of the activity that was started, or null. */
    private String start(String path) {
        DRouter.build(path).start(app);
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void startOpensTheActivityThatTheTableNames() {
        assertEquals("com.anyoukeayks.app.aaxkHomeActivity", start("/android/HomePage"));
        assertEquals("com.anyoukeayks.app.ui.homePage.activity.aaxkCrazyBuyListActivity",
                start("/android/taobaoRanking"));
    }

    @Test
    public void pathInWrongCaseOrNotInTheTableOpensNothing() {
        assertNull(start("/android/homepage"));
        assertNull(start("/android/NoSuchPage"));
    }
}
