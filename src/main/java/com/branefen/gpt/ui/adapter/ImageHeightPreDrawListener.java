package com.branefen.gpt.ui.adapter;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.AppCompatImageView;

class ImageHeightPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
  public final AppCompatImageView imageView;

  public ImageHeightPreDrawListener(AppCompatImageView imageView) {
    this.imageView = imageView;
  }

  /**
   * Adds a listener for imageView on its first bind only: the listener is kept as the view's tag
   * under tagKey, and later binds find it there and add none.
   */
  static void addOnce(AppCompatImageView imageView, int tagKey) {
    if (imageView.getTag(tagKey) == null) {
      ImageHeightPreDrawListener preDrawListener = new ImageHeightPreDrawListener(imageView);
      imageView.setTag(tagKey, preDrawListener);
      imageView.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
    }
  }

  @Override
  public boolean onPreDraw() {
    ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
    // Makes the view square: a width of 540 px gives a height of 540 px. Returning true lets the
    // current draw go ahead. Only a changed size is applied, as each setLayoutParams asks for a
    // new layout.
    if (layoutParams.height != imageView.getWidth()) {
      layoutParams.height = imageView.getWidth();
      imageView.setLayoutParams(layoutParams);
    }
    return true;
  }
}
