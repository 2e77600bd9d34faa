/*
 * Binds the views of the activity_hold_forum layout, whose root is a RelativeLayout, to typed
 * fields so callers reach each part of the form without repeated id lookups. Callers either use an
 * inflate overload, which builds the view tree and hands it to bind, or call bind on a tree they
 * already hold. bind looks up every required id below the root in a fixed order and wraps each
 * included layout in its own binding class. Only when all twenty-seven lookups succeed does it
 * build the instance through the private constructor. After that the object just holds references,
 * and getRoot returns the layout root.
 */
package com.branefen.forumclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewAgreementBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.forumclient.R;

public final class ActivityHoldForumBinding implements ViewBinding {
  /**
   * The RelativeLayout that was passed to bind; it is private, so callers reach it only through
   * getRoot, which returns it with its specific type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a nested binding rather than a View: bind wrapped the included layout found at
   * R.id.activity_industry, so its children are reached through that object's fields.
   * activityLocation, activityType, actvityPlatformHelp and tvActivityMode share the
   * IncludeTitleSelectClientBinding class, each as a separate instance over its own subtree.
   */
  @NonNull
  public final IncludeTitleSelectClientBinding activityIndustry;

  @NonNull
  public final IncludeTitleSelectClientBinding activityLocation;

  @NonNull
  public final IncludeTitleInputClientBinding activityPlace;

  @NonNull
  public final IncludeStartEndTimeClientBinding activityTime;

  @NonNull
  public final IncludeTitleSelectClientBinding activityType;

  @NonNull
  public final IncludeTitleSelectClientBinding actvityPlatformHelp;

  /**
   * Holds the binding of an included layout, not a button; the clickable views sit inside it and
   * are reached through its fields.
   */
  @NonNull
  public final IncludeBottomTwoBtClientBinding btnSubmit;

  /**
   * divider, toolbar and viewForumAgreement use binding classes from the
   * com.branefen.commonlibrary package, so the layouts behind them are defined outside this
   * module.
   */
  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final IncludeTitleInputClientBinding etActivityScale;

  @NonNull
  public final IncludeVenueSubmitMultiClientBinding etActivityTheme;

  @NonNull
  public final IncludeTitleInputClientBinding etActivityTitle;

  @NonNull
  public final IncludeTitleInputClientBinding etBusinessLicense;

  @NonNull
  public final IncludeTitleInputClientBinding etCompanyName;

  @NonNull
  public final IncludeTitleInputClientBinding etContactEmail;

  /**
   * etContactName and etOtherBudget use the Nomargin variant of the title-input binding, unlike
   * the other et fields, so they expose that class's fields instead.
   */
  @NonNull
  public final IncludeTitleInputNomarginClientBinding etContactName;

  @NonNull
  public final IncludeTitleInputClientBinding etContactPhone;

  @NonNull
  public final IncludeTitleInputClientBinding etIdcard;

  @NonNull
  public final IncludeTitleInputNomarginClientBinding etOtherBudget;

  @NonNull
  public final IncludeVenueSubmitMultiClientBinding otherDemand;

  /**
   * The two radio buttons and radiogroupSex are found by separate ids, and bind does not check
   * that the buttons are children of the group.
   */
  @NonNull
  public final AppCompatRadioButton radioSexMan;

  @NonNull
  public final AppCompatRadioButton radioSexWoman;

  @NonNull
  public final RadioGroup radiogroupSex;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final IncludeTitleSelectClientBinding tvActivityMode;

  /**
   * tvEarnest and tvTipsTitle are held directly; bind assigns the lookup result to
   * AppCompatTextView, so a view of another type at that id fails with ClassCastException rather
   * than a null.
   */
  @NonNull
  public final AppCompatTextView tvEarnest;

  @NonNull
  public final AppCompatTextView tvTipsTitle;

  @NonNull
  public final ViewAgreementBinding viewForumAgreement;

