/*
 * Holds typed, non-null references to the views of the activity_push_model_list layout: add and
 * query buttons, a search field, a RecyclerView, a SmartRefreshLayout and an included toolbar.
 * inflate creates the layout and hands its root to bind. bind finds every view by ID and returns a
 * new binding, or throws if any view is absent, so a built object never has a missing view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.message.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityPushModelListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnQuery;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SmartRefreshLayout srlList;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  private ActivityPushModelListBinding(@NonNull LinearLayoutCompat rootView, @NonNull Button btnAdd,
      @NonNull Button btnQuery, @NonNull AppCompatEditText etSearch, @NonNull RecyclerView rc,
      @NonNull SmartRefreshLayout srlList, @NonNull ToolbarCustomBinding toolbar) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnQuery = btnQuery;
    this.etSearch = etSearch;
    this.rc = rc;
    this.srlList = srlList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushModelListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the returned root has no parent, and the caller must
    // attach getRoot(), for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushModelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_push_model_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushModelListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_query;
      Button btnQuery = ViewBindings.findChildViewById(rootView, id);
      if (btnQuery == null) {
        break missingId;
      }

      // The ID keeps its double underscore from the layout, so renaming it there without changing
      // this lookup stops R.id.et__search from compiling.
      id = R.id.et__search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rc;
      RecyclerView rc = ViewBindings.findChildViewById(rootView, id);
      if (rc == null) {
        break missingId;
      }

      id = R.id.srl_list;
      SmartRefreshLayout srlList = ViewBindings.findChildViewById(rootView, id);
      if (srlList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is looked up as a plain View and then wrapped by ToolbarCustomBinding.bind,
      // which resolves the views inside that included layout.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      // Arguments follow the constructor's order, which differs from the lookup order; the fields
      // are final and set only here.
      return new ActivityPushModelListBinding((LinearLayoutCompat) rootView, btnAdd, btnQuery,
          etSearch, rc, srlList, binding_toolbar);
    }
    // Reached only by a break, with id still naming the failed lookup; getResourceName turns that
    // number into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
