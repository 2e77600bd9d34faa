/*
 * Binds the activity_contacts layout, which has a search field, a ListView with a SideBar beside
 * it, select-all and bottom-bar controls, and an included no-data layout. Callers use inflate or
 * bind. bind resolves each view id in turn and wraps the included layout in its own NoDataBinding.
 * Only then does it construct the binding, throwing if any id is absent.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.NoDataBinding;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.contacts.SideBar;

public final class ActivityContactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etSearchName;

  @NonNull
  public final AppCompatImageView ivAllSelect;

  /**
   * Typed as NoDataBinding rather than View because the layout includes another layout here; reach
   * that layout's children through this nested binding.
   */
  @NonNull
  public final NoDataBinding layoutNoData;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayoutCompat llayoutAllSelect;

  @NonNull
  public final LinearLayoutCompat llayoutAllSelectText;

  @NonNull
  public final LinearLayoutCompat llayoutBottom;

  /**
   * SideBar is the app's own view class from the contacts package; the layout must use that class
   * under side_bar for the typed lookup to hold.
   */
  @NonNull
  public final SideBar sideBar;

  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvAllSelectSure;

  private ActivityContactsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etSearchName, @NonNull AppCompatImageView ivAllSelect,
      @NonNull NoDataBinding layoutNoData, @NonNull ListView listView,
      @NonNull LinearLayoutCompat llayoutAllSelect, @NonNull LinearLayoutCompat llayoutAllSelectText,
      @NonNull LinearLayoutCompat llayoutBottom, @NonNull SideBar sideBar,
      @NonNull AppCompatTextView tvAdd, @NonNull AppCompatTextView tvAllSelectSure) {
    this.rootView = rootView;
    this.etSearchName = etSearchName;
    this.ivAllSelect = ivAllSelect;
    this.layoutNoData = layoutNoData;
    this.listView = listView;
    this.llayoutAllSelect = llayoutAllSelect;
    this.llayoutAllSelectText = llayoutAllSelectText;
    this.llayoutBottom = llayoutBottom;
    this.sideBar = sideBar;
    this.tvAdd = tvAdd;
    this.tvAllSelectSure = tvAllSelectSure;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built without being attached so that bind gets the layout root; it is added to
    // parent only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order; the first one that returns null breaks out with id set to
    // that view's id.
    missingId: {
      id = R.id.et_search_name;
      AppCompatEditText etSearchName = ViewBindings.findChildViewById(rootView, id);
      if (etSearchName == null) {
        break missingId;
      }

      id = R.id.iv_all_select;
      AppCompatImageView ivAllSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivAllSelect == null) {
        break missingId;
      }

      id = R.id.layout_no_data;
      // The included layout is looked up as a plain View first, so a missing include is reported
      // by its own id here, before NoDataBinding.bind looks at its contents.
      View layoutNoData = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoData == null) {
        break missingId;
      }
      // The nested binding is created as soon as the include is found, so any exception from
      // NoDataBinding.bind surfaces before the remaining lookups in this method run.
      NoDataBinding binding_layoutNoData = NoDataBinding.bind(layoutNoData);

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.llayout_all_select;
      LinearLayoutCompat llayoutAllSelect = ViewBindings.findChildViewById(rootView, id);
      if (llayoutAllSelect == null) {
        break missingId;
      }

      id = R.id.llayout_all_select_text;
      LinearLayoutCompat llayoutAllSelectText = ViewBindings.findChildViewById(rootView, id);
      if (llayoutAllSelectText == null) {
        break missingId;
      }

      id = R.id.llayout_bottom;
      LinearLayoutCompat llayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (llayoutBottom == null) {
        break missingId;
      }

      id = R.id.side_bar;
      SideBar sideBar = ViewBindings.findChildViewById(rootView, id);
      if (sideBar == null) {
        break missingId;
      }

      id = R.id.tv_add;
      AppCompatTextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_all_select_sure;
      AppCompatTextView tvAllSelectSure = ViewBindings.findChildViewById(rootView, id);
      if (tvAllSelectSure == null) {
        break missingId;
      }

      // The cast requires the root element of activity_contacts to be a LinearLayoutCompat.
      return new ActivityContactsBinding((LinearLayoutCompat) rootView, etSearchName, ivAllSelect,
          binding_layoutNoData, listView, llayoutAllSelect, llayoutAllSelectText, llayoutBottom,
          sideBar, tvAdd, tvAllSelectSure);
    }
    // Converts the failing numeric id to its resource name; for example, an absent side bar gives
    // a message ending in id/side_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
