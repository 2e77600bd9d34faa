/*
 * Holds typed references to the views of the item_zkzj_type_three layout: a RelativeLayout root
 * with two matching sets of head image, name/job container, name text and job text. Callers get an
 * instance from inflate, which builds the layout and passes its root to bind, or by calling bind
 * on an existing view. bind finds every child by id, and the private constructor only stores what
 * bind found. Because bind is the only way to build an instance, every public field is set once
 * and is never null.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zjzk.R;

public final class ItemZkzjTypeThreeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgHeadOne;

  @NonNull
  public final AppCompatImageView imgHeadTwo;

  @NonNull
  public final LinearLayoutCompat llNameAndJobOne;

  @NonNull
  public final LinearLayoutCompat llNameAndJobTwo;

  @NonNull
  public final AppCompatTextView tvJobOne;

  @NonNull
  public final AppCompatTextView tvJobTwo;

  @NonNull
  public final AppCompatTextView tvNameOne;

  @NonNull
  public final AppCompatTextView tvNameTwo;

  private ItemZkzjTypeThreeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgHeadOne, @NonNull AppCompatImageView imgHeadTwo,
      @NonNull LinearLayoutCompat llNameAndJobOne, @NonNull LinearLayoutCompat llNameAndJobTwo,
      @NonNull AppCompatTextView tvJobOne, @NonNull AppCompatTextView tvJobTwo,
      @NonNull AppCompatTextView tvNameOne, @NonNull AppCompatTextView tvNameTwo) {
    this.rootView = rootView;
    this.imgHeadOne = imgHeadOne;
    this.imgHeadTwo = imgHeadTwo;
    this.llNameAndJobOne = llNameAndJobOne;
    this.llNameAndJobTwo = llNameAndJobTwo;
    this.tvJobOne = tvJobOne;
    this.tvJobTwo = tvJobTwo;
    this.tvNameOne = tvNameOne;
    this.tvNameTwo = tvNameTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZkzjTypeThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes get no LayoutParams, so a caller
    // that adds this view somewhere must supply its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZkzjTypeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. A non-null parent still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.item_zkzj_type_three, parent, false);
    if (attachToParent) {
      // Adding the view by hand keeps root pointing at the inflated view for bind. When
      // attachToParent is true, parent must be non-null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZkzjTypeThreeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed check breaks out of this labeled block and skips the return, so control reaches the
    // throw below with id still holding the lookup that failed. Lookups run in this order, so only
    // the first absent view is reported.
    missingId: {
      id = R.id.img_head_one;
      AppCompatImageView imgHeadOne = ViewBindings.findChildViewById(rootView, id);
      if (imgHeadOne == null) {
        break missingId;
      }

      id = R.id.img_head_two;
      AppCompatImageView imgHeadTwo = ViewBindings.findChildViewById(rootView, id);
      if (imgHeadTwo == null) {
        break missingId;
      }

      id = R.id.ll_name_and_job_one;
      LinearLayoutCompat llNameAndJobOne = ViewBindings.findChildViewById(rootView, id);
      if (llNameAndJobOne == null) {
        break missingId;
      }

      id = R.id.ll_name_and_job_two;
      LinearLayoutCompat llNameAndJobTwo = ViewBindings.findChildViewById(rootView, id);
      if (llNameAndJobTwo == null) {
        break missingId;
      }

      id = R.id.tv_job_one;
      AppCompatTextView tvJobOne = ViewBindings.findChildViewById(rootView, id);
      if (tvJobOne == null) {
        break missingId;
      }

      id = R.id.tv_job_two;
      AppCompatTextView tvJobTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvJobTwo == null) {
        break missingId;
      }

      id = R.id.tv_name_one;
      AppCompatTextView tvNameOne = ViewBindings.findChildViewById(rootView, id);
      if (tvNameOne == null) {
        break missingId;
      }

      id = R.id.tv_name_two;
      AppCompatTextView tvNameTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTwo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a view whose type is not
      // RelativeLayout, for example the root of another layout.
      return new ItemZkzjTypeThreeBinding((RelativeLayout) rootView, imgHeadOne, imgHeadTwo,
          llNameAndJobOne, llNameAndJobTwo, tvJobOne, tvJobTwo, tvNameOne, tvNameTwo);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
