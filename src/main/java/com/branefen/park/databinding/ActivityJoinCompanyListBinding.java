/*
 * Binds the activity_join_company_list layout to one object that holds a typed field for each
 * required child. Both inflate overloads build the view tree and hand its root to bind. bind looks
 * up each child by ID, wraps the two included layouts in their own bindings, and reaches the
 * private constructor only when all three are found. Otherwise it throws a NullPointerException
 * that names the missing ID.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.IncludeSmartrefrshRecyclerviewBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;

public final class ActivityJoinCompanyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Holds the binding of the included layout found under srl_rlv, not the raw view.
   */
  @NonNull
  public final IncludeSmartrefrshRecyclerviewBinding srlRlv;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvJoinCompanyTitle;

  private ActivityJoinCompanyListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull IncludeSmartrefrshRecyclerviewBinding srlRlv, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tvJoinCompanyTitle) {
    this.rootView = rootView;
    this.srlRlv = srlRlv;
    this.toolbar = toolbar;
    this.tvJoinCompanyTitle = tvJoinCompanyTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJoinCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJoinCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent shape the layout params. parent
    // must be non-null whenever attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_join_company_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJoinCompanyListBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its ID set for the error message.
    int id;
    missingId: {
      id = R.id.srl_rlv;
      View srlRlv = ViewBindings.findChildViewById(rootView, id);
      if (srlRlv == null) {
        break missingId;
      }
      IncludeSmartrefrshRecyclerviewBinding binding_srlRlv = IncludeSmartrefrshRecyclerviewBinding.bind(srlRlv);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_join_company_title;
      AppCompatTextView tvJoinCompanyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinCompanyTitle == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayoutCompat.
      return new ActivityJoinCompanyListBinding((LinearLayoutCompat) rootView, binding_srlRlv,
          binding_toolbar, tvJoinCompanyTitle);
    }
    // Example: with srl_rlv present but toolbar absent, id still holds R.id.toolbar, so the
    // message names toolbar and the srl_rlv binding just built is dropped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
