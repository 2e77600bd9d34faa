/*
 * Binds the adapter_jzhk_zf_info_list layout, rooted in a RelativeLayout, to eleven typed child
 * views: one AppCompatImageView, a LinearLayoutCompat, two RelativeLayouts and seven
 * AppCompatTextViews. inflate creates the view tree and passes its root to bind, which resolves
 * each child by id in a set order and goes on only while each lookup finds a view. A complete set
 * goes to the private constructor, which stores the views in final fields; a gap stops bind at
 * once and throws a NullPointerException that names the missing id.
 */
package com.branefen.message.databinding;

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

import com.branefen.message.R;

/**
 * {@link ViewBinding} for {@link R.layout#adapter_jzhk_zf_info_list}.
 *
 */
public final class AdapterJzhkZfInfoListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivTelJzhk;

  @NonNull
  public final LinearLayoutCompat llayoutLegalRepresentative;

  @NonNull
  public final RelativeLayout rlayoutMemberFollowJzhk;

  @NonNull
  public final RelativeLayout rlayoutUnlockTelJzhk;

  @NonNull
  public final AppCompatTextView tvAgencyTypeName;

  @NonNull
  public final AppCompatTextView tvAreaName;

  @NonNull
  public final AppCompatTextView tvEmailStatusJzhk;

  @NonNull
  public final AppCompatTextView tvFollowStatusJzhk;

  @NonNull
  public final AppCompatTextView tvPhoneStatusJzhk;

  @NonNull
  public final AppCompatTextView tvShengshiqu;

  @NonNull
  public final AppCompatTextView tvUnlockMobileZjhk;

  private AdapterJzhkZfInfoListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivTelJzhk,
      @NonNull LinearLayoutCompat llayoutLegalRepresentative,
      @NonNull RelativeLayout rlayoutMemberFollowJzhk,
      @NonNull RelativeLayout rlayoutUnlockTelJzhk, @NonNull AppCompatTextView tvAgencyTypeName,
      @NonNull AppCompatTextView tvAreaName, @NonNull AppCompatTextView tvEmailStatusJzhk,
      @NonNull AppCompatTextView tvFollowStatusJzhk,
      @NonNull AppCompatTextView tvPhoneStatusJzhk, @NonNull AppCompatTextView tvShengshiqu,
      @NonNull AppCompatTextView tvUnlockMobileZjhk) {
    this.rootView = rootView;
    this.ivTelJzhk = ivTelJzhk;
    this.llayoutLegalRepresentative = llayoutLegalRepresentative;
    this.rlayoutMemberFollowJzhk = rlayoutMemberFollowJzhk;
    this.rlayoutUnlockTelJzhk = rlayoutUnlockTelJzhk;
    this.tvAgencyTypeName = tvAgencyTypeName;
    this.tvAreaName = tvAreaName;
    this.tvEmailStatusJzhk = tvEmailStatusJzhk;
    this.tvFollowStatusJzhk = tvFollowStatusJzhk;
    this.tvPhoneStatusJzhk = tvPhoneStatusJzhk;
    this.tvShengshiqu = tvShengshiqu;
    this.tvUnlockMobileZjhk = tvUnlockMobileZjhk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterJzhkZfInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterJzhkZfInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent, when given, still shapes the root's layout
    // params, and the attach step below requires it to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.adapter_jzhk_zf_info_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterJzhkZfInfoListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Each step writes id before searching, so when a lookup returns null the break leaves id
      // holding exactly that view's id; for example, if only tv_areaName is missing, the five
      // earlier lookups succeed and id ends as R.id.tv_areaName.
      id = R.id.iv_tel_jzhk;
      AppCompatImageView ivTelJzhk = ViewBindings.findChildViewById(rootView, id);
      if (ivTelJzhk == null) {
        break missingId;
      }

      id = R.id.llayout_legal_representative;
      LinearLayoutCompat llayoutLegalRepresentative = ViewBindings.findChildViewById(rootView, id);
      if (llayoutLegalRepresentative == null) {
        break missingId;
      }

      // findChildViewById takes its return type from the variable, so a view with this id but of
      // another class would fail with ClassCastException at this assignment rather than reaching
      // the null check.
      id = R.id.rlayout_member_follow_jzhk;
      RelativeLayout rlayoutMemberFollowJzhk = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutMemberFollowJzhk == null) {
        break missingId;
      }

      id = R.id.rlayout_unlock_tel_jzhk;
      RelativeLayout rlayoutUnlockTelJzhk = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutUnlockTelJzhk == null) {
        break missingId;
      }

      id = R.id.tv_agencyTypeName;
      AppCompatTextView tvAgencyTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvAgencyTypeName == null) {
        break missingId;
      }

      id = R.id.tv_areaName;
      AppCompatTextView tvAreaName = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaName == null) {
        break missingId;
      }

      id = R.id.tv_email_status_jzhk;
      AppCompatTextView tvEmailStatusJzhk = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailStatusJzhk == null) {
        break missingId;
      }

      id = R.id.tv_follow_status_jzhk;
      AppCompatTextView tvFollowStatusJzhk = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowStatusJzhk == null) {
        break missingId;
      }

      id = R.id.tv_phone_status_jzhk;
      AppCompatTextView tvPhoneStatusJzhk = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneStatusJzhk == null) {
        break missingId;
      }

      id = R.id.tv_shengshiqu;
      AppCompatTextView tvShengshiqu = ViewBindings.findChildViewById(rootView, id);
      if (tvShengshiqu == null) {
        break missingId;
      }

      id = R.id.tv_unlock_mobile_zjhk;
      AppCompatTextView tvUnlockMobileZjhk = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockMobileZjhk == null) {
        break missingId;
      }

      // Casting to RelativeLayout happens only after all eleven lookups succeed, so a wrong root
      // type surfaces as ClassCastException rather than as the missing-view error.
      return new AdapterJzhkZfInfoListBinding((RelativeLayout) rootView, ivTelJzhk,
          llayoutLegalRepresentative, rlayoutMemberFollowJzhk, rlayoutUnlockTelJzhk, tvAgencyTypeName,
          tvAreaName, tvEmailStatusJzhk, tvFollowStatusJzhk, tvPhoneStatusJzhk, tvShengshiqu,
          tvUnlockMobileZjhk);
    }
    // Converts the id to a name such as "com.branefen.message:id/tv_shengshiqu", so a crash points at
    // the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text joins the fixed prefix with the resource name, for example "Missing
    // required view with ID: com.branefen.message:id/tv_areaName".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
