/*
 * Binds activity_expert_opinion_list, whose LinearLayoutCompat root holds three included layouts
 * (a divider, a refresh-and-list block and a toolbar) plus one AppCompatTextView. inflate creates
 * the root and hands it to bind. bind finds each child, wraps every include in its own nested
 * binding, and builds the object only once all four are present. Otherwise it throws
 * NullPointerException with the first missing resource name.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.IncludeSmartrefrshRecyclerviewBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.zjzk.R;

public final class ActivityExpertOpinionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A nested binding for an included layout rather than a plain View; the included children are
   * reached through its own fields.
   */
  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final IncludeSmartrefrshRecyclerviewBinding srlRlv;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvPublishArticle;

  /**
   * Private, so every instance passes through bind's lookups first.
   */
  private ActivityExpertOpinionListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ViewDividerItemBinding divider, @NonNull IncludeSmartrefrshRecyclerviewBinding srlRlv,
      @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvPublishArticle) {
    this.rootView = rootView;
    this.divider = divider;
    this.srlRlv = srlRlv;
    this.toolbar = toolbar;
    this.tvPublishArticle = tvPublishArticle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpertOpinionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpertOpinionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent stays false here so the returned root is the layout itself; passing true
    // would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.activity_expert_opinion_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpertOpinionListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported.
    int id;
    // Breaking out of this block carries the last assigned id to the throw, so the message names
    // the lookup that failed.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The include is bound as soon as its container is found, so any failure inside the nested
      // bind surfaces before the later IDs here are checked.
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.srl_rlv;
      View srlRlv = ViewBindings.findChildViewById(rootView, id);
      if (srlRlv == null) {
        break missingId;
      }
      IncludeSmartrefrshRecyclerviewBinding binding_srlRlv = IncludeSmartrefrshRecyclerviewBinding.bind(srlRlv);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The container is found as a plain View because its concrete type belongs to the included
      // layout; the nested bind resolves that layout's own children.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_publish_article;
      AppCompatTextView tvPublishArticle = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishArticle == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order, with the nested bindings
      // passed in place of the raw container views; the cast requires a LinearLayoutCompat root.
      return new ActivityExpertOpinionListBinding((LinearLayoutCompat) rootView, binding_divider,
          binding_srlRlv, binding_toolbar, tvPublishArticle);
    }
    // getResourceName converts the numeric ID into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
