/*
 * Binds the activity_splash layout into final fields: a RelativeLayout root with two image views,
 * a progress bar and two text views. inflate builds the tree and forwards it to bind. bind checks
 * the five children in a fixed order and throws a NullPointerException naming the first one that
 * is absent. The holder is created only after all five are found.
 */
package ixvolix.unlimited.vpnmasterproxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixvolix.unlimited.vpnmasterproxy.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGlobebg;

  @NonNull
  public final ImageView ivSplashIcon;

  @NonNull
  public final ProgressBar loginProgress;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvLetsStart;

  /**
   * The constructor is private, so instances come only from bind, after every view has been
   * checked for null.
   */
  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGlobebg,
      @NonNull ImageView ivSplashIcon, @NonNull ProgressBar loginProgress,
      @NonNull TextView tvAppName, @NonNull TextView tvLetsStart) {
    this.rootView = rootView;
    this.ivGlobebg = ivGlobebg;
    this.ivSplashIcon = ivSplashIcon;
    this.loginProgress = loginProgress;
    this.tvAppName = tvAppName;
    this.tvLetsStart = tvLetsStart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only, and attaching happens below. When attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out to the error below.
    int id;
    missingId: {
      // Each step overwrites id first, so on a break it names the missing view. For example, a
      // layout without loginProgress stops at that step, and tvAppName and tvLetsStart are never
      // looked up.
      id = R.id.ivGlobebg;
      ImageView ivGlobebg = ViewBindings.findChildViewById(rootView, id);
      if (ivGlobebg == null) {
        break missingId;
      }

      id = R.id.ivSplashIcon;
      ImageView ivSplashIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSplashIcon == null) {
        break missingId;
      }

      id = R.id.loginProgress;
      ProgressBar loginProgress = ViewBindings.findChildViewById(rootView, id);
      if (loginProgress == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvLetsStart;
      TextView tvLetsStart = ViewBindings.findChildViewById(rootView, id);
      if (tvLetsStart == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless activity_splash has a RelativeLayout root.
      return new ActivitySplashBinding((RelativeLayout) rootView, ivGlobebg, ivSplashIcon,
          loginProgress, tvAppName, tvLetsStart);
    }
    // getResourceName turns the saved ID into a package-qualified name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
