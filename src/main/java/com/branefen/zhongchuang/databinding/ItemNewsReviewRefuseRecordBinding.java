/*
 * Binds the item_news_review_refuse_record layout, rooted at a LinearLayoutCompat, to three
 * required AppCompatTextViews. Both inflate overloads end in bind, which returns a binding only
 * when all three ids resolve beneath the root and otherwise throws a NullPointerException naming
 * the first missing id.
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

public final class ItemNewsReviewRefuseRecordBinding implements ViewBinding {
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
    // Inflates detached and without a parent, so the layout_ attributes on the root are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsReviewRefuseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; attachment is done separately so bind gets the row
    // and not the parent.
    View root = inflater.inflate(R.layout.item_news_review_refuse_record, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsReviewRefuseRecordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checked in the order tv_review_man, tv_review_reason, tv_review_time; if the first two are
    // present and the last is absent, id is R.id.tv_review_time at the break.
    missingId: {
      id = R.id.tv_review_man;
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

      // Requires the passed root to be a LinearLayoutCompat, or the cast throws
      // ClassCastException.
      return new ItemNewsReviewRefuseRecordBinding((LinearLayoutCompat) rootView, tvReviewMan,
          tvReviewReason, tvReviewTime);
    }
    // The message is the fixed prefix followed by the full resource name, e.g.
    // package:id/tv_review_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
