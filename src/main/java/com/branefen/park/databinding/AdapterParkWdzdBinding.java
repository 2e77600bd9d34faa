/*
 * Binds the adapter_park_wdzd layout: a ConstraintLayout root holding fifteen TextViews, which are
 * tvState plus seven fields each paired by name with a ...Tag counterpart. inflate creates the
 * views and hands the root to bind. bind resolves each child by ID in declaration order and builds
 * the binding only once all are found. Any absence ends in a NullPointerException naming that ID.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

public final class AdapterParkWdzdBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. Its type matches the cast in bind, so the layout's root must
   * be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBqsyl;

  @NonNull
  public final TextView tvBqsylTag;

  @NonNull
  public final TextView tvJfje;

  @NonNull
  public final TextView tvJfjeTag;

  @NonNull
  public final TextView tvJfrq;

  @NonNull
  public final TextView tvJfrqTag;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvYsrq;

  @NonNull
  public final TextView tvYsrqTag;

  @NonNull
  public final TextView tvZddz;

  @NonNull
  public final TextView tvZddzTag;

  @NonNull
  public final TextView tvZdlx;

  @NonNull
  public final TextView tvZdlxTag;

  @NonNull
  public final TextView tvZdzq;

  @NonNull
  public final TextView tvZdzqTag;

  private AdapterParkWdzdBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvBqsyl,
      @NonNull TextView tvBqsylTag, @NonNull TextView tvJfje, @NonNull TextView tvJfjeTag,
      @NonNull TextView tvJfrq, @NonNull TextView tvJfrqTag, @NonNull TextView tvState,
      @NonNull TextView tvYsrq, @NonNull TextView tvYsrqTag, @NonNull TextView tvZddz,
      @NonNull TextView tvZddzTag, @NonNull TextView tvZdlx, @NonNull TextView tvZdlxTag,
      @NonNull TextView tvZdzq, @NonNull TextView tvZdzqTag) {
    this.rootView = rootView;
    this.tvBqsyl = tvBqsyl;
    this.tvBqsylTag = tvBqsylTag;
    this.tvJfje = tvJfje;
    this.tvJfjeTag = tvJfjeTag;
    this.tvJfrq = tvJfrq;
    this.tvJfrqTag = tvJfrqTag;
    this.tvState = tvState;
    this.tvYsrq = tvYsrq;
    this.tvYsrqTag = tvYsrqTag;
    this.tvZddz = tvZddz;
    this.tvZddzTag = tvZddzTag;
    this.tvZdlx = tvZdlx;
    this.tvZdlxTag = tvZdlxTag;
    this.tvZdzq = tvZdzq;
    this.tvZdzqTag = tvZdzqTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterParkWdzdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterParkWdzdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while the inflater's attach flag is hard-wired to false lets it build the
    // root's layout params from parent without adding it. The explicit addView then attaches the
    // root; it dereferences parent, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_park_wdzd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterParkWdzdBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so when the block is left early it holds the ID that was not
    // found.
    int id;
    missingId: {
      id = R.id.tv_bqsyl;
      // findChildViewById is generic and infers TextView from this assignment. A view with this ID
      // but of an unrelated type therefore fails here with ClassCastException instead of reaching
      // the missing-ID branch.
      TextView tvBqsyl = ViewBindings.findChildViewById(rootView, id);
      if (tvBqsyl == null) {
        break missingId;
      }

      id = R.id.tv_bqsyl_tag;
      TextView tvBqsylTag = ViewBindings.findChildViewById(rootView, id);
      if (tvBqsylTag == null) {
        break missingId;
      }

      id = R.id.tv_jfje;
      TextView tvJfje = ViewBindings.findChildViewById(rootView, id);
      if (tvJfje == null) {
        break missingId;
      }

      id = R.id.tv_jfje_tag;
      TextView tvJfjeTag = ViewBindings.findChildViewById(rootView, id);
      if (tvJfjeTag == null) {
        break missingId;
      }

      id = R.id.tv_jfrq;
      TextView tvJfrq = ViewBindings.findChildViewById(rootView, id);
      if (tvJfrq == null) {
        // Example: if tv_jfrq is absent, the four lookups before it succeed, id becomes
        // R.id.tv_jfrq, and this break fires. The ten lookups after it never run, so any of those
        // views that are also missing go unreported.
        break missingId;
      }

      id = R.id.tv_jfrq_tag;
      TextView tvJfrqTag = ViewBindings.findChildViewById(rootView, id);
      if (tvJfrqTag == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_ysrq;
      TextView tvYsrq = ViewBindings.findChildViewById(rootView, id);
      if (tvYsrq == null) {
        break missingId;
      }

      id = R.id.tv_ysrq_tag;
      TextView tvYsrqTag = ViewBindings.findChildViewById(rootView, id);
      if (tvYsrqTag == null) {
        break missingId;
      }

      id = R.id.tv_zddz;
      TextView tvZddz = ViewBindings.findChildViewById(rootView, id);
      if (tvZddz == null) {
        break missingId;
      }

      id = R.id.tv_zddz_tag;
      TextView tvZddzTag = ViewBindings.findChildViewById(rootView, id);
      if (tvZddzTag == null) {
        break missingId;
      }

      id = R.id.tv_zdlx;
      TextView tvZdlx = ViewBindings.findChildViewById(rootView, id);
      if (tvZdlx == null) {
        break missingId;
      }

      id = R.id.tv_zdlx_tag;
      TextView tvZdlxTag = ViewBindings.findChildViewById(rootView, id);
      if (tvZdlxTag == null) {
        break missingId;
      }

      id = R.id.tv_zdzq;
      TextView tvZdzq = ViewBindings.findChildViewById(rootView, id);
      if (tvZdzq == null) {
        break missingId;
      }

      id = R.id.tv_zdzq_tag;
      TextView tvZdzqTag = ViewBindings.findChildViewById(rootView, id);
      if (tvZdzqTag == null) {
        break missingId;
      }

      // Reached only after all fifteen children were found. The cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new AdapterParkWdzdBinding((ConstraintLayout) rootView, tvBqsyl, tvBqsylTag, tvJfje,
          tvJfjeTag, tvJfrq, tvJfrqTag, tvState, tvYsrq, tvYsrqTag, tvZddz, tvZddzTag, tvZdlx,
          tvZdlxTag, tvZdzq, tvZdzqTag);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message. It
    // throws Resources.NotFoundException itself if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
