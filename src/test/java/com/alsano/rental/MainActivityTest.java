/*
 * Starts the activity through Robolectric and follows one tab session: the initial screen, a tab
 * opened with New, and the first tab closed by its own close view.
 */
package com.alsano.rental;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainScreenAndOpensAndClosesTabs() {
        // setup runs the create, start and resume steps, so onCreate has already opened the first
        // tab.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.errorView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.popupLayer).getVisibility());
        LinearLayout strip = activity.findViewById(R.id.tabStrip);
        assertEquals(1, strip.getChildCount());
        TextView title = strip.getChildAt(0).findViewById(R.id.tabTitle);
        assertEquals(activity.getString(R.string.tab_untitled), title.getText().toString());

        activity.findViewById(R.id.tabNew).performClick();
        assertEquals(2, strip.getChildCount());
        // Keeping this reference lets the last check prove the surviving tab is the same view,
        // shifted to index 0.
        View second = strip.getChildAt(1);
        strip.getChildAt(0).findViewById(R.id.tabClose).performClick();
        assertEquals(1, strip.getChildCount());
        assertSame(second, strip.getChildAt(0));
    }
}
