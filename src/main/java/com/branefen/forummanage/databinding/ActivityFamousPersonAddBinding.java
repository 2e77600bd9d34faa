/*
 * Binds the famous-person add screen, rooted at a LinearLayoutCompat, so its thirteen required
 * children are reachable as final fields. inflate expands the layout and hands the root to bind.
 * bind finds each child by id in a fixed order, wraps only the toolbar include in its own binding,
 * and builds the instance once every lookup succeeds. The first missing id stops the walk and
 * raises a NullPointerException carrying that id's resource name.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.util.photo.UploadPhotoView;
import com.branefen.forummanage.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;

public final class ActivityFamousPersonAddBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is a different object from the nested llIsAdd, although both
   * share a class.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeButton btSave;

  @NonNull
  public final AppCompatEditText etInputPersonDesc;

  @NonNull
  public final ShapeableImageView imgPersonPhoto;

  /**
   * A nested LinearLayoutCompat found by id under the root, not the root itself.
   */
  @NonNull
  public final LinearLayoutCompat llIsAdd;

  @NonNull
  public final ShapeRelativeLayout rlSelectPersonPhoto;

  @NonNull
  public final RecyclerView rvBaseInfoAdd;

  /**
   * Found as a descendant by its id; the root of this layout is the LinearLayoutCompat, not this
   * ScrollView.
   */
  @NonNull
  public final ScrollView scFamousPersonAdd;

  /**
   * The only field holding a nested binding; every other field is the view itself.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final ShapeTextView tvIsAddNo;

  @NonNull
  public final ShapeTextView tvIsAddYes;

  @NonNull
  public final AppCompatTextView tvPersonDescCount;

  @NonNull
  public final AppCompatTextView tvTitleForRequestFocus;

  /**
   * UploadPhotoView is a custom view class from the common library used directly, so the view
   * carrying this id in the layout must be of that class.
   */
  @NonNull
  public final UploadPhotoView upHonorCertificate;

  /**
   * Private so that only bind, after all null checks, can create an instance.
   */
  private ActivityFamousPersonAddBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeButton btSave, @NonNull AppCompatEditText etInputPersonDesc,
      @NonNull ShapeableImageView imgPersonPhoto, @NonNull LinearLayoutCompat llIsAdd,
      @NonNull ShapeRelativeLayout rlSelectPersonPhoto, @NonNull RecyclerView rvBaseInfoAdd,
      @NonNull ScrollView scFamousPersonAdd, @NonNull ToolbarCustomBinding toolbar,
      @NonNull ShapeTextView tvIsAddNo, @NonNull ShapeTextView tvIsAddYes,
      @NonNull AppCompatTextView tvPersonDescCount,
      @NonNull AppCompatTextView tvTitleForRequestFocus,
      @NonNull UploadPhotoView upHonorCertificate) {
    this.rootView = rootView;
    this.btSave = btSave;
    this.etInputPersonDesc = etInputPersonDesc;
    this.imgPersonPhoto = imgPersonPhoto;
    this.llIsAdd = llIsAdd;
    this.rlSelectPersonPhoto = rlSelectPersonPhoto;
    this.rvBaseInfoAdd = rvBaseInfoAdd;
    this.scFamousPersonAdd = scFamousPersonAdd;
    this.toolbar = toolbar;
    this.tvIsAddNo = tvIsAddNo;
    this.tvIsAddYes = tvIsAddYes;
    this.tvPersonDescCount = tvPersonDescCount;
    this.tvTitleForRequestFocus = tvTitleForRequestFocus;
    this.upHonorCertificate = upHonorCertificate;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamousPersonAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's parent-dependent layout attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamousPersonAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams; false makes inflate return the root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_famous_person_add, parent, false);
    // Requires a non-null parent when attaching, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamousPersonAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bt_save;
      // The generic lookup casts to ShapeButton, so a view of another class with this id throws a
      // ClassCastException here rather than being reported as missing.
      ShapeButton btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.et_input_person_desc;
      AppCompatEditText etInputPersonDesc = ViewBindings.findChildViewById(rootView, id);
      if (etInputPersonDesc == null) {
        break missingId;
      }

      id = R.id.img_person_photo;
      ShapeableImageView imgPersonPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPersonPhoto == null) {
        break missingId;
      }

      id = R.id.ll_is_add;
      LinearLayoutCompat llIsAdd = ViewBindings.findChildViewById(rootView, id);
      if (llIsAdd == null) {
        break missingId;
      }

      id = R.id.rl_select_person_photo;
      ShapeRelativeLayout rlSelectPersonPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectPersonPhoto == null) {
        break missingId;
      }

      id = R.id.rv_base_info_add;
      RecyclerView rvBaseInfoAdd = ViewBindings.findChildViewById(rootView, id);
      if (rvBaseInfoAdd == null) {
        break missingId;
      }

      id = R.id.sc_famous_person_add;
      ScrollView scFamousPersonAdd = ViewBindings.findChildViewById(rootView, id);
      if (scFamousPersonAdd == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is an include, so its root is wrapped in its own binding before the walk
      // continues.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_is_add_no;
      ShapeTextView tvIsAddNo = ViewBindings.findChildViewById(rootView, id);
      if (tvIsAddNo == null) {
        break missingId;
      }

      id = R.id.tv_is_add_yes;
      ShapeTextView tvIsAddYes = ViewBindings.findChildViewById(rootView, id);
      if (tvIsAddYes == null) {
        break missingId;
      }

      id = R.id.tv_person_desc_count;
      AppCompatTextView tvPersonDescCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonDescCount == null) {
        break missingId;
      }

      id = R.id.tv_title_for_request_focus;
      AppCompatTextView tvTitleForRequestFocus = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleForRequestFocus == null) {
        break missingId;
      }

      id = R.id.up_honor_certificate;
      // Last lookup; reaching the return means all thirteen ids were found.
      UploadPhotoView upHonorCertificate = ViewBindings.findChildViewById(rootView, id);
      if (upHonorCertificate == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayoutCompat.
      return new ActivityFamousPersonAddBinding((LinearLayoutCompat) rootView, btSave,
          etInputPersonDesc, imgPersonPhoto, llIsAdd, rlSelectPersonPhoto, rvBaseInfoAdd,
          scFamousPersonAdd, binding_toolbar, tvIsAddNo, tvIsAddYes, tvPersonDescCount,
          tvTitleForRequestFocus, upHonorCertificate);
    }
    // For example, if tv_person_desc_count is absent, the message ends in id/tv_person_desc_count
    // even when later ids such as up_honor_certificate are also missing, because the walk stops at
    // the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
