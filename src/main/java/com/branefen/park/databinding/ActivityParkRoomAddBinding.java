/*
 * Binds the views of the activity_park_room_add layout (a SmartRefreshLayout, a RecyclerView, a
 * toolbar and several text views) to typed public fields. The inflate overloads inflate the layout
 * and pass its root to bind. bind looks up each required child in a fixed order and builds the
 * nested toolbar binding. It constructs the instance only when all seven views were found, and
 * otherwise throws with the missing id.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.park.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityParkRoomAddBinding implements ViewBinding {
  /**
   * Must be a LinearLayoutCompat, since bind casts the root to that type before constructing.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * rc and srlList are separate fields; bind finds each by its own id, whatever their nesting in
   * the layout.
   */
  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvFjlx;

  @NonNull
  public final TextView tvFloorName;

  @NonNull
  public final ThinktankTextView tvRoomTag;

  private ActivityParkRoomAddBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView rc,
      @NonNull SmartRefreshLayout srlList, @NonNull ToolbarCustomBinding toolbar,
      @NonNull TextView tvAdd, @NonNull TextView tvFjlx, @NonNull TextView tvFloorName,
      @NonNull ThinktankTextView tvRoomTag) {
    this.rootView = rootView;
    this.rc = rc;
    this.srlList = srlList;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
    this.tvFjlx = tvFjlx;
    this.tvFloorName = tvFloorName;
    this.tvRoomTag = tvRoomTag;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParkRoomAddBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must place the root itself, for example via
    // getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParkRoomAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the parent's layout parameters apply to the root;
    // attaching happens only afterwards, through addView.
    View root = inflater.inflate(R.layout.activity_park_room_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParkRoomAddBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // On any null lookup, control jumps past the return to the throw, with id holding the one just
    // tried; later views are left unchecked.
    missingId: {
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

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built as soon as the toolbar view is found, before the remaining lookups run.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_fjlx;
      TextView tvFjlx = ViewBindings.findChildViewById(rootView, id);
      if (tvFjlx == null) {
        break missingId;
      }

      id = R.id.tv_floor_name;
      TextView tvFloorName = ViewBindings.findChildViewById(rootView, id);
      if (tvFloorName == null) {
        break missingId;
      }

      id = R.id.tv_room_tag;
      ThinktankTextView tvRoomTag = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomTag == null) {
        break missingId;
      }

      return new ActivityParkRoomAddBinding((LinearLayoutCompat) rootView, rc, srlList,
          binding_toolbar, tvAdd, tvFjlx, tvFloorName, tvRoomTag);
    }
    // Example: if tv_floor_name is missing, then rc, srl_list, toolbar, tv_add and tv_fjlx were
    // already found, id equals R.id.tv_floor_name, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
