/*
 * Binds R.layout.fragment_rule_setting_refund to seven typed fields: a RecyclerView and a
 * ShapeTextView alongside the edit fields, the save button and a text view. Each inflate overload
 * builds the layout and hands its root to bind. bind finds every child by id and then calls the
 * private constructor, so no field of an instance is null. The first id that cannot be found ends
 * the lookups and is reported by name in a NullPointerException.
 */
package com.dradavia.audit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.dradavia.audit.R;

public final class FragmentRuleSettingRefundBinding implements ViewBinding {
  /**
   * Top view of the layout, given back by getRoot; bind casts it to RelativeLayout before
   * constructing, which fails with a ClassCastException for any other root type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButton btSave;

  @NonNull
  public final ShapeEditText etDiscount;

  @NonNull
  public final AppCompatEditText etInputMulti;

  @NonNull
  public final ShapeEditText etTime;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ShapeTextView tvAddRule;

  @NonNull
  public final AppCompatTextView tvMultiInputCount;

  private FragmentRuleSettingRefundBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButton btSave, @NonNull ShapeEditText etDiscount,
      @NonNull AppCompatEditText etInputMulti, @NonNull ShapeEditText etTime,
      @NonNull RecyclerView rvList, @NonNull ShapeTextView tvAddRule,
      @NonNull AppCompatTextView tvMultiInputCount) {
    this.rootView = rootView;
    this.btSave = btSave;
    this.etDiscount = etDiscount;
    this.etInputMulti = etInputMulti;
    this.etTime = etTime;
    this.rvList = rvList;
    this.tvAddRule = tvAddRule;
    this.tvMultiInputCount = tvMultiInputCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout params are not derived from any container and the view
   * comes back unattached.
   */
  @NonNull
  public static FragmentRuleSettingRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to LayoutInflater even when attaching, because a true flag would make it return
   * the parent instead of the layout root that bind must inspect; attachToParent true needs a
   * non-null parent for addView.
   */
  @NonNull
  public static FragmentRuleSettingRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rule_setting_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRuleSettingRefundBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.bt_save;
      ShapeButton btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      // The lookup order matches the field order; with bt_save present and et_discount missing,
      // the block exits with id equal to R.id.et_discount and the exception names that view.
      id = R.id.et_discount;
      ShapeEditText etDiscount = ViewBindings.findChildViewById(rootView, id);
      if (etDiscount == null) {
        break missingId;
      }

      id = R.id.et_input_multi;
      AppCompatEditText etInputMulti = ViewBindings.findChildViewById(rootView, id);
      if (etInputMulti == null) {
        break missingId;
      }

      id = R.id.et_time;
      ShapeEditText etTime = ViewBindings.findChildViewById(rootView, id);
      if (etTime == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_add_rule;
      ShapeTextView tvAddRule = ViewBindings.findChildViewById(rootView, id);
      if (tvAddRule == null) {
        break missingId;
      }

      id = R.id.tv_multi_input_count;
      AppCompatTextView tvMultiInputCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiInputCount == null) {
        break missingId;
      }

      return new FragmentRuleSettingRefundBinding((RelativeLayout) rootView, btSave, etDiscount,
          etInputMulti, etTime, rvList, tvAddRule, tvMultiInputCount);
    }
    // getResourceName gives the package:type/entry form of the id, which becomes the text after
    // the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
