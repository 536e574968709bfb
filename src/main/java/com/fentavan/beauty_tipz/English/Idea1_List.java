/*
 * Builds the launcher list from Idea1_Display's title array. On a tap it starts Idea1_Display with
 * the tapped row's index in the "wajedhin" extra, so row order has to match the order of the
 * articles that Idea1_Display shows.
 */
package com.fentavan.beauty_tipz.English;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.fentavan.beauty_tipz.R;

/**
 * The launcher screen: lists the tip headings and opens the chosen tip in Idea1_Display.
 */
public class Idea1_List extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tip_list);

        // The headings are read from Idea1_Display's own title array, so the list always matches
        // the articles it opens.
        String[] title = new Idea1_Display().title;
        ListView list = findViewById(R.id.tipList);
        // simple_list_item_1 shows each title as one plain text row, so row 0 is title[0], row 1
        // is title[1], and so on.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, title));
        // The tapped position is the index Idea1_Display reads under "wajedhin".
        list.setOnItemClickListener((parent, view, position, id) -> {
            // The explicit Intent needs only a context to name the class. startActivity is called
            // on this activity, so no new-task flag is needed.
            Intent intent = new Intent(getApplicationContext(), Idea1_Display.class);
            intent.putExtra("wajedhin", position);
            startActivity(intent);
        });
    }
}
