/*
 * Binds the fragment_push_result_read_list layout. It exposes the same three views, with the same
 * types, field names and lookup order, as FragmentPushResultListBinding, but inflates its own
 * layout resource. inflate passes the new root to bind. bind returns a binding only when
 * llayout_all_select, tv_all_select and tv_resend all resolve, and otherwise throws naming the
 * first one missing.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

public final class FragmentPushResultReadListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A nested LinearLayoutCompat, distinct from the root even though both have the same type.
   */
  @NonNull
  public final LinearLayoutCompat llayoutAllSelect;

  @NonNull
  public final AppCompatTextView tvAllSelect;

  @NonNull
  public final AppCompatTextView tvResend;

  private FragmentPushResultReadListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llayoutAllSelect, @NonNull AppCompatTextView tvAllSelect,
      @NonNull AppCompatTextView tvResend) {
    this.rootView = rootView;
    this.llayoutAllSelect = llayoutAllSelect;
    this.tvAllSelect = tvAllSelect;
    this.tvResend = tvResend;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPushResultReadListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-derived layout params; the caller adds getRoot
    // where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPushResultReadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attachment follows through addView, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_push_result_read_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPushResultReadListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below, reporting the last looked-up id.
    int id;
    missingId: {
      // Reordering these lookups changes only which id is reported when more than one view is
      // missing.
      id = R.id.llayout_all_select;
      LinearLayoutCompat llayoutAllSelect = ViewBindings.findChildViewById(rootView, id);
      if (llayoutAllSelect == null) {
        break missingId;
      }

      id = R.id.tv_all_select;
      AppCompatTextView tvAllSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvAllSelect == null) {
        break missingId;
      }

      id = R.id.tv_resend;
      AppCompatTextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayoutCompat.
      return new FragmentPushResultReadListBinding((LinearLayoutCompat) rootView, llayoutAllSelect,
          tvAllSelect, tvResend);
    }
    // For example, a layout lacking only tv_resend gets past the first two checks and reports
    // tv_resend's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
