/*
 * Binds the views of the activity_park_room layout to typed public fields: a Banner, two
 * LinearLayouts, a RecyclerView, a nested toolbar binding and fifteen TextViews. inflate creates
 * the view tree and forwards its root to bind, which is also the entry point for an existing root.
 * bind performs twenty child lookups in a fixed order and calls the private constructor only when
 * all of them succeed, so a built instance holds no null view. The first missing view stops the
 * process with an exception naming its id.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;
import com.youth.banner.Banner;

public final class ActivityParkRoomBinding implements ViewBinding {
  /**
   * getRoot returns this view; the cast in bind requires the layout's top element to be a
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Banner bannerHome;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final LinearLayout layoutZlz;

  @NonNull
  public final RecyclerView rc;

  /**
   * Holds the toolbar's own binding, so callers reach the toolbar's inner views through it rather
   * than through this class.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  /**
   * Each of the fifteen TextView fields from here on is resolved from its own id in bind, in this
   * same order.
   */
  @NonNull
  public final TextView tvCzdw;

  @NonNull
  public final TextView tvCzsj;

  @NonNull
  public final TextView tvDf;

  @NonNull
  public final TextView tvDqsj;

  @NonNull
  public final TextView tvFjmj;

  @NonNull
  public final TextView tvFkfs;

  @NonNull
  public final TextView tvFwglf;

  @NonNull
  public final TextView tvGwsl;

  @NonNull
  public final TextView tvQnfwf;

  @NonNull
  public final TextView tvRoom;

  @NonNull
  public final TextView tvSf;

  @NonNull
  public final TextView tvWf;

  @NonNull
  public final TextView tvWyf;

  @NonNull
  public final TextView tvZlf;

  @NonNull
  public final TextView tvZlfwf;

  /**
   * Private, so bind is the only way to build an instance; it receives the root plus all twenty
   * resolved views, twenty-one arguments in total.
   */
  private ActivityParkRoomBinding(@NonNull LinearLayoutCompat rootView, @NonNull Banner bannerHome,
      @NonNull LinearLayout layoutInfo, @NonNull LinearLayout layoutZlz, @NonNull RecyclerView rc,
      @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvCzdw, @NonNull TextView tvCzsj,
      @NonNull TextView tvDf, @NonNull TextView tvDqsj, @NonNull TextView tvFjmj,
      @NonNull TextView tvFkfs, @NonNull TextView tvFwglf, @NonNull TextView tvGwsl,
      @NonNull TextView tvQnfwf, @NonNull TextView tvRoom, @NonNull TextView tvSf,
      @NonNull TextView tvWf, @NonNull TextView tvWyf, @NonNull TextView tvZlf,
      @NonNull TextView tvZlfwf) {
    this.rootView = rootView;
    this.bannerHome = bannerHome;
    this.layoutInfo = layoutInfo;
    this.layoutZlz = layoutZlz;
    this.rc = rc;
    this.toolbar = toolbar;
    this.tvCzdw = tvCzdw;
    this.tvCzsj = tvCzsj;
    this.tvDf = tvDf;
    this.tvDqsj = tvDqsj;
    this.tvFjmj = tvFjmj;
    this.tvFkfs = tvFkfs;
    this.tvFwglf = tvFwglf;
    this.tvGwsl = tvGwsl;
    this.tvQnfwf = tvQnfwf;
    this.tvRoom = tvRoom;
    this.tvSf = tvSf;
    this.tvWf = tvWf;
    this.tvWyf = tvWyf;
    this.tvZlf = tvZlf;
    this.tvZlfwf = tvZlfwf;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParkRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving placement of getRoot to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParkRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is this layout's root; a non-null parent only
    // lends its layout parameters.
    View root = inflater.inflate(R.layout.activity_park_room, parent, false);
    // When this is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParkRoomBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw with id set to
    // the failed lookup; views after that one are not searched.
    missingId: {
      id = R.id.banner_home;
      // findChildViewById searches only the root's descendants, so a view whose id is on the root
      // itself is not found here.
      Banner bannerHome = ViewBindings.findChildViewById(rootView, id);
      if (bannerHome == null) {
        break missingId;
      }

      id = R.id.layout_info;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.layout_zlz;
      LinearLayout layoutZlz = ViewBindings.findChildViewById(rootView, id);
      if (layoutZlz == null) {
        break missingId;
      }

      id = R.id.rc;
      RecyclerView rc = ViewBindings.findChildViewById(rootView, id);
      if (rc == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped right away; the constructor receives the resulting binding,
      // not the raw view.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_czdw;
      TextView tvCzdw = ViewBindings.findChildViewById(rootView, id);
      if (tvCzdw == null) {
        break missingId;
      }

      id = R.id.tv_czsj;
      TextView tvCzsj = ViewBindings.findChildViewById(rootView, id);
      if (tvCzsj == null) {
        break missingId;
      }

      id = R.id.tv_df;
      TextView tvDf = ViewBindings.findChildViewById(rootView, id);
      if (tvDf == null) {
        break missingId;
      }

      id = R.id.tv_dqsj;
      TextView tvDqsj = ViewBindings.findChildViewById(rootView, id);
      if (tvDqsj == null) {
        break missingId;
      }

      id = R.id.tv_fjmj;
      TextView tvFjmj = ViewBindings.findChildViewById(rootView, id);
      if (tvFjmj == null) {
        break missingId;
      }

      id = R.id.tv_fkfs;
      TextView tvFkfs = ViewBindings.findChildViewById(rootView, id);
      if (tvFkfs == null) {
        break missingId;
      }

      id = R.id.tv_fwglf;
      TextView tvFwglf = ViewBindings.findChildViewById(rootView, id);
      if (tvFwglf == null) {
        break missingId;
      }

      id = R.id.tv_gwsl;
      TextView tvGwsl = ViewBindings.findChildViewById(rootView, id);
      if (tvGwsl == null) {
        break missingId;
      }

      id = R.id.tv_qnfwf;
      TextView tvQnfwf = ViewBindings.findChildViewById(rootView, id);
      if (tvQnfwf == null) {
        break missingId;
      }

      id = R.id.tv_room;
      TextView tvRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvRoom == null) {
        break missingId;
      }

      id = R.id.tv_sf;
      TextView tvSf = ViewBindings.findChildViewById(rootView, id);
      if (tvSf == null) {
        break missingId;
      }

      id = R.id.tv_wf;
      TextView tvWf = ViewBindings.findChildViewById(rootView, id);
      if (tvWf == null) {
        break missingId;
      }

      id = R.id.tv_wyf;
      TextView tvWyf = ViewBindings.findChildViewById(rootView, id);
      if (tvWyf == null) {
        break missingId;
      }

      id = R.id.tv_zlf;
      TextView tvZlf = ViewBindings.findChildViewById(rootView, id);
      if (tvZlf == null) {
        break missingId;
      }

      id = R.id.tv_zlfwf;
      TextView tvZlfwf = ViewBindings.findChildViewById(rootView, id);
      if (tvZlfwf == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a LinearLayoutCompat
      // passes every lookup and then fails with ClassCastException.
      return new ActivityParkRoomBinding((LinearLayoutCompat) rootView, bannerHome, layoutInfo,
          layoutZlz, rc, binding_toolbar, tvCzdw, tvCzsj, tvDf, tvDqsj, tvFjmj, tvFkfs, tvFwglf,
          tvGwsl, tvQnfwf, tvRoom, tvSf, tvWf, tvWyf, tvZlf, tvZlfwf);
    }
    // Example: if tv_wf is absent, the sixteen lookups before it succeeded, id holds R.id.tv_wf,
    // and the message is Missing required view with ID: plus its resource name. If tv_df and
    // tv_zlf were both absent, only tv_df would be named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
