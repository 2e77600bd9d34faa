/*
 * Binds a reward-settings row that exposes seven children: an edit image, two LinearLayoutCompat
 * containers, three text views and one view typed as plain View. Both inflate overloads end in
 * bind, which walks the seven ids one after another and stops at the first null. That missing id
 * becomes the message of a NullPointerException, so no partially filled instance can exist.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

/**
 * A view binding class for the layout file item_reward_settings_2.xml.
 */
public final class ItemRewardSettings2Binding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot, while the seven children are public
   * final fields fixed at construction.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final LinearLayoutCompat llDlr;

  @NonNull
  public final LinearLayoutCompat llP;

  @NonNull
  public final TextView tvFy;

  @NonNull
  public final TextView tvJl;

  @NonNull
  public final TextView tvYj;

  /**
   * Typed as plain View, so any kind of view carrying this id satisfies the lookup.
   */
  @NonNull
  public final View v1;

  private ItemRewardSettings2Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivEdit, @NonNull LinearLayoutCompat llDlr,
      @NonNull LinearLayoutCompat llP, @NonNull TextView tvFy, @NonNull TextView tvJl,
      @NonNull TextView tvYj, @NonNull View v1) {
    this.rootView = rootView;
    this.ivEdit = ivEdit;
    this.llDlr = llDlr;
    this.llP = llP;
    this.tvFy = tvFy;
    this.tvJl = tvJl;
    this.tvYj = tvYj;
    this.v1 = v1;
  }

  @NonNull
  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardSettings2Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the row detached and without a parent to resolve its layout parameters
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardSettings2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the row itself; a true attachToParent adds it below, and that
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_reward_settings_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardSettings2Binding bind(@NonNull View rootView) {
    int id;
    // Seven checks run in sequence inside this block. The first null breaks out with id still set
    // to that view, so a row missing both ll_p and tv_yj reports ll_p.
    missingId: {
      id = R.id.iv_edit;
      AppCompatImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.ll_dlr;
      LinearLayoutCompat llDlr = ViewBindings.findChildViewById(rootView, id);
      if (llDlr == null) {
        break missingId;
      }

      id = R.id.ll_p;
      LinearLayoutCompat llP = ViewBindings.findChildViewById(rootView, id);
      if (llP == null) {
        break missingId;
      }

      id = R.id.tv_fy;
      // Assigning to TextView adds a cast, so a view with this id of a non-TextView type throws
      // ClassCastException rather than reaching the missing-id message.
      TextView tvFy = ViewBindings.findChildViewById(rootView, id);
      if (tvFy == null) {
        break missingId;
      }

      id = R.id.tv_jl;
      TextView tvJl = ViewBindings.findChildViewById(rootView, id);
      if (tvJl == null) {
        break missingId;
      }

      id = R.id.tv_yj;
      TextView tvYj = ViewBindings.findChildViewById(rootView, id);
      if (tvYj == null) {
        break missingId;
      }

      id = R.id.v_1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      // Constructor arguments follow the same order as the lookups above; swapping two same-typed
      // arguments here would silently cross the fields.
      return new ItemRewardSettings2Binding((LinearLayoutCompat) rootView, ivEdit, llDlr, llP, tvFy,
          tvJl, tvYj, v1);
    }
    // The id here is always the one whose lookup returned null, converted to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
