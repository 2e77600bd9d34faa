/*
 * Binds the discount settings screen to typed view references. inflate builds the tree from
 * activity_discount_settings and hands its root to bind, which looks up four children by id. Three
 * of them are included sub-layouts, each wrapped in its own binding object; the fourth is a plain
 * text view. Once built, the object holds only these references and the root.
 */
package com.branefen.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.IncludeSmartrefrshRecyclerviewBinding;
import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.park.R;

public final class ActivityDiscountSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ViewDividerItemBinding divider;

  @NonNull
  public final IncludeSmartrefrshRecyclerviewBinding srlRlv;

  @NonNull
  public final ToolbarCustomBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAdd;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field is ever null.
   */
  private ActivityDiscountSettingsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ViewDividerItemBinding divider, @NonNull IncludeSmartrefrshRecyclerviewBinding srlRlv,
      @NonNull ToolbarCustomBinding toolbar, @NonNull AppCompatTextView tvAdd) {
    this.rootView = rootView;
    this.divider = divider;
    this.srlRlv = srlRlv;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiscountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes get no parent to build layout params from,
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiscountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without attaching it; the manual addView below then attaches it. When attachToParent is
    // true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_discount_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiscountSettingsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block to the throw below it. The return inside is the only
    // normal exit and is reached only when all four views exist.
    missingId: {
      View divider;
      id = R.id.divider;
      divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      ViewDividerItemBinding binding_divider = ViewDividerItemBinding.bind(divider);

      View srlRlv;
      id = R.id.srl_rlv;
      srlRlv = ViewBindings.findChildViewById(rootView, id);
      if (srlRlv == null) {
        break missingId;
      }
      IncludeSmartrefrshRecyclerviewBinding binding_srlRlv = IncludeSmartrefrshRecyclerviewBinding.bind(srlRlv);

      View toolbar;
      id = R.id.toolbar;
      toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_toolbar = ToolbarCustomBinding.bind(toolbar);

      AppCompatTextView tvAdd;
      id = R.id.tv_add;
      tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayoutCompat; any other root type fails
      // here with ClassCastException.
      return new ActivityDiscountSettingsBinding((LinearLayoutCompat) rootView, binding_divider,
          binding_srlRlv, binding_toolbar, tvAdd);
    }
    // Example: if divider is found but srl_rlv is not, id still holds R.id.srl_rlv, so the message
    // names that entry in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
