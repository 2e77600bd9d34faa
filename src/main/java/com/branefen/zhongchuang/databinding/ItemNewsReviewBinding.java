/*
 * Binds the item_news_review layout, whose root is a LinearLayoutCompat, to sixteen required child
 * views: one AppCompatImageView, two RelativeLayouts, twelve AppCompatTextViews and one plain
 * View. The inflate overloads inflate the layout and pass the result to bind; bind can also be
 * called directly on a view inflated elsewhere. bind resolves the children one by one in a fixed
 * order and builds the binding only after all sixteen are found; otherwise it stops at the first
 * absent id and throws a NullPointerException with that id's resource name, so callers never see a
 * partly filled binding.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class ItemNewsReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivDeleteSelect;

  /**
   * Typed as RelativeLayout, so the view under rlayout_pass must be a RelativeLayout or a subclass
   * of it for bind to succeed.
   */
  @NonNull
  public final RelativeLayout rlayoutPass;

  @NonNull
  public final RelativeLayout rlayoutRefuse;

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvChannelName;

  @NonNull
  public final AppCompatTextView tvCommitTime;

  @NonNull
  public final AppCompatTextView tvNewsType;

  @NonNull
  public final AppCompatTextView tvPassDelete;

  @NonNull
  public final AppCompatTextView tvPassTopping;

  @NonNull
  public final AppCompatTextView tvRefuseDelete;

  @NonNull
  public final AppCompatTextView tvRefuseRecord;

  @NonNull
  public final AppCompatTextView tvReviewMan;

  @NonNull
  public final AppCompatTextView tvReviewStatus;

  @NonNull
  public final AppCompatTextView tvReviewWait;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Declared as plain View, so any view class under view_line is accepted; only its absence makes
   * bind fail.
   */
  @NonNull
  public final View viewLine;

  /**
   * Reachable only through bind, where every argument has already been checked non-null.
   */
  private ItemNewsReviewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivDeleteSelect, @NonNull RelativeLayout rlayoutPass,
      @NonNull RelativeLayout rlayoutRefuse, @NonNull AppCompatTextView tvArea,
      @NonNull AppCompatTextView tvChannelName, @NonNull AppCompatTextView tvCommitTime,
      @NonNull AppCompatTextView tvNewsType, @NonNull AppCompatTextView tvPassDelete,
      @NonNull AppCompatTextView tvPassTopping, @NonNull AppCompatTextView tvRefuseDelete,
      @NonNull AppCompatTextView tvRefuseRecord, @NonNull AppCompatTextView tvReviewMan,
      @NonNull AppCompatTextView tvReviewStatus, @NonNull AppCompatTextView tvReviewWait,
      @NonNull AppCompatTextView tvTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivDeleteSelect = ivDeleteSelect;
    this.rlayoutPass = rlayoutPass;
    this.rlayoutRefuse = rlayoutRefuse;
    this.tvArea = tvArea;
    this.tvChannelName = tvChannelName;
    this.tvCommitTime = tvCommitTime;
    this.tvNewsType = tvNewsType;
    this.tvPassDelete = tvPassDelete;
    this.tvPassTopping = tvPassTopping;
    this.tvRefuseDelete = tvRefuseDelete;
    this.tvRefuseRecord = tvRefuseRecord;
    this.tvReviewMan = tvReviewMan;
    this.tvReviewStatus = tvReviewStatus;
    this.tvReviewWait = tvReviewWait;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so LayoutInflater ignores the root's layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even if attachToParent is true, so inflate returns the inflated
    // row and not the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.item_news_review, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsReviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order of the sixteen checks decides which id is reported when several are absent: with
    // both tv_title and view_line missing, the exception names tv_title because its check comes
    // first.
    missingId: {
      id = R.id.iv_delete_select;
      AppCompatImageView ivDeleteSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteSelect == null) {
        break missingId;
      }

      id = R.id.rlayout_pass;
      // A view under rlayout_pass that is not a RelativeLayout makes this assignment throw
      // ClassCastException instead of breaking out.
      RelativeLayout rlayoutPass = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutPass == null) {
        break missingId;
      }

      id = R.id.rlayout_refuse;
      RelativeLayout rlayoutRefuse = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutRefuse == null) {
        break missingId;
      }

      id = R.id.tv_area;
      AppCompatTextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_channel_name;
      AppCompatTextView tvChannelName = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelName == null) {
        break missingId;
      }

      id = R.id.tv_commit_time;
      AppCompatTextView tvCommitTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitTime == null) {
        break missingId;
      }

      id = R.id.tv_news_type;
      AppCompatTextView tvNewsType = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsType == null) {
        break missingId;
      }

      id = R.id.tv_pass_delete;
      AppCompatTextView tvPassDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvPassDelete == null) {
        break missingId;
      }

      id = R.id.tv_pass_topping;
      AppCompatTextView tvPassTopping = ViewBindings.findChildViewById(rootView, id);
      if (tvPassTopping == null) {
        break missingId;
      }

      id = R.id.tv_refuse_delete;
      AppCompatTextView tvRefuseDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuseDelete == null) {
        break missingId;
      }

      id = R.id.tv_refuse_record;
      AppCompatTextView tvRefuseRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuseRecord == null) {
        break missingId;
      }

      id = R.id.tv_review_man;
      AppCompatTextView tvReviewMan = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewMan == null) {
        break missingId;
      }

      id = R.id.tv_review_status;
      AppCompatTextView tvReviewStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewStatus == null) {
        break missingId;
      }

      id = R.id.tv_review_wait;
      AppCompatTextView tvReviewWait = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewWait == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      // No type check applies to this lookup, since the local is a plain View.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so the view passed to bind must itself be a
      // LinearLayoutCompat.
      return new ItemNewsReviewBinding((LinearLayoutCompat) rootView, ivDeleteSelect, rlayoutPass,
          rlayoutRefuse, tvArea, tvChannelName, tvCommitTime, tvNewsType, tvPassDelete,
          tvPassTopping, tvRefuseDelete, tvRefuseRecord, tvReviewMan, tvReviewStatus,
          tvReviewWait, tvTitle, viewLine);
    }
    // getResourceName converts the saved id into a name of the form package:id/entry, e.g.
    // package:id/view_line when that was the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
