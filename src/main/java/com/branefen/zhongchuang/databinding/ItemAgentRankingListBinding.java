/*
 * Binds the item_agent_ranking_list layout: a LinearLayoutCompat root holding one image view and
 * three AppCompatTextViews. inflate creates the tree and passes it to bind. bind looks up every
 * child by id and builds the binding only when all four exist. Otherwise it throws a
 * NullPointerException carrying the resource name of the first absent view.
 */
package com.branefen.zhongchuang.databinding;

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

import com.branefen.zhongchuang.R;

public final class ItemAgentRankingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imgHead;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * An AppCompatTextView here, while the item_agent_human binding types its tv_yj as a plain
   * TextView; each binding follows the view class in its own layout.
   */
  @NonNull
  public final AppCompatTextView tvYj;

  private ItemAgentRankingListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imgHead, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvNum, @NonNull AppCompatTextView tvYj) {
    this.rootView = rootView;
    this.imgHead = imgHead;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvYj = tvYj;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAgentRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgentRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so layout params come from parent when one is given. The
    // addView that follows attaches it only if attachToParent is true, which assumes parent is not
    // null.
    View root = inflater.inflate(R.layout.item_agent_ranking_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgentRankingListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // img_head is checked first, then the text views in field order; the first null jumps to the
      // exception with id still set to that view.
      id = R.id.img_head;
      AppCompatImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      AppCompatTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_yj;
      AppCompatTextView tvYj = ViewBindings.findChildViewById(rootView, id);
      if (tvYj == null) {
        break missingId;
      }

      // Every lookup succeeded; the root must be a LinearLayoutCompat for this cast to pass.
      return new ItemAgentRankingListBinding((LinearLayoutCompat) rootView, imgHead, tvName, tvNum,
          tvYj);
    }
    // For example, a layout missing only tv_num leaves id at R.id.tv_num, and the message ends in
    // id/tv_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
