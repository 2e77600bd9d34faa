/*
 * Binds the activity_edit_recommend_code layout: a text input, a toolbar child bound through
 * ToolbarCustomNewBinding, and a text view under a LinearLayoutCompat root. inflate inflates the
 * layout and calls bind, which checks et_recommend_code, then toobar, then tv_save_local. The
 * holder is built only when all three exist. Otherwise a NullPointerException names the first
 * missing id.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomNewBinding;
import com.branefen.zhongchuang.R;

public final class ActivityEditRecommendCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etRecommendCode;

  @NonNull
  public final ToolbarCustomNewBinding toobar;

  @NonNull
  public final AppCompatTextView tvSaveLocal;

  private ActivityEditRecommendCodeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etRecommendCode, @NonNull ToolbarCustomNewBinding toobar,
      @NonNull AppCompatTextView tvSaveLocal) {
    this.rootView = rootView;
    this.etRecommendCode = etRecommendCode;
    this.toobar = toobar;
    this.tvSaveLocal = tvSaveLocal;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditRecommendCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditRecommendCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root; attaching needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_recommend_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditRecommendCodeBinding bind(@NonNull View rootView) {
    int id;
    // Exiting this block early means a lookup failed. For example, if only tv_save_local is
    // absent, id equals R.id.tv_save_local when control leaves.
    missingId: {
      id = R.id.et_recommend_code;
      AppCompatEditText etRecommendCode = ViewBindings.findChildViewById(rootView, id);
      if (etRecommendCode == null) {
        break missingId;
      }

      id = R.id.toobar;
      View toobar = ViewBindings.findChildViewById(rootView, id);
      if (toobar == null) {
        break missingId;
      }
      // Binds the found toolbar view as a nested layout; a failure inside it surfaces there,
      // before tv_save_local is checked.
      ToolbarCustomNewBinding binding_toobar = ToolbarCustomNewBinding.bind(toobar);

      id = R.id.tv_save_local;
      AppCompatTextView tvSaveLocal = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveLocal == null) {
        break missingId;
      }

      return new ActivityEditRecommendCodeBinding((LinearLayoutCompat) rootView, etRecommendCode,
          binding_toobar, tvSaveLocal);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
