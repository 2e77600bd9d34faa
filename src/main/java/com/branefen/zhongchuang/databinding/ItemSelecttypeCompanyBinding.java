/*
 * Binds a company-type selection row holding a button, an image and two text views under a
 * LinearLayout root. Callers obtain it by inflating with or without a parent, or by binding an
 * existing view. Each path runs bind, which finds the four children in a fixed order and throws
 * with the resource name of the first missing one.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

/**
 * A view binding class for the layout file item_selecttype_company.xml.
 */
public final class ItemSelecttypeCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * These children use the platform widget types rather than AppCompat ones, so the views in the
   * layout must be assignable to Button, ImageView and TextView.
   */
  @NonNull
  public final Button btnSelectCompanytype;

  @NonNull
  public final ImageView igSelectCompanytype;

  @NonNull
  public final TextView tvSelectCompanytypeContent;

  @NonNull
  public final TextView tvSelectCompanytypeName;

  private ItemSelecttypeCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSelectCompanytype, @NonNull ImageView igSelectCompanytype,
      @NonNull TextView tvSelectCompanytypeContent, @NonNull TextView tvSelectCompanytypeName) {
    this.rootView = rootView;
    this.btnSelectCompanytype = btnSelectCompanytype;
    this.igSelectCompanytype = igSelectCompanytype;
    this.tvSelectCompanytypeContent = tvSelectCompanytypeContent;
    this.tvSelectCompanytypeName = tvSelectCompanytypeName;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelecttypeCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row; the caller must add getRoot() to a container before it is
    // displayed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelecttypeCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters to the inflater; addView below
    // attaches the row, so attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.item_selecttype_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelecttypeCompanyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The button is checked first, so a layout missing both the button and the name text reports
      // btn_select_companytype.
      id = R.id.btn_select_companytype;
      Button btnSelectCompanytype = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectCompanytype == null) {
        break missingId;
      }

      id = R.id.ig_select_companytype;
      ImageView igSelectCompanytype = ViewBindings.findChildViewById(rootView, id);
      if (igSelectCompanytype == null) {
        break missingId;
      }

      // The content and name text views are separate ids of the same type, so each has its own
      // lookup and null check.
      id = R.id.tv_select_companytype_content;
      TextView tvSelectCompanytypeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCompanytypeContent == null) {
        break missingId;
      }

      id = R.id.tv_select_companytype_name;
      TextView tvSelectCompanytypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCompanytypeName == null) {
        break missingId;
      }

      // Arguments match the constructor's order: button, image, content text, then name text.
      return new ItemSelecttypeCompanyBinding((LinearLayout) rootView, btnSelectCompanytype,
          igSelectCompanytype, tvSelectCompanytypeContent, tvSelectCompanytypeName);
    }
    // Control arrives here only from a break, with id set to the missing view, and the message
    // carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
