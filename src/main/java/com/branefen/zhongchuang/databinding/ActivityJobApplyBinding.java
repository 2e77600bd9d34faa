/*
 * Wraps the activity_job_apply layout so callers reach its views through typed final fields
 * instead of repeated lookups. A caller either inflates the layout with one of the inflate
 * methods, which then hands the new root to bind, or passes an already inflated root straight to
 * bind. bind looks up every required child by ID in a fixed order and gives all of them to the
 * private constructor. If any child is missing, bind throws a NullPointerException naming the
 * first missing ID, and no partly filled binding is returned.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomNewBinding;
import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.zhongchuang.R;

public final class ActivityJobApplyBinding implements ViewBinding {
  /**
   * The root is private and read only through getRoot, which returns it typed as LinearLayout
   * because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etAdress;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatImageView ivDownload;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final RelativeLayout rlayoutDownloadFile;

  @NonNull
  public final RelativeLayout rlayoutUploadFile;

  @NonNull
  public final RecyclerView rvFile;

  /**
   * Unlike the other fields, this holds a nested binding for the included toolbar rather than a
   * view, so the toolbar's own children are reached through it.
   */
  @NonNull
  public final ToolbarCustomNewBinding toobar;

  @NonNull
  public final ThinktankTextView tvAdress;

  @NonNull
  public final AppCompatTextView tvApply;

  @NonNull
  public final AppCompatTextView tvDescriptionName;

  @NonNull
  public final ThinktankTextView tvMobileTitle;

  @NonNull
  public final ThinktankTextView tvName;

  @NonNull
  public final AppCompatTextView tvSize;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ThinktankTextView tvUploadFile;

  private ActivityJobApplyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etAdress, @NonNull AppCompatEditText etName,
      @NonNull AppCompatEditText etPhone, @NonNull AppCompatImageView ivDownload,
      @NonNull AppCompatImageView ivIcon, @NonNull RelativeLayout rlayoutDownloadFile,
      @NonNull RelativeLayout rlayoutUploadFile, @NonNull RecyclerView rvFile,
      @NonNull ToolbarCustomNewBinding toobar, @NonNull ThinktankTextView tvAdress,
      @NonNull AppCompatTextView tvApply, @NonNull AppCompatTextView tvDescriptionName,
      @NonNull ThinktankTextView tvMobileTitle, @NonNull ThinktankTextView tvName,
      @NonNull AppCompatTextView tvSize, @NonNull AppCompatTextView tvTitle,
      @NonNull ThinktankTextView tvUploadFile) {
    // The constructor is private and only stores references; bind has already checked that every
    // view exists.
    this.rootView = rootView;
    this.etAdress = etAdress;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivDownload = ivDownload;
    this.ivIcon = ivIcon;
    this.rlayoutDownloadFile = rlayoutDownloadFile;
    this.rlayoutUploadFile = rlayoutUploadFile;
    this.rvFile = rvFile;
    this.toobar = toobar;
    this.tvAdress = tvAdress;
    this.tvApply = tvApply;
    this.tvDescriptionName = tvDescriptionName;
    this.tvMobileTitle = tvMobileTitle;
    this.tvName = tvName;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
    this.tvUploadFile = tvUploadFile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand below still lets the parent's layout params
    // apply, while the attach step stays under this method's control.
    View root = inflater.inflate(R.layout.activity_job_apply, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView fails with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobApplyBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id still holding the ID that failed. Only a
    // full pass reaches the return at the end of the block.
    missingId: {
      id = R.id.et_adress;
      AppCompatEditText etAdress = ViewBindings.findChildViewById(rootView, id);
      if (etAdress == null) {
        break missingId;
      }

      id = R.id.et_name;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.iv_download;
      AppCompatImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.rlayout_download_file;
      RelativeLayout rlayoutDownloadFile = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutDownloadFile == null) {
        break missingId;
      }

      id = R.id.rlayout_upload_file;
      RelativeLayout rlayoutUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutUploadFile == null) {
        break missingId;
      }

      id = R.id.rv_file;
      RecyclerView rvFile = ViewBindings.findChildViewById(rootView, id);
      if (rvFile == null) {
        break missingId;
      }

      id = R.id.toobar;
      // The toolbar is fetched as a plain View because the next step wraps it in its own binding
      // class.
      View toobar = ViewBindings.findChildViewById(rootView, id);
      if (toobar == null) {
        break missingId;
      }
      ToolbarCustomNewBinding binding_toobar = ToolbarCustomNewBinding.bind(toobar);

      id = R.id.tv_adress;
      ThinktankTextView tvAdress = ViewBindings.findChildViewById(rootView, id);
      if (tvAdress == null) {
        break missingId;
      }

      id = R.id.tv_apply;
      AppCompatTextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tv_description_name;
      AppCompatTextView tvDescriptionName = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionName == null) {
        break missingId;
      }

      id = R.id.tv_mobile_title;
      ThinktankTextView tvMobileTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileTitle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      ThinktankTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_size;
      AppCompatTextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_upload_file;
      ThinktankTextView tvUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadFile == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the view passed to bind is not a LinearLayout.
      return new ActivityJobApplyBinding((LinearLayout) rootView, etAdress, etName, etPhone,
          ivDownload, ivIcon, rlayoutDownloadFile, rlayoutUploadFile, rvFile, binding_toobar,
          tvAdress, tvApply, tvDescriptionName, tvMobileTitle, tvName, tvSize, tvTitle,
          tvUploadFile);
    }
    // getResourceName yields the full "package:type/entry" name. For example, if et_name is
    // missing, the message ends with that package's "id/et_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
