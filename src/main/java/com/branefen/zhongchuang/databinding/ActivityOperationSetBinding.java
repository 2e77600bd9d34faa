/*
 * Gives typed, non-null references to the views of the activity_operation_set layout, so callers
 * need no findViewById calls. Callers start with one of the two inflate overloads, which inflate
 * the layout and pass its root to bind, or they call bind directly on a view tree already inflated
 * from that layout. bind looks up each required child id in a fixed order and fails at the first
 * id it cannot find. Only when every lookup succeeds does it run the private constructor, so every
 * public field of a returned instance is set. The toolbar include is held as its own nested
 * binding rather than as a bare view, and each call builds a new object over the given views with
 * no shared state.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomNewBinding;
import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.zhongchuang.R;

public final class ActivityOperationSetBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, so the ViewBinding interface can return the layout's
   * outermost LinearLayout; bind casts the passed view to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etNoticeContent;

  @NonNull
  public final AppCompatEditText etNoticeTitle;

  @NonNull
  public final AppCompatEditText etOperationName;

  @NonNull
  public final AppCompatEditText etOperationRule;

  @NonNull
  public final AppCompatEditText etOperationTarget;

  @NonNull
  public final AppCompatEditText etTaskDescription;

  @NonNull
  public final AppCompatEditText etTaskName;

  @NonNull
  public final AppCompatImageView ivAppNotice;

  @NonNull
  public final AppCompatImageView ivRewardSetAdd;

  @NonNull
  public final AppCompatImageView ivWindowNotice;

  @NonNull
  public final LinearLayout llayoutAppNotice;

  @NonNull
  public final LinearLayoutCompat llayoutBottomBtn;

  @NonNull
  public final LinearLayout llayoutWindowNotice;

  @NonNull
  public final RelativeLayout rlayoutNoticePushTime;

  @NonNull
  public final RelativeLayout rlayoutOperationEndTime;

  @NonNull
  public final RelativeLayout rlayoutOperationModule;

  @NonNull
  public final RelativeLayout rlayoutOperationStartTime;

  @NonNull
  public final RecyclerView rvOperationModule;

  @NonNull
  public final RecyclerView rvRewardSet;

  /**
   * Holds the binding of the included toolbar layout, not the included view itself; the toolbar's
   * inner views are reached through that object's own fields.
   */
  @NonNull
  public final ToolbarCustomNewBinding toobar;

  @NonNull
  public final ThinktankTextView ttvPushTimeTitle;

  @NonNull
  public final ThinktankTextView tvNoticeContent;

  @NonNull
  public final AppCompatTextView tvNoticePushTime;

  @NonNull
  public final ThinktankTextView tvNoticeTitle;

  @NonNull
  public final AppCompatTextView tvOperationEndTime;

  @NonNull
  public final ThinktankTextView tvOperationName;

  @NonNull
  public final AppCompatTextView tvOperationStartTime;

  @NonNull
  public final ThinktankTextView tvOperationTarget;

  @NonNull
  public final AppCompatTextView tvPublish;

  @NonNull
  public final ThinktankTextView tvRewardSet;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvStar;

  @NonNull
  public final ThinktankTextView tvTaskDescription;

  @NonNull
  public final ThinktankTextView tvTaskName;

  /**
   * Private so instances come only from bind, which passes its arguments in the same order as the
   * fields are declared, after checking each one for null.
   */
  private ActivityOperationSetBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etNoticeContent, @NonNull AppCompatEditText etNoticeTitle,
      @NonNull AppCompatEditText etOperationName, @NonNull AppCompatEditText etOperationRule,
      @NonNull AppCompatEditText etOperationTarget, @NonNull AppCompatEditText etTaskDescription,
      @NonNull AppCompatEditText etTaskName, @NonNull AppCompatImageView ivAppNotice,
      @NonNull AppCompatImageView ivRewardSetAdd, @NonNull AppCompatImageView ivWindowNotice,
      @NonNull LinearLayout llayoutAppNotice, @NonNull LinearLayoutCompat llayoutBottomBtn,
      @NonNull LinearLayout llayoutWindowNotice, @NonNull RelativeLayout rlayoutNoticePushTime,
      @NonNull RelativeLayout rlayoutOperationEndTime,
      @NonNull RelativeLayout rlayoutOperationModule,
      @NonNull RelativeLayout rlayoutOperationStartTime, @NonNull RecyclerView rvOperationModule,
      @NonNull RecyclerView rvRewardSet, @NonNull ToolbarCustomNewBinding toobar,
      @NonNull ThinktankTextView ttvPushTimeTitle, @NonNull ThinktankTextView tvNoticeContent,
      @NonNull AppCompatTextView tvNoticePushTime, @NonNull ThinktankTextView tvNoticeTitle,
      @NonNull AppCompatTextView tvOperationEndTime, @NonNull ThinktankTextView tvOperationName,
      @NonNull AppCompatTextView tvOperationStartTime, @NonNull ThinktankTextView tvOperationTarget,
      @NonNull AppCompatTextView tvPublish, @NonNull ThinktankTextView tvRewardSet,
      @NonNull AppCompatTextView tvSave, @NonNull AppCompatTextView tvStar,
      @NonNull ThinktankTextView tvTaskDescription, @NonNull ThinktankTextView tvTaskName) {
    // The fields are final, so the references cannot be swapped after construction; a new view
    // tree needs a new binding from bind or inflate.
    this.rootView = rootView;
    this.etNoticeContent = etNoticeContent;
    this.etNoticeTitle = etNoticeTitle;
    this.etOperationName = etOperationName;
    this.etOperationRule = etOperationRule;
    this.etOperationTarget = etOperationTarget;
    this.etTaskDescription = etTaskDescription;
    this.etTaskName = etTaskName;
    this.ivAppNotice = ivAppNotice;
    this.ivRewardSetAdd = ivRewardSetAdd;
    this.ivWindowNotice = ivWindowNotice;
    this.llayoutAppNotice = llayoutAppNotice;
    this.llayoutBottomBtn = llayoutBottomBtn;
    this.llayoutWindowNotice = llayoutWindowNotice;
    this.rlayoutNoticePushTime = rlayoutNoticePushTime;
    this.rlayoutOperationEndTime = rlayoutOperationEndTime;
    this.rlayoutOperationModule = rlayoutOperationModule;
    this.rlayoutOperationStartTime = rlayoutOperationStartTime;
    this.rvOperationModule = rvOperationModule;
    this.rvRewardSet = rvRewardSet;
    this.toobar = toobar;
    this.ttvPushTimeTitle = ttvPushTimeTitle;
    this.tvNoticeContent = tvNoticeContent;
    this.tvNoticePushTime = tvNoticePushTime;
    this.tvNoticeTitle = tvNoticeTitle;
    this.tvOperationEndTime = tvOperationEndTime;
    this.tvOperationName = tvOperationName;
    this.tvOperationStartTime = tvOperationStartTime;
    this.tvOperationTarget = tvOperationTarget;
    this.tvPublish = tvPublish;
    this.tvRewardSet = tvRewardSet;
    this.tvSave = tvSave;
    this.tvStar = tvStar;
    this.tvTaskDescription = tvTaskDescription;
    this.tvTaskName = tvTaskName;
  }

  /**
   * Returns the same view that was passed to bind, narrowed to LinearLayout; adding it to a window
   * or parent is the caller's job unless inflate already attached it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, the form an Activity uses before
   * calling setContentView with getRoot.
   */
  @NonNull
  public static ActivityOperationSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must not be null, because parent.addView on
   * a null parent throws a NullPointerException.
   */
  @NonNull
  public static ActivityOperationSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params suited to
    // parent without adding the view, and the returned view is the inflated layout root.
    View root = inflater.inflate(R.layout.activity_operation_set, parent, false);
    // Attachment is done here by hand because, with attachToRoot true, LayoutInflater would return
    // parent instead of the layout root, and bind would then search and cast the wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree inflated from activity_operation_set, including one that an adapter or
   * fragment inflated itself. Throws NullPointerException naming the first required id absent from
   * the tree. Throws ClassCastException if rootView is not a LinearLayout or if a found view's
   * type differs from its variable's type.
   */
  @NonNull
  public static ActivityOperationSetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step stores its id in the outer variable before the lookup, so after a null result
    // breaks out, id still names the missing view. For example, if et_notice_title is absent, the
    // et_notice_content lookup succeeds, id is left at R.id.et_notice_title, and the message names
    // that resource.
    missingId: {
      // Lookups run in field declaration order, so if several views are missing, only the earliest
      // in this sequence is reported.
      id = R.id.et_notice_content;
      AppCompatEditText etNoticeContent = ViewBindings.findChildViewById(rootView, id);
      if (etNoticeContent == null) {
        break missingId;
      }

      id = R.id.et_notice_title;
      AppCompatEditText etNoticeTitle = ViewBindings.findChildViewById(rootView, id);
      if (etNoticeTitle == null) {
        break missingId;
      }

      id = R.id.et_operation_name;
      AppCompatEditText etOperationName = ViewBindings.findChildViewById(rootView, id);
      if (etOperationName == null) {
        break missingId;
      }

      id = R.id.et_operation_rule;
      AppCompatEditText etOperationRule = ViewBindings.findChildViewById(rootView, id);
      if (etOperationRule == null) {
        break missingId;
      }

      id = R.id.et_operation_target;
      AppCompatEditText etOperationTarget = ViewBindings.findChildViewById(rootView, id);
      if (etOperationTarget == null) {
        break missingId;
      }

      id = R.id.et_task_description;
      AppCompatEditText etTaskDescription = ViewBindings.findChildViewById(rootView, id);
      if (etTaskDescription == null) {
        break missingId;
      }

      id = R.id.et_task_name;
      AppCompatEditText etTaskName = ViewBindings.findChildViewById(rootView, id);
      if (etTaskName == null) {
        break missingId;
      }

      id = R.id.iv_app_notice;
      AppCompatImageView ivAppNotice = ViewBindings.findChildViewById(rootView, id);
      if (ivAppNotice == null) {
        break missingId;
      }

      id = R.id.iv_reward_set_add;
      AppCompatImageView ivRewardSetAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivRewardSetAdd == null) {
        break missingId;
      }

      id = R.id.iv_window_notice;
      AppCompatImageView ivWindowNotice = ViewBindings.findChildViewById(rootView, id);
      if (ivWindowNotice == null) {
        break missingId;
      }

      id = R.id.llayout_app_notice;
      LinearLayout llayoutAppNotice = ViewBindings.findChildViewById(rootView, id);
      if (llayoutAppNotice == null) {
        break missingId;
      }

      id = R.id.llayout_bottom_btn;
      LinearLayoutCompat llayoutBottomBtn = ViewBindings.findChildViewById(rootView, id);
      if (llayoutBottomBtn == null) {
        break missingId;
      }

      id = R.id.llayout_window_notice;
      LinearLayout llayoutWindowNotice = ViewBindings.findChildViewById(rootView, id);
      if (llayoutWindowNotice == null) {
        break missingId;
      }

      id = R.id.rlayout_notice_push_time;
      RelativeLayout rlayoutNoticePushTime = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutNoticePushTime == null) {
        break missingId;
      }

      id = R.id.rlayout_operation_end_time;
      RelativeLayout rlayoutOperationEndTime = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutOperationEndTime == null) {
        break missingId;
      }

      id = R.id.rlayout_operation_module;
      RelativeLayout rlayoutOperationModule = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutOperationModule == null) {
        break missingId;
      }

      id = R.id.rlayout_operation_start_time;
      RelativeLayout rlayoutOperationStartTime = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutOperationStartTime == null) {
        break missingId;
      }

      id = R.id.rv_operation_module;
      RecyclerView rvOperationModule = ViewBindings.findChildViewById(rootView, id);
      if (rvOperationModule == null) {
        break missingId;
      }

      id = R.id.rv_reward_set;
      RecyclerView rvRewardSet = ViewBindings.findChildViewById(rootView, id);
      if (rvRewardSet == null) {
        break missingId;
      }

      id = R.id.toobar;
      // Looked up as a plain View because the include's root type is defined by the toolbar
      // layout, not by this one.
      View toobar = ViewBindings.findChildViewById(rootView, id);
      if (toobar == null) {
        break missingId;
      }
      // Wraps the found include in its own binding; the toolbar's inner views are reached through
      // that binding and not through fields of this class.
      ToolbarCustomNewBinding binding_toobar = ToolbarCustomNewBinding.bind(toobar);

      id = R.id.ttv_push_time_title;
      ThinktankTextView ttvPushTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (ttvPushTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_notice_content;
      ThinktankTextView tvNoticeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeContent == null) {
        break missingId;
      }

      id = R.id.tv_notice_push_time;
      AppCompatTextView tvNoticePushTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticePushTime == null) {
        break missingId;
      }

      id = R.id.tv_notice_title;
      ThinktankTextView tvNoticeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeTitle == null) {
        break missingId;
      }

      id = R.id.tv_operation_end_time;
      AppCompatTextView tvOperationEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOperationEndTime == null) {
        break missingId;
      }

      id = R.id.tv_operation_name;
      ThinktankTextView tvOperationName = ViewBindings.findChildViewById(rootView, id);
      if (tvOperationName == null) {
        break missingId;
      }

      id = R.id.tv_operation_start_time;
      AppCompatTextView tvOperationStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOperationStartTime == null) {
        break missingId;
      }

      id = R.id.tv_operation_target;
      ThinktankTextView tvOperationTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvOperationTarget == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      AppCompatTextView tvPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvPublish == null) {
        break missingId;
      }

      id = R.id.tv_reward_set;
      ThinktankTextView tvRewardSet = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardSet == null) {
        break missingId;
      }

      id = R.id.tv_save;
      AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_star;
      AppCompatTextView tvStar = ViewBindings.findChildViewById(rootView, id);
      if (tvStar == null) {
        break missingId;
      }

      id = R.id.tv_task_description;
      ThinktankTextView tvTaskDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskDescription == null) {
        break missingId;
      }

      id = R.id.tv_task_name;
      ThinktankTextView tvTaskName = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskName == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so all arguments are non-null; the
      // root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityOperationSetBinding((LinearLayout) rootView, etNoticeContent,
          etNoticeTitle, etOperationName, etOperationRule, etOperationTarget, etTaskDescription,
          etTaskName, ivAppNotice, ivRewardSetAdd, ivWindowNotice, llayoutAppNotice,
          llayoutBottomBtn, llayoutWindowNotice, rlayoutNoticePushTime, rlayoutOperationEndTime,
          rlayoutOperationModule, rlayoutOperationStartTime, rvOperationModule, rvRewardSet,
          binding_toobar, ttvPushTimeTitle, tvNoticeContent, tvNoticePushTime, tvNoticeTitle,
          tvOperationEndTime, tvOperationName, tvOperationStartTime, tvOperationTarget, tvPublish,
          tvRewardSet, tvSave, tvStar, tvTaskDescription, tvTaskName);
    }
    // Turns the numeric id left by the break into its full resource name, so the error message
    // points straight at the id missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is fatal at bind time instead of showing up later as a null field, which
    // keeps the @NonNull promise on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
