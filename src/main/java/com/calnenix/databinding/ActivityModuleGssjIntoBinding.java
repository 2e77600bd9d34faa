/*
 * Binds the activity_module_gssj_into layout: a city row, a list, a toolbar and three text views.
 * Both inflate overloads inflate the layout and pass the root to bind. bind resolves the six
 * children by id in field order and throws NullPointerException naming the first one it cannot
 * find, so a returned binding has every field set. The toolbar is kept as a nested
 * ToolbarCustomBinding, and getRoot returns the root as a ConstraintLayout.
 */
package com.calnenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.calnenix.R;

public final class ActivityModuleGssjIntoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout layoutCity;

  @NonNull
  public final RecyclerView rvList;

  /**
   * A nested ToolbarCustomBinding resolved from the id toobar, so the layout element must carry
   * exactly that id for bind to find it.
   */
  @NonNull
  public final ToolbarCustomBinding toobar;

  @NonNull
  public final TextView tvAdd;

  /**
   * Typed AppCompatTextView while tvAdd and tvCommit are plain TextView, so the element with id
   * tv_city must be an AppCompatTextView or a subclass.
   */
  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final TextView tvCommit;

  private ActivityModuleGssjIntoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout layoutCity, @NonNull RecyclerView rvList,
      @NonNull ToolbarCustomBinding toobar, @NonNull TextView tvAdd,
      @NonNull AppCompatTextView tvCity, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.layoutCity = layoutCity;
    this.rvList = rvList;
    this.toobar = toobar;
    this.tvAdd = tvAdd;
    this.tvCity = tvCity;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModuleGssjIntoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets attachToRoot false so it returns the inflated root, which bind needs, rather
   * than the parent. attachToParent true then adds the root by hand and requires a non-null
   * parent.
   */
  @NonNull
  public static ActivityModuleGssjIntoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_module_gssj_into, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if layout_city is found but rv_list is absent, the block is left with id equal to
   * R.id.rv_list, and the later lookups never run.
   */
  @NonNull
  public static ActivityModuleGssjIntoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.layout_city;
      RelativeLayout layoutCity = ViewBindings.findChildViewById(rootView, id);
      if (layoutCity == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.toobar;
      View toobar = ViewBindings.findChildViewById(rootView, id);
      if (toobar == null) {
        break missingId;
      }
      // Reached only once the toobar view is known to be non-null.
      ToolbarCustomBinding binding_toobar = ToolbarCustomBinding.bind(toobar);

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_city;
      AppCompatTextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityModuleGssjIntoBinding((ConstraintLayout) rootView, layoutCity, rvList,
          binding_toobar, tvAdd, tvCity, tvCommit);
    }
    // Converts the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
