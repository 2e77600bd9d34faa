/*
 * Binds the item_viewpaper layout, a RelativeLayout root holding two buttons and an image, to
 * typed references. inflate builds the tree, and bind checks and collects the three required
 * children, throwing for the first one it cannot find.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

public final class ItemViewpaperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button enterpriseBtn;

  @NonNull
  public final Button personageBtn;

  @NonNull
  public final ImageView viewImg;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ItemViewpaperBinding(@NonNull RelativeLayout rootView, @NonNull Button enterpriseBtn,
      @NonNull Button personageBtn, @NonNull ImageView viewImg) {
    this.rootView = rootView;
    this.enterpriseBtn = enterpriseBtn;
    this.personageBtn = personageBtn;
    this.viewImg = viewImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets the layout params come from parent while
    // leaving attachment to the flag.
    View root = inflater.inflate(R.layout.item_viewpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewpaperBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.enterprise_btn;
      Button enterpriseBtn = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseBtn == null) {
        break missingId;
      }

      id = R.id.personage_btn;
      Button personageBtn = ViewBindings.findChildViewById(rootView, id);
      if (personageBtn == null) {
        break missingId;
      }

      // Checked last, so if all three children are absent the error names enterprise_btn, the
      // first lookup, not this one.
      id = R.id.viewImg;
      ImageView viewImg = ViewBindings.findChildViewById(rootView, id);
      if (viewImg == null) {
        break missingId;
      }

      return new ItemViewpaperBinding((RelativeLayout) rootView, enterpriseBtn, personageBtn,
          viewImg);
    }
    // Reached only through a break, with id holding the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
