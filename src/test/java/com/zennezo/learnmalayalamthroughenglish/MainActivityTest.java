/*
 * Starts MainActivity under Robolectric with a "favorites" extra holding "1" and takes the
 * ListView set as its content view. It checks that row position 1 shows its number, its Malayalam
 * text and a non-null image, while row 0 has no image.
 */
package com.zennezo.learnmalayalamthroughenglish;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsNumberedWordsAndMarksFavorites() {
        ListView listView = (ListView) Shadows.shadowOf(Robolectric.buildActivity(MainActivity.class, new Intent().putStringArrayListExtra("favorites", new ArrayList<>(List.of("1")))).setup().get()).getContentView();
        var row = listView.getAdapter().getView(1, null, null);
        // Position 1 is expected to show "2", one more than the index string "1" that MainActivity
        // passes for it.
        assertEquals("2", ((TextView) row.findViewById(R.id.textView_num)).getText());
        assertEquals("വീട്", ((TextView) row.findViewById(R.id.textView_tam)).getText());
        assertNotNull(((ImageView) row.findViewById(R.id.imageView)).getDrawable());
        // Position 0 is not listed in favorites, so its image stays empty.
        assertNull(((ImageView) listView.getAdapter().getView(0, null, null).findViewById(R.id.imageView)).getDrawable());
    }
}
