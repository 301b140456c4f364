package com.lordalio.im.location.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a position shared in a location message (extras "latitude", "longitude", "address"), the
 * AMap counterpart of LocationPointActivity's view mode. No map is drawn here: the address is shown.
 */
public class BeesNavigationAMapActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView address = new TextView(this);
        address.setText(getIntent().getStringExtra("address"));
        setContentView(address);
    }
}
