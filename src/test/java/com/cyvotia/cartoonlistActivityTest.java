/*
 * Robolectric tests for the episode list: row counts, titles and icons per book, and which of the
 * two banners ends up shown. Both ad classes report no fill unless a test sets their static
 * testFill flag. Each test therefore picks which network answers with an ad and lets the main
 * looper deliver the answers. The last two tests destroy the activity before an answer arrives, to
 * check that a late answer changes nothing.
 */
package com.cyvotia;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.kakao.adfit.ads.ba.BannerAdView;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class cartoonlistActivityTest {

    @After
    public void noFill() {
        // These flags are static and outlive a test, so clearing them keeps one test's fill from
        // leaking into the next.
        BannerAdView.testFill = false;
        AdView.testFill = false;
    }

    /** Starts the list as the host does: through the manifest's launcher intent. */
    private static cartoonlistActivity start(Integer bookname) {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cyvotia");
        // Fails if the manifest's launcher is not this activity.
        assertEquals(cartoonlistActivity.class.getName(), intent.getComponent().getClassName());
        if (bookname != null) {
            intent.putExtra("bookname", bookname);
        }
        cartoonlistActivity activity = Robolectric.buildActivity(cartoonlistActivity.class, intent).setup().get();
        // Delivers the ad answers, which are posted to the main looper, before the test looks.
        shadowOf(activity.getMainLooper()).idle();
        return activity;
    }

    private static TextView row(cartoonlistActivity activity, int position) {
        ListView listView = activity.findViewById(R.id.listView);
        return (TextView) listView.getAdapter().getView(position, null, listView);
    }

    private static int rows(cartoonlistActivity activity) {
        return ((ListView) activity.findViewById(R.id.listView)).getAdapter().getCount();
    }

    /** The ad container holds this one banner, and it is visible. */
    private static void assertShowsOnly(cartoonlistActivity activity, View banner) {
        LinearLayout ads = activity.findViewById(R.id.ly_adview_list);
        assertEquals(1, ads.getChildCount());
        assertSame(banner, ads.getChildAt(0));
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void listsTheEpisodesOfTheBook() {
        cartoonlistActivity book2 = start(2);
        // Book 2 has eleven rows, one more than the ten a missing extra gives.
        assertEquals(11, rows(book2));
        TextView first = row(book2, 0);
        assertEquals("1화 잡히면 죽는다", first.getText().toString());
        assertEquals(R.drawable.i2_01,
                shadowOf(first.getCompoundDrawables()[0]).getCreatedFromResId());
        assertEquals("11화 질투쟁이", row(book2, 10).getText().toString());

        cartoonlistActivity noExtra = start(null);
        assertEquals(10, rows(noExtra));
        assertEquals("10화 꼽냐?", row(noExtra, 9).getText().toString());

        assertEquals(7, rows(start(3)));
    }

    @Test
    public void adFitNoAdFallsBackToAdMob() {
        cartoonlistActivity activity = start(1);
        // With neither flag set, AdFit reports no ad, and the AdMob banner must then be the only
        // child shown.
        assertShowsOnly(activity, activity.adView);
    }

    @Test
    public void adMobFillHidesAdFit() {
        AdView.testFill = true;
        cartoonlistActivity activity = start(1);
        // AdFit still reports no ad here, yet once AdMob fills, the AdFit banner is gone.
        assertEquals(View.GONE, activity.AdViewFit.getVisibility());
    }

    @Test
    public void adFitRefreshFillReplacesTheAdMobFallback() {
        cartoonlistActivity activity = start(1);
        BannerAdView.testFill = true;
        // Runs every task due within 60 seconds, including AdFit reloads. The AdFit class reads
        // testFill each time a reload runs, so a reload now fills.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertShowsOnly(activity, activity.AdViewFit);
    }

    @Test
    public void adFitFillShowsAdFitAndHidesAdMob() {
        BannerAdView.testFill = true;
        cartoonlistActivity activity = start(1);
        assertShowsOnly(activity, activity.AdViewFit);
        assertEquals(View.GONE, activity.adView.getVisibility());
    }

    @Test
    public void destroyBeforeTheAdFitAnswerKeepsTheAdFitBanner() {
        // AdFit answers on the main looper, which create does not run: destroy comes first.
        cartoonlistActivity activity =
                Robolectric.buildActivity(cartoonlistActivity.class, new Intent()).create().destroy().get();
        shadowOf(activity.getMainLooper()).idle();
        LinearLayout ads = activity.findViewById(R.id.ly_adview_list);
        // The answer found no listener after destroy, so no fallback replaced the AdFit banner.
        assertSame(activity.AdViewFit, ads.getChildAt(0));
    }

    @Test
    public void destroyBeforeTheAdMobAnswerKeepsTheAdFitView() {
        AdView.testFill = true;
        ActivityController<cartoonlistActivity> controller =
                Robolectric.buildActivity(cartoonlistActivity.class, new Intent()).create();
        // Runs only the oldest queued task; anything it posts, such as the AdMob answer, waits
        // until after destroy.
        shadowOf(controller.get().getMainLooper()).runOneTask();
        cartoonlistActivity activity = controller.destroy().get();
        shadowOf(activity.getMainLooper()).idle();
        // AdMob's fill arrived with no listener, so nothing hid the AdFit banner.
        assertEquals(View.VISIBLE, activity.AdViewFit.getVisibility());
    }
}
