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
public final class ItemRvForumApplyDetailTextSingleBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeTextView tvSingleContent;

  @NonNull
  public final AppCompatTextView tvSingleTitle;

  /**
   * Only bind calls this, after confirming both views exist, so callers can use the public fields
   * without null checks.
   */
  private ItemRvForumApplyDetailTextSingleBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeTextView tvSingleContent, @NonNull AppCompatTextView tvSingleTitle) {
    this.rootView = rootView;
    this.tvSingleContent = tvSingleContent;
    this.tvSingleTitle = tvSingleTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ItemRvForumApplyDetailTextSingleBinding} and root {@link LinearLayoutCompat}
   * in {@link R.layout#item_rv_forum_apply_detail_text_single}.
   */
  @NonNull
  public static ItemRvForumApplyDetailTextSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params; a parent it
    // is later added to supplies default ones.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ItemRvForumApplyDetailTextSingleBinding} and root {@link LinearLayoutCompat},
   * added to parent if requested,
   * in {@link R.layout#item_rv_forum_apply_detail_text_single}.
   */
  @NonNull
  public static ItemRvForumApplyDetailTextSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is needed because inflating attached returns parent rather than the new root, and bind
    // must receive the root.
    View root = inflater.inflate(R.layout.item_rv_forum_apply_detail_text_single, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@link View} to the view fields in
   * {@link ItemRvForumApplyDetailTextSingleBinding}.
   *
   * @param rootView the root {@link View} root {@link LinearLayoutCompat}.
   * @return An instance of {@link ItemRvForumApplyDetailTextSingleBinding}
   * @throws java.lang.NullPointerException if any views are missing.
   */
  @NonNull
  public static ItemRvForumApplyDetailTextSingleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each failed lookup breaks out with id still set to that view's id, so the message below
    // names the first missing view.
    missingId: {
      id = R.id.tv_single_content;
      ShapeTextView tvSingleContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleContent == null) {
        break missingId;
      }

      id = R.id.tv_single_title;
      AppCompatTextView tvSingleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleTitle == null) {
        break missingId;
      }

      return new ItemRvForumApplyDetailTextSingleBinding((LinearLayoutCompat) rootView,
          tvSingleContent, tvSingleTitle);
    }
    // getResourceName gives the full package:type/entry form and throws NotFoundException for an
    // id the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
