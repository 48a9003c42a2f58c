/*
 * Plays one video by loading the "link" extra into a WebView. It reuses the web layout but never
 * sets its toolbar as the action bar, so the screen shows no title.
 */
package com.dravora.Storeis;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class storyVideoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        //----------- from ListActivity: the video's embed URL --------
        WebView webView = findViewById(R.id.webView);
        // The embed player runs on JavaScript.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(getIntent().getStringExtra("link"));
    }
}
