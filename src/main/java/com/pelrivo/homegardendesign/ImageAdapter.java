/*
 * Supplies a list or grid widget with one square, center-cropped image for each drawable resource
 * id in mThumbIds. The widget calls getCount for the number of cells and getView for each cell.
 * getView builds a new ImageView only when no recycled view is passed in, then sets the image for
 * that position. The array is the only data source, so its order is the display order.
 */
package com.pelrivo.homegardendesign;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter {
    private Context mContext;

    public ImageAdapter(Context c) {
        mContext = c;
    }

    public int getCount() {
        // The cell count follows the array length, so adding or removing ids in mThumbIds needs no
        // other change.
        return mThumbIds.length;
    }

    public Object getItem(int position) {
        // Returns the drawable resource id boxed as an Integer; a position outside the array
        // throws ArrayIndexOutOfBoundsException.
        return mThumbIds[position];
    }

    public long getItemId(int position) {
        return 0;
    }

    // return an ImageView for each item, reusing the recycled view when there is one
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        if (convertView == null) {
            // if it's not recycled, initialize some attributes
            imageView = new ImageView(mContext);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The size is 850 by 850 raw pixels, not density-independent units, and uses
            // AbsListView.LayoutParams because the parent is a list-type widget.
            imageView.setLayoutParams( new AbsListView.LayoutParams(850, 850) );
        } else {
            // A recycled view keeps the scale type and size it was given when created, so only its
            // image needs replacing.
            imageView = (ImageView) convertView;
        }

        // This must also run for reused views, or they would keep showing the image from their
        // previous position.
        imageView.setImageResource(mThumbIds[position]);
        return imageView;
    }

    // references to our images
    public int[] mThumbIds = {
            R.drawable.a1,
            R.drawable.a21,
            R.drawable.b61,

            R.drawable.a2,
            R.drawable.a22,
            R.drawable.a42,
            R.drawable.b62,

            R.drawable.a3,
            R.drawable.a23,
            R.drawable.a43,
            R.drawable.b63,

            R.drawable.a4,
            R.drawable.a24,
            R.drawable.a44,
            R.drawable.b64,

            R.drawable.a5,
            R.drawable.a25,
            R.drawable.a45,

            R.drawable.a6,
            R.drawable.a26,
            R.drawable.a46,

            R.drawable.a7,
            R.drawable.a27,
            R.drawable.a47,

            R.drawable.a8,
            R.drawable.a28,
            R.drawable.a48,

            R.drawable.a9,
            R.drawable.a29,
            R.drawable.a49,

            R.drawable.a10,
            R.drawable.a30,
            R.drawable.a50,

            R.drawable.a11,
            R.drawable.a31,
            R.drawable.b51,

            R.drawable.a12,
            R.drawable.a32,
            R.drawable.b52,

            R.drawable.a13,
            R.drawable.a33,
            R.drawable.b53,

            R.drawable.a14,
            R.drawable.a34,
            R.drawable.b54,

            R.drawable.a15,
            R.drawable.a35,
            R.drawable.b55,

            R.drawable.a16,
            R.drawable.a36,
            R.drawable.b56,

            R.drawable.a17,
            R.drawable.a37,
            R.drawable.b57,

            R.drawable.a18,
            R.drawable.a38,
            R.drawable.b58,

            R.drawable.a19,
            R.drawable.a39,
            R.drawable.b59,

            R.drawable.a20,
            R.drawable.a40,
            R.drawable.b60
    };
}
