/*
 * Click handler for a recent-record row's delete button that passes the row's record to the
 * OnCallBack set on RecentFileAdapter.
 */
package com.branefen.gpt.ui.adapter;

import android.view.View;

import com.branefen.gpt.bean.RequestHistoryBean;

/**
 * describe：删除操作
 */
class DeleteClickListener implements View.OnClickListener {
  public final RecentFileAdapter adapter;
  public final RequestHistoryBean.RecordInfo info;

  public DeleteClickListener(RecentFileAdapter adapter, RequestHistoryBean.RecordInfo info) {
    this.adapter = adapter;
    this.info = info;
  }

  @Override
  public void onClick(View v) {
    // The callback is looked up at click time, so it may be set after binding, but setOnCallBack
    // must have been called before the first tap.
    adapter.getOnCallBack().deleteAICreatePPT(info);
  }
}
