/*
 * Binds the activity_media_report_list layout, whose root is a LinearLayoutCompat holding a list
 * sub-layout and a toolbar sub-layout. inflate builds the tree and hands its root to bind, which
 * looks up both children, wraps each in its own binding and constructs the instance only when both
 * exist.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;

public final class ActivityMediaReportListBinding implements ViewBinding {
  @NonNull private final LinearLayoutCompat rootView;

  /**
   * The subtree under srl_rlv is wrapped with FragmentForumListBinding, so it must have the same
   * child views that binding expects.
   */
  @NonNull public final FragmentForumListBinding srlRlv;

  /**
   * Uses IncludeToolbarManageBinding rather than the common toolbar binding used by the other
   * screens.
   */
  @NonNull public final IncludeToolbarManageBinding toolbar;

  private ActivityMediaReportListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FragmentForumListBinding srlRlv, @NonNull IncludeToolbarManageBinding toolbar) {
    this.rootView = rootView;
    this.srlRlv = srlRlv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind receives this layout's root; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_media_report_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaReportListBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // On a break, id holds the failing lookup: srl_rlv if the list is absent, otherwise toolbar.
    missingId: {
      id = R.id.srl_rlv;
      View srlRlv = ViewBindings.findChildViewById(rootView, id);
      if (srlRlv == null) {
        break missingId;
      }
      FragmentForumListBinding binding_srlRlv = FragmentForumListBinding.bind(srlRlv);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeToolbarManageBinding binding_toolbar = IncludeToolbarManageBinding.bind(toolbar);

      // The root cast requires the layout root to be a LinearLayoutCompat, unlike the
      // RelativeLayout roots of the other screens.
      return new ActivityMediaReportListBinding((LinearLayoutCompat) rootView, binding_srlRlv,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
