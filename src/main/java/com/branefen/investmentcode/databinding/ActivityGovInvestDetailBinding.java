/*
 * Gives typed access to the views of the activity_gov_invest_detail layout, so callers do not look
 * them up by id themselves. Both inflate overloads build the view tree and pass its root to bind.
 * bind finds each required child by id in a fixed order and, only when every one is present,
 * passes them all to the private constructor. The view under R.id.toolbar is not stored as a plain
 * view but wrapped in a ToolbarCustomBinding. When any id is absent, no object is built and a
 * NullPointerException naming the first missing id is thrown instead.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.investmentcode.R;
import com.youth.banner.Banner;

/**
 * Every public field is final and set once by the constructor. bind creates an instance only after
 * all of its lookups returned non-null, so code holding an instance can read these fields without
 * null checks.
 */
public final class ActivityGovInvestDetailBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. Its type matches the cast made in bind, so the root
   * element of the layout must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayoutCompat llBottom;

  /**
   * This field is a nested binding, not a view: bind wraps the view found under R.id.toolbar in
   * it, so the toolbar's own children are reached through this object.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAssistant;

  @NonNull
  public final AppCompatTextView tvChakanrenshu;

  @NonNull
  public final AppCompatTextView tvGaikuanKey;

  @NonNull
  public final AppCompatTextView tvGaikuanValue;

  @NonNull
  public final AppCompatTextView tvGanxingqurenshu;

  @NonNull
  public final AppCompatTextView tvGusuanKey;

  @NonNull
  public final AppCompatTextView tvGusuanValue;

  @NonNull
  public final AppCompatTextView tvHezuoKey;

  @NonNull
  public final AppCompatTextView tvHezuoValue;

  @NonNull
  public final AppCompatTextView tvLianxiKey;

  @NonNull
  public final AppCompatTextView tvLianxiValue;

  @NonNull
  public final AppCompatTextView tvLove;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSeeQrcode;

  @NonNull
  public final AppCompatTextView tvTel;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Private, so instances come only from bind, which passes arguments in the same order as these
   * parameters. Adding or removing a view means changing the field list, this parameter list, the
   * assignments and the lookups and call in bind together.
   */
  private ActivityGovInvestDetailBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull LinearLayoutCompat llBottom, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tvAssistant, @NonNull AppCompatTextView tvChakanrenshu,
      @NonNull AppCompatTextView tvGaikuanKey, @NonNull AppCompatTextView tvGaikuanValue,
      @NonNull AppCompatTextView tvGanxingqurenshu, @NonNull AppCompatTextView tvGusuanKey,
      @NonNull AppCompatTextView tvGusuanValue, @NonNull AppCompatTextView tvHezuoKey,
      @NonNull AppCompatTextView tvHezuoValue, @NonNull AppCompatTextView tvLianxiKey,
      @NonNull AppCompatTextView tvLianxiValue, @NonNull AppCompatTextView tvLove,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvSeeQrcode,
      @NonNull AppCompatTextView tvTel, @NonNull AppCompatTextView tvType) {
    this.rootView = rootView;
    this.banner = banner;
    this.llBottom = llBottom;
    this.toolbar = toolbar;
    this.tvAssistant = tvAssistant;
    this.tvChakanrenshu = tvChakanrenshu;
    this.tvGaikuanKey = tvGaikuanKey;
    this.tvGaikuanValue = tvGaikuanValue;
    this.tvGanxingqurenshu = tvGanxingqurenshu;
    this.tvGusuanKey = tvGusuanKey;
    this.tvGusuanValue = tvGusuanValue;
    this.tvHezuoKey = tvHezuoKey;
    this.tvHezuoValue = tvHezuoValue;
    this.tvLianxiKey = tvLianxiKey;
    this.tvLianxiValue = tvLianxiValue;
    this.tvLove = tvLove;
    this.tvName = tvName;
    this.tvSeeQrcode = tvSeeQrcode;
    this.tvTel = tvTel;
    this.tvType = tvType;
  }

  /**
   * Returns the same object that was passed to bind, so adding it to a window or container shows
   * the bound children.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a
   * container. The caller must place getRoot() somewhere itself.
   */
  @NonNull
  public static ActivityGovInvestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGovInvestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still handed to LayoutInflater so it can build layout params for the root. The
    // false flag keeps inflate returning the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_gov_invest_detail, parent, false);
    // Attaching is done here by hand. parent must be non-null whenever attachToParent is true,
    // otherwise addView is called on null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups use ViewBindings.findChildViewById, which searches the children of rootView, not
   * rootView itself. The root view is therefore never matched against these ids.
   */
  @NonNull
  public static ActivityGovInvestDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Every failed check breaks out to the shared error path after this block. The success path
    // returns from inside the block, so control falls out of it only through a break.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayoutCompat llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped only after its own null check has passed, so
      // ToolbarCustomBinding.bind is never handed null.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_assistant;
      AppCompatTextView tvAssistant = ViewBindings.findChildViewById(rootView, id);
      if (tvAssistant == null) {
        break missingId;
      }

      id = R.id.tv_chakanrenshu;
      AppCompatTextView tvChakanrenshu = ViewBindings.findChildViewById(rootView, id);
      if (tvChakanrenshu == null) {
        break missingId;
      }

      id = R.id.tv_gaikuan_key;
      AppCompatTextView tvGaikuanKey = ViewBindings.findChildViewById(rootView, id);
      if (tvGaikuanKey == null) {
        break missingId;
      }

      id = R.id.tv_gaikuan_value;
      AppCompatTextView tvGaikuanValue = ViewBindings.findChildViewById(rootView, id);
      if (tvGaikuanValue == null) {
        break missingId;
      }

      id = R.id.tv_ganxingqurenshu;
      AppCompatTextView tvGanxingqurenshu = ViewBindings.findChildViewById(rootView, id);
      if (tvGanxingqurenshu == null) {
        break missingId;
      }

      id = R.id.tv_gusuan_key;
      AppCompatTextView tvGusuanKey = ViewBindings.findChildViewById(rootView, id);
      if (tvGusuanKey == null) {
        break missingId;
      }

      id = R.id.tv_gusuan_value;
      AppCompatTextView tvGusuanValue = ViewBindings.findChildViewById(rootView, id);
      if (tvGusuanValue == null) {
        break missingId;
      }

      id = R.id.tv_hezuo_key;
      AppCompatTextView tvHezuoKey = ViewBindings.findChildViewById(rootView, id);
      if (tvHezuoKey == null) {
        break missingId;
      }

      id = R.id.tv_hezuo_value;
      AppCompatTextView tvHezuoValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHezuoValue == null) {
        break missingId;
      }

      id = R.id.tv_lianxi_key;
      AppCompatTextView tvLianxiKey = ViewBindings.findChildViewById(rootView, id);
      if (tvLianxiKey == null) {
        break missingId;
      }

      id = R.id.tv_lianxi_value;
      AppCompatTextView tvLianxiValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLianxiValue == null) {
        break missingId;
      }

      id = R.id.tv_love;
      AppCompatTextView tvLove = ViewBindings.findChildViewById(rootView, id);
      if (tvLove == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_see_qrcode;
      AppCompatTextView tvSeeQrcode = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeQrcode == null) {
        break missingId;
      }

      id = R.id.tv_tel;
      AppCompatTextView tvTel = ViewBindings.findChildViewById(rootView, id);
      if (tvTel == null) {
        break missingId;
      }

      id = R.id.tv_type;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The cast still throws ClassCastException
      // if the given root is not a ConstraintLayout.
      return new ActivityGovInvestDetailBinding((ConstraintLayout) rootView, banner, llBottom,
          binding_toolbar, tvAssistant, tvChakanrenshu, tvGaikuanKey, tvGaikuanValue,
          tvGanxingqurenshu, tvGusuanKey, tvGusuanValue, tvHezuoKey, tvHezuoValue, tvLianxiKey,
          tvLianxiValue, tvLove, tvName, tvSeeQrcode, tvTel, tvType);
    }
    // id still holds the value set just before the break, so the message names the first missing
    // view. For example, if tv_love were absent, the lookups for tv_name and later never run, and
    // the message ends with the full resource name of tv_love in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
