// Stand-in for the AdMob SDK's AdListener: no ad server is reached here, so only the failure
// callback is ever called.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(int errorCode) {
    }
}
