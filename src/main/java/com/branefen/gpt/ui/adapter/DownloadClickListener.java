/*
 * Click handler for the download or open label of a PPT row that hands the row's record to the
 * adapter's OnCallBack.
 */
package com.branefen.gpt.ui.adapter;

import android.view.View;

import com.branefen.gpt.bean.RequestHistoryBean;

class DownloadClickListener implements View.OnClickListener {
  public final RecentFileAdapter adapter;
  public final RequestHistoryBean.RecordInfo info;

  public DownloadClickListener(RecentFileAdapter adapter, RequestHistoryBean.RecordInfo info) {
    this.adapter = adapter;
    this.info = info;
  }

  @Override
  public void onClick(View v) {
    // The same call is made whether the label reads loading, open or download.
    adapter.getOnCallBack().downAICreatePPT(info);
  }
}
