/*
 * Binds the views of the item_news_type_img layout, a news item with a photo, to typed fields so
 * callers can reach each child without their own lookups. Callers either inflate the layout
 * through one of the two inflate methods or pass an already inflated root to bind. Both paths end
 * in bind, which resolves all nine child views by id and builds an instance only when every one of
 * them exists. The root must be a LinearLayoutCompat, and no field changes after construction.
 */
package com.branefen.cloudrelease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.cloudrelease.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeTextView;

public final class ItemNewsTypeImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView imgNewsPhoto;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final LinearLayoutCompat top;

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
   * Private, so instances come only from bind, which creates one only after all ten views are
   * found and non-null.
   */
  private ItemNewsTypeImgBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView imgNewsPhoto, @NonNull ConstraintLayout llBottom,
      @NonNull LinearLayoutCompat top, @NonNull ShapeTextView tvCheckStatus,
      @NonNull ShapeTextView tvIsTop, @NonNull AppCompatTextView tvNewsContent,
      @NonNull AppCompatTextView tvNewsPublisher, @NonNull AppCompatTextView tvNewsTime,
      @NonNull AppCompatTextView tvNewsTitle) {
    this.rootView = rootView;
    this.imgNewsPhoto = imgNewsPhoto;
    this.llBottom = llBottom;
    this.top = top;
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
  public static ItemNewsTypeImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsTypeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is used only to build layout params, so
    // inflate returns the item's own root rather than the parent, and attaching is done below.
    View root = inflater.inflate(R.layout.item_news_type_img, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsTypeImgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view and reports it.
    int id;
    // Each lookup sets id before it searches, so a break leaves id naming the view that was not
    // found. For example, if img_news_photo is found but ll_bottom is not, id holds R.id.ll_bottom
    // when the block exits.
    missingId: {
      id = R.id.img_news_photo;
      ShapeableImageView imgNewsPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgNewsPhoto == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      ConstraintLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayoutCompat top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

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

      // Reached only after all nine lookups succeed. The cast throws ClassCastException if
      // rootView is not a LinearLayoutCompat.
      return new ItemNewsTypeImgBinding((LinearLayoutCompat) rootView, imgNewsPhoto, llBottom, top,
          tvCheckStatus, tvIsTop, tvNewsContent, tvNewsPublisher, tvNewsTime, tvNewsTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
