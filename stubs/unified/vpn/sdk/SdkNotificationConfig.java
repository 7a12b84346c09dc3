// Stand-in for the VPN SDK (unified.vpn.sdk): see UnifiedSdk.
package unified.vpn.sdk;

/** What the SDK's notification shows while the tunnel runs. The stand-in posts no notification. */
public final class SdkNotificationConfig {
    private SdkNotificationConfig() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        public Builder title(String title) {
            return this;
        }

        public Builder channelId(String channelId) {
            return this;
        }

        public Builder clickAction(String action) {
            return this;
        }

        public SdkNotificationConfig build() {
            return new SdkNotificationConfig();
        }
    }
}
