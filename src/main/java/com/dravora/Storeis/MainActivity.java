/*
 * Builds the launcher screen: a toolbar and a list of category titles from resources. Tapping a
 * row starts ListActivity, passing that row's category type and title as intent extras, so the
 * category arrays decide what every later list shows.
 */
package com.dravora.Storeis;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // titles and types are parallel arrays: row i uses titles[i] for its text and types[i] as
        // the key ListActivity looks up, so both must keep the same order; if types has fewer
        // entries, tapping a later row throws ArrayIndexOutOfBoundsException.
        final String[] titles = getResources().getStringArray(R.array.category_titles);
        final String[] types = getResources().getStringArray(R.array.category_types);
        ListView listView = findViewById(R.id.list);
        // Each row inflates view_listview and puts its title string into the txtTitle view inside
        // it.
        listView.setAdapter(new ArrayAdapter<>(this, R.layout.view_listview, R.id.txtTitle, titles));

        // Each category opens ListActivity, which reads "type" and "title".
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(MainActivity.this, ListActivity.class);
                intent.putExtra("type", types[i]);
                intent.putExtra("title", titles[i]);
                startActivity(intent);
            }
        });
    }
}
