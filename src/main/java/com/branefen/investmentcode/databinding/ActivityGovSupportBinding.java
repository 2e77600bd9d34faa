/*
 * Binds the activity_gov_support layout to eleven typed child references under a ConstraintLayout
 * root. These are a RecyclerView inside a SmartRefreshLayout, a PushFilterView, several text and
 * layout views, and two nested bindings for the included toolbar and view_search layouts. inflate
 * creates the view tree and passes its root to bind. bind resolves the IDs one by one in a fixed
 * order and stops at the first that is absent, throwing a NullPointerException with that ID's
 * resource name. A successful bind means every field is non-null.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public final class ActivityGovSupportBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot(), which is the view callers attach or set as
   * content.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final PushFilterView pfv;

  @NonNull
  public final RelativeLayout rlayoutName;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAssistant;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSeeQrcode;

  @NonNull
  public final AppCompatTextView tvTel;

  @NonNull
  public final ViewSearch2Binding viewSearch;

  private ActivityGovSupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat llBottom, @NonNull PushFilterView pfv,
      @NonNull RelativeLayout rlayoutName, @NonNull RecyclerView rv,
      @NonNull SmartRefreshLayout srlList, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tvAssistant, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvSeeQrcode, @NonNull AppCompatTextView tvTel,
      @NonNull ViewSearch2Binding viewSearch) {
    this.rootView = rootView;
    this.llBottom = llBottom;
    this.pfv = pfv;
    this.rlayoutName = rlayoutName;
    this.rv = rv;
    this.srlList = srlList;
    this.toolbar = toolbar;
    this.tvAssistant = tvAssistant;
    this.tvName = tvName;
    this.tvSeeQrcode = tvSeeQrcode;
    this.tvTel = tvTel;
    this.viewSearch = viewSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGovSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating detached, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGovSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachment is decided separately below, which
    // is why attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_gov_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGovSupportBinding bind(@NonNull View rootView) {
    // Breaks out to report the first view ID that could not be found.
    int id;
    // id is reassigned before every lookup, so when a break leaves this block it still holds the
    // ID that failed. For example, with ll_bottom present but pfv absent, the thrown message names
    // pfv and nothing later is searched.
    missingId: {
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

      id = R.id.rlayout_name;
      RelativeLayout rlayoutName = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutName == null) {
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
      // Wrapping the found toolbar in its own binding lets callers reach the toolbar's children
      // through the toolbar field rather than by further ID searches.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_assistant;
      AppCompatTextView tvAssistant = ViewBindings.findChildViewById(rootView, id);
      if (tvAssistant == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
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

      id = R.id.view_search;
      View viewSearch = ViewBindings.findChildViewById(rootView, id);
      if (viewSearch == null) {
        break missingId;
      }
      // Like the toolbar, view_search is an included layout and is exposed as a
      // ViewSearch2Binding. It is the last lookup, so reaching it means all other views were
      // found.
      ViewSearch2Binding binding_viewSearch = ViewSearch2Binding.bind(viewSearch);

      return new ActivityGovSupportBinding((ConstraintLayout) rootView, llBottom, pfv, rlayoutName,
          rv, srlList, binding_toolbar, tvAssistant, tvName, tvSeeQrcode, tvTel, binding_viewSearch);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
