/*
 * Binds the activity_park_zhangdan_create_com layout: an EditText, a RecyclerView, a
 * SmartRefreshLayout, a TextView and a view wrapped as ToolbarCustomBinding. The inflate overloads
 * inflate the layout and hand the root to bind. bind looks up each id in turn and builds the
 * object only when all of them are found. The first missing id ends the lookups with a
 * NullPointerException naming it.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityParkZhangdanCreateComBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SmartRefreshLayout srlList;

  /**
   * A nested binding over the view with id toobar, not the view itself.
   */
  @NonNull
  public final ToolbarCustomBinding toobar;

  @NonNull
  public final TextView tvQuery;

  private ActivityParkZhangdanCreateComBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull EditText etContent, @NonNull RecyclerView rc, @NonNull SmartRefreshLayout srlList,
      @NonNull ToolbarCustomBinding toobar, @NonNull TextView tvQuery) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.rc = rc;
    this.srlList = srlList;
    this.toobar = toobar;
    this.tvQuery = tvQuery;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParkZhangdanCreateComBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParkZhangdanCreateComBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; attachToParent set to true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_park_zhangdan_create_com, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParkZhangdanCreateComBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // id tracks the current lookup so the throw below can name it. For example, a layout lacking
    // srl_list breaks out with id equal to R.id.srl_list.
    missingId: {
      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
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

      id = R.id.toobar;
      View toobar = ViewBindings.findChildViewById(rootView, id);
      if (toobar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toobar = ToolbarCustomBinding.bind(toobar);

      id = R.id.tv_query;
      TextView tvQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws.
      return new ActivityParkZhangdanCreateComBinding((LinearLayoutCompat) rootView, etContent, rc,
          srlList, binding_toobar, tvQuery);
    }
    // Resolves the id to its resource name only on failure, which keeps string work off the
    // success path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
