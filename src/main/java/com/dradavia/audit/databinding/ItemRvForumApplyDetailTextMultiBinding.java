/*
 * Binds the item_rv_forum_apply_detail_text_multi layout: a LinearLayoutCompat root with a
 * ShapeTextView and an AppCompatTextView child. inflate builds the tree and passes it to bind.
 * bind finds both children by id in order and either returns the binding or throws naming the
 * first missing id. The fields are final, so the binding always points at the tree it was created
 * from.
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

import com.hjq.shape.view.ShapeTextView;
import com.dradavia.audit.R;

public final class ItemRvForumApplyDetailTextMultiBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed as ShapeTextView, so a view of another class under this id fails at the assignment in
   * bind.
   */
  @NonNull
  public final ShapeTextView tvMultiContent;

  @NonNull
  public final AppCompatTextView tvMultiTitle;

  private ItemRvForumApplyDetailTextMultiBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeTextView tvMultiContent, @NonNull AppCompatTextView tvMultiTitle) {
    this.rootView = rootView;
    this.tvMultiContent = tvMultiContent;
    this.tvMultiTitle = tvMultiTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvForumApplyDetailTextMultiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvForumApplyDetailTextMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params during inflation; addView attaches the root and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rv_forum_apply_detail_text_multi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvForumApplyDetailTextMultiBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id left in "id" for the error below.
    int id;
    missingId: {
      id = R.id.tv_multi_content;
      // Looked up before the title, so when both are absent tv_multi_content is the id in the
      // error.
      ShapeTextView tvMultiContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiContent == null) {
        break missingId;
      }

      id = R.id.tv_multi_title;
      AppCompatTextView tvMultiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayoutCompat.
      return new ItemRvForumApplyDetailTextMultiBinding((LinearLayoutCompat) rootView,
          tvMultiContent, tvMultiTitle);
    }
    // Example: a missing tv_multi_title leaves id at R.id.tv_multi_title, whose full resource name
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
