/*
 * Holds direct references to the views of the adapter_need layout so callers avoid repeated id
 * lookups. Both inflate overloads inflate that layout and then hand the root to bind. bind looks
 * up each of the sixteen required children by id, in the same order as the fields, and builds an
 * instance only once every one is found. Because the constructor is private, every instance comes
 * from bind with all fields non-null.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

public final class AdapterNeedBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot; bind casts it to ConstraintLayout only after
   * all children are found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView btn3;

  /**
   * A nested ConstraintLayout child, separate from rootView, which must also be present for bind
   * to succeed.
   */
  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  /**
   * findChildViewById casts to the declared type, so a view of another class under one of the
   * tv_need ids makes bind throw ClassCastException at that assignment.
   */
  @NonNull
  public final AppCompatTextView tvNeedJgmc;

  @NonNull
  public final AppCompatTextView tvNeedLxr;

  @NonNull
  public final AppCompatTextView tvNeedMd;

  @NonNull
  public final AppCompatTextView tvNeedTjsj;

  @NonNull
  public final AppCompatTextView tvNeedXq;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final View viewLine;

  /**
   * Private so that only bind creates bindings, and only after each argument has been checked for
   * null.
   */
  private AdapterNeedBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btn1,
      @NonNull TextView btn2, @NonNull TextView btn3, @NonNull ConstraintLayout layoutTop,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView tv5, @NonNull AppCompatTextView tvNeedJgmc,
      @NonNull AppCompatTextView tvNeedLxr, @NonNull AppCompatTextView tvNeedMd,
      @NonNull AppCompatTextView tvNeedTjsj, @NonNull AppCompatTextView tvNeedXq,
      @NonNull TextView tvState, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.layoutTop = layoutTop;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvNeedJgmc = tvNeedJgmc;
    this.tvNeedLxr = tvNeedLxr;
    this.tvNeedMd = tvNeedMd;
    this.tvNeedTjsj = tvNeedTjsj;
    this.tvNeedXq = tvNeedXq;
    this.tvState = tvState;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterNeedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the
    // parent's type without adding the view; attaching is done separately below.
    View root = inflater.inflate(R.layout.adapter_need, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first id, in the order below, that has no matching view.
   * For example, if btn1 and btn2 resolve but btn3 does not, id still holds R.id.btn3 when the
   * block is left, and the later ids are never looked up.
   */
  @NonNull
  public static AdapterNeedBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.btn1;
      TextView btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      TextView btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      TextView btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.layout_top;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_need_jgmc;
      AppCompatTextView tvNeedJgmc = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedJgmc == null) {
        break missingId;
      }

      id = R.id.tv_need_lxr;
      AppCompatTextView tvNeedLxr = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedLxr == null) {
        break missingId;
      }

      id = R.id.tv_need_md;
      AppCompatTextView tvNeedMd = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedMd == null) {
        break missingId;
      }

      id = R.id.tv_need_tjsj;
      AppCompatTextView tvNeedTjsj = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedTjsj == null) {
        break missingId;
      }

      id = R.id.tv_need_xq;
      AppCompatTextView tvNeedXq = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedXq == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new AdapterNeedBinding((ConstraintLayout) rootView, btn1, btn2, btn3, layoutTop, tv1,
          tv2, tv3, tv4, tv5, tvNeedJgmc, tvNeedLxr, tvNeedMd, tvNeedTjsj, tvNeedXq, tvState,
          viewLine);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
