/*
 * Gives typed access to the views of the activity_tixian_shen_qing layout, including two EditText
 * inputs and the toolbar subtree. inflate turns the layout resource into a view tree and passes it
 * to bind. bind looks up each of the nineteen required children in a fixed order and wraps the
 * toolbar in a ToolbarCustomBinding. If any child is missing, bind throws instead of returning, so
 * every public field of a binding is non-null and final.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.promotion.R;

public final class ActivityTixianShenQingBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts it to ConstraintLayout, and getRoot returns it with that
   * narrowed type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the reference is held. Text typed into these inputs stays in the EditText views
   * themselves and is not copied into the binding.
   */
  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final ConstraintLayout layoutMoney;

  @NonNull
  public final LinearLayoutCompat layoutTop;

  @NonNull
  public final ConstraintLayout layoutType;

  @NonNull
  public final RelativeLayout rlayoutBar;

  /**
   * Nested binding built from the toolbar view. It exposes the toolbar layout's own children
   * instead of a bare View.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvAccountTag;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvCont;

  @NonNull
  public final TextView tvFl;

  @NonNull
  public final TextView tvMaxDo;

  @NonNull
  public final TextView tvMoneyCanused;

  @NonNull
  public final TextView tvMoneyOut;

  @NonNull
  public final TextView tvMoneyTag;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeTag;

  @NonNull
  public final TextView tvUsernameTag;

  /**
   * Private, so bind is the only way to create an instance. No checks happen here, because bind
   * has already confirmed that every argument is non-null.
   */
  private ActivityTixianShenQingBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etAccount, @NonNull EditText etUsername,
      @NonNull ConstraintLayout layoutMoney, @NonNull LinearLayoutCompat layoutTop,
      @NonNull ConstraintLayout layoutType, @NonNull RelativeLayout rlayoutBar,
      @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvAccountTag,
      @NonNull TextView tvCommit, @NonNull TextView tvCont, @NonNull TextView tvFl,
      @NonNull TextView tvMaxDo, @NonNull TextView tvMoneyCanused, @NonNull TextView tvMoneyOut,
      @NonNull TextView tvMoneyTag, @NonNull TextView tvTip, @NonNull TextView tvType,
      @NonNull TextView tvTypeTag, @NonNull TextView tvUsernameTag) {
    this.rootView = rootView;
    this.etAccount = etAccount;
    this.etUsername = etUsername;
    this.layoutMoney = layoutMoney;
    this.layoutTop = layoutTop;
    this.layoutType = layoutType;
    this.rlayoutBar = rlayoutBar;
    this.toolbar = toolbar;
    this.tvAccountTag = tvAccountTag;
    this.tvCommit = tvCommit;
    this.tvCont = tvCont;
    this.tvFl = tvFl;
    this.tvMaxDo = tvMaxDo;
    this.tvMoneyCanused = tvMoneyCanused;
    this.tvMoneyOut = tvMoneyOut;
    this.tvMoneyTag = tvMoneyTag;
    this.tvTip = tvTip;
    this.tvType = tvType;
    this.tvTypeTag = tvTypeTag;
    this.tvUsernameTag = tvUsernameTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent container, so the root gets no parent layout params and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityTixianShenQingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTixianShenQingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The call always passes false, so the returned view is the layout root, not parent. parent,
    // when given, only shapes the layout params.
    View root = inflater.inflate(R.layout.activity_tixian_shen_qing, parent, false);
    if (attachToParent) {
      // The manual attach dereferences parent, so callers passing true must also pass a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTixianShenQingBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so a break leaves it naming the view that failed. Example: if
    // et_account and et_username exist but layout_money does not, id is R.id.layout_money when the
    // block exits.
    int id;
    // Labelled block: any break jumps past the return to the throw. With several views absent,
    // only the one checked first is reported.
    missingId: {
      id = R.id.et_account;
      EditText etAccount = ViewBindings.findChildViewById(rootView, id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.et_username;
      EditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.layout_money;
      ConstraintLayout layoutMoney = ViewBindings.findChildViewById(rootView, id);
      if (layoutMoney == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayoutCompat layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.layout_type;
      ConstraintLayout layoutType = ViewBindings.findChildViewById(rootView, id);
      if (layoutType == null) {
        break missingId;
      }

      id = R.id.rlayout_bar;
      RelativeLayout rlayoutBar = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View, then passed to ToolbarCustomBinding.bind, which resolves the
      // toolbar's own children.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_account_tag;
      TextView tvAccountTag = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountTag == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_cont;
      TextView tvCont = ViewBindings.findChildViewById(rootView, id);
      if (tvCont == null) {
        break missingId;
      }

      id = R.id.tv_fl;
      TextView tvFl = ViewBindings.findChildViewById(rootView, id);
      if (tvFl == null) {
        break missingId;
      }

      id = R.id.tv_max_do;
      TextView tvMaxDo = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxDo == null) {
        break missingId;
      }

      id = R.id.tv_money_canused;
      TextView tvMoneyCanused = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyCanused == null) {
        break missingId;
      }

      id = R.id.tv_money_out;
      TextView tvMoneyOut = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyOut == null) {
        break missingId;
      }

      id = R.id.tv_money_tag;
      TextView tvMoneyTag = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyTag == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_type_tag;
      TextView tvTypeTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTag == null) {
        break missingId;
      }

      id = R.id.tv_username_tag;
      TextView tvUsernameTag = ViewBindings.findChildViewById(rootView, id);
      if (tvUsernameTag == null) {
        break missingId;
      }

      // Runs only after all nineteen lookups succeed. The cast requires the root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityTixianShenQingBinding((ConstraintLayout) rootView, etAccount, etUsername,
          layoutMoney, layoutTop, layoutType, rlayoutBar, binding_toolbar, tvAccountTag, tvCommit,
          tvCont, tvFl, tvMaxDo, tvMoneyCanused, tvMoneyOut, tvMoneyTag, tvTip, tvType, tvTypeTag,
          tvUsernameTag);
    }
    // Converts the numeric ID into its full resource name for a readable message. getResourceName
    // throws Resources.NotFoundException if the ID does not belong to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so the failure propagates out of bind and inflate without any declaration, and no
    // partial binding is produced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
