/*
 * Binds the item_discount_manage layout. inflate creates the view tree and hands its root to bind.
 * bind then resolves seven text views by id and stores them in public final fields next to the
 * root. An instance exists only after every lookup succeeds; otherwise bind throws naming the
 * first id it could not find. The root must be a LinearLayoutCompat.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class ItemDiscountManageBinding implements ViewBinding {
  /**
   * The view bind received, exposed through getRoot as a LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvBindProduct;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvGiveRule;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvUpdateTime;

  /**
   * Only bind calls this, after confirming that all seven text views are non-null.
   */
  private ItemDiscountManageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvBindProduct, @NonNull AppCompatTextView tvDelete,
      @NonNull AppCompatTextView tvEdit, @NonNull AppCompatTextView tvGiveRule,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvNickName,
      @NonNull AppCompatTextView tvUpdateTime) {
    this.rootView = rootView;
    this.tvBindProduct = tvBindProduct;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvGiveRule = tvGiveRule;
    this.tvName = tvName;
    this.tvNickName = tvNickName;
    this.tvUpdateTime = tvUpdateTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscountManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: the result is inflated with no parent and stays unattached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscountManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to size the layout params, with attachment left to the flag below.
    // If attachToParent is true, the row is added as the parent's last child.
    View root = inflater.inflate(R.layout.item_discount_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscountManageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each id is assigned before its lookup, so on a break the variable identifies exactly the
    // view that was missing. Later ids are never checked.
    missingId: {
      id = R.id.tv_bind_product;
      AppCompatTextView tvBindProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvBindProduct == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      AppCompatTextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      AppCompatTextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_give_rule;
      AppCompatTextView tvGiveRule = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveRule == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      AppCompatTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_update_time;
      AppCompatTextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      // The constructor runs only after all seven fields resolved. A root of another class throws
      // ClassCastException here instead of the missing-view error.
      return new ItemDiscountManageBinding((LinearLayoutCompat) rootView, tvBindProduct, tvDelete,
          tvEdit, tvGiveRule, tvName, tvNickName, tvUpdateTime);
    }
    // Converts the failing id to its resource name, such as package:id/entry, for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
