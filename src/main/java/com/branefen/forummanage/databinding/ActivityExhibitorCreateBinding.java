/*
 * Wraps the exhibitor-creation screen's layout, whose root is a RelativeLayout, in an object whose
 * public final fields reach each required child without repeated lookups. Either inflate overload
 * expands the layout and hands the root to bind. bind finds every child by id, wraps each included
 * sub-layout in its own binding class, and passes them all to the private constructor. Since only
 * bind calls that constructor, an instance exists only once every child was found; otherwise bind
 * throws a NullPointerException naming the first missing id. Nothing is shared between instances,
 * so each inflate call yields a new view tree.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.BtnSubmitBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.forummanage.R;

public final class ActivityExhibitorCreateBinding implements ViewBinding {
  /**
   * Root of the inflated tree, which getRoot hands back to the caller; it is the same view object
   * bind received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BtnSubmitBinding btnSubmit;

  @NonNull
  public final ViewDividerItemBinding divider;

  /**
   * Six fields share IncludeTitleInputBinding because the same included layout is reused for
   * several rows; only the include id looked up in bind tells them apart, so swapping two ids in
   * the layout would swap which field drives which row.
   */
  @NonNull
  public final IncludeTitleInputBinding includeCompany;

  /**
   * includeCompanyDescription and includeCompanyIntroduce likewise share one binding type, as do
   * upCompanyProduct and upCover with ItemActivityPhotosBinding; each field holds a nested
   * binding, not a view, so children are reached through it.
   */
  @NonNull
  public final IncludeVenueSubmitMultiBinding includeCompanyDescription;

  @NonNull
  public final IncludeVenueSubmitMultiBinding includeCompanyIntroduce;

  @NonNull
  public final IncludeTitleInputBinding includeCompanyLocation;

  @NonNull
  public final IncludeTitleInputBinding includeCompanyType;

  @NonNull
  public final IncludeTitleInputBinding includeContactDuty;

  @NonNull
  public final IncludeTitleInputBinding includeContactName;

  @NonNull
  public final IncludeTitleInputBinding includeContactPhone;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final ItemActivityPhotosBinding upCompanyProduct;

  @NonNull
  public final ItemActivityPhotosBinding upCover;

  /**
   * Private so that only bind can build an instance; it stores references without checking them
   * and relies on bind having already rejected every null lookup.
   */
  private ActivityExhibitorCreateBinding(@NonNull RelativeLayout rootView,
      @NonNull BtnSubmitBinding btnSubmit, @NonNull ViewDividerItemBinding divider,
      @NonNull IncludeTitleInputBinding includeCompany,
      @NonNull IncludeVenueSubmitMultiBinding includeCompanyDescription,
      @NonNull IncludeVenueSubmitMultiBinding includeCompanyIntroduce,
      @NonNull IncludeTitleInputBinding includeCompanyLocation,
      @NonNull IncludeTitleInputBinding includeCompanyType,
      @NonNull IncludeTitleInputBinding includeContactDuty,
      @NonNull IncludeTitleInputBinding includeContactName,
      @NonNull IncludeTitleInputBinding includeContactPhone,
      @NonNull ToolbarCustomBinding toolbar, @NonNull ItemActivityPhotosBinding upCompanyProduct,
      @NonNull ItemActivityPhotosBinding upCover) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.divider = divider;
    this.includeCompany = includeCompany;
    this.includeCompanyDescription = includeCompanyDescription;
    this.includeCompanyIntroduce = includeCompanyIntroduce;
    this.includeCompanyLocation = includeCompanyLocation;
    this.includeCompanyType = includeCompanyType;
    this.includeContactDuty = includeContactDuty;
    this.includeContactName = includeContactName;
    this.includeContactPhone = includeContactPhone;
    this.toolbar = toolbar;
    this.upCompanyProduct = upCompanyProduct;
    this.upCover = upCover;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExhibitorCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes that need a parent's LayoutParams
    // are not applied; use the three-argument form when the eventual parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExhibitorCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams generated from it. attachToRoot is
    // fixed to false so that inflate returns the root itself, not the parent, which is what bind
    // needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_exhibitor_create, parent, false);
    // A true flag requires a non-null parent, or addView throws a NullPointerException. The view
    // is added before bind runs, so if bind then fails on a missing id the view stays attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExhibitorCreateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned just before each lookup. So when a lookup returns null and control breaks
    // out of this labeled block, id still holds the one that failed, and the code after the block
    // can name it.
    missingId: {
      // Lookups run in field order and stop at the first miss: if btn_submit and divider are both
      // absent, only btn_submit is reported.
      id = R.id.btn_submit;
      View btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates unchanged, before any later id in this
      // method is checked.
      BtnSubmitBinding binding_btnSubmit = BtnSubmitBinding.bind(btnSubmit);

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.include_company;
      View includeCompany = ViewBindings.findChildViewById(rootView, id);
      if (includeCompany == null) {
        break missingId;
      }
      IncludeTitleInputBinding binding_includeCompany = IncludeTitleInputBinding.bind(includeCompany);

      id = R.id.include_company_description;
      View includeCompanyDescription = ViewBindings.findChildViewById(rootView, id);
      if (includeCompanyDescription == null) {
        break missingId;
      }
      IncludeVenueSubmitMultiBinding binding_includeCompanyDescription = IncludeVenueSubmitMultiBinding.bind(includeCompanyDescription);

      id = R.id.include_company_introduce;
      View includeCompanyIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (includeCompanyIntroduce == null) {
        break missingId;
      }
      IncludeVenueSubmitMultiBinding binding_includeCompanyIntroduce = IncludeVenueSubmitMultiBinding.bind(includeCompanyIntroduce);

      id = R.id.include_company_location;
      View includeCompanyLocation = ViewBindings.findChildViewById(rootView, id);
      if (includeCompanyLocation == null) {
        break missingId;
      }
      IncludeTitleInputBinding binding_includeCompanyLocation = IncludeTitleInputBinding.bind(includeCompanyLocation);

      id = R.id.include_company_type;
      View includeCompanyType = ViewBindings.findChildViewById(rootView, id);
      if (includeCompanyType == null) {
        break missingId;
      }
      IncludeTitleInputBinding binding_includeCompanyType = IncludeTitleInputBinding.bind(includeCompanyType);

      id = R.id.include_contact_duty;
      View includeContactDuty = ViewBindings.findChildViewById(rootView, id);
      if (includeContactDuty == null) {
        break missingId;
      }
      IncludeTitleInputBinding binding_includeContactDuty = IncludeTitleInputBinding.bind(includeContactDuty);

      id = R.id.include_contact_name;
      View includeContactName = ViewBindings.findChildViewById(rootView, id);
      if (includeContactName == null) {
        break missingId;
      }
      IncludeTitleInputBinding binding_includeContactName = IncludeTitleInputBinding.bind(includeContactName);

      id = R.id.include_contact_phone;
      View includeContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (includeContactPhone == null) {
        break missingId;
      }
      IncludeTitleInputBinding binding_includeContactPhone = IncludeTitleInputBinding.bind(includeContactPhone);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.up_company_product;
      View upCompanyProduct = ViewBindings.findChildViewById(rootView, id);
      if (upCompanyProduct == null) {
        break missingId;
      }
      ItemActivityPhotosBinding binding_upCompanyProduct = ItemActivityPhotosBinding.bind(upCompanyProduct);

      id = R.id.up_cover;
      View upCover = ViewBindings.findChildViewById(rootView, id);
      if (upCover == null) {
        break missingId;
      }
      ItemActivityPhotosBinding binding_upCover = ItemActivityPhotosBinding.bind(upCover);

      // The cast assumes the layout's root element is a RelativeLayout. Binding a view of another
      // class fails here with a ClassCastException, even though all thirteen lookups succeeded.
      return new ActivityExhibitorCreateBinding((RelativeLayout) rootView, binding_btnSubmit,
          binding_divider, binding_includeCompany, binding_includeCompanyDescription,
          binding_includeCompanyIntroduce, binding_includeCompanyLocation, binding_includeCompanyType,
          binding_includeContactDuty, binding_includeContactName, binding_includeContactPhone,
          binding_toolbar, binding_upCompanyProduct, binding_upCover);
    }
    // getResourceName returns the full name in the form package:type/entry, so a missing divider
    // yields a message ending in id/divider.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no partly filled binding is ever returned to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
