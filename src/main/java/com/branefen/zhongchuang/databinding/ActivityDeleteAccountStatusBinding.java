/*
 * Holds the three children of the activity_delete_account_status layout: a divider and a toolbar,
 * each bound as a nested binding, and one image view. bind looks them up in the order deiver,
 * icon, tb and returns a holder only when all three are present. Otherwise it throws a
 * NullPointerException naming the first missing id. Both inflate overloads end in bind.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomBinding;
import com.branefen.commonlibrary.databinding.ViewDividerItemBinding;
import com.branefen.zhongchuang.R;

public final class ActivityDeleteAccountStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewDividerItemBinding deiver;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * Nested binding for the toolbar child, bound only after deiver and icon were found.
   */
  @NonNull
  public final ToolbarCustomBinding tb;

  private ActivityDeleteAccountStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewDividerItemBinding deiver, @NonNull AppCompatImageView icon,
      @NonNull ToolbarCustomBinding tb) {
    this.rootView = rootView;
    this.deiver = deiver;
    this.icon = icon;
    this.tb = tb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteAccountStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleteAccountStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the layout root; attaching to parent, which must then
    // be non-null, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_delete_account_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeleteAccountStatusBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early means a lookup failed; id then holds the id that failed, for
    // example R.id.icon if deiver was found but icon was not.
    missingId: {
      id = R.id.deiver;
      View deiver = ViewBindings.findChildViewById(rootView, id);
      if (deiver == null) {
        break missingId;
      }
      ViewDividerItemBinding binding_deiver = ViewDividerItemBinding.bind(deiver);

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tb;
      View tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }
      ToolbarCustomBinding binding_tb = ToolbarCustomBinding.bind(tb);

      return new ActivityDeleteAccountStatusBinding((RelativeLayout) rootView, binding_deiver, icon,
          binding_tb);
    }
    // Turns the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
