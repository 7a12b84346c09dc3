// Stand-in for the VPN SDK (unified.vpn.sdk): see UnifiedSdk.
package unified.vpn.sdk;

/** Backend.remainingTraffic's answer. The stand-in's carrier has no traffic limit. */
public final class RemainingTraffic {
}
