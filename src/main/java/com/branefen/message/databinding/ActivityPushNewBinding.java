/*
 * Holds typed, non-null references to the views of the activity_push_new layout: a search icon, a
 * TabLayout, two text views and a ViewPager. Inflation always goes through bind, which checks the
 * five views in a fixed order and throws on the first one absent from the tree, so every field of
 * a returned object is set. This layout has no included layout, so no nested binding is created.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.branefen.message.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityPushNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final TabLayout tabLayoutOrder;

  @NonNull
  public final AppCompatTextView tvAddPush;

  @NonNull
  public final AppCompatTextView tvManage;

  @NonNull
  public final ViewPager viewpagerOrder;

  private ActivityPushNewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivSearch, @NonNull TabLayout tabLayoutOrder,
      @NonNull AppCompatTextView tvAddPush, @NonNull AppCompatTextView tvManage,
      @NonNull ViewPager viewpagerOrder) {
    this.rootView = rootView;
    this.ivSearch = ivSearch;
    this.tabLayoutOrder = tabLayoutOrder;
    this.tvAddPush = tvAddPush;
    this.tvManage = tvManage;
    this.viewpagerOrder = viewpagerOrder;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the same root that bind received, so adding it to a window shows every view held in
    // the fields.
    return rootView;
  }

  @NonNull
  public static ActivityPushNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fixed; parent only affects the layout params of the inflated root
    // and, if attachToParent is true, where the root is added.
    View root = inflater.inflate(R.layout.activity_push_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, skipping the
    // constructor. The five checks run in the order shown, so when two views are absent the
    // earlier one is reported.
    missingId: {
      id = R.id.iv_search;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.tab_layout_order;
      TabLayout tabLayoutOrder = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutOrder == null) {
        break missingId;
      }

      id = R.id.tv_add_push;
      AppCompatTextView tvAddPush = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPush == null) {
        break missingId;
      }

      id = R.id.tv_manage;
      AppCompatTextView tvManage = ViewBindings.findChildViewById(rootView, id);
      if (tvManage == null) {
        break missingId;
      }

      id = R.id.viewpager_order;
      ViewPager viewpagerOrder = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerOrder == null) {
        break missingId;
      }

      // rootView must be the layout's LinearLayoutCompat root itself, not a parent of it, or the
      // cast fails.
      return new ActivityPushNewBinding((LinearLayoutCompat) rootView, ivSearch, tabLayoutOrder,
          tvAddPush, tvManage, viewpagerOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
