// Stand-in for the AdMob SDK's AdRequest: a request with no targeting, made by its Builder.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
