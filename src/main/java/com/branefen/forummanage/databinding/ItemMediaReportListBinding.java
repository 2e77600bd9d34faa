/*
 * Binds the item_media_report_list layout: a LinearLayoutCompat root holding four ShapeButtons,
 * one AppCompatImageView, four AppCompatTextViews, and a nested IcludeRightStatusBinding. bind
 * looks up each child by id in a fixed order and stops at the first absent one, reporting its
 * resource name. The tv_right_status child is found as a plain View and then handed to
 * IcludeRightStatusBinding.bind, so callers reach it through that nested binding rather than
 * through a view field.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;
import com.hjq.shape.view.ShapeButton;

public final class ItemMediaReportListBinding implements ViewBinding {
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
  public final AppCompatImageView igMediaReport;

  @NonNull
  public final AppCompatTextView tvMediaReportContent;

  @NonNull
  public final AppCompatTextView tvMediaReportTitle;

  @NonNull
  public final AppCompatTextView tvMediaSitesName;

  @NonNull
  public final AppCompatTextView tvReportTime;

  /**
   * Holds the nested binding built from the view found under tv_right_status, not that view
   * itself.
   */
  @NonNull
  public final IcludeRightStatusBinding tvRightStatus;

  private ItemMediaReportListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeButton btnSubmit1, @NonNull ShapeButton btnSubmit2,
      @NonNull ShapeButton btnSubmit3, @NonNull ShapeButton btnSubmit4,
      @NonNull AppCompatImageView igMediaReport,
      @NonNull AppCompatTextView tvMediaReportContent,
      @NonNull AppCompatTextView tvMediaReportTitle,
      @NonNull AppCompatTextView tvMediaSitesName, @NonNull AppCompatTextView tvReportTime,
      @NonNull IcludeRightStatusBinding tvRightStatus) {
    this.rootView = rootView;
    this.btnSubmit1 = btnSubmit1;
    this.btnSubmit2 = btnSubmit2;
    this.btnSubmit3 = btnSubmit3;
    this.btnSubmit4 = btnSubmit4;
    this.igMediaReport = igMediaReport;
    this.tvMediaReportContent = tvMediaReportContent;
    this.tvMediaReportTitle = tvMediaReportTitle;
    this.tvMediaSitesName = tvMediaSitesName;
    this.tvReportTime = tvReportTime;
    this.tvRightStatus = tvRightStatus;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMediaReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediaReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent contributes only layout params, and the method returns the
    // inflated root rather than parent.
    View root = inflater.inflate(R.layout.item_media_report_list, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediaReportListBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, id holds its resource id.
    int id;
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

      // For example, if all four buttons exist but ig_media_report does not, id is left as
      // R.id.ig_media_report and the error names it. The children listed after it are never looked
      // up.
      id = R.id.ig_media_report;
      AppCompatImageView igMediaReport = ViewBindings.findChildViewById(rootView, id);
      if (igMediaReport == null) {
        break missingId;
      }

      id = R.id.tv_media_report_content;
      AppCompatTextView tvMediaReportContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaReportContent == null) {
        break missingId;
      }

      id = R.id.tv_media_report_title;
      AppCompatTextView tvMediaReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaReportTitle == null) {
        break missingId;
      }

      id = R.id.tv_media_sites_name;
      AppCompatTextView tvMediaSitesName = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaSitesName == null) {
        break missingId;
      }

      id = R.id.tv_report_time;
      AppCompatTextView tvReportTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReportTime == null) {
        break missingId;
      }

      id = R.id.tv_right_status;
      // Typed only as View, because just the nested binding needs its concrete type.
      View tvRightStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRightStatus == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind is never given null. Any
      // exception it throws propagates straight out of this method rather than through the
      // missingId path.
      IcludeRightStatusBinding binding_tvRightStatus = IcludeRightStatusBinding.bind(tvRightStatus);

      // Stores the nested binding, not the raw view, in the tvRightStatus field.
      return new ItemMediaReportListBinding((LinearLayoutCompat) rootView, btnSubmit1, btnSubmit2,
          btnSubmit3, btnSubmit4, igMediaReport, tvMediaReportContent, tvMediaReportTitle,
          tvMediaSitesName, tvReportTime, binding_tvRightStatus);
    }
    // Builds the message from the id of whichever lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
