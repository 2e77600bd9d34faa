/*
 * Binds the item_forum_special_list_list layout, a ConstraintLayout with one image view and two
 * text views, to final fields. inflate loads the layout and always ends in bind. bind searches the
 * root for the three ids in turn. It either returns a fully populated instance or throws a
 * NullPointerException carrying the resource name of the first id it could not find.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forumclient.R;

public final class ItemForumSpecialListListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView specialCheck;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemForumSpecialListListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView specialCheck, @NonNull AppCompatTextView tvMoney,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.specialCheck = specialCheck;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForumSpecialListListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForumSpecialListListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout parameters here; attachment happens through
    // addView below, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_forum_special_list_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForumSpecialListListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order is special_check, tv_money, tv_name. With tv_money and tv_name both
      // missing, the error names tv_money.
      id = R.id.special_check;
      AppCompatImageView specialCheck = ViewBindings.findChildViewById(rootView, id);
      if (specialCheck == null) {
        break missingId;
      }

      id = R.id.tv_money;
      AppCompatTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a root of another type fails
      // here with ClassCastException.
      return new ItemForumSpecialListListBinding((ConstraintLayout) rootView, specialCheck, tvMoney,
          tvName);
    }
    // Reached only through a break, with id still holding the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
