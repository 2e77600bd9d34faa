/*
 * Binds PushActivity's back button, title, ViewPager, TabLayout, manage and search views to the
 * layout. Clicks on ig_back, tv_manage, iv_search and tv_add_push go to the activity's onViewClick
 * through four debounced listeners. The one-argument constructor uses the window's decor view as
 * the root, and a missing or mistyped required view raises an exception naming the field. unbind
 * nulls the fields, detaches each listener and clears target, so it can run only once.
 */
package com.branefen.message.activity.notification;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branefen.message.R;
import com.google.android.material.tabs.TabLayout;

public class PushActivity_ViewBinding implements Unbinder {
   private PushActivity target;
   private View viewIgBack;
   private View viewTvManage;
   private View viewIvSearch;
   /**
    * Kept only to detach its listener in unbind, because tv_add_push has no field on the target.
    */
   private View viewTvAddPush;

   @UiThread
   public PushActivity_ViewBinding(PushActivity target) {
      this(target, target.getWindow().getDecorView());
   }

   @UiThread
   public PushActivity_ViewBinding(PushActivity target, View source) {
      this.target = target;
      // The view with id ig_back fills the imgDetailsBack field; the same found view is cast and
      // given the click listener.
      View view = Utils.findRequiredView(source, R.id.ig_back, "field 'imgDetailsBack' and method 'onViewClick'");
      target.imgDetailsBack = Utils.castView(view, R.id.ig_back, "field 'imgDetailsBack'", ImageView.class);
      this.viewIgBack = view;
      view.setOnClickListener(new PushActivity_ViewBinding$1(target));
      target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
      target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager_order, "field 'mViewPager'", ViewPager.class);
      target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_order, "field 'tabLayout'", TabLayout.class);
      view = Utils.findRequiredView(source, R.id.tv_manage, "field 'tvManage' and method 'onViewClick'");
      target.tvManage = Utils.castView(view, R.id.tv_manage, "field 'tvManage'", TextView.class);
      this.viewTvManage = view;
      view.setOnClickListener(new PushActivity_ViewBinding$2(target));
      view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onViewClick'");
      target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
      this.viewIvSearch = view;
      view.setOnClickListener(new PushActivity_ViewBinding$3(target));
      // This overwrites source, so this lookup must stay last among those made against the root.
      source = Utils.findRequiredView(source, R.id.tv_add_push, "method 'onViewClick'");
      this.viewTvAddPush = source;
      source.setOnClickListener(new PushActivity_ViewBinding$4(target));
   }

   @Override
   @CallSuper
   public void unbind() {
      PushActivity target = this.target;
      if (target != null) {
         // Nulling target before the rest means a repeated call throws instead of clearing the
         // fields twice.
         this.target = null;
         target.imgDetailsBack = null;
         target.tvTitle = null;
         target.mViewPager = null;
         target.tabLayout = null;
         target.tvManage = null;
         target.ivSearch = null;
         this.viewIgBack.setOnClickListener(null);
         this.viewIgBack = null;
         this.viewTvManage.setOnClickListener(null);
         this.viewTvManage = null;
         this.viewIvSearch.setOnClickListener(null);
         this.viewIvSearch = null;
         this.viewTvAddPush.setOnClickListener(null);
         this.viewTvAddPush = null;
      } else {
         throw new IllegalStateException("Bindings already cleared.");
      }
   }
}
