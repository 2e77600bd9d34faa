/*
 * Binds the activity_push layout, which has a search icon, a TabLayout over a ViewPager, and two
 * text views. The inflate overloads build the tree and defer to bind. bind looks up the five ids
 * in turn and throws on the first one that is absent, so a constructed instance always holds all
 * five views together with the LinearLayoutCompat root.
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

public final class ActivityPushBinding implements ViewBinding {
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

  private ActivityPushBinding(@NonNull LinearLayoutCompat rootView,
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
    return rootView;
  }

  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so that the inflated root, not the parent, is returned and handed to
    // bind. The attachToParent request is then honoured with a separate addView call.
    View root = inflater.inflate(R.layout.activity_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_search;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.tab_layout_order;
      // Found in the same tree as viewpagerOrder, so screen code can link the tabs to the pager
      // directly through these two fields.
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

      // Reached only when all five lookups returned views. The root must be a LinearLayoutCompat,
      // or this cast fails before any binding is returned.
      return new ActivityPushBinding((LinearLayoutCompat) rootView, ivSearch, tabLayoutOrder,
          tvAddPush, tvManage, viewpagerOrder);
    }
    // Turns the first unfound id into its package:id/entry name for the exception message. Later
    // ids are never checked, so they go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
