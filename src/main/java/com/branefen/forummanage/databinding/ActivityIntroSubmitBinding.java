/*
 * Wraps the inflated activity_intro_submit layout and holds typed references to its submit button,
 * divider, toolbar and six included sub-layouts for title inputs, multi-line blocks and title
 * selectors. Callers either use inflate, which builds the view tree and hands its root to bind, or
 * call bind directly on a tree that already exists. bind looks up every required child by id in a
 * fixed order and wraps each included sub-layout in its own binding. Only after all lookups
 * succeed does it call the private constructor, so a returned instance never holds a null field.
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

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.forummanage.R;
import com.hjq.shape.view.ShapeButton;

public final class ActivityIntroSubmitBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot; bind casts the given root to RelativeLayout,
   * so a tree with any other root type fails with ClassCastException.
   */
  @NonNull private final RelativeLayout rootView;

  @NonNull public final ShapeButton btSubmit;

  @NonNull public final ViewDividerItemBinding divider;

  /**
   * etActivityTitle and etLocation share one binding type, but each is bound from the view found
   * under its own id, so each reads and writes a different part of the screen.
   */
  @NonNull public final IncludeTitleInputBinding etActivityTitle;

  @NonNull public final IncludeTitleInputBinding etLocation;

  /**
   * The three multi-line blocks below are likewise one binding type bound from three different
   * ids: include_background, include_meaning and include_theme.
   */
  @NonNull public final IncludeVenueSubmitMultiBinding includeBackground;

  @NonNull public final IncludeVenueSubmitMultiBinding includeMeaning;

  @NonNull public final IncludeVenueSubmitMultiBinding includeTheme;

  @NonNull public final IncludeTitleSelectBinding selectActivityType;

  @NonNull public final IncludeTitleSelectBinding selectIndustry;

  @NonNull public final ToolbarCustomBinding toolbar;

  private ActivityIntroSubmitBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButton btSubmit, @NonNull ViewDividerItemBinding divider,
      @NonNull IncludeTitleInputBinding etActivityTitle,
      @NonNull IncludeTitleInputBinding etLocation,
      @NonNull IncludeVenueSubmitMultiBinding includeBackground,
      @NonNull IncludeVenueSubmitMultiBinding includeMeaning,
      @NonNull IncludeVenueSubmitMultiBinding includeTheme,
      @NonNull IncludeTitleSelectBinding selectActivityType,
      @NonNull IncludeTitleSelectBinding selectIndustry, @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.divider = divider;
    this.etActivityTitle = etActivityTitle;
    this.etLocation = etLocation;
    this.includeBackground = includeBackground;
    this.includeMeaning = includeMeaning;
    this.includeTheme = includeTheme;
    this.selectActivityType = selectActivityType;
    this.selectIndustry = selectIndustry;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root is built without layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand afterwards, so bind
    // always receives the layout's own root. With attachToParent true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_intro_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root from inflate or from an already inflated activity_intro_submit tree, and fails
   * rather than returning a partly filled binding.
   */
  @NonNull
  public static ActivityIntroSubmitBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // id always holds the id of the lookup that was last attempted, which is the one that failed;
    // for example, if bt_submit is found but divider is not, id equals R.id.divider at the break.
    missingId: {
      id = R.id.bt_submit;
      ShapeButton btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // Each included sub-layout is wrapped only after its null check, so the nested bind is never
      // handed a null view.
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.et_activity_title;
      View etActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (etActivityTitle == null) {
        break missingId;
      }
      IncludeTitleInputBinding binding_etActivityTitle = IncludeTitleInputBinding.bind(etActivityTitle);

      id = R.id.et_location;
      View etLocation = ViewBindings.findChildViewById(rootView, id);
      if (etLocation == null) {
        break missingId;
      }
      IncludeTitleInputBinding binding_etLocation = IncludeTitleInputBinding.bind(etLocation);

      id = R.id.include_background;
      View includeBackground = ViewBindings.findChildViewById(rootView, id);
      if (includeBackground == null) {
        break missingId;
      }
      IncludeVenueSubmitMultiBinding binding_includeBackground = IncludeVenueSubmitMultiBinding.bind(includeBackground);

      id = R.id.include_meaning;
      View includeMeaning = ViewBindings.findChildViewById(rootView, id);
      if (includeMeaning == null) {
        break missingId;
      }
      IncludeVenueSubmitMultiBinding binding_includeMeaning = IncludeVenueSubmitMultiBinding.bind(includeMeaning);

      id = R.id.include_theme;
      View includeTheme = ViewBindings.findChildViewById(rootView, id);
      if (includeTheme == null) {
        break missingId;
      }
      IncludeVenueSubmitMultiBinding binding_includeTheme = IncludeVenueSubmitMultiBinding.bind(includeTheme);

      id = R.id.select_activity_type;
      View selectActivityType = ViewBindings.findChildViewById(rootView, id);
      if (selectActivityType == null) {
        break missingId;
      }
      IncludeTitleSelectBinding binding_selectActivityType = IncludeTitleSelectBinding.bind(selectActivityType);

      id = R.id.select_industry;
      View selectIndustry = ViewBindings.findChildViewById(rootView, id);
      if (selectIndustry == null) {
        break missingId;
      }
      IncludeTitleSelectBinding binding_selectIndustry = IncludeTitleSelectBinding.bind(selectIndustry);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // Reached only when all ten lookups found a view.
      return new ActivityIntroSubmitBinding((RelativeLayout) rootView, btSubmit, binding_divider,
          binding_etActivityTitle, binding_etLocation, binding_includeBackground,
          binding_includeMeaning, binding_includeTheme, binding_selectActivityType,
          binding_selectIndustry, binding_toolbar);
    }
    // Turns the numeric id into its full resource name so the message names the view; when several
    // views are missing, only the first in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
