/*
 * Binds the item_ai_chat_history layout with the same eight children, types and field names as the
 * chat item binding, but it inflates a different layout resource. inflate passes the new tree to
 * bind, which checks the ids one after another and keeps the references in public final fields.
 * Any absent child makes bind throw instead of returning a partly filled binding. Code that takes
 * either binding must use the concrete class, since the two share no common type beyond
 * ViewBinding.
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

public final class ItemAiChatHistoryBinding implements ViewBinding {
  /**
   * The root must be a LinearLayout, since bind casts the passed view to that type before calling
   * the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * Reachable only from bind, which passes each argument after its null check.
   */
  private ItemAiChatHistoryBinding(@NonNull LinearLayout rootView,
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
  public static ItemAiChatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not applied against a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAiChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters at this step; adding the root to it is
    // left to the check below.
    View root = inflater.inflate(R.layout.item_ai_chat_history, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAiChatHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    missingId: {
      // Lookup order decides the error. With iv_avatar_right and llayout_left both absent, id
      // still equals R.id.iv_avatar_right when the block is left, so that name appears in the
      // message.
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

      return new ItemAiChatHistoryBinding((LinearLayout) rootView, ivAvatarLeft, ivAvatarRight,
          llayoutLeft, rlayoutRight, tvContentLeft, tvContentRight, tvDatetimeLeft,
          tvDatetimeRight);
    }
    // Reached only through a break, so id is always the id of a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
