/*
 * Holds typed references to the views with ids in the activity_park_zhangdan_create layout, so an
 * activity can reach them without repeated lookups. Callers get an instance from either inflate
 * overload, which inflates the layout and passes its root to bind, or by calling bind directly on
 * a root that is already inflated. bind looks up each required id in a fixed order and wraps the
 * views activity_time and toobar in binding objects of their own. Only then does it call the
 * private constructor, so a built instance never holds a null field. A missing id stops the
 * lookups at once and is reported as a NullPointerException naming that id.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.StartEndTimeClientBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.util.photo.UploadPhotoNewView;
import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.park.R;

public final class ActivityParkZhangdanCreateBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to LinearLayoutCompat, so this is
   * the same object passed to bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Not a view but a binding wrapped around the view with id activity_time, so its children are
   * reached through this object's own fields.
   */
  @NonNull
  public final StartEndTimeClientBinding activityTime;

  @NonNull
  public final ThinktankTextView activityTimeTag;

  @NonNull
  public final AppCompatEditText etBqds;

  @NonNull
  public final AppCompatEditText etJfje;

  @NonNull
  public final AppCompatImageView imgClear;

  @NonNull
  public final AppCompatImageView ivDown;

  @NonNull
  public final RelativeLayout layoutCom;

  @NonNull
  public final LinearLayout layoutDs;

  @NonNull
  public final RelativeLayout layoutPush;

  @NonNull
  public final RelativeLayout layoutYsrq;

  @NonNull
  public final RelativeLayout layoutZddz;

  @NonNull
  public final RelativeLayout layoutZdlx;

  @NonNull
  public final LinearLayoutCompat layoutZdzq;

  /**
   * Also a nested binding, built by ToolbarCustomBinding.bind from the view with id toobar.
   */
  @NonNull
  public final ToolbarCustomBinding toobar;

  @NonNull
  public final ThinktankTextView tvBqdsTag;

  @NonNull
  public final TextView tvBqsyl;

  @NonNull
  public final AppCompatTextView tvCom;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final AppCompatTextView tvPushTime;

  @NonNull
  public final TextView tvSqds;

  @NonNull
  public final ThinktankTextView tvSqdsTag;

  @NonNull
  public final ThinktankTextView tvXflyTag;

  @NonNull
  public final AppCompatTextView tvYsrq;

  @NonNull
  public final AppCompatTextView tvZddz;

  @NonNull
  public final ThinktankTextView tvZddzTag;

  @NonNull
  public final AppCompatTextView tvZdlx;

  @NonNull
  public final UploadPhotoNewView upLeaderPhoto;

  @NonNull
  public final ThinktankTextView upLeaderPhotoTag;

  /**
   * Private so instances come only from bind, which checks each argument before calling it; the
   * constructor only stores references and does no lookups of its own.
   */
  private ActivityParkZhangdanCreateBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull StartEndTimeClientBinding activityTime, @NonNull ThinktankTextView activityTimeTag,
      @NonNull AppCompatEditText etBqds, @NonNull AppCompatEditText etJfje,
      @NonNull AppCompatImageView imgClear, @NonNull AppCompatImageView ivDown,
      @NonNull RelativeLayout layoutCom, @NonNull LinearLayout layoutDs,
      @NonNull RelativeLayout layoutPush, @NonNull RelativeLayout layoutYsrq,
      @NonNull RelativeLayout layoutZddz, @NonNull RelativeLayout layoutZdlx,
      @NonNull LinearLayoutCompat layoutZdzq, @NonNull ToolbarCustomBinding toobar,
      @NonNull ThinktankTextView tvBqdsTag, @NonNull TextView tvBqsyl,
      @NonNull AppCompatTextView tvCom, @NonNull TextView tvCommit,
      @NonNull AppCompatTextView tvPushTime, @NonNull TextView tvSqds,
      @NonNull ThinktankTextView tvSqdsTag, @NonNull ThinktankTextView tvXflyTag,
      @NonNull AppCompatTextView tvYsrq, @NonNull AppCompatTextView tvZddz,
      @NonNull ThinktankTextView tvZddzTag, @NonNull AppCompatTextView tvZdlx,
      @NonNull UploadPhotoNewView upLeaderPhoto, @NonNull ThinktankTextView upLeaderPhotoTag) {
    this.rootView = rootView;
    this.activityTime = activityTime;
    this.activityTimeTag = activityTimeTag;
    this.etBqds = etBqds;
    this.etJfje = etJfje;
    this.imgClear = imgClear;
    this.ivDown = ivDown;
    this.layoutCom = layoutCom;
    this.layoutDs = layoutDs;
    this.layoutPush = layoutPush;
    this.layoutYsrq = layoutYsrq;
    this.layoutZddz = layoutZddz;
    this.layoutZdlx = layoutZdlx;
    this.layoutZdzq = layoutZdzq;
    this.toobar = toobar;
    this.tvBqdsTag = tvBqdsTag;
    this.tvBqsyl = tvBqsyl;
    this.tvCom = tvCom;
    this.tvCommit = tvCommit;
    this.tvPushTime = tvPushTime;
    this.tvSqds = tvSqds;
    this.tvSqdsTag = tvSqdsTag;
    this.tvXflyTag = tvXflyTag;
    this.tvYsrq = tvYsrq;
    this.tvZddz = tvZddz;
    this.tvZddzTag = tvZddzTag;
    this.tvZdlx = tvZdlx;
    this.upLeaderPhoto = upLeaderPhoto;
    this.upLeaderPhotoTag = upLeaderPhotoTag;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Part of the ViewBinding contract; returns the same view bind received, already typed as
    // LinearLayoutCompat.
    return rootView;
  }

  @NonNull
  public static ActivityParkZhangdanCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no LayoutParams from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParkZhangdanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets LayoutInflater build the root's LayoutParams
    // from the parent without attaching it. It also makes inflate return the layout root rather
    // than the parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_park_zhangdan_create, parent, false);
    // Attaching is done separately here, and callers passing true must supply a non-null parent,
    // since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so both overloads share the same
    // checks.
    return bind(root);
  }

  @NonNull
  public static ActivityParkZhangdanCreateBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // id is set before each lookup, so a break out of this block leaves it holding the id that
    // failed. For example, if et_jfje is absent, activity_time through et_bqds are found and id
    // equals R.id.et_jfje at the throw.
    missingId: {
      id = R.id.activity_time;
      // findChildViewById searches beneath rootView, not rootView itself, and returns null when
      // nothing matches.
      View activityTime = ViewBindings.findChildViewById(rootView, id);
      if (activityTime == null) {
        break missingId;
      }
      // Wrapped only after the null check, so the nested bind never receives null; its fields give
      // access to the inner views of that section.
      StartEndTimeClientBinding binding_activityTime = StartEndTimeClientBinding.bind(activityTime);

      id = R.id.activity_time_tag;
      // The generic return type is inferred from the variable, so a view with this id but a
      // different class fails here with a ClassCastException rather than through the missing-id
      // path.
      ThinktankTextView activityTimeTag = ViewBindings.findChildViewById(rootView, id);
      if (activityTimeTag == null) {
        break missingId;
      }

      id = R.id.et_bqds;
      AppCompatEditText etBqds = ViewBindings.findChildViewById(rootView, id);
      if (etBqds == null) {
        break missingId;
      }

      id = R.id.et_jfje;
      AppCompatEditText etJfje = ViewBindings.findChildViewById(rootView, id);
      if (etJfje == null) {
        break missingId;
      }

      id = R.id.img_clear;
      AppCompatImageView imgClear = ViewBindings.findChildViewById(rootView, id);
      if (imgClear == null) {
        break missingId;
      }

      id = R.id.iv_down;
      AppCompatImageView ivDown = ViewBindings.findChildViewById(rootView, id);
      if (ivDown == null) {
        break missingId;
      }

      id = R.id.layout_com;
      RelativeLayout layoutCom = ViewBindings.findChildViewById(rootView, id);
      if (layoutCom == null) {
        break missingId;
      }

      id = R.id.layout_ds;
      LinearLayout layoutDs = ViewBindings.findChildViewById(rootView, id);
      if (layoutDs == null) {
        break missingId;
      }

      id = R.id.layout_push;
      RelativeLayout layoutPush = ViewBindings.findChildViewById(rootView, id);
      if (layoutPush == null) {
        break missingId;
      }

      id = R.id.layout_ysrq;
      RelativeLayout layoutYsrq = ViewBindings.findChildViewById(rootView, id);
      if (layoutYsrq == null) {
        break missingId;
      }

      id = R.id.layout_zddz;
      RelativeLayout layoutZddz = ViewBindings.findChildViewById(rootView, id);
      if (layoutZddz == null) {
        break missingId;
      }

      id = R.id.layout_zdlx;
      RelativeLayout layoutZdlx = ViewBindings.findChildViewById(rootView, id);
      if (layoutZdlx == null) {
        break missingId;
      }

      id = R.id.layout_zdzq;
      LinearLayoutCompat layoutZdzq = ViewBindings.findChildViewById(rootView, id);
      if (layoutZdzq == null) {
        break missingId;
      }

      id = R.id.toobar;
      // Looked up as a plain View because only ToolbarCustomBinding.bind uses it, so its concrete
      // class is not fixed here.
      View toobar = ViewBindings.findChildViewById(rootView, id);
      if (toobar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toobar = ToolbarCustomBinding.bind(toobar);

      id = R.id.tv_bqds_tag;
      ThinktankTextView tvBqdsTag = ViewBindings.findChildViewById(rootView, id);
      if (tvBqdsTag == null) {
        break missingId;
      }

      id = R.id.tv_bqsyl;
      TextView tvBqsyl = ViewBindings.findChildViewById(rootView, id);
      if (tvBqsyl == null) {
        break missingId;
      }

      id = R.id.tv_com;
      AppCompatTextView tvCom = ViewBindings.findChildViewById(rootView, id);
      if (tvCom == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_push_time;
      AppCompatTextView tvPushTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPushTime == null) {
        break missingId;
      }

      id = R.id.tv_sqds;
      TextView tvSqds = ViewBindings.findChildViewById(rootView, id);
      if (tvSqds == null) {
        break missingId;
      }

      id = R.id.tv_sqds_tag;
      ThinktankTextView tvSqdsTag = ViewBindings.findChildViewById(rootView, id);
      if (tvSqdsTag == null) {
        break missingId;
      }

      id = R.id.tv_xfly_tag;
      ThinktankTextView tvXflyTag = ViewBindings.findChildViewById(rootView, id);
      if (tvXflyTag == null) {
        break missingId;
      }

      id = R.id.tv_ysrq;
      AppCompatTextView tvYsrq = ViewBindings.findChildViewById(rootView, id);
      if (tvYsrq == null) {
        break missingId;
      }

      id = R.id.tv_zddz;
      AppCompatTextView tvZddz = ViewBindings.findChildViewById(rootView, id);
      if (tvZddz == null) {
        break missingId;
      }

      id = R.id.tv_zddz_tag;
      ThinktankTextView tvZddzTag = ViewBindings.findChildViewById(rootView, id);
      if (tvZddzTag == null) {
        break missingId;
      }

      id = R.id.tv_zdlx;
      AppCompatTextView tvZdlx = ViewBindings.findChildViewById(rootView, id);
      if (tvZdlx == null) {
        break missingId;
      }

      id = R.id.up_leader_photo;
      UploadPhotoNewView upLeaderPhoto = ViewBindings.findChildViewById(rootView, id);
      if (upLeaderPhoto == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every lookup in this block succeeded.
      id = R.id.up_leader_photo_tag;
      ThinktankTextView upLeaderPhotoTag = ViewBindings.findChildViewById(rootView, id);
      if (upLeaderPhotoTag == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayoutCompat; a root of another class throws
      // ClassCastException here, after all children were already found.
      return new ActivityParkZhangdanCreateBinding((LinearLayoutCompat) rootView, binding_activityTime,
          activityTimeTag, etBqds, etJfje, imgClear, ivDown, layoutCom, layoutDs, layoutPush,
          layoutYsrq, layoutZddz, layoutZdlx, layoutZdzq, binding_toobar, tvBqdsTag, tvBqsyl, tvCom,
          tvCommit, tvPushTime, tvSqds, tvSqdsTag, tvXflyTag, tvYsrq, tvZddz, tvZddzTag, tvZdlx,
          upLeaderPhoto, upLeaderPhotoTag);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message, and itself throws if these resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return contract of bind and of both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
