/*
 * Opens a full-screen preview of a history image when its thumbnail is tapped. The preview
 * animates from the tapped view, and its single source URL is loaded through AdActivityUtils.
 */
package com.branefen.gpt.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.gpt.bean.RequestHistoryBean;
import com.wgw.photo.preview.PhotoPreview;

class PreviewClickListener implements View.OnClickListener {
  public final ImgHistoryAdapter adapter;
  public final RequestHistoryBean.RecordInfo info;
  public final AppCompatImageView view;

  public PreviewClickListener(ImgHistoryAdapter adapter, RequestHistoryBean.RecordInfo info, AppCompatImageView view) {
    this.adapter = adapter;
    this.info = info;
    this.view = view;
  }

  // 预览图加载
  private static void loadPreviewImage(int position, Object source, ImageView imageView) {
    // The preview calls this to fill its image view with the given source.
    AdActivityUtils.loadImageInto(imageView, source, imageView);
  }

  @Override
  public void onClick(View v) {
    // The context is read from the adapter at click time.
    PhotoPreview.with(adapter.getAdapterContext())
        .sources(info.responseContent)
        .imageLoader(PreviewClickListener::loadPreviewImage).build()
        .show(view);
  }
}
