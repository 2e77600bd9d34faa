/*
 * Binds the activity_depart_news_detail layout to typed fields: its ConstraintLayout root, a
 * LinearLayoutCompat and an included toolbar. The root is exposed both through getRoot and through
 * the constraint field. bind takes constraint straight from the root, then looks up the two child
 * IDs in order and throws, naming the first missing ID.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.investmentcode.R;

public final class ActivityDepartNewsDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, since bind takes it from the root rather than looking
   * it up.
   */
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final LinearLayoutCompat llWebview;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityDepartNewsDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraint, @NonNull LinearLayoutCompat llWebview,
      @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.constraint = constraint;
    this.llWebview = llWebview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepartNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepartNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_depart_news_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepartNewsDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // No lookup and no null check here: the root itself is cast, so this step can fail only with
      // ClassCastException, never with the missing-view exception.
      ConstraintLayout constraint = (ConstraintLayout) rootView;

      // The first assignment to id comes before any break, so id is always set when the exception
      // message is built.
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
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      return new ActivityDepartNewsDetailBinding((ConstraintLayout) rootView, constraint, llWebview,
          binding_toolbar);
    }
    // A missing ll_webview gives a message ending in :id/ll_webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
