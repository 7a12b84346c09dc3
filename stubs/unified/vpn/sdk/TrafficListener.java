// Stand-in for the VPN SDK (unified.vpn.sdk): see UnifiedSdk.
package unified.vpn.sdk;

public interface TrafficListener {
    /** The bytes sent and received through the tunnel since the last update. */
    void onTrafficUpdate(long bytesTx, long bytesRx);
}
