// Stand-in for the VPN SDK (unified.vpn.sdk): see UnifiedSdk.
package unified.vpn.sdk;

/** A tunnel protocol that the SDK may use, by name. */
public class TransportConfig {
    private final String name;

    TransportConfig(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
