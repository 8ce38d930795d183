/*
 * Runs the app as a launcher would, inside Robolectric, and reports what appears instead of
 * asserting anything. It reads the launch intent from the manifest, and optional system properties
 * add a book number and pick a row to tap. The list activity is built and its main looper idled,
 * so the ad answers have arrived before rows and banners are printed. screenshot renders each
 * activity's window to a PNG. The episode activity is built from the intent the tap produced, so
 * it gets exactly the extras the list put in.
 */
package com.cyvotia;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: plays the host's part. Launches com.cyvotia through its launcher intent, with the int
 * extra bookname when -Dbookname is given, prints the rows and the banner, and writes
 * target/list.png; with -Dtap=N it taps row N, opens what the tap started and writes
 * target/cartoon.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        // This is null if the manifest has no launcher activity, and the build below then fails.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cyvotia");
        String bookname = System.getProperty("bookname");
        if (bookname != null) {
            // A value that is not a whole number throws NumberFormatException.
            launch.putExtra("bookname", Integer.parseInt(bookname));
        }
        Activity list = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
        shadowOf(list.getMainLooper()).idle();
        screenshot(list, "target/list.png");

        ListView listView = list.findViewById(R.id.listView);
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            // A null convertView makes the adapter inflate a new row, outside the ListView's
            // recycling.
            View row = listView.getAdapter().getView(i, null, listView);
            System.out.println("row " + i + ": " + ((TextView) row).getText());
        }
        ViewGroup ads = list.findViewById(R.id.ly_adview_list);
        for (int i = 0; i < ads.getChildCount(); i++) {
            View ad = ads.getChildAt(i);
            System.out.println("ly_adview_list holds " + ad.getClass().getName()
                    + (ad.getVisibility() == View.VISIBLE ? " (visible)" : " (hidden)"));
        }

        String tap = System.getProperty("tap");
        if (tap == null) {
            return;
        }
        int position = Integer.parseInt(tap);
        // Passes the freshly built row, its position and its id, as a real tap would.
        listView.performItemClick(listView.getAdapter().getView(position, null, listView), position,
                listView.getAdapter().getItemId(position));
        // This is null if the click started nothing, which makes activityClass fail.
        Intent started = shadowOf(list).getNextStartedActivity();
        Activity cartoon = Robolectric.buildActivity(activityClass(started), started).setup().get();
        System.out.println(cartoon.getClass().getSimpleName() + " episode " + position + ":");
        ViewGroup pages = cartoon.findViewById(R.id.cartoonLayout);
        for (int i = 0; i < pages.getChildCount(); i++) {
            System.out.println("page " + i + ": " + cartoon.getResources().getResourceEntryName(
                    shadowOf(((ImageView) pages.getChildAt(i)).getDrawable()).getCreatedFromResId()));
        }
        screenshot(cartoon, "target/cartoon.png");
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    }

    private static void screenshot(Activity activity, String path) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // A fixed frame of 320 by 480 pixels. EXACTLY specs force that size whatever the content
        // asks for, and layout is needed because no real window ever sizes the view.
        int width = 320, height = 480;
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG ignores the quality value, and the target folder must exist or the stream throws
            // FileNotFoundException.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
