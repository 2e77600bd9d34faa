/*
 * Binds the item_forum_venue_list layout, a ConstraintLayout holding one image view and four text
 * views. Both inflate overloads load the layout and delegate to bind, which looks the five
 * children up by id in a fixed order. Every lookup must succeed before the constructor runs, so an
 * instance never holds a null view. A missing child aborts with a NullPointerException naming its
 * resource.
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

public final class ItemForumVenueListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView igVenue;

  @NonNull
  public final AppCompatTextView tvVenueLocation;

  /**
   * Fields follow alphabetical order, and the constructor parameters match it, so tvVenueTimeEnd
   * is passed before tvVenueTimeStart.
   */
  @NonNull
  public final AppCompatTextView tvVenueTimeEnd;

  @NonNull
  public final AppCompatTextView tvVenueTimeStart;

  @NonNull
  public final AppCompatTextView tvVenueTitle;

  private ItemForumVenueListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView igVenue, @NonNull AppCompatTextView tvVenueLocation,
      @NonNull AppCompatTextView tvVenueTimeEnd, @NonNull AppCompatTextView tvVenueTimeStart,
      @NonNull AppCompatTextView tvVenueTitle) {
    this.rootView = rootView;
    this.igVenue = igVenue;
    this.tvVenueLocation = tvVenueLocation;
    this.tvVenueTimeEnd = tvVenueTimeEnd;
    this.tvVenueTimeStart = tvVenueTimeStart;
    this.tvVenueTitle = tvVenueTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForumVenueListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForumVenueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below rather than the inflater, so a true attachToParent with
    // a null parent fails there.
    View root = inflater.inflate(R.layout.item_forum_venue_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForumVenueListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order is ig_venue, then the four text views. If ig_venue and tv_venue_title are
      // both absent, the message names ig_venue.
      id = R.id.ig_venue;
      AppCompatImageView igVenue = ViewBindings.findChildViewById(rootView, id);
      if (igVenue == null) {
        break missingId;
      }

      id = R.id.tv_venue_location;
      AppCompatTextView tvVenueLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvVenueLocation == null) {
        break missingId;
      }

      id = R.id.tv_venue_time_end;
      AppCompatTextView tvVenueTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvVenueTimeEnd == null) {
        break missingId;
      }

      id = R.id.tv_venue_time_start;
      AppCompatTextView tvVenueTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (tvVenueTimeStart == null) {
        break missingId;
      }

      id = R.id.tv_venue_title;
      AppCompatTextView tvVenueTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVenueTitle == null) {
        break missingId;
      }

      // The root cast happens only here, after every lookup, so a root of another type fails with
      // ClassCastException instead of the missing-view message.
      return new ItemForumVenueListBinding((ConstraintLayout) rootView, igVenue, tvVenueLocation,
          tvVenueTimeEnd, tvVenueTimeStart, tvVenueTitle);
    }
    // Reached only by a break, with id naming the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
