/*
 * Turns the item_agent_human layout into an object with one field per child: an image view, four
 * AppCompatTextViews and a plain TextView under a LinearLayoutCompat root. inflate builds the view
 * tree, optionally adds it to a parent and passes it to bind. bind resolves the six ids in order
 * and stops at the first one not found, so it never returns a partly filled binding.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class ItemAgentHumanBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imgHead;

  @NonNull
  public final AppCompatTextView tvCkyjmx;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Typed as a plain TextView, unlike the other text fields; the lookup in bind uses the same
   * type, so the view class in the layout and this type must change together.
   */
  @NonNull
  public final TextView tvYj;

  private ItemAgentHumanBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imgHead, @NonNull AppCompatTextView tvCkyjmx,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvTime,
      @NonNull AppCompatTextView tvType, @NonNull TextView tvYj) {
    this.rootView = rootView;
    this.imgHead = imgHead;
    this.tvCkyjmx = tvCkyjmx;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvYj = tvYj;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAgentHumanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgentHumanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; addView below does so only when attachToParent
    // is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_agent_human, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgentHumanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // Lookups run in the order of the constructor's parameters and the first null skips the
      // rest. A layout lacking both img_head and tv_yj therefore reports img_head.
      id = R.id.img_head;
      AppCompatImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.tv_ckyjmx;
      AppCompatTextView tvCkyjmx = ViewBindings.findChildViewById(rootView, id);
      if (tvCkyjmx == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_yj;
      TextView tvYj = ViewBindings.findChildViewById(rootView, id);
      if (tvYj == null) {
        break missingId;
      }

      // All six lookups succeeded here; if the layout root were not a LinearLayoutCompat this cast
      // would throw ClassCastException.
      return new ItemAgentHumanBinding((LinearLayoutCompat) rootView, imgHead, tvCkyjmx, tvName,
          tvTime, tvType, tvYj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
