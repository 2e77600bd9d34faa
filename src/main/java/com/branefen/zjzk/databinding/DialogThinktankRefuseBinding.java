/*
 * Binds the dialog_thinktank_refuse layout, exposing an iv_close image view and two text views,
 * tv_reason and tv_sure, under a LinearLayoutCompat root. Both inflate overloads create the view
 * tree and hand it to bind. bind resolves the three children in the order iv_close, tv_reason,
 * tv_sure. It returns a holder with all three set, or it throws a NullPointerException naming the
 * first id it could not find.
 */
package com.branefen.zjzk.databinding;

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

import com.branefen.zjzk.R;

public final class DialogThinktankRefuseBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvReason;

  @NonNull
  public final AppCompatTextView tvSure;

  private DialogThinktankRefuseBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatTextView tvReason, 
      @NonNull AppCompatTextView tvSure) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvReason = tvReason;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogThinktankRefuseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root keeps default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogThinktankRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives its layout params without adding the view. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_thinktank_refuse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogThinktankRefuseBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // Because each id is stored before its lookup, a break leaves id on the failing view. Example:
    // if iv_close is found but tv_reason is not, the tv_sure lookup is skipped and the message
    // names tv_reason.
    missingId: {
      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      AppCompatTextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      AppCompatTextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // All three lookups succeeded; the cast needs the root passed to bind to be a
      // LinearLayoutCompat, otherwise ClassCastException is thrown.
      return new DialogThinktankRefuseBinding((LinearLayoutCompat) rootView, ivClose, tvReason, 
          tvSure);
    }
    // getResourceName turns the leftover id into a readable name, and the exception ensures no
    // holder has a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
