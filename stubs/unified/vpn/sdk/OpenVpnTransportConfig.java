// Stand-in for the VPN SDK (unified.vpn.sdk): see UnifiedSdk.
package unified.vpn.sdk;

public final class OpenVpnTransportConfig {
    private OpenVpnTransportConfig() {
    }

    public static TransportConfig tcp() {
        return new TransportConfig("openvpn_tcp");
    }

    public static TransportConfig udp() {
        return new TransportConfig("openvpn_udp");
    }
}
