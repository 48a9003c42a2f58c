/*
 * Shows one text page: the toolbar title comes from the "title" extra and the WebView loads the
 * URL in the "path" extra, both set by the list screen.
 */
package com.dravora.Storeis;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

public class WebActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //----------- from ListActivity: the row's page and title --------
        getSupportActionBar().setTitle(getIntent().getStringExtra("title"));
        WebView webView = findViewById(R.id.webView);
        // JavaScript stays at the WebView's default here, unlike the video screen, so pages loaded
        // here render as static HTML.
        webView.loadUrl(getIntent().getStringExtra("path"));
    }
}
