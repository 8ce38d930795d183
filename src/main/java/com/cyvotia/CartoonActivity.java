/*
 * Builds a scrolling page view for one episode from two intent extras, an episode index and an
 * array of drawable ids. onCreate sets the layout before it looks up cartoonLayout, then appends
 * ten ImageViews in page order.
 */
package com.cyvotia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Shows one episode: cartoonList holds a book's pages in runs of ten, and cartoonNumber picks the
 * run. The ten pages are stacked in a vertical scroll, each as wide as the screen.
 */
public class CartoonActivity extends Activity {

    LinearLayout cartoonLayout;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent itGet = getIntent();
        // A missing extra gives 0, which is the first run of pages.
        int cartoonNumber = itGet.getIntExtra("cartoonNumber", 0);
        // If this extra is absent the array is null and the loop throws; it needs at least
        // cartoonNumber * 10 + 10 entries.
        int[] cartoonList = itGet.getIntArrayExtra("cartoonList");

        setContentView(R.layout.cartoon);
        cartoonLayout = findViewById(R.id.cartoonLayout);

        for (int i = cartoonNumber * 10; i < cartoonNumber * 10 + 10; i++) {
            ImageView page = new ImageView(this);
            // 화면 너비에 맞추고 높이는 그림 비율을 따릅니다.
            page.setAdjustViewBounds(true);
            page.setImageResource(cartoonList[i]);
            cartoonLayout.addView(page, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
    }
}
