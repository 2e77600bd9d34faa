/*
 * Holds direct references to the views of the activity_park_join_company_detail layout, so callers
 * read them as fields instead of looking each id up. A caller either inflates the layout through
 * one of the two inflate methods or passes an existing view tree to bind. Both paths end in bind,
 * which finds each view by id, wraps the included toolbar in its own binding, and builds the
 * instance through the private constructor. Every field is final and set once. If any required
 * view is absent, bind throws instead of returning a partial object.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;

public final class ActivityParkJoinCompanyDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is private, so it is read only through getRoot, which returns it
   * with its concrete layout type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Both lists are plain RecyclerView references; this class sets no adapter on either, so callers
   * attach their own.
   */
  @NonNull
  public final RecyclerView rvEmail;

  @NonNull
  public final RecyclerView rvPhone;

  /**
   * Holds the binding of the included toolbar, not the raw view. bind finds the view with id
   * toobar and hands it to ToolbarCustomBinding.bind, so the toolbar's own children are reached
   * through this object.
   */
  @NonNull
  public final ToolbarCustomBinding toobar;

  @NonNull
  public final AppCompatTextView tvBusinessScope;

  @NonNull
  public final AppCompatTextView tvBusinessStatus;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvCompanyAddress;

  @NonNull
  public final AppCompatTextView tvCompanyType;

  @NonNull
  public final AppCompatTextView tvCustomerName;

  @NonNull
  public final AppCompatTextView tvIndustry;

  @NonNull
  public final AppCompatTextView tvLegalRepresentative;

  @NonNull
  public final AppCompatTextView tvRegisteredCapital;

  @NonNull
  public final AppCompatTextView tvRegistrationTime;

  @NonNull
  public final AppCompatTextView tvWaitFollow;

  /**
   * Private, so bind is the only way to create an instance. It only assigns, with no checks,
   * because bind has already verified that each argument is non-null.
   */
  private ActivityParkJoinCompanyDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvEmail, @NonNull RecyclerView rvPhone,
      @NonNull ToolbarCustomBinding toobar, @NonNull AppCompatTextView tvBusinessScope,
      @NonNull AppCompatTextView tvBusinessStatus, @NonNull AppCompatTextView tvCity,
      @NonNull AppCompatTextView tvCompanyAddress, @NonNull AppCompatTextView tvCompanyType,
      @NonNull AppCompatTextView tvCustomerName, @NonNull AppCompatTextView tvIndustry,
      @NonNull AppCompatTextView tvLegalRepresentative,
      @NonNull AppCompatTextView tvRegisteredCapital,
      @NonNull AppCompatTextView tvRegistrationTime, @NonNull AppCompatTextView tvWaitFollow) {
    this.rootView = rootView;
    this.rvEmail = rvEmail;
    this.rvPhone = rvPhone;
    this.toobar = toobar;
    this.tvBusinessScope = tvBusinessScope;
    this.tvBusinessStatus = tvBusinessStatus;
    this.tvCity = tvCity;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyType = tvCompanyType;
    this.tvCustomerName = tvCustomerName;
    this.tvIndustry = tvIndustry;
    this.tvLegalRepresentative = tvLegalRepresentative;
    this.tvRegisteredCapital = tvRegisteredCapital;
    this.tvRegistrationTime = tvRegistrationTime;
    this.tvWaitFollow = tvWaitFollow;
  }

  /**
   * Narrows the View declared by ViewBinding to LinearLayoutCompat. This holds because bind casts
   * the root to that type before construction.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached; the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityParkJoinCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParkJoinCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false even when attaching. With true, LayoutInflater would return the
    // parent rather than the layout's own root, and bind would search the wrong tree. Passing
    // parent still lets the inflater build layout params that suit it.
    View root = inflater.inflate(R.layout.activity_park_join_company_detail, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParkJoinCompanyDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // Lookups run in this fixed order, so the reported id is the first absent one in it. For
      // example, if both tv_city and tv_industry are missing, the message names tv_city.
      id = R.id.rv_email;
      RecyclerView rvEmail = ViewBindings.findChildViewById(rootView, id);
      if (rvEmail == null) {
        break missingId;
      }

      id = R.id.rv_phone;
      RecyclerView rvPhone = ViewBindings.findChildViewById(rootView, id);
      if (rvPhone == null) {
        break missingId;
      }

      id = R.id.toobar;
      // Kept as a plain View because the include's root type comes from the other layout; it is
      // bound only after the null check.
      View toobar = ViewBindings.findChildViewById(rootView, id);
      if (toobar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toobar = ToolbarCustomBinding.bind(toobar);

      id = R.id.tv_business_scope;
      AppCompatTextView tvBusinessScope = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessScope == null) {
        break missingId;
      }

      id = R.id.tv_business_status;
      AppCompatTextView tvBusinessStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessStatus == null) {
        break missingId;
      }

      id = R.id.tv_city;
      AppCompatTextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_company_address;
      AppCompatTextView tvCompanyAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyAddress == null) {
        break missingId;
      }

      id = R.id.tv_company_type;
      AppCompatTextView tvCompanyType = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyType == null) {
        break missingId;
      }

      id = R.id.tv_customer_name;
      AppCompatTextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_industry;
      AppCompatTextView tvIndustry = ViewBindings.findChildViewById(rootView, id);
      if (tvIndustry == null) {
        break missingId;
      }

      id = R.id.tv_legal_representative;
      AppCompatTextView tvLegalRepresentative = ViewBindings.findChildViewById(rootView, id);
      if (tvLegalRepresentative == null) {
        break missingId;
      }

      id = R.id.tv_registered_capital;
      AppCompatTextView tvRegisteredCapital = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisteredCapital == null) {
        break missingId;
      }

      id = R.id.tv_registration_time;
      AppCompatTextView tvRegistrationTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistrationTime == null) {
        break missingId;
      }

      id = R.id.tv_wait_follow;
      AppCompatTextView tvWaitFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitFollow == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. If rootView is not a LinearLayoutCompat,
      // the cast throws ClassCastException rather than the missing-view error.
      return new ActivityParkJoinCompanyDetailBinding((LinearLayoutCompat) rootView, rvEmail,
          rvPhone, binding_toobar, tvBusinessScope, tvBusinessStatus, tvCity, tvCompanyAddress,
          tvCompanyType, tvCustomerName, tvIndustry, tvLegalRepresentative, tvRegisteredCapital,
          tvRegistrationTime, tvWaitFollow);
    }
    // Runs only after a break. id still holds the id of the failed lookup, and getResourceName
    // turns it into a readable package:id/entry name, for example one ending in id/tv_wait_follow
    // when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks a required view fail at bind time, instead of
    // leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
