/*
 * Robolectric tests of MainActivity's buttons: while online, child i must start activity d(i+1),
 * which must then set up; while offline, a click starts nothing and shows a toast.
 */
package com.pelvinex.denmarkvisaapply;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new instance for each test, so each test gets a freshly set-up activity.
     */
    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);
    /**
     * Buttons are found by position among the children of the layout root.
     */
    private final ViewGroup buttons = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);

    @Test
    public void eachButtonOpensItsScreenWhenOnline() throws Exception {
        for (int i = 0; i < 6; i++) {
            buttons.getChildAt(i).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            // For example, child 0 must start the class named d1.
            String screen = MainActivity.class.getPackage().getName() + ".d" + (i + 1);
            assertEquals(screen, started.getComponent().getClassName());
            // Creating the target activity with the started intent checks that it can launch.
            Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class), started).setup();
        }
    }

    @Test
    public void offlineClickOpensNothing() {
        ConnectivityManager connectivity = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing both the active network and the network list leaves no connection reported.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        shadowOf(connectivity).clearAllNetworks();
        buttons.getChildAt(0).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("Please Connect Internet", ShadowToast.getTextOfLatestToast());
    }
}
