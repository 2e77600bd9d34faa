/*
 * Binds the views of activity_thinktank_info to typed fields. inflate builds the view tree and
 * hands it to bind. bind finds the tab row, the included toolbar and the pager by id, and throws
 * as soon as one of them is absent, so a returned binding always has all three set.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.zjzk.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for activity_thinktank_info: toolbar, the tab row and the ViewPager2 of the introduction pages.
 */
public final class ActivityThinktankInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TabLayout tlForumSpeakList;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final ViewPager2 vp2SpeakList;

  private ActivityThinktankInfoBinding(@NonNull LinearLayoutCompat rootView, @NonNull TabLayout tlForumSpeakList, @NonNull ToolbarCustomBinding toolbar, @NonNull ViewPager2 vp2SpeakList) {
    this.rootView = rootView;
    this.tlForumSpeakList = tlForumSpeakList;
    this.toolbar = toolbar;
    this.vp2SpeakList = vp2SpeakList;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThinktankInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThinktankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attaching is done
    // separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_thinktank_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThinktankInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that finds nothing breaks out of this labeled block with id still holding the
    // missing view's id, so the code after it can name that view. Views are checked in field
    // order, so only the first missing one is reported.
    missingId: {
      id = R.id.tl_forum_speak_list;
      TabLayout tlForumSpeakList = ViewBindings.findChildViewById(rootView, id);
      if (tlForumSpeakList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is an included layout, so it is wrapped in its own binding instead of being
      // kept as a plain view.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.vp2_speak_list;
      ViewPager2 vp2SpeakList = ViewBindings.findChildViewById(rootView, id);
      if (vp2SpeakList == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, so binding a view of another type throws
      // ClassCastException.
      return new ActivityThinktankInfoBinding((LinearLayoutCompat) rootView, tlForumSpeakList, binding_toolbar, vp2SpeakList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a layout without tl_forum_speak_list stops at the first check, and the message ends
    // with that view's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
