/*
 * Wraps item_forum_book_ticket, exposing one nested ConstraintLayout and seven text views for
 * title, content, hint, time, money, price and rise. Both inflate paths end in bind, which
 * searches for the eight children in a fixed order. It stops at the first child that is absent and
 * throws with that id's resource name. Only a fully resolved set of views yields a binding, and
 * its fields never change afterward.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forumclient.R;

public final class ItemForumBookTicketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested container found by id, separate from the root layout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final AppCompatTextView tvBookTicketContent;

  @NonNull
  public final AppCompatTextView tvBookTicketHint;

  @NonNull
  public final AppCompatTextView tvBookTicketTime;

  @NonNull
  public final AppCompatTextView tvBookTicketTitle;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvRise;

  /**
   * The argument order must match the call in bind. All seven text views share one type, so a swap
   * would still compile but would mislabel them.
   */
  private ItemForumBookTicketBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2,
      @NonNull AppCompatTextView tvBookTicketContent,
      @NonNull AppCompatTextView tvBookTicketHint,
      @NonNull AppCompatTextView tvBookTicketTime,
      @NonNull AppCompatTextView tvBookTicketTitle,
      @NonNull AppCompatTextView tvMoney,
      @NonNull AppCompatTextView tvPrice,
      @NonNull AppCompatTextView tvRise) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.tvBookTicketContent = tvBookTicketContent;
    this.tvBookTicketHint = tvBookTicketHint;
    this.tvBookTicketTime = tvBookTicketTime;
    this.tvBookTicketTitle = tvBookTicketTitle;
    this.tvMoney = tvMoney;
    this.tvPrice = tvPrice;
    this.tvRise = tvRise;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForumBookTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent, so the returned root has no layout
    // params yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForumBookTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false because inflating with true returns the parent instead of the
    // inflated root, and bind needs the root itself. Attaching, when asked, is done afterwards and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_forum_book_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForumBookTicketBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // The container lookup goes first. If it and, say, tv_money are both missing, only
      // constraintLayout2 appears in the message.
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.tv_book_ticket_content;
      AppCompatTextView tvBookTicketContent = ViewBindings.findChildViewById(rootView, id);
      if (tvBookTicketContent == null) {
        break missingId;
      }

      id = R.id.tv_book_ticket_hint;
      AppCompatTextView tvBookTicketHint = ViewBindings.findChildViewById(rootView, id);
      if (tvBookTicketHint == null) {
        break missingId;
      }

      id = R.id.tv_book_ticket_time;
      AppCompatTextView tvBookTicketTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBookTicketTime == null) {
        break missingId;
      }

      id = R.id.tv_book_ticket_title;
      AppCompatTextView tvBookTicketTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBookTicketTitle == null) {
        break missingId;
      }

      id = R.id.tv_money;
      AppCompatTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_rise;
      AppCompatTextView tvRise = ViewBindings.findChildViewById(rootView, id);
      if (tvRise == null) {
        break missingId;
      }

      // All eight lookups have passed. The root cast comes last, so a root that is not a
      // ConstraintLayout throws ClassCastException only here.
      return new ItemForumBookTicketBinding((ConstraintLayout) rootView, constraintLayout2,
          tvBookTicketContent, tvBookTicketHint, tvBookTicketTime, tvBookTicketTitle, tvMoney,
          tvPrice, tvRise);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
