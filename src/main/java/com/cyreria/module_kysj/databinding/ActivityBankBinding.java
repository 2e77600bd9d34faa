/*
 * Binds the bank-form layout's four edit fields, the commit text view and the toolbar to typed
 * public fields under a ConstraintLayout root. The inflate overloads create the view tree and pass
 * its root to bind. bind searches for the six child ids in turn, wraps the toolbar view in a
 * ToolbarCustomBinding, and calls the private constructor only when all six were found. Any absent
 * view makes bind throw, so an instance holds only non-null views.
 */
package com.cyreria.module_kysj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.cyreria.module_kysj.R;

public final class ActivityBankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etBank;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etShiuhao;

  @NonNull
  public final AppCompatEditText etZhanghao;

  /**
   * Stores the nested toolbar binding built in bind, not the raw toolbar view.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvCommit;

  /**
   * Only bind calls this, after each view has passed its null check.
   */
  private ActivityBankBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatEditText etBank,
      @NonNull AppCompatEditText etName, @NonNull AppCompatEditText etShiuhao,
      @NonNull AppCompatEditText etZhanghao, @NonNull ToolbarCustomBinding toolbar,
      @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.etBank = etBank;
    this.etName = etName;
    this.etShiuhao = etShiuhao;
    this.etZhanghao = etZhanghao;
    this.toolbar = toolbar;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, supplies layout params, yet attachToRoot false makes the inflater return
    // the layout root; attaching is done by the addView below.
    View root = inflater.inflate(R.layout.activity_bank, parent, false);
    // attachToParent true requires a non-null parent, and the root is added before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each miss breaks to the throw with id left at the id just searched; with both et_name and
    // tv_commit absent, only et_name is reported.
    missingId: {
      id = R.id.et_bank;
      AppCompatEditText etBank = ViewBindings.findChildViewById(rootView, id);
      if (etBank == null) {
        break missingId;
      }

      id = R.id.et_name;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_shiuhao;
      AppCompatEditText etShiuhao = ViewBindings.findChildViewById(rootView, id);
      if (etShiuhao == null) {
        break missingId;
      }

      id = R.id.et_zhanghao;
      AppCompatEditText etZhanghao = ViewBindings.findChildViewById(rootView, id);
      if (etZhanghao == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the four edit-field lookups and the toolbar lookup succeed.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityBankBinding((ConstraintLayout) rootView, etBank, etName, etShiuhao,
          etZhanghao, binding_toolbar, tvCommit);
    }
    // getResourceName turns the failed id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
