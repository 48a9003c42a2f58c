/*
 * Shows one of several fixed lists of Arabic titles, picked by the "type" string extra, and sends
 * each tapped row to a page, a video, a nested list or an external link. onCreate reads the
 * extras, lets fillArrays append Item rows to the shared list field, then hands that same list to
 * CustomAdapter, which draws text rows plus one promotional row inserted at position 2. A tap on a
 * content row stores an Intent in the intent field. If an interstitial ad is loaded and
 * Global.buyOk is false, the ad is shown first and its onAdClosed callback starts the stored
 * Intent; otherwise the Intent starts at once. A banner ad is requested only when Global.buyOk is
 * false.
 */
package com.dravora.Storeis;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Each instance builds its list once in onCreate. Tapping the special prophet row starts another
 * instance of this same activity with a different type, so lists nest by stacking activities, and
 * back returns to the parent list.
 */
public class ListActivity extends AppCompatActivity {


    /**
     * title is shown in the toolbar and type selects the content set in fillArrays. Both are
     * copied from the launching Intent's extras in onCreate and are not reassigned afterwards.
     */
    String title, type;
    /**
     * Rows in display order. CustomAdapter keeps a reference to this same ArrayList rather than a
     * copy, so click positions index it directly. Any change made after the adapter is attached
     * would need notifyDataSetChanged for the ListView to see it.
     */
    ArrayList<Item> list = new ArrayList<>();
    ListView listView;
    String LOG_TAG = "EXAMPLE";
    /**
     * A single interstitial is reused for every tap. onAdClosed reloads it after each close, so a
     * later tap can show another ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Assigned only when Global.buyOk is false during onCreate; otherwise it stays null.
     */
    private AdView mAdView;
    /**
     * Holds the pending navigation target between a tap and the interstitial's onAdClosed
     * callback, which starts whatever was stored last. Each tap path that can show the ad assigns
     * this field before calling show, so the callback never starts a target from an earlier tap.
     */
    private Intent intent;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find
        // nothing.
        setContentView(R.layout.activity_list);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        // getSupportActionBar below depends on this toolbar having been installed as the action
        // bar first.
        setSupportActionBar(toolbar);
        //------------ show back arrow-----------
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // With the up arrow shown, toolbar taps reach onSupportNavigateUp, which behaves like the
        // back key.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        //----------- from prev activity  --------
        type = getIntent().getStringExtra("type");
        // Both extras are used as given. type must equal one of the case labels in fillArrays for
        // the list to receive any rows.
        title = getIntent().getStringExtra("title");

        // The toolbar shows the caller's title; for a nested list this is the tapped row's title.
        getSupportActionBar().setTitle(title);
        listView = findViewById(R.id.list);
        // The list must be filled before the adapter is created and attached, so the first layout
        // pass already sees every row, including the ad row at position 2.
        fillArrays();


