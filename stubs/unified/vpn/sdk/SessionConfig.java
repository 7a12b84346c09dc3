// Stand-in for the VPN SDK (unified.vpn.sdk): see UnifiedSdk.
package unified.vpn.sdk;

/** What a VPN session asks for: the country to connect to, empty for the backend's choice. */
public final class SessionConfig {
    private final String virtualLocation;

    private SessionConfig(String virtualLocation) {
        this.virtualLocation = virtualLocation;
    }

    public String getVirtualLocation() {
        return virtualLocation;
    }

    public static final class Builder {
        private String virtualLocation = "";

        public Builder withVirtualLocation(String country) {
            virtualLocation = country;
            return this;
        }

        public SessionConfig build() {
            return new SessionConfig(virtualLocation);
        }
    }
}
