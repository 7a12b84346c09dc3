package ixvolix.unlimited.vpnmasterproxy;

import android.widget.ImageView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's part for GifImageView: its native GIF decoder cannot load on the JVM, so no resource is
 * taken as a GIF, and the view shows it as a device shows an image that is not a GIF.
 */
@Implements(className = "pl.droidsonroids.gif.GifViewUtils", isInAndroidSdk = false)
public class ShadowGifViewUtils {
    @Implementation
    protected static boolean setResource(ImageView view, boolean isSrc, int resId) {
        return false;
    }
}
