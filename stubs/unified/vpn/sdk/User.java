// Stand-in for the VPN SDK (unified.vpn.sdk): see UnifiedSdk.
package unified.vpn.sdk;

/** The signed-in user that Backend.login answers with. */
public final class User {
}
