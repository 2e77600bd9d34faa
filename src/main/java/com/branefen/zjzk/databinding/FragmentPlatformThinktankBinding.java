/*
 * Binds the fragment_platform_thinktank layout, which pairs a filter area with a refreshable list.
 * The filter area holds two edit texts and a spinner, and there are two text views; the list is
 * reached through the included binding srlRlv. Both inflate overloads end in bind, which checks
 * all eight required views in a fixed order before building the instance, so a returned binding
 * never has a null field. If a layout change drops or renames any of these ids, bind throws at
 * once, naming the first one missing.
 */
package com.branefen.zjzk.databinding;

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
import com.branefen.zjzk.R;

public final class FragmentPlatformThinktankBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout clayoutFilter;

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
  public final AppCompatTextView tvAddExpert;

  @NonNull
  public final AppCompatTextView tvSearch;

  /**
   * Takes views that are already resolved. The constructor is private, so only bind can create an
   * instance, and only after its checks pass.
   */
  private FragmentPlatformThinktankBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout clayoutFilter, @NonNull AppCompatEditText etCheckName,
      @NonNull AppCompatEditText etName, @NonNull RelativeLayout rlayoutSpinner,
      @NonNull AppCompatSpinner spThinktankType,
      @NonNull IncludeSmartrefrshRecyclerviewBinding srlRlv,
      @NonNull AppCompatTextView tvAddExpert, @NonNull AppCompatTextView tvSearch) {
    this.rootView = rootView;
    this.clayoutFilter = clayoutFilter;
    this.etCheckName = etCheckName;
    this.etName = etName;
    this.rlayoutSpinner = rlayoutSpinner;
    this.spThinktankType = spThinktankType;
    this.srlRlv = srlRlv;
    this.tvAddExpert = tvAddExpert;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlatformThinktankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlatformThinktankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_platform_thinktank, parent, false);
    // The parent supplies layout params during inflation, but the view is only added here, so a
    // true attachToParent with a null parent is not allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlatformThinktankBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported below by its id.
    int id;
    missingId: {
      // Lookups follow the constructor's parameter order, and id is reassigned before each one.
      // For example, if both et_name and tv_search were missing, the exception would name et_name,
      // since that check comes first.
      id = R.id.clayout_filter;
      ConstraintLayout clayoutFilter = ViewBindings.findChildViewById(rootView, id);
      if (clayoutFilter == null) {
        break missingId;
      }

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
      // Both this container and the spinner are required. The spinner is found by its own id
      // anywhere below the root, not through rlayoutSpinner.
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
      // Only srl_rlv is an included layout, so it alone is found as a plain View and then handed
      // to that layout's binding.
      IncludeSmartrefrshRecyclerviewBinding binding_srlRlv = IncludeSmartrefrshRecyclerviewBinding.bind(srlRlv);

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

      return new FragmentPlatformThinktankBinding((LinearLayoutCompat) rootView, clayoutFilter,
          etCheckName, etName, rlayoutSpinner, spThinktankType, binding_srlRlv, tvAddExpert,
          tvSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
