/*
 * Robolectric tests that the generated resource constants resolve at runtime to resources matching
 * their class and field names, and that the main layout and menu show the expected strings.
 */
package com.evtebex.keepyducky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.res.Resources;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * R classes of the app and its library packages; every nested type class and its int fields
     * are checked by the first test.
     */
    private static final Class<?>[] R_CLASSES = {
        com.evtebex.keepyducky.R.class,
        com.example.an_billing.R.class,
        com.example.an_social.R.class,
        com.example.androidnative.R.class,
        com.unity3d.ads.R.class,
    };

    @Test
    public void everyIdNamesTheResourceOfItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // getInt(null) reads a static field, so any non-int field here would throw.
                    int id = field.getInt(null);
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    // Field names cannot hold dots but resource names can, so an entry named
                    // Theme.Main is compared as Theme_Main.
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void mainLayoutShowsHelloWorldAndMenuHasSettings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.activity_main);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The layout's root is child 0 of the content frame; the cast requires that root to be a
        // TextView.
        TextView text = (TextView) content.getChildAt(0);
        assertEquals(activity.getString(R.string.hello_world), text.getText().toString());

        // The PopupMenu only supplies an empty Menu to inflate into.
        Menu menu = new PopupMenu(activity, text).getMenu();
        activity.getMenuInflater().inflate(R.menu.main, menu);
        MenuItem settings = menu.findItem(R.id.action_settings);
        assertNotNull(settings);
        assertEquals(activity.getString(R.string.action_settings), settings.getTitle().toString());
    }
}