        // The adapter reads list itself, so the two always agree on row count and order.
        final CustomAdapter adapter = new CustomAdapter(this,list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // i is the adapter position. Because this activity adds no header views, i is also the
            // index into list.
            public void onItemClick(AdapterView<?> adapterView, View view, final int i, long l) {

                // viewType 1 marks the promotional row. It opens an external link instead of a
                // content screen, and the return below keeps it out of the content routing that
                // follows.
                if(list.get(i).getViewType()==1){
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // The target URL comes from Global.FireBaseAds.getAppUrl(). Any exception
                        // while building or starting this Intent, for example no installed app
                        // handling the URL, falls through to the catch block.
                        intent.setData(Uri.parse(Global.FireBaseAds.getAppUrl()));
                        startActivity(intent);
                    } catch (Exception e) {

                        // Fallback opens this app's own Play Store listing, built from
                        // getPackageName(), so a tap on the ad row still leads somewhere.
                        Intent intent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                        startActivity(intent);
                    }
                    return;
                }
                // The two video lists open the player screen. Their paths are embed URLs passed
                // unchanged under the "link" extra, never as a WebActivity path.
                if (type.equals("videoprophet") || ((type.equals("animalVideo")&&list.get(i).getViewType()==0))){
                    intent = new Intent(ListActivity.this, storyVideoActivity.class);
                    // The extra key "link" must match what storyVideoActivity reads; the value is
                    // the row's path as stored by videoprophet or animalVideo.
                    intent.putExtra("link", list.get(i).path);

                    // The ad is shown only when one is already loaded and Global.buyOk is false.
                    // In that case the Intent waits in the field until onAdClosed starts it;
                    // otherwise navigation happens immediately with no ad.
                    if (mInterstitialAd.isLoaded() && !Global.buyOk) {
                        mInterstitialAd.show();

                    } else {
                        startActivity(intent);
                    }
                }else {
                    if(list.get(i).getViewType()==0&&!list.get(i).title.equals("محمد صلى الله عليه السلام")){
                        intent = new Intent(ListActivity.this, WebActivity.class);
                        // WebActivity receives the asset URL under "path" and the row text under
                        // "title"; both keys must match what that activity reads.
                        intent.putExtra("path",list.get(i).path);
                        intent.putExtra("title",list.get(i).title);
                        if (mInterstitialAd.isLoaded() && !Global.buyOk) {
                            mInterstitialAd.show();
                        } else {
                            startActivity(intent);
                        }

                    }
                    // The special row, created in fillProphet with a title and no path, opens a
                    // nested ListActivity instead. Its type "mohameed" makes fillArrays call
                    // fillprophetMohameed. The match uses exact string equality in both this check
                    // and the one above, so editing the title in fillProphet without editing both
                    // checks would send that row to WebActivity with a null path.
                    if (list.get(i).title.equals("محمد صلى الله عليه السلام")){
                        intent = new Intent(ListActivity.this, ListActivity.class);
                        // The nested list's toolbar reuses the tapped row's title.
                        intent.putExtra("title", list.get(i).title);
                        intent.putExtra("type", "mohameed");
                        if (mInterstitialAd.isLoaded() && !Global.buyOk) {
                            mInterstitialAd.show();
                        } else {
                            startActivity(intent);
                        }
                    }
                }
            }
        });

        //--------------------- ADS
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called on this instance.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading is asynchronous. Until it completes, isLoaded is false and taps navigate
        // directly.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Only onAdClosed is overridden. A failed load simply leaves isLoaded false, so later taps
        // skip the ad and start their Intent directly.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The next ad is requested before leaving, so the instance can be ready when the
                // user comes back and taps again.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Starts the Intent stored by the most recent tap; this is the deferred half of
                // the show-or-start choice in the click listener.
                startActivity(intent);
            }
        });

        //------------- ADS
        if (!Global.buyOk) {
            // The banner view is looked up and loaded only for users without the purchase flag.
            // Its visibility is whatever the layout declares.
            mAdView =  findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
    }

    /**
     * Picks the content set with a String switch, which compares using equals and is
     * case-sensitive. There is no default branch, so an unmatched type leaves list empty: the
     * screen shows no rows and no ad row, and the insert at index 2 never runs.
     */
    private void fillArrays() {

        switch (type) {
            case "Prophet":
                fillProphet();
                break;
            // Within this file, "mohameed" is set by the click listener when the special row in
            // the "Prophet" list is tapped.
            case "mohameed":
                fillprophetMohameed();
                break;
            case "ProphettoChild":
                ProphettoChild();
                break;
            case "ProphetMohameed":
                ProphetMohameed();
                break;
            case "Freinds":
                Freinds();
                break;
            case "Quran":
                Quran();
                break;
            case "hundredgreatest":
                hundredgreatest();
                break;
            case "andalos":
                andalos();
                break;
            case "videoprophet":
                videoprophet();
                break;
            case "animalVideo":
                animalVideo();
                break;
            case "Miracles":
                Miracles();
                break;
        }

    }

    /**
     * Appends 14 asset pages, then inserts the ad row. Trace: the pages fill indexes 0 to 13, and
     * list.add(2, ...) shifts entries 2 to 13 up to 3 to 14. The result is 15 rows with the ad
     * third.
     */
    private void Miracles() {

        list.add(new Item("معجزة سيدنا آدم عليه السلام", "file:///android_asset/1m.html",0));
        list.add(new Item("معجزات رسول الله محمد صلى الله عليه وسلم", "file:///android_asset/2m.html",0));

        list.add(new Item("معجزة يوسف عليه السلام", "file:///android_asset/3m.html",0));
        list.add(new Item("معجزة نوح عليه السلام", "file:///android_asset/4m.html",0));
        list.add(new Item("معجزة النبي يحيى عليه السلام", "file:///android_asset/5m.html",0));
        list.add(new Item("معجزة عيسى عليه السلام", "file:///android_asset/6m.html",0));
        list.add(new Item("معجزة عزير عليه السلام", "file:///android_asset/7m.html",0));
        list.add(new Item("معجزة صالح عليه السلام", "file:///android_asset/8m.html",0));
        list.add(new Item("معجزة سليمان عليه السلام", "file:///android_asset/9m.html",0));
        list.add(new Item("معجزة موسى عليه السلام", "file:///android_asset/10m.html",0));
        list.add(new Item("معجزة ايوب عليه السلام", "file:///android_asset/11m.html",0));
        list.add(new Item("معجزة ابراهيم عليه السلام", "file:///android_asset/12m.html",0));
        list.add(new Item("معجزة هود عليه السلام", "file:///android_asset/13m.html",0));
        list.add(new Item("معجزة لوط عليه السلام", "file:///android_asset/14m.html",0));



        ///ads
        list.add(2, new Item(1));
    }

    /**
     * onResume and onPause only delegate to the superclass and add no behavior of their own.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Delegates unchanged. Finishing this activity returns to the previous screen, which for a
     * nested "mohameed" list is the parent list instance.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Makes the toolbar up arrow behave exactly like the back key.
        onBackPressed();
        // Returning true reports the up navigation as handled.
        return true;
    }

    /**
     * 29 rows pair titles with embed URLs. After the ad insert there are 30 rows, and the third
     * video moves to position 3. Because the click listener routes "animalVideo" by type, these
     * paths always go to storyVideoActivity as "link".
     */
    private void animalVideo() {
        list.add(new Item("غراب إبني آدم - ج 1", "https://www.youtube.com/embed/eHobRabok1s",0));
        list.add(new Item("غراب إبني آدم - ج 2", "https://www.youtube.com/embed/0tvHdjWTGWs",0));
        list.add(new Item("ناقة صالح - ج 1", "https://www.youtube.com/embed/GYFcer3L6xI",0));
        list.add(new Item("ناقة صالح - ج 2", "https://www.youtube.com/embed/zIQF6uu1TVs",0));
        list.add(new Item(" طير إبراهيم - ج 1", "https://www.youtube.com/embed/FIjBpbQRj4E",0));
        list.add(new Item(" طير إبراهيم - ج 2", "https://www.youtube.com/embed/ux92Uvhkp50",0));
        list.add(new Item(" ذئب يوسف - ج 1", "https://www.youtube.com/embed/4I3XHnmiiR8",0));
        list.add(new Item(" ذئب يوسف - ج 2", "https://www.youtube.com/embed/YAK_-ohIANw",0));
        list.add(new Item("حوت يونس - ج 1", "https://www.youtube.com/embed/DoicNhn4LwQ",0));
        list.add(new Item("حوت يونس - ج 2", "https://www.youtube.com/embed/mkoiVGj9MNo",0));
        list.add(new Item("عصا موسى - ج 1", "https://www.youtube.com/embed/y-fNmcDWMB0",0));
        list.add(new Item("عصا موسى - ج 2", "https://www.youtube.com/embed/-oKiaqJw26s",0));
        list.add(new Item("عصا موسى - ج 3", "https://www.youtube.com/embed/Zg5tVydlcvs",0));
        list.add(new Item("بقرة بني إسرائيل - ج 1", "https://www.youtube.com/embed/YN0eb-uYtAk",0));
        list.add(new Item("بقرة بني إسرائيل - ج 2", "https://www.youtube.com/embed/J3CJr7Q3LNk",0));
        list.add(new Item("أصحاب السبت - ج 1", "https://www.youtube.com/embed/U7_SP0FZgCI",0));
        list.add(new Item("أصحاب السبت - ج 2", "https://www.youtube.com/embed/9DygjLUrdtQ",0));
        list.add(new Item("نملة سليمان - ج 1", "https://www.youtube.com/embed/ikuY5Gqd4IU",0));
        list.add(new Item("نملة سليمان - ج 2", "https://www.youtube.com/embed/tm_HRvnML-I",0));
        list.add(new Item("هدهد سليمان - ج 1", "https://www.youtube.com/embed/WEghztqDd2M",0));
        list.add(new Item("هدهد سليمان - ج 2", "https://www.youtube.com/embed/Z7HnjOxMhP8",0));
        list.add(new Item("حمار العزير - ج 1 ", "https://www.youtube.com/embed/zuh9j-rFQnc",0));
        list.add(new Item("حمار العزير - ج 2 ", "https://www.youtube.com/embed/fblcwbZk9-0",0));
        list.add(new Item("كلب أهل الكهف - ج 1", "https://www.youtube.com/embed/jqMI267IRpQ",0));
        list.add(new Item("كلب أهل الكهف - ج 2", "https://www.youtube.com/embed/Gmf7xQK71MY",0));
        list.add(new Item("طين عيسى", "https://www.youtube.com/embed/ciigEKzya1w",0));
        list.add(new Item("فيل أبرهة و الطير الأبابيل - ج 1", "https://www.youtube.com/embed/zMvApQSW7a4",0));
        list.add(new Item("فيل أبرهة و الطير الأبابيل - ج 2", "https://www.youtube.com/embed/h26zHWiZnik",0));
        list.add(new Item("عنكبوت الغار", "https://www.youtube.com/embed/HW0dpKTw5EQ",0));


        ///ads
        list.add(2, new Item(1));

    }

    /**
     * 23 video rows, then the ad row, for 24 in total. Each URL carries a query string after the
     * video id, and the path is passed unchanged as "link".
     */
    private void videoprophet() {
        list.add(new Item("ادم عليه السلام", "https://www.youtube.com/embed/NWzD5bQo_Yg?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));
        list.add(new Item("اسماعيل واسحاق عليهما السلام", "https://www.youtube.com/embed/hJ8Uvp-aAOk?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));
        list.add(new Item("ادريس عليه السلام", "https://www.youtube.com/embed/dprgYmvM4_0?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));
        list.add(new Item("ابراهيم عليه السلام", "https://www.youtube.com/embed/H_KBrmEituk?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));

        list.add(new Item("ذو الكفل عليه السلام", "https://www.youtube.com/embed/UEelouBC778?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));

        list.add(new Item("داوود عليه السلام", "https://www.youtube.com/embed/qqQ3me87x24?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));

        list.add(new Item("ايوب عليه السلام", "https://www.youtube.com/embed/JE3ECGeA-WE?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));

        list.add(new Item("الياس واليسع عليهما السلام", "https://www.youtube.com/embed/Y6SWI_5y3G4?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));

        list.add(new Item("صالح عليه السلام", "https://www.youtube.com/embed/BtZtnXLR4Xs?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));

        list.add(new Item("شعيب عليه السلام", "https://www.youtube.com/embed/C0wdtjaUGbk?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));

        list.add(new Item("سليمان عليه السلام", "https://www.youtube.com/embed/6WNR-3RE2G4?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));

        list.add(new Item("زكريا عليه السلام", "https://www.youtube.com/embed/7xmggZ8DZG0?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));

        list.add(new Item("لوط عليه السلام", "https://www.youtube.com/embed/LlK2_oqgFXY?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));

        list.add(new Item("عيسى عليه السلام", "https://www.youtube.com/embed/aUoECqI1t3g?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));

        list.add(new Item("هود عليه السلام", "https://www.youtube.com/embed/aETcdIhDNvI?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));

        list.add(new Item("محمد صلى الله عليه وسلم1", "https://www.youtube.com/embed/qXsWmntx-Jo?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));
        list.add(new Item("محمد صلى الله عليه وسلم2", "https://www.youtube.com/embed/qXsWmntx-Jo?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));

        list.add(new Item("هارون عليه السلام", "https://www.youtube.com/embed/WTD7Y5-QUr4?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));
        list.add(new Item("نوح  عليه السلام", "https://www.youtube.com/embed/OBVMgJvvLHA?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));

        list.add(new Item("موسى عليه السلام", "https://www.youtube.com/embed/51tG38cJc4o?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));

        list.add(new Item("يونس عليه السلام", "https://www.youtube.com/embed/aWZ8IOT67xQ?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));


        list.add(new Item("يوسف عليه السلام", "https://www.youtube.com/embed/geugcOl_Uwo?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));

        list.add(new Item("يعقوب عليه السلام", "https://www.youtube.com/embed/L-DhIBvbxcM?list=PLs7iyXe6Wd-AWIjKayjn0q2AG5wPrwnsA",0));

        ///ads
        list.add(2, new Item(1));


    }

    /**
     * 16 asset pages andalos1 to andalos16 in call order, then the ad row, for 17 rows. The second
     * page stays at index 1 and the third moves to index 3.
     */
    private void andalos() {
        list.add(new Item("فكرة الفتح ودور طارق بن زياد وموسى بن نصير", "file:///android_asset/andalos1.html",0));
        list.add(new Item("عمليات الفتح", "file:///android_asset/andalos2.html",0));
        list.add(new Item("فترة القوة في عهد الولاة", "file:///android_asset/andalos3.html",0));
        list.add(new Item("الإمارة الأموية فترة القوة والازدهار", "file:///android_asset/andalos4.html",0));
        list.add(new Item("عهد الخلافة الأموية", "file:///android_asset/andalos5.html",0));
        list.add(new Item("الدولة العامرية أو عصر سيطرة الوزراء", "file:///android_asset/andalos6.html",0));
        list.add(new Item("دولة الموحدين ( 539- 620هـ )", "file:///android_asset/andalos7.html",0));
        list.add(new Item("عصر الضعف فى عهد الولاة", "file:///android_asset/andalos8.html",0));
        list.add(new Item("مرحلة التدهور في عهد الإمارة الأموية", "file:///android_asset/andalos9.html",0));
        list.add(new Item("عهد الضعف في الدولة العامرية", "file:///android_asset/andalos10.html",0));
        list.add(new Item("الانهيار ونهاية حكم الأمويين بالأندلس: ( 399هـ- 422هـ )", "file:///android_asset/andalos11.html",0));
        list.add(new Item("عهد دول الطوائف ( 422-897هـ= 1031- 1086م )", "file:///android_asset/andalos12.html",0));
        list.add(new Item("تاشفين ونهاية دولة المرابطين", "file:///android_asset/andalos13.html",0));
        list.add(new Item("أسباب سقوط دولة الموحدين", "file:///android_asset/andalos14.html",0));
        list.add(new Item("دولة بني الأحمر في مملكة غرناطة ( 620- 897هـ )", "file:///android_asset/andalos15.html",0));
        list.add(new Item("حركة إزالة الإسلام في الأندلس", "file:///android_asset/andalos16.html",0));

        ///ads
        list.add(2, new Item(1));
    }

    /**
     * 98 asset pages great1 to great98 in call order, then the ad row, for 99 rows. Some titles
     * are written with Unicode escapes; the compiler turns these into the same characters as
     * literal text, so they display and compare like any other title.
     */
    private void hundredgreatest() {
        list.add(new Item("أبي بكر الصديق", "file:///android_asset/great1.html",0));
        list.add(new Item(" أسطورة المغرب الإسلامي (الأمير محمد بن عبد الكريم الخطابي)", "file:///android_asset/great2.html",0));
        list.add(new Item("(السيدة هاجر)", "file:///android_asset/great3.html",0));
        list.add(new Item(" أرطبون العرب (عمرو بن العاص)", "file:///android_asset/great4.html",0));
        list.add(new Item("(الجندي المجهول في أمة الإسلام) النجاشي (أصحمة بن أبجر)", "file:///android_asset/great5.html",0));
        list.add(new Item("(المقداد بن عمرو)", "file:///android_asset/great6.html",0));
        list.add(new Item("(البدريون)", "file:///android_asset/great7.html",0));
        list.add(new Item("(حواري رسول \u0627\u0644\u0644\u0651\u064e\u0647) الزبير بن العوّام", "file:///android_asset/great8.html",0));
        list.add(new Item("(طلحة بن عبيد \u0627\u0644\u0644\u0651\u064e\u0647)", "file:///android_asset/great9.html",0));
        list.add(new Item(" مدمر دولة الصفويين (سليم الأول)", "file:///android_asset/great10.html",0));
        list.add(new Item("عمالقة البحرية الإسلامية(الأخوان بربروسا)", "file:///android_asset/great11.html",0));
        list.add(new Item("(سليمان القانوني)", "file:///android_asset/great12.html",0));
        list.add(new Item("(سليمان الحلبي)", "file:///android_asset/great13.html",0));
        list.add(new Item(" عملاق الجزائر (الأمير عبد القادر الجزائري)", "file:///android_asset/great14.html",0));
        list.add(new Item("الإمام(عبد الحميد بن باديس)", "file:///android_asset/great15.html",0));
        list.add(new Item("(البربر الأمازيغ)", "file:///android_asset/great16.html",0));
        list.add(new Item("(طارق بن زياد)", "file:///android_asset/great17.html",0));
        list.add(new Item("القائد العابد(موسى بن نصير)", "file:///android_asset/great18.html",0));
        list.add(new Item("القائد الأعلى للقوات الإسلامية المقاتلة(خالد بن الوليد)", "file:///android_asset/great19.html",0));
        list.add(new Item("أمين هذه الأمة (أبو عبيدة بن الجراح)", "file:///android_asset/great20.html",0));
        list.add(new Item(" ما ضرهم ألا يعلمهم عمر؟! يكفيهم أن \u0627\u0644\u0644\u0651\u064e\u0647 يعلمهم! ", "file:///android_asset/great21.html",0));
        list.add(new Item("\" القائد الميداني لوحدة الموت الإسلامية (عكرمة بن أبي جهل)", "file:///android_asset/great22.html",0));
        list.add(new Item(" الصحابي الجليل أبو سفيان بن حرب (رضي \u0627\u0644\u0644\u0651\u064e\u0647 عنه وأرضاه)", "file:///android_asset/great23.html",0));
        list.add(new Item(" كبير أساقفة الإمبراطووية الرومانية صغاطر", "file:///android_asset/great24.html",0));
        list.add(new Item(" أنسليم تورميدا (عبد \u0627\u0644\u0644\u0651\u064e\u0647 المايوركي)", "file:///android_asset/great25.html",0));
        list.add(new Item("الباحث عن السعادة (سلمان الفارسي)", "file:///android_asset/great26.html",0));
        list.add(new Item("(آريوس)", "file:///android_asset/great27.html",0));
        list.add(new Item(" أسد الصحراء (عمر المختار)", "file:///android_asset/great28.html",0));
        list.add(new Item(" كاسر ضلع كسرى (عمر بن الخطاب)", "file:///android_asset/great29.html",0));
        list.add(new Item(" قائد سلاح الفرسان الإسلامي (سعيد بن يزيد)", "file:///android_asset/great30.html",0));
        list.add(new Item(" صقر اليمامة (زيد بن الخطاب)", "file:///android_asset/great31.html",0));
        list.add(new Item(" آريوس أمة محمد (محمد بن عبد الوهّاب)", "file:///android_asset/great32.html",0));
        list.add(new Item(" مؤسس جماعة المرابطين (عبد \u0627\u0644\u0644\u0651\u064e\u0647 بن ياسين)", "file:///android_asset/great33.html",0));
        list.add(new Item(" فاتح قارة أفريقيا (أبو بكر بن عمر اللّنتوني)", "file:///android_asset/great34.html",0));
        list.add(new Item("العزيز في زمن الذلة (المتوكل بن الأفطس)", "file:///android_asset/great35.html",0));
        list.add(new Item("زعيم إمبراطورية المرابطين (يوسف بن تاشفين)", "file:///android_asset/great36.html",0));
        list.add(new Item("عبد الرحمن الناصر", "file:///android_asset/great37.html",0));
        list.add(new Item("أصحاب الملابس البيضاء (بنو أمية)", "file:///android_asset/great38.html",0));
        list.add(new Item("الهدف رقم واحد لغزاة التاريخ (عثمان بن عفان)", "file:///android_asset/great39.html",0));
        list.add(new Item(" خال المؤمنين (معاوية بن أبي سفيان)", "file:///android_asset/great40.html",0));
        list.add(new Item("البطل (علي بن أبي طالب)", "file:///android_asset/great41.html",0));
        list.add(new Item(" خامس الخلفاء الراشدين (الحسن بن علي)", "file:///android_asset/great42.html",0));
        list.add(new Item("الغازي الأول للقسطنطينية (يزيد بن معاوية)", "file:///android_asset/great43.html",0));
        list.add(new Item(" أسد القسطنطينية (أبو أيوب الأنصاري)", "file:///android_asset/great44.html",0));
        list.add(new Item("(مراد الثاني)", "file:///android_asset/great45.html",0));
        list.add(new Item(" سيدة نساء أهل الجنة (فاطمة بنت محمد)", "file:///android_asset/great46.html",0));
        list.add(new Item("رمز الزوجة الصالحة (خديجة بنت خويلد)", "file:///android_asset/great47.html",0));
        list.add(new Item("أمي. . . . وأمك (عائشة أم المؤمنين)", "file:///android_asset/great48.html",0));
        list.add(new Item("(مريم)", "file:///android_asset/great49.html",0));
        list.add(new Item("(أم موسى)", "file:///android_asset/great50.html",0));
        list.add(new Item("(آسية بنت مزاحم)", "file:///android_asset/great51.html",0));
        list.add(new Item("(ماشطة بنت فرعون)", "file:///android_asset/great52.html",0));
        list.add(new Item("العالم الفرنسي (موريس بوكاي)", "file:///android_asset/great53.html",0));
        list.add(new Item("الصعيدي فاتح إمبراطورية اليابان (علي الجرجاوي)", "file:///android_asset/great54.html",0));
        list.add(new Item(" قاهر التتار (سيف الدين قطز)", "file:///android_asset/great55.html",0));
        list.add(new Item("سلطان العلماء (العز بن عبد السلام)", "file:///android_asset/great56.html",0));
        list.add(new Item("شيخ الإسلام (أحمد بن تيمية)", "file:///android_asset/great57.html",0));
        list.add(new Item("إقليدس العرب (ثابت بن قرة)", "file:///android_asset/great58.html",0));
        list.add(new Item("أول رائد فضاء في التاريخ (عباس بن فرناس)", "file:///android_asset/great59.html",0));
        list.add(new Item("مكتشف أمريكا (بيري رئيس)", "file:///android_asset/great60.html",0));
        list.add(new Item("المسلمون الذين لا يعرفهم المسلمون (الهنود الحمر!)", "file:///android_asset/great61.html",0));
        list.add(new Item("رئيس دولة البرازيل الإسلامية (زومبي", "file:///android_asset/great62.html",0));
        list.add(new Item(" سلطان دولة الفلبين الإسلامية (لابو لابو)", "file:///android_asset/great63.html",0));
        list.add(new Item("أمير العبيد (عبد الرحمن إبراهيم بن سوري)", "file:///android_asset/great64.html",0));
        list.add(new Item("(مالكوم إكس)", "file:///android_asset/great65.html",0));
        list.add(new Item(" الرئيس الأمريكي المسلم (أبراهام لينكولن)", "file:///android_asset/great66.html",0));
        list.add(new Item("قائد انتفاضة الموريسكيين محمد بن أمية (سليل عائلة الأبطال)", "file:///android_asset/great67.html",0));
        list.add(new Item("الرجل الذي أنقذ تراث الأندلس (أبو يوسف يعقوب المنصور الماريني)", "file:///android_asset/great68.html",0));
        list.add(new Item(" بطل معركة الأرك الخالدة (أبو يوسف يعقوب المنصور الموحدي)", "file:///android_asset/great69.html",0));
        list.add(new Item("بطل معركة حطين الباسلة (صلاح الدين الأيوبي)", "file:///android_asset/great70.html",0));
        list.add(new Item("الشهيد (نور الدين زنكي)", "file:///android_asset/great71.html",0));
        list.add(new Item("(مُؤْمِنو الفُرْس)", "file:///android_asset/great72.html",0));
        list.add(new Item(" الهدف القادم لغزاة التاريخ (البخاري)", "file:///android_asset/great73.html",0));
        list.add(new Item(" \u0645\u064f\u062d\u064e\u062f\u0651\u0650\u062b \u0627\u0644\u0623\u0645\u0651\u064e\u0629 (محمد ناصر الدين الألباني)", "file:///android_asset/great74.html",0));
        list.add(new Item("(أبو هريرة)", "file:///android_asset/great75.html",0));
        list.add(new Item("(الإمام الشوكاني)", "file:///android_asset/great76.html",0));
        list.add(new Item("لا يحبهم إلّا مؤمن، ولا يبغضهم إلّا منافق", "file:///android_asset/great77.html",0));
        list.add(new Item(" قائد قوات الكوماندوز النبوية (محمد بن مسلمة)", "file:///android_asset/great78.html",0));
        list.add(new Item("\u0645\u062f\u0645\u0651\u0650\u0631 الإمبراطورية الفارسية (سعد بن أبي وقاص)", "file:///android_asset/great79.html",0));
        list.add(new Item("(أسود القادسية)", "file:///android_asset/great80.html",0));
        list.add(new Item("(العرب)", "file:///android_asset/great81.html",0));
        list.add(new Item("أعظم شاعرٍ في تاريخ الإنسانية (زهَيْر بن أبي سُلمى)", "file:///android_asset/great82.html",0));
        list.add(new Item("(شعراء الرسول -صلى \u0627\u0644\u0644\u0651\u064e\u0647 عليه وسلم-)", "file:///android_asset/great83.html",0));
        list.add(new Item("(الفرسان الثلاثة)", "file:///android_asset/great84.html",0));
        list.add(new Item(" الرباعي العظيم (العبادلة الأربعة)", "file:///android_asset/great85.html",0));
        list.add(new Item("الخليفة الناسك (هارون الرشيد)", "file:///android_asset/great86.html",0));
        list.add(new Item("المحارب الثالث عشر (أحمد بن فضلان)", "file:///android_asset/great87.html",0));
        list.add(new Item("السلطان العالم (أورانج زايب عالَم قير)", "file:///android_asset/great88.html",0));
        list.add(new Item("قائدي أعظم (محمد علي جناح)", "file:///android_asset/great89.html",0));
        list.add(new Item("أسد جنوب أفريقيا (أحمد ديدات)", "file:///android_asset/great90.html",0));
        list.add(new Item("(\u0627\u0644\u0645\u062e\u0644\u0651\u064e\u0641\u0648\u0646 الثلاثة)", "file:///android_asset/great91.html",0));
        list.add(new Item("\" مؤسس علم الاقتصاد الإسلامي (عبد الرحمن بن عوف)", "file:///android_asset/great92.html",0));
        list.add(new Item(" نسر تونس الخضراء (عبد العزيز الثعالبي)", "file:///android_asset/great93.html",0));
        list.add(new Item("قائد ثورة فلسطين (عز الدين القسّام)", "file:///android_asset/great94.html",0));
        list.add(new Item("الخليفة الذي ضحى بالمُلك من أجل فلسطين (عبد الحميد الثاني)", "file:///android_asset/great95.html",0));
        list.add(new Item("(العثمانيّون الجدد)", "file:///android_asset/great96.html",0));
        list.add(new Item("(جيل الصحوة)", "file:///android_asset/great97.html",0));
        list.add(new Item("(طرفة بن العبد)", "file:///android_asset/great98.html",0));
        // add(index, element) requires index to be at most size, so at least two rows must already
        // be present. Running this insert before the appends would throw IndexOutOfBoundsException
        // on the empty list, which is why every fill method ends with it.
        list.add(2, new Item(1));
    }

    /**
     * 24 pages quranstory1 to quranstory24, then the ad row, for 25 rows.
     */
    private void Quran() {
        list.add(new Item("قصة اصحاب الكهف", "file:///android_asset/quranstory1.html",0));
        list.add(new Item("قصة بقرة بنى إسرائيل", "file:///android_asset/quranstory2.html",0));
        list.add(new Item("قصة اصحاب السبت", "file:///android_asset/quranstory3.html",0));
        list.add(new Item("قصة طالوت وجالوت", "file:///android_asset/quranstory4.html",0));
        list.add(new Item("قصة قابيل وهابيل", "file:///android_asset/quranstory5.html",0));
        list.add(new Item("قصة أصحاب الأخدود", "file:///android_asset/quranstory6.html",0));
        list.add(new Item("قصة اصحاب الفيل", "file:///android_asset/quranstory7.html",0));
        list.add(new Item("قصة الخضر", "file:///android_asset/quranstory8.html",0));
        list.add(new Item("قصة ذو القرنين", "file:///android_asset/quranstory9.html",0));
        list.add(new Item("قصة قارون", "file:///android_asset/quranstory10.html",0));
        list.add(new Item("قصة اصحاب الرس", "file:///android_asset/quranstory11.html",0));
        list.add(new Item("قصة الثلاثة الذين أووا الى الغار", "file:///android_asset/quranstory12.html",0));
        list.add(new Item("قصة الملكين هاروت وماروت", "file:///android_asset/quranstory13.html",0));
        list.add(new Item("قصة حزقيل", "file:///android_asset/quranstory14.html",0));
        list.add(new Item("قصة سبأ", "file:///android_asset/quranstory15.html",0));
        list.add(new Item("قصة مائدة عيسى عليه السلام", "file:///android_asset/quranstory16.html",0));
        list.add(new Item("قصة اصحاب الجنة", "file:///android_asset/quranstory17.html",0));
        list.add(new Item("قصة المؤمن والكافر", "file:///android_asset/quranstory18.html",0));
        list.add(new Item("قصة ناقة صالح", "file:///android_asset/quranstory19.html",0));
        list.add(new Item("قصة حمار عزيز", "file:///android_asset/quranstory20.html",0));
        list.add(new Item("قصة سيدنا ابراهيم والنمرود", "file:///android_asset/quranstory21.html",0));
        list.add(new Item("قصة السامري والعجل", "file:///android_asset/quranstory22.html",0));
        list.add(new Item("قصة إمرأة العزيز ويوسف الصديق", "file:///android_asset/quranstory23.html",0));
        list.add(new Item("قصة لقمان", "file:///android_asset/quranstory24.html",0));
        list.add(2, new Item(1));
    }

    /**
     * 44 pages, then the ad row, for 45 rows. Row order follows the call order, not the file
     * number. a43 is appended at index 5 and a44 at index 8, and after the insert they sit at 6
     * and 9.
     */
    private void Freinds() {
        list.add(new Item("أبو بكر الصديق", "file:///android_asset/a1.html",0));
        list.add(new Item("أبو عبيدة بن الجرّاح - أمين هذه الأمة", "file:///android_asset/a2.html",0));
        list.add(new Item("أبو أيوب الأنصاري - انفروا خفافا وثقال", "file:///android_asset/a3.html",0));
        list.add(new Item("أبوالدرداء - أيّ حكيم كان", "file:///android_asset/a4.html",0));
        list.add(new Item("أبو هريرة - ذاكرة عصر الوحي", "file:///android_asset/a5.html",0));
        list.add(new Item("عثمان بن عفان", "file:///android_asset/a43.html",0));
        list.add(new Item("أبو موسى الأشعري - الاخلاص.. وليكن ما يكون", "file:///android_asset/a6.html",0));
        list.add(new Item("أبو جابر عبدالله بن عمرو بن حرام - ظليل الملائكة", "file:///android_asset/a7.html",0));
        list.add(new Item("خالدبن الوليد", "file:///android_asset/a44.html",0));
        list.add(new Item("أسيد بن خضير - بطل يوم السقيفة", "file:///android_asset/a8.html",0));
        list.add(new Item("أبو سفيان بن الحارث - من الظلمات الى النور", "file:///android_asset/a9.html",0));
        list.add(new Item("البراء بن مالك -الله، والجنة", "file:///android_asset/a10.html",0));
        list.add(new Item("الطفيل بن عمرو الدوسري - الفطرة الراشدة", "file:///android_asset/a11.html",0));
        list.add(new Item("العباس بن عبد المطلب - ساقي الحرمين", "file:///android_asset/a12.html",0));
        list.add(new Item("بلال بن رباح - الساخر من الأهوال.", "file:///android_asset/a13.html",0));
        list.add(new Item("ثابت بن قيس - خطيب رسول", "file:///android_asset/a14.html",0));
        list.add(new Item("جعفر بن أبي طالب - أشبهت خلقي، وخلقي", "file:///android_asset/a15.html",0));
        list.add(new Item("حبيب بن زيد -أسطورة فداء وحب", "file:///android_asset/a16.html",0));
        list.add(new Item("حمزة بن عبد المطلب - أسد الله وسيّد الشهداء", "file:///android_asset/a17.html",0));
        list.add(new Item("حذيفة بن اليمان - عدوّ النفاق وصديق الوضوح", "file:///android_asset/a18.html",0));
        list.add(new Item("خالد بن سعيد - فدائيّ، من الرعيل الأول", "file:///android_asset/a19.html",0));
        list.add(new Item("زيد بن حارثة - لم يحبّ حبّه أحد", "file:///android_asset/a20.html",0));
        list.add(new Item("زيد بن ثابت - جامع القرآن", "file:///android_asset/a21.html",0));
        list.add(new Item("سعد بن عبادة - حامل راية الأنصار", "file:///android_asset/a22.html",0));
        list.add(new Item("سلمان الفارسي -الباحث عن الحقيقة", "file:///android_asset/a23.html",0));
        list.add(new Item("سهيل بن عمرو - من الطلقاء الى الشهداء", "file:///android_asset/a24.html",0));
        list.add(new Item("صهيب بن سنان - ربح البيع يا أبا يحيى!!.", "file:///android_asset/a25.html",0));
        list.add(new Item("طلحة بن عبيد الله - صقر يوم أحد", "file:///android_asset/a26.html",0));
        list.add(new Item("عثمان بن مظعون - راهب صومعته الحياة", "file:///android_asset/a27.html",0));
        list.add(new Item("علي بن أبي طالب", "file:///android_asset/a28.html",0));
        list.add(new Item("عبادة بن الصامت - نقيب في حزب الله", "file:///android_asset/a29.html",0));
        list.add(new Item("عباد بن بشر - معه من الله نور", "file:///android_asset/a30.html",0));
        list.add(new Item("عبد الله بن عمر - المثابر، الأوّاب", "file:///android_asset/a31.html",0));
        list.add(new Item("عبدالله بن عباس - حبر هذه الأمة", "file:///android_asset/a32.html",0));
        list.add(new Item("عبدالله بن رواحة - يا نفس، الا تقتلي تموتي.", "file:///android_asset/a33.html",0));
        list.add(new Item("عمير بن سعد - نسيج وحده", "file:///android_asset/a34.html",0));
        list.add(new Item("عمران بن حصين - شبيه الملائكة", "file:///android_asset/a35.html",0));
        list.add(new Item("عمرو بن العاص - محرّر مصر من الرومان", "file:///android_asset/a36.html",0));
        list.add(new Item("عمير بن وهب - شيطان الجاهلية، وحواريّ الاسلام", "file:///android_asset/a37.html",0));
        list.add(new Item("عمر بن الخطاب في ميزان الإسلام", "file:///android_asset/a38.html",0));
        list.add(new Item("عتبة بن غزوان", "file:///android_asset/a39.html",0));
        list.add(new Item("قيس بن سعد بن عبادة - أدهى العرب، لولا الاسلام", "file:///android_asset/a40.html",0));
        list.add(new Item("معاذ بن جبل - أعلمهم بالحلال والحرام.", "file:///android_asset/a41.html",0));
        list.add(new Item("مصعب بن عمير - أول سفراء الاسلام.", "file:///android_asset/a42.html",0));
        list.add(2, new Item(1));
    }

    /**
     * 8 pages battle1 to battle8, then the ad row, for 9 rows. After the insert, battle3 sits at
     * position 3 and the ad at 2.
     */
    private void ProphetMohameed() {
        list.add(new Item("غزوه بدر", "file:///android_asset/battle1.html",0));
        list.add(new Item("غزوه احد", "file:///android_asset/battle2.html",0));
        list.add(new Item("غزوه الاحزاب", "file:///android_asset/battle3.html",0));
        list.add(new Item("غزوه تبوك", "file:///android_asset/battle4.html",0));
        list.add(new Item("فتح مكة", "file:///android_asset/battle5.html",0));
        list.add(new Item("غزوه خيبر", "file:///android_asset/battle6.html",0));
        list.add(new Item("غزوه مؤتة", "file:///android_asset/battle7.html",0));
        list.add(new Item("غزوه حنين", "file:///android_asset/battle8.html",0));
        list.add(2, new Item(1));

    }

    /**
     * 8 pages with their own asset names, then the ad row, for 9 rows.
     */
    private void ProphettoChild() {
        list.add(new Item("ادم عليه السلام", "file:///android_asset/adam.html",0));
        list.add(new Item(" نوح عليه السلام", "file:///android_asset/noah.html",0));
        list.add(new Item("داوود وسليمان عليهما السلام", "file:///android_asset/dawodsoliman.html",0));
        list.add(new Item("ابراهيم عليه السلام", "file:///android_asset/ebrahim.html",0));
        list.add(new Item("صالح عليه السلام", "file:///android_asset/saleh.html",0));
        list.add(new Item("موسى وهارون عليهما السلام", "file:///android_asset/mosaharoon.html",0));
        list.add(new Item("يونس عليه السلام ", "file:///android_asset/younous.html",0));
        list.add(new Item("عيسى عليه السلام", "file:///android_asset/esa.html",0));
        list.add(2, new Item(1));
    }

    /**
     * Asset pages 1 to 28, then the special row, then the ad row, for 30 rows in total. The
     * special row is appended last at index 28 and ends at index 29 after the insert.
     */
    private void fillProphet() {
        list.add(new Item("آدم عليه السلام", "file:///android_asset/1.html",0));
        list.add(new Item("شيث عليه السلام", "file:///android_asset/2.html",0));
        list.add(new Item("إدريس عليه السلام", "file:///android_asset/3.html",0));
        list.add(new Item("نوح عليه السلام", "file:///android_asset/4.html",0));
        list.add(new Item("هود عليه السلام", "file:///android_asset/5.html",0));
        list.add(new Item("صالح عليه السلام", "file:///android_asset/6.html",0));
        list.add(new Item("إبراهيم عليه السلام", "file:///android_asset/7.html",0));
        list.add(new Item("لوط عليه السلام", "file:///android_asset/8.html",0));
        list.add(new Item("إسماعيل عليه السلام", "file:///android_asset/9.html",0));
        list.add(new Item(" إسحاق عليه السلام", "file:///android_asset/10.html",0));
        list.add(new Item("يعقوب عليه السلام", "file:///android_asset/11.html",0));
        list.add(new Item("يوسف عليه السلام", "file:///android_asset/12.html",0));
        list.add(new Item("أيوب عليه السلام", "file:///android_asset/13.html",0));
        list.add(new Item("ذو الكفل عليه السلام", "file:///android_asset/14.html",0));
        list.add(new Item("يونس عليه السلام", "file:///android_asset/15.html",0));
        list.add(new Item("شعيب عليه السلام", "file:///android_asset/16.html",0));
        list.add(new Item("قصه الانبياء الثلاثه", "file:///android_asset/17.html",0));
        list.add(new Item("يوسف علي السلام", "file:///android_asset/18.html",0));
        list.add(new Item("هارون عليه السلام", "file:///android_asset/19.html",0));
        list.add(new Item("موسى عليه السلام", "file:///android_asset/20.html",0));
        list.add(new Item("داود عليه السلام", "file:///android_asset/21.html",0));
        list.add(new Item("سليمان عليه السلام", "file:///android_asset/22.html",0));
        list.add(new Item("إِلْيَاسَ عليه السلام", "file:///android_asset/23.html",0));
        list.add(new Item("اليسع عليه السلام", "file:///android_asset/24.html",0));
        list.add(new Item("العزير عليه السلام", "file:///android_asset/25.html",0));
        list.add(new Item("زكريا  عليه السلام", "file:///android_asset/26.html",0));
        list.add(new Item("يحيى عليه السلام", "file:///android_asset/27.html",0));
        list.add(new Item("عيسى عليه السلام", "file:///android_asset/28.html",0));
        // Built with the title-only constructor, so path stays null. The click listener matches
        // this exact title and opens the nested "mohameed" list instead of a page.
        list.add(new Item("محمد صلى الله عليه السلام",0));
        // The ad row goes in after all appends, as in the other fill methods.
        list.add(2, new Item(1));
    }

    /**
     * Called only for type "mohameed". Its 16 pages continue the asset numbering from 29 to 44,
     * after fillProphet's 1 to 28, and the list ends with 17 rows once the ad is inserted.
     */
    private void fillprophetMohameed() {

        list.add(new Item("نبذه عن حياة النبى محمد", "file:///android_asset/29.html",0));
        list.add(new Item("أربعون عاماً قبل النبوة", "file:///android_asset/30.html",0));
        list.add(new Item("عظمة النبي محمد صلى الله عليه و سلم", "file:///android_asset/31.html",0));
        list.add(new Item("ام المؤمنين عائشة", "file:///android_asset/32.html",0));
        list.add(new Item("سيد العُباد صلى الله عليه وسلم", "file:///android_asset/33.html",0));
        list.add(new Item("\u0627\u0644\u0639\u064e\u0637\u064e\u0627\u0621\u064e\u0627\u062a\u064f \u0627\u0644\u0631\u0651\u0628\u0651\u0627\u0646\u0650\u064a\u0651\u064e\u0629\u064f \u0644\u0650\u0633\u064e\u064a\u0651\u0650\u062f\u0650 \u0627\u0644\u0628\u064e\u0631\u0650\u064a\u0651\u064e\u0629\u0650", "file:///android_asset/34.html",0));
        list.add(new Item("اخوه النبى فى الرضاعه", "file:///android_asset/35.html",0));
        list.add(new Item("كلمات في السيرة", "file:///android_asset/36.html",0));
        list.add(new Item("أخلاقيات \u0641\u064e\u062a\u0652\u062d \u0645\u064e\u0643\u0651\u064e\u0629", "file:///android_asset/37.html",0));
        list.add(new Item("النبي - صلى الله عليه وسلم- زوجا", "file:///android_asset/38.html",0));
        list.add(new Item("حقيقة محبة النبي صلى الله عليه وسلم", "file:///android_asset/39.html",0));
        list.add(new Item("منهج النبى فى الحفاظ على سمعه الاسلام", "file:///android_asset/40.html",0));
        list.add(new Item("دروس وثمرات رحلة الحبيب إلى الطائف", "file:///android_asset/41.html",0));
        list.add(new Item("بلاغة الرسول صلى الله عليه وسلم", "file:///android_asset/42.html",0));
        list.add(new Item("مزاحه ـ صلى الله عليه وسلم ", "file:///android_asset/43.html",0));
        list.add(new Item("حقوق النبى على المسلمين", "file:///android_asset/44.html",0));

        //ads
        list.add(2, new Item(1));

    }


    /**
     * One list row. viewType 0 is a content row with a title and usually a path; 1 is the ad row.
     * Values must stay within 0 to 1, because CustomAdapter reports two view types and ListView
     * requires getItemViewType to be below getViewTypeCount.
     */
    class Item {
        String title;
        String path;
        int viewType;

        /**
         * Regular content row: the path is an asset URL for WebActivity or an embed URL for the
         * video screen, depending on the list type.
         */
        public Item(String title, String path, int viewType) {
            this.title = title;
            this.path = path;
            this.viewType = viewType;
        }

        /**
         * Ad-row constructor. title and path stay null, and getView and the click listener never
         * read them for type 1.
         */
        public Item(int viewType) {
            this.viewType = viewType;
        }

        /**
         * Title-only row with a null path, used for the special row that opens a nested list.
         */
        public Item(String title, int viewType) {
            this.title = title;
            this.viewType = viewType;
        }

        /**
         * The value may be null for ad rows; only type 0 rows are passed to setText through this
         * getter.
         */
        public String getTitle() {
            return this.title;
        }

        public String getPath() {
            return this.path;
        }

        public int getViewType() {
            return viewType;
        }
    }

    /**
     * Adapts list to the ListView with two row layouts. It stores the caller's ArrayList
     * reference, so it reflects list without copying it.
     */
    public class CustomAdapter extends BaseAdapter {
        private Context mContext;
        private ArrayList<Item> mArrayList;

        public CustomAdapter(Context context, ArrayList<Item> array) {
            mContext = context;
            mArrayList = array;
        }

        @Override
        public int getItemViewType(int position) {
            // Delegates to the row's Item. ListView uses this value to pass getView only
            // convertViews that were inflated for the same type, which is why each case below can
            // assume its own layout's ids exist.
            return mArrayList.get(position).getViewType();
        }

        @Override
        public int getViewTypeCount() {
            // Must equal the number of distinct viewType values used, 0 and 1.
            return 2;
        }

        @Override
        public int getCount() {
            // Counts ad rows too; for example, the "Miracles" list reports 15.
            return mArrayList.size();
        }

        @Override
        public Object getItem(int position) {
            return mArrayList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id, so ids are not stable if rows move. The click
            // listener ignores the id argument.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            View view = convertView;
            // Logs each bind with a tag built from the position and the recycled view's string
            // form. String.valueOf gives "null" when a fresh view will be inflated.
            Log.d("getView " + position, String.valueOf(view));
            switch (getItemViewType(position)) {
                case 0:
                    if (view == null) {
                        // Passing the parent with attachToRoot false applies the ListView's layout
                        // params without attaching; ListView attaches the returned view itself.
                        view = LayoutInflater.from(mContext).inflate(R.layout.view_listview, parent, false);
                    }
                    Item item = mArrayList.get(position);
                    TextView titleTV = view.findViewById(R.id.txtTitle);
                    // The title is always rewritten, so a recycled row never keeps a previous
                    // row's text.
                    titleTV.setText(item.getTitle());
                    break;
                // Ad row: an image and text supplied by Global.FireBaseAds.
                case 1:
                    // Any exception while inflating or binding is swallowed. The row then shows
                    // whatever the recycled or newly inflated view already held; if inflation
                    // itself failed, view keeps its incoming value.
                    try {
                        if (view == null) {
                            view = LayoutInflater.from(mContext).inflate(R.layout.ads_view, parent, false);
                        }
                        // Picasso fetches the image URL asynchronously, resizes it to 120 by 120
                        // pixels and sets it into img_ad. The text is set right away on the next
                        // line.
                        Picasso.with(ListActivity.this).load(Global.FireBaseAds.getImagUrl2()).resize(120, 120).into((ImageView) view.findViewById(R.id.img_ad));
                        ((TextView) view.findViewById(R.id.txtAds)).setText(Global.FireBaseAds.getText2());
                    } catch (Exception ex) {
                    }
                    break;
            }


            // For type 0 rows, and for type 1 rows unless inflation failed, this is never null.
            return view;
        }
    }



}
