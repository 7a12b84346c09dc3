// Stand-in for the VPN SDK (unified.vpn.sdk): see UnifiedSdk.
package unified.vpn.sdk;

/** A country that the backend serves: its ISO code and how many VPN servers it has there. */
public final class Country {
    private final String country;
    private final int servers;

    Country(String country, int servers) {
        this.country = country;
        this.servers = servers;
    }

    public String getCountry() {
        return country;
    }

    public int getServers() {
        return servers;
    }
}
