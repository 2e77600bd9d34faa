/*
 * Binds the activity_forum_apply_delay layout. It holds the same five views as the cancel screen
 * plus four ShapeTextView fields for old and new begin and end times. The inflate overloads build
 * the tree. bind then looks up nine ids in order, wraps the three included layouts in nested
 * bindings and keeps the other six views as found. An instance is built only when every lookup
 * succeeds; otherwise the first absent id is named in a NullPointerException.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.view.MyWebView;
import com.branefen.forummanage.R;
import com.hjq.shape.view.ShapeTextView;

public final class ActivityForumApplyDelayBinding implements ViewBinding {
  /**
   * Private root, exposed only by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IncludeVenueSubmitSingleBinding includeReason;

  @NonNull
  public final IncludeBottomTwoBtBinding llBottom;

  @NonNull
  public final ToolbarCustomBinding llTitle;

  /**
   * The four time fields share the ShapeTextView type, so the compiler cannot catch a mix-up
   * between begin and end or old and new; each is tied to its id only in bind.
   */
  @NonNull
  public final ShapeTextView tvNewBeginTime;

  @NonNull
  public final ShapeTextView tvNewEndTime;

  @NonNull
  public final ShapeTextView tvOldBeginTime;

  @NonNull
  public final ShapeTextView tvOldEndTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final MyWebView wvLoadNoticeContent;

  /**
   * Parameter order must match the call at the end of bind; four views of the same type sit next
   * to each other, so swapping two of them still compiles.
   */
  private ActivityForumApplyDelayBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeVenueSubmitSingleBinding includeReason,
      @NonNull IncludeBottomTwoBtBinding llBottom, @NonNull ToolbarCustomBinding llTitle,
      @NonNull ShapeTextView tvNewBeginTime, @NonNull ShapeTextView tvNewEndTime,
      @NonNull ShapeTextView tvOldBeginTime, @NonNull ShapeTextView tvOldEndTime,
      @NonNull AppCompatTextView tvTitle, @NonNull MyWebView wvLoadNoticeContent) {
    this.rootView = rootView;
    this.includeReason = includeReason;
    this.llBottom = llBottom;
    this.llTitle = llTitle;
    this.tvNewBeginTime = tvNewBeginTime;
    this.tvNewEndTime = tvNewEndTime;
    this.tvOldBeginTime = tvOldBeginTime;
    this.tvOldEndTime = tvOldEndTime;
    this.tvTitle = tvTitle;
    this.wvLoadNoticeContent = wvLoadNoticeContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForumApplyDelayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForumApplyDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_forum_apply_delay, parent, false);
    if (attachToParent) {
      // The root is added to the parent only when asked, after inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForumApplyDelayBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource id.
    int id;
    missingId: {
      id = R.id.include_reason;
      View includeReason = ViewBindings.findChildViewById(rootView, id);
      if (includeReason == null) {
        break missingId;
      }
      IncludeVenueSubmitSingleBinding binding_includeReason = IncludeVenueSubmitSingleBinding.bind(includeReason);

      id = R.id.ll_bottom;
      View llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }
      IncludeBottomTwoBtBinding binding_llBottom = IncludeBottomTwoBtBinding.bind(llBottom);

      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_llTitle = ToolbarCustomBinding.bind(llTitle);

      // Time views are looked up as new begin, new end, old begin, old end; if tv_new_end_time and
      // tv_old_begin_time are both absent, id holds R.id.tv_new_end_time at the break and that is
      // the name reported.
      id = R.id.tv_new_begin_time;
      ShapeTextView tvNewBeginTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNewBeginTime == null) {
        break missingId;
      }

      id = R.id.tv_new_end_time;
      ShapeTextView tvNewEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNewEndTime == null) {
        break missingId;
      }

      id = R.id.tv_old_begin_time;
      ShapeTextView tvOldBeginTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOldBeginTime == null) {
        break missingId;
      }

      id = R.id.tv_old_end_time;
      ShapeTextView tvOldEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOldEndTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wv_load_notice_content;
      MyWebView wvLoadNoticeContent = ViewBindings.findChildViewById(rootView, id);
      if (wvLoadNoticeContent == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; the RelativeLayout cast requires that root type.
      return new ActivityForumApplyDelayBinding((RelativeLayout) rootView, binding_includeReason,
          binding_llBottom, binding_llTitle, tvNewBeginTime, tvNewEndTime, tvOldBeginTime,
          tvOldEndTime, tvTitle, wvLoadNoticeContent);
    }
    // Converts the id of the first missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
