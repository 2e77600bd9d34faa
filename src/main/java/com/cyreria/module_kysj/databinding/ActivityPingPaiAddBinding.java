/*
 * Gives typed, non-null access to the views of the activity_ping_pai_add layout: six
 * AppCompatEditText inputs, a toolbar, a TextView and an UploadPhotoNewView from the common
 * library. inflate builds the tree and passes its root to bind. bind resolves every id in a fixed
 * order and either returns a complete binding or throws for the first id it cannot find.
 */
package com.cyreria.module_kysj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.util.photo.UploadPhotoNewView;
import com.cyreria.module_kysj.R;

public final class ActivityPingPaiAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etCountMin;

  @NonNull
  public final AppCompatEditText etKucunNum;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPrice;

  @NonNull
  public final AppCompatEditText etPriceTeam;

  @NonNull
  public final AppCompatEditText etTip;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final UploadPhotoNewView upLeaderPhoto;

  /**
   * Private, so an instance exists only after bind has found all nine children; each field is
   * therefore non-null for the binding's lifetime.
   */
  private ActivityPingPaiAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etCountMin, @NonNull AppCompatEditText etKucunNum,
      @NonNull AppCompatEditText etName, @NonNull AppCompatEditText etPrice,
      @NonNull AppCompatEditText etPriceTeam, @NonNull AppCompatEditText etTip,
      @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvCommit,
      @NonNull UploadPhotoNewView upLeaderPhoto) {
    this.rootView = rootView;
    this.etCountMin = etCountMin;
    this.etKucunNum = etKucunNum;
    this.etName = etName;
    this.etPrice = etPrice;
    this.etPriceTeam = etPriceTeam;
    this.etTip = etTip;
    this.toolbar = toolbar;
    this.tvCommit = tvCommit;
    this.upLeaderPhoto = upLeaderPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPingPaiAddBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unresolved and the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPingPaiAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done by hand below.
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_ping_pai_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPingPaiAddBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order of these checks decides which id is reported: if both et_name and et_tip are
    // missing, the message names et_name because it is checked first.
    missingId: {
      id = R.id.et_count_min;
      AppCompatEditText etCountMin = ViewBindings.findChildViewById(rootView, id);
      if (etCountMin == null) {
        break missingId;
      }

      id = R.id.et_kucun_num;
      AppCompatEditText etKucunNum = ViewBindings.findChildViewById(rootView, id);
      if (etKucunNum == null) {
        break missingId;
      }

      id = R.id.et_name;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_price;
      AppCompatEditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.et_price_team;
      AppCompatEditText etPriceTeam = ViewBindings.findChildViewById(rootView, id);
      if (etPriceTeam == null) {
        break missingId;
      }

      id = R.id.et_tip;
      AppCompatEditText etTip = ViewBindings.findChildViewById(rootView, id);
      if (etTip == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is confirmed present before being wrapped, so a missing toolbar is
      // reported under its own id.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.up_leader_photo;
      // findChildViewById casts its result to the declared type, so a view of another class under
      // up_leader_photo fails with ClassCastException here instead of producing the missing-view
      // message.
      UploadPhotoNewView upLeaderPhoto = ViewBindings.findChildViewById(rootView, id);
      if (upLeaderPhoto == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException when the root is not a ConstraintLayout.
      return new ActivityPingPaiAddBinding((ConstraintLayout) rootView, etCountMin, etKucunNum,
          etName, etPrice, etPriceTeam, etTip, binding_toolbar, tvCommit, upLeaderPhoto);
    }
    // Example: if et_count_min and et_kucun_num are found but et_name is not, id is R.id.et_name,
    // and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
