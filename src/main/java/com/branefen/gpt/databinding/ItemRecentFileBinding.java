/*
 * Binds the item_recent_file layout, a LinearLayout root with fifteen required descendants, to
 * public fields so list code can set texts, images and visibility without calling findViewById.
 * The inflate overloads create the tree and pass its root to bind. bind resolves every child in a
 * fixed order, stops at the first absent one and reports it by name; only when all fifteen exist
 * does the private constructor store them. The types are mixed: plain and AppCompat image views, a
 * Material ShapeableImageView, text views, and two container layouts that are looked up and held
 * like any other child.
 */
package com.branefen.gpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branefen.gpt.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemRecentFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPpt;

  @NonNull
  public final AppCompatImageView ivDelete;

  /**
   * Declared as ShapeableImageView, so the layout's iv_logo element must be of that class or a
   * subclass for the typed lookup in bind to succeed without a ClassCastException.
   */
  @NonNull
  public final ShapeableImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivTextToImg;

  /**
   * A container rather than a leaf view; holding it lets callers change the whole group, for
   * example its visibility, in one call.
   */
  @NonNull
  public final LinearLayout llayoutTextToImg;

  @NonNull
  public final RelativeLayout rlXz;

  @NonNull
  public final AppCompatTextView tvContentTitle;

  @NonNull
  public final AppCompatTextView tvContentValue;

  @NonNull
  public final AppCompatTextView tvDatetime;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvTemplateName;

  @NonNull
  public final AppCompatTextView tvTitlePpt;

  @NonNull
  public final AppCompatTextView tvTitleTitle;

  @NonNull
  public final AppCompatTextView tvTitleValue;

  @NonNull
  public final AppCompatTextView tvXzPpt;

  /**
   * Arguments arrive in the same order as the field declarations. Several share the
   * AppCompatTextView type, so swapping two of them still compiles but wires the wrong views.
   */
  private ItemRecentFileBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPpt,
      @NonNull AppCompatImageView ivDelete, @NonNull ShapeableImageView ivLogo,
      @NonNull AppCompatImageView ivTextToImg, @NonNull LinearLayout llayoutTextToImg,
      @NonNull RelativeLayout rlXz, @NonNull AppCompatTextView tvContentTitle,
      @NonNull AppCompatTextView tvContentValue, @NonNull AppCompatTextView tvDatetime,
      @NonNull AppCompatTextView tvSave, @NonNull AppCompatTextView tvTemplateName,
      @NonNull AppCompatTextView tvTitlePpt, @NonNull AppCompatTextView tvTitleTitle,
      @NonNull AppCompatTextView tvTitleValue, @NonNull AppCompatTextView tvXzPpt) {
    this.rootView = rootView;
    this.imgPpt = imgPpt;
    this.ivDelete = ivDelete;
    this.ivLogo = ivLogo;
    this.ivTextToImg = ivTextToImg;
    this.llayoutTextToImg = llayoutTextToImg;
    this.rlXz = rlXz;
    this.tvContentTitle = tvContentTitle;
    this.tvContentValue = tvContentValue;
    this.tvDatetime = tvDatetime;
    this.tvSave = tvSave;
    this.tvTemplateName = tvTemplateName;
    this.tvTitlePpt = tvTitlePpt;
    this.tvTitleTitle = tvTitleTitle;
    this.tvTitleValue = tvTitleValue;
    this.tvXzPpt = tvXzPpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecentFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned View is the item root even when a parent is given.
    // With attachToParent true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_recent_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecentFileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.img_ppt;
      // Each lookup searches only the root's descendants, so an id on the root element itself is
      // not found. With fifteen checks in sequence, a layout missing img_ppt and tv_xz_ppt reports
      // img_ppt because it comes first.
      ImageView imgPpt = ViewBindings.findChildViewById(rootView, id);
      if (imgPpt == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ShapeableImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_text_to_img;
      AppCompatImageView ivTextToImg = ViewBindings.findChildViewById(rootView, id);
      if (ivTextToImg == null) {
        break missingId;
      }

      id = R.id.llayout_text_to_img;
      // The container is fetched by id like the leaf views, so renaming or removing it in the
      // layout fails binding just as a missing text view would.
      LinearLayout llayoutTextToImg = ViewBindings.findChildViewById(rootView, id);
      if (llayoutTextToImg == null) {
        break missingId;
      }

      id = R.id.rl_xz;
      RelativeLayout rlXz = ViewBindings.findChildViewById(rootView, id);
      if (rlXz == null) {
        break missingId;
      }

      id = R.id.tv_content_title;
      AppCompatTextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = R.id.tv_content_value;
      AppCompatTextView tvContentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvContentValue == null) {
        break missingId;
      }

      id = R.id.tv_datetime;
      AppCompatTextView tvDatetime = ViewBindings.findChildViewById(rootView, id);
      if (tvDatetime == null) {
        break missingId;
      }

      id = R.id.tv_save;
      AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_template_name;
      AppCompatTextView tvTemplateName = ViewBindings.findChildViewById(rootView, id);
      if (tvTemplateName == null) {
        break missingId;
      }

      id = R.id.tv_title_ppt;
      AppCompatTextView tvTitlePpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePpt == null) {
        break missingId;
      }

      id = R.id.tv_title_title;
      AppCompatTextView tvTitleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_value;
      AppCompatTextView tvTitleValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleValue == null) {
        break missingId;
      }

      id = R.id.tv_xz_ppt;
      AppCompatTextView tvXzPpt = ViewBindings.findChildViewById(rootView, id);
      if (tvXzPpt == null) {
        break missingId;
      }

      // Only reached after all fifteen checks pass; the cast requires the layout's top element to
      // be a LinearLayout, otherwise this throws ClassCastException.
      return new ItemRecentFileBinding((LinearLayout) rootView, imgPpt, ivDelete, ivLogo, ivTextToImg,
          llayoutTextToImg, rlXz, tvContentTitle, tvContentValue, tvDatetime, tvSave, tvTemplateName,
          tvTitlePpt, tvTitleTitle, tvTitleValue, tvXzPpt);
    }
    // The name comes from the root's Resources in package-qualified form, e.g.
    // "com.branefen.gpt:id/tv_xz_ppt".
    String missingId = rootView.getResources().getResourceName(id);
    // Binding failure surfaces as NullPointerException rather than an inflation error, so a
    // mismatch between layout and ids shows up the first time bind runs on that tree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
