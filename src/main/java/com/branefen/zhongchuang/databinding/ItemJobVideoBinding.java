/*
 * Binds the item_job_video layout, whose root is a LinearLayoutCompat. The fields are two edit
 * texts and one image view. inflate creates the layout and hands its root to bind, which finds the
 * three children by id before building the instance. If any child is missing, bind throws naming
 * the first one not found.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class ItemJobVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etPlatformCode;

  @NonNull
  public final AppCompatEditText etPlatformName;

  @NonNull
  public final AppCompatImageView ivDelete;

  /**
   * Only bind calls this, once all three children are known to be non-null.
   */
  private ItemJobVideoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etPlatformCode, @NonNull AppCompatEditText etPlatformName,
      @NonNull AppCompatImageView ivDelete) {
    this.rootView = rootView;
    this.etPlatformCode = etPlatformCode;
    this.etPlatformName = etPlatformName;
    this.ivDelete = ivDelete;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned row is unattached and has no container-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJobVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to derive layout params. Adding the view happens below under
    // attachToParent.
    View root = inflater.inflate(R.layout.item_job_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobVideoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Checks run in order: et_platform_code, then et_platform_name, then iv_delete. A failure
    // stops further lookups, and the error message names the first absent view.
    missingId: {
      id = R.id.et_platform_code;
      AppCompatEditText etPlatformCode = ViewBindings.findChildViewById(rootView, id);
      if (etPlatformCode == null) {
        break missingId;
      }

      id = R.id.et_platform_name;
      AppCompatEditText etPlatformName = ViewBindings.findChildViewById(rootView, id);
      if (etPlatformName == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      // All three lookups passed. The root must be a LinearLayoutCompat or this cast throws
      // ClassCastException.
      return new ItemJobVideoBinding((LinearLayoutCompat) rootView, etPlatformCode, etPlatformName,
          ivDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
