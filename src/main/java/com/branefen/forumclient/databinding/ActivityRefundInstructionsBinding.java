/*
 * Binds the activity_refund_instructions layout, exposing its single required MyWebView under a
 * LinearLayoutCompat root. It follows the same inflate-then-bind path as the other bindings, so a
 * missing wv_detail stops binding with NullPointerException.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.view.MyWebView;
import com.branefen.forumclient.R;

/**
 * 退费说明
 * A auto-generated binding for the layout {@link R.layout#activity_refund_instructions}.
 */
public final class ActivityRefundInstructionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The view found at wv_detail must be this class or a subclass, or the typed lookup fails with
   * ClassCastException.
   */
  @NonNull
  public final MyWebView wvDetail;

  private ActivityRefundInstructionsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MyWebView wvDetail) {
    this.rootView = rootView;
    this.wvDetail = wvDetail;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRefundInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefundInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, supplies layout params; the root is attached by addView only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_refund_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRefundInstructionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.wv_detail;
      // A null result means the layout has no wv_detail view, and control jumps past the return to
      // the error path.
      MyWebView wvDetail = ViewBindings.findChildViewById(rootView, id);
      if (wvDetail == null) {
        break missingId;
      }

      return new ActivityRefundInstructionsBinding((LinearLayoutCompat) rootView, wvDetail);
    }
    // Reports wv_detail by its full resource name rather than its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
