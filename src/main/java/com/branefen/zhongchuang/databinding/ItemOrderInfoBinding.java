/*
 * Gives typed access to the item_order_info layout, a LinearLayoutCompat root with two text views.
 * Both inflate overloads end in bind, which finds the two children by id and throws naming the
 * first missing one.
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

public final class ItemOrderInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvOrderInfoContent;

  @NonNull
  public final AppCompatTextView tvOrderInfoTitle;

  private ItemOrderInfoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvOrderInfoContent,
      @NonNull AppCompatTextView tvOrderInfoTitle) {
    this.rootView = rootView;
    this.tvOrderInfoContent = tvOrderInfoContent;
    this.tvOrderInfoTitle = tvOrderInfoTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root rather than parent; when
    // attachToParent is true it is added to parent explicitly, so parent must not be null then.
    View root = inflater.inflate(R.layout.item_order_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // tv_order_info_content is looked up before tv_order_info_title, so if both are missing, id
    // still holds R.id.tv_order_info_content at the break and that is the name reported.
    missingId: {
      id = R.id.tv_order_info_content;
      AppCompatTextView tvOrderInfoContent = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderInfoContent == null) {
        break missingId;
      }

      id = R.id.tv_order_info_title;
      AppCompatTextView tvOrderInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderInfoTitle == null) {
        break missingId;
      }

      return new ItemOrderInfoBinding((LinearLayoutCompat) rootView, tvOrderInfoContent,
          tvOrderInfoTitle);
    }
    // The resource name gives a readable package:type/entry form of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
