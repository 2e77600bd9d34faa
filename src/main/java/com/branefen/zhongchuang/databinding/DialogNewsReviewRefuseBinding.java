/*
 * Connects the views of layout dialog_news_review_refuse to typed fields: an edit text, a title
 * text view, and an included sub-layout exposed as its own IncludeBottomTwoBtCheckRefuseBinding
 * from another package. inflate passes the new root to bind, which resolves the children in order.
 * The included layout is found as a plain View first and handed to the nested binding class before
 * the title lookup.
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

import com.branefen.zhongchuang.R;
import com.dradavia.audit.databinding.IncludeBottomTwoBtCheckRefuseBinding;

public final class DialogNewsReviewRefuseBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etRefuseReason;

  /**
   * Holds a nested binding rather than a view, built from the view found under ID layout_bottom.
   */
  @NonNull
  public final IncludeBottomTwoBtCheckRefuseBinding layoutBottom;

  @NonNull
  public final AppCompatTextView title;

  private DialogNewsReviewRefuseBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etRefuseReason,
      @NonNull IncludeBottomTwoBtCheckRefuseBinding layoutBottom,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.etRefuseReason = etRefuseReason;
    this.layoutBottom = layoutBottom;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewsReviewRefuseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewsReviewRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies LayoutParams here; attaching happens separately so bind
    // always gets the layout's own root.
    View root = inflater.inflate(R.layout.dialog_news_review_refuse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewsReviewRefuseBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.et_refuse_reason;
      AppCompatEditText etRefuseReason = ViewBindings.findChildViewById(rootView, id);
      if (etRefuseReason == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      // Fetched as a plain View because the contents of the included layout are typed by the
      // nested binding, not here.
      View layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }
      // Anything thrown by the nested bind is not caught here, so it propagates before title is
      // checked.
      IncludeBottomTwoBtCheckRefuseBinding binding_layoutBottom = IncludeBottomTwoBtCheckRefuseBinding.bind(layoutBottom);

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new DialogNewsReviewRefuseBinding((LinearLayoutCompat) rootView, etRefuseReason,
          binding_layoutBottom, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
