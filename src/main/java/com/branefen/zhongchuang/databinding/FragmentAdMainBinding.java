/*
 * Binds fragment_ad_main, exposing twelve child views (six LinearLayouts, four TextViews and two
 * AppCompatTextViews) under a LinearLayoutCompat root. Inflation and binding follow one path:
 * inflate builds the tree, optionally attaches it, then bind resolves each ID in declaration
 * order. Every field is final and set once in the private constructor, so a binding is either
 * complete or never created. A missing view stops binding at the first absent ID with a
 * NullPointerException that names it.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class FragmentAdMainBinding implements ViewBinding {
  /**
   * Stays private; getRoot is its only accessor and returns the exact view passed to bind.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout clayoutTop;

  @NonNull
  public final LinearLayout linearNoDingdan;

  @NonNull
  public final LinearLayout linearNoKehu;

  @NonNull
  public final LinearLayout linearNoLiuliang;

  @NonNull
  public final LinearLayout linearTop;

  @NonNull
  public final LinearLayout llWorkorder;

  @NonNull
  public final TextView textCourtsSizePersonal;

  @NonNull
  public final TextView textFacilitySizePersonal;

  @NonNull
  public final TextView tvAdPublish;

  @NonNull
  public final AppCompatTextView tvMarketDescription;

  @NonNull
  public final AppCompatTextView tvMarketTitle;

  @NonNull
  public final TextView tvTopTitle;

  private FragmentAdMainBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout clayoutTop, @NonNull LinearLayout linearNoDingdan,
      @NonNull LinearLayout linearNoKehu, @NonNull LinearLayout linearNoLiuliang,
      @NonNull LinearLayout linearTop, @NonNull LinearLayout llWorkorder,
      @NonNull TextView textCourtsSizePersonal, @NonNull TextView textFacilitySizePersonal,
      @NonNull TextView tvAdPublish, @NonNull AppCompatTextView tvMarketDescription,
      @NonNull AppCompatTextView tvMarketTitle, @NonNull TextView tvTopTitle) {
    this.rootView = rootView;
    this.clayoutTop = clayoutTop;
    this.linearNoDingdan = linearNoDingdan;
    this.linearNoKehu = linearNoKehu;
    this.linearNoLiuliang = linearNoLiuliang;
    this.linearTop = linearTop;
    this.llWorkorder = llWorkorder;
    this.textCourtsSizePersonal = textCourtsSizePersonal;
    this.textFacilitySizePersonal = textFacilitySizePersonal;
    this.tvAdPublish = tvAdPublish;
    this.tvMarketDescription = tvMarketDescription;
    this.tvMarketTitle = tvMarketTitle;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied below rather than passed to the inflater, so inflate always
    // returns the layout's own root instead of the parent it was added to.
    View root = inflater.inflate(R.layout.fragment_ad_main, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here, since parent may only be
      // null when not attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdMainBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; the labeled block below relies on it to report which
    // view was absent.
    int id;
    // Lookups run top to bottom and the first null breaks out, so for a layout lacking both
    // linear_top and tv_top_title only linear_top is reported.
    missingId: {
      id = R.id.clayout_top;
      LinearLayout clayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (clayoutTop == null) {
        break missingId;
      }

      id = R.id.linear_no_dingdan;
      LinearLayout linearNoDingdan = ViewBindings.findChildViewById(rootView, id);
      if (linearNoDingdan == null) {
        break missingId;
      }

      id = R.id.linear_no_kehu;
      LinearLayout linearNoKehu = ViewBindings.findChildViewById(rootView, id);
      if (linearNoKehu == null) {
        break missingId;
      }

      id = R.id.linear_no_liuliang;
      LinearLayout linearNoLiuliang = ViewBindings.findChildViewById(rootView, id);
      if (linearNoLiuliang == null) {
        break missingId;
      }

      id = R.id.linear_top;
      LinearLayout linearTop = ViewBindings.findChildViewById(rootView, id);
      if (linearTop == null) {
        break missingId;
      }

      id = R.id.ll_workorder;
      LinearLayout llWorkorder = ViewBindings.findChildViewById(rootView, id);
      if (llWorkorder == null) {
        break missingId;
      }

      id = R.id.text_courts_size_personal;
      TextView textCourtsSizePersonal = ViewBindings.findChildViewById(rootView, id);
      if (textCourtsSizePersonal == null) {
        break missingId;
      }

      id = R.id.text_facility_size_personal;
      TextView textFacilitySizePersonal = ViewBindings.findChildViewById(rootView, id);
      if (textFacilitySizePersonal == null) {
        break missingId;
      }

      id = R.id.tv_ad_publish;
      TextView tvAdPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvAdPublish == null) {
        break missingId;
      }

      id = R.id.tv_market_description;
      // Assigned as an AppCompatTextView, so a view under this ID that is not one fails with
      // ClassCastException rather than the missing-view error.
      AppCompatTextView tvMarketDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketDescription == null) {
        break missingId;
      }

      id = R.id.tv_market_title;
      AppCompatTextView tvMarketTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketTitle == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      TextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // All twelve lookups succeeded; the root cast requires the layout's top element to be a
      // LinearLayoutCompat.
      return new FragmentAdMainBinding((LinearLayoutCompat) rootView, clayoutTop, linearNoDingdan,
          linearNoKehu, linearNoLiuliang, linearTop, llWorkorder, textCourtsSizePersonal,
          textFacilitySizePersonal, tvAdPublish, tvMarketDescription, tvMarketTitle, tvTopTitle);
    }
    // getResourceName returns the full package:type/entry form, e.g.
    // "com.branefen.zhongchuang:id/tv_top_title", so the message pinpoints the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException although no null was dereferenced, so callers catching by
    // exception type should expect that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
