/*
 * Binds the fragment_check_expert layout to typed fields. inflate builds the view tree and hands
 * its root to bind, which looks up eight required views by id below that root and passes them to
 * the private constructor. The view at srl_rlv is not kept as a raw view but wrapped in
 * IncludeSmartrefrshRecyclerviewBinding, so callers reach the included list through srlRlv. The
 * first required id that is not found ends bind with a NullPointerException naming that id. A
 * binding object therefore exists only when every field resolved.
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

public final class FragmentCheckExpertBinding implements ViewBinding {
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

  private FragmentCheckExpertBinding(@NonNull LinearLayoutCompat rootView,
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
  public static FragmentCheckExpertBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to that
    // parent while leaving the adding to the next step. When attachToParent is true, parent must
    // be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_check_expert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckExpertBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Each lookup first stores its id so that, on a break, the name reported below belongs to
      // the view that failed. The checks run in field order, so if both clayout_filter and
      // et_check_name are missing, only clayout_filter is reported.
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
      // Looked up as a plain View because only its presence is checked here; its typed children
      // are resolved when the include binding is built on the next line.
      View srlRlv = ViewBindings.findChildViewById(rootView, id);
      if (srlRlv == null) {
        break missingId;
      }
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

      // The cast requires the root itself to be a LinearLayoutCompat; any other root type fails
      // with ClassCastException even when every child was found.
      return new FragmentCheckExpertBinding((LinearLayoutCompat) rootView, clayoutFilter,
          etCheckName, etName, rlayoutSpinner, spThinktankType, binding_srlRlv, tvAddExpert,
          tvSearch);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
