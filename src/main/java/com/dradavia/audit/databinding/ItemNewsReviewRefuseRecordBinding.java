/*
 * Binds the item_news_review_refuse_record layout: a LinearLayoutCompat root with three required
 * text children, reached through final public fields. The inflate overloads create the view tree
 * and pass it on to bind. bind alone finds the children in a fixed order and either builds the
 * binding or throws on the first id it cannot find.
 */
package com.dradavia.audit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradavia.audit.R;

public final class ItemNewsReviewRefuseRecordBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the incoming root to this type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvReviewMan;

  @NonNull
  public final AppCompatTextView tvReviewReason;

  @NonNull
  public final AppCompatTextView tvReviewTime;

  private ItemNewsReviewRefuseRecordBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvReviewMan, @NonNull AppCompatTextView tvReviewReason,
      @NonNull AppCompatTextView tvReviewTime) {
    this.rootView = rootView;
    this.tvReviewMan = tvReviewMan;
    this.tvReviewReason = tvReviewReason;
    this.tvReviewTime = tvReviewTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsReviewRefuseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root detached, with no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsReviewRefuseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params during inflation; attaching happens through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_news_review_refuse_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsReviewRefuseRecordBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.tv_review_man;
      // Checked first, so if this and a later child are both missing, this id is the one reported.
      AppCompatTextView tvReviewMan = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewMan == null) {
        break missingId;
      }

      id = R.id.tv_review_reason;
      AppCompatTextView tvReviewReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewReason == null) {
        break missingId;
      }

      id = R.id.tv_review_time;
      AppCompatTextView tvReviewTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewTime == null) {
        break missingId;
      }

      // All three children were found; a root that is not a LinearLayoutCompat throws
      // ClassCastException on this cast.
      return new ItemNewsReviewRefuseRecordBinding((LinearLayoutCompat) rootView, tvReviewMan,
          tvReviewReason, tvReviewTime);
    }
    // Example: a missing tv_review_time leaves that id in id, and its package:type/entry name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
