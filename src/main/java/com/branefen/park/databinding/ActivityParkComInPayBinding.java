/*
 * Binds the activity_park_com_in_pay layout to typed final fields: two edit texts, a LinearLayout,
 * two RelativeLayouts, an UploadFileView, an included toolbar, four text views and two
 * ThinktankTextViews. inflate creates the tree and hands it to bind. bind resolves all thirteen
 * views by id in field order, wraps the toolbar in its own binding, and returns a binding only
 * when every view exists. A missing view stops the sequence at once and becomes a
 * NullPointerException naming its id, so a successful binding never holds a null field.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.util.file.UploadFileView;
import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.park.R;

public final class ActivityParkComInPayBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as LinearLayoutCompat rather than View.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etBusinessStaffName;

  @NonNull
  public final AppCompatEditText etBusinessStaffPhone;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final RelativeLayout layoutFkfs;

  @NonNull
  public final RelativeLayout layoutFklx;

  @NonNull
  public final UploadFileView speakFileUpload;

  /**
   * Nested binding over the included toolbar rather than the toolbar view itself.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvFkfs;

  @NonNull
  public final ThinktankTextView tvFkfsTag;

  @NonNull
  public final AppCompatTextView tvFklx;

  @NonNull
  public final ThinktankTextView tvFklxTag;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRightView;

  private ActivityParkComInPayBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etBusinessStaffName,
      @NonNull AppCompatEditText etBusinessStaffPhone, @NonNull LinearLayout layoutBtn,
      @NonNull RelativeLayout layoutFkfs, @NonNull RelativeLayout layoutFklx,
      @NonNull UploadFileView speakFileUpload, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tvFkfs, @NonNull ThinktankTextView tvFkfsTag,
      @NonNull AppCompatTextView tvFklx, @NonNull ThinktankTextView tvFklxTag,
      @NonNull TextView tvLeft, @NonNull TextView tvRightView) {
    this.rootView = rootView;
    this.etBusinessStaffName = etBusinessStaffName;
    this.etBusinessStaffPhone = etBusinessStaffPhone;
    this.layoutBtn = layoutBtn;
    this.layoutFkfs = layoutFkfs;
    this.layoutFklx = layoutFklx;
    this.speakFileUpload = speakFileUpload;
    this.toolbar = toolbar;
    this.tvFkfs = tvFkfs;
    this.tvFkfsTag = tvFkfsTag;
    this.tvFklx = tvFklx;
    this.tvFklxTag = tvFklxTag;
    this.tvLeft = tvLeft;
    this.tvRightView = tvRightView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParkComInPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParkComInPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The root is added by hand below when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_park_com_in_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParkComInPayBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.et_businessStaffName;
      // findChildViewById is generic, so each result is cast to the declared type on assignment. A
      // view of another type under that id throws ClassCastException here rather than being
      // reported as missing.
      AppCompatEditText etBusinessStaffName = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessStaffName == null) {
        break missingId;
      }

      id = R.id.et_businessStaffPhone;
      AppCompatEditText etBusinessStaffPhone = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessStaffPhone == null) {
        break missingId;
      }

      id = R.id.layout_btn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.layout_fkfs;
      RelativeLayout layoutFkfs = ViewBindings.findChildViewById(rootView, id);
      if (layoutFkfs == null) {
        break missingId;
      }

      id = R.id.layout_fklx;
      RelativeLayout layoutFklx = ViewBindings.findChildViewById(rootView, id);
      if (layoutFklx == null) {
        break missingId;
      }

      id = R.id.speak_file_upload;
      UploadFileView speakFileUpload = ViewBindings.findChildViewById(rootView, id);
      if (speakFileUpload == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because it is only needed to build the toolbar binding on the
      // next step.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_fkfs;
      AppCompatTextView tvFkfs = ViewBindings.findChildViewById(rootView, id);
      if (tvFkfs == null) {
        break missingId;
      }

      id = R.id.tv_fkfs_tag;
      ThinktankTextView tvFkfsTag = ViewBindings.findChildViewById(rootView, id);
      if (tvFkfsTag == null) {
        break missingId;
      }

      id = R.id.tv_fklx;
      AppCompatTextView tvFklx = ViewBindings.findChildViewById(rootView, id);
      if (tvFklx == null) {
        break missingId;
      }

      id = R.id.tv_fklx_tag;
      ThinktankTextView tvFklxTag = ViewBindings.findChildViewById(rootView, id);
      if (tvFklxTag == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right_view;
      // This is the last lookup, so it is checked only once every other view has been found.
      TextView tvRightView = ViewBindings.findChildViewById(rootView, id);
      if (tvRightView == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayoutCompat.
      return new ActivityParkComInPayBinding((LinearLayoutCompat) rootView, etBusinessStaffName,
          etBusinessStaffPhone, layoutBtn, layoutFkfs, layoutFklx, speakFileUpload, binding_toolbar,
          tvFkfs, tvFkfsTag, tvFklx, tvFklxTag, tvLeft, tvRightView);
    }
    // id still holds the failed lookup, so the message names it, e.g. "com.branefen.park:id/tv_left".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
