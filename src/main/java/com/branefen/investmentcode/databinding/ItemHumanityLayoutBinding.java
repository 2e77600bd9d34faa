/*
 * Binds the views of one culture-video row layout to typed fields so an adapter can reach them
 * without repeated lookups. inflate builds the view tree and hands it to bind; bind looks up ten
 * child ids in turn and constructs the binding only once all are found. The first missing id stops
 * the lookup and surfaces as a NullPointerException naming that resource. getRoot and rootView
 * return the same ConstraintLayout.
 */
package com.branefen.investmentcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.investmentcode.R;

/**
 * Binding for item_humanity_layout: one culture video row of the management list. The root (id
 * rootView) is exposed as rootView.
 */
public final class ItemHumanityLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot for the ViewBinding contract; the constructor also copies it into
   * rootView, so both name one object.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView commitTv;

  @NonNull
  public final TextView delTv;

  @NonNull
  public final TextView delistPersonTv;

  @NonNull
  public final TextView delistTv;

  @NonNull
  public final TextView editTv;

  @NonNull
  public final TextView iemTimeTv;

  @NonNull
  public final ImageView itemImgIv;

  @NonNull
  public final TextView itemNameTv;

  @NonNull
  public final TextView itemStatusTv;

  @NonNull
  public final TextView pinnedTv;

  /**
   * Private, so instances come only from bind, which has already checked that every view exists.
   */
  private ItemHumanityLayoutBinding(@NonNull ConstraintLayout root, @NonNull TextView commitTv, @NonNull TextView delTv, @NonNull TextView delistPersonTv, @NonNull TextView delistTv, @NonNull TextView editTv, @NonNull TextView iemTimeTv, @NonNull ImageView itemImgIv, @NonNull TextView itemNameTv, @NonNull TextView itemStatusTv, @NonNull TextView pinnedTv) {
    this.root = root;
    this.commitTv = commitTv;
    this.delTv = delTv;
    this.delistPersonTv = delistPersonTv;
    this.delistTv = delistTv;
    this.editTv = editTv;
    this.iemTimeTv = iemTimeTv;
    this.itemImgIv = itemImgIv;
    this.itemNameTv = itemNameTv;
    this.itemStatusTv = itemStatusTv;
    this.pinnedTv = pinnedTv;
    this.rootView = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemHumanityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters declared on the row's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHumanityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand afterwards, because inflating with attach true
    // would return the parent, while bind needs the row view itself.
    View root = inflater.inflate(R.layout.item_humanity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHumanityLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each break jumps past the return to the error path below; the lookup order decides which
    // view gets reported when several are absent.
    missingId: {
      id = R.id.commitTv;
      TextView commitTv = ViewBindings.findChildViewById(rootView, id);
      if (commitTv == null) {
        break missingId;
      }

      id = R.id.delTv;
      TextView delTv = ViewBindings.findChildViewById(rootView, id);
      if (delTv == null) {
        break missingId;
      }

      id = R.id.delistPersonTv;
      TextView delistPersonTv = ViewBindings.findChildViewById(rootView, id);
      if (delistPersonTv == null) {
        break missingId;
      }

      id = R.id.delistTv;
      TextView delistTv = ViewBindings.findChildViewById(rootView, id);
      if (delistTv == null) {
        break missingId;
      }

      id = R.id.editTv;
      TextView editTv = ViewBindings.findChildViewById(rootView, id);
      if (editTv == null) {
        break missingId;
      }

      id = R.id.iemTimeTv;
      TextView iemTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (iemTimeTv == null) {
        break missingId;
      }

      id = R.id.itemImgIv;
      ImageView itemImgIv = ViewBindings.findChildViewById(rootView, id);
      if (itemImgIv == null) {
        break missingId;
      }

      id = R.id.itemNameTv;
      TextView itemNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemNameTv == null) {
        break missingId;
      }

      id = R.id.itemStatusTv;
      TextView itemStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (itemStatusTv == null) {
        break missingId;
      }

      id = R.id.pinnedTv;
      TextView pinnedTv = ViewBindings.findChildViewById(rootView, id);
      if (pinnedTv == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's ConstraintLayout root; any other view type
      // throws ClassCastException.
      return new ItemHumanityLayoutBinding((ConstraintLayout) rootView, commitTv, delTv, delistPersonTv, delistTv, editTv, iemTimeTv, itemImgIv, itemNameTv, itemStatusTv, pinnedTv);
    }
    // Turns the failed id into its full resource name, in the package:id/name form, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
