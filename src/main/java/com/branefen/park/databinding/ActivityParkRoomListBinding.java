/*
 * Binds the layout activity_park_room_list to typed references for its LinearLayout root and six
 * children: a button row, a RecyclerView, a SmartRefreshLayout, the shared custom toolbar and two
 * text views. Both inflate overloads lead into bind, which resolves every id in turn and builds
 * the object only when none is missing. Otherwise it throws, naming the absent view's resource.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityParkRoomListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Only the reference is held; any refresh or load-more listeners have to be set by the caller.
   */
  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRightView;

  private ActivityParkRoomListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutBtn, @NonNull RecyclerView rvList,
      @NonNull SmartRefreshLayout srlList, @NonNull ToolbarCustomBinding toolbar,
      @NonNull TextView tvLeft, @NonNull TextView tvRightView) {
    this.rootView = rootView;
    this.layoutBtn = layoutBtn;
    this.rvList = rvList;
    this.srlList = srlList;
    this.toolbar = toolbar;
    this.tvLeft = tvLeft;
    this.tvRightView = tvRightView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParkRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParkRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the inflater returns the layout root rather than parent. A
    // supplied parent only shapes the root's layout params, and the next line attaches it, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_park_room_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParkRoomListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being checked, so after a break it is the first absent view's id;
    // lookups run in the order written.
    missingId: {
      id = R.id.layout_btn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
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
      // The toolbar is kept only as its ToolbarCustomBinding, which resolves the toolbar's own
      // child views.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right_view;
      TextView tvRightView = ViewBindings.findChildViewById(rootView, id);
      if (tvRightView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout and throws
      // ClassCastException otherwise.
      return new ActivityParkRoomListBinding((LinearLayout) rootView, layoutBtn, rvList, srlList,
          binding_toolbar, tvLeft, tvRightView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no half-built binding reaches a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
