/*
 * Wraps the activity_create_seat_table layout, whose ConstraintLayout root holds row and column
 * inputs, a size button, a seat type RecyclerView, a CreateSeatTableView and several labels and
 * containers. The inflate overloads create the tree and pass it to bind, which runs thirteen
 * lookups in field order, wraps the three included layouts in their own bindings and returns an
 * instance only when all are found. On the first absent id it throws a NullPointerException naming
 * that id; the root must be a ConstraintLayout or the final cast fails.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.BtnSubmitBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.forummanage.R;
import com.branefen.forummanage.ui.widget.CreateSeatTableView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;

public final class ActivityCreateSeatTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BtnSubmitBinding btnSubmit;

  /**
   * A direct ShapeButton, separate from the included btnSubmit binding; the two are looked up
   * under different ids.
   */
  @NonNull
  public final ShapeButton btnSubmitSetsize;

  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final AppCompatEditText etColumnNumber;

  @NonNull
  public final AppCompatEditText etRowNumber;

  @NonNull
  public final ConstraintLayout llRowColumn;

  @NonNull
  public final RecyclerView rlvSeatType;

  @NonNull
  public final CreateSeatTableView seattableview;

  @NonNull
  public final ShapeLinearLayout sllColumn;

  @NonNull
  public final ShapeLinearLayout sllRow;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvTitleSize;

  /**
   * Receives views already checked non-null by bind; the constructor itself performs no checks.
   */
  private ActivityCreateSeatTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull BtnSubmitBinding btnSubmit, @NonNull ShapeButton btnSubmitSetsize,
      @NonNull ViewDividerItemBinding divider, @NonNull AppCompatEditText etColumnNumber,
      @NonNull AppCompatEditText etRowNumber, @NonNull ConstraintLayout llRowColumn,
      @NonNull RecyclerView rlvSeatType, @NonNull CreateSeatTableView seattableview,
      @NonNull ShapeLinearLayout sllColumn, @NonNull ShapeLinearLayout sllRow,
      @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvHint,
      @NonNull AppCompatTextView tvTitleSize) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.btnSubmitSetsize = btnSubmitSetsize;
    this.divider = divider;
    this.etColumnNumber = etColumnNumber;
    this.etRowNumber = etRowNumber;
    this.llRowColumn = llRowColumn;
    this.rlvSeatType = rlvSeatType;
    this.seattableview = seattableview;
    this.sllColumn = sllColumn;
    this.sllRow = sllRow;
    this.toolbar = toolbar;
    this.tvHint = tvHint;
    this.tvTitleSize = tvTitleSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateSeatTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller places the returned root, for example through
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateSeatTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the addView below does it and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_create_seat_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind also runs when attaching, so a missing view throws after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCreateSeatTableBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.btn_submit;
      // Lookups follow field order, so if both btn_submit_setsize and tv_hint are absent the
      // exception names btn_submit_setsize, which is checked earlier.
      View btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }
      // The included layout's binding can throw for one of its own child ids before later views
      // here are examined.
      BtnSubmitBinding binding_btnSubmit = BtnSubmitBinding.bind(btnSubmit);

      id = R.id.btn_submit_setsize;
      // Assigning to ShapeButton fixes the lookup type; if a different widget carries this id, a
      // ClassCastException is thrown here instead of the missing-view error.
      ShapeButton btnSubmitSetsize = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitSetsize == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.et_column_number;
      AppCompatEditText etColumnNumber = ViewBindings.findChildViewById(rootView, id);
      if (etColumnNumber == null) {
        break missingId;
      }

      id = R.id.et_row_number;
      AppCompatEditText etRowNumber = ViewBindings.findChildViewById(rootView, id);
      if (etRowNumber == null) {
        break missingId;
      }

      id = R.id.ll_row_column;
      // A lookup for a nested container such as this one returns the view without binding its
      // children.
      ConstraintLayout llRowColumn = ViewBindings.findChildViewById(rootView, id);
      if (llRowColumn == null) {
        break missingId;
      }

      id = R.id.rlv_seat_type;
      RecyclerView rlvSeatType = ViewBindings.findChildViewById(rootView, id);
      if (rlvSeatType == null) {
        break missingId;
      }

      id = R.id.seattableview;
      // A custom view type is resolved the same way as framework widgets; only the declared type
      // of the variable differs.
      CreateSeatTableView seattableview = ViewBindings.findChildViewById(rootView, id);
      if (seattableview == null) {
        break missingId;
      }

      id = R.id.sll_column;
      ShapeLinearLayout sllColumn = ViewBindings.findChildViewById(rootView, id);
      if (sllColumn == null) {
        break missingId;
      }

      id = R.id.sll_row;
      ShapeLinearLayout sllRow = ViewBindings.findChildViewById(rootView, id);
      if (sllRow == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_hint;
      AppCompatTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_title_size;
      AppCompatTextView tvTitleSize = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSize == null) {
        break missingId;
      }

      // Every argument has passed its null check, matching the NonNull annotations on the fields.
      return new ActivityCreateSeatTableBinding((ConstraintLayout) rootView, binding_btnSubmit,
          btnSubmitSetsize, binding_divider, etColumnNumber, etRowNumber, llRowColumn, rlvSeatType,
          seattableview, sllColumn, sllRow, binding_toolbar, tvHint, tvTitleSize);
    }
    // id still holds the last value assigned before the break, for example R.id.sll_row if that
    // lookup failed, giving a name of the form package:id/sll_row.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
