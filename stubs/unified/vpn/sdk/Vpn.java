// Stand-in for the VPN SDK (unified.vpn.sdk): see UnifiedSdk.
package unified.vpn.sdk;

import java.util.ArrayList;
import java.util.List;

/**
 * The tunnel of one SDK instance. A session needs a signed-in backend and a country with servers
 * (the first served one when none is asked for); it goes CONNECTING_VPN, then CONNECTED after
 * CONNECT_MILLIS, and back to IDLE when stopped. The listeners hear each state on the main thread.
 */
public final class Vpn {
    static final long CONNECT_MILLIS = 1000;

    private final Backend backend;
    private final List<VpnStateListener> stateListeners = new ArrayList<>();
    private final List<TrafficListener> trafficListeners = new ArrayList<>();
    private VpnState state = VpnState.IDLE;
    private String virtualLocation;
    private Runnable connecting;

    Vpn(Backend backend) {
        this.backend = backend;
    }

    public void start(SessionConfig config, CompletableCallback callback) {
        UnifiedSdk.post(() -> {
            try {
                if (state != VpnState.IDLE) {
                    throw new VpnException("A VPN session is already running");
                }
                virtualLocation = chooseCountry(config.getVirtualLocation());
            } catch (VpnException e) {
                callback.error(e);
                return;
            }
            setState(VpnState.CONNECTING_VPN);
            connecting = () -> {
                connecting = null;
                setState(VpnState.CONNECTED);
                callback.complete();
            };
            UnifiedSdk.postDelayed(connecting, CONNECT_MILLIS);
        });
    }

    public void stop(CompletableCallback callback) {
        UnifiedSdk.post(() -> {
            if (connecting != null) {
                UnifiedSdk.cancel(connecting);
                connecting = null;
            }
            virtualLocation = null;
            setState(VpnState.IDLE);
            callback.complete();
        });
    }

    /**
     * The tunnel device's part: the bytes that it moved since the last report, which the
     * traffic listeners hear while a session is connected.
     */
    public void reportTraffic(long bytesTx, long bytesRx) {
        UnifiedSdk.post(() -> {
            if (state == VpnState.CONNECTED) {
                for (TrafficListener listener : new ArrayList<>(trafficListeners)) {
                    listener.onTrafficUpdate(bytesTx, bytesRx);
                }
            }
        });
    }

    VpnState getState() {
        return state;
    }

    String getVirtualLocation() {
        return virtualLocation;
    }

    List<VpnStateListener> getStateListeners() {
        return stateListeners;
    }

    List<TrafficListener> getTrafficListeners() {
        return trafficListeners;
    }

    private String chooseCountry(String asked) throws VpnException {
        for (Country country : backend.readCountries()) {
            if (country.getServers() > 0 && (asked == null || asked.isEmpty() || asked.equals(country.getCountry()))) {
                return country.getCountry();
            }
        }
        throw new VpnException("No VPN server in " + asked);
    }

    private void setState(VpnState newState) {
        state = newState;
        for (VpnStateListener listener : new ArrayList<>(stateListeners)) {
            listener.vpnStateChanged(newState);
        }
    }
}
