/*
 * Fills the about screen from string resources, setting the app name and the about text once the
 * about layout has been inflated.
 */
package com.fentavan.beauty_tipz;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the app's name and a short text about it. Opened from the aboutmenu and topinfo items of
 * the options menu.
 */
public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, or findViewById returns null and
        // setText throws.
        setContentView(R.layout.about);

        TextView name = findViewById(R.id.aboutName);
        name.setText(R.string.app_name);
        TextView txt = findViewById(R.id.aboutText);
        txt.setText(R.string.about_text);
    }
}
