/*
 * Holds typed references to the views of the activity_choose_seat layout under a RelativeLayout
 * root: a SeatTableView, a RecyclerView, three AppCompatTextViews, a LinearLayoutCompat and three
 * nested bindings. inflate builds the tree detached, adds it to a parent when asked, and hands the
 * root to bind. bind looks up the nine children in a fixed order, wraps the submit, divider and
 * toolbar views in their own binding classes, and returns a complete instance or throws naming the
 * first absent id.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.BtnSubmitBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.forumclient.R;
import com.branefen.forumclient.ui.widget.SeatTableView;

public final class ActivityChooseSeatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Binding for the subtree at R.id.btn_submit_choose_set. The same BtnSubmitBinding class is
   * bound from R.id.btn_submit in the add-personnel binding, so the field follows the id used by
   * this layout.
   */
  @NonNull
  public final BtnSubmitBinding btnSubmitChooseSet;

  @NonNull
  public final ViewDividerItemBinding dividerItem;

  @NonNull
  public final LinearLayoutCompat llSeatInfo;

  @NonNull
  public final RecyclerView rlvForumSeatChecked;

  /**
   * Custom widget from this app's ui.widget package, found and cast by id in the same way as the
   * platform views.
   */
  @NonNull
  public final SeatTableView seatTableview;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvForumContent;

  @NonNull
  public final AppCompatTextView tvForumTime;

  @NonNull
  public final AppCompatTextView tvForumTitle;

  private ActivityChooseSeatBinding(@NonNull RelativeLayout rootView,
      @NonNull BtnSubmitBinding btnSubmitChooseSet, @NonNull ViewDividerItemBinding dividerItem,
      @NonNull LinearLayoutCompat llSeatInfo, @NonNull RecyclerView rlvForumSeatChecked,
      @NonNull SeatTableView seatTableview, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tvForumContent, @NonNull AppCompatTextView tvForumTime,
      @NonNull AppCompatTextView tvForumTitle) {
    this.rootView = rootView;
    this.btnSubmitChooseSet = btnSubmitChooseSet;
    this.dividerItem = dividerItem;
    this.llSeatInfo = llSeatInfo;
    this.rlvForumSeatChecked = rlvForumSeatChecked;
    this.seatTableview = seatTableview;
    this.toolbar = toolbar;
    this.tvForumContent = tvForumContent;
    this.tvForumTime = tvForumTime;
    this.tvForumTitle = tvForumTitle;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseSeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's RelativeLayout root. When
    // attachToParent is true, addView does the attaching afterwards.
    View root = inflater.inflate(R.layout.activity_choose_seat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseSeatBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error message.
    int id;
    // The order is submit, divider, seat info, list, seat table, toolbar, then the three text
    // views, so an earlier absent view hides any later ones from the message.
    missingId: {
      id = R.id.btn_submit_choose_set;
      View btnSubmitChooseSet = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitChooseSet == null) {
        break missingId;
      }
      BtnSubmitBinding binding_btnSubmitChooseSet = BtnSubmitBinding.bind(btnSubmitChooseSet);
      id = R.id.divider_item;
      View dividerItem = ViewBindings.findChildViewById(rootView, id);
      if (dividerItem == null) {
        break missingId;
      }
      ViewDividerItemBinding binding_dividerItem = ViewDividerItemBinding.bind(dividerItem);
      id = R.id.ll_seat_info;
      LinearLayoutCompat llSeatInfo = ViewBindings.findChildViewById(rootView, id);
      if (llSeatInfo == null) {
        break missingId;
      }
      id = R.id.rlv_forum_seat_checked;
      RecyclerView rlvForumSeatChecked = ViewBindings.findChildViewById(rootView, id);
      if (rlvForumSeatChecked == null) {
        break missingId;
      }
      id = R.id.seat_tableview;
      // If the view at R.id.seat_tableview is some other class, this assignment throws
      // ClassCastException, which skips the missing-view message below.
      SeatTableView seatTableview = ViewBindings.findChildViewById(rootView, id);
      if (seatTableview == null) {
        break missingId;
      }
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped only after its null check, so ToolbarCustomBinding.bind never
      // receives null from this method.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);
      id = R.id.tv_forum_content;
      AppCompatTextView tvForumContent = ViewBindings.findChildViewById(rootView, id);
      if (tvForumContent == null) {
        break missingId;
      }
      id = R.id.tv_forum_time;
      AppCompatTextView tvForumTime = ViewBindings.findChildViewById(rootView, id);
      if (tvForumTime == null) {
        break missingId;
      }
      id = R.id.tv_forum_title;
      AppCompatTextView tvForumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvForumTitle == null) {
        break missingId;
      }

      // All nine lookups succeeded. The RelativeLayout cast assumes the layout's top element has
      // that type.
      return new ActivityChooseSeatBinding((RelativeLayout) rootView, binding_btnSubmitChooseSet,
          binding_dividerItem, llSeatInfo, rlvForumSeatChecked, seatTableview, binding_toolbar,
          tvForumContent, tvForumTime, tvForumTitle);
    }
    // Resolves the int in id to its full resource name, such as
    // com.branefen.forumclient:id/tv_forum_time when only that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
