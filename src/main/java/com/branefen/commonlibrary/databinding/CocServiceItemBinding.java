/*
 * Binds a RelativeLayout-rooted item layout to an image view and two text views. A view comes in
 * through either inflate method or a direct call to bind, which looks up the three children by ID
 * in order and builds the binding only if each is present. The first absent child stops the
 * lookups, and its resource name goes into a NullPointerException message.
 */
package com.branefen.commonlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.R;

public final class CocServiceItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView iconServicePerson;

  @NonNull
  public final AppCompatTextView tvServiceAbout;

  @NonNull
  public final AppCompatTextView tvServicePerson;

  /**
   * Called only from bind, after each lookup has returned non-null.
   */
  private CocServiceItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView iconServicePerson, @NonNull AppCompatTextView tvServiceAbout,
      @NonNull AppCompatTextView tvServicePerson) {
    this.rootView = rootView;
    this.iconServicePerson = iconServicePerson;
    this.tvServiceAbout = tvServiceAbout;
    this.tvServicePerson = tvServicePerson;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CocServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CocServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent only shapes layout parameters; attachment, if
    // requested, is the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.coc_service_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CocServiceItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // Order decides the error: if icon_service_person and tv_service_about are both absent, id
      // still holds R.id.icon_service_person when the block is left, so only that ID is reported.
      id = R.id.icon_service_person;
      AppCompatImageView iconServicePerson = ViewBindings.findChildViewById(rootView, id);
      if (iconServicePerson == null) {
        break missingId;
      }

      id = R.id.tv_service_about;
      AppCompatTextView tvServiceAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceAbout == null) {
        break missingId;
      }

      id = R.id.tv_service_person;
      AppCompatTextView tvServicePerson = ViewBindings.findChildViewById(rootView, id);
      if (tvServicePerson == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new CocServiceItemBinding((RelativeLayout) rootView, iconServicePerson,
          tvServiceAbout, tvServicePerson);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
