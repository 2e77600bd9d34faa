/*
 * Gives typed access to the views of the company need list screen: the bottom bar container, list,
 * refresh layout, toolbar and three text views. inflate builds the tree from the layout resource
 * and hands its root to bind. bind resolves every required child by id and wraps the toolbar in a
 * nested binding. If any child is absent, it throws instead of returning a partly filled binding.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.investmentcode.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityCompanyNeedListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llayoutBottom;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srlList;

  /**
   * A nested binding over the view with id toolbar, not the raw view.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAiAssistant;

  @NonNull
  public final AppCompatTextView tvEnterpriseJoin;

  @NonNull
  public final AppCompatTextView tvHumanService;

  private ActivityCompanyNeedListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llayoutBottom, @NonNull RecyclerView rv,
      @NonNull SmartRefreshLayout srlList, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tvAiAssistant, @NonNull AppCompatTextView tvEnterpriseJoin,
      @NonNull AppCompatTextView tvHumanService) {
    this.rootView = rootView;
    this.llayoutBottom = llayoutBottom;
    this.rv = rv;
    this.srlList = srlList;
    this.toolbar = toolbar;
    this.tvAiAssistant = tvAiAssistant;
    this.tvEnterpriseJoin = tvEnterpriseJoin;
    this.tvHumanService = tvHumanService;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyNeedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyNeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this layout's root. Attaching is then
    // done by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_company_need_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyNeedListBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id still in "id".
    int id;
    missingId: {
      // Ids are checked in this order, and the first one missing wins. If only tv_enterprise_join
      // is absent, the error names it after the earlier five lookups succeed, and tv_human_service
      // is never looked up.
      id = R.id.llayout_bottom;
      LinearLayoutCompat llayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (llayoutBottom == null) {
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
      // Binding the toolbar happens inside the block, so a failure in the later lookups discards
      // it along with the other views.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_ai_assistant;
      AppCompatTextView tvAiAssistant = ViewBindings.findChildViewById(rootView, id);
      if (tvAiAssistant == null) {
        break missingId;
      }

      id = R.id.tv_enterprise_join;
      AppCompatTextView tvEnterpriseJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterpriseJoin == null) {
        break missingId;
      }

      id = R.id.tv_human_service;
      AppCompatTextView tvHumanService = ViewBindings.findChildViewById(rootView, id);
      if (tvHumanService == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayoutCompat. A different root type would raise
      // ClassCastException, not the missing-view exception.
      return new ActivityCompanyNeedListBinding((LinearLayoutCompat) rootView, llayoutBottom, rv,
          srlList, binding_toolbar, tvAiAssistant, tvEnterpriseJoin, tvHumanService);
    }
    // Only reached by a break; id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
