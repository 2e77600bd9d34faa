/*
 * Binds the include_right_icon_add_delete layout, a LinearLayoutCompat root that holds an icon and
 * a text view. bind finds the two children by id and also stores the root under its own field
 * name. The root is therefore reachable both through getRoot and through btRightAddDelete.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;

public final class IncludeRightIconAddDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The same object as rootView; it is filled from the cast in bind, not by an id lookup.
   */
  @NonNull
  public final LinearLayoutCompat btRightAddDelete;

  @NonNull
  public final AppCompatImageView iconAddDelete;

  @NonNull
  public final AppCompatTextView tvAddDelete;

  private IncludeRightIconAddDeleteBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat btRightAddDelete, @NonNull AppCompatImageView iconAddDelete,
      @NonNull AppCompatTextView tvAddDelete) {
    this.rootView = rootView;
    this.btRightAddDelete = btRightAddDelete;
    this.iconAddDelete = iconAddDelete;
    this.tvAddDelete = tvAddDelete;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRightIconAddDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRightIconAddDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_right_icon_add_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRightIconAddDeleteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // findChildViewById searches only beneath the view it is given, so this field is cast from
      // the root instead of looked up; no id is set yet, so a wrong root type fails with
      // ClassCastException, not the missing-view error.
      LinearLayoutCompat btRightAddDelete = (LinearLayoutCompat) rootView;

      id = R.id.icon_add_delete;
      AppCompatImageView iconAddDelete = ViewBindings.findChildViewById(rootView, id);
      if (iconAddDelete == null) {
        break missingId;
      }

      id = R.id.tv_add_delete;
      AppCompatTextView tvAddDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvAddDelete == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as btRightAddDelete.
      return new IncludeRightIconAddDeleteBinding((LinearLayoutCompat) rootView, btRightAddDelete,
          iconAddDelete, tvAddDelete);
    }
    // Only icon_add_delete or tv_add_delete can be named here, since the root cast never breaks to
    // this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
