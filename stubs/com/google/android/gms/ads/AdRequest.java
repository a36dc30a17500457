/*
 * Stand-in for the banner-ad service's AdRequest, which is not served here and not rebuilt: a
 * request built by its Builder that AdView.loadAd takes and ignores.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /**
         * Ignores its argument and returns the same builder, whereas the real Builder records the
         * request agent for the ad request.
         */
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
