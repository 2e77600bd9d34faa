/*
 * Gives typed, non-null fields for the views of the activity_push_app layout, so screen code
 * reaches them directly rather than looking each one up. Both inflate overloads build the layout
 * and pass its root to bind. bind looks up 35 ids in a fixed sequence, wraps the toolbar view in
 * its own ToolbarCustomBinding, and only then calls the private constructor. Because bind throws
 * at the first id it cannot find, an instance exists only when every one of those views is present
 * under the root.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.message.R;
import com.branefen.message.view.ThinktankTextView;

public final class ActivityPushAppBinding implements ViewBinding {
  /**
   * Typed as LinearLayoutCompat because bind casts the root to that class. It is private and
   * reachable only through getRoot, which is the view an activity passes to setContentView.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etPushContent;

  @NonNull
  public final AppCompatEditText etPushTitle;

  @NonNull
  public final AppCompatImageView imgClear;

  @NonNull
  public final AppCompatImageView ivActive;

  @NonNull
  public final AppCompatImageView ivDown;

  @NonNull
  public final AppCompatImageView ivRemind;

  @NonNull
  public final LinearLayout layoutChild;

  @NonNull
  public final LinearLayoutCompat layoutPushTitle;

  @NonNull
  public final LinearLayout layoutSave;

  @NonNull
  public final LinearLayout layoutShenhe;

  @NonNull
  public final LinearLayout layoutTargetMsg;

  @NonNull
  public final LinearLayoutCompat llayoutActiveWelfare;

  @NonNull
  public final LinearLayoutCompat llayoutRemindMessage;

  @NonNull
  public final LinearLayoutCompat llayoutViewReason;

  @NonNull
  public final RecyclerView rcMsg;

  @NonNull
  public final RadioButton rd1;

  @NonNull
  public final RadioButton rd1Msg;

  @NonNull
  public final RadioButton rd2;

  @NonNull
  public final RadioButton rd2Msg;

  @NonNull
  public final RadioButton rd3Msg;

  @NonNull
  public final RadioGroup rgTarget;

  @NonNull
  public final RadioGroup rgTargetMsg;

  /**
   * Unlike the other fields, this is a nested binding rather than a view. Its own fields reach the
   * views inside the included toolbar layout, and bind builds it from the view found under
   * R.id.toolbar.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvActive;

  @NonNull
  public final AppCompatTextView tvCommit;

  @NonNull
  public final AppCompatTextView tvDate;

  /**
   * Declared with the module's ThinktankTextView class rather than a platform text view. bind
   * assigns the found view to this type without a cast, so the layout must declare that class
   * under R.id.tv_model_title_tag.
   */
  @NonNull
  public final ThinktankTextView tvModelTitleTag;

  @NonNull
  public final AppCompatTextView tvModelType;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final AppCompatTextView tvPushModelTitle;

  @NonNull
  public final AppCompatTextView tvPushProject;

  @NonNull
  public final AppCompatTextView tvPushProjectChild;

  @NonNull
  public final AppCompatTextView tvRemind;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final TextView tvYes;

  /**
   * Stores references only and does no lookup or checking. The argument order must match the call
   * in bind exactly, because several neighbouring parameters share a type and a swap would still
   * compile.
   */
  private ActivityPushAppBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etPushContent, @NonNull AppCompatEditText etPushTitle,
      @NonNull AppCompatImageView imgClear, @NonNull AppCompatImageView ivActive,
      @NonNull AppCompatImageView ivDown, @NonNull AppCompatImageView ivRemind,
      @NonNull LinearLayout layoutChild, @NonNull LinearLayoutCompat layoutPushTitle,
      @NonNull LinearLayout layoutSave, @NonNull LinearLayout layoutShenhe,
      @NonNull LinearLayout layoutTargetMsg, @NonNull LinearLayoutCompat llayoutActiveWelfare,
      @NonNull LinearLayoutCompat llayoutRemindMessage,
      @NonNull LinearLayoutCompat llayoutViewReason, @NonNull RecyclerView rcMsg,
      @NonNull RadioButton rd1, @NonNull RadioButton rd1Msg, @NonNull RadioButton rd2,
      @NonNull RadioButton rd2Msg, @NonNull RadioButton rd3Msg, @NonNull RadioGroup rgTarget,
      @NonNull RadioGroup rgTargetMsg, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tvActive, @NonNull AppCompatTextView tvCommit,
      @NonNull AppCompatTextView tvDate, @NonNull ThinktankTextView tvModelTitleTag,
      @NonNull AppCompatTextView tvModelType, @NonNull TextView tvNo,
      @NonNull AppCompatTextView tvPushModelTitle, @NonNull AppCompatTextView tvPushProject,
      @NonNull AppCompatTextView tvPushProjectChild, @NonNull AppCompatTextView tvRemind,
      @NonNull AppCompatTextView tvSave, @NonNull TextView tvYes) {
    this.rootView = rootView;
    this.etPushContent = etPushContent;
    this.etPushTitle = etPushTitle;
    this.imgClear = imgClear;
    this.ivActive = ivActive;
    this.ivDown = ivDown;
    this.ivRemind = ivRemind;
    this.layoutChild = layoutChild;
    this.layoutPushTitle = layoutPushTitle;
    this.layoutSave = layoutSave;
    this.layoutShenhe = layoutShenhe;
    this.layoutTargetMsg = layoutTargetMsg;
    this.llayoutActiveWelfare = llayoutActiveWelfare;
    this.llayoutRemindMessage = llayoutRemindMessage;
    this.llayoutViewReason = llayoutViewReason;
    this.rcMsg = rcMsg;
    this.rd1 = rd1;
    this.rd1Msg = rd1Msg;
    this.rd2 = rd2;
    this.rd2Msg = rd2Msg;
    this.rd3Msg = rd3Msg;
    this.rgTarget = rgTarget;
    this.rgTargetMsg = rgTargetMsg;
    this.toolbar = toolbar;
    this.tvActive = tvActive;
    this.tvCommit = tvCommit;
    this.tvDate = tvDate;
    this.tvModelTitleTag = tvModelTitleTag;
    this.tvModelType = tvModelType;
    this.tvNo = tvNo;
    this.tvPushModelTitle = tvPushModelTitle;
    this.tvPushProject = tvPushProject;
    this.tvPushProjectChild = tvPushProjectChild;
    this.tvRemind = tvRemind;
    this.tvSave = tvSave;
    this.tvYes = tvYes;
  }

  /**
   * Returns the same root view that bind was given, so the content view and every field belong to
   * one view tree.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Leaves the tree detached, which suits a caller that will attach it later, for example through
   * setContentView.
   */
  @NonNull
  public static ActivityPushAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true. With attach
    // true, LayoutInflater returns the parent rather than the new root, and bind would then search
    // and cast the wrong view. Attaching by hand afterwards keeps the root as the returned value.
    View root = inflater.inflate(R.layout.activity_push_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView and builds the binding only when all of them are
   * found. When a view is absent, it throws rather than returning a partial object.
   */
  @NonNull
  public static ActivityPushAppBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. After a break out of the block, it still names the
    // view that was not found, and the error message below is built from it.
    int id;
    // A labelled block serves as a single failure exit. Every lookup that returns null breaks to
    // the code after the block, so all 35 checks share one error path instead of 35 throw
    // statements.
    missingId: {
      id = R.id.et_push_content;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself. It returns null when nothing matches or when rootView is not a
      // ViewGroup, and such a null is what triggers the break.
      AppCompatEditText etPushContent = ViewBindings.findChildViewById(rootView, id);
      if (etPushContent == null) {
        break missingId;
      }

      id = R.id.et_push_title;
      AppCompatEditText etPushTitle = ViewBindings.findChildViewById(rootView, id);
      if (etPushTitle == null) {
        break missingId;
      }

      id = R.id.img_clear;
      AppCompatImageView imgClear = ViewBindings.findChildViewById(rootView, id);
      if (imgClear == null) {
        break missingId;
      }

      id = R.id.iv_active;
      AppCompatImageView ivActive = ViewBindings.findChildViewById(rootView, id);
      if (ivActive == null) {
        break missingId;
      }

      id = R.id.iv_down;
      AppCompatImageView ivDown = ViewBindings.findChildViewById(rootView, id);
      if (ivDown == null) {
        break missingId;
      }

      id = R.id.iv_remind;
      AppCompatImageView ivRemind = ViewBindings.findChildViewById(rootView, id);
      if (ivRemind == null) {
        break missingId;
      }

      id = R.id.layout_child;
      LinearLayout layoutChild = ViewBindings.findChildViewById(rootView, id);
      if (layoutChild == null) {
        break missingId;
      }

      id = R.id.layout_push_title;
      LinearLayoutCompat layoutPushTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutPushTitle == null) {
        break missingId;
      }

      id = R.id.layout_save;
      LinearLayout layoutSave = ViewBindings.findChildViewById(rootView, id);
      if (layoutSave == null) {
        break missingId;
      }

      id = R.id.layout_shenhe;
      LinearLayout layoutShenhe = ViewBindings.findChildViewById(rootView, id);
      if (layoutShenhe == null) {
        break missingId;
      }

      id = R.id.layout_target_msg;
      LinearLayout layoutTargetMsg = ViewBindings.findChildViewById(rootView, id);
      if (layoutTargetMsg == null) {
        break missingId;
      }

      id = R.id.llayout_active_welfare;
      LinearLayoutCompat llayoutActiveWelfare = ViewBindings.findChildViewById(rootView, id);
      if (llayoutActiveWelfare == null) {
        break missingId;
      }

      id = R.id.llayout_remind_message;
      LinearLayoutCompat llayoutRemindMessage = ViewBindings.findChildViewById(rootView, id);
      if (llayoutRemindMessage == null) {
        break missingId;
      }

      id = R.id.llayout_view_reason;
      LinearLayoutCompat llayoutViewReason = ViewBindings.findChildViewById(rootView, id);
      if (llayoutViewReason == null) {
        break missingId;
      }

      id = R.id.rc_msg;
      RecyclerView rcMsg = ViewBindings.findChildViewById(rootView, id);
      if (rcMsg == null) {
        break missingId;
      }

      id = R.id.rd1;
      RadioButton rd1 = ViewBindings.findChildViewById(rootView, id);
      if (rd1 == null) {
        break missingId;
      }

      id = R.id.rd1_msg;
      RadioButton rd1Msg = ViewBindings.findChildViewById(rootView, id);
      if (rd1Msg == null) {
        break missingId;
      }

      id = R.id.rd2;
      RadioButton rd2 = ViewBindings.findChildViewById(rootView, id);
      if (rd2 == null) {
        break missingId;
      }

      id = R.id.rd2_msg;
      RadioButton rd2Msg = ViewBindings.findChildViewById(rootView, id);
      if (rd2Msg == null) {
        break missingId;
      }

      id = R.id.rd3_msg;
      RadioButton rd3Msg = ViewBindings.findChildViewById(rootView, id);
      if (rd3Msg == null) {
        break missingId;
      }

      id = R.id.rg_target;
      RadioGroup rgTarget = ViewBindings.findChildViewById(rootView, id);
      if (rgTarget == null) {
        break missingId;
      }

      id = R.id.rg_target_msg;
      RadioGroup rgTargetMsg = ViewBindings.findChildViewById(rootView, id);
      if (rgTargetMsg == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because its only use is as input to ToolbarCustomBinding.bind
      // below, not as a typed widget in this class.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Binds the included toolbar layout before the remaining lookups run. If a later id then
      // turns out to be missing, this nested binding is simply discarded along with everything
      // else.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_active;
      AppCompatTextView tvActive = ViewBindings.findChildViewById(rootView, id);
      if (tvActive == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      AppCompatTextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_model_title_tag;
      ThinktankTextView tvModelTitleTag = ViewBindings.findChildViewById(rootView, id);
      if (tvModelTitleTag == null) {
        break missingId;
      }

      id = R.id.tv_model_type;
      AppCompatTextView tvModelType = ViewBindings.findChildViewById(rootView, id);
      if (tvModelType == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_push_model_title;
      AppCompatTextView tvPushModelTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPushModelTitle == null) {
        break missingId;
      }

      id = R.id.tv_push_project;
      AppCompatTextView tvPushProject = ViewBindings.findChildViewById(rootView, id);
      if (tvPushProject == null) {
        break missingId;
      }

      id = R.id.tv_push_project_child;
      AppCompatTextView tvPushProjectChild = ViewBindings.findChildViewById(rootView, id);
      if (tvPushProjectChild == null) {
        break missingId;
      }

      id = R.id.tv_remind;
      AppCompatTextView tvRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvRemind == null) {
        break missingId;
      }

      id = R.id.tv_save;
      AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      TextView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the layout root to be a
      // LinearLayoutCompat, and any other root type would fail here with a ClassCastException
      // rather than the missing-view error.
      return new ActivityPushAppBinding((LinearLayoutCompat) rootView, etPushContent, etPushTitle,
          imgClear, ivActive, ivDown, ivRemind, layoutChild, layoutPushTitle, layoutSave,
          layoutShenhe, layoutTargetMsg, llayoutActiveWelfare, llayoutRemindMessage,
          llayoutViewReason, rcMsg, rd1, rd1Msg, rd2, rd2Msg, rd3Msg, rgTarget, rgTargetMsg,
          binding_toolbar, tvActive, tvCommit, tvDate, tvModelTitleTag, tvModelType, tvNo,
          tvPushModelTitle, tvPushProject, tvPushProjectChild, tvRemind, tvSave, tvYes);
    }
    // Only the first absent id in the check sequence is reported. If both et_push_title and tv_yes
    // were missing, id would hold et_push_title, because the break happens before tv_yes is ever
    // tried. getResourceName turns the int into readable text of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException carrying the resource name. This failure occurs when the binding
    // is created, not later when a field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