  /**
   * Private, so instances come only from bind; it stores the references without checks and relies
   * on bind having found every view first.
   */
  private ActivityHoldForumBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeTitleSelectClientBinding activityIndustry,
      @NonNull IncludeTitleSelectClientBinding activityLocation,
      @NonNull IncludeTitleInputClientBinding activityPlace,
      @NonNull IncludeStartEndTimeClientBinding activityTime,
      @NonNull IncludeTitleSelectClientBinding activityType,
      @NonNull IncludeTitleSelectClientBinding actvityPlatformHelp,
      @NonNull IncludeBottomTwoBtClientBinding btnSubmit, @NonNull ViewDividerItemBinding divider,
      @NonNull IncludeTitleInputClientBinding etActivityScale,
      @NonNull IncludeVenueSubmitMultiClientBinding etActivityTheme,
      @NonNull IncludeTitleInputClientBinding etActivityTitle,
      @NonNull IncludeTitleInputClientBinding etBusinessLicense,
      @NonNull IncludeTitleInputClientBinding etCompanyName,
      @NonNull IncludeTitleInputClientBinding etContactEmail,
      @NonNull IncludeTitleInputNomarginClientBinding etContactName,
      @NonNull IncludeTitleInputClientBinding etContactPhone,
      @NonNull IncludeTitleInputClientBinding etIdcard,
      @NonNull IncludeTitleInputNomarginClientBinding etOtherBudget,
      @NonNull IncludeVenueSubmitMultiClientBinding otherDemand,
      @NonNull AppCompatRadioButton radioSexMan, @NonNull AppCompatRadioButton radioSexWoman,
      @NonNull RadioGroup radiogroupSex, @NonNull ToolbarCustomBinding toolbar,
      @NonNull IncludeTitleSelectClientBinding tvActivityMode, @NonNull AppCompatTextView tvEarnest,
      @NonNull AppCompatTextView tvTipsTitle, @NonNull ViewAgreementBinding viewForumAgreement) {
    this.rootView = rootView;
    this.activityIndustry = activityIndustry;
    this.activityLocation = activityLocation;
    this.activityPlace = activityPlace;
    this.activityTime = activityTime;
    this.activityType = activityType;
    this.actvityPlatformHelp = actvityPlatformHelp;
    this.btnSubmit = btnSubmit;
    this.divider = divider;
    this.etActivityScale = etActivityScale;
    this.etActivityTheme = etActivityTheme;
    this.etActivityTitle = etActivityTitle;
    this.etBusinessLicense = etBusinessLicense;
    this.etCompanyName = etCompanyName;
    this.etContactEmail = etContactEmail;
    this.etContactName = etContactName;
    this.etContactPhone = etContactPhone;
    this.etIdcard = etIdcard;
    this.etOtherBudget = etOtherBudget;
    this.otherDemand = otherDemand;
    this.radioSexMan = radioSexMan;
    this.radioSexWoman = radioSexWoman;
    this.radiogroupSex = radiogroupSex;
    this.toolbar = toolbar;
    this.tvActivityMode = tvActivityMode;
    this.tvEarnest = tvEarnest;
    this.tvTipsTitle = tvTipsTitle;
    this.viewForumAgreement = viewForumAgreement;
  }

  /**
   * Implements ViewBinding with a narrower return type, so callers get the RelativeLayout without
   * a cast, for example to pass it to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHoldForumBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, the form used when the root will be handed to
    // setContentView; the root's layout params are then not resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHoldForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned View is the layout's own root, which bind
    // needs; with true, LayoutInflater would return parent instead. Attaching is done by hand
    // afterward, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_hold_forum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be the root of activity_hold_forum, a RelativeLayout, because the
   * final step casts it to that type.
   */
  @NonNull
  public static ActivityHoldForumBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id, which is reported below.
    int id;
    // The labeled block runs the lookups in field order, so when several views are missing only
    // the first one in this order is reported; only a complete pass reaches the return inside the
    // block.
    missingId: {
      // id is reassigned before each lookup so that, after a break, it still names the view that
      // was not found. For example, if et_company_name is absent, the eleven lookups before it
      // succeed, id equals R.id.et_company_name, and the message carries that resource's name.
      id = R.id.activity_industry;
      View activityIndustry = ViewBindings.findChildViewById(rootView, id);
      if (activityIndustry == null) {
        break missingId;
      }
      // Each included layout is bound as soon as its view is found, so all nested bindings exist
      // before the outer instance is created.
      IncludeTitleSelectClientBinding binding_activityIndustry = IncludeTitleSelectClientBinding.bind(activityIndustry);

      id = R.id.activity_location;
      View activityLocation = ViewBindings.findChildViewById(rootView, id);
      if (activityLocation == null) {
        break missingId;
      }
      IncludeTitleSelectClientBinding binding_activityLocation = IncludeTitleSelectClientBinding.bind(activityLocation);

      id = R.id.activity_place;
      View activityPlace = ViewBindings.findChildViewById(rootView, id);
      if (activityPlace == null) {
        break missingId;
      }
      IncludeTitleInputClientBinding binding_activityPlace = IncludeTitleInputClientBinding.bind(activityPlace);

      id = R.id.activity_time;
      View activityTime = ViewBindings.findChildViewById(rootView, id);
      if (activityTime == null) {
        break missingId;
      }
      IncludeStartEndTimeClientBinding binding_activityTime = IncludeStartEndTimeClientBinding.bind(activityTime);

      id = R.id.activity_type;
      View activityType = ViewBindings.findChildViewById(rootView, id);
      if (activityType == null) {
        break missingId;
      }
      IncludeTitleSelectClientBinding binding_activityType = IncludeTitleSelectClientBinding.bind(activityType);

      id = R.id.actvity_platform_help;
      View actvityPlatformHelp = ViewBindings.findChildViewById(rootView, id);
      if (actvityPlatformHelp == null) {
        break missingId;
      }
      IncludeTitleSelectClientBinding binding_actvityPlatformHelp = IncludeTitleSelectClientBinding.bind(actvityPlatformHelp);

      id = R.id.btn_submit;
      View btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }
      IncludeBottomTwoBtClientBinding binding_btnSubmit = IncludeBottomTwoBtClientBinding.bind(btnSubmit);

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.et_activity_scale;
      View etActivityScale = ViewBindings.findChildViewById(rootView, id);
      if (etActivityScale == null) {
        break missingId;
      }
      IncludeTitleInputClientBinding binding_etActivityScale = IncludeTitleInputClientBinding.bind(etActivityScale);

      id = R.id.et_activity_theme;
      View etActivityTheme = ViewBindings.findChildViewById(rootView, id);
      if (etActivityTheme == null) {
        break missingId;
      }
      IncludeVenueSubmitMultiClientBinding binding_etActivityTheme = IncludeVenueSubmitMultiClientBinding.bind(etActivityTheme);

      id = R.id.et_activity_title;
      View etActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (etActivityTitle == null) {
        break missingId;
      }
      IncludeTitleInputClientBinding binding_etActivityTitle = IncludeTitleInputClientBinding.bind(etActivityTitle);

      id = R.id.et_business_license;
      View etBusinessLicense = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessLicense == null) {
        break missingId;
      }
      IncludeTitleInputClientBinding binding_etBusinessLicense = IncludeTitleInputClientBinding.bind(etBusinessLicense);

      id = R.id.et_company_name;
      View etCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyName == null) {
        break missingId;
      }
      IncludeTitleInputClientBinding binding_etCompanyName = IncludeTitleInputClientBinding.bind(etCompanyName);

      id = R.id.et_contact_email;
      View etContactEmail = ViewBindings.findChildViewById(rootView, id);
      if (etContactEmail == null) {
        break missingId;
      }
      IncludeTitleInputClientBinding binding_etContactEmail = IncludeTitleInputClientBinding.bind(etContactEmail);

      id = R.id.et_contact_name;
      View etContactName = ViewBindings.findChildViewById(rootView, id);
      if (etContactName == null) {
        break missingId;
      }
      IncludeTitleInputNomarginClientBinding binding_etContactName = IncludeTitleInputNomarginClientBinding.bind(etContactName);

      id = R.id.et_contact_phone;
      View etContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (etContactPhone == null) {
        break missingId;
      }
      IncludeTitleInputClientBinding binding_etContactPhone = IncludeTitleInputClientBinding.bind(etContactPhone);

      id = R.id.et_idcard;
      View etIdcard = ViewBindings.findChildViewById(rootView, id);
      if (etIdcard == null) {
        break missingId;
      }
      IncludeTitleInputClientBinding binding_etIdcard = IncludeTitleInputClientBinding.bind(etIdcard);

      id = R.id.et_other_budget;
      View etOtherBudget = ViewBindings.findChildViewById(rootView, id);
      if (etOtherBudget == null) {
        break missingId;
      }
      IncludeTitleInputNomarginClientBinding binding_etOtherBudget = IncludeTitleInputNomarginClientBinding.bind(etOtherBudget);

      id = R.id.other_demand;
      View otherDemand = ViewBindings.findChildViewById(rootView, id);
      if (otherDemand == null) {
        break missingId;
      }
      IncludeVenueSubmitMultiClientBinding binding_otherDemand = IncludeVenueSubmitMultiClientBinding.bind(otherDemand);

      id = R.id.radio_sex_man;
      // Direct view fields get no nested bind call; the result of findChildViewById is assigned
      // straight to the declared type.
      AppCompatRadioButton radioSexMan = ViewBindings.findChildViewById(rootView, id);
      if (radioSexMan == null) {
        break missingId;
      }

      id = R.id.radio_sex_woman;
      AppCompatRadioButton radioSexWoman = ViewBindings.findChildViewById(rootView, id);
      if (radioSexWoman == null) {
        break missingId;
      }

      id = R.id.radiogroup_sex;
      RadioGroup radiogroupSex = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupSex == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar view is looked up like any other child and then wrapped in
      // ToolbarCustomBinding from the common library.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_activity_mode;
      View tvActivityMode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMode == null) {
        break missingId;
      }
      IncludeTitleSelectClientBinding binding_tvActivityMode = IncludeTitleSelectClientBinding.bind(tvActivityMode);

      id = R.id.tv_earnest;
      AppCompatTextView tvEarnest = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnest == null) {
        break missingId;
      }

      id = R.id.tv_tips_title;
      AppCompatTextView tvTipsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsTitle == null) {
        break missingId;
      }

      id = R.id.view_forum_agreement;
      // Last lookup in the chain; once it succeeds, every constructor argument has been found or
      // bound.
      View viewForumAgreement = ViewBindings.findChildViewById(rootView, id);
      if (viewForumAgreement == null) {
        break missingId;
      }
      ViewAgreementBinding binding_viewForumAgreement = ViewAgreementBinding.bind(viewForumAgreement);

      // The cast assumes rootView is a RelativeLayout, and the arguments must follow the
      // constructor's parameter order exactly, since several neighbouring parameters share a type
      // and a swap would still compile.
      return new ActivityHoldForumBinding((RelativeLayout) rootView, binding_activityIndustry,
          binding_activityLocation, binding_activityPlace, binding_activityTime,
          binding_activityType, binding_actvityPlatformHelp, binding_btnSubmit, binding_divider,
          binding_etActivityScale, binding_etActivityTheme, binding_etActivityTitle,
          binding_etBusinessLicense, binding_etCompanyName, binding_etContactEmail,
          binding_etContactName, binding_etContactPhone, binding_etIdcard, binding_etOtherBudget,
          binding_otherDemand, radioSexMan, radioSexWoman, radiogroupSex, binding_toolbar,
          binding_tvActivityMode, tvEarnest, tvTipsTitle, binding_viewForumAgreement);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name so the message identifies the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing a required id fails here, at bind time, instead of later when a null field
    // would first be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
