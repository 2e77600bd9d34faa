/*
 * Wraps the view tree inflated from R.layout.activity_speak_pay and exposes its child views as
 * final typed fields, so callers reach them without their own lookups. Control enters through
 * either inflate overload, which inflates the layout and passes the root to bind, or through bind
 * directly on a root inflated elsewhere. bind resolves each child by id in a fixed order and turns
 * each included layout into its own binding object through that binding's bind. It calls the
 * private constructor only after every lookup succeeds, so an instance never exists with a child
 * missing. The first id not found ends the lookups with a NullPointerException naming that id's
 * resource.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.BtnSubmitBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.forummanage.R;

public final class ActivitySpeakPayBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and handed out by getRoot; bind casts the root it
   * receives to RelativeLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BtnSubmitBinding btnSubmit;

  /**
   * Bound from the include with id divider; includeDivider holds a second binding of the same type
   * from a different include id, so the two cover separate view subtrees.
   */
  @NonNull
  public final ViewDividerItemBinding divider;

  /**
   * Binding for the include under R.id.inclde_invoice, built by
   * IncludeTitleContentRightMoreBinding.bind on that include's root view.
   */
  @NonNull
  public final IncludeTitleContentRightMoreBinding incldeInvoice;

  @NonNull
  public final ViewDividerItemBinding includeDivider;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvForumName;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPriceBottom;

  @NonNull
  public final AppCompatTextView tvRealPay;

  @NonNull
  public final AppCompatTextView tvTitleName;

  @NonNull
  public final AppCompatTextView tvTitlePrice;

  @NonNull
  public final AppCompatTextView tvTotalPay;

  /**
   * Stores the resolved views unchanged; being private, it is reached only from bind, whose
   * lookups guarantee every argument is non-null.
   */
  private ActivitySpeakPayBinding(@NonNull RelativeLayout rootView,
      @NonNull BtnSubmitBinding btnSubmit, @NonNull ViewDividerItemBinding divider,
      @NonNull IncludeTitleContentRightMoreBinding incldeInvoice,
      @NonNull ViewDividerItemBinding includeDivider, @NonNull LinearLayoutCompat llBottom,
      @NonNull NestedScrollView nsv, @NonNull RecyclerView rlv, @NonNull ToolbarCustomBinding toolbar,
      @NonNull AppCompatTextView tvForumName, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvPrice, @NonNull AppCompatTextView tvPriceBottom,
      @NonNull AppCompatTextView tvRealPay, @NonNull AppCompatTextView tvTitleName,
      @NonNull AppCompatTextView tvTitlePrice, @NonNull AppCompatTextView tvTotalPay) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.divider = divider;
    this.incldeInvoice = incldeInvoice;
    this.includeDivider = includeDivider;
    this.llBottom = llBottom;
    this.nsv = nsv;
    this.rlv = rlv;
    this.toolbar = toolbar;
    this.tvForumName = tvForumName;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceBottom = tvPriceBottom;
    this.tvRealPay = tvRealPay;
    this.tvTitleName = tvTitleName;
    this.tvTitlePrice = tvTitlePrice;
    this.tvTotalPay = tvTotalPay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and false, so the root's layout_
   * attributes have no parent to build layout params against.
   */
  @NonNull
  public static ActivitySpeakPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * without a check.
   */
  @NonNull
  public static ActivitySpeakPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is passed only so the root's layout params
    // are built for that parent type.
    View root = inflater.inflate(R.layout.activity_speak_pay, parent, false);
    // Attaching here instead of through the inflater keeps root as the layout's own root rather
    // than the parent, which bind needs for its lookups and cast.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order written and stop at the first miss; for example, if tv_name and
   * tv_price are both absent, only tv_name is reported.
   */
  @NonNull
  public static ActivitySpeakPayBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so after a break it holds exactly the id that failed
    // and the single throw below can name it.
    missingId: {
      id = R.id.btn_submit;
      View btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }
      // An include's root is found by the include id and then handed to the included layout's
      // binding, which resolves the views inside that subtree.
      BtnSubmitBinding btnSubmitBinding = BtnSubmitBinding.bind(btnSubmit);

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      ViewDividerItemBinding dividerBinding = ViewDividerItemBinding.bind(divider);

      id = R.id.inclde_invoice;
      View incldeInvoice = ViewBindings.findChildViewById(rootView, id);
      if (incldeInvoice == null) {
        break missingId;
      }
      IncludeTitleContentRightMoreBinding incldeInvoiceBinding = IncludeTitleContentRightMoreBinding.bind(incldeInvoice);

      id = R.id.include_divider;
      View includeDivider = ViewBindings.findChildViewById(rootView, id);
      if (includeDivider == null) {
        break missingId;
      }
      ViewDividerItemBinding includeDividerBinding = ViewDividerItemBinding.bind(includeDivider);

      id = R.id.ll_bottom;
      // Views that are not includes need no second binding step; the found view is kept as is.
      LinearLayoutCompat llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.nsv;
      NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.rlv;
      RecyclerView rlv = ViewBindings.findChildViewById(rootView, id);
      if (rlv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding toolbarBinding = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_forum_name;
      AppCompatTextView tvForumName = ViewBindings.findChildViewById(rootView, id);
      if (tvForumName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_bottom;
      AppCompatTextView tvPriceBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceBottom == null) {
        break missingId;
      }

      id = R.id.tv_real_pay;
      AppCompatTextView tvRealPay = ViewBindings.findChildViewById(rootView, id);
      if (tvRealPay == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      AppCompatTextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.tv_title_price;
      AppCompatTextView tvTitlePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePrice == null) {
        break missingId;
      }

      id = R.id.tv_total_pay;
      AppCompatTextView tvTotalPay = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPay == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast of rootView is the one point where a
      // root of another type fails.
      return new ActivitySpeakPayBinding((RelativeLayout) rootView, btnSubmitBinding, dividerBinding,
          incldeInvoiceBinding, includeDividerBinding, llBottom, nsv, rlv, toolbarBinding, tvForumName,
          tvName, tvPrice, tvPriceBottom, tvRealPay, tvTitleName, tvTitlePrice, tvTotalPay);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
