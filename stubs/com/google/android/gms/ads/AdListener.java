// Stand-in for the AdMob SDK's AdListener: the callbacks that the stand-in AdView calls.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
