/*
 * Binds the four required views of the activity_depart_info layout to typed fields on a
 * LinearLayoutCompat root. inflate creates the tree and passes its root to bind. bind looks up
 * each ID beneath the root in order and calls the private constructor only when all are found;
 * otherwise it throws, naming the first missing ID.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomNewBinding;
import com.branefen.investmentcode.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityDepartInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  /**
   * Wraps the toolbar view in ToolbarCustomNewBinding, a different nested binding type from the
   * ToolbarCustomBinding used by the other layouts here, so its members are those of that class.
   */
  @NonNull
  public final ToolbarCustomNewBinding toolbar;

  @NonNull
  public final AppCompatTextView tvDepartName;

  @NonNull
  public final AppCompatTextView tvDepartProfile;

  private ActivityDepartInfoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull ToolbarCustomNewBinding toolbar,
      @NonNull AppCompatTextView tvDepartName, @NonNull AppCompatTextView tvDepartProfile) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.toolbar = toolbar;
    this.tvDepartName = tvDepartName;
    this.tvDepartProfile = tvDepartProfile;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepartInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepartInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; attaching, if requested, is done by addView, so that bind always
    // receives the inflated root itself.
    View root = inflater.inflate(R.layout.activity_depart_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepartInfoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Created only after the lookup succeeds, so the nested bind never sees null.
      ToolbarCustomNewBinding binding_toolbar = ToolbarCustomNewBinding.bind(toolbar);

      id = R.id.tv_depart_name;
      AppCompatTextView tvDepartName = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartName == null) {
        break missingId;
      }

      id = R.id.tv_depart_profile;
      AppCompatTextView tvDepartProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartProfile == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayoutCompat; a root of another class throws
      // ClassCastException.
      return new ActivityDepartInfoBinding((LinearLayoutCompat) rootView, ivAvatar, binding_toolbar,
          tvDepartName, tvDepartProfile);
    }
    // id holds the failed lookup; a missing tv_depart_profile, for instance, produces a message
    // ending in :id/tv_depart_profile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
