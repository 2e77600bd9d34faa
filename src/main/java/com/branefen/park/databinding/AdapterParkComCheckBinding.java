/*
 * Holds typed references to the twenty required children of the adapter_park_com_check layout,
 * nineteen TextViews and one plain View, plus its ConstraintLayout root. Callers either inflate
 * the layout through an inflate overload or pass an already inflated view to bind, and both paths
 * end in bind. bind resolves each id in field order and returns a binding only if all are present.
 * A missing child aborts with NullPointerException naming that id, and the private constructor
 * ensures no instance exists with an unset field.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.park.R;

public final class AdapterParkComCheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every field is required: a layout that drops any of these ids makes bind throw instead of
   * leaving the field null.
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
   * Typed only as View, so any widget class under view_line is accepted, unlike the TextView
   * fields, which fail with ClassCastException on another class.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private so that instances come only from bind, after every lookup has returned a view.
   */
  private AdapterParkComCheckBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnLeft,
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
  public static AdapterParkComCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterParkComCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create matching layout params
    // without adding the view to parent.
    View root = inflater.inflate(R.layout.adapter_park_com_check, parent, false);
    // addView is called on parent directly, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterParkComCheckBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block, leaving its id for the error message.
    int id;
    // For example, if btn_left through tv_sp_time_tag resolve but tv_state does not, id is
    // R.id.tv_state when the block is left, and tv_tjsj, tv_tjsj_tag and view_line are never
    // looked up.
    missingId: {
      id = R.id.btn_left;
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

      // Reached only after all twenty lookups succeed; the ConstraintLayout cast then throws
      // ClassCastException if the root is of another type.
      return new AdapterParkComCheckBinding((ConstraintLayout) rootView, btnLeft, btnRight, tvDwmc,
          tvDwmcTag, tvHtje, tvHtjeTag, tvLxr, tvLxrTag, tvLyxz, tvLyxzTag, tvRzxs, tvRzxsTag,
          tvSpName, tvSpTag, tvSpTime, tvSpTimeTag, tvState, tvTjsj, tvTjsjTag, viewLine);
    }
    // getResourceName maps the numeric id to its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
