/*
 * Holds typed, non-null references to the views of the activity_push_model_add layout: a save
 * button, two edit fields, two text views and an included toolbar. Both inflate overloads end in
 * bind, which looks up each view once by ID. It then either builds the object or throws, naming
 * the first ID it could not find. Callers then read the public final fields instead of searching
 * the view tree again.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.message.R;

public final class ActivityPushModelAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final AppCompatEditText etPushContent;

  @NonNull
  public final AppCompatEditText etPushTitle;

  /**
   * Holds the included toolbar's own binding rather than its root View, so views inside the
   * toolbar are reached through the toolbar field.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvCountTip;

  @NonNull
  public final AppCompatTextView tvModelType;

  private ActivityPushModelAddBinding(@NonNull LinearLayoutCompat rootView, @NonNull Button btnSave,
      @NonNull AppCompatEditText etPushContent, @NonNull AppCompatEditText etPushTitle,
      @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvCountTip,
      @NonNull AppCompatTextView tvModelType) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etPushContent = etPushContent;
    this.etPushTitle = etPushTitle;
    this.toolbar = toolbar;
    this.tvCountTip = tvCountTip;
    this.tvModelType = tvModelType;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushModelAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushModelAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent forced to false and adds the view by hand, so the returned root
    // is always the layout's own root rather than parent. Parent, when given, still supplies
    // layout params. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_push_model_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushModelAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding the first missing view
    // in this order. For example, if btn_save exists but et_push_content does not, the message
    // names et_push_content.
    missingId: {
      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_push_content;
      AppCompatEditText etPushContent = ViewBindings.findChildViewById(rootView, id);
      if (etPushContent == null) {
        break missingId;
      }

      id = R.id.et_push_title;
      AppCompatEditText etPushTitle = ViewBindings.findChildViewById(rootView, id);
      if (etPushTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_count_tip;
      TextView tvCountTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCountTip == null) {
        break missingId;
      }

      id = R.id.tv_model_type;
      AppCompatTextView tvModelType = ViewBindings.findChildViewById(rootView, id);
      if (tvModelType == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayoutCompat; another root type throws
      // ClassCastException here.
      return new ActivityPushModelAddBinding((LinearLayoutCompat) rootView, btnSave, etPushContent,
          etPushTitle, binding_toolbar, tvCountTip, tvModelType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
