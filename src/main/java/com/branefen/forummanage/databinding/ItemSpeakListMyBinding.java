/*
 * Binds the item_speak_list_my layout, rooted at a LinearLayoutCompat, to typed references for
 * twelve descendant views: four ShapeButtons with ids btn_submit_edit, btn_submit_view,
 * btn_submit_view_reason and btn_submit_withdraw, the clayout_bottom ConstraintLayout, six
 * AppCompatTextViews and a ShapeTextView. Its text, container and status ids match those of
 * ItemSpeakListBinding. Because R.id constants are app-wide, each binding tells them apart only by
 * searching inside its own root. inflate goes through bind, which checks all twelve views before
 * constructing, so no public field is null in a returned instance.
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
public final class ItemSpeakListMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeButton btnSubmitEdit;

  @NonNull
  public final ShapeButton btnSubmitView;

  @NonNull
  public final ShapeButton btnSubmitViewReason;

  @NonNull
  public final ShapeButton btnSubmitWithdraw;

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
   * Private and reached only from bind. The arguments follow the lookup order there. Most share a
   * type, so a swap would compile but silently bind, say, the edit button to the withdraw field.
   */
  private ItemSpeakListMyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeButton btnSubmitEdit, @NonNull ShapeButton btnSubmitView,
      @NonNull ShapeButton btnSubmitViewReason, @NonNull ShapeButton btnSubmitWithdraw,
      @NonNull ConstraintLayout clayoutBottom, @NonNull AppCompatTextView tvSpeakContent,
      @NonNull AppCompatTextView tvSpeakForumName, @NonNull AppCompatTextView tvSpeakName,
      @NonNull AppCompatTextView tvSpeakTime, @NonNull AppCompatTextView tvSpeakTitleName,
      @NonNull AppCompatTextView tvSpeakTitleTime, @NonNull ShapeTextView tvStatus) {
    this.rootView = rootView;
    this.btnSubmitEdit = btnSubmitEdit;
    this.btnSubmitView = btnSubmitView;
    this.btnSubmitViewReason = btnSubmitViewReason;
    this.btnSubmitWithdraw = btnSubmitWithdraw;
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
  public static ItemSpeakListMyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives LayoutInflater no source for layout parameters, so the root's layout_
    // attributes are ignored until a parent supplies new ones.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpeakListMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout itself while parent still shapes
    // its layout parameters. A true attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.item_speak_list_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpeakListMyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each id is stored before its lookup, so a break leaves id on the first missing view. For
    // example, if btn_submit_withdraw is missing, the first three buttons are found. The break
    // then carries R.id.btn_submit_withdraw, and clayout_bottom and all later views are never
    // looked up.
    missingId: {
      id = R.id.btn_submit_edit;
      ShapeButton btnSubmitEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitEdit == null) {
        break missingId;
      }

      id = R.id.btn_submit_view;
      ShapeButton btnSubmitView = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitView == null) {
        break missingId;
      }

      id = R.id.btn_submit_view_reason;
      ShapeButton btnSubmitViewReason = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitViewReason == null) {
        break missingId;
      }

      id = R.id.btn_submit_withdraw;
      ShapeButton btnSubmitWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitWithdraw == null) {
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

      // The unchecked cast requires a LinearLayoutCompat root. Any other root type finds all
      // twelve views and then throws ClassCastException here instead of the NullPointerException
      // below.
      return new ItemSpeakListMyBinding((LinearLayoutCompat) rootView, btnSubmitEdit, btnSubmitView,
          btnSubmitViewReason, btnSubmitWithdraw, clayoutBottom, tvSpeakContent, tvSpeakForumName,
          tvSpeakName, tvSpeakTime, tvSpeakTitleName, tvSpeakTitleTime, tvStatus);
    }
    // This line is reachable only through a break, so id always names the first view not found.
    // getResourceName expands it into the package:type/entry string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
