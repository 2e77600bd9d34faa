/*
 * Binds the views of the phone book add layout: a name field, an avatar, two list and add-row
 * pairs for phone and email, and several text views including a save button. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up twelve children by id in a
 * fixed order, stops at the first one absent, and builds the instance only when all are present.
 * Fields are final and public, so callers read the views directly and cannot replace them.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;
import com.branefen.zjzk.view.ThinktankTextView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityPhoneBookAddBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final RelativeLayout rlayoutEmailAdd;

  @NonNull
  public final RelativeLayout rlayoutPhoneAdd;

  @NonNull
  public final RecyclerView rvEmail;

  @NonNull
  public final RecyclerView rvPhone;

  @NonNull
  public final AppCompatTextView tvAdd;

  /**
   * Typed as ThinktankTextView, so the layout's view under tv_email must be that class or a
   * subclass.
   */
  @NonNull
  public final ThinktankTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvEmailAdd;

  @NonNull
  public final ThinktankTextView tvName;

  @NonNull
  public final ThinktankTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvSave;

  /**
   * Several parameters share a type (two RelativeLayouts, two RecyclerViews, three
   * ThinktankTextViews, three AppCompatTextViews). Swapping two of the same type still compiles
   * but wires the wrong views, so the order here must match the call in bind.
   */
  private ActivityPhoneBookAddBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etName, @NonNull ShapeableImageView ivAvatar,
      @NonNull RelativeLayout rlayoutEmailAdd, @NonNull RelativeLayout rlayoutPhoneAdd,
      @NonNull RecyclerView rvEmail, @NonNull RecyclerView rvPhone, @NonNull AppCompatTextView tvAdd,
      @NonNull ThinktankTextView tvEmail, @NonNull AppCompatTextView tvEmailAdd,
      @NonNull ThinktankTextView tvName, @NonNull ThinktankTextView tvPhone,
      @NonNull AppCompatTextView tvSave) {
    this.rootView = rootView;
    this.etName = etName;
    this.ivAvatar = ivAvatar;
    this.rlayoutEmailAdd = rlayoutEmailAdd;
    this.rlayoutPhoneAdd = rlayoutPhoneAdd;
    this.rvEmail = rvEmail;
    this.rvPhone = rvPhone;
    this.tvAdd = tvAdd;
    this.tvEmail = tvEmail;
    this.tvEmailAdd = tvEmailAdd;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneBookAddBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: layout params on the layout's root element are dropped by the
    // inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneBookAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root; the parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_phone_book_add, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneBookAddBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id.
    int id;
    missingId: {
      // Lookups run from et_name to tv_save, and id holds the one being tried. If rv_email and
      // tv_save are both absent, the loop breaks at rv_email, so the message names only rv_email.
      id = R.id.et_name;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.rlayout_email_add;
      RelativeLayout rlayoutEmailAdd = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutEmailAdd == null) {
        break missingId;
      }

      id = R.id.rlayout_phone_add;
      RelativeLayout rlayoutPhoneAdd = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutPhoneAdd == null) {
        break missingId;
      }

      // The two lists, rv_email and rv_phone, are looked up separately, and each must be present
      // on its own.
      id = R.id.rv_email;
      RecyclerView rvEmail = ViewBindings.findChildViewById(rootView, id);
      if (rvEmail == null) {
        break missingId;
      }

      id = R.id.rv_phone;
      RecyclerView rvPhone = ViewBindings.findChildViewById(rootView, id);
      if (rvPhone == null) {
        break missingId;
      }

      id = R.id.tv_add;
      AppCompatTextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_email;
      ThinktankTextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_email_add;
      AppCompatTextView tvEmailAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailAdd == null) {
        break missingId;
      }

      id = R.id.tv_name;
      ThinktankTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      ThinktankTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_save;
      AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayoutCompat; any other type throws
      // ClassCastException, and only after all twelve lookups passed.
      return new ActivityPhoneBookAddBinding((LinearLayoutCompat) rootView, etName, ivAvatar,
          rlayoutEmailAdd, rlayoutPhoneAdd, rvEmail, rvPhone, tvAdd, tvEmail, tvEmailAdd, tvName,
          tvPhone, tvSave);
    }
    // Resolves the id that failed to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
