/*
 * Wraps the activity_hold_forum_form layout in one object holding a final, typed reference to each
 * required view, so callers reach them as fields instead of repeated id lookups. Both inflate
 * overloads build the view tree and hand its root to bind, which looks up every id in a fixed
 * order, wraps the four included layouts in their own binding classes and passes the results to
 * the private constructor. No field changes after construction, so one instance stays tied to the
 * single view tree it was built from.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.BtnSubmitBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewAgreementBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.commonlibrary.util.photo.UploadPhotoView;
import com.branefen.forumclient.R;

/**
 * Instances come only from bind, because the constructor is private, so an instance exists only
 * when every required view was found.
 */
public final class ActivityHoldForumFormBinding implements ViewBinding {
  /**
   * The same view that was given to bind and the value getRoot returns; the cast in bind fixes its
   * type as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btnSubmit, divider, toolbar and viewForumAgreement store the binding object built for an
   * included layout rather than the raw view.
   */
  @NonNull
  public final BtnSubmitBinding btnSubmit;

  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final AppCompatEditText etEstimatedCoast;

  @NonNull
  public final AppCompatEditText etForumIntroduce;

  @NonNull
  public final AppCompatEditText etHoldUnit;

  @NonNull
  public final AppCompatEditText etMeetingAddress;

  @NonNull
  public final AppCompatEditText etMeetingDemand;

  @NonNull
  public final AppCompatEditText etMeetingLinkman;

  @NonNull
  public final AppCompatEditText etMeetingScale;

  @NonNull
  public final AppCompatEditText etMeetingTitle;

  @NonNull
  public final AppCompatEditText etUndertakeUnit;

  /**
   * Typed as the library's UploadPhotoView, so callers use its own methods without casting.
   */
  @NonNull
  public final UploadPhotoView forumImageUpload;

  @NonNull
  public final AppCompatImageView iconIntroduceMaxstring;

  @NonNull
  public final AppCompatImageView iconMaxstring;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvEarnest;

  @NonNull
  public final AppCompatTextView tvIntroduceReasonlength;

  @NonNull
  public final AppCompatTextView tvMeetingEndTime;

  @NonNull
  public final AppCompatTextView tvMeetingStartTime;

  @NonNull
  public final AppCompatTextView tvReasonlength;

  @NonNull
  public final AppCompatTextView tvSelectMeetingType;

  @NonNull
  public final ViewAgreementBinding viewForumAgreement;

