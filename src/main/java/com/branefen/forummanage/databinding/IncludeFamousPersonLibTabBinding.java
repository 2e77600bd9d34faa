/*
 * Binds the include_famous_person_lib_tab layout, giving typed access to its person and platform
 * buttons and its LinearLayoutCompat root. Callers get a binding only from inflate or bind, and
 * bind throws rather than return one with a button missing.
 */
package com.branefen.forummanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.forummanage.R;
import com.hjq.shape.view.ShapeButton;

public final class IncludeFamousPersonLibTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeButton btPerson;

  @NonNull
  public final ShapeButton btPlatform;

  private IncludeFamousPersonLibTabBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeButton btPerson, @NonNull ShapeButton btPlatform) {
    this.rootView = rootView;
    this.btPerson = btPerson;
    this.btPlatform = btPlatform;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFamousPersonLibTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is not in any
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFamousPersonLibTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only provides layout params. addView below needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.include_famous_person_lib_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFamousPersonLibTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup first records its id so the error after the block names the button that was
      // not found; bt_person is checked before bt_platform.
      id = R.id.bt_person;
      ShapeButton btPerson = ViewBindings.findChildViewById(rootView, id);
      if (btPerson == null) {
        break missingId;
      }

      id = R.id.bt_platform;
      ShapeButton btPlatform = ViewBindings.findChildViewById(rootView, id);
      if (btPlatform == null) {
        break missingId;
      }

      return new IncludeFamousPersonLibTabBinding((LinearLayoutCompat) rootView, btPerson,
          btPlatform);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
