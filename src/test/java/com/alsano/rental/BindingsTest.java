/*
 * Inflates the two generated bindings under Robolectric and checks them from outside through
 * reflection and the view tree. Each test builds fresh views, so the tests share only the context
 * and inflater fields. The checks cover field-to-id naming, the attach flag of inflate, rebinding
 * an existing root, and the exceptions bind throws when a required view is absent or the root has
 * another class.
 */
package com.alsano.rental;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.alsano.rental.databinding.ActivityMainBinding;
import com.alsano.rental.databinding.ItemTabBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /** Each public view field holds the view whose id has the field's name. */
    private void assertBound(Object binding, int count) throws Exception {
        // getFields returns public fields only, so count covers the bound views plus the public
        // root field, which therefore also needs an id named root.
        Field[] fields = binding.getClass().getFields();
        assertEquals(count, fields.length);
        for (Field field : fields) {
            View view = (View) field.get(binding);
            // getResourceEntryName drops package and type, so a field tabTitle passes only if its
            // view has id tabTitle; a view without an id makes this lookup throw.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(view.getId()));
        }
    }

    @Test
    public void mainScreenBindsAllViewsAndAttachesOnlyWhenAsked() throws Exception {
        ActivityMainBinding detached = ActivityMainBinding.inflate(inflater);
        assertBound(detached, 19);
        assertSame(detached.root, detached.getRoot());
        assertNull(detached.getRoot().getParent());
        // bind on an already inflated root must find the same set of views again.
        assertBound(ActivityMainBinding.bind(detached.getRoot()), 19);

        FrameLayout parent = new FrameLayout(context);
        // With attachToParent false the parent only supplies layout parameters, so it gains no
        // child.
        ActivityMainBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void tabItemsBindAllViewsIntoOneStrip() throws Exception {
        LinearLayout strip = new LinearLayout(context);
        ItemTabBinding first = ItemTabBinding.inflate(inflater, strip, true);
        ItemTabBinding second = ItemTabBinding.inflate(inflater, strip, true);
        assertBound(first, 3);
        assertSame(first.getRoot(), strip.getChildAt(0));
        assertSame(second.getRoot(), strip.getChildAt(1));
        // bind on a root already inside the strip reaches the same view objects, not copies.
        assertSame(second.tabTitle, ItemTabBinding.bind(second.getRoot()).tabTitle);
        ItemTabBinding.inflate(inflater, strip, false);
        assertEquals(2, strip.getChildCount());
        assertNull(ItemTabBinding.inflate(inflater).getRoot().getParent());
    }

    private static void remove(View root, int... ids) {
        for (int id : ids) {
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    @Test
    public void missingViewsAreReportedByFirstMissingId() {
        View main = ActivityMainBinding.inflate(inflater).getRoot();
        // Both views are removed, yet the message names errorRetry, so bind reports the first
        // absent view in its own check order, not the first one removed.
        remove(main, R.id.tabBarDivider, R.id.errorRetry);
        NullPointerException missing = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(main));
        assertEquals("Missing required view with ID: com.alsano.rental:id/errorRetry", missing.getMessage());

        View tab = ItemTabBinding.inflate(inflater).getRoot();
        remove(tab, R.id.tabTitle, R.id.tabIcon);
        missing = assertThrows(NullPointerException.class, () -> ItemTabBinding.bind(tab));
        assertEquals("Missing required view with ID: com.alsano.rental:id/tabIcon", missing.getMessage());

        ViewGroup frame = ActivityMainBinding.inflate(inflater).getRoot();
        LinearLayout notFrame = new LinearLayout(context);
        // Taking index 0 each time moves every child, since each removal shifts the rest down;
        // removing before addView is needed because a view that still has a parent cannot be added
        // elsewhere.
        while (frame.getChildCount() > 0) {
            View child = frame.getChildAt(0);
            frame.removeView(child);
            notFrame.addView(child);
        }
        // Every required view is still present, so the ClassCastException comes from the root
        // being a LinearLayout rather than the class bind expects.
        assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(notFrame));
    }
}
