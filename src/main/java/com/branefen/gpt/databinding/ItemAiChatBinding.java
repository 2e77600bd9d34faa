/*
 * Binds the item_ai_chat layout: a LinearLayout root holding a left group and a right group, each
 * with an avatar image, a content text and a datetime text. inflate builds the tree and bind looks
 * up all eight children by id. The binding is returned only when every child is found; otherwise a
 * NullPointerException names the first absent id. The fields are final and set once in the
 * constructor, so a binding stays tied to the view tree it was made from.
 */
package com.branefen.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.gpt.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemAiChatBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; bind casts the inflated root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four fields ending in Left and the four ending in Right form two parallel sets, though
   * their containers, llayoutLeft and rlayoutRight, are of different layout types.
   */
  @NonNull
  public final ShapeableImageView ivAvatarLeft;

  @NonNull
  public final ShapeableImageView ivAvatarRight;

  @NonNull
  public final LinearLayoutCompat llayoutLeft;

  @NonNull
  public final RelativeLayout rlayoutRight;

  @NonNull
  public final AppCompatTextView tvContentLeft;

  @NonNull
  public final AppCompatTextView tvContentRight;

  @NonNull
  public final AppCompatTextView tvDatetimeLeft;

  @NonNull
  public final AppCompatTextView tvDatetimeRight;

  private ItemAiChatBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView ivAvatarLeft, @NonNull ShapeableImageView ivAvatarRight,
      @NonNull LinearLayoutCompat llayoutLeft, @NonNull RelativeLayout rlayoutRight,
      @NonNull AppCompatTextView tvContentLeft, @NonNull AppCompatTextView tvContentRight,
      @NonNull AppCompatTextView tvDatetimeLeft, @NonNull AppCompatTextView tvDatetimeRight) {
    this.rootView = rootView;
    this.ivAvatarLeft = ivAvatarLeft;
    this.ivAvatarRight = ivAvatarRight;
    this.llayoutLeft = llayoutLeft;
    this.rlayoutRight = rlayoutRight;
    this.tvContentLeft = tvContentLeft;
    this.tvContentRight = tvContentRight;
    this.tvDatetimeLeft = tvDatetimeLeft;
    this.tvDatetimeRight = tvDatetimeRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAiChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAiChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only resolves layout parameters. With attachToParent
    // true, the root is added by addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_ai_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAiChatBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    missingId: {
      // Ids are checked in alphabetical order, from iv_avatar_left to tv_datetime_right. If, say,
      // tv_content_right and tv_datetime_left are both missing, only tv_content_right is reported.
      id = R.id.iv_avatar_left;
      ShapeableImageView ivAvatarLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarLeft == null) {
        break missingId;
      }

      id = R.id.iv_avatar_right;
      ShapeableImageView ivAvatarRight = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarRight == null) {
        break missingId;
      }

      id = R.id.llayout_left;
      LinearLayoutCompat llayoutLeft = ViewBindings.findChildViewById(rootView, id);
      if (llayoutLeft == null) {
        break missingId;
      }

      id = R.id.rlayout_right;
      RelativeLayout rlayoutRight = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutRight == null) {
        break missingId;
      }

      id = R.id.tv_content_left;
      AppCompatTextView tvContentLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvContentLeft == null) {
        break missingId;
      }

      id = R.id.tv_content_right;
      AppCompatTextView tvContentRight = ViewBindings.findChildViewById(rootView, id);
      if (tvContentRight == null) {
        break missingId;
      }

      id = R.id.tv_datetime_left;
      AppCompatTextView tvDatetimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvDatetimeLeft == null) {
        break missingId;
      }

      id = R.id.tv_datetime_right;
      AppCompatTextView tvDatetimeRight = ViewBindings.findChildViewById(rootView, id);
      if (tvDatetimeRight == null) {
        break missingId;
      }

      return new ItemAiChatBinding((LinearLayout) rootView, ivAvatarLeft, ivAvatarRight, llayoutLeft,
          rlayoutRight, tvContentLeft, tvContentRight, tvDatetimeLeft, tvDatetimeRight);
    }
    // getResourceName turns the numeric id still held in id into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
