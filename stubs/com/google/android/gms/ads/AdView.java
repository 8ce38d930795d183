// Stand-in for the AdMob SDK's banner AdView: an empty banner that measures full width by 50dp,
// draws nothing. No ad server is reached here, so every request reports no fill, unless a test has
// set testFill, in which case it reports a loaded ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Extends View in this stub, while the SDK's AdView is a ViewGroup that holds the ad's views.
 */
public class AdView extends View {

    /** The error code that this stand-in reports for every request: no ad to show. */
    private static final int NO_FILL = 3;

    /** Set by tests only: requests then report an ad instead of no fill. */
    public static boolean testFill = false;

    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    /**
     * The unit id and size are ignored here, while the SDK throws from loadAd unless both are set.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Reports the result to the listener later, on the main thread, as the SDK does. */
    public void loadAd(AdRequest request) {
        final boolean filled = testFill;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (filled) {
                    listener.onAdLoaded();
                } else {
                    listener.onAdFailedToLoad(NO_FILL);
                }
            }
        });
    }

    public void pause() {
    }

    public void resume() {
    }

    /** Drops the listener, so that no answer arrives after it. */
    public void destroy() {
        listener = null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(50 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }
}
