/*
 * Holds typed references to the views of the item_publish_merchant layout: a LinearLayoutCompat
 * root with three edit fields, their title views, two rows of required markers and two inner
 * linear groups. Callers either inflate the layout through one of the inflate overloads or pass an
 * already inflated root to bind. Both paths end in bind, which looks up every child by id and only
 * then calls the private constructor, so every public field is non-null once an instance exists.
 * Nothing changes after construction, and getRoot returns the same root the lookups searched.
 */
package com.branefen.zsyz.databinding;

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
import com.branefen.zsyz.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing this
 * layout's children.
 */
public final class ItemPublishMerchantBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows ViewBinding's View to
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etDouble;

  @NonNull
  public final AppCompatEditText etDouble2;

  @NonNull
  public final AppCompatEditText etSingle;

  @NonNull
  public final AppCompatImageView ivDoubleMust;

  @NonNull
  public final AppCompatImageView ivSingleMust;

  @NonNull
  public final LinearLayoutCompat llayoutDouble;

  @NonNull
  public final LinearLayoutCompat llayoutSingle;

  @NonNull
  public final RelativeLayout rlayoutDoubleMust;

  @NonNull
  public final RelativeLayout rlayoutSingleMust;

  @NonNull
  public final ThinktankTextView ttvDoubleTitle;

  @NonNull
  public final ThinktankTextView ttvDoubleTitle2;

  @NonNull
  public final ThinktankTextView ttvSingleTitle;

  @NonNull
  public final AppCompatTextView tvDoubleMust;

  @NonNull
  public final AppCompatTextView tvSingleMust;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; it stores the
   * references without further checks.
   */
  private ItemPublishMerchantBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etDouble, @NonNull AppCompatEditText etDouble2,
      @NonNull AppCompatEditText etSingle, @NonNull AppCompatImageView ivDoubleMust,
      @NonNull AppCompatImageView ivSingleMust, @NonNull LinearLayoutCompat llayoutDouble,
      @NonNull LinearLayoutCompat llayoutSingle, @NonNull RelativeLayout rlayoutDoubleMust,
      @NonNull RelativeLayout rlayoutSingleMust, @NonNull ThinktankTextView ttvDoubleTitle,
      @NonNull ThinktankTextView ttvDoubleTitle2, @NonNull ThinktankTextView ttvSingleTitle,
      @NonNull AppCompatTextView tvDoubleMust, @NonNull AppCompatTextView tvSingleMust) {
    this.rootView = rootView;
    this.etDouble = etDouble;
    this.etDouble2 = etDouble2;
    this.etSingle = etSingle;
    this.ivDoubleMust = ivDoubleMust;
    this.ivSingleMust = ivSingleMust;
    this.llayoutDouble = llayoutDouble;
    this.llayoutSingle = llayoutSingle;
    this.rlayoutDoubleMust = rlayoutDoubleMust;
    this.rlayoutSingleMust = rlayoutSingleMust;
    this.ttvDoubleTitle = ttvDoubleTitle;
    this.ttvDoubleTitle2 = ttvDoubleTitle2;
    this.ttvSingleTitle = ttvSingleTitle;
    this.tvDoubleMust = tvDoubleMust;
    this.tvSingleMust = tvSingleMust;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the root's layout params from the XML are not
   * resolved against any container.
   */
  @NonNull
  public static ItemPublishMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPublishMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false. Passing parent still lets the
    // root's layout params be built for that parent type. When attaching is asked for, it is done
    // by addView below, so the returned View is the new root rather than the parent.
    View root = inflater.inflate(R.layout.item_publish_merchant, parent, false);
    // Requires a non-null parent whenever attachToParent is true; with a null parent this call
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPublishMerchantBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching, so breaking out of this block leaves id
    // naming the first view that was not found. Lookups run in a fixed order and stop at the first
    // miss.
    missingId: {
      id = R.id.et_double;
      AppCompatEditText etDouble = ViewBindings.findChildViewById(rootView, id);
      if (etDouble == null) {
        break missingId;
      }

      id = R.id.et_double2;
      AppCompatEditText etDouble2 = ViewBindings.findChildViewById(rootView, id);
      if (etDouble2 == null) {
        break missingId;
      }

      id = R.id.et_single;
      AppCompatEditText etSingle = ViewBindings.findChildViewById(rootView, id);
      if (etSingle == null) {
        break missingId;
      }

      id = R.id.iv_double_must;
      AppCompatImageView ivDoubleMust = ViewBindings.findChildViewById(rootView, id);
      if (ivDoubleMust == null) {
        break missingId;
      }

      id = R.id.iv_single_must;
      AppCompatImageView ivSingleMust = ViewBindings.findChildViewById(rootView, id);
      if (ivSingleMust == null) {
        break missingId;
      }

      id = R.id.llayout_double;
      LinearLayoutCompat llayoutDouble = ViewBindings.findChildViewById(rootView, id);
      if (llayoutDouble == null) {
        break missingId;
      }

      id = R.id.llayout_single;
      LinearLayoutCompat llayoutSingle = ViewBindings.findChildViewById(rootView, id);
      if (llayoutSingle == null) {
        break missingId;
      }

      id = R.id.rlayout_double_must;
      RelativeLayout rlayoutDoubleMust = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutDoubleMust == null) {
        break missingId;
      }

      id = R.id.rlayout_single_must;
      RelativeLayout rlayoutSingleMust = ViewBindings.findChildViewById(rootView, id);
      if (rlayoutSingleMust == null) {
        break missingId;
      }

      id = R.id.ttv_double_title;
      ThinktankTextView ttvDoubleTitle = ViewBindings.findChildViewById(rootView, id);
      if (ttvDoubleTitle == null) {
        break missingId;
      }

      id = R.id.ttv_double_title2;
      ThinktankTextView ttvDoubleTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (ttvDoubleTitle2 == null) {
        break missingId;
      }

      id = R.id.ttv_single_title;
      ThinktankTextView ttvSingleTitle = ViewBindings.findChildViewById(rootView, id);
      if (ttvSingleTitle == null) {
        break missingId;
      }

      id = R.id.tv_double_must;
      AppCompatTextView tvDoubleMust = ViewBindings.findChildViewById(rootView, id);
      if (tvDoubleMust == null) {
        break missingId;
      }

      id = R.id.tv_single_must;
      AppCompatTextView tvSingleMust = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleMust == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayoutCompat; any other root type fails with
      // ClassCastException here, even though all children were found.
      return new ItemPublishMerchantBinding((LinearLayoutCompat) rootView, etDouble, etDouble2,
          etSingle, ivDoubleMust, ivSingleMust, llayoutDouble, llayoutSingle, rlayoutDoubleMust,
          rlayoutSingleMust, ttvDoubleTitle, ttvDoubleTitle2, ttvSingleTitle, tvDoubleMust,
          tvSingleMust);
    }
    // Example: if et_double is found but et_double2 is not, id still holds R.id.et_double2, and
    // the message ends with its full resource name in package:id/et_double2 form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
