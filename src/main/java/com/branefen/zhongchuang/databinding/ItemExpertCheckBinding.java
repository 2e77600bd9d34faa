/*
 * Binds the item_expert_check layout. inflate builds it from R.layout.item_expert_check, and bind
 * looks up six text views and one plain View by id. The results are held in public final fields
 * beside the LinearLayoutCompat root. bind is the single path to an instance and fails with the
 * first unfound id's resource name. Callers use getRoot for the row and the fields for its parts.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class ItemExpertCheckBinding implements ViewBinding {
  /**
   * Root of the row, cast from the view given to bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvCommitTimeTitle;

  @NonNull
  public final AppCompatTextView tvJobTitle;

  @NonNull
  public final AppCompatTextView tvNameTitle;

  @NonNull
  public final AppCompatTextView tvReviewMan;

  @NonNull
  public final AppCompatTextView tvReviewStatus;

  @NonNull
  public final AppCompatTextView tvReviewWait;

  /**
   * Typed as plain View, so a view of any class under R.id.view_line satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private so that no instance can hold a null field. bind supplies arguments that have already
   * been null-checked.
   */
  private ItemExpertCheckBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvCommitTimeTitle, @NonNull AppCompatTextView tvJobTitle,
      @NonNull AppCompatTextView tvNameTitle, @NonNull AppCompatTextView tvReviewMan,
      @NonNull AppCompatTextView tvReviewStatus, @NonNull AppCompatTextView tvReviewWait,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.tvCommitTimeTitle = tvCommitTimeTitle;
    this.tvJobTitle = tvJobTitle;
    this.tvNameTitle = tvNameTitle;
    this.tvReviewMan = tvReviewMan;
    this.tvReviewStatus = tvReviewStatus;
    this.tvReviewWait = tvReviewWait;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpertCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpertCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params. Adding the view happens separately below
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_expert_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpertCheckBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The lookups proceed in order and stop at the first null. For example, if tv_job_title is
    // absent, id still holds R.id.tv_job_title at the break, and the later five are never
    // searched.
    missingId: {
      id = R.id.tv_commit_time_title;
      AppCompatTextView tvCommitTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_job_title;
      AppCompatTextView tvJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJobTitle == null) {
        break missingId;
      }

      id = R.id.tv_name_title;
      AppCompatTextView tvNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_review_man;
      AppCompatTextView tvReviewMan = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewMan == null) {
        break missingId;
      }

      id = R.id.tv_review_status;
      AppCompatTextView tvReviewStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewStatus == null) {
        break missingId;
      }

      id = R.id.tv_review_wait;
      AppCompatTextView tvReviewWait = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewWait == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. A root that is not a LinearLayoutCompat
      // throws ClassCastException here.
      return new ItemExpertCheckBinding((LinearLayoutCompat) rootView, tvCommitTimeTitle,
          tvJobTitle, tvNameTitle, tvReviewMan, tvReviewStatus, tvReviewWait, viewLine);
    }
    // The id left over from the failed step becomes its full resource name in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
