/*
 * Stand-in for the VPN SDK (unified.vpn.sdk), which no registry here serves. Its backend is a
 * sign-in service and a server that commands VPN nodes, and its tunnel is a device, so this
 * package keeps them in memory: one SDK instance built from a ClientInfo, with its Backend
 * (anonymous sign-in, countries, remaining traffic) and its Vpn (sessions and their states).
 * Only the members that the app calls are here. Answers arrive on the main thread, as the SDK's do.
 */
package unified.vpn.sdk;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class UnifiedSdk {
    private static List<TransportConfig> transports = new ArrayList<>();
    private static UnifiedSdk instance;

    private final ClientInfo info;
    private final List<TransportConfig> instanceTransports;
    private final Backend backend;
    private final Vpn vpn;

    private UnifiedSdk(ClientInfo info) {
        this.info = info;
        instanceTransports = new ArrayList<>(transports);
        backend = new Backend(info);
        vpn = new Vpn(backend);
    }

    /** The instance for info; a new one is built only when clearInstances dropped the old one. */
    public static synchronized UnifiedSdk getInstance(ClientInfo info) {
        if (instance == null) {
            instance = new UnifiedSdk(info);
        }
        return instance;
    }

    public static synchronized UnifiedSdk getInstance() {
        if (instance == null) {
            throw new IllegalStateException("UnifiedSdk.getInstance(ClientInfo) was not called");
        }
        return instance;
    }

    public static synchronized void clearInstances() {
        instance = null;
    }

    /** The transports that instances built from now on use, in order of preference. */
    public static void update(List<TransportConfig> transportConfigs, CompletableCallback callback) {
        transports = new ArrayList<>(transportConfigs);
        callback.complete();
    }

    /** The stand-in posts no notification, so the config is not kept. */
    public static void update(SdkNotificationConfig config) {
    }

    /** The stand-in writes no log of its own. */
    public static void setLoggingLevel(int level) {
    }

    public static void getVpnState(Callback<VpnState> callback) {
        post(() -> callback.success(getInstance().vpn.getState()));
    }

    /** The running session, or a failure when there is none. */
    public static void getStatus(Callback<SessionInfo> callback) {
        post(() -> {
            String location = getInstance().vpn.getVirtualLocation();
            if (location == null) {
                callback.failure(new VpnException("No VPN session"));
            } else {
                callback.success(new SessionInfo(location));
            }
        });
    }

    public static void addVpnStateListener(VpnStateListener listener) {
        getInstance().vpn.getStateListeners().add(listener);
    }

    public static void removeVpnStateListener(VpnStateListener listener) {
        getInstance().vpn.getStateListeners().remove(listener);
    }

    public static void addTrafficListener(TrafficListener listener) {
        getInstance().vpn.getTrafficListeners().add(listener);
    }

    public static void removeTrafficListener(TrafficListener listener) {
        getInstance().vpn.getTrafficListeners().remove(listener);
    }

    public ClientInfo getClientInfo() {
        return info;
    }

    public List<TransportConfig> getTransports() {
        return instanceTransports;
    }

    public Backend getBackend() {
        return backend;
    }

    public Vpn getVpn() {
        return vpn;
    }

    static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    static void postDelayed(Runnable answer, long millis) {
        new Handler(Looper.getMainLooper()).postDelayed(answer, millis);
    }

    static void cancel(Runnable answer) {
        new Handler(Looper.getMainLooper()).removeCallbacks(answer);
    }
}
