/*
 * Binds the views of a layout with a LinearLayoutCompat root into final fields: a toolbar binding,
 * a list inside a refresh layout, an image and several text views. inflate builds the tree and
 * hands its root to bind. bind checks each id in turn and wraps the toolbar view in its own
 * binding. It constructs the instance only when every view is present, otherwise it throws with
 * the first missing id's name.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.message.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityPushGssjDownDelBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView imgAll;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SmartRefreshLayout srlList;

  /**
   * Nested binding of the included toolbar; the view with this id is found first and then passed
   * to ToolbarCustomBinding.bind.
   */
  @NonNull
  public final ToolbarCustomBinding toobar;

  @NonNull
  public final TextView tvCjNum;

  @NonNull
  public final TextView tvCjT;

  @NonNull
  public final TextView tvOut;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvSelectNum;

  @NonNull
  public final TextView tvSelectT;

  @NonNull
  public final TextView tvYxz;

  /**
   * Only bind calls this, after all lookups succeed, so every final field is non-null for as long
   * as the instance exists.
   */
  private ActivityPushGssjDownDelBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView imgAll, @NonNull RecyclerView rc, @NonNull SmartRefreshLayout srlList,
      @NonNull ToolbarCustomBinding toobar, @NonNull TextView tvCjNum, @NonNull TextView tvCjT,
      @NonNull TextView tvOut, @NonNull TextView tvSelectAll, @NonNull TextView tvSelectNum,
      @NonNull TextView tvSelectT, @NonNull TextView tvYxz) {
    this.rootView = rootView;
    this.imgAll = imgAll;
    this.rc = rc;
    this.srlList = srlList;
    this.toobar = toobar;
    this.tvCjNum = tvCjNum;
    this.tvCjT = tvCjT;
    this.tvOut = tvOut;
    this.tvSelectAll = tvSelectAll;
    this.tvSelectNum = tvSelectNum;
    this.tvSelectT = tvSelectT;
    this.tvYxz = tvYxz;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushGssjDownDelBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent; the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushGssjDownDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent so that inflate returns the layout root, not
    // the parent. The parent still supplies layout params, and the addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.activity_push_gssj_down_del, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushGssjDownDelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in the listed order, starting with img_all. With rc and tv_yxz both absent, id
    // is left at rc when the block exits, so the message names rc.
    missingId: {
      id = R.id.img_all;
      ImageView imgAll = ViewBindings.findChildViewById(rootView, id);
      if (imgAll == null) {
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

      id = R.id.tv_cj_num;
      TextView tvCjNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCjNum == null) {
        break missingId;
      }

      id = R.id.tv_cj_t;
      TextView tvCjT = ViewBindings.findChildViewById(rootView, id);
      if (tvCjT == null) {
        break missingId;
      }

      id = R.id.tv_out;
      TextView tvOut = ViewBindings.findChildViewById(rootView, id);
      if (tvOut == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      id = R.id.tv_select_num;
      TextView tvSelectNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectNum == null) {
        break missingId;
      }

      id = R.id.tv_select_t;
      TextView tvSelectT = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectT == null) {
        break missingId;
      }

      id = R.id.tv_yxz;
      TextView tvYxz = ViewBindings.findChildViewById(rootView, id);
      if (tvYxz == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayoutCompat.
      return new ActivityPushGssjDownDelBinding((LinearLayoutCompat) rootView, imgAll, rc, srlList,
          binding_toobar, tvCjNum, tvCjT, tvOut, tvSelectAll, tvSelectNum, tvSelectT, tvYxz);
    }
    // getResourceName maps the failing numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
