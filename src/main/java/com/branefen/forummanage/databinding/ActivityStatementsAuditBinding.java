/*
 * Wraps the view tree inflated from R.layout.activity_statements_audit and exposes its children as
 * final typed fields: a bottom include, a divider include, a toolbar include, download views, a
 * web container and a run of text views. Either inflate overload inflates the layout and sends the
 * root to bind, which can also be called directly on a root inflated elsewhere. bind resolves
 * every child by id in a fixed order and turns each include into its own binding object. It calls
 * the private constructor only when nothing is missing, and the first missing id aborts with a
 * NullPointerException carrying that id's resource name.
 */
package com.branefen.forummanage.databinding;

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

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.forummanage.R;

public final class ActivityStatementsAuditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Binding of the include with id btn_bottom, built by IncludeBottomTwoBtCheckBinding.bind on the
   * include's root; its type is that binding, not a button view.
   */
  @NonNull
  public final IncludeBottomTwoBtCheckBinding btnBottom;

  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final AppCompatImageView ivDownload;

  @NonNull
  public final LinearLayoutCompat llWeb;

  /**
   * A RelativeLayout found under rlayout_download inside the tree, separate from rootView even
   * though both have the same type.
   */
  @NonNull
  public final RelativeLayout rlayoutDownload;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  /**
   * tv1 to tv5 map to ids tv_1 through tv_5, and bind looks them up in that ascending order.
   */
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
   * Private, so bind is its only caller; every argument arrives non-null because bind breaks out
   * before this call on any failed lookup.
   */
  private ActivityStatementsAuditBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeBottomTwoBtCheckBinding btnBottom, @NonNull ViewDividerItemBinding divider,
      @NonNull AppCompatImageView ivDownload, @NonNull LinearLayoutCompat llWeb,
      @NonNull RelativeLayout rlayoutDownload, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tv1, @NonNull AppCompatTextView tv2, @NonNull AppCompatTextView tv3,
      @NonNull AppCompatTextView tv4, @NonNull AppCompatTextView tv5,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvSpeakBriefIntroduce,
      @NonNull AppCompatTextView tvSpeakDuty, @NonNull AppCompatTextView tvSpeakName,
      @NonNull AppCompatTextView tvSpeakPhone, @NonNull AppCompatTextView tvSpeakTitle) {
    this.rootView = rootView;
    this.btnBottom = btnBottom;
    this.divider = divider;
    this.ivDownload = ivDownload;
    this.llWeb = llWeb;
    this.rlayoutDownload = rlayoutDownload;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvContent = tvContent;
    this.tvSpeakBriefIntroduce = tvSpeakBriefIntroduce;
    this.tvSpeakDuty = tvSpeakDuty;
    this.tvSpeakName = tvSpeakName;
    this.tvSpeakPhone = tvSpeakPhone;
    this.tvSpeakTitle = tvSpeakTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and false, so the root's layout_
   * attributes have no parent to build layout params against.
   */
  @NonNull
  public static ActivityStatementsAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatementsAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout's own root, which bind
    // needs to cast to RelativeLayout; attaching happens in the next step instead.
    View root = inflater.inflate(R.layout.activity_statements_audit, parent, false);
    // parent is dereferenced without a check, so callers passing true must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatementsAuditBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so after any break it still names the failed one; with
    // tv_3 and tv_content both absent, tv_3 is reported because it is checked first.
    missingId: {
      id = R.id.btn_bottom;
      View btnBottom = ViewBindings.findChildViewById(rootView, id);
      if (btnBottom == null) {
        break missingId;
      }
      // The include's root view is found by the include id, and the included layout's binding
      // resolves its own children from it.
      IncludeBottomTwoBtCheckBinding btnBottomBinding = IncludeBottomTwoBtCheckBinding.bind(btnBottom);

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      ViewDividerItemBinding dividerBinding = ViewDividerItemBinding.bind(divider);

      id = R.id.iv_download;
      AppCompatImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.ll_web;
      LinearLayoutCompat llWeb = ViewBindings.findChildViewById(rootView, id);
      if (llWeb == null) {
        break missingId;
      }

      id = R.id.rlayout_download;
      RelativeLayout rlayoutDownload = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutDownload == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar include is turned into its own binding like the other includes; plain views
      // such as the text views below are kept as found.
      ToolbarCustomBinding toolbarBinding = ToolbarCustomBinding.bind(toolbar);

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

      // Reached only when all lookups succeeded; the cast of rootView is the single place where a
      // root of another type fails with ClassCastException.
      return new ActivityStatementsAuditBinding((RelativeLayout) rootView, btnBottomBinding,
          dividerBinding, ivDownload, llWeb, rlayoutDownload, toolbarBinding, tv1, tv2, tv3, tv4,
          tv5, tvContent, tvSpeakBriefIntroduce, tvSpeakDuty, tvSpeakName, tvSpeakPhone,
          tvSpeakTitle);
    }
    // getResourceName yields the full package:type/entry name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled as a NullPointerException, so a caller that catches only other
    // exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
