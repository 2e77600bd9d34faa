/*
 * Binds the activity_check_upload layout's tab bar, toolbar and ViewPager2 to typed fields, with a
 * LinearLayoutCompat as root. inflate creates the tree and forwards its root to bind, which checks
 * the three children in order and wraps the toolbar view in its own binding. The private
 * constructor is reached only when all three lookups succeed; otherwise bind throws naming the
 * first missing id.
 */
package com.cyreria.module_kysj.databinding;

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
import com.google.android.material.tabs.TabLayout;
import com.cyreria.module_kysj.R;

public final class ActivityCheckUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TabLayout tlForumSpeakList;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final ViewPager2 vp2SpeakList;

  /**
   * Called only from bind, after every view passed its null check.
   */
  private ActivityCheckUploadBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TabLayout tlForumSpeakList, @NonNull ToolbarCustomBinding toolbar,
      @NonNull ViewPager2 vp2SpeakList) {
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
  public static ActivityCheckUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while attachToRoot false keeps the returned view as the layout
    // root; any attaching happens through addView below.
    View root = inflater.inflate(R.layout.activity_check_upload, parent, false);
    // Needs a non-null parent when attachToParent is true; the root is added before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckUploadBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // On a miss, control breaks to the throw with id still holding the searched id; if the tab
    // layout is absent, its id is reported even when the other two are missing as well.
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
      // The field holds this binding rather than the toolbar view; it is built only after the
      // first two lookups succeed.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.vp2_speak_list;
      ViewPager2 vp2SpeakList = ViewBindings.findChildViewById(rootView, id);
      if (vp2SpeakList == null) {
        break missingId;
      }

      // rootView must be a LinearLayoutCompat or this cast throws ClassCastException.
      return new ActivityCheckUploadBinding((LinearLayoutCompat) rootView, tlForumSpeakList,
          binding_toolbar, vp2SpeakList);
    }
    // getResourceName expands the failed id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
