/*
 * Binds the activity_participants_list layout to typed fields. Two includes, the submit button and
 * the divider, are wrapped in their own bindings alongside the toolbar include, while the bottom
 * LinearLayoutCompat, the RecyclerView and the text view stay as plain views. inflate feeds its
 * root to bind. bind checks the six ids in a fixed order and builds the object only when all of
 * them resolve.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.BtnSubmitBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.forummanage.R;

public final class ActivityParticipantsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btnSubmit, divider and toolbar hold binding objects rather than views; reach their views
   * through those bindings.
   */
  @NonNull
  public final BtnSubmitBinding btnSubmit;

  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAllSelect;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private ActivityParticipantsListBinding(@NonNull RelativeLayout rootView,
      @NonNull BtnSubmitBinding btnSubmit, @NonNull ViewDividerItemBinding divider,
      @NonNull LinearLayoutCompat llBottom, @NonNull RecyclerView rlv,
      @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvAllSelect) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.divider = divider;
    this.llBottom = llBottom;
    this.rlv = rlv;
    this.toolbar = toolbar;
    this.tvAllSelect = tvAllSelect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParticipantsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParticipantsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; addView attaches the view when attachToParent is
    // set, and a null parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_participants_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParticipantsListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so after a break it names the first missing view. For
    // example, if only tv_all_select were absent, the five earlier lookups succeed and the message
    // names tv_all_select.
    missingId: {
      id = R.id.btn_submit;
      View btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }
      BtnSubmitBinding binding_btnSubmit = BtnSubmitBinding.bind(btnSubmit);

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      id = R.id.ll_bottom;
      // Plain views are kept as found; only the include roots above are passed to a nested bind.
      LinearLayoutCompat llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.rlv;
      RecyclerView rlv = ViewBindings.findChildViewById(rootView, id);
      if (rlv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_all_select;
      AppCompatTextView tvAllSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvAllSelect == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a RelativeLayout.
      return new ActivityParticipantsListBinding((RelativeLayout) rootView, binding_btnSubmit,
          binding_divider, llBottom, rlv, binding_toolbar, tvAllSelect);
    }
    // Reached only by a break; the numeric id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
