/*
 * Starts MainActivity under Robolectric and checks that both buttons and the output text view
 * exist afterwards.
 */
package com.ralneno.onlyvip;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheMainScreen() {
        // setup() runs the activity through create, start and resume, so the content view is
        // already set.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.button1));
        assertNotNull(activity.findViewById(R.id.button2));
        assertNotNull(activity.findViewById(R.id.outText));
    }
}
