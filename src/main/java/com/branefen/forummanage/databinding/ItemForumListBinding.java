/*
 * Binds the item_forum_list layout to typed references: a LinearLayoutCompat root holding five
 * ShapeButtons, one ShapeImageView, one ShapeTextView and five AppCompatTextViews. Both inflate
 * overloads end in bind. bind resolves every child by resource id in a fixed order and passes them
 * all to the private constructor, so a binding exists only when all twelve children were found.
 * Callers then read the public final fields to fill in one list entry, and those references never
 * change after construction.
 */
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
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;

/**
 * Instances come only from bind, because the constructor is private, so every field is guaranteed
 * non-null once an object exists.
 */
public final class ItemForumListBinding implements ViewBinding {
  /**
   * Root of the inflated layout, handed back by getRoot. bind casts the incoming view to
   * LinearLayoutCompat, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeButton btnSubmit1;

  @NonNull
  public final ShapeButton btnSubmit2;

  @NonNull
  public final ShapeButton btnSubmit3;

  @NonNull
  public final ShapeButton btnSubmit4;

  @NonNull
  public final ShapeButton btnSubmit5;

  @NonNull
  public final ShapeImageView igItemForumList;

  @NonNull
  public final AppCompatTextView tvItemForumListLocation;

  @NonNull
  public final ShapeTextView tvItemForumListStatus;

  @NonNull
  public final AppCompatTextView tvItemForumListTime;

  @NonNull
  public final AppCompatTextView tvItemForumListTitle;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvTime;

  private ItemForumListBinding(@NonNull LinearLayoutCompat rootView, @NonNull ShapeButton btnSubmit1,
      @NonNull ShapeButton btnSubmit2, @NonNull ShapeButton btnSubmit3,
      @NonNull ShapeButton btnSubmit4, @NonNull ShapeButton btnSubmit5,
      @NonNull ShapeImageView igItemForumList, @NonNull AppCompatTextView tvItemForumListLocation,
      @NonNull ShapeTextView tvItemForumListStatus,
      @NonNull AppCompatTextView tvItemForumListTime,
      @NonNull AppCompatTextView tvItemForumListTitle, @NonNull AppCompatTextView tvLocation,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.btnSubmit1 = btnSubmit1;
    this.btnSubmit2 = btnSubmit2;
    this.btnSubmit3 = btnSubmit3;
    this.btnSubmit4 = btnSubmit4;
    this.btnSubmit5 = btnSubmit5;
    this.igItemForumList = igItemForumList;
    this.tvItemForumListLocation = tvItemForumListLocation;
    this.tvItemForumListStatus = tvItemForumListStatus;
    this.tvItemForumListTime = tvItemForumListTime;
    this.tvItemForumListTitle = tvItemForumListTitle;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForumListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root receives no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params. Attaching is done
    // by the addView below, which keeps the returned root the inflated view; with true, inflate
    // would return parent instead.
    View root = inflater.inflate(R.layout.item_forum_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForumListBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, id holds its resource id.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the return. Control then
    // falls through to the exception below, with id still set to the absent child.
    missingId: {
      // Lookups run in this order, so the earliest absent id is the one reported. For example,
      // with btn_submit_1 present and both btn_submit_2 and tv_time absent, the message names
      // btn_submit_2 and tv_time is never looked up.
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

      id = R.id.btn_submit_3;
      ShapeButton btnSubmit3 = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit3 == null) {
        break missingId;
      }

      id = R.id.btn_submit_4;
      ShapeButton btnSubmit4 = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit4 == null) {
        break missingId;
      }

      id = R.id.btn_submit_5;
      ShapeButton btnSubmit5 = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit5 == null) {
        break missingId;
      }

      id = R.id.ig_item_forum_list;
      ShapeImageView igItemForumList = ViewBindings.findChildViewById(rootView, id);
      if (igItemForumList == null) {
        break missingId;
      }

      id = R.id.tv_item_forum_list_location;
      AppCompatTextView tvItemForumListLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvItemForumListLocation == null) {
        break missingId;
      }

      id = R.id.tv_item_forum_list_status;
      ShapeTextView tvItemForumListStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvItemForumListStatus == null) {
        break missingId;
      }

      id = R.id.tv_item_forum_list_time;
      AppCompatTextView tvItemForumListTime = ViewBindings.findChildViewById(rootView, id);
      if (tvItemForumListTime == null) {
        break missingId;
      }

      id = R.id.tv_item_forum_list_title;
      AppCompatTextView tvItemForumListTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemForumListTitle == null) {
        break missingId;
      }

      id = R.id.tv_location;
      AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast requires the root itself to be a
      // LinearLayoutCompat.
      return new ItemForumListBinding((LinearLayoutCompat) rootView, btnSubmit1, btnSubmit2,
          btnSubmit3, btnSubmit4, btnSubmit5, igItemForumList, tvItemForumListLocation,
          tvItemForumListStatus, tvItemForumListTime, tvItemForumListTitle, tvLocation, tvTime);
    }
    // getResourceName turns the integer id into its package:id/entry form, so the message names
    // the child instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException carrying that resource name, rather
    // than as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
