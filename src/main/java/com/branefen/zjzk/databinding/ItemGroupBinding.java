/*
 * Binds the item_group layout by inflating it or by taking an existing RelativeLayout root, then
 * finding one image view and two text views under that root. It keeps all four views in one object
 * whose fields never change after construction. Both inflate overloads finish in bind, so the
 * lookups and the missing-view error are the same for every entry point.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zjzk.R;

public final class ItemGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView groupIco;

  @NonNull
  public final TextView groupTitle;

  @NonNull
  public final TextView splitLines;

  private ItemGroupBinding(@NonNull RelativeLayout rootView, @NonNull ImageView groupIco,
      @NonNull TextView groupTitle, @NonNull TextView splitLines) {
    this.rootView = rootView;
    this.groupIco = groupIco;
    this.groupTitle = groupTitle;
    this.splitLines = splitLines;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the binding is built the same way either way; when
    // attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.item_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves id set to the view it was searching for. With group_ico and
    // group_title present but split_lines absent, the block exits at the third check and the
    // message ends in id/split_lines.
    missingId: {
      id = R.id.group_ico;
      ImageView groupIco = ViewBindings.findChildViewById(rootView, id);
      if (groupIco == null) {
        break missingId;
      }

      id = R.id.group_title;
      TextView groupTitle = ViewBindings.findChildViewById(rootView, id);
      if (groupTitle == null) {
        break missingId;
      }

      id = R.id.split_lines;
      TextView splitLines = ViewBindings.findChildViewById(rootView, id);
      if (splitLines == null) {
        break missingId;
      }

      return new ItemGroupBinding((RelativeLayout) rootView, groupIco, groupTitle, splitLines);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
