// Stand-in for the VPN SDK (unified.vpn.sdk): see UnifiedSdk.
package unified.vpn.sdk;

/** The answer to a request that returns no value. */
public interface CompletableCallback {
    CompletableCallback EMPTY = new CompletableCallback() {
        @Override
        public void complete() {
        }

        @Override
        public void error(VpnException e) {
        }
    };

    void complete();

    void error(VpnException e);
}
