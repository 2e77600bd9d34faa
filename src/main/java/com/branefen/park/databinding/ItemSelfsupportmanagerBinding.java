/*
 * Binds the item_selfsupportmanager layout to typed fields. Its ConstraintLayout root contains
 * three nested ConstraintLayout groups, a ShapeableImageView, a CustomStatusTextView from the
 * commonlibrary package, thirteen AppCompatTextView fields and a plain divider View. inflate
 * builds the tree and passes it to bind, which also accepts a root inflated elsewhere. bind looks
 * up all nineteen children one after another and calls the constructor only after every lookup
 * succeeds, so a returned instance never holds a null field. A missing child stops the sequence
 * and raises a NullPointerException that names it.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.view.CustomStatusTextView;
import com.branefen.park.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemSelfsupportmanagerBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout. Every child field is found by searching the
   * views below this one root, including views inside the three nested groups.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clayoutAvatar;

  @NonNull
  public final ConstraintLayout clayoutCheckExpert;

  @NonNull
  public final ConstraintLayout clayoutExpertInfo;

  @NonNull
  public final ShapeableImageView ivAvatar;

  /**
   * The field's declared type is enforced when the lookup result is assigned in bind. A view under
   * tv_check_status that is not a CustomStatusTextView fails there with ClassCastException.
   */
  @NonNull
  public final CustomStatusTextView tvCheckStatus;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvCommitTime;

  @NonNull
  public final AppCompatTextView tvCommitTimeTitle;

  @NonNull
  public final AppCompatTextView tvCompanyTitle;

  @NonNull
  public final AppCompatTextView tvNameTitle;

  @NonNull
  public final AppCompatTextView tvParkBhyy;

  @NonNull
  public final AppCompatTextView tvPassShangjia;

  @NonNull
  public final AppCompatTextView tvPassXiajia;

  @NonNull
  public final AppCompatTextView tvSeeInfo;

  @NonNull
  public final AppCompatTextView tvThinktankType;

  @NonNull
  public final AppCompatTextView tvYqfzr;

  @NonNull
  public final AppCompatTextView tvYqfzrTitle;

  @NonNull
  public final AppCompatTextView tvYqmc;

  /**
   * Plain View, so any view class with the id view_line passes the lookup.
   */
  @NonNull
  public final View viewLine;

  private ItemSelfsupportmanagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clayoutAvatar, @NonNull ConstraintLayout clayoutCheckExpert,
      @NonNull ConstraintLayout clayoutExpertInfo, @NonNull ShapeableImageView ivAvatar,
      @NonNull CustomStatusTextView tvCheckStatus, @NonNull AppCompatTextView tvCity,
      @NonNull AppCompatTextView tvCommitTime, @NonNull AppCompatTextView tvCommitTimeTitle,
      @NonNull AppCompatTextView tvCompanyTitle, @NonNull AppCompatTextView tvNameTitle,
      @NonNull AppCompatTextView tvParkBhyy, @NonNull AppCompatTextView tvPassShangjia,
      @NonNull AppCompatTextView tvPassXiajia, @NonNull AppCompatTextView tvSeeInfo,
      @NonNull AppCompatTextView tvThinktankType, @NonNull AppCompatTextView tvYqfzr,
      @NonNull AppCompatTextView tvYqfzrTitle, @NonNull AppCompatTextView tvYqmc,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.clayoutAvatar = clayoutAvatar;
    this.clayoutCheckExpert = clayoutCheckExpert;
    this.clayoutExpertInfo = clayoutExpertInfo;
    this.ivAvatar = ivAvatar;
    this.tvCheckStatus = tvCheckStatus;
    this.tvCity = tvCity;
    this.tvCommitTime = tvCommitTime;
    this.tvCommitTimeTitle = tvCommitTimeTitle;
    this.tvCompanyTitle = tvCompanyTitle;
    this.tvNameTitle = tvNameTitle;
    this.tvParkBhyy = tvParkBhyy;
    this.tvPassShangjia = tvPassShangjia;
    this.tvPassXiajia = tvPassXiajia;
    this.tvSeeInfo = tvSeeInfo;
    this.tvThinktankType = tvThinktankType;
    this.tvYqfzr = tvYqfzr;
    this.tvYqfzrTitle = tvYqfzrTitle;
    this.tvYqmc = tvYqmc;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelfsupportmanagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root comes back detached, and addView is not reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelfsupportmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. parent only supplies layout parameters, and
    // attachment happens through addView when requested.
    View root = inflater.inflate(R.layout.item_selfsupportmanager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelfsupportmanagerBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and is reported by its resource name.
    int id;
    // All nineteen lookups share the one id variable, and each step assigns it before searching.
    // After a break it holds exactly the id that returned null, and none of the later ids are
    // tried. For example, if tv_city and tv_yqmc are both absent, only tv_city is reported,
    // because it is the sixth lookup and tv_yqmc comes later.
    missingId: {
      id = R.id.clayout_avatar;
      ConstraintLayout clayoutAvatar = ViewBindings.findChildViewById(rootView, id);
      if (clayoutAvatar == null) {
        break missingId;
      }

      id = R.id.clayout_check_expert;
      ConstraintLayout clayoutCheckExpert = ViewBindings.findChildViewById(rootView, id);
      if (clayoutCheckExpert == null) {
        break missingId;
      }

      id = R.id.clayout_expert_info;
      ConstraintLayout clayoutExpertInfo = ViewBindings.findChildViewById(rootView, id);
      if (clayoutExpertInfo == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_check_status;
      // Assigning the generic lookup result to this typed local inserts a cast. A view of another
      // class under this id therefore throws ClassCastException here rather than breaking out.
      CustomStatusTextView tvCheckStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckStatus == null) {
        break missingId;
      }

      id = R.id.tv_city;
      AppCompatTextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_commit_time;
      AppCompatTextView tvCommitTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitTime == null) {
        break missingId;
      }

      id = R.id.tv_commit_time_title;
      AppCompatTextView tvCommitTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_company_title;
      AppCompatTextView tvCompanyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyTitle == null) {
        break missingId;
      }

      id = R.id.tv_name_title;
      AppCompatTextView tvNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_park_bhyy;
      AppCompatTextView tvParkBhyy = ViewBindings.findChildViewById(rootView, id);
      if (tvParkBhyy == null) {
        break missingId;
      }

      id = R.id.tv_pass_shangjia;
      AppCompatTextView tvPassShangjia = ViewBindings.findChildViewById(rootView, id);
      if (tvPassShangjia == null) {
        break missingId;
      }

      id = R.id.tv_pass_xiajia;
      AppCompatTextView tvPassXiajia = ViewBindings.findChildViewById(rootView, id);
      if (tvPassXiajia == null) {
        break missingId;
      }

      id = R.id.tv_see_info;
      AppCompatTextView tvSeeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeInfo == null) {
        break missingId;
      }

      id = R.id.tv_thinktank_type;
      AppCompatTextView tvThinktankType = ViewBindings.findChildViewById(rootView, id);
      if (tvThinktankType == null) {
        break missingId;
      }

      id = R.id.tv_yqfzr;
      AppCompatTextView tvYqfzr = ViewBindings.findChildViewById(rootView, id);
      if (tvYqfzr == null) {
        break missingId;
      }

      id = R.id.tv_yqfzr_title;
      AppCompatTextView tvYqfzrTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYqfzrTitle == null) {
        break missingId;
      }

      id = R.id.tv_yqmc;
      AppCompatTextView tvYqmc = ViewBindings.findChildViewById(rootView, id);
      if (tvYqmc == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Last of the nineteen lookups; passing it is the only path to the constructor below.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only here, after all lookups. A root of
      // another type that still contains every id fails with ClassCastException, not with the
      // missing-view error.
      return new ItemSelfsupportmanagerBinding((ConstraintLayout) rootView, clayoutAvatar,
          clayoutCheckExpert, clayoutExpertInfo, ivAvatar, tvCheckStatus, tvCity, tvCommitTime,
          tvCommitTimeTitle, tvCompanyTitle, tvNameTitle, tvParkBhyy, tvPassShangjia, tvPassXiajia,
          tvSeeInfo, tvThinktankType, tvYqfzr, tvYqfzrTitle, tvYqmc, viewLine);
    }
    // getResourceName resolves id through the root's Resources into its package:type/entry form.
    // It throws Resources.NotFoundException if those resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resolved name to the fixed prefix to form the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
