/*
 * Binds activity_friend_edit, whose LinearLayoutCompat root holds a ScrollView, three
 * AppCompatEditText inputs, two ImageView icons, two LinearLayoutCompat and two RelativeLayout
 * groups, five text views (two of them ThinktankTextView) and an included toolbar. The inflate
 * overloads create the root and defer to bind. bind looks up sixteen children in a fixed order,
 * wraps the toolbar include in ToolbarCustomBinding, and constructs the binding only after all are
 * found. Any missing child aborts with a NullPointerException naming the first absent ID.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.zjzk.R;
import com.branefen.zjzk.view.ThinktankTextView;

public final class ActivityFriendEditBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed only through getRoot with its LinearLayoutCompat
   * type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView deleteLinkaddress;

  @NonNull
  public final ImageView deleteName;

  @NonNull
  public final AppCompatEditText etCategoryName;

  @NonNull
  public final AppCompatEditText etLinkAddress;

  @NonNull
  public final AppCompatEditText etLinkName;

  @NonNull
  public final LinearLayoutCompat llayoutCompany;

  @NonNull
  public final LinearLayoutCompat llayoutGovernment;

  @NonNull
  public final RelativeLayout rlayoutBirthday;

  @NonNull
  public final RelativeLayout rlayoutCountry;

  @NonNull
  public final ScrollView sv;

  /**
   * Nested binding of the included toolbar; its inner views are reached through this object, not
   * through findViewById on the root.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  /**
   * Typed as the project's ThinktankTextView, so the layout must declare that class under
   * tv_country_text or the lookup in bind fails its cast.
   */
  @NonNull
  public final ThinktankTextView tvCountryText;

  @NonNull
  public final AppCompatTextView tvLocationName;

  @NonNull
  public final ThinktankTextView tvName;

  @NonNull
  public final AppCompatTextView tvNext;

  @NonNull
  public final AppCompatTextView tvZkType;

  /**
   * Private: the sixteen view arguments are only ever supplied by bind after each lookup has
   * returned non-null.
   */
  private ActivityFriendEditBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView deleteLinkaddress, @NonNull ImageView deleteName,
      @NonNull AppCompatEditText etCategoryName, @NonNull AppCompatEditText etLinkAddress,
      @NonNull AppCompatEditText etLinkName, @NonNull LinearLayoutCompat llayoutCompany,
      @NonNull LinearLayoutCompat llayoutGovernment, @NonNull RelativeLayout rlayoutBirthday,
      @NonNull RelativeLayout rlayoutCountry, @NonNull ScrollView sv,
      @NonNull ToolbarCustomBinding toolbar, @NonNull ThinktankTextView tvCountryText,
      @NonNull AppCompatTextView tvLocationName, @NonNull ThinktankTextView tvName,
      @NonNull AppCompatTextView tvNext, @NonNull AppCompatTextView tvZkType) {
    this.rootView = rootView;
    this.deleteLinkaddress = deleteLinkaddress;
    this.deleteName = deleteName;
    this.etCategoryName = etCategoryName;
    this.etLinkAddress = etLinkAddress;
    this.etLinkName = etLinkName;
    this.llayoutCompany = llayoutCompany;
    this.llayoutGovernment = llayoutGovernment;
    this.rlayoutBirthday = rlayoutBirthday;
    this.rlayoutCountry = rlayoutCountry;
    this.sv = sv;
    this.toolbar = toolbar;
    this.tvCountryText = tvCountryText;
    this.tvLocationName = tvLocationName;
    this.tvName = tvName;
    this.tvNext = tvNext;
    this.tvZkType = tvZkType;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFriendEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFriendEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false so inflate returns the layout root rather than the parent; bind
    // depends on getting that root.
    View root = inflater.inflate(R.layout.activity_friend_edit, parent, false);
    if (attachToParent) {
      // Done by hand so attaching never changes which view bind receives.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFriendEditBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported.
    int id;
    // On a break, id still holds the failed lookup. For example, if only tv_zk_type is absent, all
    // fifteen earlier lookups and the toolbar bind have already run, and the message names
    // tv_zk_type.
    missingId: {
      id = R.id.delete_linkaddress;
      // The result is assigned straight to ImageView, so a view of another class under this ID
      // raises ClassCastException here instead of taking the missing-ID path.
      ImageView deleteLinkaddress = ViewBindings.findChildViewById(rootView, id);
      if (deleteLinkaddress == null) {
        break missingId;
      }

      id = R.id.delete_name;
      ImageView deleteName = ViewBindings.findChildViewById(rootView, id);
      if (deleteName == null) {
        break missingId;
      }

      id = R.id.et_categoryName;
      AppCompatEditText etCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (etCategoryName == null) {
        break missingId;
      }

      id = R.id.et_link_address;
      AppCompatEditText etLinkAddress = ViewBindings.findChildViewById(rootView, id);
      if (etLinkAddress == null) {
        break missingId;
      }

      id = R.id.et_link_name;
      AppCompatEditText etLinkName = ViewBindings.findChildViewById(rootView, id);
      if (etLinkName == null) {
        break missingId;
      }

      id = R.id.llayout_company;
      LinearLayoutCompat llayoutCompany = ViewBindings.findChildViewById(rootView, id);
      if (llayoutCompany == null) {
        break missingId;
      }

      id = R.id.llayout_government;
      LinearLayoutCompat llayoutGovernment = ViewBindings.findChildViewById(rootView, id);
      if (llayoutGovernment == null) {
        break missingId;
      }

      id = R.id.rlayout_birthday;
      RelativeLayout rlayoutBirthday = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutBirthday == null) {
        break missingId;
      }

      id = R.id.rlayout_country;
      RelativeLayout rlayoutCountry = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutCountry == null) {
        break missingId;
      }

      id = R.id.sv;
      ScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View, since the concrete type is the included layout's root;
      // ToolbarCustomBinding.bind resolves the toolbar's own children.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This nested bind runs before the five text-view lookups below, so a failure inside the
      // include is reported ahead of them.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_country_text;
      ThinktankTextView tvCountryText = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryText == null) {
        break missingId;
      }

      id = R.id.tv_locationName;
      AppCompatTextView tvLocationName = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      ThinktankTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_next;
      AppCompatTextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_zk_type;
      AppCompatTextView tvZkType = ViewBindings.findChildViewById(rootView, id);
      if (tvZkType == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list, with binding_toolbar passed in
      // the toolbar slot. The cast requires the layout root to be a LinearLayoutCompat.
      return new ActivityFriendEditBinding((LinearLayoutCompat) rootView, deleteLinkaddress,
          deleteName, etCategoryName, etLinkAddress, etLinkName, llayoutCompany, llayoutGovernment,
          rlayoutBirthday, rlayoutCountry, sv, binding_toolbar, tvCountryText, tvLocationName,
          tvName, tvNext, tvZkType);
    }
    // getResourceName turns the numeric ID kept in id into its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
