/*
 * Binds the views of the include_small_native_ad layout. Both inflate methods inflate the layout
 * and pass its root to bind, which looks up each required view by id and hands them to the private
 * constructor. A binding therefore always holds all three views, or bind throws. Callers reach
 * these fields through an enclosing binding's frame, as MenuActivity does for loadNativeAd.
 */
package ixvolix.unlimited.vpnmasterproxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import ixvolix.unlimited.vpnmasterproxy.R;

/**
 * Holds the views of include_small_native_ad: the ad container, the shimmer shown while the ad
 * loads, and the frame that the ad goes in.
 */
public final class IncludeSmallNativeAdBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The frame that loadNativeAd empties and then fills with the ad view.
   */
  @NonNull
  public final FrameLayout FrameLayoutSmall;

  @NonNull
  public final ShimmerFrameLayout ShimmerContainerSmall;

  /**
   * Hidden by loadNativeAd when no ad comes.
   */
  @NonNull
  public final RelativeLayout adContainer;

  private IncludeSmallNativeAdBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout FrameLayoutSmall, @NonNull ShimmerFrameLayout ShimmerContainerSmall,
      @NonNull RelativeLayout adContainer) {
    this.rootView = rootView;
    this.FrameLayoutSmall = FrameLayoutSmall;
    this.ShimmerContainerSmall = ShimmerContainerSmall;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSmallNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSmallNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and then added by hand. attachToParent true needs a non-null
    // parent, or parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.include_small_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSmallNativeAdBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out to the error below.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it holds the id of the view that was
      // missing.
      id = R.id.FrameLayoutSmall;
      // Searches the views below the root for this id.
      FrameLayout FrameLayoutSmall = ViewBindings.findChildViewById(rootView, id);
      if (FrameLayoutSmall == null) {
        break missingId;
      }

      id = R.id.ShimmerContainerSmall;
      ShimmerFrameLayout ShimmerContainerSmall = ViewBindings.findChildViewById(rootView, id);
      if (ShimmerContainerSmall == null) {
        break missingId;
      }

      id = R.id.adContainer;
      RelativeLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new IncludeSmallNativeAdBinding((LinearLayout) rootView, FrameLayoutSmall,
          ShimmerContainerSmall, adContainer);
    }
    // The full resource name, such as package:id/adContainer, so the message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
