/*
 * Gives typed access to the views of the activity_park_room_del layout, so callers don't have to
 * look each one up by id. A caller either inflates the layout with one of the inflate overloads,
 * which pass the new root to bind, or hands an already inflated root straight to bind. bind looks
 * up every required child by id in a fixed order and stops at the first one that is absent,
 * throwing an exception that names that id. Only when every lookup succeeds does it build an
 * instance through the private constructor. The toolbar child is wrapped in its own
 * ToolbarCustomBinding, and every other child is kept as the view found.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;
import com.youth.banner.Banner;

/**
 * Instances come only from bind, because the constructor is private, so an instance exists only if
 * every required view was found. Each field is final and keeps the view found at bind time, so it
 * does not follow later changes to the view tree.
 */
public final class ActivityParkRoomDelBinding implements ViewBinding {
  /**
   * The layout root, cast to LinearLayoutCompat in bind and returned by getRoot; it is not exposed
   * as a public field like the children.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Banner bannerHome;

  @NonNull
  public final ImageView imgKefu;

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final LinearLayout layoutArea;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final LinearLayout layoutLjgm;

  @NonNull
  public final LinearLayout layoutZlz;

  @NonNull
  public final LinearLayout llayoutBottomBtn;

  /**
   * Only the view is held here; nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RelativeLayout rlayoutEnterpriseJoin;

  @NonNull
  public final RelativeLayout rlayoutIntoPark;

  @NonNull
  public final RelativeLayout rlayoutTelPark;

  /**
   * This is a nested binding, not a View: the toolbar's own child views are reached through its
   * fields, and its root is the view found under R.id.toolbar.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  /**
   * This is the only text field typed AppCompatTextView rather than TextView, so the layout
   * element with this id must be that class or a subclass of it.
   */
  @NonNull
  public final AppCompatTextView tvAiAssistant;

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
  public final TextView tvLjgmyg;

  @NonNull
  public final TextView tvLxrfk;

  @NonNull
  public final TextView tvLxrfkBelow;

  @NonNull
  public final TextView tvLxyqBelow;

  @NonNull
  public final TextView tvQnfwf;

  @NonNull
  public final TextView tvQzsj;

  @NonNull
  public final TextView tvRoom;

  @NonNull
  public final TextView tvSf;

  @NonNull
  public final TextView tvShuxingZuce;

  @NonNull
  public final TextView tvShuxingZulin;

  @NonNull
  public final TextView tvWf;

  @NonNull
  public final TextView tvWyf;

  @NonNull
  public final TextView tvYgds;

  @NonNull
  public final TextView tvZdyq;

  @NonNull
  public final TextView tvZlf;

  @NonNull
  public final TextView tvZlfwf;

  @NonNull
  public final TextView tvZxkx;

  @NonNull
  public final TextView tvZxkxBelow;

  /**
   * Typed as a plain View, so the layout may use any view class for this id.
   */
  @NonNull
  public final View viewShadow;

