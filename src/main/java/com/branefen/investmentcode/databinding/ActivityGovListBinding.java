/*
 * Binds the activity_gov_list layout to typed view references. inflate builds the view tree from
 * the layout and hands its root to bind. bind looks up each required child by ID and either
 * returns an instance holding them all or throws, naming the first missing ID. The root must be a
 * LinearLayoutCompat. The toolbar child is wrapped in its own ToolbarCustomBinding rather than
 * held as a plain view.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.investmentcode.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityGovListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvGovJoin;

  private ActivityGovListBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView rv,
      @NonNull SmartRefreshLayout srlList, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tvGovJoin) {
    this.rootView = rootView;
    this.rv = rv;
    this.srlList = srlList;
    this.toolbar = toolbar;
    this.tvGovJoin = tvGovJoin;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGovListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGovListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the parent supply layout params without
    // adding the root. Attaching is then done by hand, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_gov_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGovListBinding bind(@NonNull View rootView) {
    // Breaks out to report the first view ID that could not be found.
    int id;
    // Each lookup sets id before searching, so on a break id still names the view that was not
    // found. For example, if srl_list is absent, the message reports that resource name and the rv
    // already found is discarded.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
      if (srlList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_gov_join;
      AppCompatTextView tvGovJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvGovJoin == null) {
        break missingId;
      }

      return new ActivityGovListBinding((LinearLayoutCompat) rootView, rv, srlList, binding_toolbar,
          tvGovJoin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
