/*
 * Collects twenty-one typed references from a FrameLayout-rooted layout: an ImageView, seven
 * LinearLayoutCompat containers, a RelativeLayout, a TabLayout, an included toolbar, nine
 * TextViews and a ViewPager. bind resolves them in alphabetical ID order from img_head to
 * view_pager. It stops at the first absent ID and throws a NullPointerException with that ID's
 * resource name, so every field of a returned object is non-null. Because the constructor is
 * private, inflate and bind are the only ways to obtain an instance.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.zhongchuang.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityAgentZoneHomeBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind casts the given view to FrameLayout to fill it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final LinearLayoutCompat ll2;

  @NonNull
  public final LinearLayoutCompat ll3;

  @NonNull
  public final LinearLayoutCompat ll4;

  @NonNull
  public final LinearLayoutCompat llData;

  @NonNull
  public final LinearLayoutCompat llDlgz;

  @NonNull
  public final LinearLayoutCompat llPhb;

  /**
   * Shares its suffix with tvSjqydl but is resolved through a separate ID, rl_sjqydl, so the two
   * are distinct views.
   */
  @NonNull
  public final RelativeLayout rlSjqydl;

  /**
   * tabLayout and viewPager are stored independently; this binding does not link them.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Binding for the included toolbar, built from the view found under R.id.toolbar; its own
   * children are reached through this object.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvBysr;

  @NonNull
  public final TextView tvDlrName;

  @NonNull
  public final TextView tvDlrType;

  @NonNull
  public final TextView tvFz;

  @NonNull
  public final TextView tvSfyh;

  @NonNull
  public final TextView tvSjqydl;

  @NonNull
  public final TextView tvTgyj;

  @NonNull
  public final TextView tvTjjl;

  @NonNull
  public final TextView tvYqm;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Called only from bind, after every lookup has succeeded. Many parameters share a type, so the
   * argument order in bind must match this list. For example, swapping ll1 and ll2 would still
   * compile but would assign the wrong views.
   */
  private ActivityAgentZoneHomeBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgHead,
      @NonNull LinearLayoutCompat ll1, @NonNull LinearLayoutCompat ll2,
      @NonNull LinearLayoutCompat ll3, @NonNull LinearLayoutCompat ll4,
      @NonNull LinearLayoutCompat llData, @NonNull LinearLayoutCompat llDlgz,
      @NonNull LinearLayoutCompat llPhb, @NonNull RelativeLayout rlSjqydl,
      @NonNull TabLayout tabLayout, @NonNull ToolbarCustomBinding toolbar,
      @NonNull TextView tvBysr, @NonNull TextView tvDlrName, @NonNull TextView tvDlrType,
      @NonNull TextView tvFz, @NonNull TextView tvSfyh, @NonNull TextView tvSjqydl,
      @NonNull TextView tvTgyj, @NonNull TextView tvTjjl, @NonNull TextView tvYqm,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.imgHead = imgHead;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.llData = llData;
    this.llDlgz = llDlgz;
    this.llPhb = llPhb;
    this.rlSjqydl = rlSjqydl;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvBysr = tvBysr;
    this.tvDlrName = tvDlrName;
    this.tvDlrType = tvDlrType;
    this.tvFz = tvFz;
    this.tvSfyh = tvSfyh;
    this.tvSjqydl = tvSjqydl;
    this.tvTgyj = tvTgyj;
    this.tvTjjl = tvTjjl;
    this.tvYqm = tvYqm;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentZoneHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentZoneHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's top view, which bind needs. Attaching
    // to parent happens separately afterwards.
    View root = inflater.inflate(R.layout.activity_agent_zone_home, parent, false);
    // Passing true requires parent to be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentZoneHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.img_head;
      ImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      // The four numbered containers are checked one by one. If ll_2 and ll_3 are both missing,
      // the exception names only ll_2, because the block exits at the first failure.
      id = R.id.ll_1;
      LinearLayoutCompat ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayoutCompat ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_3;
      LinearLayoutCompat ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll_4;
      LinearLayoutCompat ll4 = ViewBindings.findChildViewById(rootView, id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.ll_data;
      LinearLayoutCompat llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.ll_dlgz;
      LinearLayoutCompat llDlgz = ViewBindings.findChildViewById(rootView, id);
      if (llDlgz == null) {
        break missingId;
      }

      id = R.id.ll_phb;
      LinearLayoutCompat llPhb = ViewBindings.findChildViewById(rootView, id);
      if (llPhb == null) {
        break missingId;
      }

      id = R.id.rl_sjqydl;
      RelativeLayout rlSjqydl = ViewBindings.findChildViewById(rootView, id);
      if (rlSjqydl == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // ToolbarCustomBinding.bind runs its own lookups inside the included layout. A failure there
      // surfaces before any TextView below is checked.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // From here the nine TextViews are checked in ID order, each stored as a plain TextView.
      id = R.id.tv_bysr;
      TextView tvBysr = ViewBindings.findChildViewById(rootView, id);
      if (tvBysr == null) {
        break missingId;
      }

      id = R.id.tv_dlr_name;
      TextView tvDlrName = ViewBindings.findChildViewById(rootView, id);
      if (tvDlrName == null) {
        break missingId;
      }

      id = R.id.tv_dlr_type;
      TextView tvDlrType = ViewBindings.findChildViewById(rootView, id);
      if (tvDlrType == null) {
        break missingId;
      }

      id = R.id.tv_fz;
      TextView tvFz = ViewBindings.findChildViewById(rootView, id);
      if (tvFz == null) {
        break missingId;
      }

      id = R.id.tv_sfyh;
      TextView tvSfyh = ViewBindings.findChildViewById(rootView, id);
      if (tvSfyh == null) {
        break missingId;
      }

      id = R.id.tv_sjqydl;
      TextView tvSjqydl = ViewBindings.findChildViewById(rootView, id);
      if (tvSjqydl == null) {
        break missingId;
      }

      id = R.id.tv_tgyj;
      TextView tvTgyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTgyj == null) {
        break missingId;
      }

      id = R.id.tv_tjjl;
      TextView tvTjjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTjjl == null) {
        break missingId;
      }

      id = R.id.tv_yqm;
      TextView tvYqm = ViewBindings.findChildViewById(rootView, id);
      if (tvYqm == null) {
        break missingId;
      }

      // Last lookup. If it succeeds, all twenty-one views have been found and the constructor call
      // below cannot receive a null.
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other root type throws ClassCastException
      // instead of the missing-view exception.
      return new ActivityAgentZoneHomeBinding((FrameLayout) rootView, imgHead, ll1, ll2, ll3, ll4,
          llData, llDlgz, llPhb, rlSjqydl, tabLayout, binding_toolbar, tvBysr, tvDlrName, tvDlrType,
          tvFz, tvSfyh, tvSjqydl, tvTgyj, tvTjjl, tvYqm, viewPager);
    }
    // Reached only by a break. id holds the failing lookup's ID, and getResourceName expands it
    // into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
