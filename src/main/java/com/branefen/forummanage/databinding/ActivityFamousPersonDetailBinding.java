/*
 * Binds the famous-person detail screen, a LinearLayoutCompat root with an included toolbar and a
 * RecyclerView, into two final fields. inflate passes the root to bind. bind looks up ll_title and
 * then rv_person_detail, and throws a NullPointerException naming the first id it cannot find.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.forummanage.R;

public final class ActivityFamousPersonDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The name follows the include id ll_title, but the field holds a ToolbarCustomBinding, not a
   * layout view; reach the toolbar's children through it.
   */
  @NonNull
  public final ToolbarCustomBinding llTitle;

  @NonNull
  public final RecyclerView rvPersonDetail;

  private ActivityFamousPersonDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ToolbarCustomBinding llTitle, @NonNull RecyclerView rvPersonDetail) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.rvPersonDetail = rvPersonDetail;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamousPersonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's parent-dependent layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamousPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; false keeps the returned view as the root that bind
    // expects.
    View root = inflater.inflate(R.layout.activity_famous_person_detail, parent, false);
    // attachToParent true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamousPersonDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates before rv_person_detail is checked.
      ToolbarCustomBinding binding_llTitle = ToolbarCustomBinding.bind(llTitle);

      id = R.id.rv_person_detail;
      RecyclerView rvPersonDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvPersonDetail == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayoutCompat.
      return new ActivityFamousPersonDetailBinding((LinearLayoutCompat) rootView, binding_llTitle,
          rvPersonDetail);
    }
    // id names whichever lookup failed, so a missing list yields a message ending in
    // id/rv_person_detail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
