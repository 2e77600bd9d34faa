/*
 * Binds the activity_add_card layout to typed, non-null fields: two AppCompatEditText inputs, two
 * TextViews and the toolbar include wrapped in a ToolbarCustomRedBinding. Both inflate overloads
 * end in bind, which finds each view by ID under the root and then either builds the object or
 * throws, naming the first ID it could not find.
 */
package com.branefen.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.databinding.ToolbarCustomRedBinding;
import com.branefen.main.ui.R;

public final class ActivityAddCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText editBankUser;

  @NonNull
  public final AppCompatEditText etPersonnelPhone;

  @NonNull
  public final TextView textViewOrderCardSave;

  /**
   * This field holds a binding, not a View: bind passes the view found under R.id.toolbar to
   * ToolbarCustomRedBinding.bind and stores the result.
   */
  @NonNull
  public final ToolbarCustomRedBinding toolbar;

  @NonNull
  public final TextView tvKhyh;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private ActivityAddCardBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText editBankUser, @NonNull AppCompatEditText etPersonnelPhone,
      @NonNull TextView textViewOrderCardSave, @NonNull ToolbarCustomRedBinding toolbar,
      @NonNull TextView tvKhyh) {
    this.rootView = rootView;
    this.editBankUser = editBankUser;
    this.etPersonnelPhone = etPersonnelPhone;
    this.textViewOrderCardSave = textViewOrderCardSave;
    this.toolbar = toolbar;
    this.tvKhyh = tvKhyh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with false even when attaching, because inflate with true returns the
    // parent rather than the layout root. The parent is still passed so the root gets layout
    // params that fit it. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_add_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCardBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.editBankUser;
      AppCompatEditText editBankUser = ViewBindings.findChildViewById(rootView, id);
      if (editBankUser == null) {
        break missingId;
      }

      id = R.id.et_personnel_phone;
      AppCompatEditText etPersonnelPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPersonnelPhone == null) {
        break missingId;
      }

      id = R.id.textViewOrderCardSave;
      TextView textViewOrderCardSave = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderCardSave == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCustomRedBinding binding_toolbar = ToolbarCustomRedBinding.bind(toolbar);

      id = R.id.tv_khyh;
      TextView tvKhyh = ViewBindings.findChildViewById(rootView, id);
      if (tvKhyh == null) {
        break missingId;
      }

      return new ActivityAddCardBinding((RelativeLayout) rootView, editBankUser, etPersonnelPhone,
          textViewOrderCardSave, binding_toolbar, tvKhyh);
    }
    // This is reached only through a break, and id still holds the ID that failed. If
    // et_personnel_phone is absent, for example, the message ends in its
    // package:id/et_personnel_phone name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
