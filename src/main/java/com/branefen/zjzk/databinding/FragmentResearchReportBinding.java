/*
 * Exposes the fragment_research_report layout, a LinearLayoutCompat root whose only required
 * content is an included refreshable list bound as srlRlv. inflate builds the view tree, attaches
 * it to the parent only when asked, and passes the root to bind. bind finds the include, wraps it
 * in its own binding and returns the result, or throws naming srl_rlv when the include is absent.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.IncludeSmartrefrshRecyclerviewBinding;
import com.branefen.zjzk.R;

public final class FragmentResearchReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final IncludeSmartrefrshRecyclerviewBinding srlRlv;

  private FragmentResearchReportBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull IncludeSmartrefrshRecyclerviewBinding srlRlv) {
    this.rootView = rootView;
    this.srlRlv = srlRlv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResearchReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResearchReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching here instead of through the inflater keeps root pointing at the inflated layout,
    // which is what bind needs. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_research_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResearchReportBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported below by its id.
    int id;
    missingId: {
      id = R.id.srl_rlv;
      View srlRlv = ViewBindings.findChildViewById(rootView, id);
      if (srlRlv == null) {
        break missingId;
      }
      // Inner views of the list are reached through this nested binding, not through fields of
      // this class.
      IncludeSmartrefrshRecyclerviewBinding binding_srlRlv = IncludeSmartrefrshRecyclerviewBinding.bind(srlRlv);

      return new FragmentResearchReportBinding((LinearLayoutCompat) rootView, binding_srlRlv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
