/*
 * Binds the adapter_model_my layout, rooted in a ConstraintLayout, to two Buttons, a nested
 * ConstraintLayout, seven TextViews and a plain View. inflate builds the tree and hands its root
 * to bind, which looks the eleven children up by id in order and stops at the first one not found.
 * Only a full set reaches the private constructor, so every public field of a returned binding is
 * non-null; a missing view raises a NullPointerException naming its id.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

/**
 * {@link ViewBinding} for {@link R.layout#adapter_model_my}.
 *
 */
public final class AdapterModelMyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final ConstraintLayout layoutOp;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentTag;

  @NonNull
  public final TextView tvModelType;

  @NonNull
  public final TextView tvPushType;

  @NonNull
  public final TextView tvPushTypeTag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleTag;

  @NonNull
  public final View view;

  private AdapterModelMyBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDelete,
      @NonNull Button btnUpdate, @NonNull ConstraintLayout layoutOp, @NonNull TextView tvContent,
      @NonNull TextView tvContentTag, @NonNull TextView tvModelType, @NonNull TextView tvPushType,
      @NonNull TextView tvPushTypeTag, @NonNull TextView tvTitle, @NonNull TextView tvTitleTag,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnUpdate = btnUpdate;
    this.layoutOp = layoutOp;
    this.tvContent = tvContent;
    this.tvContentTag = tvContentTag;
    this.tvModelType = tvModelType;
    this.tvPushType = tvPushType;
    this.tvPushTypeTag = tvPushTypeTag;
    this.tvTitle = tvTitle;
    this.tvTitleTag = tvTitleTag;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterModelMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterModelMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here; with attachToParent true the root is added by
    // addView, which needs a non-null parent, and otherwise parent only supplies layout params.
    View root = inflater.inflate(R.layout.adapter_model_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterModelMyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run top to bottom and the first null wins: if btn_update and tv_title are both
      // missing, id is R.id.btn_update when the break happens, and that is the name reported.
      id = R.id.btn_delete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_update;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.layout_op;
      ConstraintLayout layoutOp = ViewBindings.findChildViewById(rootView, id);
      if (layoutOp == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_content_tag;
      TextView tvContentTag = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTag == null) {
        break missingId;
      }

      id = R.id.tv_model_type;
      TextView tvModelType = ViewBindings.findChildViewById(rootView, id);
      if (tvModelType == null) {
        break missingId;
      }

      id = R.id.tv_push_type;
      TextView tvPushType = ViewBindings.findChildViewById(rootView, id);
      if (tvPushType == null) {
        break missingId;
      }

      id = R.id.tv_push_type_tag;
      TextView tvPushTypeTag = ViewBindings.findChildViewById(rootView, id);
      if (tvPushTypeTag == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_tag;
      TextView tvTitleTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTag == null) {
        break missingId;
      }

      // The lookup for view accepts any View subclass, so this check fails only when no view with
      // that id exists under the root.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Argument order follows the constructor; btnDelete and btnUpdate share a type, as do the
      // TextViews, so swapped arguments would still compile.
      return new AdapterModelMyBinding((ConstraintLayout) rootView, btnDelete, btnUpdate, layoutOp,
          tvContent, tvContentTag, tvModelType, tvPushType, tvPushTypeTag, tvTitle, tvTitleTag,
          view);
    }
    // Produces a name such as "com.branefen.message:id/btn_update" for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
