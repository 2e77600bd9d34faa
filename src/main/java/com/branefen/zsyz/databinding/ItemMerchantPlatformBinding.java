/*
 * Binds the item_merchant_platform layout to a ConstraintLayout root and twelve children: six
 * TextViews, five AppCompatTextViews and one RelativeLayout. These are the same ids and types that
 * ItemMerchantCheckBinding uses, but here they are taken from a different layout. Inflate creates
 * the tree without attaching it, adds it to the parent on request, then passes it to bind. Bind
 * resolves each child by id in declaration order and creates the binding only when none is
 * missing, so every field of a constructed instance is non-null.
 */
package com.branefen.zsyz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zsyz.R;

public final class ItemMerchantPlatformBinding implements ViewBinding {
  /**
   * Returned by getRoot; keeping the ConstraintLayout type spares callers a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCenter;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final RelativeLayout rrSpr;

  @NonNull
  public final AppCompatTextView tvCheckMan;

  @NonNull
  public final AppCompatTextView tvCheckTime;

  @NonNull
  public final AppCompatTextView tvCommitTime;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvFbr;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances are created only by bind once all twelve lookups have succeeded.
   */
  private ItemMerchantPlatformBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCenter, @NonNull TextView btnLeft, @NonNull TextView btnRight,
      @NonNull RelativeLayout rrSpr, @NonNull AppCompatTextView tvCheckMan,
      @NonNull AppCompatTextView tvCheckTime, @NonNull AppCompatTextView tvCommitTime,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvFbr,
      @NonNull TextView tvLeft, @NonNull TextView tvState, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCenter = btnCenter;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.rrSpr = rrSpr;
    this.tvCheckMan = tvCheckMan;
    this.tvCheckTime = tvCheckTime;
    this.tvCommitTime = tvCommitTime;
    this.tvContent = tvContent;
    this.tvFbr = tvFbr;
    this.tvLeft = tvLeft;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMerchantPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container can supply layout params, so the root's layout_ attributes
    // are dropped and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMerchantPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Adding the view is done by hand below, so a
    // true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_merchant_platform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMerchantPlatformBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    // Each lookup runs only if the previous one succeeded, so a break leaves id on the first
    // missing view. Example: with the three buttons and rr_spr found but tv_check_man absent, four
    // lookups pass, the fifth fails, and the message names tv_check_man. The remaining seven ids
    // are never searched.
    missingId: {
      id = R.id.btn_center;
      // findChildViewById looks beneath rootView, not at rootView itself. A matching id on a view
      // of an incompatible class fails the generic assignment with ClassCastException instead of
      // the missing-view path.
      TextView btnCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnCenter == null) {
        break missingId;
      }

      id = R.id.btn_left;
      TextView btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      TextView btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.rr_spr;
      RelativeLayout rrSpr = ViewBindings.findChildViewById(rootView, id);
      if (rrSpr == null) {
        break missingId;
      }

      id = R.id.tv_check_man;
      AppCompatTextView tvCheckMan = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckMan == null) {
        break missingId;
      }

      id = R.id.tv_check_time;
      AppCompatTextView tvCheckTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckTime == null) {
        break missingId;
      }

      id = R.id.tv_commit_time;
      AppCompatTextView tvCommitTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitTime == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_fbr;
      AppCompatTextView tvFbr = ViewBindings.findChildViewById(rootView, id);
      if (tvFbr == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Needs a ConstraintLayout root, otherwise ClassCastException is thrown even though every
      // child was found.
      return new ItemMerchantPlatformBinding((ConstraintLayout) rootView, btnCenter, btnLeft,
          btnRight, rrSpr, tvCheckMan, tvCheckTime, tvCommitTime, tvContent, tvFbr, tvLeft, tvState,
          tvTitle);
    }
    // getResourceName produces the package:type/name form of the failed id, which is appended to
    // the fixed prefix to make the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
