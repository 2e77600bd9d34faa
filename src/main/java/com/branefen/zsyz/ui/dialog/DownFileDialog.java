/*
 * Shows a centered dialog that lists files, where each row either opens a file already saved under
 * the app's external files folder in a zcsd subfolder or downloads it there. The constructor sizes
 * the window, and onCreate builds the RecyclerView. Its DialogAdapter binds each FileBean to a
 * title, a size, a type icon and an open or download label. A download runs through
 * DownloadFileUtils. Its finish or fail callback moves back to the main thread to clear the row's
 * in-progress mark and hide the progress bar, and on finish the list is rebound so the label
 * changes to open.
 */
package com.branefen.zsyz.ui.dialog;

import ando.file.core.StringHelper;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.commonlibrary.util.ThreadUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.file.DownloadFileUtils;
import com.branefen.commonlibrary.util.file.DownloadListener;
import com.branefen.commonlibrary.util.file.FileBean;
import com.branefen.zsyz.R;
import com.branefen.zsyz.util.FileUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 文件下载列表dialog
 */
public class DownFileDialog extends Dialog {
    private Context mContext;
    private ImageView imgCancle;
    private TextView tvTitle;
    private TextView tvSize;
    private TextView tvDown;
    private RecyclerView rc;
    private DialogAdapter adapter;
    /**
     * Rows shown by the adapter; this same list object is handed to DialogAdapter, and a null list
     * is swapped for an empty one in initView so the empty view shows instead.
     */
    private List<FileBean> list;

    public DownFileDialog(@NonNull Context context, List<FileBean> list) {
        super(context, R.style.Dialog);
        mContext = context;
        this.list = list;
        setContentView(R.layout.dialog_down_file);

        Window dialogWindow = this.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        // Height is fixed at 1500 pixels here; the width set now is replaced just below, while the
        // height stays in the attributes read back next.
        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, 1500);


        Display d = ((Activity) mContext).getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        // For a 1080-pixel-wide display this gives 1080 * 9 / 10 = 972 pixels; integer math drops
        // any fraction.
        p.width = (d.getWidth() * 9 / 10); // 宽度设置为屏幕宽度的0.9
        dialogWindow.setAttributes(p);
        setCanceledOnTouchOutside(true);
    }

    /**
     * Looks up views in the layout set by the constructor, and onCreate calls it so the views
     * exist before the list is wired up.
     */
    private void initView() {
        imgCancle = findViewById(R.id.img_cancle);
        tvTitle = findViewById(R.id.tv_title);
        tvSize = findViewById(R.id.tv_size);
        imgCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        rc = findViewById(R.id.rc);
        if (list == null) {
            list = new ArrayList<>();
        }
        adapter = new DialogAdapter(R.layout.item_dialog_down_file, list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        rc.setLayoutManager(linearLayoutManager);
        // With no rows, the adapter shows the inflated no_data layout in place of the list.
        adapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.no_data, null));
        rc.setAdapter(adapter);


    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }


    public void setOnResultsListener(OnResultsListener onResultsListener) {
        mOnResultsListener = onResultsListener;
    }

    private OnResultsListener mOnResultsListener;

    public interface OnResultsListener {
        void onResultsClick(String des);
    }

    /**
     * Returns true only when path resolves, after '..' parts and symbolic links are resolved, to
     * something strictly below folder; a name such as "../x" under the zcsd folder resolves
     * outside it and gives false. Canonical paths carry no trailing slash, so the separator is
     * added back to stop a sibling folder such as "zcsd2" from matching. An IOException while
     * resolving counts as outside.
     */
    private static boolean isInsideFolder(String folder, String path) {
        try {
            String base = new File(folder).getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            return target.startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Binds FileBean rows and runs the per-row open or download action, keeping the set of target
     * paths still downloading so repeated taps don't start the same download twice.
     */
    public class DialogAdapter extends BaseQuickAdapter<FileBean, BaseViewHolder> {
        // Target paths whose download is still running; only touched on the main thread.
        private final Set<String> downloading = new HashSet<>();
        public DialogAdapter(int layoutResId, @Nullable List<FileBean> data) {
            super(layoutResId, data);
        }

        @Override
        public final void convert(BaseViewHolder holder, FileBean item) {
            ProgressBar progress = holder.getView(R.id.progress);
            TextView downText = holder.getView(R.id.tv_down);

            FileBean bean = item;
            holder.setText(R.id.tv_title, bean.name);
            holder.setText(R.id.tv_size, bean.size);
            String type = bean.type;
            holder.setImageResource(R.id.img_type, R.mipmap.icon_img);
            // The file name is appended directly to the zcsd folder path, and whether that file
            // exists decides if the row reads open or download.
            String filePath = mContext.getExternalFilesDir(null).getAbsolutePath() + "/zcsd/";
            String path = StringHelper.newBuilder(filePath).append(bean.name).toString();
            boolean b = FileUtil.fileIsExists(path);
            if (b) {
                downText.setText("打开");
            } else {
                downText.setText("下载");
            }
            // The icon checks are not exclusive and run in order, so a later match wins: "docx"
            // gets the Word icon, and a type containing both "doc" and "pdf" ends on the PDF icon.
            // Types with none of the four keep the generic image icon set above.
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


            downText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Paths are rebuilt at tap time, so the existence check reflects the disk at
                    // the moment of the tap rather than at bind time.
                    String filePath = mContext.getExternalFilesDir(null).getAbsolutePath() + "/zcsd/";
                    String path = StringHelper.newBuilder(filePath).append(bean.name).toString();
                    // Names that would land outside the zcsd folder are ignored without any
                    // message.
                    if (!isInsideFolder(filePath, path)) {
                        return;
                    }
                    boolean b = FileUtil.fileIsExists(path);
                    if (b) {
                        //存在就打开
                        FileUtil.openFile(mContext, StringHelper.newBuilder(filePath).append(bean.name).toString());
                    } else {
                        // add returns false when the path is already in the set, so a tap during a
                        // running download of the same file does nothing.
                        if (!downloading.add(path)) {
                            return;
                        }
                        progress.setVisibility(View.VISIBLE);
                        DownloadFileUtils.download(bean.url, StringHelper.newBuilder(filePath).append(bean.name).toString(), new DownloadListener() {
                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onProgress(int currentLength) {
                                Log.e("kk===", currentLength + "");
                            }

                            @Override
                            public void onFinish(String localPath) {
                                Log.e("kk===", localPath);
                                //在 UI 线程中运行
                                ThreadUtil.executeMainThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Removing the path on the main thread keeps the set
                                        // touched from that thread only and lets the row be tapped
                                        // again.
                                        downloading.remove(path);
                                        progress.setVisibility(View.GONE);
                                        ToastUtils.showToast("下载完成");
                                        // Rebinding every row re-runs convert, which now finds the
                                        // file on disk and shows the open label.
                                        DialogAdapter.this.notifyDataSetChanged();
                                    }
                                });
                            }

                            @Override
                            public void onFail(String errorInfo) {
                                ThreadUtil.executeMainThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // On failure the path is freed so the user can retry; the
                                        // label stays at download and the listener's error text is
                                        // shown.
                                        downloading.remove(path);
                                        progress.setVisibility(View.GONE);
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
}
