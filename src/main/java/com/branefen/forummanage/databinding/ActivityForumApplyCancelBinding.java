/*
 * Binds the activity_forum_apply_cancel layout: an included reason section, an included bottom
 * section, a toolbar held as llTitle, a title text view and a MyWebView. inflate builds the views
 * and bind collects them in a fixed order. bind builds nested bindings for the three includes and
 * stores the two plain views directly. The private constructor is reached only from bind, so every
 * field of a returned instance is set.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.view.MyWebView;
import com.branefen.forummanage.R;

public final class ActivityForumApplyCancelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IncludeVenueSubmitSingleBinding includeReason;

  @NonNull
  public final IncludeBottomTwoBtBinding llBottom;

  /**
   * Toolbar binding, found under R.id.ll_title rather than R.id.toolbar.
   */
  @NonNull
  public final ToolbarCustomBinding llTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Plain view held directly, with no nested binding.
   */
  @NonNull
  public final MyWebView wvLoadNoticeContent;

  private ActivityForumApplyCancelBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeVenueSubmitSingleBinding includeReason,
      @NonNull IncludeBottomTwoBtBinding llBottom, @NonNull ToolbarCustomBinding llTitle,
      @NonNull AppCompatTextView tvTitle, @NonNull MyWebView wvLoadNoticeContent) {
    this.rootView = rootView;
    this.includeReason = includeReason;
    this.llBottom = llBottom;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
    this.wvLoadNoticeContent = wvLoadNoticeContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForumApplyCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for an unattached root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForumApplyCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means inflate returns the layout root; attaching by hand afterwards keeps
    // that root for bind.
    View root = inflater.inflate(R.layout.activity_forum_apply_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForumApplyCancelBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource id.
    int id;
    missingId: {
      id = R.id.include_reason;
      View includeReason = ViewBindings.findChildViewById(rootView, id);
      if (includeReason == null) {
        break missingId;
      }
      IncludeVenueSubmitSingleBinding binding_includeReason = IncludeVenueSubmitSingleBinding.bind(includeReason);

      id = R.id.ll_bottom;
      View llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }
      IncludeBottomTwoBtBinding binding_llBottom = IncludeBottomTwoBtBinding.bind(llBottom);

      // Reporting follows lookup order: with ll_title and tv_title both missing, the check below
      // breaks first and the message names ll_title.
      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_llTitle = ToolbarCustomBinding.bind(llTitle);

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wv_load_notice_content;
      MyWebView wvLoadNoticeContent = ViewBindings.findChildViewById(rootView, id);
      if (wvLoadNoticeContent == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityForumApplyCancelBinding((RelativeLayout) rootView, binding_includeReason,
          binding_llBottom, binding_llTitle, tvTitle, wvLoadNoticeContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
