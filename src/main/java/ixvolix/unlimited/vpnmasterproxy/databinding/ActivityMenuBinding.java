/*
 * Binds the activity_menu layout to typed final fields so callers can reach its views without
 * doing their own lookups. Either inflate method builds the view tree and passes it to bind. bind
 * finds each required child by ID in a fixed order and builds the holder only once all of them are
 * present. The root must be a LinearLayout, and the frame child is wrapped in its own nested
 * IncludeSmallNativeAdBinding. If a view is missing, binding stops with a NullPointerException
 * that names it, so a layout edit that drops or renames an ID fails at bind time rather than on
 * later use.
 */
package ixvolix.unlimited.vpnmasterproxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixvolix.unlimited.vpnmasterproxy.R;

public final class ActivityMenuBinding implements ViewBinding {
  /**
   * This is the inflated layout root itself, returned by getRoot. It is cast from the view given
   * to bind and is not found through a child search.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a nested binding over the included small ad layout found under ID frame; that layout's
   * own views are reached through it.
   */
  @NonNull
  public final IncludeSmallNativeAdBinding frame;

  @NonNull
  public final LinearLayout languageLayout;

  @NonNull
  public final TextView languageText;

  @NonNull
  public final LinearLayoutCompat nativeAd;

  @NonNull
  public final LinearLayout privacyPolicyLayout;

  @NonNull
  public final TextView privacyPolicyText;

  @NonNull
  public final LinearLayout rateUsLayout;

  @NonNull
  public final TextView rateUsText;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final TextView shareText;

  /**
   * The constructor is private, so every instance comes from bind, which has already checked that
   * each argument is non-null.
   */
  private ActivityMenuBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeSmallNativeAdBinding frame, @NonNull LinearLayout languageLayout,
      @NonNull TextView languageText, @NonNull LinearLayoutCompat nativeAd,
      @NonNull LinearLayout privacyPolicyLayout, @NonNull TextView privacyPolicyText,
      @NonNull LinearLayout rateUsLayout, @NonNull TextView rateUsText,
      @NonNull LinearLayout shareLayout, @NonNull TextView shareText) {
    this.rootView = rootView;
    this.frame = frame;
    this.languageLayout = languageLayout;
    this.languageText = languageText;
    this.nativeAd = nativeAd;
    this.privacyPolicyLayout = privacyPolicyLayout;
    this.privacyPolicyText = privacyPolicyText;
    this.rateUsLayout = rateUsLayout;
    this.rateUsText = rateUsText;
    this.shareLayout = shareLayout;
    this.shareText = shareText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attaching is always false here, so the parent only supplies layout
    // params. Attaching is done by hand below, which means bind always receives the layout's own
    // root.
    View root = inflater.inflate(R.layout.activity_menu, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out to the error below.
    int id;
    missingId: {
      // id is overwritten before each lookup, so after a break it holds the ID that was not found.
      id = R.id.frame;
      View frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any exception it throws surfaces
      // before languageLayout or any later view is checked.
      IncludeSmallNativeAdBinding binding_frame = IncludeSmallNativeAdBinding.bind(frame);

      id = R.id.languageLayout;
      LinearLayout languageLayout = ViewBindings.findChildViewById(rootView, id);
      if (languageLayout == null) {
        break missingId;
      }

      id = R.id.languageText;
      TextView languageText = ViewBindings.findChildViewById(rootView, id);
      if (languageText == null) {
        break missingId;
      }

      id = R.id.nativeAd;
      LinearLayoutCompat nativeAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeAd == null) {
        break missingId;
      }

      id = R.id.privacyPolicyLayout;
      LinearLayout privacyPolicyLayout = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyLayout == null) {
        break missingId;
      }

      id = R.id.privacyPolicyText;
      TextView privacyPolicyText = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyText == null) {
        break missingId;
      }

      id = R.id.rateUsLayout;
      LinearLayout rateUsLayout = ViewBindings.findChildViewById(rootView, id);
      if (rateUsLayout == null) {
        break missingId;
      }

      id = R.id.rateUsText;
      TextView rateUsText = ViewBindings.findChildViewById(rootView, id);
      if (rateUsText == null) {
        break missingId;
      }

      id = R.id.shareLayout;
      LinearLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.shareText;
      TextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      // Reaching this point means all ten children were found. The cast throws ClassCastException
      // if the layout root is not a LinearLayout.
      return new ActivityMenuBinding((LinearLayout) rootView, binding_frame, languageLayout,
          languageText, nativeAd, privacyPolicyLayout, privacyPolicyText, rateUsLayout, rateUsText,
          shareLayout, shareText);
    }
    // Example: if languageText is absent, id still holds R.id.languageText and getResourceName
    // turns it into a package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
