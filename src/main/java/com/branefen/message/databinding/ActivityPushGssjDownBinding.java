/*
 * Wraps one inflated layout and holds typed references to its views, so callers read fields
 * instead of looking views up by id. Callers get an instance from inflate, which builds the view
 * tree and passes its root to bind, or they call bind directly on a root they already have. bind
 * looks up each required id in a fixed order. It either returns an instance whose fields are all
 * non-null or throws, naming the first absent id. The instance holds no state beyond the
 * references set once in the constructor.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.message.R;
import com.branefen.message.view.PushFilterView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityPushGssjDownBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object bind received, cast to
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView imgAll;

  @NonNull
  public final LinearLayoutCompat layoutSearch;

  /**
   * Holds a nested binding for the included toolbar rather than a plain view, so the toolbar's
   * inner views are reached through that binding.
   */
  @NonNull
  public final ToolbarCustomBinding layoutToobar;

  @NonNull
  public final PushFilterView pfv;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvHy;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOut;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvSort;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found.
   */
  private ActivityPushGssjDownBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etSearch, @NonNull ImageView imgAll,
      @NonNull LinearLayoutCompat layoutSearch, @NonNull ToolbarCustomBinding layoutToobar,
      @NonNull PushFilterView pfv, @NonNull RecyclerView rc,
      @NonNull SmartRefreshLayout srlList, @NonNull TextView tvArea, @NonNull TextView tvHy,
      @NonNull TextView tvNum, @NonNull TextView tvOut, @NonNull TextView tvSearch,
      @NonNull TextView tvSelectAll, @NonNull TextView tvSort) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imgAll = imgAll;
    this.layoutSearch = layoutSearch;
    this.layoutToobar = layoutToobar;
    this.pfv = pfv;
    this.rc = rc;
    this.srlList = srlList;
    this.tvArea = tvArea;
    this.tvHy = tvHy;
    this.tvNum = tvNum;
    this.tvOut = tvOut;
    this.tvSearch = tvSearch;
    this.tvSelectAll = tvSelectAll;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushGssjDownBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushGssjDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater returns the parent instead of the
    // inflated root when asked to attach. Adding the root by hand afterwards keeps root pointing
    // at the layout, so bind receives it, while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_push_gssj_down, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushGssjDownBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup sets id before searching, so on a break id still holds the one that failed. For
    // example, if both tv_hy and tv_sort are absent, the exception names tv_hy, as it is checked
    // first.
    missingId: {
      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.img_all;
      ImageView imgAll = ViewBindings.findChildViewById(rootView, id);
      if (imgAll == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayoutCompat layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.layout_toobar;
      View layoutToobar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToobar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_layoutToobar = ToolbarCustomBinding.bind(layoutToobar);

      id = R.id.pfv;
      PushFilterView pfv = ViewBindings.findChildViewById(rootView, id);
      if (pfv == null) {
        break missingId;
      }

      id = R.id.rc;
      RecyclerView rc = ViewBindings.findChildViewById(rootView, id);
      if (rc == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
      if (srlList == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_hy;
      TextView tvHy = ViewBindings.findChildViewById(rootView, id);
      if (tvHy == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_out;
      TextView tvOut = ViewBindings.findChildViewById(rootView, id);
      if (tvOut == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      TextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayoutCompat; any other root
      // type makes it throw ClassCastException.
      return new ActivityPushGssjDownBinding((LinearLayoutCompat) rootView, etSearch, imgAll,
          layoutSearch, binding_layoutToobar, pfv, rc, srlList, tvArea, tvHy, tvNum, tvOut,
          tvSearch, tvSelectAll, tvSort);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name,
    // so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
