/*
 * Holds typed references to the views of the activity_receive_invoice layout, so callers can reach
 * them without repeated lookups. Both inflate overloads turn the layout resource into a view tree
 * and hand it to bind. bind looks up every required child by id in a fixed order, wraps the
 * toolbar in its own binding and passes all results to the private constructor. Because an
 * instance can only come from bind, every public field is non-null once one exists. If any id is
 * absent, bind throws instead of returning a partial binding, and the final fields are set once
 * with no other state kept.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.zhongchuang.R;

/**
 * Implements ViewBinding so generic code can call getRoot. Each instance is an immutable holder
 * tied to the one view tree it was bound to, so every new tree needs a fresh inflate or bind.
 */
public final class ActivityReceiveInvoiceBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the layout's ConstraintLayout root.
   * bind casts the supplied view to this type before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The six radio buttons are stored apart from the three RadioGroup fields. This class does not
   * link buttons to groups, so which group holds which button is decided only by the layout.
   */
  @NonNull
  public final RadioButton btCompany;

  @NonNull
  public final RadioButton btPtfp;

  @NonNull
  public final RadioButton btSplb;

  @NonNull
  public final RadioButton btSpmx;

  @NonNull
  public final RadioButton btTtlxDw;

  @NonNull
  public final RadioButton btTtlxGr;

  @NonNull
  public final AppCompatEditText etAddress;

  /**
   * Despite its prefix this is an AppCompatTextView, not an AppCompatEditText. If the view type in
   * the layout and this field's type ever disagree, the assignment in bind fails with a
   * ClassCastException at run time.
   */
  @NonNull
  public final AppCompatTextView etCity;

  @NonNull
  public final AppCompatEditText etDwsh;

  @NonNull
  public final AppCompatEditText etFptt;

  @NonNull
  public final AppCompatEditText etKhyh;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etPhoneAddress;

  @NonNull
  public final AppCompatEditText etYhzh;

  @NonNull
  public final AppCompatEditText etZcdd;

  /**
   * One of two LinearLayout containers kept as fields, the other being zzszyfpVisible. Holding the
   * container lets callers act on a whole group of child views through one reference.
   */
  @NonNull
  public final LinearLayout llZzsfpGoneVisible;

  /**
   * menuArr, menuSpmx and menuTtlx are RadioGroup references. Reading a checked button goes
   * through these groups, while the button fields give direct access to each button.
   */
  @NonNull
  public final RadioGroup menuArr;

  @NonNull
  public final RadioGroup menuSpmx;

  @NonNull
  public final RadioGroup menuTtlx;

  /**
   * Holds the nested binding for the toolbar rather than a View. The toolbar's children are
   * reached through this object's own fields, and its root view through toolbar.getRoot().
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvCity;

  /**
   * Typed as a plain TextView rather than the AppCompat variant used by most other text fields. It
   * must match whatever class the layout declares for this id.
   */
  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final AppCompatTextView tvDwsh;

  /**
   * An image view even though its name starts with tv, like tvEditTtlx. Code that treats either
   * field as a TextView will not compile.
   */
  @NonNull
  public final AppCompatImageView tvEditAddress;

  @NonNull
  public final AppCompatImageView tvEditTtlx;

  @NonNull
  public final AppCompatTextView tvFpnr;

  @NonNull
  public final AppCompatTextView tvKhyh;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvPhoneAddress;

  @NonNull
  public final AppCompatTextView tvShr;

  /**
   * All the star fields are AppCompatTextView and each is looked up on its own. None is optional,
   * so removing any one of them from the layout makes bind throw.
   */
  @NonNull
  public final AppCompatTextView tvStar11;

  @NonNull
  public final AppCompatTextView tvStar12;

  @NonNull
  public final AppCompatTextView tvStar23;

  @NonNull
  public final AppCompatTextView tvStar33;

  @NonNull
  public final AppCompatTextView tvStar4;

  @NonNull
  public final AppCompatTextView tvStar5;

  @NonNull
  public final AppCompatTextView tvStar6;

  @NonNull
  public final AppCompatTextView tvStar66;

  @NonNull
  public final AppCompatTextView tvStarDwsh;

  @NonNull
  public final AppCompatTextView tvStarFptt;

  @NonNull
  public final AppCompatTextView tvStarKhyh;

  @NonNull
  public final AppCompatTextView tvStarYhzh;

  @NonNull
  public final AppCompatTextView tvStarZcdh;

  @NonNull
  public final AppCompatTextView tvStarZcdz;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTtlx;

  @NonNull
  public final AppCompatTextView tvTtlxaddress;

  @NonNull
  public final AppCompatTextView tvYhzh;

  @NonNull
  public final AppCompatTextView tvZcdd;

  /**
   * Second LinearLayout container and the last view that bind looks up. If it is missing, every
   * earlier lookup has already succeeded.
   */
  @NonNull
  public final LinearLayout zzszyfpVisible;

  /**
   * Private so that only bind can create instances, which guarantees every argument was found and
   * is non-null. The parameter order must match the call at the end of bind exactly, since many
   * parameters share a type and a swapped pair would still compile silently.
   */
  private ActivityReceiveInvoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton btCompany, @NonNull RadioButton btPtfp, @NonNull RadioButton btSplb,
      @NonNull RadioButton btSpmx, @NonNull RadioButton btTtlxDw, @NonNull RadioButton btTtlxGr,
      @NonNull AppCompatEditText etAddress, @NonNull AppCompatTextView etCity,
      @NonNull AppCompatEditText etDwsh, @NonNull AppCompatEditText etFptt,
      @NonNull AppCompatEditText etKhyh, @NonNull AppCompatEditText etName,
      @NonNull AppCompatEditText etPhone, @NonNull AppCompatEditText etPhoneAddress,
      @NonNull AppCompatEditText etYhzh, @NonNull AppCompatEditText etZcdd,
      @NonNull LinearLayout llZzsfpGoneVisible, @NonNull RadioGroup menuArr,
      @NonNull RadioGroup menuSpmx, @NonNull RadioGroup menuTtlx, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvCity,
      @NonNull TextView tvCommit, @NonNull AppCompatTextView tvDwsh,
      @NonNull AppCompatImageView tvEditAddress, @NonNull AppCompatImageView tvEditTtlx,
      @NonNull AppCompatTextView tvFpnr, @NonNull AppCompatTextView tvKhyh,
      @NonNull AppCompatTextView tvLabel, @NonNull AppCompatTextView tvPhone,
      @NonNull AppCompatTextView tvPhoneAddress, @NonNull AppCompatTextView tvShr,
      @NonNull AppCompatTextView tvStar11, @NonNull AppCompatTextView tvStar12,
      @NonNull AppCompatTextView tvStar23, @NonNull AppCompatTextView tvStar33,
      @NonNull AppCompatTextView tvStar4, @NonNull AppCompatTextView tvStar5,
      @NonNull AppCompatTextView tvStar6, @NonNull AppCompatTextView tvStar66,
      @NonNull AppCompatTextView tvStarDwsh, @NonNull AppCompatTextView tvStarFptt,
      @NonNull AppCompatTextView tvStarKhyh, @NonNull AppCompatTextView tvStarYhzh,
      @NonNull AppCompatTextView tvStarZcdh, @NonNull AppCompatTextView tvStarZcdz,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTtlx,
      @NonNull AppCompatTextView tvTtlxaddress, @NonNull AppCompatTextView tvYhzh,
      @NonNull AppCompatTextView tvZcdd, @NonNull LinearLayout zzszyfpVisible) {
    this.rootView = rootView;
    this.btCompany = btCompany;
    this.btPtfp = btPtfp;
    this.btSplb = btSplb;
    this.btSpmx = btSpmx;
    this.btTtlxDw = btTtlxDw;
    this.btTtlxGr = btTtlxGr;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etDwsh = etDwsh;
    this.etFptt = etFptt;
    this.etKhyh = etKhyh;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etPhoneAddress = etPhoneAddress;
    this.etYhzh = etYhzh;
    this.etZcdd = etZcdd;
    this.llZzsfpGoneVisible = llZzsfpGoneVisible;
    this.menuArr = menuArr;
    this.menuSpmx = menuSpmx;
    this.menuTtlx = menuTtlx;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvCity = tvCity;
    this.tvCommit = tvCommit;
    this.tvDwsh = tvDwsh;
    this.tvEditAddress = tvEditAddress;
    this.tvEditTtlx = tvEditTtlx;
    this.tvFpnr = tvFpnr;
    this.tvKhyh = tvKhyh;
    this.tvLabel = tvLabel;
    this.tvPhone = tvPhone;
    this.tvPhoneAddress = tvPhoneAddress;
    this.tvShr = tvShr;
    this.tvStar11 = tvStar11;
    this.tvStar12 = tvStar12;
    this.tvStar23 = tvStar23;
    this.tvStar33 = tvStar33;
    this.tvStar4 = tvStar4;
    this.tvStar5 = tvStar5;
    this.tvStar6 = tvStar6;
    this.tvStar66 = tvStar66;
    this.tvStarDwsh = tvStarDwsh;
    this.tvStarFptt = tvStarFptt;
    this.tvStarKhyh = tvStarKhyh;
    this.tvStarYhzh = tvStarYhzh;
    this.tvStarZcdh = tvStarZcdh;
    this.tvStarZcdz = tvStarZcdz;
    this.tvTitle = tvTitle;
    this.tvTtlx = tvTtlx;
    this.tvTtlxaddress = tvTtlxaddress;
    this.tvYhzh = tvYhzh;
    this.tvZcdd = tvZcdd;
    this.zzszyfpVisible = zzszyfpVisible;
  }

  /**
   * Returns the same root object on every call. That root is the view passed to bind, or the
   * freshly inflated tree when an inflate overload was used.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent. The caller must place it, for example through setContentView(binding.getRoot()) in an
   * activity.
   */
  @NonNull
  public static ActivityReceiveInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiveInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach (attachToRoot is false). When a parent is given, it
    // only supplies layout params of the right type for the root, and attaching happens in the
    // next step.
    View root = inflater.inflate(R.layout.activity_receive_invoice, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly. The one-argument inflate passes false, so it never reaches this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the returned binding covers the same tree whether or not it
    // was attached.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout, not only one from inflate. The lookups
   * start from rootView, and rootView itself must be a ConstraintLayout for the final cast to
   * succeed.
   */
  @NonNull
  public static ActivityReceiveInvoiceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // id is assigned before every lookup, so when a break leaves the block it still holds the id
    // of the first view not found. If several views are missing, only the earliest in this order
    // is reported; for example, with both bt_spmx and tv_title absent, the message names bt_spmx.
    missingId: {
      id = R.id.bt_company;
      // findChildViewById returns null, rather than throwing, when no view with the id exists.
      // Each null check below relies on this to turn a missing view into a break.
      RadioButton btCompany = ViewBindings.findChildViewById(rootView, id);
      if (btCompany == null) {
        break missingId;
      }

      // Every block that follows repeats the same three steps: set id, look the view up, break on
      // null. A new view must follow this pattern and also be added to the constructor call.
      id = R.id.bt_ptfp;
      RadioButton btPtfp = ViewBindings.findChildViewById(rootView, id);
      if (btPtfp == null) {
        break missingId;
      }

      id = R.id.bt_splb;
      RadioButton btSplb = ViewBindings.findChildViewById(rootView, id);
      if (btSplb == null) {
        break missingId;
      }

      id = R.id.bt_spmx;
      RadioButton btSpmx = ViewBindings.findChildViewById(rootView, id);
      if (btSpmx == null) {
        break missingId;
      }

      id = R.id.bt_ttlx_dw;
      RadioButton btTtlxDw = ViewBindings.findChildViewById(rootView, id);
      if (btTtlxDw == null) {
        break missingId;
      }

      id = R.id.bt_ttlx_gr;
      RadioButton btTtlxGr = ViewBindings.findChildViewById(rootView, id);
      if (btTtlxGr == null) {
        break missingId;
      }

      id = R.id.et_address;
      AppCompatEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_city;
      AppCompatTextView etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.et_dwsh;
      AppCompatEditText etDwsh = ViewBindings.findChildViewById(rootView, id);
      if (etDwsh == null) {
        break missingId;
      }

      id = R.id.et_fptt;
      AppCompatEditText etFptt = ViewBindings.findChildViewById(rootView, id);
      if (etFptt == null) {
        break missingId;
      }

      id = R.id.et_khyh;
      AppCompatEditText etKhyh = ViewBindings.findChildViewById(rootView, id);
      if (etKhyh == null) {
        break missingId;
      }

      id = R.id.et_name;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_phone_address;
      AppCompatEditText etPhoneAddress = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneAddress == null) {
        break missingId;
      }

      id = R.id.et_yhzh;
      AppCompatEditText etYhzh = ViewBindings.findChildViewById(rootView, id);
      if (etYhzh == null) {
        break missingId;
      }

      id = R.id.et_zcdd;
      AppCompatEditText etZcdd = ViewBindings.findChildViewById(rootView, id);
      if (etZcdd == null) {
        break missingId;
      }

      id = R.id.ll_zzsfp_gone_visible;
      LinearLayout llZzsfpGoneVisible = ViewBindings.findChildViewById(rootView, id);
      if (llZzsfpGoneVisible == null) {
        break missingId;
      }

      id = R.id.menu_arr;
      RadioGroup menuArr = ViewBindings.findChildViewById(rootView, id);
      if (menuArr == null) {
        break missingId;
      }

      id = R.id.menu_spmx;
      RadioGroup menuSpmx = ViewBindings.findChildViewById(rootView, id);
      if (menuSpmx == null) {
        break missingId;
      }

      id = R.id.menu_ttlx;
      RadioGroup menuTtlx = ViewBindings.findChildViewById(rootView, id);
      if (menuTtlx == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it goes straight to ToolbarCustomBinding.bind. Any check
      // of the toolbar's own children happens inside that call, not in this method.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built before the remaining lookups. If a later view is missing, this nested binding is
      // discarded when the exception is thrown.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_address;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_city;
      AppCompatTextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_dwsh;
      AppCompatTextView tvDwsh = ViewBindings.findChildViewById(rootView, id);
      if (tvDwsh == null) {
        break missingId;
      }

      id = R.id.tv_edit_address;
      AppCompatImageView tvEditAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvEditAddress == null) {
        break missingId;
      }

      id = R.id.tv_edit_ttlx;
      AppCompatImageView tvEditTtlx = ViewBindings.findChildViewById(rootView, id);
      if (tvEditTtlx == null) {
        break missingId;
      }

      id = R.id.tv_fpnr;
      AppCompatTextView tvFpnr = ViewBindings.findChildViewById(rootView, id);
      if (tvFpnr == null) {
        break missingId;
      }

      id = R.id.tv_khyh;
      AppCompatTextView tvKhyh = ViewBindings.findChildViewById(rootView, id);
      if (tvKhyh == null) {
        break missingId;
      }

      id = R.id.tv_label;
      AppCompatTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      AppCompatTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone_address;
      AppCompatTextView tvPhoneAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneAddress == null) {
        break missingId;
      }

      id = R.id.tv_shr;
      AppCompatTextView tvShr = ViewBindings.findChildViewById(rootView, id);
      if (tvShr == null) {
        break missingId;
      }

      id = R.id.tv_star11;
      AppCompatTextView tvStar11 = ViewBindings.findChildViewById(rootView, id);
      if (tvStar11 == null) {
        break missingId;
      }

      id = R.id.tv_star12;
      AppCompatTextView tvStar12 = ViewBindings.findChildViewById(rootView, id);
      if (tvStar12 == null) {
        break missingId;
      }

      id = R.id.tv_star23;
      AppCompatTextView tvStar23 = ViewBindings.findChildViewById(rootView, id);
      if (tvStar23 == null) {
        break missingId;
      }

      id = R.id.tv_star33;
      AppCompatTextView tvStar33 = ViewBindings.findChildViewById(rootView, id);
      if (tvStar33 == null) {
        break missingId;
      }

      id = R.id.tv_star4;
      AppCompatTextView tvStar4 = ViewBindings.findChildViewById(rootView, id);
      if (tvStar4 == null) {
        break missingId;
      }

      id = R.id.tv_star5;
      AppCompatTextView tvStar5 = ViewBindings.findChildViewById(rootView, id);
      if (tvStar5 == null) {
        break missingId;
      }

      id = R.id.tv_star6;
      AppCompatTextView tvStar6 = ViewBindings.findChildViewById(rootView, id);
      if (tvStar6 == null) {
        break missingId;
      }

      id = R.id.tv_star66;
      AppCompatTextView tvStar66 = ViewBindings.findChildViewById(rootView, id);
      if (tvStar66 == null) {
        break missingId;
      }

      id = R.id.tv_star_dwsh;
      AppCompatTextView tvStarDwsh = ViewBindings.findChildViewById(rootView, id);
      if (tvStarDwsh == null) {
        break missingId;
      }

      id = R.id.tv_star_fptt;
      AppCompatTextView tvStarFptt = ViewBindings.findChildViewById(rootView, id);
      if (tvStarFptt == null) {
        break missingId;
      }

      id = R.id.tv_star_khyh;
      AppCompatTextView tvStarKhyh = ViewBindings.findChildViewById(rootView, id);
      if (tvStarKhyh == null) {
        break missingId;
      }

      id = R.id.tv_star_yhzh;
      AppCompatTextView tvStarYhzh = ViewBindings.findChildViewById(rootView, id);
      if (tvStarYhzh == null) {
        break missingId;
      }

      id = R.id.tv_star_zcdh;
      AppCompatTextView tvStarZcdh = ViewBindings.findChildViewById(rootView, id);
      if (tvStarZcdh == null) {
        break missingId;
      }

      id = R.id.tv_star_zcdz;
      AppCompatTextView tvStarZcdz = ViewBindings.findChildViewById(rootView, id);
      if (tvStarZcdz == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_ttlx;
      AppCompatTextView tvTtlx = ViewBindings.findChildViewById(rootView, id);
      if (tvTtlx == null) {
        break missingId;
      }

      id = R.id.tv_ttlxaddress;
      AppCompatTextView tvTtlxaddress = ViewBindings.findChildViewById(rootView, id);
      if (tvTtlxaddress == null) {
        break missingId;
      }

      id = R.id.tv_yhzh;
      AppCompatTextView tvYhzh = ViewBindings.findChildViewById(rootView, id);
      if (tvYhzh == null) {
        break missingId;
      }

      id = R.id.tv_zcdd;
      AppCompatTextView tvZcdd = ViewBindings.findChildViewById(rootView, id);
      if (tvZcdd == null) {
        break missingId;
      }

      // Last lookup in the block. Reaching the return below means every id in the block was found.
      id = R.id.zzszyfp_visible;
      LinearLayout zzszyfpVisible = ViewBindings.findChildViewById(rootView, id);
      if (zzszyfpVisible == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. Any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new ActivityReceiveInvoiceBinding((ConstraintLayout) rootView, btCompany, btPtfp,
          btSplb, btSpmx, btTtlxDw, btTtlxGr, etAddress, etCity, etDwsh, etFptt, etKhyh, etName,
          etPhone, etPhoneAddress, etYhzh, etZcdd, llZzsfpGoneVisible, menuArr, menuSpmx, menuTtlx,
          binding_toolbar, tvAddress, tvCity, tvCommit, tvDwsh, tvEditAddress, tvEditTtlx, tvFpnr,
          tvKhyh, tvLabel, tvPhone, tvPhoneAddress, tvShr, tvStar11, tvStar12, tvStar23, tvStar33,
          tvStar4, tvStar5, tvStar6, tvStar66, tvStarDwsh, tvStarFptt, tvStarKhyh, tvStarYhzh,
          tvStarZcdh, tvStarZcdz, tvTitle, tvTtlx, tvTtlxaddress, tvYhzh, tvZcdd, zzszyfpVisible);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name (package, type and entry) for the message. It throws Resources.NotFoundException itself
    // if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException reports the mismatch and nothing is returned. Callers never receive a
    // binding with a missing view, so they need no null checks on its fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
