/*
 * Binds the activity_gxjl form screen to typed references. The form has three edit fields, a
 * layout block, a file-upload view and a photo-upload view, an included toolbar, and three text
 * views. inflate builds the tree and passes its root to bind. bind resolves ten ids in a fixed
 * order, wrapping the toolbar include in its own binding, and builds the object only when all ten
 * are found.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.branefen.commonlibrary.util.photo.UploadPhotoNewView;
import com.branefen.park.R;

public final class ActivityGxjlBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etJlje;

  @NonNull
  public final AppCompatEditText etReason;

  @NonNull
  public final AppCompatEditText etTitle;

  @NonNull
  public final LinearLayout layoutShenhe;

  @NonNull
  public final UploadFileView speakFileUpload;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final AppCompatTextView tvEtTextNum;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final UploadPhotoNewView upLeaderPhoto;

  /**
   * Private, so each instance comes from bind with every reference checked non-null.
   */
  private ActivityGxjlBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etJlje, @NonNull AppCompatEditText etReason,
      @NonNull AppCompatEditText etTitle, @NonNull LinearLayout layoutShenhe,
      @NonNull UploadFileView speakFileUpload, @NonNull ToolbarCustomBinding toolbar,
      @NonNull TextView tvCommit, @NonNull AppCompatTextView tvEtTextNum, @NonNull TextView tvLeft,
      @NonNull UploadPhotoNewView upLeaderPhoto) {
    this.rootView = rootView;
    this.etJlje = etJlje;
    this.etReason = etReason;
    this.etTitle = etTitle;
    this.layoutShenhe = layoutShenhe;
    this.speakFileUpload = speakFileUpload;
    this.toolbar = toolbar;
    this.tvCommit = tvCommit;
    this.tvEtTextNum = tvEtTextNum;
    this.tvLeft = tvLeft;
    this.upLeaderPhoto = upLeaderPhoto;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGxjlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached and its layout_* attributes have
    // no parent to produce params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGxjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true, the root is added
    // by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_gxjl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGxjlBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // Lookups stop at the first null, and only that id is reported. For example, if et_jlje and
    // et_reason resolve but et_title does not, the remaining seven ids are never searched.
    missingId: {
      AppCompatEditText etJlje;
      id = R.id.et_jlje;
      etJlje = ViewBindings.findChildViewById(rootView, id);
      if (etJlje == null) {
        break missingId;
      }

      AppCompatEditText etReason;
      id = R.id.et_reason;
      etReason = ViewBindings.findChildViewById(rootView, id);
      if (etReason == null) {
        break missingId;
      }

      AppCompatEditText etTitle;
      id = R.id.et_title;
      etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      LinearLayout layoutShenhe;
      id = R.id.layout_shenhe;
      layoutShenhe = ViewBindings.findChildViewById(rootView, id);
      if (layoutShenhe == null) {
        break missingId;
      }

      UploadFileView speakFileUpload;
      id = R.id.speak_file_upload;
      // findChildViewById returns a generic type, so assigning to UploadFileView inserts a cast. A
      // view with this id of another class throws ClassCastException here rather than breaking to
      // the missing-id path.
      speakFileUpload = ViewBindings.findChildViewById(rootView, id);
      if (speakFileUpload == null) {
        break missingId;
      }

      View toolbar;
      id = R.id.toolbar;
      toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar include is exposed only through its nested binding. Its inner views are
      // reached as toolbar.<field>, not as fields of this class.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      TextView tvCommit;
      id = R.id.tv_commit;
      tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      AppCompatTextView tvEtTextNum;
      id = R.id.tv_et_text_num;
      tvEtTextNum = ViewBindings.findChildViewById(rootView, id);
      if (tvEtTextNum == null) {
        break missingId;
      }

      TextView tvLeft;
      id = R.id.tv_left;
      tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      UploadPhotoNewView upLeaderPhoto;
      id = R.id.up_leader_photo;
      // Same cast rule as the file-upload view. The photo-upload view must be an
      // UploadPhotoNewView or a subclass of it.
      upLeaderPhoto = ViewBindings.findChildViewById(rootView, id);
      if (upLeaderPhoto == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat. Any other root type fails this cast after all ten
      // lookups have succeeded.
      return new ActivityGxjlBinding((LinearLayoutCompat) rootView, etJlje, etReason, etTitle,
          layoutShenhe, speakFileUpload, binding_toolbar, tvCommit, tvEtTextNum, tvLeft,
          upLeaderPhoto);
    }
    // getResourceName converts the failed id into package:id/name text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
