package com.rallanix.mike.internetmoney;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Starts the app: its launcher, MainActivity, in Robolectric, then leaves it as a user would. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        // Sends Robolectric's captured log calls to the console, so the lifecycle messages show up
        // in the test output.
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
    }
}
