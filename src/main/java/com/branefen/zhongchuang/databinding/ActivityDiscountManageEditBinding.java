/*
 * Gathers the fifteen views of the activity_discount_manage_edit layout into one holder: three
 * text inputs, two RelativeLayout containers and nine text views under a LinearLayoutCompat root.
 * Both inflate overloads inflate the layout and delegate to bind. bind checks each id in a fixed
 * order, starting with et_condition_count and ending with tv_save, and builds the holder only when
 * all fourteen children are found. The first absent id stops the search, and a
 * NullPointerException names it. None of the children is a nested binding, so each field is the
 * view itself.
 */
package com.branefen.zhongchuang.databinding;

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

import com.branefen.zhongchuang.R;

public final class ActivityDiscountManageEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etConditionCount;

  @NonNull
  public final AppCompatEditText etGiveCount;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final RelativeLayout rlayoutConditionUnit;

  @NonNull
  public final RelativeLayout rlayoutUnit;

  @NonNull
  public final AppCompatTextView tvBindProductClassify;

  @NonNull
  public final AppCompatTextView tvConditionCountUnit;

  @NonNull
  public final AppCompatTextView tvConditionEndDescription;

  @NonNull
  public final AppCompatTextView tvConditionTitle;

  @NonNull
  public final AppCompatTextView tvGiveCountUnit;

  @NonNull
  public final AppCompatTextView tvGiveEndPlace;

  @NonNull
  public final AppCompatTextView tvGiveTime;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvSave;

  /**
   * Private, so only bind creates instances, and only after all fourteen lookups succeed, which
   * keeps every field non-null.
   */
  private ActivityDiscountManageEditBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etConditionCount, @NonNull AppCompatEditText etGiveCount,
      @NonNull AppCompatEditText etName, @NonNull RelativeLayout rlayoutConditionUnit,
      @NonNull RelativeLayout rlayoutUnit, @NonNull AppCompatTextView tvBindProductClassify,
      @NonNull AppCompatTextView tvConditionCountUnit,
      @NonNull AppCompatTextView tvConditionEndDescription,
      @NonNull AppCompatTextView tvConditionTitle, @NonNull AppCompatTextView tvGiveCountUnit,
      @NonNull AppCompatTextView tvGiveEndPlace, @NonNull AppCompatTextView tvGiveTime,
      @NonNull AppCompatTextView tvProductName, @NonNull AppCompatTextView tvSave) {
    this.rootView = rootView;
    this.etConditionCount = etConditionCount;
    this.etGiveCount = etGiveCount;
    this.etName = etName;
    this.rlayoutConditionUnit = rlayoutConditionUnit;
    this.rlayoutUnit = rlayoutUnit;
    this.tvBindProductClassify = tvBindProductClassify;
    this.tvConditionCountUnit = tvConditionCountUnit;
    this.tvConditionEndDescription = tvConditionEndDescription;
    this.tvConditionTitle = tvConditionTitle;
    this.tvGiveCountUnit = tvGiveCountUnit;
    this.tvGiveEndPlace = tvGiveEndPlace;
    this.tvGiveTime = tvGiveTime;
    this.tvProductName = tvProductName;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiscountManageEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps its layout params unresolved and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiscountManageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here even when the caller asked to attach, so the returned
    // view is always the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_discount_manage_edit, parent, false);
    if (attachToParent) {
      // Attaching only after inflation; a true flag with a null parent throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiscountManageEditBinding bind(@NonNull View rootView) {
    // Keeps the id currently being tried, so the code after the labeled block can report which
    // lookup failed.
    int id;
    // Each null lookup breaks out of this block. For example, if et_name is absent, id equals
    // R.id.et_name when control leaves, so the exception names et_name and the later ids are never
    // checked.
    missingId: {
      id = R.id.et_condition_count;
      // The generic lookup result is assigned to the declared type; a view of another class under
      // this id throws ClassCastException instead of breaking out.
      AppCompatEditText etConditionCount = ViewBindings.findChildViewById(rootView, id);
      if (etConditionCount == null) {
        break missingId;
      }

      id = R.id.et_give_count;
      AppCompatEditText etGiveCount = ViewBindings.findChildViewById(rootView, id);
      if (etGiveCount == null) {
        break missingId;
      }

      id = R.id.et_name;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.rlayout_condition_unit;
      RelativeLayout rlayoutConditionUnit = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutConditionUnit == null) {
        break missingId;
      }

      id = R.id.rlayout_unit;
      RelativeLayout rlayoutUnit = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutUnit == null) {
        break missingId;
      }

      id = R.id.tv_bind_product_classify;
      AppCompatTextView tvBindProductClassify = ViewBindings.findChildViewById(rootView, id);
      if (tvBindProductClassify == null) {
        break missingId;
      }

      id = R.id.tv_condition_count_unit;
      AppCompatTextView tvConditionCountUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionCountUnit == null) {
        break missingId;
      }

      id = R.id.tv_condition_end_description;
      AppCompatTextView tvConditionEndDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionEndDescription == null) {
        break missingId;
      }

      id = R.id.tv_condition_title;
      AppCompatTextView tvConditionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionTitle == null) {
        break missingId;
      }

      id = R.id.tv_give_count_unit;
      AppCompatTextView tvGiveCountUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveCountUnit == null) {
        break missingId;
      }

      id = R.id.tv_give_end_place;
      AppCompatTextView tvGiveEndPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveEndPlace == null) {
        break missingId;
      }

      id = R.id.tv_give_time;
      AppCompatTextView tvGiveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveTime == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      AppCompatTextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_save;
      AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views.
      return new ActivityDiscountManageEditBinding((LinearLayoutCompat) rootView, etConditionCount,
          etGiveCount, etName, rlayoutConditionUnit, rlayoutUnit, tvBindProductClassify,
          tvConditionCountUnit, tvConditionEndDescription, tvConditionTitle, tvGiveCountUnit,
          tvGiveEndPlace, tvGiveTime, tvProductName, tvSave);
    }
    // Converts the failing numeric id into its resource name so the message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
