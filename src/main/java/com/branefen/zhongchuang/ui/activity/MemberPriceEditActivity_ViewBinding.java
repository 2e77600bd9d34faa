/*
 * Binds MemberPriceEditActivity's layout views into its fields with Butter Knife and sends taps on
 * the back icon, the product type text, the unit text and the save button to onClickBtn, which
 * dispatches on the view id. Every lookup is required, so a missing id or a view of the wrong type
 * fails at bind time, with a message naming the field or method. The four clickable views are held
 * here so unbind can detach their listeners after clearing the activity's fields.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branefen.zhongchuang.R;

public class MemberPriceEditActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, so a second unbind call throws.
   */
  private MemberPriceEditActivity target;

  private View igBackView;
  private View tvProductTypeView;
  private View tvProductCountUnitView;
  /**
   * The save view has a click handler but no activity field, so this reference is the only one
   * kept for it.
   */
  private View tvSaveView;

  @UiThread
  public MemberPriceEditActivity_ViewBinding(MemberPriceEditActivity target) {
    // Uses the decor view as the search root, so the activity's content must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberPriceEditActivity_ViewBinding(final MemberPriceEditActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ig_back, "field 'igBack' and method 'onClickBtn'");
    target.igBack = Utils.castView(view, R.id.ig_back, "field 'igBack'", ImageView.class);
    igBackView = view;
    // The debouncing listener drops a second tap that arrives in quick succession before it
    // reaches onClickBtn.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtn(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_product_type, "field 'tvProductType' and method 'onClickBtn'");
    target.tvProductType = Utils.castView(view, R.id.tv_product_type, "field 'tvProductType'", AppCompatTextView.class);
    tvProductTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtn(p0);
      }
    });
    target.etProductName = Utils.findRequiredViewAsType(source, R.id.et_product_name, "field 'etProductName'", AppCompatEditText.class);
    target.etProductCount = Utils.findRequiredViewAsType(source, R.id.et_product_count, "field 'etProductCount'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_product_count_unit, "field 'tvProductCountUnit' and method 'onClickBtn'");
    target.tvProductCountUnit = Utils.castView(view, R.id.tv_product_count_unit, "field 'tvProductCountUnit'", AppCompatTextView.class);
    tvProductCountUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtn(p0);
      }
    });
    target.etCurrentPrice = Utils.findRequiredViewAsType(source, R.id.et_current_price, "field 'etCurrentPrice'", AppCompatEditText.class);
    target.etOriginalPrice = Utils.findRequiredViewAsType(source, R.id.et_original_price, "field 'etOriginalPrice'", AppCompatEditText.class);
    // Only a click method is bound here, so the view is looked up without a cast and no activity
    // field is set.
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClickBtn'");
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtn(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberPriceEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so a repeated call hits the guard above.
    this.target = null;

    target.igBack = null;
    target.tvTitle = null;
    target.tvProductType = null;
    target.etProductName = null;
    target.etProductCount = null;
    target.tvProductCountUnit = null;
    target.etCurrentPrice = null;
    target.etOriginalPrice = null;

    // Detaching the listeners releases the anonymous listener objects, which capture the activity,
    // so the views stop referencing it.
    igBackView.setOnClickListener(null);
    igBackView = null;
    tvProductTypeView.setOnClickListener(null);
    tvProductTypeView = null;
    tvProductCountUnitView.setOnClickListener(null);
    tvProductCountUnitView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
