/*
 * Gives typed access to the views of the activity_speak_detail layout. inflate builds the view
 * tree from the layout resource and passes its root to bind. bind finds each required child by id,
 * wraps each included layout in its own binding class and stores all of them in final fields. The
 * lookups run in a fixed order and stop at the first missing id, whose resource name goes into a
 * NullPointerException. getRoot hands back the same RelativeLayout that bind received.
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
import androidx.viewpager.widget.ViewPager;

import com.branefen.commonlibrary.databinding.BtnSubmitBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.forumclient.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivitySpeakDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This holds a binding for an included layout, built by running BtnSubmitBinding.bind on the
   * child found under btn_submit, so the views inside it are reached through this object.
   */
  @NonNull
  public final BtnSubmitBinding btnSubmit;

  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final ViewDividerItemBinding dividerDp8;

  @NonNull
  public final TabLayout speakDetailTab;

  @NonNull
  public final ViewPager speakDetailVp;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivitySpeakDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull BtnSubmitBinding btnSubmit, @NonNull ViewDividerItemBinding divider,
      @NonNull ViewDividerItemBinding dividerDp8, @NonNull TabLayout speakDetailTab,
      @NonNull ViewPager speakDetailVp, @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.divider = divider;
    this.dividerDp8 = dividerDp8;
    this.speakDetailTab = speakDetailTab;
    this.speakDetailVp = speakDetailVp;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeakDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and false, the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeakDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because with attach set it would return the parent
    // rather than the layout root. Attaching by hand afterwards keeps root pointing at the layout
    // itself.
    View root = inflater.inflate(R.layout.activity_speak_detail, parent, false);
    if (attachToParent) {
      // parent is marked nullable, yet attachToParent true needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeakDetailBinding bind(@NonNull View rootView) {
    // This is declared outside the labelled block so that after a break it still holds the id that
    // was not found.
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

      id = R.id.divider_dp8;
      View dividerDp8 = ViewBindings.findChildViewById(rootView, id);
      if (dividerDp8 == null) {
        break missingId;
      }
      ViewDividerItemBinding dividerDp8Binding = ViewDividerItemBinding.bind(dividerDp8);

      id = R.id.speakDetailTab;
      TabLayout speakDetailTab = ViewBindings.findChildViewById(rootView, id);
      if (speakDetailTab == null) {
        break missingId;
      }

      id = R.id.speakDetailVp;
      ViewPager speakDetailVp = ViewBindings.findChildViewById(rootView, id);
      if (speakDetailVp == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding toolbarBinding = ToolbarCustomBinding.bind(toolbar);

      // This is reached only when all six lookups succeed, and the cast requires the layout root
      // to be a RelativeLayout.
      return new ActivitySpeakDetailBinding((RelativeLayout) rootView, btnSubmitBinding,
          dividerBinding, dividerDp8Binding, speakDetailTab, speakDetailVp, toolbarBinding);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
