/*
 * Holds typed references to the views of the activity_statements_detail layout, so callers reach
 * them without repeated id lookups. A caller gets an instance through inflate, which inflates the
 * layout and passes the root to bind, or calls bind directly on a root it already has. bind looks
 * up each required child by id in a fixed order and wraps the toolbar view in its own
 * ToolbarCustomBinding. Only then does it run the private constructor, and the first absent id
 * aborts with a NullPointerException that names it. Every field is final and set once, so an
 * instance stays tied to the one root it was bound to.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.forummanage.R;

/**
 * Implementing ViewBinding lets generic code reach the inflated tree through getRoot without
 * knowing this layout's fields.
 */
public final class ActivityStatementsDetailBinding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayoutCompat, so a layout whose top view is another type
   * fails there with ClassCastException before any instance exists.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llWeb;

  @NonNull
  public final LinearLayoutCompat llayoutViewReason;

  /**
   * Holds a nested binding rather than a view: bind passes the view found under R.id.toolbar to
   * ToolbarCustomBinding.bind and stores the result here.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatTextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final AppCompatTextView tv5;

  @NonNull
  public final AppCompatTextView tvBottom;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvSpeakBriefIntroduce;

  @NonNull
  public final AppCompatTextView tvSpeakDuty;

  @NonNull
  public final AppCompatTextView tvSpeakName;

  @NonNull
  public final AppCompatTextView tvSpeakPhone;

  @NonNull
  public final AppCompatTextView tvSpeakTitle;

  /**
   * Private, so instances only come from bind, which has already confirmed that every argument was
   * found; nothing is checked again here.
   */
  private ActivityStatementsDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llWeb, @NonNull LinearLayoutCompat llayoutViewReason,
      @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tv1,
      @NonNull AppCompatTextView tv2, @NonNull AppCompatTextView tv3,
      @NonNull AppCompatTextView tv4, @NonNull AppCompatTextView tv5,
      @NonNull AppCompatTextView tvBottom, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvSpeakBriefIntroduce, @NonNull AppCompatTextView tvSpeakDuty,
      @NonNull AppCompatTextView tvSpeakName, @NonNull AppCompatTextView tvSpeakPhone,
      @NonNull AppCompatTextView tvSpeakTitle) {
    this.rootView = rootView;
    this.llWeb = llWeb;
    this.llayoutViewReason = llayoutViewReason;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvBottom = tvBottom;
    this.tvContent = tvContent;
    this.tvSpeakBriefIntroduce = tvSpeakBriefIntroduce;
    this.tvSpeakDuty = tvSpeakDuty;
    this.tvSpeakName = tvSpeakName;
    this.tvSpeakPhone = tvSpeakPhone;
    this.tvSpeakTitle = tvSpeakTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityStatementsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatementsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding by hand lets the parent supply layout
    // params while still returning the inflated root rather than the parent. When attachToParent
    // is true the parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_statements_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatementsDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each failed lookup breaks out of the labeled block to one shared error path, and id always
    // holds the id last tried, so the report names the failing view. If both tv_2 and tv_bottom
    // are absent, the walk stops at tv_2 and reports only that one.
    missingId: {
      id = R.id.ll_web;
      LinearLayoutCompat llWeb = ViewBindings.findChildViewById(rootView, id);
      if (llWeb == null) {
        break missingId;
      }

      id = R.id.llayout_view_reason;
      LinearLayoutCompat llayoutViewReason = ViewBindings.findChildViewById(rootView, id);
      if (llayoutViewReason == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs as soon as the toolbar view is found, before the remaining lookups, so a view missing
      // later discards this nested binding along with the exception.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      AppCompatTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      AppCompatTextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      AppCompatTextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      AppCompatTextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      AppCompatTextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_speak_brief_introduce;
      AppCompatTextView tvSpeakBriefIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeakBriefIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_speak_duty;
      AppCompatTextView tvSpeakDuty = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeakDuty == null) {
        break missingId;
      }

      id = R.id.tv_speak_name;
      AppCompatTextView tvSpeakName = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeakName == null) {
        break missingId;
      }

      id = R.id.tv_speak_phone;
      AppCompatTextView tvSpeakPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeakPhone == null) {
        break missingId;
      }

      id = R.id.tv_speak_title;
      AppCompatTextView tvSpeakTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeakTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The root cast is the last check that can
      // still fail.
      return new ActivityStatementsDetailBinding((LinearLayoutCompat) rootView, llWeb,
          llayoutViewReason, binding_toolbar, tv1, tv2, tv3, tv4, tv5, tvBottom, tvContent,
          tvSpeakBriefIntroduce, tvSpeakDuty, tvSpeakName, tvSpeakPhone, tvSpeakTitle);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry, so a missing tv_5
    // is reported by the entry tv_5 rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
