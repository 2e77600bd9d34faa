/*
 * Glide target for RecentFileAdapter images. setResource is empty, so the superclass's own setting
 * of the loaded resource changes nothing. The drawable reaches the view only through the explicit
 * call in onResourceReady.
 */
package com.branefen.gpt.ui.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.transition.Transition;

class RecentImageTarget extends ImageViewTarget<Drawable> {
  public final AppCompatImageView imageView;

  public RecentImageTarget(ImageView view, AppCompatImageView imageView) {
    super(view);
    this.imageView = imageView;
  }

  // 图片在 onResourceReady 中设置
  @Override
  protected void setResource(@Nullable Drawable resource) {

  }

  @Override
  public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
    super.onResourceReady(resource, transition);
    // Sets the drawable directly, since the overridden setResource leaves the view as it was.
    imageView.setImageDrawable(resource);
  }

  @Override
  public void onLoadFailed(@Nullable Drawable errorDrawable) {
    super.onLoadFailed(errorDrawable);
  }

  @Override
  public void onLoadStarted(@Nullable Drawable placeholder) {
    super.onLoadStarted(placeholder);
  }
}
