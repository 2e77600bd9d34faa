/*
 * Binds the activity_sign_edit layout to a divider include, two edit texts, a toolbar include and
 * a commit text view. Both inflate overloads finish in bind. bind checks divider, et_klqje,
 * et_title_one, toolbar and tv_commit in that order. It either returns a binding whose fields are
 * all non-null or throws NullPointerException naming the first missing id.
 */
package com.branefen.promotion.databinding;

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
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.promotion.R;

public final class ActivitySignEditBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewDividerItemBinding divider;

  /**
   * etKlqje and etTitleOne share the type AppCompatEditText, so a swap between them at
   * construction would compile and go unnoticed.
   */
  @NonNull
  public final AppCompatEditText etKlqje;

  @NonNull
  public final AppCompatEditText etTitleOne;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvCommit;

  private ActivitySignEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewDividerItemBinding divider, @NonNull AppCompatEditText etKlqje,
      @NonNull AppCompatEditText etTitleOne, @NonNull ToolbarCustomBinding toolbar,
      @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.divider = divider;
    this.etKlqje = etKlqje;
    this.etTitleOne = etTitleOne;
    this.toolbar = toolbar;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so LayoutParams can be created from the root's layout_ attributes;
    // attaching is decided by the flag below.
    View root = inflater.inflate(R.layout.activity_sign_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignEditBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // Wraps the found include root in its own binding before the edit texts are searched.
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      // Example: if divider is present but et_klqje is absent, id becomes R.id.et_klqje and the
      // break skips et_title_one, toolbar and tv_commit; the message names et_klqje.
      id = R.id.et_klqje;
      AppCompatEditText etKlqje = ViewBindings.findChildViewById(rootView, id);
      if (etKlqje == null) {
        break missingId;
      }

      id = R.id.et_title_one;
      AppCompatEditText etTitleOne = ViewBindings.findChildViewById(rootView, id);
      if (etTitleOne == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar field stores this nested binding, so callers reach the toolbar's own children
      // through it.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout; any other root type fails here with
      // ClassCastException rather than the missing-view error.
      return new ActivitySignEditBinding((ConstraintLayout) rootView, binding_divider, etKlqje,
          etTitleOne, binding_toolbar, tvCommit);
    }
    // getResourceName yields the package:type/entry name for id. The exception carries that text
    // as NullPointerException, not a resource-not-found error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
