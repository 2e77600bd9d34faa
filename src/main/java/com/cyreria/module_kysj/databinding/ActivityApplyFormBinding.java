/*
 * Binds the apply-form layout's views to typed public fields so callers reach them without their
 * own id lookups. Both inflate overloads build the view tree and hand its root to bind. bind looks
 * up all 22 child views in a fixed order, wraps the toolbar view in a ToolbarCustomBinding, and
 * calls the private constructor only once every lookup has succeeded. Any missing view makes bind
 * throw before an instance exists, so a binding object never holds a null view.
 */
package com.cyreria.module_kysj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.util.photo.UploadPhotoNewView;
import com.branefen.commonlibrary.view.CustomProfitMarquee;
import com.cyreria.module_kysj.R;

public final class ActivityApplyFormBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, whose return type is narrowed to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomProfitMarquee customProfitMarquee;

  @NonNull
  public final AppCompatEditText etAddressDetail;

  @NonNull
  public final AppCompatEditText etCount;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etUsername;

  @NonNull
  public final ImageView imgPinpai;

  @NonNull
  public final LinearLayoutCompat layoutPayOffline;

  @NonNull
  public final RelativeLayout rlayoutPay;

  @NonNull
  public final RelativeLayout rlayoutSex;

  /**
   * Holds the nested binding that bind builds from the toolbar view, not the toolbar view itself.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final AppCompatTextView tvKhh;

  @NonNull
  public final AppCompatTextView tvPayType;

  @NonNull
  public final AppCompatTextView tvPinpai;

  @NonNull
  public final AppCompatTextView tvPriceOne;

  @NonNull
  public final TextView tvPriceTotal;

  @NonNull
  public final AppCompatTextView tvSh;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTipKucun;

  @NonNull
  public final AppCompatTextView tvZh;

  @NonNull
  public final AppCompatTextView tvZhmc;

  @NonNull
  public final UploadPhotoNewView upLeaderPhoto;

  /**
   * Private, so bind is the only way to get an instance, and each argument has already passed its
   * null check there.
   */
  private ActivityApplyFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomProfitMarquee customProfitMarquee, @NonNull AppCompatEditText etAddressDetail,
      @NonNull AppCompatEditText etCount, @NonNull AppCompatEditText etPhone,
      @NonNull AppCompatEditText etUsername, @NonNull ImageView imgPinpai,
      @NonNull LinearLayoutCompat layoutPayOffline, @NonNull RelativeLayout rlayoutPay,
      @NonNull RelativeLayout rlayoutSex, @NonNull ToolbarCustomBinding toolbar,
      @NonNull TextView tvCommit, @NonNull AppCompatTextView tvKhh,
      @NonNull AppCompatTextView tvPayType, @NonNull AppCompatTextView tvPinpai,
      @NonNull AppCompatTextView tvPriceOne, @NonNull TextView tvPriceTotal,
      @NonNull AppCompatTextView tvSh, @NonNull TextView tvTip, @NonNull TextView tvTipKucun,
      @NonNull AppCompatTextView tvZh, @NonNull AppCompatTextView tvZhmc,
      @NonNull UploadPhotoNewView upLeaderPhoto) {
    this.rootView = rootView;
    this.customProfitMarquee = customProfitMarquee;
    this.etAddressDetail = etAddressDetail;
    this.etCount = etCount;
    this.etPhone = etPhone;
    this.etUsername = etUsername;
    this.imgPinpai = imgPinpai;
    this.layoutPayOffline = layoutPayOffline;
    this.rlayoutPay = rlayoutPay;
    this.rlayoutSex = rlayoutSex;
    this.toolbar = toolbar;
    this.tvCommit = tvCommit;
    this.tvKhh = tvKhh;
    this.tvPayType = tvPayType;
    this.tvPinpai = tvPinpai;
    this.tvPriceOne = tvPriceOne;
    this.tvPriceTotal = tvPriceTotal;
    this.tvSh = tvSh;
    this.tvTip = tvTip;
    this.tvTipKucun = tvTipKucun;
    this.tvZh = tvZh;
    this.tvZhmc = tvZhmc;
    this.upLeaderPhoto = upLeaderPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied and the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false but still passes parent, so the root gets layout
    // params from parent while the inflater returns the layout root itself rather than parent;
    // attaching is left to the addView below.
    View root = inflater.inflate(R.layout.activity_apply_form, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent. The root is added before bind runs, so it
      // stays added to parent if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must come from activity_apply_form and be a ConstraintLayout; a root of another type
   * passes every lookup and then fails on the cast at the end with ClassCastException.
   */
  @NonNull
  public static ActivityApplyFormBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // A failed lookup breaks out past the return straight to the throw below, with id still
    // holding the id just searched. Lookups run in the order written, so with both et_count and
    // tv_tip absent, the message names et_count.
    missingId: {
      id = R.id.custom_profit_marquee;
      // findChildViewById searches the views under rootView, not rootView itself, and its generic
      // result is cast to the declared type, so a view of another class under this id fails with
      // ClassCastException rather than a null.
      CustomProfitMarquee customProfitMarquee = ViewBindings.findChildViewById(rootView, id);
      if (customProfitMarquee == null) {
        break missingId;
      }

      id = R.id.et_address_detail;
      AppCompatEditText etAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (etAddressDetail == null) {
        break missingId;
      }

      id = R.id.et_count;
      AppCompatEditText etCount = ViewBindings.findChildViewById(rootView, id);
      if (etCount == null) {
        break missingId;
      }

      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_username;
      AppCompatEditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.img_pinpai;
      ImageView imgPinpai = ViewBindings.findChildViewById(rootView, id);
      if (imgPinpai == null) {
        break missingId;
      }

      id = R.id.layout_pay_offline;
      LinearLayoutCompat layoutPayOffline = ViewBindings.findChildViewById(rootView, id);
      if (layoutPayOffline == null) {
        break missingId;
      }

      id = R.id.rlayout_pay;
      RelativeLayout rlayoutPay = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutPay == null) {
        break missingId;
      }

      id = R.id.rlayout_sex;
      RelativeLayout rlayoutSex = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutSex == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View and then handed to ToolbarCustomBinding.bind, because the field
      // keeps that binding rather than the view.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Reached only after the first ten lookups, toolbar included, have succeeded; the later
      // lookups run after the nested bind returns.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_khh;
      AppCompatTextView tvKhh = ViewBindings.findChildViewById(rootView, id);
      if (tvKhh == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      AppCompatTextView tvPayType = ViewBindings.findChildViewById(rootView, id);
      if (tvPayType == null) {
        break missingId;
      }

      id = R.id.tv_pinpai;
      AppCompatTextView tvPinpai = ViewBindings.findChildViewById(rootView, id);
      if (tvPinpai == null) {
        break missingId;
      }

      id = R.id.tv_price_one;
      AppCompatTextView tvPriceOne = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceOne == null) {
        break missingId;
      }

      id = R.id.tv_price_total;
      TextView tvPriceTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTotal == null) {
        break missingId;
      }

      id = R.id.tv_sh;
      AppCompatTextView tvSh = ViewBindings.findChildViewById(rootView, id);
      if (tvSh == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_tip_kucun;
      TextView tvTipKucun = ViewBindings.findChildViewById(rootView, id);
      if (tvTipKucun == null) {
        break missingId;
      }

      id = R.id.tv_zh;
      AppCompatTextView tvZh = ViewBindings.findChildViewById(rootView, id);
      if (tvZh == null) {
        break missingId;
      }

      id = R.id.tv_zhmc;
      AppCompatTextView tvZhmc = ViewBindings.findChildViewById(rootView, id);
      if (tvZhmc == null) {
        break missingId;
      }

      id = R.id.up_leader_photo;
      UploadPhotoNewView upLeaderPhoto = ViewBindings.findChildViewById(rootView, id);
      if (upLeaderPhoto == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned non-null views.
      return new ActivityApplyFormBinding((ConstraintLayout) rootView, customProfitMarquee,
          etAddressDetail, etCount, etPhone, etUsername, imgPinpai, layoutPayOffline, rlayoutPay,
          rlayoutSex, binding_toolbar, tvCommit, tvKhh, tvPayType, tvPinpai, tvPriceOne,
          tvPriceTotal, tvSh, tvTip, tvTipKucun, tvZh, tvZhmc, upLeaderPhoto);
    }
    // id is the one whose lookup failed; getResourceName gives its full package:type/entry name,
    // so a missing et_phone produces a name ending in id/et_phone.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here, during bind, instead of leaving a null in a field marked
    // @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
