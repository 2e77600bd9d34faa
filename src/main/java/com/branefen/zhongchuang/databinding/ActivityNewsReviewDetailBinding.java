/*
 * Gives typed access to a layout with a toolbar and a divider, both wrapped as nested bindings,
 * plus three linear containers and three text views. Inflating and binding both end in bind. It
 * finds each required child by id, wraps the two included views in their own binding classes and
 * builds the instance through the private constructor. Nothing is looked up again later; every
 * field is final and set once.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.zhongchuang.R;

public final class ActivityNewsReviewDetailBinding implements ViewBinding {
  /**
   * Root of the layout, a RelativeLayout, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding built from the view found under the divider id.
   */
  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final LinearLayoutCompat llayoutBottom;

  @NonNull
  public final LinearLayoutCompat llayoutRefuse;

  @NonNull
  public final LinearLayoutCompat llayoutWeb;

  /**
   * Also a nested binding; the toolbar's own children are reached through it.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvOperateMan;

  @NonNull
  public final AppCompatTextView tvPass;

  @NonNull
  public final AppCompatTextView tvRefuse;

  private ActivityNewsReviewDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewDividerItemBinding divider, @NonNull LinearLayoutCompat llayoutBottom,
      @NonNull LinearLayoutCompat llayoutRefuse, @NonNull LinearLayoutCompat llayoutWeb,
      @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvOperateMan,
      @NonNull AppCompatTextView tvPass, @NonNull AppCompatTextView tvRefuse) {
    this.rootView = rootView;
    this.divider = divider;
    this.llayoutBottom = llayoutBottom;
    this.llayoutRefuse = llayoutRefuse;
    this.llayoutWeb = llayoutWeb;
    this.toolbar = toolbar;
    this.tvOperateMan = tvOperateMan;
    this.tvPass = tvPass;
    this.tvRefuse = tvRefuse;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsReviewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, which gives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsReviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches; the parent only contributes layout params.
    // Attaching happens below by hand, which dereferences parent.
    View root = inflater.inflate(R.layout.activity_news_review_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsReviewDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order here decides which id is reported when more than one view is missing. For example,
    // with both divider and tv_pass absent, the error names divider.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.llayout_bottom;
      LinearLayoutCompat llayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (llayoutBottom == null) {
        break missingId;
      }

      id = R.id.llayout_refuse;
      LinearLayoutCompat llayoutRefuse = ViewBindings.findChildViewById(rootView, id);
      if (llayoutRefuse == null) {
        break missingId;
      }

      id = R.id.llayout_web;
      LinearLayoutCompat llayoutWeb = ViewBindings.findChildViewById(rootView, id);
      if (llayoutWeb == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is fetched as a plain View and only then wrapped, because the field holds its
      // binding class rather than a widget type.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_operate_man;
      AppCompatTextView tvOperateMan = ViewBindings.findChildViewById(rootView, id);
      if (tvOperateMan == null) {
        break missingId;
      }

      id = R.id.tv_pass;
      AppCompatTextView tvPass = ViewBindings.findChildViewById(rootView, id);
      if (tvPass == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      AppCompatTextView tvRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuse == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout.
      return new ActivityNewsReviewDetailBinding((RelativeLayout) rootView, binding_divider,
          llayoutBottom, llayoutRefuse, llayoutWeb, binding_toolbar, tvOperateMan, tvPass, tvRefuse);
    }
    // getResourceName maps the numeric id to a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
