/*
 * Lists contract attachments with name, size and a file-type icon, and lets each row open its file
 * or download it first. A file counts as downloaded when a file with the item's name exists in the
 * park folder under the app's external files directory. The action label is chosen from that check
 * at bind time. Downloads go through DownloadFileUtils; on completion the code switches to the
 * main thread to hide the progress bar, show a toast and rebind all rows.
 */
package com.branefen.park.adapter;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.util.FileUtils;
import com.branefen.commonlibrary.util.ThreadUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.file.DownloadFileUtils;
import com.branefen.commonlibrary.util.file.DownloadListener;
import com.branefen.park.R;
import com.branefen.park.model.ParkHetongModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ParkHetongAdapter extends BaseQuickAdapter<ParkHetongModel, BaseViewHolder> {

    public ParkHetongAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder holder, ParkHetongModel model) {
        ProgressBar progressBar = holder.getView(R.id.progress);
        TextView tvDown = holder.getView(R.id.tv_down);
        holder.setText(R.id.tv_title, model.name);
        holder.setText(R.id.tv_size, model.size);
        String type = model.type;
        // The generic image icon is the default and stays when type is empty or matches none of
        // the checks below.
        holder.setImageResource(R.id.img_type, R.mipmap.icon_img);
        String path = mContext.getExternalFilesDir(null).getAbsolutePath() + "/park/";
        if (FileUtils.fileIsExists(path + model.name)) {
            tvDown.setText("打开");
        } else {
            tvDown.setText("下载");
        }
        // These are separate ifs, not else-if, so the last match wins: a type containing both
        // "doc" and "pdf" ends with the PDF icon. Matching is a case-sensitive substring test, so
        // "xlsx" gets the Excel icon and "XLS" gets none.
        if (!TextUtils.isEmpty(type)) {
            if (type.contains("xls")) {
                holder.setImageResource(R.id.img_type, R.mipmap.icon_excel);
            }
            if (type.contains("ppt")) {
                holder.setImageResource(R.id.img_type, R.mipmap.icon_ppt);
            }
            if (type.contains("doc")) {
                holder.setImageResource(R.id.img_type, R.mipmap.icon_word);
            }
            if (type.contains("pdf")) {
                holder.setImageResource(R.id.img_type, R.mipmap.icon_pdf);
            }
        }
        holder.addOnClickListener(R.id.img_delete);
        tvDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path and existence are checked again at click time, because a download may have
                // finished after this row was bound.
                String path = mContext.getExternalFilesDir(null).getAbsolutePath() + "/park/";
                if (FileUtils.fileIsExists(path + model.name)) {
                    FileUtils.openFile(mContext, path + model.name);
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                    // The target file name is the item's name, so two items with the same name
                    // share one file.
                    DownloadFileUtils.download(model.url, path + model.name, new DownloadListener() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onProgress(int progress) {
                            Log.e("kk===", progress + "");
                        }

                        @Override
                        public void onFinish(String path) {
                            Log.e("kk===", path);
                            ThreadUtil.executeMainThread(new Runnable() {
                                @Override
                                public void run() {
                                    progressBar.setVisibility(View.GONE);
                                    ToastUtils.showToast("下载完成");
                                    // Rebinding all rows reruns the existence check, so this row's
                                    // label switches to "打开" (open).
                                    notifyDataSetChanged();
                                }
                            });
                        }

                        @Override
                        public void onFail(String errorInfo) {
                            // The listener's error text is shown as is; the label stays "下载"
                            // (download) because no rebind happens.
                            ThreadUtil.executeMainThread(new Runnable() {
                                @Override
                                public void run() {
                                    progressBar.setVisibility(View.GONE);
                                    ToastUtils.showToast(errorInfo);
                                }
                            });
                        }
                    });
                }
            }
        });
    }
}
