/*
 * Binds MineActivity's view fields to views in its layout, attaches a debounced click handler to
 * the back button, and undoes both in unbind. The one-argument constructor searches from the
 * activity window's decor view and passes that root to the two-argument constructor. That
 * constructor fills each field with Utils.findRequiredViewAsType, which throws if a view is
 * missing or has the wrong type; the quoted field description goes into the error message. The
 * back view is kept in its own field so unbind can detach its listener.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class MineActivity_ViewBinding implements Unbinder {
  private MineActivity target;

  /**
   * Holds the view that received the click listener, so unbind can still reach it after the
   * target's igBack field has been nulled.
   */
  private View view7f090549;

  @UiThread
  public MineActivity_ViewBinding(MineActivity target) {
    // The decor view is the root of the whole window, so ids anywhere in the activity's content
    // are found, but only if the layout was set on the window before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineActivity_ViewBinding(final MineActivity target, View source) {
    this.target = target;

    View view;
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", AppCompatImageView.class);
    target.etNickName = Utils.findRequiredViewAsType(source, R.id.et_nickname, "field 'etNickName'", AppCompatEditText.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUserName'", AppCompatTextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", AppCompatTextView.class);
    target.tvAbility = Utils.findRequiredViewAsType(source, R.id.tv_ability, "field 'tvAbility'", TextView.class);
    target.tvActiveTime = Utils.findRequiredViewAsType(source, R.id.tv_active_time, "field 'tvActiveTime'", TextView.class);
    target.tvSite = Utils.findRequiredViewAsType(source, R.id.tv_site, "field 'tvSite'", TextView.class);
    target.tvCoordinates = Utils.findRequiredViewAsType(source, R.id.tv_coordinates, "field 'tvCoordinates'", TextView.class);
    target.tvWay = Utils.findRequiredViewAsType(source, R.id.tv_way, "field 'tvWay'", TextView.class);
    target.tvCondition = Utils.findRequiredViewAsType(source, R.id.tv_condition, "field 'tvCondition'", TextView.class);
    target.etRequirementDescription = Utils.findRequiredViewAsType(source, R.id.et_requirement_description, "field 'etRequirementDescription'", AppCompatTextView.class);
    target.tvInterest = Utils.findRequiredViewAsType(source, R.id.tv_interest, "field 'tvInterest'", TextView.class);
    target.etAbility = Utils.findRequiredViewAsType(source, R.id.et_ability, "field 'etAbility'", AppCompatTextView.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", AppCompatEditText.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", AppCompatTextView.class);
    target.etUrl = Utils.findRequiredViewAsType(source, R.id.et_url, "field 'etUrl'", AppCompatTextView.class);
    // Fetched as a plain View so one reference serves both the typed igBack field and the click
    // listener; the description names both uses for error messages.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'clickBtn'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
    view7f090549 = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks that arrive until it re-enables
    // itself on the main thread, so a rapid double tap calls clickBtn once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtn(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineActivity target = this.target;
    // Nulling target before clearing the fields lets unbind run only once; a second call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHead = null;
    target.etNickName = null;
    target.tvUserName = null;
    target.tvSex = null;
    target.tvAbility = null;
    target.tvActiveTime = null;
    target.tvSite = null;
    target.tvCoordinates = null;
    target.tvWay = null;
    target.tvCondition = null;
    target.etRequirementDescription = null;
    target.tvInterest = null;
    target.etAbility = null;
    target.etEmail = null;
    target.tvPhone = null;
    target.etUrl = null;
    target.igBack = null;
    target.tvTitle = null;

    // Removing the listener stops the view from keeping the anonymous listener, and through it the
    // activity, reachable.
    view7f090549.setOnClickListener(null);
    view7f090549 = null;
  }
}
