/*
 * Binds the views of the activity_park_com_in_rzxs layout to typed final fields, so callers can
 * reach them without their own findViewById calls. Either inflate overload inflates the layout and
 * hands the root to bind. bind looks up each required child by id in a fixed order and, once all
 * are found, passes them to the private constructor. The first lookup that returns null stops the
 * sequence, and bind throws with the resource name of that id instead of building a half-filled
 * binding. The nested toolbar view is wrapped in its own ToolbarCustomBinding.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.park.R;

/**
 * Instances are created only through bind, so each public field refers to a view that was present
 * in the inflated tree at bind time; the class holds references and adds no behaviour of its own.
 */
public final class ActivityParkComInRzxsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which can return it as a LinearLayout because
   * bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final RelativeLayout layoutRzxs;

  @NonNull
  public final RelativeLayout layoutZc;

  @NonNull
  public final RelativeLayout layoutZckssj;

  @NonNull
  public final RelativeLayout layoutZcsc;

  @NonNull
  public final RelativeLayout layoutZl;

  @NonNull
  public final RelativeLayout layoutZlkssj;

  @NonNull
  public final LinearLayout layoutZuce;

  @NonNull
  public final LinearLayout layoutZulin;

  @NonNull
  public final RecyclerView rcZc;

  @NonNull
  public final RecyclerView rcZulin;

  /**
   * Holds a binding, not a view: the toolbar child is found as a plain View and wrapped by
   * ToolbarCustomBinding.bind, so its inner views are reached through this field.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRightView;

  @NonNull
  public final AppCompatTextView tvRzxs;

  @NonNull
  public final ThinktankTextView tvRzxsTag;

  @NonNull
  public final ThinktankTextView tvZcbgsTag;

  @NonNull
  public final AppCompatTextView tvZckssj;

  @NonNull
  public final TextView tvZcqx;

  @NonNull
  public final TextView tvZcqxYhh;

  @NonNull
  public final AppCompatTextView tvZcsc;

  @NonNull
  public final TextView tvZcyhInfo;

  @NonNull
  public final AppCompatTextView tvZlkssj;

  @NonNull
  public final TextView tvZlqx;

  @NonNull
  public final TextView tvZlqxYhh;

  @NonNull
  public final TextView tvZlscN;

  @NonNull
  public final TextView tvZlscY;

  @NonNull
  public final TextView tvZlyhInfo;

  /**
   * Private, so bind is its only caller, and bind reaches it only after every lookup returned
   * non-null. Many parameters share a type, so swapping two arguments would still compile but bind
   * the wrong views; the order must match the field list.
   */
  private ActivityParkComInRzxsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutBtn, @NonNull RelativeLayout layoutRzxs,
      @NonNull RelativeLayout layoutZc, @NonNull RelativeLayout layoutZckssj,
      @NonNull RelativeLayout layoutZcsc, @NonNull RelativeLayout layoutZl,
      @NonNull RelativeLayout layoutZlkssj, @NonNull LinearLayout layoutZuce,
      @NonNull LinearLayout layoutZulin, @NonNull RecyclerView rcZc, @NonNull RecyclerView rcZulin,
      @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvLeft, @NonNull TextView tvPrice,
      @NonNull TextView tvRightView, @NonNull AppCompatTextView tvRzxs,
      @NonNull ThinktankTextView tvRzxsTag, @NonNull ThinktankTextView tvZcbgsTag,
      @NonNull AppCompatTextView tvZckssj, @NonNull TextView tvZcqx, @NonNull TextView tvZcqxYhh,
      @NonNull AppCompatTextView tvZcsc, @NonNull TextView tvZcyhInfo,
      @NonNull AppCompatTextView tvZlkssj, @NonNull TextView tvZlqx, @NonNull TextView tvZlqxYhh,
      @NonNull TextView tvZlscN, @NonNull TextView tvZlscY, @NonNull TextView tvZlyhInfo) {
    this.rootView = rootView;
    this.layoutBtn = layoutBtn;
    this.layoutRzxs = layoutRzxs;
    this.layoutZc = layoutZc;
    this.layoutZckssj = layoutZckssj;
    this.layoutZcsc = layoutZcsc;
    this.layoutZl = layoutZl;
    this.layoutZlkssj = layoutZlkssj;
    this.layoutZuce = layoutZuce;
    this.layoutZulin = layoutZulin;
    this.rcZc = rcZc;
    this.rcZulin = rcZulin;
    this.toolbar = toolbar;
    this.tvLeft = tvLeft;
    this.tvPrice = tvPrice;
    this.tvRightView = tvRightView;
    this.tvRzxs = tvRzxs;
    this.tvRzxsTag = tvRzxsTag;
    this.tvZcbgsTag = tvZcbgsTag;
    this.tvZckssj = tvZckssj;
    this.tvZcqx = tvZcqx;
    this.tvZcqxYhh = tvZcqxYhh;
    this.tvZcsc = tvZcsc;
    this.tvZcyhInfo = tvZcyhInfo;
    this.tvZlkssj = tvZlkssj;
    this.tvZlqx = tvZlqx;
    this.tvZlqxYhh = tvZlqxYhh;
    this.tvZlscN = tvZlscN;
    this.tvZlscY = tvZlscY;
    this.tvZlyhInfo = tvZlyhInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters declared on the layout's root are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityParkComInRzxsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParkComInRzxsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, with the third argument false, and attaches by hand below, so the
    // returned root is the layout's own root rather than the parent. When attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_park_com_in_rzxs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id. A root whose type is not LinearLayout
   * fails later, with ClassCastException at the constructor call.
   */
  @NonNull
  public static ActivityParkComInRzxsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // The labelled block lets every failed lookup jump straight to the error path below, with id
    // still holding the id that was being looked up; the only normal exit is the return at its
    // end.
    missingId: {
      id = R.id.layout_btn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        // Breaking here skips all later lookups. For example, if tv_price is absent, the thirteen
        // lookups before it succeed, id holds R.id.tv_price when its break runs, and the message
        // ends with that resource's name.
        break missingId;
      }

      id = R.id.layout_rzxs;
      RelativeLayout layoutRzxs = ViewBindings.findChildViewById(rootView, id);
      if (layoutRzxs == null) {
        break missingId;
      }

      id = R.id.layout_zc;
      RelativeLayout layoutZc = ViewBindings.findChildViewById(rootView, id);
      if (layoutZc == null) {
        break missingId;
      }

      id = R.id.layout_zckssj;
      RelativeLayout layoutZckssj = ViewBindings.findChildViewById(rootView, id);
      if (layoutZckssj == null) {
        break missingId;
      }

      id = R.id.layout_zcsc;
      RelativeLayout layoutZcsc = ViewBindings.findChildViewById(rootView, id);
      if (layoutZcsc == null) {
        break missingId;
      }

      id = R.id.layout_zl;
      RelativeLayout layoutZl = ViewBindings.findChildViewById(rootView, id);
      if (layoutZl == null) {
        break missingId;
      }

      id = R.id.layout_zlkssj;
      RelativeLayout layoutZlkssj = ViewBindings.findChildViewById(rootView, id);
      if (layoutZlkssj == null) {
        break missingId;
      }

      id = R.id.layout_zuce;
      LinearLayout layoutZuce = ViewBindings.findChildViewById(rootView, id);
      if (layoutZuce == null) {
        break missingId;
      }

      id = R.id.layout_zulin;
      LinearLayout layoutZulin = ViewBindings.findChildViewById(rootView, id);
      if (layoutZulin == null) {
        break missingId;
      }

      id = R.id.rc_zc;
      RecyclerView rcZc = ViewBindings.findChildViewById(rootView, id);
      if (rcZc == null) {
        break missingId;
      }

      id = R.id.rc_zulin;
      RecyclerView rcZulin = ViewBindings.findChildViewById(rootView, id);
      if (rcZulin == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Typed as View because only its presence is checked here; the typed access comes from
      // wrapping it in the next step.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wrapping happens before the remaining lookups, so any failure inside
      // ToolbarCustomBinding.bind surfaces before the views after the toolbar are checked.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_right_view;
      TextView tvRightView = ViewBindings.findChildViewById(rootView, id);
      if (tvRightView == null) {
        break missingId;
      }

      id = R.id.tv_rzxs;
      AppCompatTextView tvRzxs = ViewBindings.findChildViewById(rootView, id);
      if (tvRzxs == null) {
        break missingId;
      }

      id = R.id.tv_rzxs_tag;
      // findChildViewById is generic, so the assignment casts to the declared type; a view with
      // this id but of another type would fail with ClassCastException rather than returning null.
      ThinktankTextView tvRzxsTag = ViewBindings.findChildViewById(rootView, id);
      if (tvRzxsTag == null) {
        break missingId;
      }

      id = R.id.tv_zcbgs_tag;
      ThinktankTextView tvZcbgsTag = ViewBindings.findChildViewById(rootView, id);
      if (tvZcbgsTag == null) {
        break missingId;
      }

      id = R.id.tv_zckssj;
      AppCompatTextView tvZckssj = ViewBindings.findChildViewById(rootView, id);
      if (tvZckssj == null) {
        break missingId;
      }

      id = R.id.tv_zcqx;
      TextView tvZcqx = ViewBindings.findChildViewById(rootView, id);
      if (tvZcqx == null) {
        break missingId;
      }

      id = R.id.tv_zcqx_yhh;
      TextView tvZcqxYhh = ViewBindings.findChildViewById(rootView, id);
      if (tvZcqxYhh == null) {
        break missingId;
      }

      id = R.id.tv_zcsc;
      AppCompatTextView tvZcsc = ViewBindings.findChildViewById(rootView, id);
      if (tvZcsc == null) {
        break missingId;
      }

      id = R.id.tv_zcyh_info;
      TextView tvZcyhInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvZcyhInfo == null) {
        break missingId;
      }

      id = R.id.tv_zlkssj;
      AppCompatTextView tvZlkssj = ViewBindings.findChildViewById(rootView, id);
      if (tvZlkssj == null) {
        break missingId;
      }

      id = R.id.tv_zlqx;
      TextView tvZlqx = ViewBindings.findChildViewById(rootView, id);
      if (tvZlqx == null) {
        break missingId;
      }

      id = R.id.tv_zlqx_yhh;
      TextView tvZlqxYhh = ViewBindings.findChildViewById(rootView, id);
      if (tvZlqxYhh == null) {
        break missingId;
      }

      id = R.id.tv_zlsc_n;
      TextView tvZlscN = ViewBindings.findChildViewById(rootView, id);
      if (tvZlscN == null) {
        break missingId;
      }

      id = R.id.tv_zlsc_y;
      TextView tvZlscY = ViewBindings.findChildViewById(rootView, id);
      if (tvZlscY == null) {
        break missingId;
      }

      id = R.id.tv_zlyh_info;
      TextView tvZlyhInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvZlyhInfo == null) {
        break missingId;
      }

      // The root is cast because the rootView field and getRoot are typed as LinearLayout.
      return new ActivityParkComInRzxsBinding((LinearLayout) rootView, layoutBtn, layoutRzxs,
          layoutZc, layoutZckssj, layoutZcsc, layoutZl, layoutZlkssj, layoutZuce, layoutZulin,
          rcZc, rcZulin, binding_toolbar, tvLeft, tvPrice, tvRightView, tvRzxs, tvRzxsTag,
          tvZcbgsTag, tvZckssj, tvZcqx, tvZcqxYhh, tvZcsc, tvZcyhInfo, tvZlkssj, tvZlqx, tvZlqxYhh,
          tvZlscN, tvZlscY, tvZlyhInfo);
    }
    // Reached only through a break from the block above. getResourceName turns the numeric id into
    // its full resource name, so the message names the view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
