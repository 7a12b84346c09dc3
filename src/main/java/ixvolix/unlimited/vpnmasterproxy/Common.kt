/*
 * Holds the country list that SplashActivity fills after loading servers.
 */
package ixvolix.unlimited.vpnmasterproxy

import unified.vpn.sdk.Country

object Common {
    @JvmField
    var list: List<Country>? = null
}