  /**
   * The parameter order must match the call in bind exactly. Many neighbouring parameters share
   * the type TextView, so swapping two of them still compiles and would silently point a field at
   * the wrong view.
   */
  private ActivityParkRoomDelBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Banner bannerHome, @NonNull ImageView imgKefu, @NonNull ImageView imgPhone,
      @NonNull ImageView ivPhone, @NonNull LinearLayout layoutArea,
      @NonNull ConstraintLayout layoutBottom, @NonNull LinearLayout layoutInfo,
      @NonNull LinearLayout layoutLjgm, @NonNull LinearLayout layoutZlz,
      @NonNull LinearLayout llayoutBottomBtn, @NonNull RecyclerView rc,
      @NonNull RelativeLayout rlayoutEnterpriseJoin, @NonNull RelativeLayout rlayoutIntoPark,
      @NonNull RelativeLayout rlayoutTelPark, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tvAiAssistant, @NonNull TextView tvCzdw,
      @NonNull TextView tvCzsj, @NonNull TextView tvDf, @NonNull TextView tvDqsj,
      @NonNull TextView tvFjmj, @NonNull TextView tvFkfs, @NonNull TextView tvFwglf,
      @NonNull TextView tvGwsl, @NonNull TextView tvLjgmyg, @NonNull TextView tvLxrfk,
      @NonNull TextView tvLxrfkBelow, @NonNull TextView tvLxyqBelow, @NonNull TextView tvQnfwf,
      @NonNull TextView tvQzsj, @NonNull TextView tvRoom, @NonNull TextView tvSf,
      @NonNull TextView tvShuxingZuce, @NonNull TextView tvShuxingZulin, @NonNull TextView tvWf,
      @NonNull TextView tvWyf, @NonNull TextView tvYgds, @NonNull TextView tvZdyq,
      @NonNull TextView tvZlf, @NonNull TextView tvZlfwf, @NonNull TextView tvZxkx,
      @NonNull TextView tvZxkxBelow, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.bannerHome = bannerHome;
    this.imgKefu = imgKefu;
    this.imgPhone = imgPhone;
    this.ivPhone = ivPhone;
    this.layoutArea = layoutArea;
    this.layoutBottom = layoutBottom;
    this.layoutInfo = layoutInfo;
    this.layoutLjgm = layoutLjgm;
    this.layoutZlz = layoutZlz;
    this.llayoutBottomBtn = llayoutBottomBtn;
    this.rc = rc;
    this.rlayoutEnterpriseJoin = rlayoutEnterpriseJoin;
    this.rlayoutIntoPark = rlayoutIntoPark;
    this.rlayoutTelPark = rlayoutTelPark;
    this.toolbar = toolbar;
    this.tvAiAssistant = tvAiAssistant;
    this.tvCzdw = tvCzdw;
    this.tvCzsj = tvCzsj;
    this.tvDf = tvDf;
    this.tvDqsj = tvDqsj;
    this.tvFjmj = tvFjmj;
    this.tvFkfs = tvFkfs;
    this.tvFwglf = tvFwglf;
    this.tvGwsl = tvGwsl;
    this.tvLjgmyg = tvLjgmyg;
    this.tvLxrfk = tvLxrfk;
    this.tvLxrfkBelow = tvLxrfkBelow;
    this.tvLxyqBelow = tvLxyqBelow;
    this.tvQnfwf = tvQnfwf;
    this.tvQzsj = tvQzsj;
    this.tvRoom = tvRoom;
    this.tvSf = tvSf;
    this.tvShuxingZuce = tvShuxingZuce;
    this.tvShuxingZulin = tvShuxingZulin;
    this.tvWf = tvWf;
    this.tvWyf = tvWyf;
    this.tvYgds = tvYgds;
    this.tvZdyq = tvZdyq;
    this.tvZlf = tvZlf;
    this.tvZlfwf = tvZlfwf;
    this.tvZxkx = tvZxkx;
    this.tvZxkxBelow = tvZxkxBelow;
    this.viewShadow = viewShadow;
  }

  /**
   * Returns the same root view passed to bind, not a copy; this is the view a host attaches to
   * show the whole layout.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. With no parent, the inflater has nothing to
   * build layout params from, so the root's own layout_* attributes are not turned into
   * LayoutParams.
   */
  @NonNull
  public static ActivityParkRoomDelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because parent.addView is then called
   * on it directly.
   */
  @NonNull
  public static ActivityParkRoomDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root itself rather than
    // the parent, which is the view bind expects. Passing parent still lets the inflater create
    // layout params that suit that parent.
    View root = inflater.inflate(R.layout.activity_park_room_del, parent, false);
    // The root is attached by hand after inflation, so the view passed to bind is the same
    // whichever way attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing required id surfaces here as an exception from bind; no binding object is
    // returned in that case.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout and a LinearLayoutCompat; the cast happens only after
   * every lookup succeeds. Example: if the layout lacks R.id.img_phone, the lookups for
   * banner_home and img_kefu succeed, id is set to R.id.img_phone, that lookup returns null, and
   * the exception names img_phone; no later id is checked.
   */
  @NonNull
  public static ActivityParkRoomDelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Every successful path returns from inside this labelled block. The code after it therefore
    // runs only when a break leaves the block because a lookup found nothing.
    missingId: {
      id = R.id.banner_home;
      // The result is inferred from the variable's type, so a view with this id but an
      // incompatible class fails with a ClassCastException at the assignment rather than taking
      // the missing-id path.
      Banner bannerHome = ViewBindings.findChildViewById(rootView, id);
      if (bannerHome == null) {
        break missingId;
      }

      id = R.id.img_kefu;
      ImageView imgKefu = ViewBindings.findChildViewById(rootView, id);
      if (imgKefu == null) {
        break missingId;
      }

      id = R.id.img_phone;
      ImageView imgPhone = ViewBindings.findChildViewById(rootView, id);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.layout_area;
      LinearLayout layoutArea = ViewBindings.findChildViewById(rootView, id);
      if (layoutArea == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_info;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.layout_ljgm;
      LinearLayout layoutLjgm = ViewBindings.findChildViewById(rootView, id);
      if (layoutLjgm == null) {
        break missingId;
      }

      id = R.id.layout_zlz;
      LinearLayout layoutZlz = ViewBindings.findChildViewById(rootView, id);
      if (layoutZlz == null) {
        break missingId;
      }

      id = R.id.llayout_bottom_btn;
      LinearLayout llayoutBottomBtn = ViewBindings.findChildViewById(rootView, id);
      if (llayoutBottomBtn == null) {
        break missingId;
      }

      id = R.id.rc;
      RecyclerView rc = ViewBindings.findChildViewById(rootView, id);
      if (rc == null) {
        break missingId;
      }

      id = R.id.rlayout_enterprise_join;
      RelativeLayout rlayoutEnterpriseJoin = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutEnterpriseJoin == null) {
        break missingId;
      }

      id = R.id.rlayout_into_park;
      RelativeLayout rlayoutIntoPark = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutIntoPark == null) {
        break missingId;
      }

      id = R.id.rlayout_tel_park;
      RelativeLayout rlayoutTelPark = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutTelPark == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is fetched as a plain View because it is used only as the root passed to the
      // nested binding below.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind runs at once, before the remaining lookups, so any exception it throws
      // surfaces before a missing id later in this method would be reported.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_ai_assistant;
      // If the layout declares a plain TextView with this id, the inferred AppCompatTextView type
      // makes this assignment throw ClassCastException instead of reaching the missing-id report.
      AppCompatTextView tvAiAssistant = ViewBindings.findChildViewById(rootView, id);
      if (tvAiAssistant == null) {
        break missingId;
      }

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

      id = R.id.tv_ljgmyg;
      TextView tvLjgmyg = ViewBindings.findChildViewById(rootView, id);
      if (tvLjgmyg == null) {
        break missingId;
      }

      id = R.id.tv_lxrfk;
      TextView tvLxrfk = ViewBindings.findChildViewById(rootView, id);
      if (tvLxrfk == null) {
        break missingId;
      }

      // The ids with a _below suffix are separate views from tv_lxrfk and tv_zxkx, so each pair
      // must exist as two distinct views in the layout.
      id = R.id.tv_lxrfk_below;
      TextView tvLxrfkBelow = ViewBindings.findChildViewById(rootView, id);
      if (tvLxrfkBelow == null) {
        break missingId;
      }

      id = R.id.tv_lxyq_below;
      TextView tvLxyqBelow = ViewBindings.findChildViewById(rootView, id);
      if (tvLxyqBelow == null) {
        break missingId;
      }

      id = R.id.tv_qnfwf;
      TextView tvQnfwf = ViewBindings.findChildViewById(rootView, id);
      if (tvQnfwf == null) {
        break missingId;
      }

      id = R.id.tv_qzsj;
      TextView tvQzsj = ViewBindings.findChildViewById(rootView, id);
      if (tvQzsj == null) {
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

      id = R.id.tv_shuxing_zuce;
      TextView tvShuxingZuce = ViewBindings.findChildViewById(rootView, id);
      if (tvShuxingZuce == null) {
        break missingId;
      }

      id = R.id.tv_shuxing_zulin;
      TextView tvShuxingZulin = ViewBindings.findChildViewById(rootView, id);
      if (tvShuxingZulin == null) {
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

      id = R.id.tv_ygds;
      TextView tvYgds = ViewBindings.findChildViewById(rootView, id);
      if (tvYgds == null) {
        break missingId;
      }

      id = R.id.tv_zdyq;
      TextView tvZdyq = ViewBindings.findChildViewById(rootView, id);
      if (tvZdyq == null) {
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

      id = R.id.tv_zxkx;
      TextView tvZxkx = ViewBindings.findChildViewById(rootView, id);
      if (tvZxkx == null) {
        break missingId;
      }

      id = R.id.tv_zxkx_below;
      TextView tvZxkxBelow = ViewBindings.findChildViewById(rootView, id);
      if (tvZxkxBelow == null) {
        break missingId;
      }

      id = R.id.view_shadow;
      // This is the last lookup; reaching the null check below means every earlier required view
      // was found.
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // The cast of rootView is the last check. A root of another class throws ClassCastException
      // here even though all child lookups succeeded.
      return new ActivityParkRoomDelBinding((LinearLayoutCompat) rootView, bannerHome, imgKefu,
          imgPhone, ivPhone, layoutArea, layoutBottom, layoutInfo, layoutLjgm, layoutZlz,
          llayoutBottomBtn, rc, rlayoutEnterpriseJoin, rlayoutIntoPark, rlayoutTelPark,
          binding_toolbar, tvAiAssistant, tvCzdw, tvCzsj, tvDf, tvDqsj, tvFjmj, tvFkfs, tvFwglf,
          tvGwsl, tvLjgmyg, tvLxrfk, tvLxrfkBelow, tvLxyqBelow, tvQnfwf, tvQzsj, tvRoom, tvSf,
          tvShuxingZuce, tvShuxingZulin, tvWf, tvWyf, tvYgds, tvZdyq, tvZlf, tvZlfwf, tvZxkx,
          tvZxkxBelow, viewShadow);
    }
    // id still holds the identifier from the lookup that failed, because each step sets id before
    // searching. getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so a caller that wants to handle a
    // layout mismatch must catch that type, or ClassCastException for a view of the wrong class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
