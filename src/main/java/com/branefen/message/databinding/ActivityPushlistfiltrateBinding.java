/*
 * Binds a layout whose root is a RelativeLayout and which holds 29 child views: an editable title
 * field, three images, a plain View, a LinearLayout, seven RelativeLayout rows, five RecyclerViews
 * and eleven text views. Both inflate overloads pass the inflated root to bind, which looks up
 * each child by id in a fixed order. bind either returns a binding with every field non-null or
 * throws a NullPointerException naming the first id it could not find. No adapters, listeners or
 * text are set here; the owning screen has to configure these views after binding.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.message.R;

/**
 * 消息筛选列表
 */
public final class ActivityPushlistfiltrateBinding implements ViewBinding {
  /**
   * The layout root, private and returned by getRoot typed as RelativeLayout rather than a generic
   * View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText etPushTitle;

  @NonNull
  public final AppCompatImageView igBack;

  /**
   * Declared as a plain ImageView while the other images are AppCompatImageView. The cast in bind
   * only requires the layout's view to be an ImageView or a subclass.
   */
  @NonNull
  public final ImageView igRightFirst;

  @NonNull
  public final AppCompatImageView igRightSecond;

  /**
   * Typed as plain View, so the lookup accepts whatever widget carries this id; only View methods
   * are available on it.
   */
  @NonNull
  public final View lineGone;

  @NonNull
  public final LinearLayout llChioceTime;

  @NonNull
  public final RelativeLayout rrChangeCheckPush;

  @NonNull
  public final RelativeLayout rrEndttime;

  @NonNull
  public final RelativeLayout rrFil;

  @NonNull
  public final RelativeLayout rrFilallList;

  @NonNull
  public final RelativeLayout rrStarttime;

  @NonNull
  public final RelativeLayout rrTitle;

  @NonNull
  public final RelativeLayout rrUp;

  /**
   * The five RecyclerViews are only located here. None has a layout manager or adapter attached by
   * this class, so each shows nothing until the caller sets them.
   */
  @NonNull
  public final RecyclerView rvChecksataueRecycler;

  @NonNull
  public final RecyclerView rvPushsataueRecycler;

  @NonNull
  public final RecyclerView rvPushtimeRecycler;

  @NonNull
  public final RecyclerView rvPushtypeRecycler;

  @NonNull
  public final RecyclerView rvXxshRecycler;

  /**
   * The eleven AppCompatTextView fields below are all required by bind. Removing any of their ids
   * from the layout makes bind throw instead of leaving a field null.
   */
  @NonNull
  public final AppCompatTextView tvChongzhi;

  @NonNull
  public final AppCompatTextView tvEndttime;

  @NonNull
  public final AppCompatTextView tvQuery;

  @NonNull
  public final AppCompatTextView tvSszt;

  @NonNull
  public final AppCompatTextView tvStarttime;

  @NonNull
  public final AppCompatTextView tvSure;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTslx;

  @NonNull
  public final AppCompatTextView tvTssj;

  @NonNull
  public final AppCompatTextView tvTszt;

  @NonNull
  public final AppCompatTextView tvXxsh;

