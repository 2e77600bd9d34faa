/*
 * Exposes the children of the activity_choose_seat_type layout as fields: two AppCompatImageViews,
 * two RecyclerViews and an AppCompatTextView under a LinearLayoutCompat root. inflate creates the
 * tree detached, adds it to a parent when asked, and passes the root to bind. bind wraps no nested
 * layouts: it checks five plain views in order and either builds the instance or throws naming the
 * first id not found.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forumclient.R;

public final class ActivityChooseSeatTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView iconHint;

  @NonNull
  public final AppCompatImageView iconRight;

  @NonNull
  public final RecyclerView rlvBookTicket;

  /**
   * Second list in the layout, separate from rlvBookTicket. Both are bound by id, and neither is
   * configured by this class.
   */
  @NonNull
  public final RecyclerView rlvSet;

  @NonNull
  public final AppCompatTextView tvMeetingReminder;

  private ActivityChooseSeatTypeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView iconHint, @NonNull AppCompatImageView iconRight,
      @NonNull RecyclerView rlvBookTicket, @NonNull RecyclerView rlvSet,
      @NonNull AppCompatTextView tvMeetingReminder) {
    this.rootView = rootView;
    this.iconHint = iconHint;
    this.iconRight = iconRight;
    this.rlvBookTicket = rlvBookTicket;
    this.rlvSet = rlvSet;
    this.tvMeetingReminder = tvMeetingReminder;
  }

  @NonNull
  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseSeatTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseSeatTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout root, so getRoot() on the result is that
    // view whether or not a parent was passed.
    View root = inflater.inflate(R.layout.activity_choose_seat_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseSeatTypeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error message.
    int id;
    // Lookups run icon_hint, icon_right, rlv_book_ticket, rlv_set, tv_meeting_reminder. If both
    // lists were absent, only rlv_book_ticket would be reported, because the block exits there.
    missingId: {
      id = R.id.icon_hint;
      AppCompatImageView iconHint = ViewBindings.findChildViewById(rootView, id);
      if (iconHint == null) {
        break missingId;
      }
      id = R.id.icon_right;
      AppCompatImageView iconRight = ViewBindings.findChildViewById(rootView, id);
      if (iconRight == null) {
        break missingId;
      }
      id = R.id.rlv_book_ticket;
      RecyclerView rlvBookTicket = ViewBindings.findChildViewById(rootView, id);
      if (rlvBookTicket == null) {
        break missingId;
      }
      id = R.id.rlv_set;
      RecyclerView rlvSet = ViewBindings.findChildViewById(rootView, id);
      if (rlvSet == null) {
        break missingId;
      }
      id = R.id.tv_meeting_reminder;
      AppCompatTextView tvMeetingReminder = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingReminder == null) {
        break missingId;
      }

      // Built only after all five lookups returned non-null views. The root cast expects a
      // LinearLayoutCompat and throws ClassCastException for any other type.
      return new ActivityChooseSeatTypeBinding((LinearLayoutCompat) rootView, iconHint, iconRight,
          rlvBookTicket, rlvSet, tvMeetingReminder);
    }
    // The int left in id is turned into a readable resource name so the exception identifies which
    // of the five views was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
