/*
 * Robolectric checks that launching MainActivity shows the image grid with the expected item count
 * and first picture, and that ImageAdapter reuses a passed-in view while rebinding it to the new
 * position's drawable.
 */
package com.pelrivo.homegardendesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsGallery() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView was given the grid directly, so it is the first and only child of the
        // content frame.
        GridView grid = (GridView) activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        assertEquals(63, ((ImageAdapter) grid.getAdapter()).getCount());
        ImageView first = (ImageView) grid.getChildAt(0);
        assertEquals(R.drawable.a1, shadowOf(first.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void recycledViewShowsItsNewPosition() {
        ImageAdapter adapter = new ImageAdapter(RuntimeEnvironment.getApplication());
        View view = adapter.getView(0, null, null);
        ImageView recycled = (ImageView) adapter.getView(5, view, null);
        // Passing the position-0 view as convertView must return that same object rather than a
        // new ImageView.
        assertSame(view, recycled);
        assertEquals(R.drawable.a42, shadowOf(recycled.getDrawable()).getCreatedFromResId());
    }
}
