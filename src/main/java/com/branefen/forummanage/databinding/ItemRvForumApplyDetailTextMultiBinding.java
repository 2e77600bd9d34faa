package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;
import com.hjq.shape.view.ShapeTextView;

/**
 * Use the static factory methods to create instances of this class.
 * <p>
 * This class holds references to views which have been assigned an ID in XML.
 */
public final class ItemRvForumApplyDetailTextMultiBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeTextView tvMultiContent;

  @NonNull
  public final AppCompatTextView tvMultiTitle;

  /**
   * Private, so only bind creates instances, and bind does so only after both views are found;
   * neither public field is ever null.
   */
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

  /**
   * Inflates {@link ItemRvForumApplyDetailTextMultiBinding} and root {@link LinearLayoutCompat}
   * in {@link R.layout#item_rv_forum_apply_detail_text_multi}.
   */
  @NonNull
  public static ItemRvForumApplyDetailTextMultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ItemRvForumApplyDetailTextMultiBinding} and root {@link LinearLayoutCompat},
   * added to parent if requested,
   * in {@link R.layout#item_rv_forum_apply_detail_text_multi}.
   */
  @NonNull
  public static ItemRvForumApplyDetailTextMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout params from it, while false stops the inflater
    // attaching it; attaching happens below, and only when asked.
    View root = inflater.inflate(R.layout.item_rv_forum_apply_detail_text_multi, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@link View} to the view fields in
   * {@link ItemRvForumApplyDetailTextMultiBinding}.
   *
   * @param rootView the root {@link View} root {@link LinearLayoutCompat}.
   * @return An instance of {@link ItemRvForumApplyDetailTextMultiBinding}
   * @throws java.lang.NullPointerException if any views are missing.
   */
  @NonNull
  public static ItemRvForumApplyDetailTextMultiBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The views are checked in field order, so if both are missing only tv_multi_content is
    // reported.
    missingId: {
      id = R.id.tv_multi_content;
      ShapeTextView tvMultiContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiContent == null) {
        break missingId;
      }

      id = R.id.tv_multi_title;
      AppCompatTextView tvMultiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiTitle == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayoutCompat, this fails with ClassCastException
      // instead of the missing-view error.
      return new ItemRvForumApplyDetailTextMultiBinding((LinearLayoutCompat) rootView, tvMultiContent,
          tvMultiTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
