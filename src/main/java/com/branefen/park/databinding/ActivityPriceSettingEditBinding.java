/*
 * Binds the activity_price_setting_edit layout: two edit fields, three text views, a bottom
 * LinearLayoutCompat and two included layouts. inflate creates the tree and calls bind, which
 * looks up the eight children in alphabetical id order and passes them with the root to the
 * private constructor. The first child found missing stops the search and is named in a
 * NullPointerException, so callers either get a binding whose looked-up views were all found or an
 * exception.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.park.R;

public final class ActivityPriceSettingEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * divider and toolbar hold nested bindings of included layouts; the other public fields are the
   * views themselves.
   */
  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPrice;

  /**
   * Declared as LinearLayoutCompat, so the view with this id must be that class or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat llayoutBottomBtn;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvPreview;

  @NonNull
  public final AppCompatTextView tvPriceUnit;

  @NonNull
  public final AppCompatTextView tvSave;

  private ActivityPriceSettingEditBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ViewDividerItemBinding divider, @NonNull AppCompatEditText etName,
      @NonNull AppCompatEditText etPrice, @NonNull LinearLayoutCompat llayoutBottomBtn,
      @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvPreview,
      @NonNull AppCompatTextView tvPriceUnit, @NonNull AppCompatTextView tvSave) {
    // Assignments only; every argument was already checked for absence in bind, which is the sole
    // caller of this private constructor.
    this.rootView = rootView;
    this.divider = divider;
    this.etName = etName;
    this.etPrice = etPrice;
    this.llayoutBottomBtn = llayoutBottomBtn;
    this.toolbar = toolbar;
    this.tvPreview = tvPreview;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPriceSettingEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPriceSettingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but does not attach; addView below does that,
    // so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_price_setting_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPriceSettingEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order affects only which failure is reported: a layout lacking both et_price and tv_save
      // throws naming et_price, because the search stops at the first absent id.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.et_name;
      // The result is cast to AppCompatEditText on assignment, so a view with this id of an
      // unrelated class throws ClassCastException before the null check.
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_price;
      AppCompatEditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.llayout_bottom_btn;
      LinearLayoutCompat llayoutBottomBtn = ViewBindings.findChildViewById(rootView, id);
      if (llayoutBottomBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is converted with its own binding class here, before the remaining text
      // views are searched.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_preview;
      AppCompatTextView tvPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvPreview == null) {
        break missingId;
      }

      id = R.id.tv_price_unit;
      AppCompatTextView tvPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_save;
      AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, with nested bindings where the
      // constructor expects them; the root must be a LinearLayoutCompat for the cast.
      return new ActivityPriceSettingEditBinding((LinearLayoutCompat) rootView, binding_divider,
          etName, etPrice, llayoutBottomBtn, binding_toolbar, tvPreview, tvPriceUnit, tvSave);
    }
    // Reached only by a break, with id holding the first child that was not found; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
