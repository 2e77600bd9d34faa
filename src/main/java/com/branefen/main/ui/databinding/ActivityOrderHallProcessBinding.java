/*
 * Binds the views of the activity_order_hall_process layout to typed final fields, so callers
 * reach them without repeated lookups. Callers either use an inflate overload, which inflates the
 * layout and passes its root to bind, or call bind directly on a view they already hold. bind
 * resolves every required ID below the root in a fixed order and wraps the included toolbar in its
 * own binding. Only then does it call the private constructor, so an instance always has every
 * field set. A missing view ends binding with a NullPointerException naming the first absent ID.
 */
package com.branefen.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomRedBinding;
import com.branefen.main.ui.R;

public final class ActivityOrderHallProcessBinding implements ViewBinding {
  /**
   * Top of the inflated layout, kept private and exposed through getRoot. bind casts the view it
   * is given to ConstraintLayout, so the layout's top element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintOne;

  @NonNull
  public final ImageView imgOrder1;

  @NonNull
  public final ImageView imgOrder2;

  @NonNull
  public final ImageView imgOrder3;

  @NonNull
  public final LinearLayout linearXiangMuXinXi;

  @NonNull
  public final LinearLayout llBankCard;

  @NonNull
  public final RelativeLayout rlBankCard;

  @NonNull
  public final TextView textBangDingYinHangKa;

  @NonNull
  public final TextView textCJXM;

  @NonNull
  public final TextView textCJXM1;

  @NonNull
  public final TextView textCZLC;

  @NonNull
  public final TextView textFindProjectInfo;

  /**
   * Holds a nested binding for the included toolbar layout rather than the raw view, so the
   * toolbar's own children are reached through this object's fields.
   */
  @NonNull
  public final ToolbarCustomRedBinding toolbar;

  @NonNull
  public final TextView tvYZYHK;

  @NonNull
  public final TextView viewLine1;

  @NonNull
  public final TextView viewLine2;

  @NonNull
  public final TextView viewLine3;

  @NonNull
  public final TextView viewLine31;

