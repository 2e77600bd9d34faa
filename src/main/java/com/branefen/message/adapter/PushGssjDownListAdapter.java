/*
 * Lists prepared download records with their name and creation time, labelling the action 打开
 * (open) when the file already exists locally and 下载 (download) otherwise.
 */
package com.branefen.message.adapter;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.util.FileUtils;
import com.branefen.message.R;
import com.branefen.message.entity.PushGssjDownDataBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PushGssjDownListAdapter extends BaseQuickAdapter<PushGssjDownDataBean.DownloadPrepareListBean, BaseViewHolder> {
    public PushGssjDownListAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, PushGssjDownDataBean.DownloadPrepareListBean item) {
        helper.setText(R.id.tv_num, item.viewName);
        helper.setText(R.id.tv_time, item.createTime);
        // filePath and fileName are joined with no separator, so filePath must end with one for
        // the existence check to find the file.
        if (FileUtils.fileIsExists(item.filePath + item.fileName)) {
            helper.setText(R.id.tv_down, "打开");
        } else {
            helper.setText(R.id.tv_down, "下载");
        }
        // Taps on both tv_delete and tv_down go to the adapter's child click listener.
        helper.addOnClickListener(R.id.tv_delete, R.id.tv_down);
    }
}
