/*
 * Gives typed access to the child views of the activity_invoice_title layout. Both inflate
 * overloads create the view tree and then hand it to bind, which looks up each required child by
 * id, builds the nested toolbar binding, and passes everything to the private constructor. If any
 * lookup fails, bind throws before an instance exists, so a binding that was created has every
 * field set. The references are final and are assigned once, so a binding stays tied to the one
 * view tree it was built from.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.zhongchuang.R;

/**
 * Created by the static factories below, never directly, because the constructor is private.
 */
public final class ActivityInvoiceTitleBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton btCompany;

  @NonNull
  public final RadioButton btPtfp;

  @NonNull
  public final RadioButton btTtlxDw;

  @NonNull
  public final RadioButton btTtlxGr;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox chooseCheck;

  @NonNull
  public final AppCompatEditText etDwsh;

  @NonNull
  public final AppCompatEditText etFptt;

  @NonNull
  public final AppCompatEditText etKhyh;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etYhzh;

  @NonNull
  public final AppCompatEditText etZcdd;

  @NonNull
  public final LinearLayout llZzsfpGoneVisible;

  @NonNull
  public final RadioGroup menuArr;

  @NonNull
  public final RadioGroup menuTtlx;

  /**
   * Holds a nested binding rather than a view; bind builds it from the view found under
   * R.id.toolbar.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  /**
   * Declared as a plain TextView, unlike the AppCompatTextView fields around it, so bind casts the
   * looked-up view to TextView here.
   */
  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final AppCompatTextView tvDwsh;

  @NonNull
  public final AppCompatTextView tvKhyh;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvStar;

  @NonNull
  public final AppCompatTextView tvStar1;

  @NonNull
  public final AppCompatTextView tvStar4;

  @NonNull
  public final AppCompatTextView tvStar6;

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
  public final AppCompatTextView tvWyyd;

  @NonNull
  public final AppCompatTextView tvYhzh;

  @NonNull
  public final AppCompatTextView tvZcdd;

  @NonNull
  public final AppCompatTextView tvZzsfpxy;

  @NonNull
  public final LinearLayout zzszyfpVisible;

  /**
   * Reached only through bind, after every argument has passed its null check; the parameter order
   * must match the argument list at the end of bind.
   */
  private ActivityInvoiceTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton btCompany, @NonNull RadioButton btPtfp, @NonNull RadioButton btTtlxDw,
      @NonNull RadioButton btTtlxGr, @NonNull CheckBox checkBox, @NonNull CheckBox chooseCheck,
      @NonNull AppCompatEditText etDwsh, @NonNull AppCompatEditText etFptt,
      @NonNull AppCompatEditText etKhyh, @NonNull AppCompatEditText etPhone,
      @NonNull AppCompatEditText etYhzh, @NonNull AppCompatEditText etZcdd,
      @NonNull LinearLayout llZzsfpGoneVisible, @NonNull RadioGroup menuArr,
      @NonNull RadioGroup menuTtlx, @NonNull ToolbarCustomBinding toolbar,
      @NonNull TextView tvCommit, @NonNull AppCompatTextView tvDwsh,
      @NonNull AppCompatTextView tvKhyh, @NonNull AppCompatTextView tvLabel,
      @NonNull AppCompatTextView tvPhone, @NonNull AppCompatTextView tvStar,
      @NonNull AppCompatTextView tvStar1, @NonNull AppCompatTextView tvStar4,
      @NonNull AppCompatTextView tvStar6, @NonNull AppCompatTextView tvStarKhyh,
      @NonNull AppCompatTextView tvStarYhzh, @NonNull AppCompatTextView tvStarZcdh,
      @NonNull AppCompatTextView tvStarZcdz, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvTtlx, @NonNull AppCompatTextView tvWyyd,
      @NonNull AppCompatTextView tvYhzh, @NonNull AppCompatTextView tvZcdd,
      @NonNull AppCompatTextView tvZzsfpxy, @NonNull LinearLayout zzszyfpVisible) {
    // Plain assignments with no checks of their own; the non-null guarantee comes from bind.
    this.rootView = rootView;
    this.btCompany = btCompany;
    this.btPtfp = btPtfp;
    this.btTtlxDw = btTtlxDw;
    this.btTtlxGr = btTtlxGr;
    this.checkBox = checkBox;
    this.chooseCheck = chooseCheck;
    this.etDwsh = etDwsh;
    this.etFptt = etFptt;
    this.etKhyh = etKhyh;
    this.etPhone = etPhone;
    this.etYhzh = etYhzh;
    this.etZcdd = etZcdd;
    this.llZzsfpGoneVisible = llZzsfpGoneVisible;
    this.menuArr = menuArr;
    this.menuTtlx = menuTtlx;
    this.toolbar = toolbar;
    this.tvCommit = tvCommit;
    this.tvDwsh = tvDwsh;
    this.tvKhyh = tvKhyh;
    this.tvLabel = tvLabel;
    this.tvPhone = tvPhone;
    this.tvStar = tvStar;
    this.tvStar1 = tvStar1;
    this.tvStar4 = tvStar4;
    this.tvStar6 = tvStar6;
    this.tvStarKhyh = tvStarKhyh;
    this.tvStarYhzh = tvStarYhzh;
    this.tvStarZcdh = tvStarZcdh;
    this.tvStarZcdz = tvStarZcdz;
    this.tvTitle = tvTitle;
    this.tvTtlx = tvTtlx;
    this.tvWyyd = tvWyyd;
    this.tvYhzh = tvYhzh;
    this.tvZcdd = tvZcdd;
    this.tvZzsfpxy = tvZzsfpxy;
    this.zzszyfpVisible = zzszyfpVisible;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root on every call, which is the view an activity would pass to
    // setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater builds no LayoutParams from the root's layout attributes,
    // so the caller's container decides the root's size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. With true,
    // LayoutInflater would return the parent instead of the layout root, and bind needs the root.
    // The parent still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_invoice_title, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException after the inflation has already run.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups happen after any attach, so a missing view fails here even though the root is
    // already in the parent.
    return bind(root);
  }

  /**
   * Checks the ids in a fixed order and stops at the first one it cannot find. Each lookup result
   * is cast to the declared local type, so a view with the right id but the wrong class fails with
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static ActivityInvoiceTitleBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then holds the id that was not found.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path below, and only a
    // complete set of views reaches the return inside the block.
    missingId: {
      id = R.id.bt_company;
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // view carries the id.
      RadioButton btCompany = ViewBindings.findChildViewById(rootView, id);
      if (btCompany == null) {
        break missingId;
      }

      id = R.id.bt_ptfp;
      RadioButton btPtfp = ViewBindings.findChildViewById(rootView, id);
      if (btPtfp == null) {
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

      // check_box and chooseCheck are separate ids that resolve to two different CheckBox fields.
      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.chooseCheck;
      CheckBox chooseCheck = ViewBindings.findChildViewById(rootView, id);
      if (chooseCheck == null) {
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

      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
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

      id = R.id.menu_ttlx;
      RadioGroup menuTtlx = ViewBindings.findChildViewById(rootView, id);
      if (menuTtlx == null) {
        break missingId;
      }

      // Looked up as a plain View, because only ToolbarCustomBinding needs its concrete type.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs right after the toolbar null check and before the later lookups. If any of its own
      // checks fail, that happens before the views after it are searched.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // Cast to TextView to match the tvCommit field, so a view of any TextView subclass satisfies
      // this lookup.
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

      id = R.id.tv_star;
      AppCompatTextView tvStar = ViewBindings.findChildViewById(rootView, id);
      if (tvStar == null) {
        break missingId;
      }

      id = R.id.tv_star1;
      AppCompatTextView tvStar1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStar1 == null) {
        break missingId;
      }

      id = R.id.tv_star4;
      AppCompatTextView tvStar4 = ViewBindings.findChildViewById(rootView, id);
      if (tvStar4 == null) {
        break missingId;
      }

      id = R.id.tv_star6;
      AppCompatTextView tvStar6 = ViewBindings.findChildViewById(rootView, id);
      if (tvStar6 == null) {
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

      id = R.id.tv_wyyd;
      AppCompatTextView tvWyyd = ViewBindings.findChildViewById(rootView, id);
      if (tvWyyd == null) {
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

      id = R.id.tv_zzsfpxy;
      AppCompatTextView tvZzsfpxy = ViewBindings.findChildViewById(rootView, id);
      if (tvZzsfpxy == null) {
        break missingId;
      }

      // The last lookup; once it passes, every local passed to the constructor is non-null.
      id = R.id.zzszyfp_visible;
      LinearLayout zzszyfpVisible = ViewBindings.findChildViewById(rootView, id);
      if (zzszyfpVisible == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with ClassCastException, after all lookups succeeded.
      return new ActivityInvoiceTitleBinding((ConstraintLayout) rootView, btCompany, btPtfp,
          btTtlxDw, btTtlxGr, checkBox, chooseCheck, etDwsh, etFptt, etKhyh, etPhone, etYhzh,
          etZcdd, llZzsfpGoneVisible, menuArr, menuTtlx, binding_toolbar, tvCommit, tvDwsh, tvKhyh,
          tvLabel, tvPhone, tvStar, tvStar1, tvStar4, tvStar6, tvStarKhyh, tvStarYhzh, tvStarZcdh,
          tvStarZcdz, tvTitle, tvTtlx, tvWyyd, tvYhzh, tvZcdd, tvZzsfpxy, zzszyfpVisible);
    }
    // Reached only through a break, so id holds the first id that was not found. For example, if
    // tv_title were absent, id would be R.id.tv_title and getResourceName would give a name ending
    // in ":id/tv_title".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as the unchecked NullPointerException, so callers of bind and inflate need no try
    // block, and a layout that is out of step with this class fails at the first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
