/*
 * Binds the order detail header layout: a LinearLayoutCompat root with three text views for
 * content, money and title. inflate loads R.layout.header_order_detail and passes the root to
 * bind, which looks the views up in the order content, money, title. The binding is built only
 * when all three are found; otherwise a NullPointerException names the first missing ID. The
 * fields are final, so callers can change what the text views show but cannot swap the views.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

/**
 * 订单详情 的头部 HeaderOrderDetailBinding
 */
public final class HeaderOrderDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvOrderContent;

  @NonNull
  public final AppCompatTextView tvOrderMoney;

  @NonNull
  public final AppCompatTextView tvOrderTitle;

  private HeaderOrderDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvOrderContent, @NonNull AppCompatTextView tvOrderMoney,
      @NonNull AppCompatTextView tvOrderTitle) {
    this.rootView = rootView;
    this.tvOrderContent = tvOrderContent;
    this.tvOrderMoney = tvOrderMoney;
    this.tvOrderTitle = tvOrderTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The root is added to parent below only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.header_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderOrderDetailBinding bind(@NonNull View rootView) {
    int id;
    // For example, if tv_order_money is missing, tv_order_content is found, id becomes
    // R.id.tv_order_money, the break skips the title lookup, and the exception reports
    // tv_order_money.
    missingId: {
      id = R.id.tv_order_content;
      AppCompatTextView tvOrderContent = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderContent == null) {
        break missingId;
      }

      id = R.id.tv_order_money;
      AppCompatTextView tvOrderMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderMoney == null) {
        break missingId;
      }

      id = R.id.tv_order_title;
      AppCompatTextView tvOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTitle == null) {
        break missingId;
      }

      return new HeaderOrderDetailBinding((LinearLayoutCompat) rootView, tvOrderContent,
          tvOrderMoney, tvOrderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
