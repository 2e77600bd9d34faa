/*
 * Binds the fragment_checkprder layout to typed fields so callers reach its views without repeated
 * lookups. inflate inflates the layout and passes the root to bind, which can also be called on a
 * view inflated elsewhere. bind resolves each required child by ID and hands them all to the
 * private constructor. The divider, srl_rlv and toolbar children are wrapped in their own binding
 * classes rather than exposed as raw views. If a required child is absent, no binding is built and
 * a NullPointerException names the first missing ID.
 */
package com.cyreria.module_kysj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.IncludeSmartrefrshRecyclerviewBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.cyreria.module_kysj.R;

public final class FragmentCheckprderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout clayoutFilter;

  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final AppCompatEditText etCheckName;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final RelativeLayout rlayoutSpinner;

  @NonNull
  public final AppCompatSpinner spThinktankType;

  @NonNull
  public final IncludeSmartrefrshRecyclerviewBinding srlRlv;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAddExpert;

  @NonNull
  public final AppCompatTextView tvSearch;

  /**
   * Private, so an instance only comes from bind, which calls it once all ten lookups have
   * succeeded.
   */
  private FragmentCheckprderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout clayoutFilter, @NonNull ViewDividerItemBinding divider,
      @NonNull AppCompatEditText etCheckName, @NonNull AppCompatEditText etName,
      @NonNull RelativeLayout rlayoutSpinner, @NonNull AppCompatSpinner spThinktankType,
      @NonNull IncludeSmartrefrshRecyclerviewBinding srlRlv, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tvAddExpert, @NonNull AppCompatTextView tvSearch) {
    this.rootView = rootView;
    this.clayoutFilter = clayoutFilter;
    this.divider = divider;
    this.etCheckName = etCheckName;
    this.etName = etName;
    this.rlayoutSpinner = rlayoutSpinner;
    this.spThinktankType = spThinktankType;
    this.srlRlv = srlRlv;
    this.toolbar = toolbar;
    this.tvAddExpert = tvAddExpert;
    this.tvSearch = tvSearch;
  }

  @NonNull
  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckprderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckprderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so the inflater returns the layout root, which bind needs,
    // instead of the parent. When attachToParent is set, the root is added to parent by hand on
    // the next lines, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_checkprder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckprderBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // id is assigned before each lookup so that, on a break, it still holds the ID that failed.
    // For example, if etName is not found, the block exits with id equal to R.id.et_name and the
    // message below names that resource.
    missingId: {
      id = R.id.clayout_filter;
      // findChildViewById searches below the root, and its result is cast to the variable's
      // declared class. A view with the right ID but another class therefore throws
      // ClassCastException here instead of being reported as missing.
      ConstraintLayout clayoutFilter = ViewBindings.findChildViewById(rootView, id);
      if (clayoutFilter == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.et_check_name;
      AppCompatEditText etCheckName = ViewBindings.findChildViewById(rootView, id);
      if (etCheckName == null) {
        break missingId;
      }

      id = R.id.et_name;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.rlayout_spinner;
      RelativeLayout rlayoutSpinner = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutSpinner == null) {
        break missingId;
      }

      id = R.id.sp_thinktank_type;
      AppCompatSpinner spThinktankType = ViewBindings.findChildViewById(rootView, id);
      if (spThinktankType == null) {
        break missingId;
      }

      id = R.id.srl_rlv;
      View srlRlv = ViewBindings.findChildViewById(rootView, id);
      if (srlRlv == null) {
        break missingId;
      }
      IncludeSmartrefrshRecyclerviewBinding binding_srlRlv = IncludeSmartrefrshRecyclerviewBinding.bind(srlRlv);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_add_expert;
      AppCompatTextView tvAddExpert = ViewBindings.findChildViewById(rootView, id);
      if (tvAddExpert == null) {
        break missingId;
      }

      id = R.id.tv_search;
      AppCompatTextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root cast comes last, so a missing child is
      // reported before a wrong root class is.
      return new FragmentCheckprderBinding((LinearLayoutCompat) rootView, clayoutFilter,
          binding_divider, etCheckName, etName, rlayoutSpinner, spThinktankType, binding_srlRlv,
          binding_toolbar, tvAddExpert, tvSearch);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
