/*
 * Binds the views of R.layout.fragment_rule_setting_delay to typed public fields. Both inflate
 * overloads create the layout and pass its root to bind, which finds seven child views by id and
 * hands them to the private constructor. Since bind is the constructor's only caller, every field
 * of an instance is non-null. When a view is absent, bind stops at the first missing id and throws
 * a NullPointerException naming it.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;
import com.dradavia.audit.R;

public final class FragmentRuleSettingDelayBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind casts the view it receives to RelativeLayout, so a root of
   * any other type fails with a ClassCastException before the constructor runs.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButton btSave;

  @NonNull
  public final AppCompatEditText etInputMulti;

  @NonNull
  public final ShapeEditText etTimeOne;

  @NonNull
  public final ShapeEditText etTimeTwo;

  @NonNull
  public final LinearLayoutCompat llTimeTwo;

  @NonNull
  public final AppCompatTextView tvMultiInputCount;

  @NonNull
  public final AppCompatTextView tvTimeOne;

  private FragmentRuleSettingDelayBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButton btSave, @NonNull AppCompatEditText etInputMulti,
      @NonNull ShapeEditText etTimeOne, @NonNull ShapeEditText etTimeTwo,
      @NonNull LinearLayoutCompat llTimeTwo, @NonNull AppCompatTextView tvMultiInputCount,
      @NonNull AppCompatTextView tvTimeOne) {
    this.rootView = rootView;
    this.btSave = btSave;
    this.etInputMulti = etInputMulti;
    this.etTimeOne = etTimeOne;
    this.etTimeTwo = etTimeTwo;
    this.llTimeTwo = llTimeTwo;
    this.tvMultiInputCount = tvMultiInputCount;
    this.tvTimeOne = tvTimeOne;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRuleSettingDelayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach set to false so that LayoutInflater returns the layout's own root
   * rather than the parent, which is what bind needs; attaching is done afterwards with addView.
   * If attachToParent is true, parent must not be null, or addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentRuleSettingDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rule_setting_delay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRuleSettingDelayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is reassigned before every lookup so that, on a break, it still holds the id that
      // failed: with bt_save present and et_input_multi absent, the throw below names
      // et_input_multi.
      id = R.id.bt_save;
      ShapeButton btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.et_input_multi;
      AppCompatEditText etInputMulti = ViewBindings.findChildViewById(rootView, id);
      if (etInputMulti == null) {
        break missingId;
      }

      id = R.id.et_time_one;
      ShapeEditText etTimeOne = ViewBindings.findChildViewById(rootView, id);
      if (etTimeOne == null) {
        break missingId;
      }

      id = R.id.et_time_two;
      ShapeEditText etTimeTwo = ViewBindings.findChildViewById(rootView, id);
      if (etTimeTwo == null) {
        break missingId;
      }

      id = R.id.ll_time_two;
      LinearLayoutCompat llTimeTwo = ViewBindings.findChildViewById(rootView, id);
      if (llTimeTwo == null) {
        break missingId;
      }

      id = R.id.tv_multi_input_count;
      AppCompatTextView tvMultiInputCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiInputCount == null) {
        break missingId;
      }

      id = R.id.tv_time_one;
      AppCompatTextView tvTimeOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeOne == null) {
        break missingId;
      }

      return new FragmentRuleSettingDelayBinding((RelativeLayout) rootView, btSave, etInputMulti,
          etTimeOne, etTimeTwo, llTimeTwo, tvMultiInputCount, tvTimeOne);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