  /**
   * Receives only values bind has already checked for null; it stores them and does no lookups of
   * its own.
   */
  private ActivityHoldForumFormBinding(@NonNull RelativeLayout rootView,
      @NonNull BtnSubmitBinding btnSubmit, @NonNull ViewDividerItemBinding divider,
      @NonNull AppCompatEditText etEstimatedCoast, @NonNull AppCompatEditText etForumIntroduce,
      @NonNull AppCompatEditText etHoldUnit, @NonNull AppCompatEditText etMeetingAddress,
      @NonNull AppCompatEditText etMeetingDemand, @NonNull AppCompatEditText etMeetingLinkman,
      @NonNull AppCompatEditText etMeetingScale, @NonNull AppCompatEditText etMeetingTitle,
      @NonNull AppCompatEditText etUndertakeUnit, @NonNull UploadPhotoView forumImageUpload,
      @NonNull AppCompatImageView iconIntroduceMaxstring, @NonNull AppCompatImageView iconMaxstring,
      @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvEarnest,
      @NonNull AppCompatTextView tvIntroduceReasonlength,
      @NonNull AppCompatTextView tvMeetingEndTime, @NonNull AppCompatTextView tvMeetingStartTime,
      @NonNull AppCompatTextView tvReasonlength, @NonNull AppCompatTextView tvSelectMeetingType,
      @NonNull ViewAgreementBinding viewForumAgreement) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.divider = divider;
    this.etEstimatedCoast = etEstimatedCoast;
    this.etForumIntroduce = etForumIntroduce;
    this.etHoldUnit = etHoldUnit;
    this.etMeetingAddress = etMeetingAddress;
    this.etMeetingDemand = etMeetingDemand;
    this.etMeetingLinkman = etMeetingLinkman;
    this.etMeetingScale = etMeetingScale;
    this.etMeetingTitle = etMeetingTitle;
    this.etUndertakeUnit = etUndertakeUnit;
    this.forumImageUpload = forumImageUpload;
    this.iconIntroduceMaxstring = iconIntroduceMaxstring;
    this.iconMaxstring = iconMaxstring;
    this.toolbar = toolbar;
    this.tvEarnest = tvEarnest;
    this.tvIntroduceReasonlength = tvIntroduceReasonlength;
    this.tvMeetingEndTime = tvMeetingEndTime;
    this.tvMeetingStartTime = tvMeetingStartTime;
    this.tvReasonlength = tvReasonlength;
    this.tvSelectMeetingType = tvSelectMeetingType;
    this.viewForumAgreement = viewForumAgreement;
  }

  /**
   * Returns the top-level layout, the view to hand to setContentView or add to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHoldForumFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build LayoutParams from, so the root's
    // layout attributes are not applied and the tree stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHoldForumFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent only supplies LayoutParams, and attaching is
    // done separately so root is the inflated layout, not the parent that an attaching inflate
    // would return.
    View root = inflater.inflate(R.layout.activity_hold_forum_form, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the layout
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree and either returns a complete binding or throws; it never
   * returns one with null fields.
   */
  @NonNull
  public static ActivityHoldForumFormBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Ids are checked in field order and the block exits at the first failure: if both
      // btn_submit and toolbar were absent, only btn_submit would be reported.
      id = R.id.btn_submit;
      View btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }
      // The included layout is wrapped as soon as it is found, before any later lookup runs.
      BtnSubmitBinding binding_btnSubmit = BtnSubmitBinding.bind(btnSubmit);

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.et_estimated_coast;
      // findChildViewById is generic and returns the variable's type, so a view with this id but
      // another class fails with ClassCastException here instead of yielding null.
      AppCompatEditText etEstimatedCoast = ViewBindings.findChildViewById(rootView, id);
      if (etEstimatedCoast == null) {
        break missingId;
      }

      id = R.id.et_forum_introduce;
      AppCompatEditText etForumIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (etForumIntroduce == null) {
        break missingId;
      }

      id = R.id.et_hold_unit;
      AppCompatEditText etHoldUnit = ViewBindings.findChildViewById(rootView, id);
      if (etHoldUnit == null) {
        break missingId;
      }

      id = R.id.et_meeting_address;
      AppCompatEditText etMeetingAddress = ViewBindings.findChildViewById(rootView, id);
      if (etMeetingAddress == null) {
        break missingId;
      }

      id = R.id.et_meeting_demand;
      AppCompatEditText etMeetingDemand = ViewBindings.findChildViewById(rootView, id);
      if (etMeetingDemand == null) {
        break missingId;
      }

      id = R.id.et_meeting_linkman;
      AppCompatEditText etMeetingLinkman = ViewBindings.findChildViewById(rootView, id);
      if (etMeetingLinkman == null) {
        break missingId;
      }

      id = R.id.et_meeting_scale;
      AppCompatEditText etMeetingScale = ViewBindings.findChildViewById(rootView, id);
      if (etMeetingScale == null) {
        break missingId;
      }

      id = R.id.et_meeting_title;
      AppCompatEditText etMeetingTitle = ViewBindings.findChildViewById(rootView, id);
      if (etMeetingTitle == null) {
        break missingId;
      }

      id = R.id.et_undertake_unit;
      AppCompatEditText etUndertakeUnit = ViewBindings.findChildViewById(rootView, id);
      if (etUndertakeUnit == null) {
        break missingId;
      }

      id = R.id.forum_image_upload;
      UploadPhotoView forumImageUpload = ViewBindings.findChildViewById(rootView, id);
      if (forumImageUpload == null) {
        break missingId;
      }

      id = R.id.icon_introduce_maxstring;
      AppCompatImageView iconIntroduceMaxstring = ViewBindings.findChildViewById(rootView, id);
      if (iconIntroduceMaxstring == null) {
        break missingId;
      }

      id = R.id.icon_maxstring;
      AppCompatImageView iconMaxstring = ViewBindings.findChildViewById(rootView, id);
      if (iconMaxstring == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because the field keeps the included layout's binding, not the
      // view.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_earnest;
      AppCompatTextView tvEarnest = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnest == null) {
        break missingId;
      }

      id = R.id.tv_introduce_reasonlength;
      AppCompatTextView tvIntroduceReasonlength = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduceReasonlength == null) {
        break missingId;
      }

      id = R.id.tv_meeting_end_time;
      AppCompatTextView tvMeetingEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingEndTime == null) {
        break missingId;
      }

      id = R.id.tv_meeting_start_time;
      AppCompatTextView tvMeetingStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingStartTime == null) {
        break missingId;
      }

      id = R.id.tv_reasonlength;
      AppCompatTextView tvReasonlength = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonlength == null) {
        break missingId;
      }

      id = R.id.tv_select_meeting_type;
      AppCompatTextView tvSelectMeetingType = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectMeetingType == null) {
        break missingId;
      }

      id = R.id.view_forum_agreement;
      View viewForumAgreement = ViewBindings.findChildViewById(rootView, id);
      if (viewForumAgreement == null) {
        break missingId;
      }
      // Last required view; reaching the next line means all twenty-two children were found.
      ViewAgreementBinding binding_viewForumAgreement = ViewAgreementBinding.bind(viewForumAgreement);

      // The RelativeLayout cast happens only after every lookup succeeds, so a root of another
      // type fails with ClassCastException, not with the missing-view message.
      return new ActivityHoldForumFormBinding((RelativeLayout) rootView, binding_btnSubmit,
          binding_divider, etEstimatedCoast, etForumIntroduce, etHoldUnit, etMeetingAddress,
          etMeetingDemand, etMeetingLinkman, etMeetingScale, etMeetingTitle, etUndertakeUnit,
          forumImageUpload, iconIntroduceMaxstring, iconMaxstring, binding_toolbar, tvEarnest,
          tvIntroduceReasonlength, tvMeetingEndTime, tvMeetingStartTime, tvReasonlength,
          tvSelectMeetingType, binding_viewForumAgreement);
    }
    // Turns the numeric id into its resource name so the exception names the missing view, for
    // example "com.branefen.forumclient:id/toolbar" when only the toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Control reaches here only through a break, so id holds the id whose lookup failed; a
    // NullPointerException is thrown whichever view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
