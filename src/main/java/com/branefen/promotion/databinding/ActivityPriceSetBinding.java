/*
 * Binds the activity_price_set layout to a RecyclerView, a toolbar include and a save text view,
 * held in final fields. inflate produces the view tree and hands it to bind. bind checks rv,
 * toolbar and tv_save in that order. It returns the binding only when all three exist.
 */
package com.branefen.promotion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.promotion.R;

public final class ActivityPriceSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvSave;

  private ActivityPriceSetBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView rv,
      @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvSave) {
    this.rootView = rootView;
    this.rv = rv;
    this.toolbar = toolbar;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPriceSetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout root's layout_width and layout_height have no container to
    // build LayoutParams from, so whoever adds getRoot later decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPriceSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_price_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPriceSetBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block; its id is then reported.
    int id;
    missingId: {
      // The lookup order decides which id is reported: if both rv and tv_save are absent, id still
      // holds R.id.rv at the break, so only rv is named.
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
      // The found view is handed to ToolbarCustomBinding.bind, so the toolbar field holds a nested
      // binding and its children are reached through it.
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_save;
      AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      return new ActivityPriceSetBinding((LinearLayoutCompat) rootView, rv, binding_toolbar,
          tvSave);
    }
    // getResourceName gives the full package:type/entry form of the id, which is appended to the
    // message; the exception is NullPointerException, not a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
