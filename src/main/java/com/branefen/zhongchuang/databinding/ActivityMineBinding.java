/*
 * Binds the seventeen child views of R.layout.activity_mine to typed final fields. Both inflate
 * overloads inflate that layout and call bind. bind looks the ids up one after another, stops at
 * the first that is absent and throws with its resource name. Otherwise it passes every view to
 * the private constructor with the root cast to LinearLayoutCompat. After construction callers
 * read the public fields and getRoot, and no lookup is repeated.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class ActivityMineBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose return type is narrowed from the View declared by
   * ViewBinding to LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Despite the et prefix, this field, etRequirementDescription and etUrl are typed as
   * AppCompatTextView, so only text view methods are available on them. etEmail and etNickname are
   * the only AppCompatEditText fields.
   */
  @NonNull
  public final AppCompatTextView etAbility;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etNickname;

  @NonNull
  public final AppCompatTextView etRequirementDescription;

  @NonNull
  public final AppCompatTextView etUrl;

  @NonNull
  public final AppCompatImageView imgHead;

  /**
   * The one plain LinearLayout among the fields. imgHead is the one image view.
   */
  @NonNull
  public final LinearLayout llTime;

  /**
   * Some fields use the framework TextView and others use AppCompatTextView. Each declared type
   * must match the inflated widget, since a mismatch fails with a ClassCastException where the
   * lookup result is assigned.
   */
  @NonNull
  public final TextView tvAbility;

  @NonNull
  public final TextView tvActiveTime;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvCoordinates;

  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvSex;

  @NonNull
  public final TextView tvSite;

  @NonNull
  public final AppCompatTextView tvUsername;

  @NonNull
  public final TextView tvWay;

  /**
   * Private, with the seventeen view parameters in field order. bind is the only caller.
   */
  private ActivityMineBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView etAbility, @NonNull AppCompatEditText etEmail,
      @NonNull AppCompatEditText etNickname, @NonNull AppCompatTextView etRequirementDescription,
      @NonNull AppCompatTextView etUrl, @NonNull AppCompatImageView imgHead,
      @NonNull LinearLayout llTime, @NonNull TextView tvAbility, @NonNull TextView tvActiveTime,
      @NonNull TextView tvCondition, @NonNull TextView tvCoordinates, @NonNull TextView tvInterest,
      @NonNull AppCompatTextView tvPhone, @NonNull AppCompatTextView tvSex,
      @NonNull TextView tvSite, @NonNull AppCompatTextView tvUsername, @NonNull TextView tvWay) {
    this.rootView = rootView;
    this.etAbility = etAbility;
    this.etEmail = etEmail;
    this.etNickname = etNickname;
    this.etRequirementDescription = etRequirementDescription;
    this.etUrl = etUrl;
    this.imgHead = imgHead;
    this.llTime = llTime;
    this.tvAbility = tvAbility;
    this.tvActiveTime = tvActiveTime;
    this.tvCondition = tvCondition;
    this.tvCoordinates = tvCoordinates;
    this.tvInterest = tvInterest;
    this.tvPhone = tvPhone;
    this.tvSex = tvSex;
    this.tvSite = tvSite;
    this.tvUsername = tvUsername;
    this.tvWay = tvWay;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attachment to addView below. The parent only supplies layout params, and
    // attachToParent true requires it to be non-null.
    View root = inflater.inflate(R.layout.activity_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // Control leaves this block either by the return at its end or by a break. Only a break
    // reaches the throw below, and id then holds the id of the failed lookup.
    missingId: {
      // id is assigned before each lookup so a break carries it. Checks run in field order, so
      // when several views are missing, the one listed first is reported. Example: if img_head and
      // tv_way are both absent, the first five lookups succeed, the sixth breaks with
      // R.id.img_head, and tv_way is never looked up.
      id = R.id.et_ability;
      AppCompatTextView etAbility = ViewBindings.findChildViewById(rootView, id);
      if (etAbility == null) {
        break missingId;
      }

      id = R.id.et_email;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_nickname;
      AppCompatEditText etNickname = ViewBindings.findChildViewById(rootView, id);
      if (etNickname == null) {
        break missingId;
      }

      id = R.id.et_requirement_description;
      AppCompatTextView etRequirementDescription = ViewBindings.findChildViewById(rootView, id);
      if (etRequirementDescription == null) {
        break missingId;
      }

      id = R.id.et_url;
      AppCompatTextView etUrl = ViewBindings.findChildViewById(rootView, id);
      if (etUrl == null) {
        break missingId;
      }

      id = R.id.img_head;
      AppCompatImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.tv_ability;
      TextView tvAbility = ViewBindings.findChildViewById(rootView, id);
      if (tvAbility == null) {
        break missingId;
      }

      id = R.id.tv_active_time;
      TextView tvActiveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveTime == null) {
        break missingId;
      }

      id = R.id.tv_condition;
      TextView tvCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvCondition == null) {
        break missingId;
      }

      id = R.id.tv_coordinates;
      TextView tvCoordinates = ViewBindings.findChildViewById(rootView, id);
      if (tvCoordinates == null) {
        break missingId;
      }

      id = R.id.tv_interest;
      TextView tvInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvInterest == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      AppCompatTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      AppCompatTextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_site;
      TextView tvSite = ViewBindings.findChildViewById(rootView, id);
      if (tvSite == null) {
        break missingId;
      }

      id = R.id.tv_username;
      AppCompatTextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tv_way;
      TextView tvWay = ViewBindings.findChildViewById(rootView, id);
      if (tvWay == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view. The root cast happens here, after
      // the child checks.
      return new ActivityMineBinding((LinearLayoutCompat) rootView, etAbility, etEmail, etNickname,
          etRequirementDescription, etUrl, imgHead, llTime, tvAbility, tvActiveTime, tvCondition,
          tvCoordinates, tvInterest, tvPhone, tvSex, tvSite, tvUsername, tvWay);
    }
    // Turns the numeric id into its resource name for the message; in the example above the name
    // ends in id/img_head.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
