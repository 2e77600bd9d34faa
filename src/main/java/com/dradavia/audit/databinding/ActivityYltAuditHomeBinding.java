/*
 * Gives the audit home screen its toolbar binding, tab strip and ViewPager2 pages, all found under
 * a LinearLayoutCompat root. bind walks the three ids in order and builds the binding only when
 * all are present. Otherwise it throws a NullPointerException that carries the name of the first
 * absent id.
 */
package com.dradavia.audit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.dradavia.audit.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the views of activity_ylt_audit_home.xml; bind fills every field or throws, naming the first missing id.
 */
public final class ActivityYltAuditHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Holds the included toolbar's binding rather than a View, so the toolbar's children are reached
   * as fields of that object.
   */
  @NonNull
  public final ToolbarCustomBinding llTitle;

  @NonNull
  public final TabLayout tlYltHome;

  @NonNull
  public final ViewPager2 vp2YltHome;

  private ActivityYltAuditHomeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ToolbarCustomBinding llTitle,
      @NonNull TabLayout tlYltHome,
      @NonNull ViewPager2 vp2YltHome) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.tlYltHome = tlYltHome;
    this.vp2YltHome = vp2YltHome;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYltAuditHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYltAuditHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ylt_audit_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYltAuditHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      // The toolbar's binding is built right after its view is found, before the tab strip and
      // pager are looked up.
      ToolbarCustomBinding binding_llTitle = ToolbarCustomBinding.bind(llTitle);

      id = R.id.tl_ylt_home;
      // findChildViewById returns the match typed by this assignment, so a view with this id but
      // another class fails with a ClassCastException, not the missing-id error.
      TabLayout tlYltHome = ViewBindings.findChildViewById(rootView, id);
      if (tlYltHome == null) {
        break missingId;
      }

      id = R.id.vp2_ylt_home;
      ViewPager2 vp2YltHome = ViewBindings.findChildViewById(rootView, id);
      if (vp2YltHome == null) {
        break missingId;
      }

      return new ActivityYltAuditHomeBinding((LinearLayoutCompat) rootView, binding_llTitle, tlYltHome, vp2YltHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
