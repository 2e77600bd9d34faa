/*
 * Binds R.layout.fragment_check_park: four edit fields, two LinearLayout containers, the
 * tv_chongzhi and tv_search texts, and an included layout under srl_rlv. bind looks the views up
 * in a fixed order. For the include, it wraps the found view in
 * IncludeSmartrefrshRecyclerviewBinding, so the include's inner views are reached through srlRlv.
 * Any missing child stops the lookups and throws, naming that child.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.IncludeSmartrefrshRecyclerviewBinding;
import com.branefen.park.R;

/**
 * 园区审核 Binding
 *
 */
public final class FragmentCheckParkBinding implements ViewBinding {
  /**
   * Returned by getRoot. Every other field was found among the descendants of this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etCheckName;

  @NonNull
  public final AppCompatEditText etParkDwMc;

  @NonNull
  public final AppCompatEditText etParkFzr;

  @NonNull
  public final AppCompatEditText etParkSearch;

  @NonNull
  public final LinearLayout rlayoutSpinner;

  @NonNull
  public final LinearLayout rrSearch;

  /**
   * A binding for the included layout, not a view. Use its own fields, or its getRoot, to reach
   * the views inside the include.
   */
  @NonNull
  public final IncludeSmartrefrshRecyclerviewBinding srlRlv;

  @NonNull
  public final TextView tvChongzhi;

  @NonNull
  public final TextView tvSearch;

  private FragmentCheckParkBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etCheckName, @NonNull AppCompatEditText etParkDwMc,
      @NonNull AppCompatEditText etParkFzr, @NonNull AppCompatEditText etParkSearch,
      @NonNull LinearLayout rlayoutSpinner, @NonNull LinearLayout rrSearch,
      @NonNull IncludeSmartrefrshRecyclerviewBinding srlRlv, @NonNull TextView tvChongzhi,
      @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.etCheckName = etCheckName;
    this.etParkDwMc = etParkDwMc;
    this.etParkFzr = etParkFzr;
    this.etParkSearch = etParkSearch;
    this.rlayoutSpinner = rlayoutSpinner;
    this.rrSearch = rrSearch;
    this.srlRlv = srlRlv;
    this.tvChongzhi = tvChongzhi;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckParkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckParkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The view is attached afterwards when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_check_park, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckParkBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the first view found missing,
    // and the lookups after that one never run.
    missingId: {
      id = R.id.et_check_name;
      AppCompatEditText etCheckName = ViewBindings.findChildViewById(rootView, id);
      if (etCheckName == null) {
        break missingId;
      }

      id = R.id.et_park_dw_mc;
      AppCompatEditText etParkDwMc = ViewBindings.findChildViewById(rootView, id);
      if (etParkDwMc == null) {
        break missingId;
      }

      id = R.id.et_park_fzr;
      AppCompatEditText etParkFzr = ViewBindings.findChildViewById(rootView, id);
      if (etParkFzr == null) {
        break missingId;
      }

      id = R.id.et_park_search;
      AppCompatEditText etParkSearch = ViewBindings.findChildViewById(rootView, id);
      if (etParkSearch == null) {
        break missingId;
      }

      id = R.id.rlayout_spinner;
      LinearLayout rlayoutSpinner = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutSpinner == null) {
        break missingId;
      }

      id = R.id.rr_search;
      LinearLayout rrSearch = ViewBindings.findChildViewById(rootView, id);
      if (rrSearch == null) {
        break missingId;
      }

      id = R.id.srl_rlv;
      // Fetched as a plain View and checked for null before being handed to the include's bind, so
      // a missing include is reported here under srl_rlv.
      View srlRlv = ViewBindings.findChildViewById(rootView, id);
      if (srlRlv == null) {
        break missingId;
      }
      IncludeSmartrefrshRecyclerviewBinding binding_srlRlv = IncludeSmartrefrshRecyclerviewBinding.bind(srlRlv);

      id = R.id.tv_chongzhi;
      TextView tvChongzhi = ViewBindings.findChildViewById(rootView, id);
      if (tvChongzhi == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The root must be a LinearLayout, or the cast
      // throws.
      return new FragmentCheckParkBinding((LinearLayout) rootView, etCheckName, etParkDwMc,
          etParkFzr, etParkSearch, rlayoutSpinner, rrSearch, binding_srlRlv, tvChongzhi, tvSearch);
    }
    // Turns the numeric ID left in id into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
