/*
 * Shows a centered dialog that lists files in a RecyclerView. Each row has a button that opens the
 * file if it is already saved in the "zcsd" folder under the app's external files directory, and
 * otherwise downloads it there. The constructor sets the layout and window size, and onCreate
 * calls initView to bind the views and attach DialogAdapter. DialogAdapter.convert picks each
 * row's label and click action from whether the file exists. After a download finishes, the
 * adapter rebinds every row, so the finished row switches to opening the file.
 */
package com.branefen.commonlibrary.view.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.util.FileUtils;
import com.branefen.commonlibrary.util.ThreadUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.file.DownloadFileUtils;
import com.branefen.commonlibrary.util.file.DownloadListener;
import com.branefen.commonlibrary.util.file.FileBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DownFileDialog extends Dialog {

    private Context mContext;
    private ImageView imgCancle;
    private TextView tvTitle;
    private TextView tvSize;
    private RecyclerView rc;
    private DialogAdapter adapter;
    private TextView tvDown;
    private List<FileBean> list;
    private OnResultsListener mOnResultsListener;


    public DownFileDialog(@NonNull Context context, List<FileBean> flist) {
        super(context, R.style.Dialog);
        mContext = context;
        list = flist;
        setContentView(R.layout.dialog_down_file);
        getWindow().setGravity(Gravity.CENTER);
        // Width and height in pixels are set here, then the width is replaced below. Only the
        // fixed 1500 px height survives.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, 1500);
        // The context must be an Activity, or this cast throws ClassCastException before the
        // dialog is built.
        Display d = ((Activity) mContext).getWindowManager().getDefaultDisplay(); //为获取屏幕宽、高
        WindowManager.LayoutParams p = getWindow().getAttributes();  //获取对话框当前的参数值
        // The dialog is nine tenths of the display width, for example 1080 px wide gives 1080 * 9
        // / 10 = 972 px.
        p.width = (d.getWidth() * 9 / 10);
        getWindow().setAttributes(p);
        setCanceledOnTouchOutside(true);

    }


    @SuppressLint("SuspiciousIndentation")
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


        // A null list becomes an empty one so the adapter has data to hold and the no-data empty
        // view is shown instead of rows.
        if (list == null) {
            list = new ArrayList<>();
        }
        adapter = new DialogAdapter(R.layout.item_dialog_down_file, list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        rc.setLayoutManager(linearLayoutManager);

        View none = LayoutInflater.from(mContext).inflate(R.layout.no_data, null);
        adapter.setEmptyView(none);
        rc.setAdapter(adapter);


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    /**
     * Canonicalizes both paths and appends a separator to the directory, so a sibling such as
     * "zcsdx" does not count as inside "zcsd". A name like "../a.pdf" resolves outside the folder
     * and returns false, and an IOException during resolution also counts as outside.
     */
    private static boolean isInDirectory(String dirPath, String filePath) {
        try {
            String dir = new File(dirPath).getCanonicalPath() + File.separator;
            return new File(filePath).getCanonicalPath().startsWith(dir);
        } catch (IOException e) {
            return false;
        }
    }


    /**
     * Inner, non-static class, so it reads the dialog's mContext and calls isInDirectory directly.
     */
    public class DialogAdapter extends BaseQuickAdapter<FileBean, BaseViewHolder> {


        public DialogAdapter(int layoutResId, @Nullable List<FileBean> data) {
            super(layoutResId, data);
        }

        @Override
        public void convert(BaseViewHolder helper, FileBean item) {


            ProgressBar progressBar = ((ProgressBar) helper.getView(R.id.progress));
            TextView tvDown = (TextView) helper.getView(R.id.tv_down);

            helper.setText(R.id.tv_title, item.name);
            helper.setText(R.id.tv_size, item.size);

            String itemType = item.type;

            helper.setImageResource(R.id.img_type, R.mipmap.icon_img);


            // The trailing "/" lets the item name be appended as is to form the file's full path.
            String filePath =  mContext.getExternalFilesDir(null).getAbsolutePath() + "/zcsd/";
            String fullPhotoPath = new StringBuilder(filePath).append(item.name).toString();


            // The open label needs both the containment check and an existing file. Otherwise the
            // row offers a download.
            if (isInDirectory(filePath, fullPhotoPath) && FileUtils.fileIsExists(fullPhotoPath)) {

                tvDown.setText("打开");
            } else {

                tvDown.setText("下载");
            }

            // The type-based icon replaces the default image set a few lines above.
            helper.setImageResource(R.id.img_type, FileUtils.getFileIageByType(itemType));


            tvDown.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The path is computed again at click time rather than reusing the value
                    // captured at bind time.
                    String filePath =  mContext.getExternalFilesDir(null).getAbsolutePath() + "/zcsd/";

                    Log.e("kk==", filePath);
                    //文件保存的全路径
                    String fullPhotoPath = new StringBuilder(filePath).append(item.name).toString();

                    // Names that resolve outside the folder are rejected with a toast before any
                    // file is opened or written.
                    if (!isInDirectory(filePath, fullPhotoPath)) {
                        ToastUtils.showToast("文件名无效");
                        return;
                    }

                    if (FileUtils.fileIsExists(fullPhotoPath)) {

                        FileUtils.openFile(mContext, fullPhotoPath);

                    } else {
                        // The progress bar is hidden again in both onFinish and onFail, each time
                        // on the main thread.
                        progressBar.setVisibility(View.VISIBLE);
                        DownloadFileUtils.download(item.url, fullPhotoPath, new DownloadListener() {
                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onFinish(String path) {
                                //下载好的文件路径
                                Log.e("kk===", path);

                                //主线程安全更新ui
                                ThreadUtil.executeMainThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        progressBar.setVisibility(View.GONE);
                                        //主线程更新ui
                                        ToastUtils.showToast("下载完成");
                                        // Rebinding all rows makes convert run again, and because
                                        // the file now exists this row's label becomes the open
                                        // label.
                                        notifyDataSetChanged();

                                    }
                                });
                            }

                            @Override
                            public void onProgress(final int progress) {
                                // Progress values are only logged; this row's bar stays as it is
                                // until the download ends.
                                Log.e("kk===", progress + "");
                            }

                            @Override
                            public void onFail(final String errorInfo) {
                                //错误提示
                                //主线程安全更新ui
                                ThreadUtil.executeMainThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        progressBar.setVisibility(View.GONE);
                                        //主线程更新ui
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

    //定义接口
    public interface OnResultsListener {
        void onResultsClick(String resultStr);
    }

    /**
     * 设置一下对外公开的方法，供外部调用
     */
    public void setOnResultsListener(OnResultsListener onResultsListener) {
        // Stores the listener in mOnResultsListener; the dialog keeps only the latest one.
        mOnResultsListener = onResultsListener;
    }


}