  /**
   * Takes the root plus 29 views in the same order bind passes them. Many parameters share a type,
   * so swapping two same-typed arguments in bind still compiles but wires the wrong view to a
   * field.
   */
  private ActivityPushlistfiltrateBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText etPushTitle, @NonNull AppCompatImageView igBack,
      @NonNull ImageView igRightFirst, @NonNull AppCompatImageView igRightSecond,
      @NonNull View lineGone, @NonNull LinearLayout llChioceTime,
      @NonNull RelativeLayout rrChangeCheckPush, @NonNull RelativeLayout rrEndttime,
      @NonNull RelativeLayout rrFil, @NonNull RelativeLayout rrFilallList,
      @NonNull RelativeLayout rrStarttime, @NonNull RelativeLayout rrTitle,
      @NonNull RelativeLayout rrUp, @NonNull RecyclerView rvChecksataueRecycler,
      @NonNull RecyclerView rvPushsataueRecycler, @NonNull RecyclerView rvPushtimeRecycler,
      @NonNull RecyclerView rvPushtypeRecycler, @NonNull RecyclerView rvXxshRecycler,
      @NonNull AppCompatTextView tvChongzhi, @NonNull AppCompatTextView tvEndttime,
      @NonNull AppCompatTextView tvQuery, @NonNull AppCompatTextView tvSszt,
      @NonNull AppCompatTextView tvStarttime, @NonNull AppCompatTextView tvSure,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTslx,
      @NonNull AppCompatTextView tvTssj, @NonNull AppCompatTextView tvTszt,
      @NonNull AppCompatTextView tvXxsh) {
    // Each parameter is stored unchanged; nothing here checks for null, because bind has already
    // rejected any missing view before calling this.
    this.rootView = rootView;
    this.etPushTitle = etPushTitle;
    this.igBack = igBack;
    this.igRightFirst = igRightFirst;
    this.igRightSecond = igRightSecond;
    this.lineGone = lineGone;
    this.llChioceTime = llChioceTime;
    this.rrChangeCheckPush = rrChangeCheckPush;
    this.rrEndttime = rrEndttime;
    this.rrFil = rrFil;
    this.rrFilallList = rrFilallList;
    this.rrStarttime = rrStarttime;
    this.rrTitle = rrTitle;
    this.rrUp = rrUp;
    this.rvChecksataueRecycler = rvChecksataueRecycler;
    this.rvPushsataueRecycler = rvPushsataueRecycler;
    this.rvPushtimeRecycler = rvPushtimeRecycler;
    this.rvPushtypeRecycler = rvPushtypeRecycler;
    this.rvXxshRecycler = rvXxshRecycler;
    this.tvChongzhi = tvChongzhi;
    this.tvEndttime = tvEndttime;
    this.tvQuery = tvQuery;
    this.tvSszt = tvSszt;
    this.tvStarttime = tvStarttime;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.tvTslx = tvTslx;
    this.tvTssj = tvTssj;
    this.tvTszt = tvTszt;
    this.tvXxsh = tvXxsh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushlistfiltrateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached and without LayoutParams
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushlistfiltrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in the inflate call itself. Adding the view separately when
    // requested keeps one path into bind, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_pushlistfiltrate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushlistfiltrateBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so its last value survives a break and can be
    // turned into the error message below.
    int id;
    missingId: {
      // Lookups run in this order. If both rr_up and tv_sure were absent, the exception would name
      // rr_up, because the search stops at the first miss.
      id = R.id.et_push_title;
      AppCompatEditText etPushTitle = ViewBindings.findChildViewById(rootView, id);
      if (etPushTitle == null) {
        break missingId;
      }

      id = R.id.ig_back;
      AppCompatImageView igBack = ViewBindings.findChildViewById(rootView, id);
      if (igBack == null) {
        break missingId;
      }

      id = R.id.ig_right_first;
      ImageView igRightFirst = ViewBindings.findChildViewById(rootView, id);
      if (igRightFirst == null) {
        break missingId;
      }

      id = R.id.ig_right_second;
      AppCompatImageView igRightSecond = ViewBindings.findChildViewById(rootView, id);
      if (igRightSecond == null) {
        break missingId;
      }

      id = R.id.line_gone;
      // The generic lookup returns whatever type the target variable needs, and a mismatch
      // surfaces as a ClassCastException at the assignment, not as the missing-view error.
      View lineGone = ViewBindings.findChildViewById(rootView, id);
      if (lineGone == null) {
        break missingId;
      }

      id = R.id.ll_chioce_time;
      LinearLayout llChioceTime = ViewBindings.findChildViewById(rootView, id);
      if (llChioceTime == null) {
        break missingId;
      }

      id = R.id.rr_change_check_push;
      RelativeLayout rrChangeCheckPush = ViewBindings.findChildViewById(rootView, id);
      if (rrChangeCheckPush == null) {
        break missingId;
      }

      id = R.id.rr_endttime;
      RelativeLayout rrEndttime = ViewBindings.findChildViewById(rootView, id);
      if (rrEndttime == null) {
        break missingId;
      }

      id = R.id.rr_fil;
      RelativeLayout rrFil = ViewBindings.findChildViewById(rootView, id);
      if (rrFil == null) {
        break missingId;
      }

      id = R.id.rr_filall_list;
      RelativeLayout rrFilallList = ViewBindings.findChildViewById(rootView, id);
      if (rrFilallList == null) {
        break missingId;
      }

      id = R.id.rr_starttime;
      RelativeLayout rrStarttime = ViewBindings.findChildViewById(rootView, id);
      if (rrStarttime == null) {
        break missingId;
      }

      id = R.id.rr_title;
      RelativeLayout rrTitle = ViewBindings.findChildViewById(rootView, id);
      if (rrTitle == null) {
        break missingId;
      }

      id = R.id.rr_up;
      RelativeLayout rrUp = ViewBindings.findChildViewById(rootView, id);
      if (rrUp == null) {
        break missingId;
      }

      id = R.id.rv_checksataue_recycler;
      RecyclerView rvChecksataueRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvChecksataueRecycler == null) {
        break missingId;
      }

      id = R.id.rv_pushsataue_recycler;
      RecyclerView rvPushsataueRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvPushsataueRecycler == null) {
        break missingId;
      }

      id = R.id.rv_pushtime_recycler;
      RecyclerView rvPushtimeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvPushtimeRecycler == null) {
        break missingId;
      }

      id = R.id.rv_pushtype_recycler;
      RecyclerView rvPushtypeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvPushtypeRecycler == null) {
        break missingId;
      }

      id = R.id.rv_xxsh_recycler;
      RecyclerView rvXxshRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rvXxshRecycler == null) {
        break missingId;
      }

      id = R.id.tv_chongzhi;
      AppCompatTextView tvChongzhi = ViewBindings.findChildViewById(rootView, id);
      if (tvChongzhi == null) {
        break missingId;
      }

      id = R.id.tv_endttime;
      AppCompatTextView tvEndttime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndttime == null) {
        break missingId;
      }

      id = R.id.tv_query;
      AppCompatTextView tvQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }

      id = R.id.tv_sszt;
      AppCompatTextView tvSszt = ViewBindings.findChildViewById(rootView, id);
      if (tvSszt == null) {
        break missingId;
      }

      id = R.id.tv_starttime;
      AppCompatTextView tvStarttime = ViewBindings.findChildViewById(rootView, id);
      if (tvStarttime == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      AppCompatTextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tslx;
      AppCompatTextView tvTslx = ViewBindings.findChildViewById(rootView, id);
      if (tvTslx == null) {
        break missingId;
      }

      id = R.id.tv_tssj;
      AppCompatTextView tvTssj = ViewBindings.findChildViewById(rootView, id);
      if (tvTssj == null) {
        break missingId;
      }

      id = R.id.tv_tszt;
      AppCompatTextView tvTszt = ViewBindings.findChildViewById(rootView, id);
      if (tvTszt == null) {
        break missingId;
      }

      id = R.id.tv_xxsh;
      AppCompatTextView tvXxsh = ViewBindings.findChildViewById(rootView, id);
      if (tvXxsh == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout. Passing a view whose root is another container fails
      // here even when all 29 children were found.
      return new ActivityPushlistfiltrateBinding((RelativeLayout) rootView, etPushTitle, igBack,
          igRightFirst, igRightSecond, lineGone, llChioceTime, rrChangeCheckPush, rrEndttime, rrFil,
          rrFilallList, rrStarttime, rrTitle, rrUp, rvChecksataueRecycler, rvPushsataueRecycler,
          rvPushtimeRecycler, rvPushtypeRecycler, rvXxshRecycler, tvChongzhi, tvEndttime, tvQuery,
          tvSszt, tvStarttime, tvSure, tvTitle, tvTslx, tvTssj, tvTszt, tvXxsh);
    }
    // Reached only through a break, so id is the first missing view's id. For example, a missing
    // tv_xxsh yields a message ending in :id/tv_xxsh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
