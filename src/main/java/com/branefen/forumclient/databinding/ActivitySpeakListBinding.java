/*
 * Gives typed access to the views of the activity_speak_list layout. inflate builds the tree and
 * passes its root to bind. bind finds four children by id: btn_submit, divider, srl_rlv and
 * toolbar. Each is an included layout, so each is wrapped by its own binding class before being
 * stored. A missing id stops the lookup at that point and raises a NullPointerException naming it.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.BtnSubmitBinding;
import com.branefen.commonlibrary.databinding.SwiperefrashRecyclerBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.forumclient.R;

public final class ActivitySpeakListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BtnSubmitBinding btnSubmit;

  @NonNull
  public final ViewDividerItemBinding divider;

  /**
   * srl_rlv is an included layout. The field is therefore its SwiperefrashRecyclerBinding, and the
   * views inside that include are reached through it rather than through this class.
   */
  @NonNull
  public final SwiperefrashRecyclerBinding srlRlv;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivitySpeakListBinding(@NonNull RelativeLayout rootView,
      @NonNull BtnSubmitBinding btnSubmit, @NonNull ViewDividerItemBinding divider,
      @NonNull SwiperefrashRecyclerBinding srlRlv, @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.divider = divider;
    this.srlRlv = srlRlv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeakListBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes no parent and false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeakListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates without attaching so that root is the layout's own root and not the parent.
    // The attach step, if requested, is done manually afterwards.
    View root = inflater.inflate(R.layout.activity_speak_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeakListBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, which after a break is the one that was missing.
    int id;
    missingId: {
      id = R.id.btn_submit;
      View btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }
      BtnSubmitBinding btnSubmitBinding = BtnSubmitBinding.bind(btnSubmit);

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      ViewDividerItemBinding dividerBinding = ViewDividerItemBinding.bind(divider);

      id = R.id.srl_rlv;
      View srlRlv = ViewBindings.findChildViewById(rootView, id);
      if (srlRlv == null) {
        break missingId;
      }
      SwiperefrashRecyclerBinding srlRlvBinding = SwiperefrashRecyclerBinding.bind(srlRlv);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding toolbarBinding = ToolbarCustomBinding.bind(toolbar);

      // The cast assumes the layout root is a RelativeLayout.
      return new ActivitySpeakListBinding((RelativeLayout) rootView, btnSubmitBinding,
          dividerBinding, srlRlvBinding, toolbarBinding);
    }
    // The numeric id is converted to its resource name of the form package:id/entry for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
