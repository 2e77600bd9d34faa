/*
 * Binds the item_forum_tab_meeting layout, whose LinearLayoutCompat root contains a nested
 * LinearLayoutCompat, a title text view and a plain divider View. bind is the single construction
 * path used by both inflate overloads. It resolves the three children by id and stores the root
 * twice, as rootView and as itemForumTabMeeting.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forumclient.R;

public final class ItemForumTabMeetingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Not looked up by id: bind fills it with the root itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayoutCompat itemForumTabMeeting;

  @NonNull
  public final LinearLayoutCompat llTab;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Typed only as View, so any widget class under view_divider_forum_tab is accepted.
   */
  @NonNull
  public final View viewDividerForumTab;

  private ItemForumTabMeetingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat itemForumTabMeeting, @NonNull LinearLayoutCompat llTab,
      @NonNull AppCompatTextView tvTitle, @NonNull View viewDividerForumTab) {
    this.rootView = rootView;
    this.itemForumTabMeeting = itemForumTabMeeting;
    this.llTab = llTab;
    this.tvTitle = tvTitle;
    this.viewDividerForumTab = viewDividerForumTab;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForumTabMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForumTabMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters; attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_forum_tab_meeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForumTabMeetingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayoutCompat throws
      // ClassCastException before a missing child can be reported.
      LinearLayoutCompat rootView2 = (LinearLayoutCompat) rootView;

      // Children are checked in the order ll_tab, tv_title, view_divider_forum_tab. The first null
      // breaks out with id still set to that view's id.
      id = R.id.ll_tab;
      LinearLayoutCompat llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_divider_forum_tab;
      View viewDividerForumTab = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerForumTab == null) {
        break missingId;
      }

      return new ItemForumTabMeetingBinding((LinearLayoutCompat) rootView, rootView2, llTab, tvTitle,
          viewDividerForumTab);
    }
    // Turns the failing numeric id into its resource name so the exception message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
