/*
 * Save-button handler for ImgHistoryAdapter rows that hands the row's image view to screenShots,
 * which saves what the view currently shows.
 */
package com.branefen.gpt.ui.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

class ScreenshotClickListener implements View.OnClickListener {
  public final ImgHistoryAdapter adapter;
  public final AppCompatImageView view;

  public ScreenshotClickListener(ImgHistoryAdapter adapter, AppCompatImageView view) {
    this.adapter = adapter;
    this.view = view;
  }

  @Override
  public void onClick(View v) {
    adapter.screenShots(view);
  }
}
