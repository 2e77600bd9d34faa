/*
 * Wraps the item_enterprise_contact layout, rooted at a LinearLayoutCompat, with four
 * AppCompatEditText fields, a delete image, three ThinktankTextView views and a plain View.
 * inflate builds the view tree and passes it to bind, which resolves the nine children one by one.
 * bind throws on the first absent child, so every public field of a returned binding is non-null.
 * All fields are final and set once in the private constructor, so a binding stays tied to the
 * view tree it was built from.
 */
package com.branefen.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.gpt.R;

public final class ItemEnterpriseContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etContactName;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etMobilePhone;

  @NonNull
  public final AppCompatEditText etTelephone;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final ThinktankTextView tvName;

  @NonNull
  public final ThinktankTextView tvPhone;

  @NonNull
  public final ThinktankTextView tvTel;

  /**
   * Typed as plain View, so any widget carrying the view_line id satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  private ItemEnterpriseContactBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etContactName, @NonNull AppCompatEditText etEmail,
      @NonNull AppCompatEditText etMobilePhone, @NonNull AppCompatEditText etTelephone,
      @NonNull AppCompatImageView ivDelete, @NonNull ThinktankTextView tvName,
      @NonNull ThinktankTextView tvPhone, @NonNull ThinktankTextView tvTel,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.etContactName = etContactName;
    this.etEmail = etEmail;
    this.etMobilePhone = etMobilePhone;
    this.etTelephone = etTelephone;
    this.ivDelete = ivDelete;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTel = tvTel;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // The return type is narrowed from View to LinearLayoutCompat, so callers can use its layout
    // methods without a cast.
    return rootView;
  }

  @NonNull
  public static ItemEnterpriseContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnterpriseContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params for the root, and attaching happens below;
    // attachToParent true with a null parent therefore throws at addView.
    View root = inflater.inflate(R.layout.item_enterprise_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnterpriseContactBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each id is stored before its lookup so that, on a break, id names the child that was not
    // found; if et_email is missing, the block exits at once and later views such as iv_delete are
    // never looked up.
    missingId: {
      id = R.id.et_contactName;
      // The generic lookup takes its type from the variable it is assigned to, so a view with this
      // id but a class other than AppCompatEditText fails with ClassCastException, not with the
      // missing-view message.
      AppCompatEditText etContactName = ViewBindings.findChildViewById(rootView, id);
      if (etContactName == null) {
        break missingId;
      }

      id = R.id.et_email;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_mobilePhone;
      AppCompatEditText etMobilePhone = ViewBindings.findChildViewById(rootView, id);
      if (etMobilePhone == null) {
        break missingId;
      }

      id = R.id.et_telephone;
      AppCompatEditText etTelephone = ViewBindings.findChildViewById(rootView, id);
      if (etTelephone == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tv_name;
      ThinktankTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      ThinktankTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_tel;
      ThinktankTextView tvTel = ViewBindings.findChildViewById(rootView, id);
      if (tvTel == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all nine views were found; the cast requires the layout root to be a
      // LinearLayoutCompat.
      return new ItemEnterpriseContactBinding((LinearLayoutCompat) rootView, etContactName, etEmail,
          etMobilePhone, etTelephone, ivDelete, tvName, tvPhone, tvTel, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
