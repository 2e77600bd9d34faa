/*
 * Looks up each view of a ForumHomeActivity layout by id, stores it in the matching field of the
 * activity, and sends clicks on the back icon and the submit button to the activity's onViewClick.
 * The one-argument constructor searches the activity window's decor view, and the two-argument one
 * searches the given root. Each lookup throws if its id is missing or the view has the wrong type,
 * so binding either sets every field or stops partway with an exception. unbind clears the same
 * fields and detaches both click listeners, and it may run only once per binding.
 */
package com.branefen.forumclient.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.commonlibrary.view.CustomProfitMarquee;
import com.branefen.forumclient.R;
import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;

public class ForumHomeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind nulls it and uses a null here to detect a
   * second call.
   */
  private ForumHomeActivity target;

  /**
   * Kept here because unbind nulls target.igBack before it removes the click listener, so the view
   * can only be reached through this field.
   */
  private View igBackView;

  private View btnSubmitView;

  @UiThread
  public ForumHomeActivity_ViewBinding(ForumHomeActivity target) {
    // The decor view is the root of the whole window, so ids are searched across the activity's
    // full hierarchy; the content view must already be set or the lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForumHomeActivity_ViewBinding(final ForumHomeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the quoted text names the field and
    // method in that error; castView then checks that the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onViewClick'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
    igBackView = view;
    // The debouncing listener filters rapid repeat clicks before doClick forwards the view to the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    // These fields are bound with no listener, and a missing or mistyped view throws here just
    // like the clickable ones.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rlvMeetingType = Utils.findRequiredViewAsType(source, R.id.rlv_forum_home_meetingtype, "field 'rlvMeetingType'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl_forum_home, "field 'srl'", SwipeRefreshLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout_forum_home, "field 'mAppBarLayout'", AppBarLayout.class);
    target.homeFragment = Utils.findRequiredViewAsType(source, R.id.forum_home_fragment, "field 'homeFragment'", FragmentContainerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner_forum_home, "field 'banner'", Banner.class);
    // The submit button uses the same onViewClick as the back icon, so the handler has to tell
    // them apart by view id.
    view = Utils.findRequiredView(source, R.id.btn_submit_forum, "field 'btnSubmit' and method 'onViewClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit_forum, "field 'btnSubmit'", AppCompatButton.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.tvMeetingReminder = Utils.findRequiredViewAsType(source, R.id.tv_meeting_reminder, "field 'tvMeetingReminder'", AppCompatTextView.class);
    target.igFirst = Utils.findRequiredViewAsType(source, R.id.ig_right_first, "field 'igFirst'", AppCompatImageView.class);
    target.igSecond = Utils.findRequiredViewAsType(source, R.id.ig_right_second, "field 'igSecond'", AppCompatImageView.class);
    target.customProfitMarquee = Utils.findRequiredViewAsType(source, R.id.custom_profit_marquee, "field 'customProfitMarquee'", CustomProfitMarquee.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForumHomeActivity target = this.target;
    // A second unbind call throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.rlvMeetingType = null;
    target.srl = null;
    target.mAppBarLayout = null;
    target.homeFragment = null;
    target.banner = null;
    target.btnSubmit = null;
    target.tvMeetingReminder = null;
    target.igFirst = null;
    target.igSecond = null;
    target.customProfitMarquee = null;

    // Listeners are removed through the locally kept views because the target's fields were
    // already nulled above.
    igBackView.setOnClickListener(null);
    igBackView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
