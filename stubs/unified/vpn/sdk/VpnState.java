// Stand-in for the VPN SDK (unified.vpn.sdk): see UnifiedSdk.
package unified.vpn.sdk;

/** The tunnel's states. The stand-in goes IDLE, CONNECTING_VPN, CONNECTED and back to IDLE. */
public enum VpnState {
    IDLE, CONNECTING_CREDENTIALS, CONNECTING_PERMISSIONS, CONNECTING_VPN, CONNECTED, PAUSED
}
