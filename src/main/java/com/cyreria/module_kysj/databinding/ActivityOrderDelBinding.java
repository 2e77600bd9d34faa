/*
 * Gives typed, non-null access to the eighteen views that the activity_order_del layout must
 * contain: one ImageView, two nested ConstraintLayouts, a toolbar, thirteen TextViews and one
 * plain View. inflate builds the tree and hands its root to bind. bind resolves every id before
 * anything is constructed, so a caller either gets a binding whose fields are all set or gets an
 * exception. After that, the screen fills the text fields and reads nothing back through this
 * class.
 */
package com.cyreria.module_kysj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.cyreria.module_kysj.R;

public final class ActivityOrderDelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgPinpai;

  @NonNull
  public final ConstraintLayout layoutGoods;

  @NonNull
  public final ConstraintLayout layoutPerson;

  /**
   * Holds the view found under R.id.toolbar wrapped in ToolbarCustomBinding; the raw toolbar view
   * is not kept as a separate field here.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvInfoTag;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPinpaiName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTotal;

  @NonNull
  public final TextView tvPriceTotalTag;

  @NonNull
  public final TextView tvTimePay;

  @NonNull
  public final TextView tvTimeXiadan;

  @NonNull
  public final TextView tvUser;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast, and bind
   * accepts a view of any type under this id.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private, so every instance comes from bind after all eighteen lookups have succeeded. That is
   * what allows every field to carry NonNull.
   */
  private ActivityOrderDelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgPinpai,
      @NonNull ConstraintLayout layoutGoods, @NonNull ConstraintLayout layoutPerson,
      @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvAddress, @NonNull TextView tvCount,
      @NonNull TextView tvInfoTag, @NonNull TextView tvOrderNo, @NonNull TextView tvPayType,
      @NonNull TextView tvPhone, @NonNull TextView tvPinpaiName, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceTotal, @NonNull TextView tvPriceTotalTag, @NonNull TextView tvTimePay,
      @NonNull TextView tvTimeXiadan, @NonNull TextView tvUser, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imgPinpai = imgPinpai;
    this.layoutGoods = layoutGoods;
    this.layoutPerson = layoutPerson;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvCount = tvCount;
    this.tvInfoTag = tvInfoTag;
    this.tvOrderNo = tvOrderNo;
    this.tvPayType = tvPayType;
    this.tvPhone = tvPhone;
    this.tvPinpaiName = tvPinpaiName;
    this.tvPrice = tvPrice;
    this.tvPriceTotal = tvPriceTotal;
    this.tvPriceTotalTag = tvPriceTotalTag;
    this.tvTimePay = tvTimePay;
    this.tvTimeXiadan = tvTimeXiadan;
    this.tvUser = tvUser;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDelBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unresolved and the returned view
    // unattached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce layout parameters; attaching happens below. Passing
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_order_del, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each id in the order below and builds the binding only when every one is found.
   * Otherwise it reports the first failure in this order, and later ids are never checked.
   */
  @NonNull
  public static ActivityOrderDelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img_pinpai;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null rather than throwing when the id is absent.
      ImageView imgPinpai = ViewBindings.findChildViewById(rootView, id);
      if (imgPinpai == null) {
        break missingId;
      }

      id = R.id.layout_goods;
      ConstraintLayout layoutGoods = ViewBindings.findChildViewById(rootView, id);
      if (layoutGoods == null) {
        break missingId;
      }

      id = R.id.layout_person;
      ConstraintLayout layoutPerson = ViewBindings.findChildViewById(rootView, id);
      if (layoutPerson == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is checked as a plain View first, so a missing toolbar is reported under
      // R.id.toolbar before ToolbarCustomBinding.bind looks inside it.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_info_tag;
      TextView tvInfoTag = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoTag == null) {
        break missingId;
      }

      id = R.id.tv_order_no;
      TextView tvOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = ViewBindings.findChildViewById(rootView, id);
      if (tvPayType == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_pinpai_name;
      TextView tvPinpaiName = ViewBindings.findChildViewById(rootView, id);
      if (tvPinpaiName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_total;
      TextView tvPriceTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTotal == null) {
        break missingId;
      }

      id = R.id.tv_price_total_tag;
      TextView tvPriceTotalTag = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTotalTag == null) {
        break missingId;
      }

      id = R.id.tv_time_pay;
      TextView tvTimePay = ViewBindings.findChildViewById(rootView, id);
      if (tvTimePay == null) {
        break missingId;
      }

      id = R.id.tv_time_xiadan;
      TextView tvTimeXiadan = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeXiadan == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a ConstraintLayout, even
      // when all eighteen children were found.
      return new ActivityOrderDelBinding((ConstraintLayout) rootView, imgPinpai, layoutGoods,
          layoutPerson, binding_toolbar, tvAddress, tvCount, tvInfoTag, tvOrderNo, tvPayType, tvPhone,
          tvPinpaiName, tvPrice, tvPriceTotal, tvPriceTotalTag, tvTimePay, tvTimeXiadan, tvUser,
          viewLine);
    }
    // Example: if every view up to tv_pay_type is found but tv_phone is absent, id is
    // R.id.tv_phone here. The NullPointerException then names tv_phone, even if tv_user is missing
    // too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
