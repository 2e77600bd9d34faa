/*
 * Binds the views of the item_news_type_text layout, a news item without a photo, to typed fields.
 * The inflate overloads and bind share one path: inflate builds the view tree and then calls bind,
 * which looks up all six children by id and builds the binding only when every one exists. The
 * root must be a LinearLayoutCompat.
 */
package com.branefen.cloudrelease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.cloudrelease.R;
import com.hjq.shape.view.ShapeTextView;

public final class ItemNewsTypeTextBinding implements ViewBinding {
  /**
   * Root of the item and the ancestor of all six child views; getRoot returns it.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeTextView tvCheckStatus;

  @NonNull
  public final ShapeTextView tvIsTop;

  @NonNull
  public final AppCompatTextView tvNewsContent;

  @NonNull
  public final AppCompatTextView tvNewsPublisher;

  @NonNull
  public final AppCompatTextView tvNewsTime;

  @NonNull
  public final AppCompatTextView tvNewsTitle;

  /**
   * Private, so only bind can create an instance, and only once every view has been found.
   */
  private ItemNewsTypeTextBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeTextView tvCheckStatus, @NonNull ShapeTextView tvIsTop,
      @NonNull AppCompatTextView tvNewsContent, @NonNull AppCompatTextView tvNewsPublisher,
      @NonNull AppCompatTextView tvNewsTime, @NonNull AppCompatTextView tvNewsTitle) {
    this.rootView = rootView;
    this.tvCheckStatus = tvCheckStatus;
    this.tvIsTop = tvIsTop;
    this.tvNewsContent = tvNewsContent;
    this.tvNewsPublisher = tvNewsPublisher;
    this.tvNewsTime = tvNewsTime;
    this.tvNewsTitle = tvNewsTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsTypeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsTypeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is given. The parent supplies only layout params, so
    // bind receives the item root rather than the parent.
    View root = inflater.inflate(R.layout.item_news_type_text, parent, false);
    // A true attachToParent with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsTypeTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view and reports it.
    int id;
    // Lookups run in a fixed order, and only the first failure is reported. For example, if
    // tv_check_status exists but tv_is_top does not, id is R.id.tv_is_top when the block exits,
    // and the later views are never searched.
    missingId: {
      id = R.id.tv_check_status;
      ShapeTextView tvCheckStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckStatus == null) {
        break missingId;
      }

      id = R.id.tv_is_top;
      ShapeTextView tvIsTop = ViewBindings.findChildViewById(rootView, id);
      if (tvIsTop == null) {
        break missingId;
      }

      id = R.id.tv_news_content;
      AppCompatTextView tvNewsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsContent == null) {
        break missingId;
      }

      id = R.id.tv_news_publisher;
      AppCompatTextView tvNewsPublisher = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsPublisher == null) {
        break missingId;
      }

      id = R.id.tv_news_time;
      AppCompatTextView tvNewsTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsTime == null) {
        break missingId;
      }

      id = R.id.tv_news_title;
      AppCompatTextView tvNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root of the passed view is not a
      // LinearLayoutCompat.
      return new ItemNewsTypeTextBinding((LinearLayoutCompat) rootView, tvCheckStatus, tvIsTop,
          tvNewsContent, tvNewsPublisher, tvNewsTime, tvNewsTitle);
    }
    // Converts the id to its resource name so the message can name the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
