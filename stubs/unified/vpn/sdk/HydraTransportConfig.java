// Stand-in for the VPN SDK (unified.vpn.sdk): see UnifiedSdk.
package unified.vpn.sdk;

public final class HydraTransportConfig {
    private HydraTransportConfig() {
    }

    public static TransportConfig create() {
        return new TransportConfig("hydra");
    }
}
