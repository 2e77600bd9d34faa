/*
 * Binds the item_forum_special_list layout: a LinearLayoutCompat root holding one text view and
 * one RecyclerView. Both inflate overloads load the layout and hand the root to bind. bind
 * resolves the two children by id, in order, and throws naming the first one it cannot find.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forumclient.R;

public final class ItemForumSpecialListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView listSpecialApplyTv;

  @NonNull
  public final RecyclerView rlvSpecialApplyList;

  private ItemForumSpecialListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView listSpecialApplyTv, @NonNull RecyclerView rlvSpecialApplyList) {
    this.rootView = rootView;
    this.listSpecialApplyTv = listSpecialApplyTv;
    this.rlvSpecialApplyList = rlvSpecialApplyList;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForumSpecialListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForumSpecialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens through addView after inflation rather than in the inflater. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_forum_special_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForumSpecialListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // If both children are absent, only list_special_apply_tv is reported, because it is checked
      // first.
      id = R.id.list_special_apply_tv;
      AppCompatTextView listSpecialApplyTv = ViewBindings.findChildViewById(rootView, id);
      if (listSpecialApplyTv == null) {
        break missingId;
      }

      id = R.id.rlv_special_apply_list;
      RecyclerView rlvSpecialApplyList = ViewBindings.findChildViewById(rootView, id);
      if (rlvSpecialApplyList == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root of the wrong type surfaces as
      // ClassCastException here.
      return new ItemForumSpecialListBinding((LinearLayoutCompat) rootView, listSpecialApplyTv,
          rlvSpecialApplyList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
