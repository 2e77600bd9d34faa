/*
 * Wraps the view tree inflated from activity_investment_company_detail and exposes fourteen child
 * references: two recycler views, a toolbar binding stored under the name toobar, and eleven text
 * views. The inflate overloads create the tree and pass it to bind. bind resolves each child by id
 * in the order the fields are declared and builds an instance only once all fourteen are found.
 * The first absent child ends the search and becomes the subject of a NullPointerException, so a
 * layout missing several ids reports just one of them per call.
 */
package com.branefen.investmentcode.databinding;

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
import com.branefen.investmentcode.R;

public final class ActivityInvestmentCompanyDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Only located here; this class attaches no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvEmail;

  @NonNull
  public final RecyclerView rvPhone;

  /**
   * Holds the ToolbarCustomBinding made from the included view, which carries the id toobar in the
   * layout.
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
   * Private, so instances exist only through bind, where each of the fourteen arguments has passed
   * a null check.
   */
  private ActivityInvestmentCompanyDetailBinding(@NonNull LinearLayoutCompat rootView,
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

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvestmentCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, giving a detached root without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvestmentCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. Attaching is left to addView below, which requires
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_investment_company_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvestmentCompanyDetailBinding bind(@NonNull View rootView) {
    // Resolve each required child in order; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups run in declaration order, which decides which id is reported when more than one is
      // missing.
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
      View toobar = ViewBindings.findChildViewById(rootView, id);
      if (toobar == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so the nested bind never receives a null view.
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

      // Last lookup; passing it means every reference needed by the constructor is in hand.
      id = R.id.tv_wait_follow;
      AppCompatTextView tvWaitFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitFollow == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Swapping two text views of the same
      // type would still compile but bind the wrong fields. The cast requires a LinearLayoutCompat
      // root.
      return new ActivityInvestmentCompanyDetailBinding((LinearLayoutCompat) rootView, rvEmail,
          rvPhone, binding_toobar, tvBusinessScope, tvBusinessStatus, tvCity, tvCompanyAddress,
          tvCompanyType, tvCustomerName, tvIndustry, tvLegalRepresentative, tvRegisteredCapital,
          tvRegistrationTime, tvWaitFollow);
    }
    // Example: with rv_email, rv_phone and toobar found but tv_business_scope absent, id is
    // R.id.tv_business_scope and the remaining ten text views are not searched. getResourceName
    // then turns the id into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
