/*
 * Shows the privacy screen by inflating the privacy layout and putting the privacy_text string
 * into its one text view.
 */
package com.fentavan.beauty_tipz;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the privacy policy text. Opened from the privacy item of the options menu.
 */
public class PrivacyP extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy);

        TextView txt = findViewById(R.id.privacyText);
        txt.setText(R.string.privacy_text);
    }
}
