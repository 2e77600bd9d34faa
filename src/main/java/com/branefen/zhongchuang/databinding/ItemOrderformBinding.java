/*
 * Gives typed access to the item_orderform layout: a LinearLayoutCompat root holding a
 * RecyclerView, six views typed as TextView and six typed as AppCompatTextView. Both inflate
 * overloads end in bind, which searches for all twelve children by id in a fixed order. It returns
 * a binding only when every lookup finds a view, and otherwise throws with the resource name of
 * the first id not found. The class only stores the RecyclerView reference and sets up nothing on
 * it.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class ItemOrderformBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Exposed as a bare reference; nothing in this class configures it.
   */
  @NonNull
  public final RecyclerView rlvOrderItem;

  /**
   * These six fields are declared as TextView rather than AppCompatTextView, so callers get only
   * the TextView API on them.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMonry;

  @NonNull
  public final TextView tvMonryDw;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final AppCompatTextView tvOrderLeft;

  @NonNull
  public final AppCompatTextView tvOrderMiddle;

  @NonNull
  public final AppCompatTextView tvOrderNumber;

  @NonNull
  public final AppCompatTextView tvOrderRight;

  @NonNull
  public final AppCompatTextView tvOrderState;

  @NonNull
  public final AppCompatTextView tvOrderType;

  /**
   * Parameter order matches the field order and the lookup order in bind; swapping two arguments
   * of the same type would compile but bind the wrong views.
   */
  private ItemOrderformBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rlvOrderItem, @NonNull TextView tvDate, @NonNull TextView tvMonry,
      @NonNull TextView tvMonryDw, @NonNull TextView tvName, @NonNull TextView tvNum,
      @NonNull AppCompatTextView tvOrderLeft, @NonNull AppCompatTextView tvOrderMiddle,
      @NonNull AppCompatTextView tvOrderNumber, @NonNull AppCompatTextView tvOrderRight,
      @NonNull AppCompatTextView tvOrderState, @NonNull AppCompatTextView tvOrderType) {
    this.rootView = rootView;
    this.rlvOrderItem = rlvOrderItem;
    this.tvDate = tvDate;
    this.tvMonry = tvMonry;
    this.tvMonryDw = tvMonryDw;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvOrderLeft = tvOrderLeft;
    this.tvOrderMiddle = tvOrderMiddle;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderRight = tvOrderRight;
    this.tvOrderState = tvOrderState;
    this.tvOrderType = tvOrderType;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the same object that bind received, with its concrete LinearLayoutCompat type.
    return rootView;
  }

  @NonNull
  public static ItemOrderformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater returns the new root and a non-null parent only
    // supplies its layout params; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_orderform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderformBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups start with rlv_order_item and end with tv_order_type. If, say, tv_num is missing, id
    // holds R.id.tv_num at the break, the six ids after it are never searched for, and the message
    // names tv_num.
    missingId: {
      id = R.id.rlv_order_item;
      RecyclerView rlvOrderItem = ViewBindings.findChildViewById(rootView, id);
      if (rlvOrderItem == null) {
        break missingId;
      }

      id = R.id.tv_date;
      // The generic lookup result is checked against the declared type on assignment, so a view
      // with this id that is not a TextView throws ClassCastException rather than returning null.
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_monry;
      TextView tvMonry = ViewBindings.findChildViewById(rootView, id);
      if (tvMonry == null) {
        break missingId;
      }

      id = R.id.tv_monry_dw;
      TextView tvMonryDw = ViewBindings.findChildViewById(rootView, id);
      if (tvMonryDw == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_order_left;
      AppCompatTextView tvOrderLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderLeft == null) {
        break missingId;
      }

      id = R.id.tv_order_middle;
      AppCompatTextView tvOrderMiddle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderMiddle == null) {
        break missingId;
      }

      id = R.id.tv_order_number;
      AppCompatTextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_order_right;
      AppCompatTextView tvOrderRight = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderRight == null) {
        break missingId;
      }

      id = R.id.tv_order_state;
      AppCompatTextView tvOrderState = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderState == null) {
        break missingId;
      }

      id = R.id.tv_order_type;
      AppCompatTextView tvOrderType = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderType == null) {
        break missingId;
      }

      return new ItemOrderformBinding((LinearLayoutCompat) rootView, rlvOrderItem, tvDate, tvMonry,
          tvMonryDw, tvName, tvNum, tvOrderLeft, tvOrderMiddle, tvOrderNumber, tvOrderRight,
          tvOrderState, tvOrderType);
    }
    // Reached only through a break; converts the failed id into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
