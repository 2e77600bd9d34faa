/*
 * Wraps the item_select_tel layout so callers get typed, non-null handles to its two images, two
 * text views, inner container and root, without calling findViewById themselves. Both inflate
 * overloads end in bind. bind looks each child up in a fixed order, casts the root to
 * LinearLayoutCompat, and throws a NullPointerException naming the first child it cannot find.
 */
package com.branefen.investmentcode.databinding;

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

import com.branefen.investmentcode.R;

public final class ItemSelectTelBinding implements ViewBinding {
  
    /**
     * Returned by getRoot. It holds the same object as the public rootView field, because bind
     * passes the one root view for both.
     */
    @NonNull
    private final LinearLayoutCompat rootView_;

    @NonNull
    public final AppCompatImageView ivLogo;

    @NonNull
    public final AppCompatImageView ivLogoRight;

    @NonNull
    public final LinearLayoutCompat llayoutTel;

    /**
     * The layout's root carries its own id, so it is exposed here too. It comes from casting the
     * root, not from a child lookup.
     */
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatTextView tvTel;

    @NonNull
    public final AppCompatTextView tvTitle;

  private ItemSelectTelBinding(@NonNull LinearLayoutCompat rootView_,
      @NonNull AppCompatImageView ivLogo, @NonNull AppCompatImageView ivLogoRight,
      @NonNull LinearLayoutCompat llayoutTel, @NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvTel, @NonNull AppCompatTextView tvTitle) {
    this.rootView_ = rootView_;
    this.ivLogo = ivLogo;
    this.ivLogoRight = ivLogoRight;
    this.llayoutTel = llayoutTel;
    this.rootView = rootView;
    this.tvTel = tvTel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView_;
  }

  @NonNull
  public static ItemSelectTelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only to build layout params; attachment there is always
   * false. Attaching happens afterwards through addView, so attachToParent true needs a non-null
   * parent or addView throws.
   */
  @NonNull
  public static ItemSelectTelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_tel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectTelBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then names the missing view.
    int id;
    missingId: {
      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_logo_right;
      AppCompatImageView ivLogoRight = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoRight == null) {
        break missingId;
      }

      id = R.id.llayout_tel;
      LinearLayoutCompat llayoutTel = ViewBindings.findChildViewById(rootView, id);
      if (llayoutTel == null) {
        break missingId;
      }

      // This cast runs only after the first three lookups succeed, so a wrong root type surfaces
      // only when those children exist.
      LinearLayoutCompat rootView_ = (LinearLayoutCompat) rootView;

      id = R.id.tv_tel;
      AppCompatTextView tvTel = ViewBindings.findChildViewById(rootView, id);
      if (tvTel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemSelectTelBinding((LinearLayoutCompat) rootView, ivLogo, ivLogoRight,
          llayoutTel, rootView_, tvTel, tvTitle);
    }
    // Example: if tv_tel is absent, the first three lookups succeed and id still holds
    // R.id.tv_tel. The message then ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
