/*
 * Shows a full-screen grid of images supplied by ImageAdapter, built in code with no layout
 * resource.
 */
package com.pelrivo.homegardendesign;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridView gridview = new GridView(this);
        gridview.setAdapter(new ImageAdapter(this));
        setContentView(gridview);
    }
}
