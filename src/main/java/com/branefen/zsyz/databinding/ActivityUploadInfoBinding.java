/*
 * Gives typed, final references to every view of the activity_upload_info layout: text fields,
 * their ThinktankTextView tag labels, a file upload view, a photo upload view, the commit text and
 * the toolbar. Either inflate overload builds the layout and passes the root to bind, which looks
 * up each id in a fixed order and returns the filled binding. The first id that is not found stops
 * the lookups, and bind throws a NullPointerException naming only that id. Several missing views
 * therefore surface one per run. The root must be a LinearLayout or the final cast fails.
 */
package com.branefen.zsyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.util.file.UploadFileView;
import com.branefen.commonlibrary.util.photo.UploadPhotoNewView;
import com.branefen.zsyz.R;
import com.branefen.zsyz.view.ThinktankTextView;

public final class ActivityUploadInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etAddress;

  @NonNull
  public final ThinktankTextView etAddressTag;

  @NonNull
  public final AppCompatEditText etBankAccount;

  @NonNull
  public final ThinktankTextView etBankAccountTag;

  @NonNull
  public final AppCompatEditText etBankName;

  @NonNull
  public final ThinktankTextView etBankNameTag;

  @NonNull
  public final AppCompatEditText etBjslxr;

  @NonNull
  public final ThinktankTextView etBjslxrTag;

  @NonNull
  public final AppCompatEditText etComName;

  @NonNull
  public final ThinktankTextView etComNameTag;

  @NonNull
  public final AppCompatEditText etFddbr;

  @NonNull
  public final ThinktankTextView etFddbrTag;

  @NonNull
  public final AppCompatEditText etHm;

  @NonNull
  public final ThinktankTextView etHmTag;

  @NonNull
  public final AppCompatEditText etJbckbh;

  @NonNull
  public final ThinktankTextView etJbckbhTga;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final ThinktankTextView etPhoneTag;

  @NonNull
  public final ThinktankTextView fileOtherTag;

  @NonNull
  public final ThinktankTextView fileQzgzTag;

  @NonNull
  public final UploadFileView speakFileUpload;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final UploadPhotoNewView upLeaderPhoto;

  /**
   * Parameter order must match the argument order in bind. Many parameters share a type, so
   * swapping two AppCompatEditText or ThinktankTextView arguments would still compile but point
   * fields at the wrong views.
   */
  private ActivityUploadInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView etAddress,
      @NonNull ThinktankTextView etAddressTag, @NonNull AppCompatEditText etBankAccount,
      @NonNull ThinktankTextView etBankAccountTag, @NonNull AppCompatEditText etBankName,
      @NonNull ThinktankTextView etBankNameTag, @NonNull AppCompatEditText etBjslxr,
      @NonNull ThinktankTextView etBjslxrTag, @NonNull AppCompatEditText etComName,
      @NonNull ThinktankTextView etComNameTag, @NonNull AppCompatEditText etFddbr,
      @NonNull ThinktankTextView etFddbrTag, @NonNull AppCompatEditText etHm,
      @NonNull ThinktankTextView etHmTag, @NonNull AppCompatEditText etJbckbh,
      @NonNull ThinktankTextView etJbckbhTga, @NonNull AppCompatEditText etPhone,
      @NonNull ThinktankTextView etPhoneTag, @NonNull ThinktankTextView fileOtherTag,
      @NonNull ThinktankTextView fileQzgzTag, @NonNull UploadFileView speakFileUpload,
      @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvCommit,
      @NonNull UploadPhotoNewView upLeaderPhoto) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.etAddressTag = etAddressTag;
    this.etBankAccount = etBankAccount;
    this.etBankAccountTag = etBankAccountTag;
    this.etBankName = etBankName;
    this.etBankNameTag = etBankNameTag;
    this.etBjslxr = etBjslxr;
    this.etBjslxrTag = etBjslxrTag;
    this.etComName = etComName;
    this.etComNameTag = etComNameTag;
    this.etFddbr = etFddbr;
    this.etFddbrTag = etFddbrTag;
    this.etHm = etHm;
    this.etHmTag = etHmTag;
    this.etJbckbh = etJbckbh;
    this.etJbckbhTga = etJbckbhTga;
    this.etPhone = etPhone;
    this.etPhoneTag = etPhoneTag;
    this.fileOtherTag = fileOtherTag;
    this.fileQzgzTag = fileQzgzTag;
    this.speakFileUpload = speakFileUpload;
    this.toolbar = toolbar;
    this.tvCommit = tvCommit;
    this.upLeaderPhoto = upLeaderPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false and the view is added by hand below; parent still shapes the
    // root's layout params, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_upload_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadInfoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id set for the error message.
    int id;
    // Each step sets id before its lookup, so the error path below names the view that was just
    // missed.
    missingId: {
      // Lookups run in this order; if both et_address and et_phone are missing, only et_address is
      // reported.
      id = R.id.et_address;
      TextView etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_address_tag;
      ThinktankTextView etAddressTag = ViewBindings.findChildViewById(rootView, id);
      if (etAddressTag == null) {
        break missingId;
      }

      id = R.id.et_bank_account;
      AppCompatEditText etBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (etBankAccount == null) {
        break missingId;
      }

      id = R.id.et_bank_account_tag;
      ThinktankTextView etBankAccountTag = ViewBindings.findChildViewById(rootView, id);
      if (etBankAccountTag == null) {
        break missingId;
      }

      id = R.id.et_bank_name;
      AppCompatEditText etBankName = ViewBindings.findChildViewById(rootView, id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.et_bank_name_tag;
      ThinktankTextView etBankNameTag = ViewBindings.findChildViewById(rootView, id);
      if (etBankNameTag == null) {
        break missingId;
      }

      id = R.id.et_bjslxr;
      AppCompatEditText etBjslxr = ViewBindings.findChildViewById(rootView, id);
      if (etBjslxr == null) {
        break missingId;
      }

      id = R.id.et_bjslxr_tag;
      ThinktankTextView etBjslxrTag = ViewBindings.findChildViewById(rootView, id);
      if (etBjslxrTag == null) {
        break missingId;
      }

      id = R.id.et_com_name;
      AppCompatEditText etComName = ViewBindings.findChildViewById(rootView, id);
      if (etComName == null) {
        break missingId;
      }

      id = R.id.et_com_name_tag;
      ThinktankTextView etComNameTag = ViewBindings.findChildViewById(rootView, id);
      if (etComNameTag == null) {
        break missingId;
      }

      id = R.id.et_fddbr;
      AppCompatEditText etFddbr = ViewBindings.findChildViewById(rootView, id);
      if (etFddbr == null) {
        break missingId;
      }

      id = R.id.et_fddbr_tag;
      ThinktankTextView etFddbrTag = ViewBindings.findChildViewById(rootView, id);
      if (etFddbrTag == null) {
        break missingId;
      }

      id = R.id.et_hm;
      AppCompatEditText etHm = ViewBindings.findChildViewById(rootView, id);
      if (etHm == null) {
        break missingId;
      }

      id = R.id.et_hm_tag;
      ThinktankTextView etHmTag = ViewBindings.findChildViewById(rootView, id);
      if (etHmTag == null) {
        break missingId;
      }

      id = R.id.et_jbckbh;
      AppCompatEditText etJbckbh = ViewBindings.findChildViewById(rootView, id);
      if (etJbckbh == null) {
        break missingId;
      }

      id = R.id.et_jbckbh_tga;
      ThinktankTextView etJbckbhTga = ViewBindings.findChildViewById(rootView, id);
      if (etJbckbhTga == null) {
        break missingId;
      }

      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_phone_tag;
      ThinktankTextView etPhoneTag = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneTag == null) {
        break missingId;
      }

      id = R.id.file_other_tag;
      ThinktankTextView fileOtherTag = ViewBindings.findChildViewById(rootView, id);
      if (fileOtherTag == null) {
        break missingId;
      }

      id = R.id.file_qzgz_tag;
      ThinktankTextView fileQzgzTag = ViewBindings.findChildViewById(rootView, id);
      if (fileQzgzTag == null) {
        break missingId;
      }

      id = R.id.speak_file_upload;
      UploadFileView speakFileUpload = ViewBindings.findChildViewById(rootView, id);
      if (speakFileUpload == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because only its ToolbarCustomBinding wrapper is stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      // Last lookup; control reaches the constructor only when all 24 ids, this one included, have
      // been found.
      id = R.id.up_leader_photo;
      UploadPhotoNewView upLeaderPhoto = ViewBindings.findChildViewById(rootView, id);
      if (upLeaderPhoto == null) {
        break missingId;
      }

      // The root itself is cast, not looked up; a root that is not a LinearLayout throws
      // ClassCastException here even after every lookup succeeded.
      return new ActivityUploadInfoBinding((LinearLayout) rootView, etAddress, etAddressTag,
          etBankAccount, etBankAccountTag, etBankName, etBankNameTag, etBjslxr, etBjslxrTag,
          etComName, etComNameTag, etFddbr, etFddbrTag, etHm, etHmTag, etJbckbh, etJbckbhTga,
          etPhone, etPhoneTag, fileOtherTag, fileQzgzTag, speakFileUpload, binding_toolbar, tvCommit,
          upLeaderPhoto);
    }
    // Reached only by a break; getResourceName turns the saved id into a readable name such as
    // package:id/tv_commit for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
