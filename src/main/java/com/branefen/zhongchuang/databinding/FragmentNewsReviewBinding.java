/*
 * Binds the media news review layout, whose LinearLayoutCompat root holds a name edit text, a
 * select-all icon and row, a classify spinner, and delete and query text views. inflate loads
 * R.layout.fragment_news_review and hands the root to bind. bind resolves the six child views in
 * declaration order and builds the binding only once all are present. A missing view stops the
 * search and raises a NullPointerException carrying that view's resource name, so callers never
 * get a partly filled binding.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

/**
 * 媒体消息稿审核 FragmentNewsReviewBinding
 */
public final class FragmentNewsReviewBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the inflated layout itself, not one of the six children looked up
   * below.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etMediaName;

  @NonNull
  public final AppCompatImageView ivAllSelect;

  @NonNull
  public final RelativeLayout rlayoutAllSelect;

  @NonNull
  public final AppCompatSpinner spinnerClassify;

  @NonNull
  public final AppCompatTextView tvAllDelete;

  @NonNull
  public final AppCompatTextView tvQuery;

  private FragmentNewsReviewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etMediaName, @NonNull AppCompatImageView ivAllSelect,
      @NonNull RelativeLayout rlayoutAllSelect, @NonNull AppCompatSpinner spinnerClassify,
      @NonNull AppCompatTextView tvAllDelete, @NonNull AppCompatTextView tvQuery) {
    this.rootView = rootView;
    this.etMediaName = etMediaName;
    this.ivAllSelect = ivAllSelect;
    this.rlayoutAllSelect = rlayoutAllSelect;
    this.spinnerClassify = spinnerClassify;
    this.tvAllDelete = tvAllDelete;
    this.tvQuery = tvQuery;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand below lets the root take the parent's layout
    // parameters while still honouring attachToParent. A null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_news_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsReviewBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order and stop at the first miss. For example, if tv_all_delete
    // is absent, the first four lookups succeed, id is left at R.id.tv_all_delete, and the break
    // skips the tv_query search.
    missingId: {
      id = R.id.et_media_name;
      AppCompatEditText etMediaName = ViewBindings.findChildViewById(rootView, id);
      if (etMediaName == null) {
        break missingId;
      }

      id = R.id.iv_all_select;
      AppCompatImageView ivAllSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivAllSelect == null) {
        break missingId;
      }

      id = R.id.rlayout_all_select;
      RelativeLayout rlayoutAllSelect = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutAllSelect == null) {
        break missingId;
      }

      id = R.id.spinner_classify;
      AppCompatSpinner spinnerClassify = ViewBindings.findChildViewById(rootView, id);
      if (spinnerClassify == null) {
        break missingId;
      }

      id = R.id.tv_all_delete;
      AppCompatTextView tvAllDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvAllDelete == null) {
        break missingId;
      }

      id = R.id.tv_query;
      AppCompatTextView tvQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat. Any other root type throws
      // ClassCastException here, even though all children were found.
      return new FragmentNewsReviewBinding((LinearLayoutCompat) rootView, etMediaName, ivAllSelect,
          rlayoutAllSelect, spinnerClassify, tvAllDelete, tvQuery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
