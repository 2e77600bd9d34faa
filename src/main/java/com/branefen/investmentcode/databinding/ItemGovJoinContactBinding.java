/*
 * Gives typed access to the views of the item_gov_join_contact layout: four edit texts, an image
 * view, a relative layout and six further views under a LinearLayoutCompat root. inflate builds
 * the tree from that layout and passes its root to bind. bind looks up all twelve child views by
 * id in a fixed order and creates the binding only when every one is present. Callers read or
 * write the form through the public fields and use getRoot to place it.
 */
package com.branefen.investmentcode.databinding;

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

import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.investmentcode.R;

public final class ItemGovJoinContactBinding implements ViewBinding {
  /**
   * The root is a LinearLayoutCompat; bind casts to it, so a different top element in the layout
   * fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etMainMailbox;

  @NonNull
  public final AppCompatEditText etManName;

  @NonNull
  public final AppCompatEditText etManPhone;

  @NonNull
  public final AppCompatEditText etManPosition;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final RelativeLayout rlayoutSex;

  @NonNull
  public final AppCompatTextView tvManSex;

  /**
   * These fields use a type from the common library; the lookup's result is assigned to that type,
   * so a view of another class under the same id fails with a ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public final ThinktankTextView tvMobileTitle;

  @NonNull
  public final ThinktankTextView tvName;

  @NonNull
  public final ThinktankTextView tvPosition;

  @NonNull
  public final ThinktankTextView tvSexText;

  /**
   * Declared as plain View, so whatever class sits at view_line is accepted as long as the id
   * exists.
   */
  @NonNull
  public final View viewLine;

  private ItemGovJoinContactBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etMainMailbox, @NonNull AppCompatEditText etManName,
      @NonNull AppCompatEditText etManPhone, @NonNull AppCompatEditText etManPosition,
      @NonNull AppCompatImageView ivDelete, @NonNull RelativeLayout rlayoutSex,
      @NonNull AppCompatTextView tvManSex, @NonNull ThinktankTextView tvMobileTitle,
      @NonNull ThinktankTextView tvName, @NonNull ThinktankTextView tvPosition,
      @NonNull ThinktankTextView tvSexText, @NonNull View viewLine) {
    this.rootView = rootView;
    this.etMainMailbox = etMainMailbox;
    this.etManName = etManName;
    this.etManPhone = etManPhone;
    this.etManPosition = etManPosition;
    this.ivDelete = ivDelete;
    this.rlayoutSex = rlayoutSex;
    this.tvManSex = tvManSex;
    this.tvMobileTitle = tvMobileTitle;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
    this.tvSexText = tvSexText;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGovJoinContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no parent-generated layout parameters and is not
    // attached, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGovJoinContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off in the inflate call and done by addView instead, so root is always the
    // inflated layout root and bind never sees the parent.
    View root = inflater.inflate(R.layout.item_gov_join_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGovJoinContactBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The same id variable is reused for all twelve lookups, and on an early exit it still holds
      // the failing one; if tv_position is missing after nine successful lookups, the error names
      // tv_position.
      id = R.id.et_main_mailbox;
      AppCompatEditText etMainMailbox = ViewBindings.findChildViewById(rootView, id);
      if (etMainMailbox == null) {
        break missingId;
      }

      id = R.id.et_man_name;
      AppCompatEditText etManName = ViewBindings.findChildViewById(rootView, id);
      if (etManName == null) {
        break missingId;
      }

      id = R.id.et_man_phone;
      AppCompatEditText etManPhone = ViewBindings.findChildViewById(rootView, id);
      if (etManPhone == null) {
        break missingId;
      }

      id = R.id.et_man_position;
      AppCompatEditText etManPosition = ViewBindings.findChildViewById(rootView, id);
      if (etManPosition == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.rlayout_sex;
      RelativeLayout rlayoutSex = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutSex == null) {
        break missingId;
      }

      id = R.id.tv_man_sex;
      AppCompatTextView tvManSex = ViewBindings.findChildViewById(rootView, id);
      if (tvManSex == null) {
        break missingId;
      }

      id = R.id.tv_mobile_title;
      ThinktankTextView tvMobileTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileTitle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      ThinktankTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_position;
      ThinktankTextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_sex_text;
      ThinktankTextView tvSexText = ViewBindings.findChildViewById(rootView, id);
      if (tvSexText == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null, which is what lets every field be
      // marked NonNull.
      return new ItemGovJoinContactBinding((LinearLayoutCompat) rootView, etMainMailbox, etManName,
          etManPhone, etManPosition, ivDelete, rlayoutSex, tvManSex, tvMobileTitle, tvName,
          tvPosition, tvSexText, viewLine);
    }
    // getResourceName gives the id's full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
