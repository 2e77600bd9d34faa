/*
 * Gives typed access to the activity_classify_setting layout. bind looks up a bottom
 * LinearLayoutCompat, a RecyclerView, an included toolbar and two text views under the root, and
 * wraps them in one holder. The root itself fills the llayoutWebview slot. The toolbar is kept as
 * its own nested binding rather than as a view. Both inflate overloads end in bind, which is the
 * only caller of the private constructor.
 */
package com.branefen.investmentcode.databinding;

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

import com.branefen.commonlibrary.databinding.ToolbarCustomNewBinding;
import com.branefen.investmentcode.R;

public final class ActivityClassifySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llayoutBottom;

  /**
   * Refers to the same object as rootView, because bind assigns the root here without any lookup.
   */
  @NonNull
  public final LinearLayoutCompat llayoutWebview;

  @NonNull
  public final RecyclerView rv;

  /**
   * Holds a ToolbarCustomNewBinding built from the included toolbar view, not the view itself.
   */
  @NonNull
  public final ToolbarCustomNewBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvSaveSort;

  private ActivityClassifySettingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llayoutBottom, @NonNull LinearLayoutCompat llayoutWebview,
      @NonNull RecyclerView rv, @NonNull ToolbarCustomNewBinding toolbar,
      @NonNull AppCompatTextView tvAdd, @NonNull AppCompatTextView tvSaveSort) {
    this.rootView = rootView;
    this.llayoutBottom = llayoutBottom;
    this.llayoutWebview = llayoutWebview;
    this.rv = rv;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
    this.tvSaveSort = tvSaveSort;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassifySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassifySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_classify_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassifySettingBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    // Lookups run in a fixed order and stop at the first miss. For example, if both rv and tv_add
    // are absent, the exception names only rv.
    missingId: {
      id = R.id.llayout_bottom;
      LinearLayoutCompat llayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (llayoutBottom == null) {
        break missingId;
      }

      // No id is set here because this value is the root and cannot be absent. A wrong root type
      // fails at this cast with ClassCastException, not with the missing-view exception.
      LinearLayoutCompat llayoutWebview = (LinearLayoutCompat) rootView;

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because only its presence is checked here. The typed wrapper is
      // built on the next step, so ToolbarCustomNewBinding.bind never receives null.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomNewBinding binding_toolbar = ToolbarCustomNewBinding.bind(toolbar);

      id = R.id.tv_add;
      AppCompatTextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_save_sort;
      AppCompatTextView tvSaveSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveSort == null) {
        break missingId;
      }

      return new ActivityClassifySettingBinding((LinearLayoutCompat) rootView, llayoutBottom,
          llayoutWebview, rv, binding_toolbar, tvAdd, tvSaveSort);
    }
    // getResourceName gives the package-qualified name in the form package:id/entry, so the
    // message tells which id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
