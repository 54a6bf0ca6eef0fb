// Stand-in for the Google Mobile Ads SDK's AdRequest (the SDK is not served here, and an ad
// service is not rebuilt): it only carries the request agent that MainActivity sets.
package com.google.android.gms.ads;

public class AdRequest {

    final String requestAgent;

    private AdRequest(String requestAgent) {
        this.requestAgent = requestAgent;
    }

    /**
     * Only the request agent is kept; the SDK's builder also takes keywords, extras and other
     * targeting.
     */
    public static class Builder {
        private String requestAgent;

        public Builder setRequestAgent(String requestAgent) {
            this.requestAgent = requestAgent;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(requestAgent);
        }
    }
}
