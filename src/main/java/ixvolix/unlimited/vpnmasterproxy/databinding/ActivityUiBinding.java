/*
 * Binds the activity_ui layout into thirty-one public final fields plus the root, giving callers
 * typed access to every view they need, including an embedded ad frame. inflate creates the tree
 * and hands it to bind. bind resolves thirty children by ID in a fixed order, uses the root itself
 * as drawerLayout, and wraps the frame child in a nested IncludeSmallNativeAdBinding. The first ID
 * that is absent aborts binding with a NullPointerException that names it. Otherwise the holder is
 * built once and its fields never change, so a changed layout needs a fresh bind.
 */
package ixvolix.unlimited.vpnmasterproxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.grantland.widget.AutofitTextView;

import pl.droidsonroids.gif.GifImageView;

import ixvolix.unlimited.vpnmasterproxy.R;

public final class ActivityUiBinding implements ViewBinding {
  /**
   * This is the same object as drawerLayout; both are filled from the single root cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout SocialBar;

  @NonNull
  public final LinearLayout TopLocationBar;

  @NonNull
  public final LinearLayout TopSpeedBar;

  @NonNull
  public final TextView TopStatus;

  @NonNull
  public final ConstraintLayout chooseServerRl;

  @NonNull
  public final ImageView countFlag;

  @NonNull
  public final ImageView countFlagg;

  @NonNull
  public final LinearLayout detailView;

  /**
   * This field is not a child lookup. It holds the layout root, so it is identical to getRoot()
   * and can never be reported missing.
   */
  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final RelativeLayout dura;

  @NonNull
  public final ImageView facebokBtn;

  /**
   * This is a nested binding of the included ad layout found under ID frame; that layout's inner
   * views are reached through this object.
   */
  @NonNull
  public final IncludeSmallNativeAdBinding frame;

  @NonNull
  public final ImageView instaBtn;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ImageView moreBtn;

  @NonNull
  public final LinearLayoutCompat nativeAd;

  @NonNull
  public final RelativeLayout rlAllApps;

  @NonNull
  public final TextView selectedServer;

  @NonNull
  public final ImageView serverFlag;

  @NonNull
  public final TextView serverStatus;

  @NonNull
  public final TextView serverTrafficIn;

  @NonNull
  public final TextView serverTrafficOut;

  /**
   * The layout must declare a GifImageView at this ID, because the lookup result is assigned to
   * this type and any other class fails with ClassCastException.
   */
  @NonNull
  public final GifImageView serveriConnect;

  /**
   * Like tvselectedServerG, this is an AutofitTextView, so the layout must use that widget class
   * at this ID.
   */
  @NonNull
  public final AutofitTextView swRegion;

  @NonNull
  public final ScrollView topScroll;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvNowIn;

  @NonNull
  public final TextView tvServerinfo;

  @NonNull
  public final AutofitTextView tvselectedServerG;

  @NonNull
  public final ImageView twiterBtn;

  @NonNull
  public final ImageView whatsappBtn;

