/*
 * Gives typed access to the four required views of the fragment_platform_rzsh_yitongguo layout,
 * rooted in a LinearLayoutCompat. Control runs from inflate into bind, or into bind directly for a
 * root inflated elsewhere. bind checks the IDs in a fixed order and constructs the binding only
 * when all are present. The fields are final and set once in the private constructor, so each
 * binding stays tied to the single view tree bind received.
 */
package com.branefen.investmentcode.databinding;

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

import com.branefen.investmentcode.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentPlatformRzshYitongguoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button btnQueryYitongguo;

  @NonNull
  public final AppCompatEditText etSearchYitongguo;

  @NonNull
  public final RecyclerView rvListYitongguo;

  @NonNull
  public final SmartRefreshLayout srlListYitongguo;

  /**
   * Reached only from bind, with views already checked for null.
   */
  private FragmentPlatformRzshYitongguoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button btnQueryYitongguo, @NonNull AppCompatEditText etSearchYitongguo,
      @NonNull RecyclerView rvListYitongguo, @NonNull SmartRefreshLayout srlListYitongguo) {
    this.rootView = rootView;
    this.btnQueryYitongguo = btnQueryYitongguo;
    this.etSearchYitongguo = etSearchYitongguo;
    this.rvListYitongguo = rvListYitongguo;
    this.srlListYitongguo = srlListYitongguo;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlatformRzshYitongguoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching; the caller places getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlatformRzshYitongguoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag stays false so its result is the layout root; the parent is
    // used just for layout params.
    View root = inflater.inflate(R.layout.fragment_platform_rzsh_yitongguo, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens first, so if bind then throws, the root is already in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPlatformRzshYitongguoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.btn_query_yitongguo;
      Button btnQueryYitongguo = ViewBindings.findChildViewById(rootView, id);
      if (btnQueryYitongguo == null) {
        break missingId;
      }

      id = R.id.et_search_yitongguo;
      AppCompatEditText etSearchYitongguo = ViewBindings.findChildViewById(rootView, id);
      if (etSearchYitongguo == null) {
        break missingId;
      }

      id = R.id.rv_list_yitongguo;
      RecyclerView rvListYitongguo = ViewBindings.findChildViewById(rootView, id);
      if (rvListYitongguo == null) {
        break missingId;
      }

      id = R.id.srl_list_yitongguo;
      SmartRefreshLayout srlListYitongguo = ViewBindings.findChildViewById(rootView, id);
      if (srlListYitongguo == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayoutCompat.
      return new FragmentPlatformRzshYitongguoBinding((LinearLayoutCompat) rootView,
          btnQueryYitongguo, etSearchYitongguo, rvListYitongguo, srlListYitongguo);
    }
    // Names the first ID that failed, e.g. com.branefen.investmentcode:id/et_search_yitongguo. Views
    // after it are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
