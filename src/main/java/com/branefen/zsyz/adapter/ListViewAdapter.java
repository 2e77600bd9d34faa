/*
 * Lists downloadable files and lets each row either open the local copy or fetch it. Local copies
 * live in a zcsd folder under the app's external files directory, named by each entry's name.
 * getView labels a row by checking whether that path exists, and goDownFile repeats the check on
 * tap to open the file or start a download. A finished download refreshes the list so the row
 * relabels itself. The downloading set stops a second tap from starting the same download twice.
 */
package com.branefen.zsyz.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.branefen.commonlibrary.util.ThreadUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.file.DownloadFileUtils;
import com.branefen.commonlibrary.util.file.DownloadListener;
import com.branefen.commonlibrary.util.file.FileBean;
import com.branefen.zsyz.R;
import com.branefen.zsyz.util.FileUtil;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ListViewAdapter extends BaseAdapter {
    private Context mContext;
    public List<FileBean> fileList;
    /**
     * Holds the bar of the most recently built row; each tap uses the bar captured for its own row
     * instead.
     */
    public ProgressBar progressBar;
    // Target paths whose download is still running; only touched on the main thread.
    private final Set<String> downloading = new HashSet<>();
    public ListViewAdapter(Context mContext, List<FileBean> _fileList) {
        this.mContext = mContext;
        fileList=_fileList;
    }

    /**
     * i is used to index fileList; bar is the tapped row's progress bar.
     */
    private void goDownFile(List<FileBean> strings,int i,final ProgressBar bar){
        if(strings==null){
            return;
        }
        File oFile = mContext.getExternalFilesDir(null);
        String path= oFile.getAbsolutePath()+"/zcsd/";

        // Refuses names that resolve outside the folder. A name such as "../x.pdf" canonicalizes
        // to the parent directory, so it is rejected before any open or download.
        if(!isInsideFolder(path, path + fileList.get(i).name)){
            return;
        }

        if(FileUtil.fileIsExists(path+ fileList.get(i).name)){
            FileUtil.openFile(mContext,path+ fileList.get(i).name);
            // 文件存在  打开文件
        }else {
            // 下载文件
            final String target = path + fileList.get(i).name;
            // add returns false when the target is already in the set, so a repeated tap during a
            // running download returns here.
            if (!downloading.add(target)) {
                return;
            }
            bar.setVisibility(View.VISIBLE);
            DownloadFileUtils.download( fileList.get(i).url, path + fileList.get(i).name, new DownloadListener() {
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
                    // Work is posted to the main thread because the set and the row's views are
                    // only touched there. Removing the target lets a later tap open the file, and
                    // the refresh re-runs getView's existence check for every row.
                    ThreadUtil.executeMainThread(new Runnable() {
                        @Override
                        public void run() {
                            downloading.remove(target);
                            bar.setVisibility(View.GONE);
                            // 刷新页面 文件可以打开
                            ToastUtils.showToast("下载完成");
                            notifyDataSetChanged();
                        }
                    });
                }

                @Override
                public void onFail(String errorInfo) {
                    ThreadUtil.executeMainThread(new Runnable() {
                        @Override
                        public void run() {
                            downloading.remove(target);
                            bar.setVisibility(View.GONE);
                            ToastUtils.showToast(errorInfo);
                        }
                    });
                }
            });
        }
    }

    /**
     * Compares canonical paths, which resolve ".." and symbolic links. The separator appended to
     * base keeps a sibling folder such as zcsd2 from matching zcsd. An IOException from resolving
     * either path counts as outside.
     */
    private static boolean isInsideFolder(String folder, String filePath) {
        try {
            String base = new File(folder).getCanonicalPath() + File.separator;
            String target = new File(filePath).getCanonicalPath();
            return target.startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public int getCount() {
        return fileList.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each call inflates a fresh row and ignores convertView, so the views and listener are
        // bound anew for every position.
        View v= LayoutInflater.from(mContext).inflate(R.layout.item_dialog_down_file,null);
        final ProgressBar rowProgress=v.findViewById(R.id.progress);
        progressBar=rowProgress;
        ImageView img_type=(ImageView)v.findViewById(R.id.img_type);

        TextView tv_down=(TextView)v.findViewById(R.id.tv_down);
        TextView tv_title=(TextView)v.findViewById(R.id.tv_title);
        TextView tv_size=(TextView)v.findViewById(R.id.tv_size);
        File path = mContext.getExternalFilesDir(null);
        tv_title.setText(fileList.get(position).name);
        tv_size.setText(fileList.get(position).size);
        if(FileUtil.fileIsExists(path.getAbsolutePath()+"/zcsd/"+fileList.get(position).name)){
            // 文件存在  打开文件
            tv_down.setText("打开");
        }else {
            tv_down.setText("下载");
        }
        String type=fileList.get(position).type;
        // The icon starts as the generic image, then checks xls, ppt, doc and pdf in that order,
        // so a later match overrides an earlier one. For example, "docx" shows the Word icon, and
        // a type containing both doc and pdf ends up with the PDF icon.
        img_type.setImageResource(R.mipmap.icon_img);
        if(!TextUtils.isEmpty(type)){
           if(type.contains("xls")){
               img_type.setImageResource(R.mipmap.icon_excel);
           }
            if(type.contains("ppt")){
                img_type.setImageResource(R.mipmap.icon_ppt);
            }
            if(type.contains("doc")){
                img_type.setImageResource(R.mipmap.icon_word);
            }
            if(type.contains("pdf")){
                img_type.setImageResource(R.mipmap.icon_pdf);
            }
        }
        // The tap passes this row's position and the progress bar captured for this row.
        tv_down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               goDownFile(fileList,position,rowProgress);
            }
        });
        return v;
    }

}
