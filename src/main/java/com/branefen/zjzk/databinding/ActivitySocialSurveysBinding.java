/*
 * Binds the activity_social_surveys layout: a LinearLayoutCompat root, the llFragment container,
 * three text views and an included toolbar. The toolbar's own root is wrapped in a
 * ToolbarCustomBinding. The inflate overloads build the tree and hand it to bind, which resolves
 * the children in the order written. It stops at the first id that is not found and throws a
 * NullPointerException that names it. Callers reach the toolbar's inner views through the nested
 * toolbar binding rather than directly.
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

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.zjzk.R;

public final class ActivitySocialSurveysBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llFragment;

  /**
   * Holds a binding for the included toolbar, not a View, so the toolbar's inner views are reached
   * through this object.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvPolicyInterpretation;

  @NonNull
  public final AppCompatTextView tvPublishArticle;

  @NonNull
  public final AppCompatTextView tvResearchReport;

  private ActivitySocialSurveysBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llFragment, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tvPolicyInterpretation,
      @NonNull AppCompatTextView tvPublishArticle,
      @NonNull AppCompatTextView tvResearchReport) {
    this.rootView = rootView;
    this.llFragment = llFragment;
    this.toolbar = toolbar;
    this.tvPolicyInterpretation = tvPolicyInterpretation;
    this.tvPublishArticle = tvPublishArticle;
    this.tvResearchReport = tvResearchReport;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySocialSurveysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySocialSurveysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; when attachToParent is true, addView attaches the root
    // instead, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_social_surveys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySocialSurveysBinding bind(@NonNull View rootView) {
    // id holds the first missing view's id when the block is left early.
    int id;
    missingId: {
      id = R.id.ll_fragment;
      LinearLayoutCompat llFragment = ViewBindings.findChildViewById(rootView, id);
      if (llFragment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because the id marks the root of an included layout; the match
      // is then handed to ToolbarCustomBinding.bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wrapping happens as soon as the toolbar is found, so if the included layout's binding
      // throws, the text view lookups after it never run.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_policy_interpretation;
      AppCompatTextView tvPolicyInterpretation = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyInterpretation == null) {
        break missingId;
      }

      id = R.id.tv_publish_article;
      AppCompatTextView tvPublishArticle = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishArticle == null) {
        break missingId;
      }

      id = R.id.tv_research_report;
      AppCompatTextView tvResearchReport = ViewBindings.findChildViewById(rootView, id);
      if (tvResearchReport == null) {
        break missingId;
      }

      // The cast assumes a LinearLayoutCompat root; another root type ends in ClassCastException
      // rather than the missing-view message.
      return new ActivitySocialSurveysBinding((LinearLayoutCompat) rootView, llFragment,
          binding_toolbar, tvPolicyInterpretation, tvPublishArticle, tvResearchReport);
    }
    // Example: if tv_publish_article is absent, the ll_fragment, toolbar and
    // tv_policy_interpretation checks pass, id is left at R.id.tv_publish_article, and its full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
