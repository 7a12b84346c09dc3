// Stand-in for the VPN SDK (unified.vpn.sdk): see UnifiedSdk.
package unified.vpn.sdk;

public interface VpnStateListener {
    void vpnStateChanged(VpnState state);

    void vpnError(VpnException e);
}
