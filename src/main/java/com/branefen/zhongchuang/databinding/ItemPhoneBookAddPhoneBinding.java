/*
 * Binds a phone-entry row holding an editable number, a delete icon, a phone-type container and
 * the text view inside it. Inflation always ends in bind, which looks up the four required
 * children in a fixed order and throws on the first one that is absent. The resulting instance
 * only stores references, so callers read the public fields directly.
 */
package com.branefen.zhongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zhongchuang.R;

/**
 * A view binding class for the layout file item_phone_book_add_phone.xml.
 */
public final class ItemPhoneBookAddPhoneBinding implements ViewBinding {
  /**
   * Declaring the root as LinearLayoutCompat lets getRoot return that type, so callers need no
   * cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final RelativeLayout rlayoutPhoneType;

  @NonNull
  public final AppCompatTextView tvPhoneType;

  private ItemPhoneBookAddPhoneBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etPhone, @NonNull AppCompatImageView ivDelete,
      @NonNull RelativeLayout rlayoutPhoneType, @NonNull AppCompatTextView tvPhoneType) {
    this.rootView = rootView;
    this.etPhone = etPhone;
    this.ivDelete = ivDelete;
    this.rlayoutPhoneType = rlayoutPhoneType;
    this.tvPhoneType = tvPhoneType;
  }

  @NonNull
  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhoneBookAddPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhoneBookAddPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given. The parent then only
    // supplies layout parameters, and attachment happens on the next lines if it was requested.
    View root = inflater.inflate(R.layout.item_phone_book_add_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhoneBookAddPhoneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order matters for error reporting. If both et_phone and tv_phone_type are
      // absent, the exception names et_phone because it is checked first.
      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      // If the layout has a view with this id but of another type, the assignment to
      // AppCompatImageView throws ClassCastException instead of taking the missing-id path.
      id = R.id.iv_delete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.rlayout_phone_type;
      RelativeLayout rlayoutPhoneType = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutPhoneType == null) {
        break missingId;
      }

      id = R.id.tv_phone_type;
      AppCompatTextView tvPhoneType = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneType == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the view given to bind is not a
      // LinearLayoutCompat, even if all four children were found.
      return new ItemPhoneBookAddPhoneBinding((LinearLayoutCompat) rootView, etPhone, ivDelete,
          rlayoutPhoneType, tvPhoneType);
    }
    // This line is reached only through a break, so id always holds a looked-up id whose view was
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
