/*
 * Binds the activity_gov_invest layout to typed final fields. Its ConstraintLayout root holds a
 * Banner, a SmartRefreshLayout, a RecyclerView, a PushFilterView, several text views and two
 * nested bindings. Both inflate overloads end in bind, which checks fifteen IDs in a fixed order
 * and wraps the toolbar and view_search subtrees in ToolbarCustomBinding and ViewSearch2Binding.
 * Only then does it call the private constructor. A single absent ID aborts with a
 * NullPointerException naming it, so a returned binding has every field non-null.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewSearch2Binding;
import com.branefen.commonlibrary.view.widget.PushFilterView;
import com.branefen.investmentcode.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public final class ActivityGovInvestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final PushFilterView pfv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAssistant;

  @NonNull
  public final AppCompatTextView tvFilter;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRegisterApply;

  @NonNull
  public final AppCompatTextView tvSeeQrcode;

  @NonNull
  public final AppCompatTextView tvTel;

  /**
   * Kept as a plain View because bind looks it up without a narrower type, so only View methods
   * are available on it.
   */
  @NonNull
  public final View viewFilter;

  /**
   * Nested binding for the view_search subtree; the search view's own children are reached through
   * it.
   */
  @NonNull
  public final ViewSearch2Binding viewSearch;

  /**
   * Private, with bind as its only caller, whose argument list must line up with this order. The
   * six AppCompatTextView parameters sit side by side, so transposing two would compile and bind
   * the wrong text view to a field.
   */
  private ActivityGovInvestBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull AppCompatImageView ivFilter, @NonNull LinearLayoutCompat llBottom,
      @NonNull PushFilterView pfv, @NonNull RecyclerView rv, @NonNull SmartRefreshLayout srlList,
      @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvAssistant,
      @NonNull AppCompatTextView tvFilter, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvRegisterApply, @NonNull AppCompatTextView tvSeeQrcode,
      @NonNull AppCompatTextView tvTel, @NonNull View viewFilter,
      @NonNull ViewSearch2Binding viewSearch) {
    this.rootView = rootView;
    this.banner = banner;
    this.ivFilter = ivFilter;
    this.llBottom = llBottom;
    this.pfv = pfv;
    this.rv = rv;
    this.srlList = srlList;
    this.toolbar = toolbar;
    this.tvAssistant = tvAssistant;
    this.tvFilter = tvFilter;
    this.tvName = tvName;
    this.tvRegisterApply = tvRegisterApply;
    this.tvSeeQrcode = tvSeeQrcode;
    this.tvTel = tvTel;
    this.viewFilter = viewFilter;
    this.viewSearch = viewSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGovInvestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no container to resolve
    // against and the result stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGovInvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root that bind expects; attaching happens
    // afterwards and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_gov_invest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGovInvestBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup reports its name.
    int id;
    missingId: {
      id = R.id.banner;
      // Each lookup is cast to its declared type on assignment, so an element with the right ID
      // but a different class throws ClassCastException instead of the missing-view error.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      AppCompatImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayoutCompat llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.pfv;
      PushFilterView pfv = ViewBindings.findChildViewById(rootView, id);
      if (pfv == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
      if (srlList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_assistant;
      AppCompatTextView tvAssistant = ViewBindings.findChildViewById(rootView, id);
      if (tvAssistant == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      AppCompatTextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_register_apply;
      AppCompatTextView tvRegisterApply = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterApply == null) {
        break missingId;
      }

      id = R.id.tv_see_qrcode;
      AppCompatTextView tvSeeQrcode = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeQrcode == null) {
        break missingId;
      }

      id = R.id.tv_tel;
      AppCompatTextView tvTel = ViewBindings.findChildViewById(rootView, id);
      if (tvTel == null) {
        break missingId;
      }

      id = R.id.view_filter;
      // Looked up as View, so any view class carrying view_filter passes this step.
      View viewFilter = ViewBindings.findChildViewById(rootView, id);
      if (viewFilter == null) {
        break missingId;
      }

      id = R.id.view_search;
      View viewSearch = ViewBindings.findChildViewById(rootView, id);
      if (viewSearch == null) {
        break missingId;
      }
      // Runs the nested binding's own lookups inside the search subtree; a failure there is raised
      // by that binding before this method can return.
      ViewSearch2Binding binding_viewSearch = ViewSearch2Binding.bind(viewSearch);

      return new ActivityGovInvestBinding((ConstraintLayout) rootView, banner, ivFilter, llBottom,
          pfv, rv, srlList, binding_toolbar, tvAssistant, tvFilter, tvName, tvRegisterApply,
          tvSeeQrcode, tvTel, viewFilter, binding_viewSearch);
    }
    // Reached only through a break, with id holding the first absent ID in lookup order; for
    // example, if both tv_name and tv_tel are missing, tv_name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
