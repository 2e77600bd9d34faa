/*
 * Connects the views of layout dialog_appupdate_progress to typed fields, among them a
 * ContentLoadingProgressBar and three text views. inflate creates the tree from the layout
 * resource and routes its root to bind. bind checks five child IDs one after another and keeps the
 * current ID in a single local so the failure path can name it. It builds the immutable binding
 * only when every lookup succeeds. Callers reach the children through the public final fields and
 * the root through getRoot.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class DialogAppupdateProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final ContentLoadingProgressBar progressbarAppupdate;

  @NonNull
  public final AppCompatTextView tvProgress;

  @NonNull
  public final AppCompatTextView tvUpdateprogressEnglish;

  @NonNull
  public final AppCompatTextView tvUpdateprogressTitle;

  /**
   * Only bind calls this, after confirming each argument is non-null.
   */
  private DialogAppupdateProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView,
      @NonNull ContentLoadingProgressBar progressbarAppupdate,
      @NonNull AppCompatTextView tvProgress, @NonNull AppCompatTextView tvUpdateprogressEnglish,
      @NonNull AppCompatTextView tvUpdateprogressTitle) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.progressbarAppupdate = progressbarAppupdate;
    this.tvProgress = tvProgress;
    this.tvUpdateprogressEnglish = tvUpdateprogressEnglish;
    this.tvUpdateprogressTitle = tvUpdateprogressTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view that bind received, which is the parent of every bound child.
    return rootView;
  }

  @NonNull
  public static DialogAppupdateProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached and must be
    // added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppupdateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_appupdate_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppupdateProgressBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // The labelled block lets any failed lookup jump straight to the throw below, skipping the
    // constructor call. The local String named missingId after the block is separate from the
    // label.
    missingId: {
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.progressbar_appupdate;
      // findChildViewById is generic, so a view with this ID but another class fails at this
      // assignment with ClassCastException rather than at the null check.
      ContentLoadingProgressBar progressbarAppupdate = ViewBindings.findChildViewById(rootView, id);
      if (progressbarAppupdate == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      AppCompatTextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_updateprogress_english;
      AppCompatTextView tvUpdateprogressEnglish = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateprogressEnglish == null) {
        break missingId;
      }

      id = R.id.tv_updateprogress_title;
      AppCompatTextView tvUpdateprogressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateprogressTitle == null) {
        break missingId;
      }

      return new DialogAppupdateProgressBinding((ConstraintLayout) rootView, appCompatImageView,
          progressbarAppupdate, tvProgress, tvUpdateprogressEnglish, tvUpdateprogressTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
