/*
 * Binds the dialog_login layout into final fields: a LinearLayout root holding two text inputs and
 * a text view. inflate builds the tree, and bind finds carrier_id_ed, host_url_ed and login_btn in
 * that order. A NullPointerException names the first of these that is absent, and the holder
 * exists only once all three are found.
 */
package ixvolix.unlimited.vpnmasterproxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixvolix.unlimited.vpnmasterproxy.R;

public final class DialogLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText carrierIdEd;

  @NonNull
  public final EditText hostUrlEd;

  @NonNull
  public final TextView loginBtn;

  /**
   * The constructor is private, so every instance is created by bind after all three views have
   * been found.
   */
  private DialogLoginBinding(@NonNull LinearLayout rootView, @NonNull EditText carrierIdEd,
      @NonNull EditText hostUrlEd, @NonNull TextView loginBtn) {
    this.rootView = rootView;
    this.carrierIdEd = carrierIdEd;
    this.hostUrlEd = hostUrlEd;
    this.loginBtn = loginBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out to the error below.
    int id;
    missingId: {
      // Underscored resource IDs map to camel-case fields; for example, R.id.host_url_ed fills
      // hostUrlEd. id keeps the last ID tried, for use on the error path.
      id = R.id.carrier_id_ed;
      EditText carrierIdEd = ViewBindings.findChildViewById(rootView, id);
      if (carrierIdEd == null) {
        break missingId;
      }

      id = R.id.host_url_ed;
      EditText hostUrlEd = ViewBindings.findChildViewById(rootView, id);
      if (hostUrlEd == null) {
        break missingId;
      }

      id = R.id.login_btn;
      TextView loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the dialog_login root is a LinearLayout.
      return new DialogLoginBinding((LinearLayout) rootView, carrierIdEd, hostUrlEd, loginBtn);
    }
    // If login_btn is missing, id still holds R.id.login_btn, and its package-qualified name
    // becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
