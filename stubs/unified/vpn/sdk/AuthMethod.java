// Stand-in for the VPN SDK (unified.vpn.sdk): see UnifiedSdk.
package unified.vpn.sdk;

/** How the backend signs a user in; the app signs in anonymously. */
public final class AuthMethod {
    private AuthMethod() {
    }

    public static AuthMethod anonymous() {
        return new AuthMethod();
    }
}
