/*
 * Gives typed access to the activity_article_result layout, which combines a ShapeButton, a bottom
 * RelativeLayout and two nested bindings: ItemArticleHistoryListBinding for the included content
 * and ToolbarCustomBinding for the toolbar. bind resolves the four children in alphabetical id
 * order. It hands each included view to its own binding's bind before moving on, and throws at the
 * first id that is absent.
 */
package com.branefen.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.gpt.R;
import com.hjq.shape.view.ShapeButton;

public final class ActivityArticleResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeButton btnHistory;

  /**
   * Binding of the included item layout, created by ItemArticleHistoryListBinding.bind from the
   * view found under included_content.
   */
  @NonNull
  public final ItemArticleHistoryListBinding includedContent;

  @NonNull
  public final RelativeLayout rlayoutBottom;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityArticleResultBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeButton btnHistory, @NonNull ItemArticleHistoryListBinding includedContent,
      @NonNull RelativeLayout rlayoutBottom, @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.btnHistory = btnHistory;
    this.includedContent = includedContent;
    this.rlayoutBottom = rlayoutBottom;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticleResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, then attaches with addView. Either
    // way, the returned binding's root is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_article_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticleResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_history;
      ShapeButton btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.included_content;
      View includedContent = ViewBindings.findChildViewById(rootView, id);
      if (includedContent == null) {
        break missingId;
      }
      // Runs before rlayout_bottom and toolbar are looked up, so an error raised inside the nested
      // bind takes precedence over a missing later view.
      ItemArticleHistoryListBinding binding_includedContent = ItemArticleHistoryListBinding.bind(includedContent);

      id = R.id.rlayout_bottom;
      RelativeLayout rlayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutBottom == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      return new ActivityArticleResultBinding((LinearLayoutCompat) rootView, btnHistory,
          binding_includedContent, rlayoutBottom, binding_toolbar);
    }
    // With only rlayout_bottom absent, id was last set to R.id.rlayout_bottom. The message then
    // reads "Missing required view with ID: " followed by that resource's full
    // package:id/rlayout_bottom name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
