/*
 * Runs Robolectric checks over the app's generated resource class. Each R field must resolve back
 * to its own package, type and name. Each layout must inflate under the app theme, with every id
 * found in at least one inflated tree. Three list preferences must map each value to the entry at
 * the same index.
 */
package com.milavia.magicsnowman.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    public static class Settings extends PreferenceActivity {}

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The expected name has the form package:type/field; for example, the string field
                // app_name gives package:string/app_name. getInt(null) works because R fields are
                // static.
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
        // The manifest label must equal the app_name string.
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void everyLayoutInflatesAndHoldsTheIds() throws Exception {
        // The theme is set before inflating so that layouts using theme attributes resolve.
        app.setTheme(R.style.AppTheme);
        List<View> roots = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            // With a null parent, each layout becomes a standalone root.
            roots.add(LayoutInflater.from(app).inflate(field.getInt(null), null));
        }
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            // An id passes if any one layout holds it, and the field name serves as the failure
            // message.
            assertTrue(field.getName(), roots.stream().anyMatch(root -> root.findViewById(id) != null));
        }
    }

    @Test
    @SuppressWarnings("deprecation")
    public void listPreferencesPairChoicesWithValues() {
        Settings activity = Robolectric.buildActivity(Settings.class).create().get();
        activity.addPreferencesFromResource(R.xml.mypreference);
        for (String key : new String[] {"seTag", "feTag", "bTag"}) {
            ListPreference list = (ListPreference) activity.findPreference(key);
            // Entries and values are parallel arrays, so their lengths must match.
            assertEquals(list.getEntries().length, list.getEntryValues().length);
            for (int i = 0; i < list.getEntryValues().length; i++) {
                list.setValue(list.getEntryValues()[i].toString());
                assertEquals(list.getEntries()[i], list.getEntry());
            }
            // The test expects "none" to match no value, so getEntry must return null.
            list.setValue("none");
            assertNull(list.getEntry());
        }
    }
}
