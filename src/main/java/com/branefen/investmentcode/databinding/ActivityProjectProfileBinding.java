/*
 * Gives typed access to the activity_project_profile layout: a TabLayout, a ViewPager, a TextView
 * and an included toolbar under a RelativeLayout root. inflate creates the view tree, optionally
 * adds it to a parent, and hands the root to bind. bind resolves each of the four children by ID
 * and either builds the binding or throws naming the first ID it could not find.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.investmentcode.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityProjectProfileBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as RelativeLayout because bind casts the passed root to
   * that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Wraps the included toolbar layout in its own binding instead of holding the bare View.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView upLoadTv;

  @NonNull
  public final ViewPager viewpager;

  private ActivityProjectProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull ToolbarCustomBinding toolbar,
      @NonNull TextView upLoadTv, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.upLoadTv = upLoadTv;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only shapes the root's layout params.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_project_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order tabLayout, toolbar, upLoadTv, viewpager. id is updated before each
    // one, so a break leaves it on the first ID that returned null.
    missingId: {
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped before the last two lookups. If upLoadTv or viewpager is then
      // missing, this wrapper is dropped and the exception is thrown anyway.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.upLoadTv;
      TextView upLoadTv = ViewBindings.findChildViewById(rootView, id);
      if (upLoadTv == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout; another root type raises
      // ClassCastException here.
      return new ActivityProjectProfileBinding((RelativeLayout) rootView, tabLayout, binding_toolbar,
          upLoadTv, viewpager);
    }
    // Reached only by a break. For example, a missing viewpager gives a message ending in
    // id/viewpager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
