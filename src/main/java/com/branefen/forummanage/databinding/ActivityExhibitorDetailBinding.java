/*
 * Binds the exhibitor-detail screen, a LinearLayoutCompat root holding two RecyclerViews, two text
 * views and an included toolbar, into final fields. The inflate overloads expand the layout and
 * pass the root to bind. bind looks up each child by id in a fixed order and builds an instance
 * only after every lookup succeeds. A missing id aborts with a NullPointerException that names it.
 */
package com.branefen.forummanage.databinding;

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
import com.branefen.forummanage.R;

public final class ActivityExhibitorDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rlvCompanyInformation;

  @NonNull
  public final RecyclerView rlvCompanyProduct;

  /**
   * Only the toolbar is an included layout, so it is held as its own binding and its views are
   * reached through it; the other four fields are the widgets themselves.
   */
  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvCompanyDescribe;

  @NonNull
  public final AppCompatTextView tvCompanyIntroduce;

  private ActivityExhibitorDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rlvCompanyInformation, @NonNull RecyclerView rlvCompanyProduct,
      @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvCompanyDescribe,
      @NonNull AppCompatTextView tvCompanyIntroduce) {
    this.rootView = rootView;
    this.rlvCompanyInformation = rlvCompanyInformation;
    this.rlvCompanyProduct = rlvCompanyProduct;
    this.toolbar = toolbar;
    this.tvCompanyDescribe = tvCompanyDescribe;
    this.tvCompanyIntroduce = tvCompanyIntroduce;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExhibitorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's parent-dependent layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExhibitorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; false keeps inflate from attaching, so the root, not
    // the parent, comes back for bind.
    View root = inflater.inflate(R.layout.activity_exhibitor_detail, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExhibitorDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.rlv_company_information;
      // findChildViewById is generic in its return type, so a view with this id but of another
      // class fails here with a ClassCastException instead of being reported as missing.
      RecyclerView rlvCompanyInformation = ViewBindings.findChildViewById(rootView, id);
      if (rlvCompanyInformation == null) {
        break missingId;
      }

      id = R.id.rlv_company_product;
      RecyclerView rlvCompanyProduct = ViewBindings.findChildViewById(rootView, id);
      if (rlvCompanyProduct == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      id = R.id.tv_company_describe;
      AppCompatTextView tvCompanyDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyDescribe == null) {
        break missingId;
      }

      id = R.id.tv_company_introduce;
      AppCompatTextView tvCompanyIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyIntroduce == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayoutCompat.
      return new ActivityExhibitorDetailBinding((LinearLayoutCompat) rootView,
          rlvCompanyInformation, rlvCompanyProduct, binding_toolbar, tvCompanyDescribe,
          tvCompanyIntroduce);
    }
    // id still holds the failed lookup; for example, it is tv_company_describe if that view is
    // absent while both lists and the toolbar were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
