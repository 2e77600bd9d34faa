/*
 * Gives typed access to the item_agent_task layout: its LinearLayoutCompat root and five
 * AppCompatTextView children. Both inflate overloads end in bind. bind looks each child up by id
 * and builds an instance only when all five are found; otherwise it throws with the name of the
 * first missing id.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class ItemAgentTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvJdValue;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTimeValue;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvZrw;

  private ItemAgentTaskBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvJdValue, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvTimeValue, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvZrw) {
    this.rootView = rootView;
    this.tvJdValue = tvJdValue;
    this.tvStatus = tvStatus;
    this.tvTimeValue = tvTimeValue;
    this.tvTitle = tvTitle;
    this.tvZrw = tvZrw;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Declared with the LinearLayoutCompat type instead of View, so callers can use
    // layout-specific methods on the root without casting.
    return rootView;
  }

  @NonNull
  public static ItemAgentTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from a container and is not attached, so
    // the caller has to add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Inflating with attach true would return the
    // parent rather than the layout root, so attaching is done separately and bind still receives
    // the root. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_agent_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgentTaskBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the id that was not found. If
    // tv_status is absent, the checks stop there and the message ends with a name like
    // com.branefen.zhongchuang:id/tv_status.
    missingId: {
      id = R.id.tv_jd_value;
      AppCompatTextView tvJdValue = ViewBindings.findChildViewById(rootView, id);
      if (tvJdValue == null) {
        break missingId;
      }

      id = R.id.tv_status;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time_value;
      AppCompatTextView tvTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeValue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_zrw;
      AppCompatTextView tvZrw = ViewBindings.findChildViewById(rootView, id);
      if (tvZrw == null) {
        break missingId;
      }

      // Runs only once all five children are found; the cast throws ClassCastException if the
      // bound view is not a LinearLayoutCompat.
      return new ItemAgentTaskBinding((LinearLayoutCompat) rootView, tvJdValue, tvStatus,
          tvTimeValue, tvTitle, tvZrw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
