// Stand-in for Xiaomi's ad SDK, which no registry serves.
package com.xiaomi.ad.mediation.mimonew;

public class MIMOAdSdkConfig {

    public static class Builder {
        /**
         * The debug flag is ignored here, unlike in the SDK.
         */
        public Builder setDebug(boolean debug) {
            return this;
        }

        public MIMOAdSdkConfig build() {
            return new MIMOAdSdkConfig();
        }
    }
}
