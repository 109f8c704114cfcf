/*
 * Checks through reflection that each public int constant of Strings and Layout names the resource
 * whose id it holds, and that Mipmap.icon is the application's icon. Each test reads resources
 * from the Robolectric application context.
 */
package com.zalrinix.digx.mobile.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyStringsConstantIsTheStringOfItsName() throws Exception {
        for (Field field : Strings.class.getFields()) {
            // getInt(null) works only for static fields, so every public field of Strings must be
            // a static int resource id.
            int id = field.getInt(null);
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            assertNotNull(context.getString(id));
        }
        assertEquals("Cancel", context.getString(Strings.cancel));
        // The server URL key resolves to a local address in this test environment.
        assertEquals("http://localhost", context.getString(Strings.KEY_SERVER_URL));
    }

    @Test
    public void everyLayoutConstantIsItsLayoutAndInflatesIntoAParent() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        for (Field field : Layout.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            // Passing the parent with attachToRoot false lets the inflater build layout params
            // from the layout's root attributes without adding the view; with a null parent those
            // params would be null.
            View view = LayoutInflater.from(context).inflate(id, parent, false);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
        }
    }

    @Test
    public void iconLoadsAndIsTheApplicationsIconWithAppNameItsLabel() {
        assertEquals("icon", context.getResources().getResourceEntryName(Mipmap.icon));
        // A positive intrinsic width shows the drawable actually decoded rather than only
        // resolving an id.
        assertTrue(context.getDrawable(Mipmap.icon).getIntrinsicWidth() > 0);
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(Mipmap.icon, info.icon);
        // The label the package manager reports for the application must be the app_name string.
        assertEquals(context.getString(Strings.app_name),
                info.loadLabel(context.getPackageManager()).toString());
    }
}
