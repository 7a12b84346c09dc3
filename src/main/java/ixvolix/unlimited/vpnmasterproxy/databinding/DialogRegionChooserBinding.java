/*
 * Binds the dialog_region_chooser layout into final fields: a RelativeLayout root with a progress
 * bar and a RecyclerView. inflate creates the tree, and bind looks up regions_progress and then
 * regions_recycler_view. It throws a NullPointerException naming whichever is missing first. Both
 * views must exist for the holder to be built.
 */
package ixvolix.unlimited.vpnmasterproxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixvolix.unlimited.vpnmasterproxy.R;

public final class DialogRegionChooserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar regionsProgress;

  @NonNull
  public final RecyclerView regionsRecyclerView;

  /**
   * The constructor is private, so the two views always arrive already checked by bind.
   */
  private DialogRegionChooserBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar regionsProgress, @NonNull RecyclerView regionsRecyclerView) {
    this.rootView = rootView;
    this.regionsProgress = regionsProgress;
    this.regionsRecyclerView = regionsRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRegionChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRegionChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, so the parent contributes layout params only
    // and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_region_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRegionChooserBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out to the error below.
    int id;
    missingId: {
      // If regions_progress is absent, id stays at that ID and the RecyclerView is never searched
      // for.
      id = R.id.regions_progress;
      ProgressBar regionsProgress = ViewBindings.findChildViewById(rootView, id);
      if (regionsProgress == null) {
        break missingId;
      }

      id = R.id.regions_recycler_view;
      RecyclerView regionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (regionsRecyclerView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, which throws ClassCastException if the layout root is
      // of another class.
      return new DialogRegionChooserBinding((RelativeLayout) rootView, regionsProgress,
          regionsRecyclerView);
    }
    // getResourceName converts the remembered ID into the package-qualified name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
