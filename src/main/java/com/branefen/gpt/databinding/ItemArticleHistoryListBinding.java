/*
 * Binds the item_article_history_list layout: a LinearLayout root with a delete icon, a copy
 * container and three texts for the title, content and datetime. inflate creates the views and
 * bind looks up the five required children by id. It returns a binding only when all are present,
 * and otherwise throws a NullPointerException that names the first absent id.
 */
package com.branefen.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.gpt.R;

public final class ItemArticleHistoryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final LinearLayoutCompat llayoutCopy;

  @NonNull
  public final AppCompatTextView tvContentValue;

  @NonNull
  public final AppCompatTextView tvDatetime;

  @NonNull
  public final AppCompatTextView tvTitleValue;

  /**
   * Private; bind is the only caller and passes views already known to be non-null.
   */
  private ItemArticleHistoryListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivDelete, @NonNull LinearLayoutCompat llayoutCopy,
      @NonNull AppCompatTextView tvContentValue, @NonNull AppCompatTextView tvDatetime,
      @NonNull AppCompatTextView tvTitleValue) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.llayoutCopy = llayoutCopy;
    this.tvContentValue = tvContentValue;
    this.tvDatetime = tvDatetime;
    this.tvTitleValue = tvTitleValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must still place the returned root
    // in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the addView below is the only place the
    // root joins parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_article_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleHistoryListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    missingId: {
      // Checked in the order iv_delete, llayout_copy, tv_content_value, tv_datetime,
      // tv_title_value. Views found before a missing one are dropped along with the local
      // variables.
      id = R.id.iv_delete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.llayout_copy;
      LinearLayoutCompat llayoutCopy = ViewBindings.findChildViewById(rootView, id);
      if (llayoutCopy == null) {
        break missingId;
      }

      id = R.id.tv_content_value;
      AppCompatTextView tvContentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvContentValue == null) {
        break missingId;
      }

      id = R.id.tv_datetime;
      AppCompatTextView tvDatetime = ViewBindings.findChildViewById(rootView, id);
      if (tvDatetime == null) {
        break missingId;
      }

      id = R.id.tv_title_value;
      AppCompatTextView tvTitleValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleValue == null) {
        break missingId;
      }

      return new ItemArticleHistoryListBinding((LinearLayout) rootView, ivDelete, llayoutCopy,
          tvContentValue, tvDatetime, tvTitleValue);
    }
    // For example, a layout lacking tv_datetime leaves id at R.id.tv_datetime, and the exception
    // text is the fixed prefix followed by that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
