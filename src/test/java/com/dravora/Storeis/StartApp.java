/*
 * Looks up the launcher activity from the manifest, builds it through create and resume, then
 * prints the action bar title and every list row to standard output. It asserts nothing, so it
 * fails only when a step throws.
 */
package com.dravora.Storeis;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host here, Robolectric, as the launcher would, and prints what the first
 * screen shows. Not a test: the README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class comes from the launch intent rather than being named in code; asSubclass
        // throws ClassCastException if the launcher activity is not an AppCompatActivity.
        AppCompatActivity main = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(AppCompatActivity.class), launch).setup().get();
        // String concatenation prints "null" if the activity has no action bar title.
        System.out.println("== " + main.getSupportActionBar().getTitle() + " ==");
        // The launcher layout must contain a view with id list; otherwise findViewById returns
        // null and the loop below throws NullPointerException.
        ListView listView = main.findViewById(R.id.list);
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            System.out.println(listView.getAdapter().getItem(i));
        }
    }
}
