/*
 * Binds the activity_sign_in_set layout to a check box, two divider includes, a RecyclerView, a
 * toolbar include and two text views, each held in a final field. inflate creates the tree and
 * forwards it to bind. bind resolves the seven ids in a fixed order, wrapping each include in its
 * own nested binding. A missing id stops the walk and throws NullPointerException with that id's
 * resource name. The returned object only holds these references.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.promotion.R;

public final class ActivitySignInSetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed CheckBox, so a different widget under this id throws ClassCastException at lookup rather
   * than being reported missing.
   */
  @NonNull
  public final CheckBox chooseCheck;

  @NonNull
  public final ViewDividerItemBinding divider;

  /**
   * A second ViewDividerItemBinding, bound to the divider_up view rather than divider. The two
   * nested bindings wrap different views.
   */
  @NonNull
  public final ViewDividerItemBinding dividerUp;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvQiandao;

  private ActivitySignInSetBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox chooseCheck, @NonNull ViewDividerItemBinding divider,
      @NonNull ViewDividerItemBinding dividerUp, @NonNull RecyclerView rv,
      @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvAdd, @NonNull TextView tvQiandao) {
    this.rootView = rootView;
    this.chooseCheck = chooseCheck;
    this.divider = divider;
    this.dividerUp = dividerUp;
    this.rv = rv;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
    this.tvQiandao = tvQiandao;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInSetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent no LayoutParams come from the root's layout_ attributes; whoever adds
    // getRoot later sets its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sign_in_set, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this throws NullPointerException; the
      // view is added once, after inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInSetBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      // chooseCheck is looked up first, so a tree lacking every child is reported as missing
      // chooseCheck.
      id = R.id.chooseCheck;
      CheckBox chooseCheck = ViewBindings.findChildViewById(rootView, id);
      if (chooseCheck == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      // If divider exists but divider_up does not, id holds R.id.divider_up at the break and the
      // later five lookups are skipped.
      id = R.id.divider_up;
      View dividerUp = ViewBindings.findChildViewById(rootView, id);
      if (dividerUp == null) {
        break missingId;
      }
      // Each include is found as a View before being wrapped, so a missing include fails its own
      // null check instead of inside ViewDividerItemBinding.bind.
      ViewDividerItemBinding binding_dividerUp = ViewDividerItemBinding.bind(dividerUp);

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_qiandao;
      TextView tvQiandao = ViewBindings.findChildViewById(rootView, id);
      if (tvQiandao == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. divider and dividerUp share a
      // type, as do tvAdd and tvQiandao, so swapping either pair compiles and mislabels fields.
      return new ActivitySignInSetBinding((ConstraintLayout) rootView, chooseCheck, binding_divider,
          binding_dividerUp, rv, binding_toolbar, tvAdd, tvQiandao);
    }
    // Reached only by a break, so id is the last one tried, the one that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
