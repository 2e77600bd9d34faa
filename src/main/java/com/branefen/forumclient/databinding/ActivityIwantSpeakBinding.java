/*
 * Gives typed access to the views of the activity_iwant_speak layout. The two inflate methods
 * build the view tree and then hand the root to bind, which is the only place instances are
 * created. bind looks up nine required children in a fixed order and wraps each included
 * sub-layout in its own binding. The result holds final references, so it reflects the tree as it
 * was at bind time and does not follow views added or removed later.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.BtnSubmitBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.commonlibrary.util.file.UploadFileView;
import com.branefen.forumclient.R;

/**
 * 我要演讲
 * A auto-generated binding for the layout {@link R.layout#activity_iwant_speak}.
 */
public final class ActivityIwantSpeakBinding implements ViewBinding {
  /**
   * bind casts the passed view to RelativeLayout, so a layout whose top element is another type
   * fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BtnSubmitBinding btnBottom;

  @NonNull
  public final ViewDividerItemBinding divider;

  /**
   * speakDuty, speakName, speakPhone and speakTitle share this type, but each is bound separately
   * from its own included view, so each one reaches a distinct set of widgets.
   */
  @NonNull
  public final IncludeTitleInputClientBinding speakDuty;

  /**
   * Unlike the included sections around it, this is a plain custom view, kept as it was found
   * instead of being wrapped in a binding.
   */
  @NonNull
  public final UploadFileView speakFileUpload;

  @NonNull
  public final IncludeVenueSubmitMultiClientBinding speakIntroduce;

  @NonNull
  public final IncludeTitleInputClientBinding speakName;

  @NonNull
  public final IncludeTitleInputClientBinding speakPhone;

  @NonNull
  public final IncludeTitleInputClientBinding speakTitle;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private ActivityIwantSpeakBinding(@NonNull RelativeLayout rootView,
      @NonNull BtnSubmitBinding btnBottom, @NonNull ViewDividerItemBinding divider,
      @NonNull IncludeTitleInputClientBinding speakDuty, @NonNull UploadFileView speakFileUpload,
      @NonNull IncludeVenueSubmitMultiClientBinding speakIntroduce,
      @NonNull IncludeTitleInputClientBinding speakName,
      @NonNull IncludeTitleInputClientBinding speakPhone,
      @NonNull IncludeTitleInputClientBinding speakTitle, @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.btnBottom = btnBottom;
    this.divider = divider;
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
  public static ActivityIwantSpeakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIwantSpeakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets parent generate LayoutParams for the root,
    // and attaching is then done by hand. When attachToParent is true, parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_iwant_speak, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIwantSpeakBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the first view that was not
    // found; the views after it are never checked.
    int id;
    missingId: {
      id = R.id.btn_bottom;
      View btnBottom = ViewBindings.findChildViewById(rootView, id);
      if (btnBottom == null) {
        break missingId;
      }
      // The nested bind resolves the include's inner views and can throw on its own if one of them
      // is missing.
      BtnSubmitBinding binding_btnBottom = BtnSubmitBinding.bind(btnBottom);

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.speak_duty;
      View speakDuty = ViewBindings.findChildViewById(rootView, id);
      if (speakDuty == null) {
        break missingId;
      }
      IncludeTitleInputClientBinding binding_speakDuty = IncludeTitleInputClientBinding.bind(speakDuty);

      id = R.id.speak_file_upload;
      // The generic lookup returns the target type directly, so a view with this ID but of another
      // class fails with ClassCastException.
      UploadFileView speakFileUpload = ViewBindings.findChildViewById(rootView, id);
      if (speakFileUpload == null) {
        break missingId;
      }

      id = R.id.speak_introduce;
      View speakIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (speakIntroduce == null) {
        break missingId;
      }
      IncludeVenueSubmitMultiClientBinding binding_speakIntroduce = IncludeVenueSubmitMultiClientBinding.bind(speakIntroduce);

      id = R.id.speak_name;
      View speakName = ViewBindings.findChildViewById(rootView, id);
      if (speakName == null) {
        break missingId;
      }
      IncludeTitleInputClientBinding binding_speakName = IncludeTitleInputClientBinding.bind(speakName);

      id = R.id.speak_phone;
      View speakPhone = ViewBindings.findChildViewById(rootView, id);
      if (speakPhone == null) {
        break missingId;
      }
      IncludeTitleInputClientBinding binding_speakPhone = IncludeTitleInputClientBinding.bind(speakPhone);

      id = R.id.speak_title;
      View speakTitle = ViewBindings.findChildViewById(rootView, id);
      if (speakTitle == null) {
        break missingId;
      }
      IncludeTitleInputClientBinding binding_speakTitle = IncludeTitleInputClientBinding.bind(speakTitle);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      return new ActivityIwantSpeakBinding((RelativeLayout) rootView, binding_btnBottom,
          binding_divider, binding_speakDuty, speakFileUpload, binding_speakIntroduce,
          binding_speakName, binding_speakPhone, binding_speakTitle, binding_toolbar);
    }
    // Turns the numeric ID into its full resource name in package:type/entry form, so a missing
    // toolbar produces a message ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
