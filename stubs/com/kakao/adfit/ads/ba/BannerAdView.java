// Stand-in for the AdFit SDK's BannerAdView: an empty banner that measures full width by 50dp and
// draws nothing. No ad server is reached here, so every load reports no ad, unless a test has set
// testFill, in which case it reports a loaded ad. Like the SDK, it loads again every request
// interval until it is destroyed.
package com.kakao.adfit.ads.ba;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kakao.adfit.ads.AdListener;

public class BannerAdView extends View {

    /** The error code that this stand-in reports when it has no ad. */
    private static final int NO_AD = 302;

    /** Set by tests only: loads then report an ad instead of no ad. */
    public static boolean testFill = false;

    private AdListener listener;

    private int requestInterval;

    public BannerAdView(Context context) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * The client id is ignored here, while the SDK needs one to request any ad.
     */
    public void setClientId(String clientId) {
    }

    public void setRequestInterval(int seconds) {
        requestInterval = seconds;
    }

    public void setAdUnitSize(String size) {
    }

    /**
     * Reports the result to the listener later, on the main thread, as the SDK does, and loads
     * again after the request interval.
     */
    public void loadAd() {
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (testFill) {
                    listener.onAdLoaded();
                } else {
                    listener.onAdFailed(NO_AD);
                }
                if (requestInterval > 0) {
                    handler.postDelayed(this, requestInterval * 1000L);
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
