/*
 * Binds a LinearLayoutCompat-rooted layout to eleven typed fields, following the same pattern as
 * FragmentHomeJzhkQyBinding but with its own layout and without llayoutBottom, tvDown, tvSort and
 * tvYxtg. Either inflate overload inflates and then calls bind, which looks each id up in order
 * and either builds the object with every field filled or throws naming the first absent id.
 * Instances are immutable after construction.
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

public final class FragmentHomeJzhkZfBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final FrameLayout frameLayoutPushMain;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final PushFilterView pfv;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RelativeLayout rlayoutSearch;

  @NonNull
  public final SmartRefreshLayout srlList;

  /**
   * Nested binding rather than a raw View; ToolbarCustomBinding.bind is applied to the view found
   * under id toobar.
   */
  @NonNull
  public final ToolbarCustomBinding toobar;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvHy;

  @NonNull
  public final AppCompatTextView tvTotal;

  private FragmentHomeJzhkZfBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etSearch, @NonNull FrameLayout frameLayoutPushMain,
      @NonNull AppCompatImageView ivSearch, @NonNull PushFilterView pfv, @NonNull RecyclerView rc,
      @NonNull RelativeLayout rlayoutSearch, @NonNull SmartRefreshLayout srlList,
      @NonNull ToolbarCustomBinding toobar, @NonNull TextView tvArea, @NonNull TextView tvHy,
      @NonNull AppCompatTextView tvTotal) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.frameLayoutPushMain = frameLayoutPushMain;
    this.ivSearch = ivSearch;
    this.pfv = pfv;
    this.rc = rc;
    this.rlayoutSearch = rlayoutSearch;
    this.srlList = srlList;
    this.toobar = toobar;
    this.tvArea = tvArea;
    this.tvHy = tvHy;
    this.tvTotal = tvTotal;
  }

  /**
   * Returns the same root object that bind received, already cast, so no further lookup happens
   * here.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating detached: null parent and attachToParent false.
   */
  @NonNull
  public static FragmentHomeJzhkZfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeJzhkZfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root instead of parent; the parent
    // argument only supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.fragment_home_jzhk_zf, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is invoked on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so a missing view leaves the root attached to parent when the
    // exception propagates.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeJzhkZfBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the one that is missing.
    int id;
    // Each break jumps to the throw after this block; the only normal exit is the return at its
    // end.
    missingId: {
      // Checked first, so if it and later ids are all missing, the error reports et_search.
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
      // Kept as a plain View because only ToolbarCustomBinding.bind consumes it; the wrapped
      // binding, not this view, goes into the field.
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

      id = R.id.tv_hy;
      TextView tvHy = ViewBindings.findChildViewById(rootView, id);
      if (tvHy == null) {
        break missingId;
      }

      id = R.id.tv_total;
      AppCompatTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // Executes only once all eleven views are found; the cast fails if the root itself is not a
      // LinearLayoutCompat.
      return new FragmentHomeJzhkZfBinding((LinearLayoutCompat) rootView, etSearch,
          frameLayoutPushMain, ivSearch, pfv, rc, rlayoutSearch, srlList, binding_toobar, tvArea,
          tvHy, tvTotal);
    }
    // Resolves the id left by the last attempted lookup to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