  @NonNull
  public final TextView viewLine4;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. Arguments are
   * stored as given, in the order bind passes them.
   */
  private ActivityOrderHallProcessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintOne, @NonNull ImageView imgOrder1,
      @NonNull ImageView imgOrder2, @NonNull ImageView imgOrder3,
      @NonNull LinearLayout linearXiangMuXinXi, @NonNull LinearLayout llBankCard,
      @NonNull RelativeLayout rlBankCard, @NonNull TextView textBangDingYinHangKa,
      @NonNull TextView textCJXM, @NonNull TextView textCJXM1, @NonNull TextView textCZLC,
      @NonNull TextView textFindProjectInfo, @NonNull ToolbarCustomRedBinding toolbar,
      @NonNull TextView tvYZYHK, @NonNull TextView viewLine1, @NonNull TextView viewLine2,
      @NonNull TextView viewLine3, @NonNull TextView viewLine31, @NonNull TextView viewLine4) {
    this.rootView = rootView;
    this.constraintOne = constraintOne;
    this.imgOrder1 = imgOrder1;
    this.imgOrder2 = imgOrder2;
    this.imgOrder3 = imgOrder3;
    this.linearXiangMuXinXi = linearXiangMuXinXi;
    this.llBankCard = llBankCard;
    this.rlBankCard = rlBankCard;
    this.textBangDingYinHangKa = textBangDingYinHangKa;
    this.textCJXM = textCJXM;
    this.textCJXM1 = textCJXM1;
    this.textCZLC = textCZLC;
    this.textFindProjectInfo = textFindProjectInfo;
    this.toolbar = toolbar;
    this.tvYZYHK = tvYZYHK;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine31 = viewLine31;
    this.viewLine4 = viewLine4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view bind received, already cast; every public field points at a descendant
    // of it.
    return rootView;
  }

  @NonNull
  public static ActivityOrderHallProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent produces layout params for the root, so the params declared on
    // the XML root are not applied by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderHallProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to inflate with attachToRoot false, so it can supply layout params of
    // its own type. Attachment is done separately by addView, and only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_order_hall_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a lookup fails the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityOrderHallProcessBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A break leaves this block with id holding the lookup that failed. For example, if img_order2
    // is absent, the checks for constraintOne and img_order1 pass, break runs with id =
    // R.id.img_order2, and the message names that ID. Views later in the order are never checked,
    // so only the first missing one is reported.
    missingId: {
      id = R.id.constraintOne;
      ConstraintLayout constraintOne = ViewBindings.findChildViewById(rootView, id);
      if (constraintOne == null) {
        break missingId;
      }

      id = R.id.img_order1;
      ImageView imgOrder1 = ViewBindings.findChildViewById(rootView, id);
      if (imgOrder1 == null) {
        break missingId;
      }

      id = R.id.img_order2;
      ImageView imgOrder2 = ViewBindings.findChildViewById(rootView, id);
      if (imgOrder2 == null) {
        break missingId;
      }

      id = R.id.img_order3;
      ImageView imgOrder3 = ViewBindings.findChildViewById(rootView, id);
      if (imgOrder3 == null) {
        break missingId;
      }

      id = R.id.linearXiangMuXinXi;
      LinearLayout linearXiangMuXinXi = ViewBindings.findChildViewById(rootView, id);
      if (linearXiangMuXinXi == null) {
        break missingId;
      }

      id = R.id.ll_bank_card;
      LinearLayout llBankCard = ViewBindings.findChildViewById(rootView, id);
      if (llBankCard == null) {
        break missingId;
      }

      id = R.id.rl_bank_card;
      RelativeLayout rlBankCard = ViewBindings.findChildViewById(rootView, id);
      if (rlBankCard == null) {
        break missingId;
      }

      id = R.id.textBangDingYinHangKa;
      TextView textBangDingYinHangKa = ViewBindings.findChildViewById(rootView, id);
      if (textBangDingYinHangKa == null) {
        break missingId;
      }

      id = R.id.textCJXM;
      TextView textCJXM = ViewBindings.findChildViewById(rootView, id);
      if (textCJXM == null) {
        break missingId;
      }

      id = R.id.textCJXM1;
      TextView textCJXM1 = ViewBindings.findChildViewById(rootView, id);
      if (textCJXM1 == null) {
        break missingId;
      }

      id = R.id.textCZLC;
      TextView textCZLC = ViewBindings.findChildViewById(rootView, id);
      if (textCZLC == null) {
        break missingId;
      }

      id = R.id.textFindProjectInfo;
      TextView textFindProjectInfo = ViewBindings.findChildViewById(rootView, id);
      if (textFindProjectInfo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The included toolbar is found first as a plain View and then passed to
      // ToolbarCustomRedBinding.bind, which resolves the toolbar's inner views. The null check
      // here covers only the include's root.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomRedBinding binding_toolbar = ToolbarCustomRedBinding.bind(toolbar);

      id = R.id.tvYZYHK;
      TextView tvYZYHK = ViewBindings.findChildViewById(rootView, id);
      if (tvYZYHK == null) {
        break missingId;
      }

      id = R.id.viewLine1;
      TextView viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.viewLine2;
      TextView viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.viewLine3;
      TextView viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      id = R.id.viewLine3_1;
      TextView viewLine31 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine31 == null) {
        break missingId;
      }

      id = R.id.viewLine4;
      TextView viewLine4 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine4 == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ActivityOrderHallProcessBinding((ConstraintLayout) rootView, constraintOne,
          imgOrder1, imgOrder2, imgOrder3, linearXiangMuXinXi, llBankCard, rlBankCard,
          textBangDingYinHangKa, textCJXM, textCJXM1, textCZLC, textFindProjectInfo,
          binding_toolbar, tvYZYHK, viewLine1, viewLine2, viewLine3, viewLine31, viewLine4);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if rootView's resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
