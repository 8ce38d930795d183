/*
 * Checks the path from the episode list to the pages. A click on book 1's list must start
 * CartoonActivity, and building that activity from the same intent must show ten pages from the
 * matching run of the book's array.
 */
package com.cyvotia;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CartoonActivityTest {

    private static int page(ViewGroup pages, int index) {
        // Robolectric's shadow gives the resource id that each page's drawable was created from.
        return shadowOf(((ImageView) pages.getChildAt(index)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void tappingARowOpensThatEpisodesPages() {
        cartoonlistActivity list = Robolectric.buildActivity(cartoonlistActivity.class,
                new Intent().putExtra("bookname", 1)).setup().get();
        ListView listView = list.findViewById(R.id.listView);
        // With no view passed, the click still reaches the list's listener with position 3, which
        // is the fourth run of ten pages.
        listView.performItemClick(null, 3, 3);

        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(CartoonActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("cartoonNumber", -1));
        CartoonActivity cartoon = Robolectric.buildActivity(CartoonActivity.class, started).setup().get();
        ViewGroup pages = cartoon.findViewById(R.id.cartoonLayout);
        assertEquals(10, pages.getChildCount());
        assertEquals(R.drawable.j1_05_01, page(pages, 0));
        assertEquals(R.drawable.j1_05_10, page(pages, 9));
    }
}
