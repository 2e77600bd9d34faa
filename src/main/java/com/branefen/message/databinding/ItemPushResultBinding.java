/*
 * Binds the item_push_result layout to a holder for its LinearLayoutCompat root, an image view
 * ivSelect and three text views. Each inflate path funnels into bind, which looks up iv_select,
 * tv_date_time, tv_push_type and tv_title in that order. The holder is built only when all four
 * exist. The first absent view stops the search, and its resource name goes into a
 * NullPointerException message. The fields are public and final, so callers use the views directly
 * but cannot replace them.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

public final class ItemPushResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final AppCompatTextView tvDateTime;

  @NonNull
  public final AppCompatTextView tvPushType;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemPushResultBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivSelect, @NonNull AppCompatTextView tvDateTime,
      @NonNull AppCompatTextView tvPushType, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.tvDateTime = tvDateTime;
    this.tvPushType = tvPushType;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPushResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPushResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_push_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPushResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.iv_select;
      // If the layout lacks iv_select, this first lookup returns null and none of the three text
      // views are searched, so the error names iv_select even if others are also missing.
      AppCompatImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tv_date_time;
      AppCompatTextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_push_type;
      AppCompatTextView tvPushType = ViewBindings.findChildViewById(rootView, id);
      if (tvPushType == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Three of them are AppCompatTextView,
      // so reordering them would still compile but would bind the wrong views.
      return new ItemPushResultBinding((LinearLayoutCompat) rootView, ivSelect, tvDateTime,
          tvPushType, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
