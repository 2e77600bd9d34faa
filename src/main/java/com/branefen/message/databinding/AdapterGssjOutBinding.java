/*
 * Binds the adapter_gssj_out layout, whose root is a LinearLayoutCompat, to one ConstraintLayout
 * and eleven TextViews. inflate builds the view tree from the resource and hands it to bind, which
 * resolves the twelve children by id in a fixed order and stops at the first one missing. Only
 * when every lookup succeeds is the private constructor called, so a returned binding never holds
 * a null field; a missing view instead raises a NullPointerException carrying its resource name.
 * Paired fields such as tvArea and tvAreaTag are each looked up separately by their own id.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

/**
 * {@link ViewBinding} for {@link R.layout#adapter_gssj_out}.
 *
 */
public final class AdapterGssjOutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout layoutArea;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAreaTag;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvHy;

  @NonNull
  public final TextView tvHyTag;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvKeyTag;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTag;

  private AdapterGssjOutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout layoutArea, @NonNull TextView tvArea, @NonNull TextView tvAreaTag,
      @NonNull TextView tvDelete, @NonNull TextView tvHy, @NonNull TextView tvHyTag,
      @NonNull TextView tvKey, @NonNull TextView tvKeyTag, @NonNull TextView tvNum,
      @NonNull TextView tvNumTag, @NonNull TextView tvTime, @NonNull TextView tvTimeTag) {
    this.rootView = rootView;
    this.layoutArea = layoutArea;
    this.tvArea = tvArea;
    this.tvAreaTag = tvAreaTag;
    this.tvDelete = tvDelete;
    this.tvHy = tvHy;
    this.tvHyTag = tvHyTag;
    this.tvKey = tvKey;
    this.tvKeyTag = tvKeyTag;
    this.tvNum = tvNum;
    this.tvNumTag = tvNumTag;
    this.tvTime = tvTime;
    this.tvTimeTag = tvTimeTag;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGssjOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is detached and is left for
    // the caller to add to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGssjOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attachment; parent only informs the root's layout params,
    // and attachToParent then decides whether addView runs, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_gssj_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterGssjOutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The order of lookups fixes which id is reported: if both tv_key and tv_time are absent,
      // the block breaks at tv_key because it is checked first.
      id = R.id.layout_area;
      ConstraintLayout layoutArea = ViewBindings.findChildViewById(rootView, id);
      if (layoutArea == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_area_tag;
      TextView tvAreaTag = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaTag == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_hy;
      TextView tvHy = ViewBindings.findChildViewById(rootView, id);
      if (tvHy == null) {
        break missingId;
      }

      id = R.id.tv_hy_tag;
      TextView tvHyTag = ViewBindings.findChildViewById(rootView, id);
      if (tvHyTag == null) {
        break missingId;
      }

      id = R.id.tv_key;
      TextView tvKey = ViewBindings.findChildViewById(rootView, id);
      if (tvKey == null) {
        break missingId;
      }

      id = R.id.tv_key_tag;
      TextView tvKeyTag = ViewBindings.findChildViewById(rootView, id);
      if (tvKeyTag == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num_tag;
      TextView tvNumTag = ViewBindings.findChildViewById(rootView, id);
      if (tvNumTag == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_tag;
      TextView tvTimeTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTag == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views; the argument order must match the
      // constructor's parameter order, since most are TextViews and a swap would still compile.
      return new AdapterGssjOutBinding((LinearLayoutCompat) rootView, layoutArea, tvArea, tvAreaTag,
          tvDelete, tvHy, tvHyTag, tvKey, tvKeyTag, tvNum, tvNumTag, tvTime, tvTimeTag);
    }
    // Builds a readable name such as "com.branefen.message:id/tv_key_tag" for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
