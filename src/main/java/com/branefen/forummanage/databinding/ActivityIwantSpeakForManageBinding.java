/*
 * Binds the activity_iwant_speak_for_manage layout, exposing a submit button block, divider,
 * toolbar, a reason container, a toolbar wrapper, an UploadFileView and five included input
 * sub-layouts. inflate builds the tree and passes its root to bind; bind can also be called on an
 * existing tree. bind resolves eleven child ids in a fixed order, wrapping included sub-layouts in
 * their own bindings while keeping plain views as they are found. Construction happens only after
 * every lookup succeeds, so a missing view surfaces as a NullPointerException naming the first
 * absent id instead of a half-filled binding.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.BtnSubmitBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.commonlibrary.util.file.UploadFileView;
import com.branefen.forummanage.R;

public final class ActivityIwantSpeakForManageBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the supplied view to RelativeLayout, so the layout's root must
   * be of that type.
   */
  @NonNull private final RelativeLayout rootView;

  @NonNull public final BtnSubmitBinding btnBottom;

  @NonNull public final ViewDividerItemBinding divider;

  /**
   * Stored as the view itself, not wrapped in a nested binding, because its id marks a plain
   * container rather than an included layout.
   */
  @NonNull public final LinearLayoutCompat llayoutViewReason;

  @NonNull public final RelativeLayout rlayoutToolbar;

  @NonNull public final IncludeTitleInputBinding speakDuty;

  /**
   * Held directly as the UploadFileView found in the tree, so callers work with that view's own
   * methods.
   */
  @NonNull public final UploadFileView speakFileUpload;

  @NonNull public final IncludeVenueSubmitMultiBinding speakIntroduce;

  /**
   * speakDuty, speakName, speakPhone and speakTitle share one binding type; each is bound from the
   * view under its own id, so they refer to four separate input rows.
   */
  @NonNull public final IncludeTitleInputBinding speakName;

  @NonNull public final IncludeTitleInputBinding speakPhone;

  @NonNull public final IncludeTitleInputBinding speakTitle;

  @NonNull public final ToolbarCustomBinding toolbar;

  private ActivityIwantSpeakForManageBinding(@NonNull RelativeLayout rootView,
      @NonNull BtnSubmitBinding btnBottom, @NonNull ViewDividerItemBinding divider,
      @NonNull LinearLayoutCompat llayoutViewReason, @NonNull RelativeLayout rlayoutToolbar,
      @NonNull IncludeTitleInputBinding speakDuty, @NonNull UploadFileView speakFileUpload,
      @NonNull IncludeVenueSubmitMultiBinding speakIntroduce,
      @NonNull IncludeTitleInputBinding speakName, @NonNull IncludeTitleInputBinding speakPhone,
      @NonNull IncludeTitleInputBinding speakTitle, @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.btnBottom = btnBottom;
    this.divider = divider;
    this.llayoutViewReason = llayoutViewReason;
    this.rlayoutToolbar = rlayoutToolbar;
    this.speakDuty = speakDuty;
    this.speakFileUpload = speakFileUpload;
    this.speakIntroduce = speakIntroduce;
    this.speakName = speakName;
    this.speakPhone = speakPhone;
    this.speakTitle = speakTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIwantSpeakForManageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIwantSpeakForManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call so that bind always gets this layout's own root;
    // when attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.activity_iwant_speak_for_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Gives back a complete binding or throws; no field is ever left null.
   */
  @NonNull
  public static ActivityIwantSpeakForManageBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // id is updated before each lookup, so on a break it holds the failing id; for example, if
    // btn_bottom and divider are found but llayout_view_reason is not, the error names
    // llayout_view_reason.
    missingId: {
      id = R.id.btn_bottom;
      View btnBottom = ViewBindings.findChildViewById(rootView, id);
      if (btnBottom == null) {
        break missingId;
      }
      BtnSubmitBinding binding_btnBottom = BtnSubmitBinding.bind(btnBottom);

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.llayout_view_reason;
      // findChildViewById returns its generic type by assignment, so a view of another class under
      // this id would throw ClassCastException here rather than break out.
      LinearLayoutCompat llayoutViewReason = ViewBindings.findChildViewById(rootView, id);
      if (llayoutViewReason == null) {
        break missingId;
      }

      id = R.id.rlayout_toolbar;
      RelativeLayout rlayoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutToolbar == null) {
        break missingId;
      }

      id = R.id.speak_duty;
      View speakDuty = ViewBindings.findChildViewById(rootView, id);
      if (speakDuty == null) {
        break missingId;
      }
      IncludeTitleInputBinding binding_speakDuty = IncludeTitleInputBinding.bind(speakDuty);

      id = R.id.speak_file_upload;
      // Assignment from findChildViewById means a view under speak_file_upload that is not an
      // UploadFileView throws ClassCastException here instead of reaching the missing-view error.
      UploadFileView speakFileUpload = ViewBindings.findChildViewById(rootView, id);
      if (speakFileUpload == null) {
        break missingId;
      }

      id = R.id.speak_introduce;
      View speakIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (speakIntroduce == null) {
        break missingId;
      }
      IncludeVenueSubmitMultiBinding binding_speakIntroduce = IncludeVenueSubmitMultiBinding.bind(speakIntroduce);

      id = R.id.speak_name;
      View speakName = ViewBindings.findChildViewById(rootView, id);
      if (speakName == null) {
        break missingId;
      }
      IncludeTitleInputBinding binding_speakName = IncludeTitleInputBinding.bind(speakName);

      id = R.id.speak_phone;
      View speakPhone = ViewBindings.findChildViewById(rootView, id);
      if (speakPhone == null) {
        break missingId;
      }
      IncludeTitleInputBinding binding_speakPhone = IncludeTitleInputBinding.bind(speakPhone);

      id = R.id.speak_title;
      View speakTitle = ViewBindings.findChildViewById(rootView, id);
      if (speakTitle == null) {
        break missingId;
      }
      IncludeTitleInputBinding binding_speakTitle = IncludeTitleInputBinding.bind(speakTitle);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // Reached only once all eleven views have been found, with the nested bindings already
      // built.
      return new ActivityIwantSpeakForManageBinding((RelativeLayout) rootView, binding_btnBottom,
          binding_divider, llayoutViewReason, rlayoutToolbar, binding_speakDuty, speakFileUpload,
          binding_speakIntroduce, binding_speakName, binding_speakPhone, binding_speakTitle,
          binding_toolbar);
    }
    // Converts the failing numeric id into its resource name for the message; only the first
    // missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
