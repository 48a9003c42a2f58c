/*
 * Starts the app through the launcher intent the manifest declares, checks that it resolves to
 * MainActivity with ten categories, then taps one category and follows the intent into a
 * ListActivity to check the row count that category produces.
 */
package com.dravora.Storeis;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheCategoriesAndOpensOne() {
        // Resolving the launch intent from the package manager checks the manifest's launcher
        // entry rather than naming the class directly.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dravora.Storeis");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView listView = main.findViewById(R.id.list);
        assertEquals(10, listView.getAdapter().getCount());

        // Row 4 maps to the "Quran" type through the parallel arrays, and its title extra must
        // equal the string shown in that row.
        listView.performItemClick(null, 4, 4);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ListActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Quran", opened.getStringExtra("type"));
        assertEquals(listView.getAdapter().getItem(4), opened.getStringExtra("title"));

        ListActivity list = Robolectric.buildActivity(ListActivity.class, opened).setup().get();
        // The Quran category yields 25 rows.
        assertEquals(25, list.listView.getAdapter().getCount());
    }
}
