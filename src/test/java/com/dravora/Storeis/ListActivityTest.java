/*
 * Robolectric tests for the category list screen and the screens it opens. Each test builds
 * ListActivity from a type and title extra, taps rows through the list view, and checks the intent
 * started and the screen that intent builds. Global's static fields are set by some tests and
 * reset after every one.
 */
package com.dravora.Storeis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

    /**
     * Title of row 29, the last of the thirty Prophet rows, and also the title the nested list
     * receives.
     */
    private static final String MUHAMMAD = "محمد صلى الله عليه السلام";

    /**
     * Global's fields are static, so a value set in one test would otherwise be seen by the tests
     * that run after it.
     */
    @After
    public void resetGlobal() {
        Global.buyOk = false;
        Global.FireBaseAds = null;
    }

    private static Intent listIntent(String type, String title) {
        return new Intent().putExtra("type", type).putExtra("title", title);
    }

    /**
     * setup() drives the activity through create, start and resume, so the list and the action bar
     * are built before the test reads them.
     */
    private static ListActivity open(Intent intent) {
        return Robolectric.buildActivity(ListActivity.class, intent).setup().get();
    }

    /** Taps row i as the list view would and returns the intent the tap started, if any. */
    private static Intent tap(ListActivity activity, int i) {
        // Passes no view, with position and id both i, which is what the list's click listener
        // receives on a real tap.
        activity.listView.performItemClick(null, i, i);
        // getNextStartedActivity removes the intent it returns, so a second call returns null when
        // the tap started only one screen.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void prophetListShowsTitleAndRowsWithThePromotedRowThird() {
        ListActivity activity = open(listIntent("Prophet", "قصص الأنبياء"));

        assertEquals("قصص الأنبياء", activity.getSupportActionBar().getTitle());
        assertEquals(30, activity.listView.getAdapter().getCount());
        // View type 1 marks the promoted row at position 2; the next row, position 3, is an
        // ordinary type 0 row.
        assertEquals(1, activity.listView.getAdapter().getItemViewType(2));
        assertEquals(0, activity.listView.getAdapter().getItemViewType(3));

        // The up arrow in the action bar must finish the list screen.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void textRowOpensWebActivityOnItsPageAndTitle() {
        ListActivity activity = open(listIntent("Prophet", "t"));
        Intent opened = tap(activity, 0);

        assertEquals(WebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("file:///android_asset/1.html", opened.getStringExtra("path"));
        assertEquals("آدم عليه السلام", opened.getStringExtra("title"));

        WebActivity web = Robolectric.buildActivity(WebActivity.class, opened).setup().get();
        assertEquals("آدم عليه السلام", web.getSupportActionBar().getTitle());
        WebView webView = web.findViewById(R.id.webView);
        assertEquals("file:///android_asset/1.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void videoRowOpensStoryVideoActivityOnItsLink() {
        for (String type : new String[] {"videoprophet", "animalVideo"}) {
            ListActivity activity = open(listIntent(type, "t"));
            // The link is read from the list item before the tap, so the test compares the extra
            // against the data rather than a fixed URL.
            String link = activity.list.get(3).getPath();
            Intent opened = tap(activity, 3);

            assertEquals(storyVideoActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals(link, opened.getStringExtra("link"));
            storyVideoActivity video = Robolectric.buildActivity(storyVideoActivity.class, opened).setup().get();
            WebView webView = video.findViewById(R.id.webView);
            assertEquals(link, shadowOf(webView).getLastLoadedUrl());
            assertTrue(webView.getSettings().getJavaScriptEnabled());
        }
    }

    @Test
    public void muhammadRowOpensTheNestedList() {
        ListActivity activity = open(listIntent("Prophet", "t"));
        assertEquals(MUHAMMAD, activity.list.get(29).getTitle());
        Intent opened = tap(activity, 29);

        assertEquals(ListActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("mohameed", opened.getStringExtra("type"));
        assertEquals(MUHAMMAD, opened.getStringExtra("title"));
        // A null here proves the tap started exactly one screen.
        assertNull(shadowOf(activity).getNextStartedActivity());

        ListActivity nested = open(opened);
        assertEquals(MUHAMMAD, nested.getSupportActionBar().getTitle());
        // The nested Muhammad list has 17 rows.
        assertEquals(17, nested.listView.getAdapter().getCount());
    }

    @Test
    public void promotedRowShowsFireBaseAdsAndOpensItsApp() {
        Global.FireBaseAds = new Global.PromotedApp("market://details?id=org.example.app",
                "http://localhost/ad.png", "Try this app");
        ListActivity activity = open(listIntent("Quran", "t"));

        // Binding position 2 must fill txtAds with FireBaseAds' text; the tap then opens its
        // appUrl with ACTION_VIEW.
        TextView text = activity.listView.getAdapter().getView(2, null, activity.listView).findViewById(R.id.txtAds);
        assertEquals("Try this app", text.getText().toString());
        Intent opened = tap(activity, 2);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("market://details?id=org.example.app"), opened.getData());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void promotedRowWithoutFireBaseAdsOpensTheAppsOwnStorePage() {
        ListActivity activity = open(listIntent("Quran", "t"));

        // The promoted row is bound first, as in the test above, but with FireBaseAds left null.
        activity.listView.getAdapter().getView(2, null, activity.listView);
        Intent opened = tap(activity, 2);
        // With no promoted app set, the row falls back to the store page of this app's own
        // package.
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.dravora.Storeis"), opened.getData());
    }

    @Test
    public void bannerLoadsOnlyUnpaidAndClosingTheInterstitialOpensTheLastTappedRow() throws Exception {
        ListActivity activity = open(listIntent("Freinds", "t"));
        AdView banner = activity.findViewById(R.id.adView);
        // buyOk is false after reset, so the banner starts loading when the screen opens.
        assertTrue(banner.isLoading());
        // With no ad network here the interstitial never loads, so the tap navigates at once.
        Intent opened = tap(activity, 0);
        assertEquals(WebActivity.class.getName(), opened.getComponent().getClassName());

        // mInterstitialAd is private, so the test reaches it by reflection to fire its listener by
        // hand.
        Field field = ListActivity.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        ((InterstitialAd) field.get(activity)).getAdListener().onAdClosed();
        Intent reopened = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), reopened.getComponent().getClassName());
        assertEquals(opened.getStringExtra("path"), reopened.getStringExtra("path"));

        // Once paid, a freshly opened list must not request a banner.
        Global.buyOk = true;
        banner = open(listIntent("Freinds", "t")).findViewById(R.id.adView);
        assertFalse(banner.isLoading());
    }

    @Test
    public void unknownTypeGivesAnEmptyList() {
        // A type with no matching list yields zero rows.
        assertEquals(0, open(listIntent("none", "t")).listView.getAdapter().getCount());
    }

    @Test
    public void everyRowOpensItsOwnPageShippedInTheAssets() throws Exception {
        // Every launcher category plus "mohameed", which is reached only from the Muhammad row and
        // is missing from category_types.
        List<String> types = new ArrayList<>(Arrays.asList(
                RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.category_types)));
        types.add("mohameed");
        for (String type : types) {
            ListActivity activity = open(listIntent(type, "t"));
            // The type is the failure message, so an empty list names its category.
            assertFalse(type, activity.list.isEmpty());
            Set<String> pages = new HashSet<>();
            for (ListActivity.Item item : activity.list) {
                String path = item.getPath();
                // Only local asset pages are checked; video links and rows with no path are
                // skipped.
                if (path != null && path.startsWith("file:///android_asset/")) {
                    // HashSet.add returns false for a path already seen, which flags two rows
                    // opening the same page.
                    assertTrue(type + " opens " + path + " twice", pages.add(path));
                    // Opening the asset throws IOException if the file is not shipped; the stream
                    // is closed at once because only its existence matters.
                    activity.getAssets().open(path.substring("file:///android_asset/".length())).close();
                }
            }
        }
    }
}
