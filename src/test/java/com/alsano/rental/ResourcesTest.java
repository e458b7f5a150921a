/*
 * Walks every nested class of R by reflection, checking each constant resolves to the resource it
 * is named after, then compares the installed package info with BuildConfig and the manifest's
 * label, icon and theme.
 */
package com.alsano.rental;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyConstantNamesItsResourceAndManifestMatchesBuildConfig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Dots in style names become underscores in R, so Theme_WebShell is looked up as
                // Theme.WebShell.
                String name = field.getName().replace("Theme_", "Theme.");
                String expected = "com.alsano.rental:" + type.getSimpleName() + "/" + name;
                assertEquals(expected, app.getResources().getResourceName(field.getInt(null)));
                count++;
            }
        }
        // A fixed total makes any added or removed resource constant fail this test.
        assertEquals(73, count);

        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(R.string.app_name, info.applicationInfo.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
        assertEquals(R.style.Theme_WebShell, info.applicationInfo.theme);
    }
}