  /**
   * The constructor is private and receives the root twice, once as rootView and once as
   * drawerLayout. bind always passes the same view for both.
   */
  private ActivityUiBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout SocialBar,
      @NonNull LinearLayout TopLocationBar, @NonNull LinearLayout TopSpeedBar,
      @NonNull TextView TopStatus, @NonNull ConstraintLayout chooseServerRl,
      @NonNull ImageView countFlag, @NonNull ImageView countFlagg,
      @NonNull LinearLayout detailView, @NonNull RelativeLayout drawerLayout,
      @NonNull RelativeLayout dura, @NonNull ImageView facebokBtn,
      @NonNull IncludeSmallNativeAdBinding frame, @NonNull ImageView instaBtn,
      @NonNull ImageView menu, @NonNull ImageView moreBtn, @NonNull LinearLayoutCompat nativeAd,
      @NonNull RelativeLayout rlAllApps, @NonNull TextView selectedServer,
      @NonNull ImageView serverFlag, @NonNull TextView serverStatus,
      @NonNull TextView serverTrafficIn, @NonNull TextView serverTrafficOut,
      @NonNull GifImageView serveriConnect, @NonNull AutofitTextView swRegion,
      @NonNull ScrollView topScroll, @NonNull TextView tvDuration, @NonNull TextView tvNowIn,
      @NonNull TextView tvServerinfo, @NonNull AutofitTextView tvselectedServerG,
      @NonNull ImageView twiterBtn, @NonNull ImageView whatsappBtn) {
    this.rootView = rootView;
    this.SocialBar = SocialBar;
    this.TopLocationBar = TopLocationBar;
    this.TopSpeedBar = TopSpeedBar;
    this.TopStatus = TopStatus;
    this.chooseServerRl = chooseServerRl;
    this.countFlag = countFlag;
    this.countFlagg = countFlagg;
    this.detailView = detailView;
    this.drawerLayout = drawerLayout;
    this.dura = dura;
    this.facebokBtn = facebokBtn;
    this.frame = frame;
    this.instaBtn = instaBtn;
    this.menu = menu;
    this.moreBtn = moreBtn;
    this.nativeAd = nativeAd;
    this.rlAllApps = rlAllApps;
    this.selectedServer = selectedServer;
    this.serverFlag = serverFlag;
    this.serverStatus = serverStatus;
    this.serverTrafficIn = serverTrafficIn;
    this.serverTrafficOut = serverTrafficOut;
    this.serveriConnect = serveriConnect;
    this.swRegion = swRegion;
    this.topScroll = topScroll;
    this.tvDuration = tvDuration;
    this.tvNowIn = tvNowIn;
    this.tvServerinfo = tvServerinfo;
    this.tvselectedServerG = tvselectedServerG;
    this.twiterBtn = twiterBtn;
    this.whatsappBtn = whatsappBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, so the root keeps no layout params from a parent.
   */
  @NonNull
  public static ActivityUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is manual, so bind always gets the layout
    // root, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUiBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out to the error below.
    int id;
    missingId: {
      // id is reassigned before every lookup so that, after a break, it still names the view that
      // was missing.
      id = R.id.SocialBar;
      // The declared local type is the cast target, so a view of another class at this ID throws
      // ClassCastException instead of breaking out.
      LinearLayout SocialBar = ViewBindings.findChildViewById(rootView, id);
      if (SocialBar == null) {
        break missingId;
      }

      id = R.id.TopLocationBar;
      LinearLayout TopLocationBar = ViewBindings.findChildViewById(rootView, id);
      if (TopLocationBar == null) {
        break missingId;
      }

      id = R.id.TopSpeedBar;
      LinearLayout TopSpeedBar = ViewBindings.findChildViewById(rootView, id);
      if (TopSpeedBar == null) {
        break missingId;
      }

      id = R.id.TopStatus;
      TextView TopStatus = ViewBindings.findChildViewById(rootView, id);
      if (TopStatus == null) {
        break missingId;
      }

      id = R.id.chooseServerRl;
      ConstraintLayout chooseServerRl = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerRl == null) {
        break missingId;
      }

      id = R.id.countFlag;
      ImageView countFlag = ViewBindings.findChildViewById(rootView, id);
      if (countFlag == null) {
        break missingId;
      }

      id = R.id.countFlagg;
      ImageView countFlagg = ViewBindings.findChildViewById(rootView, id);
      if (countFlagg == null) {
        break missingId;
      }

      id = R.id.detailView;
      LinearLayout detailView = ViewBindings.findChildViewById(rootView, id);
      if (detailView == null) {
        break missingId;
      }

      // No lookup happens here; the root doubles as drawerLayout. The cast throws
      // ClassCastException before the remaining lookups run if the activity_ui root is not a
      // RelativeLayout.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = R.id.dura;
      RelativeLayout dura = ViewBindings.findChildViewById(rootView, id);
      if (dura == null) {
        break missingId;
      }

      id = R.id.facebok_btn;
      ImageView facebokBtn = ViewBindings.findChildViewById(rootView, id);
      if (facebokBtn == null) {
        break missingId;
      }

      id = R.id.frame;
      View frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }
      // The nested layout is bound partway through the sequence, so any exception it raises comes
      // before insta_btn and every later ID is checked.
      IncludeSmallNativeAdBinding binding_frame = IncludeSmallNativeAdBinding.bind(frame);

      id = R.id.insta_btn;
      ImageView instaBtn = ViewBindings.findChildViewById(rootView, id);
      if (instaBtn == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      // Resource IDs here use underscores while the fields use camel case; for example,
      // R.id.more_btn fills moreBtn.
      id = R.id.more_btn;
      ImageView moreBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreBtn == null) {
        break missingId;
      }

      id = R.id.nativeAd;
      LinearLayoutCompat nativeAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeAd == null) {
        break missingId;
      }

      id = R.id.rlAllApps;
      RelativeLayout rlAllApps = ViewBindings.findChildViewById(rootView, id);
      if (rlAllApps == null) {
        break missingId;
      }

      id = R.id.selectedServer;
      TextView selectedServer = ViewBindings.findChildViewById(rootView, id);
      if (selectedServer == null) {
        break missingId;
      }

      id = R.id.serverFlag;
      ImageView serverFlag = ViewBindings.findChildViewById(rootView, id);
      if (serverFlag == null) {
        break missingId;
      }

      id = R.id.serverStatus;
      TextView serverStatus = ViewBindings.findChildViewById(rootView, id);
      if (serverStatus == null) {
        break missingId;
      }

      id = R.id.serverTrafficIn;
      TextView serverTrafficIn = ViewBindings.findChildViewById(rootView, id);
      if (serverTrafficIn == null) {
        break missingId;
      }

      id = R.id.serverTrafficOut;
      TextView serverTrafficOut = ViewBindings.findChildViewById(rootView, id);
      if (serverTrafficOut == null) {
        break missingId;
      }

      id = R.id.serveriConnect;
      GifImageView serveriConnect = ViewBindings.findChildViewById(rootView, id);
      if (serveriConnect == null) {
        break missingId;
      }

      id = R.id.swRegion;
      AutofitTextView swRegion = ViewBindings.findChildViewById(rootView, id);
      if (swRegion == null) {
        break missingId;
      }

      id = R.id.topScroll;
      ScrollView topScroll = ViewBindings.findChildViewById(rootView, id);
      if (topScroll == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvNowIn;
      TextView tvNowIn = ViewBindings.findChildViewById(rootView, id);
      if (tvNowIn == null) {
        break missingId;
      }

      id = R.id.tvServerinfo;
      TextView tvServerinfo = ViewBindings.findChildViewById(rootView, id);
      if (tvServerinfo == null) {
        break missingId;
      }

      id = R.id.tvselectedServerG;
      AutofitTextView tvselectedServerG = ViewBindings.findChildViewById(rootView, id);
      if (tvselectedServerG == null) {
        break missingId;
      }

      id = R.id.twiter_btn;
      ImageView twiterBtn = ViewBindings.findChildViewById(rootView, id);
      if (twiterBtn == null) {
        break missingId;
      }

      id = R.id.whatsapp_btn;
      ImageView whatsappBtn = ViewBindings.findChildViewById(rootView, id);
      if (whatsappBtn == null) {
        break missingId;
      }

      // drawerLayout is passed as both the first and the tenth argument, filling rootView and the
      // drawerLayout field with one object. Reaching here means all thirty lookups succeeded.
      return new ActivityUiBinding(drawerLayout, SocialBar, TopLocationBar,
          TopSpeedBar, TopStatus, chooseServerRl, countFlag, countFlagg, detailView,
          drawerLayout, dura, facebokBtn, binding_frame, instaBtn, menu, moreBtn,
          nativeAd, rlAllApps, selectedServer, serverFlag, serverStatus, serverTrafficIn,
          serverTrafficOut, serveriConnect, swRegion, topScroll, tvDuration, tvNowIn, tvServerinfo,
          tvselectedServerG, twiterBtn, whatsappBtn);
    }
    // Example: if topScroll is absent, the break leaves id at R.id.topScroll and the message
    // carries its package-qualified name. Views after it in the sequence are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
