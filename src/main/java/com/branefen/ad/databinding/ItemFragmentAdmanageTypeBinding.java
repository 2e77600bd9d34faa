/*
 * Binds the item_fragment_admanage_type layout, whose LinearLayoutCompat root holds one
 * RecyclerView. inflate creates the view and passes it to bind. bind finds the RecyclerView by id
 * and throws a NullPointerException naming that id if it is absent, so a returned binding always
 * holds both views.
 */
package com.branefen.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.ad.R;

public final class ItemFragmentAdmanageTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvFragmentAdmanageType;

  private ItemFragmentAdmanageTypeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvFragmentAdmanageType) {
    this.rootView = rootView;
    this.rvFragmentAdmanageType = rvFragmentAdmanageType;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragmentAdmanageTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragmentAdmanageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item root itself; when attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_fragment_admanage_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmentAdmanageTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // This is the only child that must be found; the root needs no lookup because it is rootView
      // itself.
      id = R.id.rv_fragment_admanage_type;
      RecyclerView rvFragmentAdmanageType = ViewBindings.findChildViewById(rootView, id);
      if (rvFragmentAdmanageType == null) {
        break missingId;
      }

      return new ItemFragmentAdmanageTypeBinding((LinearLayoutCompat) rootView,
          rvFragmentAdmanageType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
