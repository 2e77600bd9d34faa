/*
 * Binds the activity_agent_manage_re layout: four AppCompatEditText inputs, two RelativeLayouts,
 * the included toolbar and a submit text view. inflate delegates to bind, which looks up
 * et_dlfysz, et_dlmc, et_jjbl, et_yjyq, rl, rl_dlrxm, toolbar and tv_submit in that order. It
 * keeps the last tried id, so a missing view is named in the thrown NullPointerException. Reading
 * or checking the inputs is left to the code that holds the binding.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.zhongchuang.R;

public final class ActivityAgentManageReBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The edit fields are handed out as the widgets themselves; the binding stores no text, so
   * values are read live from these views.
   */
  @NonNull
  public final AppCompatEditText etDlfysz;

  @NonNull
  public final AppCompatEditText etDlmc;

  @NonNull
  public final AppCompatEditText etJjbl;

  @NonNull
  public final AppCompatEditText etYjyq;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlDlrxm;

  /**
   * Typed as ToolbarCustomBinding, unlike the other agent screens here, which use
   * ToolbarCustomNewBinding; the two are different classes, so fields of one cannot be assumed on
   * the other.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvSubmit;

  /**
   * Private; its only caller is bind, after all eight lookups succeed.
   */
  private ActivityAgentManageReBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etDlfysz, @NonNull AppCompatEditText etDlmc,
      @NonNull AppCompatEditText etJjbl, @NonNull AppCompatEditText etYjyq,
      @NonNull RelativeLayout rl, @NonNull RelativeLayout rlDlrxm, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tvSubmit) {
    this.rootView = rootView;
    this.etDlfysz = etDlfysz;
    this.etDlmc = etDlmc;
    this.etJjbl = etJjbl;
    this.etYjyq = etYjyq;
    this.rl = rl;
    this.rlDlrxm = rlDlrxm;
    this.toolbar = toolbar;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentManageReBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentManageReBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for LayoutParams but never attaches through the inflater; with
    // attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.activity_agent_manage_re, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentManageReBinding bind(@NonNull View rootView) {
    int id;
    // Example: a layout without rl_dlrxm passes the five lookups before it and breaks with id =
    // R.id.rl_dlrxm, so toolbar and tv_submit are never looked up.
    missingId: {
      id = R.id.et_dlfysz;
      AppCompatEditText etDlfysz = ViewBindings.findChildViewById(rootView, id);
      if (etDlfysz == null) {
        break missingId;
      }

      id = R.id.et_dlmc;
      AppCompatEditText etDlmc = ViewBindings.findChildViewById(rootView, id);
      if (etDlmc == null) {
        break missingId;
      }

      id = R.id.et_jjbl;
      AppCompatEditText etJjbl = ViewBindings.findChildViewById(rootView, id);
      if (etJjbl == null) {
        break missingId;
      }

      id = R.id.et_yjyq;
      AppCompatEditText etYjyq = ViewBindings.findChildViewById(rootView, id);
      if (etYjyq == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.rl_dlrxm;
      RelativeLayout rlDlrxm = ViewBindings.findChildViewById(rootView, id);
      if (rlDlrxm == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_submit;
      AppCompatTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a root of another type fails with
      // ClassCastException.
      return new ActivityAgentManageReBinding((LinearLayout) rootView, etDlfysz, etDlmc, etJjbl,
          etYjyq, rl, rlDlrxm, binding_toolbar, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
