/*
 * Binds activity_expert_search, whose ConstraintLayout root holds three RecyclerViews, three
 * AppCompatTextViews, two AppCompatImageViews, three nested ConstraintLayouts, a
 * SmartRefreshLayout and two included layouts. inflate creates the root and passes it to bind,
 * which looks up fourteen children in a fixed order. tb_search and view are turned into their own
 * nested bindings. Only when every lookup succeeds is the private constructor called; otherwise a
 * NullPointerException names the first ID not found.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarSearchBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.zjzk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityExpertSearchBinding implements ViewBinding {
  /**
   * Held as ConstraintLayout so getRoot can return that narrower type instead of View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView igDelete;

  @NonNull
  public final AppCompatImageView igHistorysearchMore;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutSerarchHistory;

  @NonNull
  public final RecyclerView rcContent;

  @NonNull
  public final RecyclerView ryHistorydiscover;

  @NonNull
  public final RecyclerView ryHistorysearch;

  @NonNull
  public final SmartRefreshLayout srlNewsSearch;

  /**
   * Nested binding for the included search toolbar; its children are reached through this object's
   * own fields.
   */
  @NonNull
  public final ToolbarSearchBinding tbSearch;

  @NonNull
  public final AppCompatTextView tvHistorysearchRefresh;

  /**
   * Holds a ViewDividerItemBinding for an included layout, not a bare View, despite the field
   * name.
   */
  @NonNull
  public final ViewDividerItemBinding view;

  /**
   * Parameters arrive in the same order bind finds them. The constructor is private so a caller
   * cannot assemble a binding with a null child.
   */
  private ActivityExpertSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2,
      @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatImageView igDelete,
      @NonNull AppCompatImageView igHistorysearchMore, @NonNull ConstraintLayout layoutContent,
      @NonNull ConstraintLayout layoutSerarchHistory, @NonNull RecyclerView rcContent,
      @NonNull RecyclerView ryHistorydiscover, @NonNull RecyclerView ryHistorysearch,
      @NonNull SmartRefreshLayout srlNewsSearch, @NonNull ToolbarSearchBinding tbSearch,
      @NonNull AppCompatTextView tvHistorysearchRefresh, @NonNull ViewDividerItemBinding view) {
    this.rootView = rootView;
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView2 = appCompatTextView2;
    this.constraintLayout = constraintLayout;
    this.igDelete = igDelete;
    this.igHistorysearchMore = igHistorysearchMore;
    this.layoutContent = layoutContent;
    this.layoutSerarchHistory = layoutSerarchHistory;
    this.rcContent = rcContent;
    this.ryHistorydiscover = ryHistorydiscover;
    this.ryHistorysearch = ryHistorysearch;
    this.srlNewsSearch = srlNewsSearch;
    this.tbSearch = tbSearch;
    this.tvHistorysearchRefresh = tvHistorysearchRefresh;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpertSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpertSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the layout root as the returned view, which bind
    // needs; the parent's layout params are still applied.
    View root = inflater.inflate(R.layout.activity_expert_search, parent, false);
    if (attachToParent) {
      // This is reached only when the caller asked to attach, and it uses the same parent that was
      // handed to inflate.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpertSearchBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported.
    int id;
    // The labeled block separates success from failure. Each lookup first stores its ID in id,
    // then breaks out if the view is absent. For example, if the first three children exist but
    // ig_delete does not, id is R.id.ig_delete at the break. The message names that resource, and
    // no later lookups run.
    missingId: {
      id = R.id.appCompatTextView;
      // findChildViewById is generic, so a view of a different class under this ID fails the
      // assignment with ClassCastException rather than returning null.
      AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.appCompatTextView2;
      AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.ig_delete;
      AppCompatImageView igDelete = ViewBindings.findChildViewById(rootView, id);
      if (igDelete == null) {
        break missingId;
      }

      id = R.id.ig_historysearch_more;
      AppCompatImageView igHistorysearchMore = ViewBindings.findChildViewById(rootView, id);
      if (igHistorysearchMore == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_serarch_history;
      ConstraintLayout layoutSerarchHistory = ViewBindings.findChildViewById(rootView, id);
      if (layoutSerarchHistory == null) {
        break missingId;
      }

      id = R.id.rc_content;
      RecyclerView rcContent = ViewBindings.findChildViewById(rootView, id);
      if (rcContent == null) {
        break missingId;
      }

      id = R.id.ry_historydiscover;
      RecyclerView ryHistorydiscover = ViewBindings.findChildViewById(rootView, id);
      if (ryHistorydiscover == null) {
        break missingId;
      }

      id = R.id.ry_historysearch;
      RecyclerView ryHistorysearch = ViewBindings.findChildViewById(rootView, id);
      if (ryHistorysearch == null) {
        break missingId;
      }

      id = R.id.srl_news_search;
      SmartRefreshLayout srlNewsSearch = ViewBindings.findChildViewById(rootView, id);
      if (srlNewsSearch == null) {
        break missingId;
      }

      id = R.id.tb_search;
      // Looked up as a plain View because its type comes from the included layout's root;
      // ToolbarSearchBinding.bind then resolves that layout's own children.
      View tbSearch = ViewBindings.findChildViewById(rootView, id);
      if (tbSearch == null) {
        break missingId;
      }
      // If this nested bind throws, the failure propagates out of bind before
      // tv_historysearch_refresh and view are checked.
      ToolbarSearchBinding binding_tbSearch = ToolbarSearchBinding.bind(tbSearch);

      id = R.id.tv_historysearch_refresh;
      AppCompatTextView tvHistorysearchRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvHistorysearchRefresh == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }
      // Last step before construction; handled like tb_search, with the container wrapped in its
      // own binding.
      ViewDividerItemBinding binding_view = ViewDividerItemBinding.bind(view);

      // Argument order must match the constructor exactly, with binding_tbSearch and binding_view
      // in the positions of the two includes. The cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivityExpertSearchBinding((ConstraintLayout) rootView, appCompatTextView,
          appCompatTextView2, constraintLayout, igDelete, igHistorysearchMore, layoutContent,
          layoutSerarchHistory, rcContent, ryHistorydiscover, ryHistorysearch, srlNewsSearch,
          binding_tbSearch, tvHistorysearchRefresh, binding_view);
    }
    // Reached only through a break, so id is always the lookup that returned null; getResourceName
    // gives its readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
