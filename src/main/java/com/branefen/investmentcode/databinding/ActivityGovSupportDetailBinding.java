/*
 * Binds the activity_gov_support_detail layout to typed references under a ConstraintLayout root:
 * two LinearLayoutCompat containers, the included toolbar and four text views. inflate produces
 * the view tree and passes its root to bind. bind resolves each child ID in order and either
 * builds the instance or throws a NullPointerException naming the first missing ID. Unlike the
 * other fields, constraint is not looked up by ID; it is the root view itself, so constraint and
 * getRoot() return the same object.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.investmentcode.R;

public final class ActivityGovSupportDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, exposed as a public field alongside getRoot().
   */
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final LinearLayoutCompat llWebview;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAssistant;

  @NonNull
  public final AppCompatTextView tvLove;

  @NonNull
  public final AppCompatTextView tvSeeQrcode;

  @NonNull
  public final AppCompatTextView tvTel;

  private ActivityGovSupportDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraint, @NonNull LinearLayoutCompat llBottom,
      @NonNull LinearLayoutCompat llWebview, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tvAssistant, @NonNull AppCompatTextView tvLove,
      @NonNull AppCompatTextView tvSeeQrcode, @NonNull AppCompatTextView tvTel) {
    this.rootView = rootView;
    this.constraint = constraint;
    this.llBottom = llBottom;
    this.llWebview = llWebview;
    this.toolbar = toolbar;
    this.tvAssistant = tvAssistant;
    this.tvLove = tvLove;
    this.tvSeeQrcode = tvSeeQrcode;
    this.tvTel = tvTel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGovSupportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGovSupportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. The addView below attaches when requested, so that path
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_gov_support_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGovSupportDetailBinding bind(@NonNull View rootView) {
    // Breaks out to report the first view ID that could not be found.
    int id;
    missingId: {
      // constraint is taken as the root view itself rather than searched for, since
      // findChildViewById looks only among the root's descendants. A root of another type fails
      // this cast with ClassCastException before any lookup runs.
      ConstraintLayout constraint = (ConstraintLayout) rootView;

      id = R.id.ll_bottom;
      LinearLayoutCompat llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_webview;
      LinearLayoutCompat llWebview = ViewBindings.findChildViewById(rootView, id);
      if (llWebview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The included toolbar becomes a nested ToolbarCustomBinding, so its inner views are reached
      // through the toolbar field.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_assistant;
      AppCompatTextView tvAssistant = ViewBindings.findChildViewById(rootView, id);
      if (tvAssistant == null) {
        break missingId;
      }

      id = R.id.tv_love;
      AppCompatTextView tvLove = ViewBindings.findChildViewById(rootView, id);
      if (tvLove == null) {
        break missingId;
      }

      id = R.id.tv_see_qrcode;
      AppCompatTextView tvSeeQrcode = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeQrcode == null) {
        break missingId;
      }

      id = R.id.tv_tel;
      AppCompatTextView tvTel = ViewBindings.findChildViewById(rootView, id);
      if (tvTel == null) {
        break missingId;
      }

      // rootView is cast a second time to the same ConstraintLayout already held in constraint, so
      // both fields refer to one view.
      return new ActivityGovSupportDetailBinding((ConstraintLayout) rootView, constraint, llBottom,
          llWebview, binding_toolbar, tvAssistant, tvLove, tvSeeQrcode, tvTel);
    }
    // id here is whichever lookup broke out last, for example tv_love when tv_assistant was found
    // but tv_love was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
