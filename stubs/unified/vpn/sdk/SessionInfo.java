// Stand-in for the VPN SDK (unified.vpn.sdk): see UnifiedSdk.
package unified.vpn.sdk;

/** The running session: the country that it connects to. */
public final class SessionInfo {
    private final String virtualLocation;

    SessionInfo(String virtualLocation) {
        this.virtualLocation = virtualLocation;
    }

    public String getVirtualLocation() {
        return virtualLocation;
    }
}
