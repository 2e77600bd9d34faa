/*
 * Binds the fragment_check_orderlist_list layout under a LinearLayout root: two AppCompatEditText
 * inputs, four TextViews, two LinearLayout containers, and an include wrapped in
 * IncludeSmartrefrshRecyclerviewBinding. Both inflate overloads reach bind, which checks the nine
 * required children in a fixed order, wraps the include once its view is found, and returns the
 * holder. The first missing ID ends the lookups and is named in a NullPointerException. All fields
 * are final, so the set of views stays fixed for the life of the binding.
 */
package com.cyreria.module_kysj.databinding;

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
import com.cyreria.module_kysj.R;

public final class FragmentCheckOrderlistListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etBuyMan;

  @NonNull
  public final AppCompatEditText etCheckMan;

  /**
   * This field is declared as TextView even though its name begins with et, so only TextView
   * methods are available through it; the same holds for etStarttime.
   */
  @NonNull
  public final TextView etEndtime;

  @NonNull
  public final TextView etStarttime;

  @NonNull
  public final LinearLayout rlayoutSpinner;

  @NonNull
  public final LinearLayout rrSearch;

  /**
   * This is a nested binding over the included layout, not the include's view, so its inner views
   * are reached through srlRlv's own fields.
   */
  @NonNull
  public final IncludeSmartrefrshRecyclerviewBinding srlRlv;

  @NonNull
  public final TextView tvChongzhi;

  @NonNull
  public final TextView tvSearch;

  private FragmentCheckOrderlistListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etBuyMan, @NonNull AppCompatEditText etCheckMan,
      @NonNull TextView etEndtime, @NonNull TextView etStarttime,
      @NonNull LinearLayout rlayoutSpinner, @NonNull LinearLayout rrSearch,
      @NonNull IncludeSmartrefrshRecyclerviewBinding srlRlv, @NonNull TextView tvChongzhi,
      @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.etBuyMan = etBuyMan;
    this.etCheckMan = etCheckMan;
    this.etEndtime = etEndtime;
    this.etStarttime = etStarttime;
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
  public static FragmentCheckOrderlistListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckOrderlistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only turns the root's layout_ attributes into LayoutParams;
    // attachToRoot stays false so bind gets this layout's root, and attaching below requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_check_orderlist_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckOrderlistListBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be named in the error.
    int id;
    // If both rr_search and tv_search are missing, the exception names rr_search because it is
    // checked first; views after the first gap are never looked up.
    missingId: {
      id = R.id.et_buy_man;
      AppCompatEditText etBuyMan = ViewBindings.findChildViewById(rootView, id);
      if (etBuyMan == null) {
        break missingId;
      }

      id = R.id.et_check_man;
      AppCompatEditText etCheckMan = ViewBindings.findChildViewById(rootView, id);
      if (etCheckMan == null) {
        break missingId;
      }

      id = R.id.et_endtime;
      TextView etEndtime = ViewBindings.findChildViewById(rootView, id);
      if (etEndtime == null) {
        break missingId;
      }

      id = R.id.et_starttime;
      TextView etStarttime = ViewBindings.findChildViewById(rootView, id);
      if (etStarttime == null) {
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
      View srlRlv = ViewBindings.findChildViewById(rootView, id);
      if (srlRlv == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so the nested bind never receives null and a
      // missing include is named under srl_rlv.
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

      // The cast requires the view passed to bind to be a LinearLayout; otherwise
      // ClassCastException is thrown before the constructor runs.
      return new FragmentCheckOrderlistListBinding((LinearLayout) rootView, etBuyMan, etCheckMan,
          etEndtime, etStarttime, rlayoutSpinner, rrSearch, binding_srlRlv, tvChongzhi, tvSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
