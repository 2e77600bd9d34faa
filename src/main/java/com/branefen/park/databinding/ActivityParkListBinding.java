/*
 * Gives typed access to the nine views of the activity_park_list layout, three of which are
 * included layouts with their own binding classes. inflate builds the view tree and passes it to
 * bind. bind checks the nine ids in order, wraps the divider, srl_rlv and toolbar includes in
 * their bindings, and only then creates the instance. Either every view is found and a binding
 * with all-final fields is returned, or a NullPointerException names the first id that was not
 * found.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.IncludeSmartrefrshRecyclerviewBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.park.R;

public final class ActivityParkListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Holds the binding of the included divider layout, not the raw view, so the divider's own
   * children are reached through it.
   */
  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat layoutSearch;

  /**
   * Same pattern for the srl_rlv include; its inner views come from
   * IncludeSmartrefrshRecyclerviewBinding.
   */
  @NonNull
  public final IncludeSmartrefrshRecyclerviewBinding srlRlv;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvIndustry;

  @NonNull
  public final AppCompatTextView tvSearch;

  @NonNull
  public final AppCompatTextView tvSort;

  /**
   * Only bind calls this, after every lookup has returned non-null, so no field is ever null.
   */
  private ActivityParkListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ViewDividerItemBinding divider, @NonNull AppCompatEditText etSearch,
      @NonNull LinearLayoutCompat layoutSearch, @NonNull IncludeSmartrefrshRecyclerviewBinding srlRlv,
      @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvArea,
      @NonNull AppCompatTextView tvIndustry, @NonNull AppCompatTextView tvSearch,
      @NonNull AppCompatTextView tvSort) {
    this.rootView = rootView;
    this.divider = divider;
    this.etSearch = etSearch;
    this.layoutSearch = layoutSearch;
    this.srlRlv = srlRlv;
    this.toolbar = toolbar;
    this.tvArea = tvArea;
    this.tvIndustry = tvIndustry;
    this.tvSearch = tvSearch;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root for bind. The parent, if
    // any, only supplies layout params, and addView attaches the root afterwards.
    View root = inflater.inflate(R.layout.activity_park_list, parent, false);
    // When this is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParkListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // The divider is looked up as a plain View and bound only after the null check. A missing
      // include is therefore reported by its id here, rather than failing inside the nested bind.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayoutCompat layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      // Same two-step handling as the divider: find the view, check it, then bind the include.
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

      id = R.id.tv_area;
      AppCompatTextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_industry;
      AppCompatTextView tvIndustry = ViewBindings.findChildViewById(rootView, id);
      if (tvIndustry == null) {
        break missingId;
      }

      id = R.id.tv_search;
      AppCompatTextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      AppCompatTextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      // All nine lookups succeeded. The cast requires the inflated root to be a
      // LinearLayoutCompat.
      return new ActivityParkListBinding((LinearLayoutCompat) rootView, binding_divider, etSearch,
          layoutSearch, binding_srlRlv, binding_toolbar, tvArea, tvIndustry, tvSearch, tvSort);
    }
    // id holds the last assigned id, which is the one whose lookup returned null. For example, a
    // layout without et_search reports et_search even if later ids are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
