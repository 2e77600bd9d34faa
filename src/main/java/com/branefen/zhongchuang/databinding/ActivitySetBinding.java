/*
 * Wraps the activity_set layout, a LinearLayout root holding a button, an image, two text views, a
 * LinearLayout and ten RelativeLayout rows. The inflate methods build the view tree from that
 * layout and hand its root to bind. bind looks up all fifteen child views by id in a fixed order
 * and, only when each one is found, stores them with the root in public final fields. Callers then
 * read those fields directly; nothing is looked up again, so the references stay tied to the tree
 * that was bound.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

/**
 * Instances come only from bind, since the constructor is private, so every field is known to be
 * non-null once an instance exists.
 */
public final class ActivitySetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnQuit;

  @NonNull
  public final AppCompatImageView iconMore;

  @NonNull
  public final LinearLayout llayoutAppFilingLink;

  @NonNull
  public final RelativeLayout rlAgreement;

  @NonNull
  public final RelativeLayout rlAlterPassword;

  @NonNull
  public final RelativeLayout rlCamera;

  @NonNull
  public final RelativeLayout rlClear;

  @NonNull
  public final RelativeLayout rlDeleteaccount;

  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final RelativeLayout rlMine;

  @NonNull
  public final RelativeLayout rlPrivacy;

  @NonNull
  public final RelativeLayout rlPrivacySetting;

  @NonNull
  public final RelativeLayout rlRegard;

  @NonNull
  public final AppCompatTextView tvAppFilingLink;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * Takes views that bind has already checked for null; it runs no checks of its own and only
   * stores the references.
   */
  private ActivitySetBinding(@NonNull LinearLayout rootView, @NonNull Button btnQuit,
      @NonNull AppCompatImageView iconMore, @NonNull LinearLayout llayoutAppFilingLink,
      @NonNull RelativeLayout rlAgreement, @NonNull RelativeLayout rlAlterPassword,
      @NonNull RelativeLayout rlCamera, @NonNull RelativeLayout rlClear,
      @NonNull RelativeLayout rlDeleteaccount, @NonNull RelativeLayout rlLocation,
      @NonNull RelativeLayout rlMine, @NonNull RelativeLayout rlPrivacy,
      @NonNull RelativeLayout rlPrivacySetting, @NonNull RelativeLayout rlRegard,
      @NonNull AppCompatTextView tvAppFilingLink, @NonNull AppCompatTextView tvVersion) {
    this.rootView = rootView;
    this.btnQuit = btnQuit;
    this.iconMore = iconMore;
    this.llayoutAppFilingLink = llayoutAppFilingLink;
    this.rlAgreement = rlAgreement;
    this.rlAlterPassword = rlAlterPassword;
    this.rlCamera = rlCamera;
    this.rlClear = rlClear;
    this.rlDeleteaccount = rlDeleteaccount;
    this.rlLocation = rlLocation;
    this.rlMine = rlMine;
    this.rlPrivacy = rlPrivacy;
    this.rlPrivacySetting = rlPrivacySetting;
    this.rlRegard = rlRegard;
    this.tvAppFilingLink = tvAppFilingLink;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent gives the root no parent-supplied layout parameters and leaves it
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters and the
    // attaching is done below instead.
    View root = inflater.inflate(R.layout.activity_set, parent, false);
    // addView appends the root as the parent's last child; with attachToParent true the parent
    // must not be null, or this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several ids are absent the exception names only
      // the first; with both btn_quit and tv_version missing it reports btn_quit and never checks
      // the rest.
      Button btnQuit = ViewBindings.findChildViewById(rootView, R.id.btn_quit);
      if (btnQuit == null) {
        id = R.id.btn_quit;
        break missingId;
      }

      AppCompatImageView iconMore = ViewBindings.findChildViewById(rootView, R.id.icon_more);
      if (iconMore == null) {
        id = R.id.icon_more;
        break missingId;
      }

      LinearLayout llayoutAppFilingLink = ViewBindings.findChildViewById(rootView, R.id.llayout_app_filing_link);
      if (llayoutAppFilingLink == null) {
        id = R.id.llayout_app_filing_link;
        break missingId;
      }

      RelativeLayout rlAgreement = ViewBindings.findChildViewById(rootView, R.id.rl_agreement);
      if (rlAgreement == null) {
        id = R.id.rl_agreement;
        break missingId;
      }

      RelativeLayout rlAlterPassword = ViewBindings.findChildViewById(rootView, R.id.rl_alter_password);
      if (rlAlterPassword == null) {
        id = R.id.rl_alter_password;
        break missingId;
      }

      RelativeLayout rlCamera = ViewBindings.findChildViewById(rootView, R.id.rl_camera);
      if (rlCamera == null) {
        id = R.id.rl_camera;
        break missingId;
      }

      RelativeLayout rlClear = ViewBindings.findChildViewById(rootView, R.id.rl_clear);
      if (rlClear == null) {
        id = R.id.rl_clear;
        break missingId;
      }

      RelativeLayout rlDeleteaccount = ViewBindings.findChildViewById(rootView, R.id.rl_deleteaccount);
      if (rlDeleteaccount == null) {
        id = R.id.rl_deleteaccount;
        break missingId;
      }

      RelativeLayout rlLocation = ViewBindings.findChildViewById(rootView, R.id.rl_location);
      if (rlLocation == null) {
        id = R.id.rl_location;
        break missingId;
      }

      RelativeLayout rlMine = ViewBindings.findChildViewById(rootView, R.id.rl_mine);
      if (rlMine == null) {
        id = R.id.rl_mine;
        break missingId;
      }

      RelativeLayout rlPrivacy = ViewBindings.findChildViewById(rootView, R.id.rl_privacy);
      if (rlPrivacy == null) {
        id = R.id.rl_privacy;
        break missingId;
      }

      RelativeLayout rlPrivacySetting = ViewBindings.findChildViewById(rootView, R.id.rl_privacy_setting);
      if (rlPrivacySetting == null) {
        id = R.id.rl_privacy_setting;
        break missingId;
      }

      RelativeLayout rlRegard = ViewBindings.findChildViewById(rootView, R.id.rl_regard);
      if (rlRegard == null) {
        id = R.id.rl_regard;
        break missingId;
      }

      AppCompatTextView tvAppFilingLink = ViewBindings.findChildViewById(rootView, R.id.tv_app_filing_link);
      if (tvAppFilingLink == null) {
        id = R.id.tv_app_filing_link;
        break missingId;
      }

      AppCompatTextView tvVersion = ViewBindings.findChildViewById(rootView, R.id.tv_version);
      if (tvVersion == null) {
        id = R.id.tv_version;
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivitySetBinding((LinearLayout) rootView, btnQuit, iconMore,
          llayoutAppFilingLink, rlAgreement, rlAlterPassword, rlCamera, rlClear, rlDeleteaccount,
          rlLocation, rlMine, rlPrivacy, rlPrivacySetting, rlRegard, tvAppFilingLink, tvVersion);
    }
    // getResourceName gives the readable name of the id for the message, in the package:id/entry
    // form, for example ending in id/rl_clear when that row is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though the cause is a layout lacking an id,
    // so code that catches failures from bind must expect that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
