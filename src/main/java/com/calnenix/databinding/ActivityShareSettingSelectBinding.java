/*
 * Binds the activity_share_setting_select layout: a RecyclerView, a SwipeRefreshLayout, a toolbar
 * wrapped in a ToolbarCustomBinding, and an add button text view. The inflate overloads inflate
 * the layout and delegate to bind. bind looks up the four children by id in field order and throws
 * NullPointerException naming the first absent one, so a returned instance never has a null field.
 */
package com.calnenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.calnenix.R;

public final class ActivityShareSettingSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rc;

  /**
   * Looked up by its own id independently of rc; bind does not check how the two views are nested.
   */
  @NonNull
  public final SwipeRefreshLayout srlList;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final TextView tvAdd;

  private ActivityShareSettingSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rc, @NonNull SwipeRefreshLayout srlList,
      @NonNull ToolbarCustomBinding toolbar, @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.rc = rc;
    this.srlList = srlList;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareSettingSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes attachToRoot false so the inflater returns the inflated root, not the parent, which
   * keeps bind working on the right view. attachToParent true requires a non-null parent for
   * addView.
   */
  @NonNull
  public static ActivityShareSettingSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_share_setting_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if rc and srl_list are found but toolbar is not, the block is left with id equal
   * to R.id.toolbar, and tv_add is never looked up.
   */
  @NonNull
  public static ActivityShareSettingSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rc;
      RecyclerView rc = ViewBindings.findChildViewById(rootView, id);
      if (rc == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SwipeRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
      if (srlList == null) {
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

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityShareSettingSelectBinding((ConstraintLayout) rootView, rc, srlList,
          binding_toolbar, tvAdd);
    }
    // Reached only through a break, with id naming the failed lookup, which getResourceName
    // expands for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
