/*
 * Binds the item_speak_list layout, rooted at a LinearLayoutCompat, to typed references for twelve
 * descendant views: four ShapeButtons, the clayout_bottom ConstraintLayout, six AppCompatTextViews
 * and a ShapeTextView. inflate inflates the layout and hands the root to bind, which can also be
 * called directly on an existing root. bind resolves the views one at a time in a fixed order and
 * builds the instance only after all twelve are found, so each public field is non-null. A missing
 * view stops the lookup at that point and surfaces as a NullPointerException naming its id.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;

/**
 * Use the static factory methods to create instances of this class.
 * <p>
 * This class holds references to views which have been assigned an ID in XML.
 */
public final class ItemSpeakListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as the layout's root class.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeButton btnSubmit1;

  @NonNull
  public final ShapeButton btnSubmit2;

  @NonNull
  public final ShapeButton btnSubmit3;

  @NonNull
  public final ShapeButton btnSubmit4;

  @NonNull
  public final ConstraintLayout clayoutBottom;

  @NonNull
  public final AppCompatTextView tvSpeakContent;

  @NonNull
  public final AppCompatTextView tvSpeakForumName;

  @NonNull
  public final AppCompatTextView tvSpeakName;

  @NonNull
  public final AppCompatTextView tvSpeakTime;

  @NonNull
  public final AppCompatTextView tvSpeakTitleName;

  @NonNull
  public final AppCompatTextView tvSpeakTitleTime;

  @NonNull
  public final ShapeTextView tvStatus;

  /**
   * Private and reached only from bind. The argument order matches the lookup order there. This
   * matters because many arguments share a type, so a swap would still compile but would bind the
   * wrong views.
   */
  private ItemSpeakListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeButton btnSubmit1, @NonNull ShapeButton btnSubmit2,
      @NonNull ShapeButton btnSubmit3, @NonNull ShapeButton btnSubmit4,
      @NonNull ConstraintLayout clayoutBottom, @NonNull AppCompatTextView tvSpeakContent,
      @NonNull AppCompatTextView tvSpeakForumName, @NonNull AppCompatTextView tvSpeakName,
      @NonNull AppCompatTextView tvSpeakTime, @NonNull AppCompatTextView tvSpeakTitleName,
      @NonNull AppCompatTextView tvSpeakTitleTime, @NonNull ShapeTextView tvStatus) {
    this.rootView = rootView;
    this.btnSubmit1 = btnSubmit1;
    this.btnSubmit2 = btnSubmit2;
    this.btnSubmit3 = btnSubmit3;
    this.btnSubmit4 = btnSubmit4;
    this.clayoutBottom = clayoutBottom;
    this.tvSpeakContent = tvSpeakContent;
    this.tvSpeakForumName = tvSpeakForumName;
    this.tvSpeakName = tvSpeakName;
    this.tvSpeakTime = tvSpeakTime;
    this.tvSpeakTitleName = tvSpeakTitleName;
    this.tvSpeakTitleTime = tvSpeakTitleTime;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpeakListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to build layout parameters from, so the root's
    // own layout_ attributes are dropped until a parent assigns new ones.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpeakListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that root is the layout itself. When attachToParent is
    // true, the method adds it by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_speak_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpeakListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each step records id before the lookup, so a break leaves id on the view that was not found.
    // For example, if tv_speak_name is absent, btn_submit_1 through tv_speak_forum_name are found.
    // The break then happens with id equal to R.id.tv_speak_name, and the four views after it are
    // never searched.
    missingId: {
      id = R.id.btn_submit_1;
      ShapeButton btnSubmit1 = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit1 == null) {
        break missingId;
      }

      id = R.id.btn_submit_2;
      ShapeButton btnSubmit2 = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit2 == null) {
        break missingId;
      }

      id = R.id.btn_submit_3;
      ShapeButton btnSubmit3 = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit3 == null) {
        break missingId;
      }

      id = R.id.btn_submit_4;
      ShapeButton btnSubmit4 = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit4 == null) {
        break missingId;
      }

      id = R.id.clayout_bottom;
      ConstraintLayout clayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (clayoutBottom == null) {
        break missingId;
      }

      id = R.id.tv_speak_content;
      AppCompatTextView tvSpeakContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeakContent == null) {
        break missingId;
      }

      id = R.id.tv_speak_forum_name;
      AppCompatTextView tvSpeakForumName = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeakForumName == null) {
        break missingId;
      }

      id = R.id.tv_speak_name;
      AppCompatTextView tvSpeakName = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeakName == null) {
        break missingId;
      }

      id = R.id.tv_speak_time;
      AppCompatTextView tvSpeakTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeakTime == null) {
        break missingId;
      }

      id = R.id.tv_speak_title_name;
      AppCompatTextView tvSpeakTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeakTitleName == null) {
        break missingId;
      }

      id = R.id.tv_speak_title_time;
      AppCompatTextView tvSpeakTitleTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeakTitleTime == null) {
        break missingId;
      }

      id = R.id.tv_status;
      ShapeTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root is cast without a check. A root that is not a LinearLayoutCompat passes every
      // lookup and then throws ClassCastException here.
      return new ItemSpeakListBinding((LinearLayoutCompat) rootView, btnSubmit1, btnSubmit2,
          btnSubmit3, btnSubmit4, clayoutBottom, tvSpeakContent, tvSpeakForumName, tvSpeakName,
          tvSpeakTime, tvSpeakTitleName, tvSpeakTitleTime, tvStatus);
    }
    // This line is reached only through a break, so id is always assigned here. getResourceName
    // gives its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
