/*
 * Wraps item_forum_flow, a LinearLayout row with a time label, content text, a round marker view
 * and dotted dividers above and below. bind resolves the children by id in a fixed order and
 * returns a binding only when all are found; otherwise it throws with the first absent id's name.
 * The root is also exposed as rlHistoryRoot, so that field and getRoot() return the same view.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.view.divider.DottedLineDividerView;
import com.branefen.forumclient.R;

public final class ItemForumFlowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DottedLineDividerView dividerDown;

  @NonNull
  public final DottedLineDividerView dividerUp;

  @NonNull
  public final LinearLayout rlHistoryRoot;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed only as View, so callers get none of a subclass's methods through this field.
   */
  @NonNull
  public final View viewRound;

  /**
   * The argument order matters. dividerDown and dividerUp share a type, as do tvContent and
   * tvTime, so a swap would still compile.
   */
  private ItemForumFlowBinding(@NonNull LinearLayout rootView,
      @NonNull DottedLineDividerView dividerDown, @NonNull DottedLineDividerView dividerUp,
      @NonNull LinearLayout rlHistoryRoot, @NonNull TextView tvContent,
      @NonNull TextView tvTime, @NonNull View viewRound) {
    this.rootView = rootView;
    this.dividerDown = dividerDown;
    this.dividerUp = dividerUp;
    this.rlHistoryRoot = rlHistoryRoot;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.viewRound = viewRound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForumFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForumFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the row itself. A true attachToParent then adds
    // it to parent, which must be non-null.
    View root = inflater.inflate(R.layout.item_forum_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForumFlowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // divider_down is checked before divider_up, so if both are absent the message names
      // divider_down.
      id = R.id.divider_down;
      DottedLineDividerView dividerDown = ViewBindings.findChildViewById(rootView, id);
      if (dividerDown == null) {
        break missingId;
      }

      id = R.id.divider_up;
      DottedLineDividerView dividerUp = ViewBindings.findChildViewById(rootView, id);
      if (dividerUp == null) {
        break missingId;
      }

      // Taken from the root rather than looked up. This cast runs after the divider lookups, so a
      // root that is not a LinearLayout throws ClassCastException here.
      LinearLayout rlHistoryRoot = (LinearLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_round;
      View viewRound = ViewBindings.findChildViewById(rootView, id);
      if (viewRound == null) {
        break missingId;
      }

      return new ItemForumFlowBinding((LinearLayout) rootView, dividerDown, dividerUp, rlHistoryRoot,
          tvContent, tvTime, viewRound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
