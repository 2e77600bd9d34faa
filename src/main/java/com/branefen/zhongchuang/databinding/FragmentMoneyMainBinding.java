/*
 * Wraps the money screen layout as typed fields: a LinearLayout root holding a TabLayout and a
 * ViewPager. Both inflate overloads load R.layout.fragment_money_main and pass the view to bind.
 * bind looks up each child by ID in a fixed order, then either builds the binding or throws naming
 * the first ID it could not find. The fields are final and are set once in the private
 * constructor, so a binding exists only when every view was found.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.branefen.zhongchuang.R;
import com.google.android.material.tabs.TabLayout;

/**
 * 财务页面 FragmentMoneyMainBinding
 */
public final class FragmentMoneyMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout fragmentMoneyMainTablayout;

  @NonNull
  public final ViewPager fragmentMoneyMainViewpager;

  private FragmentMoneyMainBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout fragmentMoneyMainTablayout,
      @NonNull ViewPager fragmentMoneyMainViewpager) {
    this.rootView = rootView;
    this.fragmentMoneyMainTablayout = fragmentMoneyMainTablayout;
    this.fragmentMoneyMainViewpager = fragmentMoneyMainViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoneyMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoneyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout parameters. Attaching is
    // done by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_money_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoneyMainBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, and id still holds the ID just tried,
    // so the message below names that view. If the tab layout is missing, the view pager is never
    // searched.
    missingId: {
      id = R.id.fragment_money_main_tablayout;
      TabLayout fragmentMoneyMainTablayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMoneyMainTablayout == null) {
        break missingId;
      }

      id = R.id.fragment_money_main_viewpager;
      ViewPager fragmentMoneyMainViewpager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMoneyMainViewpager == null) {
        break missingId;
      }

      return new FragmentMoneyMainBinding((LinearLayout) rootView, fragmentMoneyMainTablayout,
          fragmentMoneyMainViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
