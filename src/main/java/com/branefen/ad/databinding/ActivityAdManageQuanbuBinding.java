/*
 * Collects the views of the activity_ad_manage_quanbu layout into one object: a search input, a
 * text view, a list, a refresh layout and an included toolbar. inflate creates the tree and
 * delegates to bind. bind finds each view by id below the root and wraps the included toolbar in
 * its own binding. Every field is set once in the private constructor and never reassigned.
 */
package com.branefen.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.ad.R;
import com.branefen.commonlibrary.databinding.ToolbarCustomNewBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityAdManageQuanbuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText editAdInfoSearch;

  @NonNull
  public final RecyclerView rvActivityAdmanageQuanbu;

  @NonNull
  public final SmartRefreshLayout srlAdmanageQuanbu;

  @NonNull
  public final TextView textSearch;

  /**
   * This field holds a ToolbarCustomNewBinding for the included toolbar, a different binding type
   * from the ToolbarCustomBinding used by the other screens' bindings.
   */
  @NonNull
  public final ToolbarCustomNewBinding toolbar;

  private ActivityAdManageQuanbuBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText editAdInfoSearch, @NonNull RecyclerView rvActivityAdmanageQuanbu,
      @NonNull SmartRefreshLayout srlAdmanageQuanbu, @NonNull TextView textSearch,
      @NonNull ToolbarCustomNewBinding toolbar) {
    this.rootView = rootView;
    this.editAdInfoSearch = editAdInfoSearch;
    this.rvActivityAdmanageQuanbu = rvActivityAdmanageQuanbu;
    this.srlAdmanageQuanbu = srlAdmanageQuanbu;
    this.textSearch = textSearch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdManageQuanbuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdManageQuanbuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself. Attaching, when requested,
    // happens once through addView just below.
    View root = inflater.inflate(R.layout.activity_ad_manage_quanbu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdManageQuanbuBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Any null lookup jumps past the return to the throw below. id keeps the last value assigned,
    // which is exactly the id that failed.
    missingId: {
      id = R.id.edit_ad_info_search;
      AppCompatEditText editAdInfoSearch = ViewBindings.findChildViewById(rootView, id);
      if (editAdInfoSearch == null) {
        break missingId;
      }

      id = R.id.rv_activity_admanage_quanbu;
      RecyclerView rvActivityAdmanageQuanbu = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityAdmanageQuanbu == null) {
        break missingId;
      }

      id = R.id.srl_admanage_quanbu;
      SmartRefreshLayout srlAdmanageQuanbu = ViewBindings.findChildViewById(rootView, id);
      if (srlAdmanageQuanbu == null) {
        break missingId;
      }

      id = R.id.textSearch;
      // The assignment casts to TextView, so a view with this id of an unrelated type fails here
      // with ClassCastException rather than returning null.
      TextView textSearch = ViewBindings.findChildViewById(rootView, id);
      if (textSearch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The included layout's views are resolved by its own bind call on the found toolbar view.
      ToolbarCustomNewBinding binding_toolbar = ToolbarCustomNewBinding.bind(toolbar);

      // The root is cast to RelativeLayout here. A layout whose root is another type passes every
      // lookup and then fails at this cast.
      return new ActivityAdManageQuanbuBinding((RelativeLayout) rootView, editAdInfoSearch,
          rvActivityAdmanageQuanbu, srlAdmanageQuanbu, textSearch, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
