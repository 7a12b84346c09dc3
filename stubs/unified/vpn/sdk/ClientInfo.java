// Stand-in for the VPN SDK (unified.vpn.sdk): see UnifiedSdk.
package unified.vpn.sdk;

import java.util.ArrayList;
import java.util.List;

/** The backend that the SDK talks to: its host URLs and the carrier (the app's account there). */
public final class ClientInfo {
    private final List<String> urls;
    private final String carrierId;

    private ClientInfo(List<String> urls, String carrierId) {
        this.urls = urls;
        this.carrierId = carrierId;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public List<String> getUrls() {
        return urls;
    }

    public String getCarrierId() {
        return carrierId;
    }

    public static final class Builder {
        private final List<String> urls = new ArrayList<>();
        private String carrierId = "";

        public Builder addUrl(String url) {
            urls.add(url);
            return this;
        }

        public Builder carrierId(String carrierId) {
            this.carrierId = carrierId;
            return this;
        }

        public ClientInfo build() {
            return new ClientInfo(new ArrayList<>(urls), carrierId);
        }
    }
}
