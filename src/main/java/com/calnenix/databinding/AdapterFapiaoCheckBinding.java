/*
 * Gives typed, final references to the ConstraintLayout root and twenty required children of the
 * adapter_fapiao_check layout: nineteen TextViews and one plain View. Both inflate overloads route
 * through bind, which looks up the children one by one in a fixed order and builds the object only
 * when all are found. The fields are public but final and set once in the private constructor, so
 * instances come only from inflate or bind, and a caller may set text or listeners on the views
 * but cannot swap them.
 */
package com.calnenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnenix.R;

/**
 * 发票审批 item
 */
public final class AdapterFapiaoCheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnLeft and btnRight are typed as TextView, so the layout only needs views of that class or a
   * subclass under these ids.
   */
  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final TextView tvDwmc;

  @NonNull
  public final TextView tvDwmcTag;

  @NonNull
  public final TextView tvHtje;

  @NonNull
  public final TextView tvHtjeTag;

  @NonNull
  public final TextView tvLxr;

  @NonNull
  public final TextView tvLxrTag;

  @NonNull
  public final TextView tvLyxz;

  @NonNull
  public final TextView tvLyxzTag;

  @NonNull
  public final TextView tvRzxs;

  @NonNull
  public final TextView tvRzxsTag;

  @NonNull
  public final TextView tvSpName;

  @NonNull
  public final TextView tvSpTag;

  @NonNull
  public final TextView tvSpTime;

  @NonNull
  public final TextView tvSpTimeTag;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTjsj;

  @NonNull
  public final TextView tvTjsjTag;

  /**
   * Typed as plain View, so any kind of view under view_line satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  private AdapterFapiaoCheckBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnLeft,
      @NonNull TextView btnRight, @NonNull TextView tvDwmc, @NonNull TextView tvDwmcTag,
      @NonNull TextView tvHtje, @NonNull TextView tvHtjeTag, @NonNull TextView tvLxr,
      @NonNull TextView tvLxrTag, @NonNull TextView tvLyxz, @NonNull TextView tvLyxzTag,
      @NonNull TextView tvRzxs, @NonNull TextView tvRzxsTag, @NonNull TextView tvSpName,
      @NonNull TextView tvSpTag, @NonNull TextView tvSpTime, @NonNull TextView tvSpTimeTag,
      @NonNull TextView tvState, @NonNull TextView tvTjsj, @NonNull TextView tvTjsjTag,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.tvDwmc = tvDwmc;
    this.tvDwmcTag = tvDwmcTag;
    this.tvHtje = tvHtje;
    this.tvHtjeTag = tvHtjeTag;
    this.tvLxr = tvLxr;
    this.tvLxrTag = tvLxrTag;
    this.tvLyxz = tvLyxz;
    this.tvLyxzTag = tvLyxzTag;
    this.tvRzxs = tvRzxs;
    this.tvRzxsTag = tvRzxsTag;
    this.tvSpName = tvSpName;
    this.tvSpTag = tvSpTag;
    this.tvSpTime = tvSpTime;
    this.tvSpTimeTag = tvSpTimeTag;
    this.tvState = tvState;
    this.tvTjsj = tvTjsj;
    this.tvTjsjTag = tvTjsjTag;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFapiaoCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML are not turned into layout
    // parameters, since there is no container type to build them for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFapiaoCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the parent only supplies layout parameters
    // and the view is added afterwards, so the binding's root is the inflated view rather than the
    // parent. A true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.adapter_fapiao_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFapiaoCheckBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block does the work of nested ifs: every step writes id first, and a null
    // lookup breaks out with id still holding that step's id. With btn_left and btn_right present
    // but tv_dwmc absent, id is R.id.tv_dwmc at the break and the message names that resource.
    missingId: {
      id = R.id.btn_left;
      // findChildViewById searches below rootView by id and returns null when nothing matches; the
      // result is assigned to TextView, so a view of an unrelated class under this id fails with
      // ClassCastException rather than a null.
      TextView btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      TextView btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.tv_dwmc;
      TextView tvDwmc = ViewBindings.findChildViewById(rootView, id);
      if (tvDwmc == null) {
        break missingId;
      }

      id = R.id.tv_dwmc_tag;
      TextView tvDwmcTag = ViewBindings.findChildViewById(rootView, id);
      if (tvDwmcTag == null) {
        break missingId;
      }

      id = R.id.tv_htje;
      TextView tvHtje = ViewBindings.findChildViewById(rootView, id);
      if (tvHtje == null) {
        break missingId;
      }

      id = R.id.tv_htje_tag;
      TextView tvHtjeTag = ViewBindings.findChildViewById(rootView, id);
      if (tvHtjeTag == null) {
        break missingId;
      }

      id = R.id.tv_lxr;
      TextView tvLxr = ViewBindings.findChildViewById(rootView, id);
      if (tvLxr == null) {
        break missingId;
      }

      id = R.id.tv_lxr_tag;
      TextView tvLxrTag = ViewBindings.findChildViewById(rootView, id);
      if (tvLxrTag == null) {
        break missingId;
      }

      id = R.id.tv_lyxz;
      TextView tvLyxz = ViewBindings.findChildViewById(rootView, id);
      if (tvLyxz == null) {
        break missingId;
      }

      id = R.id.tv_lyxz_tag;
      TextView tvLyxzTag = ViewBindings.findChildViewById(rootView, id);
      if (tvLyxzTag == null) {
        break missingId;
      }

      id = R.id.tv_rzxs;
      TextView tvRzxs = ViewBindings.findChildViewById(rootView, id);
      if (tvRzxs == null) {
        break missingId;
      }

      id = R.id.tv_rzxs_tag;
      TextView tvRzxsTag = ViewBindings.findChildViewById(rootView, id);
      if (tvRzxsTag == null) {
        break missingId;
      }

      id = R.id.tv_sp_name;
      TextView tvSpName = ViewBindings.findChildViewById(rootView, id);
      if (tvSpName == null) {
        break missingId;
      }

      id = R.id.tv_sp_tag;
      TextView tvSpTag = ViewBindings.findChildViewById(rootView, id);
      if (tvSpTag == null) {
        break missingId;
      }

      id = R.id.tv_sp_time;
      TextView tvSpTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSpTime == null) {
        break missingId;
      }

      id = R.id.tv_sp_time_tag;
      TextView tvSpTimeTag = ViewBindings.findChildViewById(rootView, id);
      if (tvSpTimeTag == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_tjsj;
      TextView tvTjsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTjsj == null) {
        break missingId;
      }

      id = R.id.tv_tjsj_tag;
      TextView tvTjsjTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTjsjTag == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the root itself is cast, not looked up, so
      // a root of another type throws ClassCastException here.
      return new AdapterFapiaoCheckBinding((ConstraintLayout) rootView, btnLeft, btnRight, tvDwmc,
          tvDwmcTag, tvHtje, tvHtjeTag, tvLxr, tvLxrTag, tvLyxz, tvLyxzTag, tvRzxs, tvRzxsTag,
          tvSpName, tvSpTag, tvSpTime, tvSpTimeTag, tvState, tvTjsj, tvTjsjTag, viewLine);
    }
    // getResourceName turns the numeric id into its full resource name for the message; this path
    // always ends in a NullPointerException, never a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
