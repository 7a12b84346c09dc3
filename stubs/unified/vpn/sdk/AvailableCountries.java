// Stand-in for the VPN SDK (unified.vpn.sdk): see UnifiedSdk.
package unified.vpn.sdk;

import java.util.List;

public final class AvailableCountries {
    private final List<Country> countries;

    AvailableCountries(List<Country> countries) {
        this.countries = countries;
    }

    public List<Country> getCountries() {
        return countries;
    }
}
