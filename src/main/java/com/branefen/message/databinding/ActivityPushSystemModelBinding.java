/*
 * Holds typed references to the views of one layout whose root is a ConstraintLayout: three
 * buttons, a search text field, a search ConstraintLayout, two LinearLayoutCompat containers and
 * an included toolbar. Both inflate overloads end in bind, which looks up each of the eight child
 * views by id. If any is absent, bind throws a NullPointerException naming it, so a returned
 * instance has every field set. The fields are final and assigned once in the private constructor,
 * so the binding stays tied to the view tree it was built from.
 */
package com.branefen.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.message.R;

public final class ActivityPushSystemModelBinding implements ViewBinding {
  /**
   * The layout's own root, kept private and exposed through getRoot with its concrete
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btLeft;

  @NonNull
  public final Button btRight;

  @NonNull
  public final Button btnQuery;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ConstraintLayout layoutSearch;

  @NonNull
  public final LinearLayoutCompat layoutTop;

  @NonNull
  public final LinearLayoutCompat llFragment;

  /**
   * The included toolbar is held as its own binding object, not as a View, so its inner views are
   * reached through this field.
   */
  @NonNull
  public final ToolbarCustomBinding toobar;

  private ActivityPushSystemModelBinding(@NonNull ConstraintLayout rootView, @NonNull Button btLeft,
      @NonNull Button btRight, @NonNull Button btnQuery, @NonNull AppCompatEditText etSearch,
      @NonNull ConstraintLayout layoutSearch, @NonNull LinearLayoutCompat layoutTop,
      @NonNull LinearLayoutCompat llFragment, @NonNull ToolbarCustomBinding toobar) {
    this.rootView = rootView;
    this.btLeft = btLeft;
    this.btRight = btRight;
    this.btnQuery = btnQuery;
    this.etSearch = etSearch;
    this.layoutSearch = layoutSearch;
    this.layoutTop = layoutTop;
    this.llFragment = llFragment;
    this.toobar = toobar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have nothing to build LayoutParams from, so the
   * caller sets them when adding the view.
   */
  @NonNull
  public static ActivityPushSystemModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushSystemModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. When attachToParent is true the root is added afterwards,
    // so parent must then be non-null or the addView call fails.
    View root = inflater.inflate(R.layout.activity_push_system_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushSystemModelBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break out of the labeled block
    // it names the first view not found. The lookup order decides only which missing id is
    // reported.
    int id;
    missingId: {
      id = R.id.bt_left;
      // The lookup searches the root's descendants, and the result is cast to the declared type.
      // Changing a widget's type in the layout therefore needs the same change here, or a
      // ClassCastException follows.
      Button btLeft = ViewBindings.findChildViewById(rootView, id);
      if (btLeft == null) {
        break missingId;
      }

      id = R.id.bt_right;
      Button btRight = ViewBindings.findChildViewById(rootView, id);
      if (btRight == null) {
        break missingId;
      }

      id = R.id.btn_query;
      Button btnQuery = ViewBindings.findChildViewById(rootView, id);
      if (btnQuery == null) {
        break missingId;
      }

      id = R.id.et__search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.layout_search;
      ConstraintLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayoutCompat layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.ll_fragment;
      LinearLayoutCompat llFragment = ViewBindings.findChildViewById(rootView, id);
      if (llFragment == null) {
        break missingId;
      }

      id = R.id.toobar;
      View toobar = ViewBindings.findChildViewById(rootView, id);
      if (toobar == null) {
        break missingId;
      }
      // The included layout's root view is wrapped in its own binding here, after the null check,
      // so that binding is only built from a view that exists.
      ToolbarCustomBinding binding_toobar = ToolbarCustomBinding.bind(toobar);

      // The cast assumes the layout's root is a ConstraintLayout; any other root fails here with a
      // ClassCastException.
      return new ActivityPushSystemModelBinding((ConstraintLayout) rootView, btLeft, btRight,
          btnQuery, etSearch, layoutSearch, layoutTop, llFragment, binding_toobar);
    }
    // getResourceName turns the numeric id into its package:id/entry name, so the message reads as
    // the id written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
