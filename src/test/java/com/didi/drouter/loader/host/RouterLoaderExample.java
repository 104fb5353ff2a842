package com.didi.drouter.loader.host;

import android.app.Application;
import android.content.Intent;

import com.didi.drouter.api.DRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * A start, not a test: does the app's part under Robolectric and opens each path given in the
 * system property "paths" (comma-separated) through DRouter, printing "PATH -> CLASS" for the
 * activity started, or "PATH -> no route". Run it by name:
 * mvn -q test -Dtest=RouterLoaderExample -Dpaths=/android/HomePage,/android/LoginPage
 */
@RunWith(RobolectricTestRunner.class)
public class RouterLoaderExample {
    @Test
    public void openPaths() {
        Application app = RuntimeEnvironment.getApplication();
        DRouter.init(app);
        for (String path : System.getProperty("paths", "").split(",")) {
            if (path.isEmpty()) {
                continue;
            }
            DRouter.build(path).start(app);
            Intent started = Shadows.shadowOf(app).getNextStartedActivity();
            System.out.println(path + " -> "
                    + (started == null ? "no route" : started.getComponent().getClassName()));
        }
    }
}
