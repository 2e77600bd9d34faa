/*
 * Holds typed references to the views of the item_friendshiplink_info layout, whose root is a
 * RelativeLayout. The inflate overloads build the layout and pass its root to bind, which looks up
 * each required child by id in a fixed order and throws naming the first absent one. The field
 * rrAll is not looked up but taken from the root, so rootView and rrAll refer to the same object.
 * Some views are typed as plain TextView and others as AppCompatTextView, and each must match the
 * class the layout actually uses under that id.
 */
package com.branefen.zjzk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.zjzk.R;

public final class ItemFriendshiplinkInfoBinding implements ViewBinding {
  /**
   * Private root behind getRoot; bind sets it to the same object that rrAll holds.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clayoutDraft;

  @NonNull
  public final ConstraintLayout clayoutExpertInfo;

  /**
   * Always the root itself, so anything set through rrAll applies to the whole item.
   */
  @NonNull
  public final RelativeLayout rrAll;

  /**
   * Declared as TextView, as are tvDelete, tvEdit, tvLinkname and tvZhou, so those ids accept any
   * TextView subclass, including AppCompatTextView.
   */
  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvDelete;

  /**
   * Typed as AppCompatTextView, like tvDraftEdit and tvSeeInfo, so a plain TextView under these
   * ids would fail with ClassCastException in bind.
   */
  @NonNull
  public final AppCompatTextView tvDraftDelete;

  @NonNull
  public final AppCompatTextView tvDraftEdit;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvLinkname;

  @NonNull
  public final AppCompatTextView tvSeeInfo;

  @NonNull
  public final TextView tvZhou;

  @NonNull
  public final View viewLine;

  /**
   * Private, so only bind calls it, after every lookup has succeeded.
   */
  private ItemFriendshiplinkInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clayoutDraft, @NonNull ConstraintLayout clayoutExpertInfo,
      @NonNull RelativeLayout rrAll, @NonNull TextView tvCountry, @NonNull TextView tvDelete,
      @NonNull AppCompatTextView tvDraftDelete, @NonNull AppCompatTextView tvDraftEdit,
      @NonNull TextView tvEdit, @NonNull TextView tvLinkname, @NonNull AppCompatTextView tvSeeInfo,
      @NonNull TextView tvZhou, @NonNull View viewLine) {
    this.rootView = rootView;
    this.clayoutDraft = clayoutDraft;
    this.clayoutExpertInfo = clayoutExpertInfo;
    this.rrAll = rrAll;
    this.tvCountry = tvCountry;
    this.tvDelete = tvDelete;
    this.tvDraftDelete = tvDraftDelete;
    this.tvDraftEdit = tvDraftEdit;
    this.tvEdit = tvEdit;
    this.tvLinkname = tvLinkname;
    this.tvSeeInfo = tvSeeInfo;
    this.tvZhou = tvZhou;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFriendshiplinkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFriendshiplinkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Created unattached so bind gets the item root rather than the parent. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_friendshiplink_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFriendshiplinkInfoBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // Each step records its id before the lookup, so a break leaves id at the first view found
    // missing. For example, with tv_country and tv_zhou both absent, the message names tv_country.
    missingId: {
      id = R.id.clayout_draft;
      ConstraintLayout clayoutDraft = ViewBindings.findChildViewById(rootView, id);
      if (clayoutDraft == null) {
        break missingId;
      }

      id = R.id.clayout_expert_info;
      ConstraintLayout clayoutExpertInfo = ViewBindings.findChildViewById(rootView, id);
      if (clayoutExpertInfo == null) {
        break missingId;
      }

      // rr_all is the root view itself
      RelativeLayout rrAll = (RelativeLayout) rootView;

      // The rrAll cast above runs before this lookup. Once both clayout views are found, a root
      // that is not a RelativeLayout throws ClassCastException there, before tv_country or any
      // later view is checked.
      id = R.id.tv_country;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_draft_delete;
      AppCompatTextView tvDraftDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDraftDelete == null) {
        break missingId;
      }

      id = R.id.tv_draft_edit;
      AppCompatTextView tvDraftEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvDraftEdit == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_linkname;
      TextView tvLinkname = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkname == null) {
        break missingId;
      }

      id = R.id.tv_see_info;
      AppCompatTextView tvSeeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeInfo == null) {
        break missingId;
      }

      id = R.id.tv_zhou;
      TextView tvZhou = ViewBindings.findChildViewById(rootView, id);
      if (tvZhou == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // rootView is cast again here, so the private root and rrAll hold the same reference.
      return new ItemFriendshiplinkInfoBinding((RelativeLayout) rootView, clayoutDraft,
          clayoutExpertInfo, rrAll, tvCountry, tvDelete, tvDraftDelete, tvDraftEdit, tvEdit,
          tvLinkname, tvSeeInfo, tvZhou, viewLine);
    }
    // getResourceName gives the package:type/entry form of the missing id, which the message below
    // appends.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here at bind time, not later when the field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
