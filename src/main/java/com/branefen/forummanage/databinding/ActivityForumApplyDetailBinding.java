/*
 * Binds the activity_forum_apply_detail layout: a toolbar include held as llTitle and three
 * RecyclerViews for activity, base and other info. bind resolves the four ids in that order, wraps
 * the toolbar in its own binding and keeps the lists as found, then builds the object. If an id is
 * not found, bind reports the first such id instead.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.forummanage.R;

public final class ActivityForumApplyDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ToolbarCustomBinding llTitle;

  /**
   * The three lists share one type, so only the ids in bind keep them apart.
   */
  @NonNull
  public final RecyclerView rvActivityInfo;

  @NonNull
  public final RecyclerView rvBaseInfo;

  @NonNull
  public final RecyclerView rvOtherInfo;

  /**
   * Argument order is toolbar, then activity, base and other lists, matching the call at the end
   * of bind.
   */
  private ActivityForumApplyDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ToolbarCustomBinding llTitle, @NonNull RecyclerView rvActivityInfo,
      @NonNull RecyclerView rvBaseInfo, @NonNull RecyclerView rvOtherInfo) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.rvActivityInfo = rvActivityInfo;
    this.rvBaseInfo = rvBaseInfo;
    this.rvOtherInfo = rvOtherInfo;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForumApplyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForumApplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, which bind needs; attaching
    // follows separately.
    View root = inflater.inflate(R.layout.activity_forum_apply_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForumApplyDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource id.
    int id;
    missingId: {
      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_llTitle = ToolbarCustomBinding.bind(llTitle);

      // If every list is missing, the break happens here at rv_activity_info and only that name
      // appears in the message.
      id = R.id.rv_activity_info;
      RecyclerView rvActivityInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityInfo == null) {
        break missingId;
      }

      id = R.id.rv_base_info;
      RecyclerView rvBaseInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvBaseInfo == null) {
        break missingId;
      }

      id = R.id.rv_other_info;
      RecyclerView rvOtherInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvOtherInfo == null) {
        break missingId;
      }

      // Requires a LinearLayoutCompat root for the cast, otherwise ClassCastException.
      return new ActivityForumApplyDetailBinding((LinearLayoutCompat) rootView, binding_llTitle,
          rvActivityInfo, rvBaseInfo, rvOtherInfo);
    }
    // id holds the first unresolved id in lookup order when control reaches here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
