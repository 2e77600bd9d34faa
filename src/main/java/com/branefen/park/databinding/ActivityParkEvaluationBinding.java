/*
 * Gives typed access to nine views inside the R.layout.activity_park_evaluation tree, two of them
 * stored as nested bindings: srlRlv from IncludeSmartrefrshRecyclerviewBinding.bind and toolbar
 * from ToolbarCustomBinding.bind. inflate builds the tree and hands it to bind, which is the only
 * caller of the private constructor. bind finds each id in a fixed order and throws a
 * NullPointerException naming the first one absent, so any returned instance has every field set.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.IncludeSmartrefrshRecyclerviewBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.park.R;

public final class ActivityParkEvaluationBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RatingBar ratingbarFuwu;

  @NonNull
  public final RatingBar ratingbarSheshi;

  @NonNull
  public final RatingBar ratingbarWeisheng;

  @NonNull
  public final RatingBar ratingbarWeizhi;

  @NonNull
  public final RelativeLayout rrDqpf;

  /**
   * Nested binding, not a view: bind passes the view found under srl_rlv to
   * IncludeSmartrefrshRecyclerviewBinding.bind and keeps only the result.
   */
  @NonNull
  public final IncludeSmartrefrshRecyclerviewBinding srlRlv;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvPfNum;

  @NonNull
  public final TextView tvPingjia;

  private ActivityParkEvaluationBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RatingBar ratingbarFuwu, @NonNull RatingBar ratingbarSheshi,
      @NonNull RatingBar ratingbarWeisheng, @NonNull RatingBar ratingbarWeizhi,
      @NonNull RelativeLayout rrDqpf, @NonNull IncludeSmartrefrshRecyclerviewBinding srlRlv,
      @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvPfNum,
      @NonNull TextView tvPingjia) {
    this.rootView = rootView;
    this.ratingbarFuwu = ratingbarFuwu;
    this.ratingbarSheshi = ratingbarSheshi;
    this.ratingbarWeisheng = ratingbarWeisheng;
    this.ratingbarWeizhi = ratingbarWeizhi;
    this.rrDqpf = rrDqpf;
    this.srlRlv = srlRlv;
    this.toolbar = toolbar;
    this.tvPfNum = tvPfNum;
    this.tvPingjia = tvPingjia;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParkEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParkEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only lets it build the root's layout parameters, and the
    // addView below attaches only when attachToParent is true, in which case parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_park_evaluation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParkEvaluationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the missing view;
    // the return at the block's end is the only exit that skips the throw.
    missingId: {
      id = R.id.ratingbar_fuwu;
      RatingBar ratingbarFuwu = ViewBindings.findChildViewById(rootView, id);
      if (ratingbarFuwu == null) {
        break missingId;
      }

      id = R.id.ratingbar_sheshi;
      RatingBar ratingbarSheshi = ViewBindings.findChildViewById(rootView, id);
      if (ratingbarSheshi == null) {
        break missingId;
      }

      id = R.id.ratingbar_weisheng;
      RatingBar ratingbarWeisheng = ViewBindings.findChildViewById(rootView, id);
      if (ratingbarWeisheng == null) {
        break missingId;
      }

      id = R.id.ratingbar_weizhi;
      RatingBar ratingbarWeizhi = ViewBindings.findChildViewById(rootView, id);
      if (ratingbarWeizhi == null) {
        break missingId;
      }

      id = R.id.rr_dqpf;
      RelativeLayout rrDqpf = ViewBindings.findChildViewById(rootView, id);
      if (rrDqpf == null) {
        break missingId;
      }

      id = R.id.srl_rlv;
      View srlRlv = ViewBindings.findChildViewById(rootView, id);
      if (srlRlv == null) {
        break missingId;
      }
      // Any exception from IncludeSmartrefrshRecyclerviewBinding.bind propagates unchanged and is
      // not turned into the missing-id message below.
      IncludeSmartrefrshRecyclerviewBinding binding_srlRlv = IncludeSmartrefrshRecyclerviewBinding.bind(srlRlv);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_pf_num;
      TextView tvPfNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPfNum == null) {
        break missingId;
      }

      id = R.id.tv_pingjia;
      TextView tvPingjia = ViewBindings.findChildViewById(rootView, id);
      if (tvPingjia == null) {
        break missingId;
      }

      // The cast means a root that is not a LinearLayoutCompat fails with ClassCastException, but
      // only after all nine lookups succeeded.
      return new ActivityParkEvaluationBinding((LinearLayoutCompat) rootView, ratingbarFuwu,
          ratingbarSheshi, ratingbarWeisheng, ratingbarWeizhi, rrDqpf, binding_srlRlv,
          binding_toolbar, tvPfNum, tvPingjia);
    }
    // For example, if ratingbar_fuwu is found but ratingbar_sheshi is not, id holds
    // R.id.ratingbar_sheshi and the message ends in :id/ratingbar_sheshi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
