// Stand-in for the VPN SDK (unified.vpn.sdk): see UnifiedSdk.
package unified.vpn.sdk;

/** The answer to one request: success with its value, or failure. */
public interface Callback<T> {
    void success(T value);

    void failure(VpnException e);
}
