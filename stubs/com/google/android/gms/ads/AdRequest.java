// Stand-in for the AdMob SDK's AdRequest: a request with no targeting, made by its Builder.
package com.google.android.gms.ads;

public class AdRequest {

    /** The no-fill error code that a stand-in AdView reports. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
