/*
 * Inflates a layout, or takes an existing view tree whose root must be a LinearLayoutCompat, and
 * gathers fifteen descendants by id into final public fields, one of them stored as a nested
 * ToolbarCustomBinding. Both inflate overloads end in bind, the only caller of the private
 * constructor, so a returned instance never has a null field. bind checks the ids in a fixed order
 * and stops at the first absent one, throwing with its resource name rather than returning a
 * partly filled object.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.message.R;
import com.branefen.message.view.PushFilterView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentHomeJzhkQyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final FrameLayout frameLayoutPushMain;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final LinearLayoutCompat llayoutBottom;

  @NonNull
  public final PushFilterView pfv;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RelativeLayout rlayoutSearch;

  @NonNull
  public final SmartRefreshLayout srlList;

  /**
   * Holds the ToolbarCustomBinding built from the view with id toobar, not the View itself, so the
   * toolbar's parts are reached through that binding.
   */
  @NonNull
  public final ToolbarCustomBinding toobar;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView tvHy;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final AppCompatTextView tvTotal;

  @NonNull
  public final TextView tvYxtg;

  /**
   * Private so that bind, which has already null-checked every argument, is the only caller; each
   * field is assigned once here and never changes.
   */
  private FragmentHomeJzhkQyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etSearch, @NonNull FrameLayout frameLayoutPushMain,
      @NonNull AppCompatImageView ivSearch, @NonNull LinearLayoutCompat llayoutBottom,
      @NonNull PushFilterView pfv, @NonNull RecyclerView rc, @NonNull RelativeLayout rlayoutSearch,
      @NonNull SmartRefreshLayout srlList, @NonNull ToolbarCustomBinding toobar,
      @NonNull TextView tvArea, @NonNull TextView tvDown, @NonNull TextView tvHy,
      @NonNull TextView tvSort, @NonNull AppCompatTextView tvTotal, @NonNull TextView tvYxtg) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.frameLayoutPushMain = frameLayoutPushMain;
    this.ivSearch = ivSearch;
    this.llayoutBottom = llayoutBottom;
    this.pfv = pfv;
    this.rc = rc;
    this.rlayoutSearch = rlayoutSearch;
    this.srlList = srlList;
    this.toobar = toobar;
    this.tvArea = tvArea;
    this.tvDown = tvDown;
    this.tvHy = tvHy;
    this.tvSort = tvSort;
    this.tvTotal = tvTotal;
    this.tvYxtg = tvYxtg;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayoutCompat, which holds because bind casts
   * the root to that type before constructing.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * With no parent the root is not attached, and its XML layout attributes are not turned into
   * LayoutParams, so the caller must size and add it.
   */
  @NonNull
  public static FragmentHomeJzhkQyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeJzhkQyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the inflated root rather than parent,
    // which is what bind needs; parent is still passed so the root's layout attributes become
    // LayoutParams for that container.
    View root = inflater.inflate(R.layout.fragment_home_jzhk_qy, parent, false);
    // Attaching is done by hand, so attachToParent true requires a non-null parent, since addView
    // is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception is thrown with the root
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeJzhkQyBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the one that is missing.
    int id;
    // Every failed lookup breaks out of this block to the throw below, skipping the constructor;
    // the block can only be left normally through its final return.
    missingId: {
      // Lookups run in this order, so with both et_search and tv_area absent the error names
      // et_search, the first one checked.
      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.frameLayoutPushMain;
      FrameLayout frameLayoutPushMain = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutPushMain == null) {
        break missingId;
      }

      id = R.id.iv_search;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.llayout_bottom;
      LinearLayoutCompat llayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (llayoutBottom == null) {
        break missingId;
      }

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

      id = R.id.rlayout_search;
      RelativeLayout rlayoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutSearch == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
      if (srlList == null) {
        break missingId;
      }

      id = R.id.toobar;
      // Fetched as a plain View because it is handed to ToolbarCustomBinding.bind rather than
      // stored; that nested bind runs only once this null check passes.
      View toobar = ViewBindings.findChildViewById(rootView, id);
      if (toobar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toobar = ToolbarCustomBinding.bind(toobar);

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_down;
      TextView tvDown = ViewBindings.findChildViewById(rootView, id);
      if (tvDown == null) {
        break missingId;
      }

      id = R.id.tv_hy;
      TextView tvHy = ViewBindings.findChildViewById(rootView, id);
      if (tvHy == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      TextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      id = R.id.tv_total;
      AppCompatTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_yxtg;
      TextView tvYxtg = ViewBindings.findChildViewById(rootView, id);
      if (tvYxtg == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast needs rootView itself, not a
      // descendant, to be a LinearLayoutCompat.
      return new FragmentHomeJzhkQyBinding((LinearLayoutCompat) rootView, etSearch,
          frameLayoutPushMain, ivSearch, llayoutBottom, pfv, rc, rlayoutSearch, srlList,
          binding_toobar, tvArea, tvDown, tvHy, tvSort, tvTotal, tvYxtg);
    }
    // Turns the numeric id of the first missing view into its resource name, in the form
    // package:type/entry, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
