/*
 * Binds the item_publicity_list layout: a RelativeLayout root holding two ShapeButtons, an
 * included divider wrapped in ViewDividerItemBinding from the common library, one
 * AppCompatImageView and two AppCompatTextViews. bind looks up the children in a fixed order and
 * stops at the first absent id, throwing with its name. The divider's nested binding is created in
 * the middle of that sequence, before the later lookups run.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.forummanage.R;
import com.hjq.shape.view.ShapeButton;

public final class ItemPublicityListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButton btnSubmit1;

  @NonNull
  public final ShapeButton btnSubmit2;

  /**
   * A nested binding created from the view found under the divider id, not the view itself.
   */
  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final AppCompatImageView listExhibitorImage;

  @NonNull
  public final AppCompatTextView listExhibitorTitle;

  @NonNull
  public final AppCompatTextView listExhibitorTv;

  private ItemPublicityListBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButton btnSubmit1, @NonNull ShapeButton btnSubmit2,
      @NonNull ViewDividerItemBinding divider, @NonNull AppCompatImageView listExhibitorImage,
      @NonNull AppCompatTextView listExhibitorTitle, @NonNull AppCompatTextView listExhibitorTv) {
    this.rootView = rootView;
    this.btnSubmit1 = btnSubmit1;
    this.btnSubmit2 = btnSubmit2;
    this.divider = divider;
    this.listExhibitorImage = listExhibitorImage;
    this.listExhibitorTitle = listExhibitorTitle;
    this.listExhibitorTv = listExhibitorTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPublicityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPublicityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the RelativeLayout root; attaching
    // is left to the explicit addView below.
    View root = inflater.inflate(R.layout.item_publicity_list, parent, false);
    // Requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPublicityListBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, id holds its resource id.
    int id;
    missingId: {
      // Lookups run in this order, so if btn_submit_1 is missing, id stays R.id.btn_submit_1 and
      // none of the later children are looked up.
      id = R.id.btn_submit_1;
      ShapeButton btnSubmit1 = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit1 == null) {
        break missingId;
      }

      id = R.id.btn_submit_2;
      ShapeButton btnSubmit2 = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit2 == null) {
        break missingId;
      }

      id = R.id.divider;
      // Typed as plain View, because only ViewDividerItemBinding needs its concrete type.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // Runs before the last three lookups. If list_exhibitor_image is then missing, this nested
      // binding has already been created and is simply discarded when the exception is thrown.
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.list_exhibitor_image;
      AppCompatImageView listExhibitorImage = ViewBindings.findChildViewById(rootView, id);
      if (listExhibitorImage == null) {
        break missingId;
      }

      id = R.id.list_exhibitor_title;
      AppCompatTextView listExhibitorTitle = ViewBindings.findChildViewById(rootView, id);
      if (listExhibitorTitle == null) {
        break missingId;
      }

      id = R.id.list_exhibitor_tv;
      AppCompatTextView listExhibitorTv = ViewBindings.findChildViewById(rootView, id);
      if (listExhibitorTv == null) {
        break missingId;
      }

      // Reached only when all six children were found, and it needs the root itself to be a
      // RelativeLayout for the cast to succeed.
      return new ItemPublicityListBinding((RelativeLayout) rootView, btnSubmit1, btnSubmit2,
          binding_divider, listExhibitorImage, listExhibitorTitle, listExhibitorTv);
    }
    // Uses the id left by the failed lookup to name the absent child in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
