package com.branefen.gpt.ui.adapter;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.AppCompatImageView;

class ImageHeightPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
  public final AppCompatImageView imageView;

  public ImageHeightPreDrawListener(AppCompatImageView imageView) {
    this.imageView = imageView;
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
