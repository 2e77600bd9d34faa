/*
 * Shows a three-column grid of attached files followed by a blank "add" tile, and reports taps to
 * a FileViewClickResult as add (0), preview (1) or delete (2). While fewer than maxCount items
 * carry a filePath or url, the last element of mList is that blank placeholder bean. initFileView
 * must be called before any tap, because callBack is set only there and maxCount stays 0 until it
 * or setCount runs. Hosts add picked files with addData, read paths with getFileList and clear the
 * view with reSet.
 */
package com.branefen.commonlibrary.util.file;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * @功能: 增加了添加图片视频录音功能的view
 */
public class UploadFileView<T> extends LinearLayoutCompat {

    /**
     * Free slots, computed as maxCount minus the items that have a path or url. It is refreshed
     * only by getSurplusCount, so it can be stale or negative.
     */
    private int currentCount;// 剩余可添加数量
    private int maxCount; //最大数量
    public AppCompatActivity activity;
    private FileViewClickResult callBack;
    private FileAdapter mAdapter;
    private List<FileBean> mList = new ArrayList<>();
    private int surplusCount;
    private final List<T> fileList = new ArrayList<>();

    public UploadFileView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initRecyclerView(Context context, View view) {
        //添加最后一个上传块
        FileBean bean = new FileBean();
        bean.isShowDelete = false;
        // The blank bean is the add tile, and addData inserts new files just before it.
        mList.add( bean);

        RecyclerView mRLV = view.findViewById(R.id.rlv);
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        mRLV.setLayoutManager(manager);
        float dp_48 = context.getResources().getDimension(R.dimen.dp_48);
        // Each item is one third of the screen width minus 48dp, e.g. (1080 − 144) / 3 = 312 px at
        // 3× density. FileAdapter makes each tile square at this size.
        int padding = (int) (context.getResources().getDisplayMetrics().widthPixels - dp_48) / 3;// 每个条目的宽度

        mAdapter = new FileAdapter(R.layout.item_image_bottom_text, mList, padding);
        mRLV.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tiles showing the delete icon are files and open a preview. The placeholder
                // instead asks the host for more files and passes the free slot count.
                if (mList.get(position).isShowDelete) {
                    callBack.clickFileItem(1, 0);
                    initFileList();
                } else {
                    callBack.clickFileItem(0, getSurplusCount());
                }
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.ig_delete) {
                    // The count is taken before the removal, so currentCount is 0 only when the
                    // grid was full and had no placeholder. Example: maxCount 3 with 3 files gives
                    // 0, and the add tile comes back after one file is removed.
                    getSurplusCount();
                    mAdapter.remove(position);
                    if (currentCount == 0) {
                        addDefaultData();
                    }
                    callBack.clickFileItem(2, 0);
                }
            }
        });
    }

    private void initView(Context context){
        View view = LayoutInflater.from(context).inflate(R.layout.view_recycler, null);
        initRecyclerView(context, view);
        addView(view);
    }

    public void addData(List<FileBean> beans) {
        // Requires a placeholder at the end, and the new beans go just before it. If the free
        // count reaches zero or below, the last element, which is the placeholder, is dropped.
        // Example: max 3, 1 file plus 2 new gives 0 free, so no add tile remains.
        mList.addAll(mList.size() - 1, beans);
        getSurplusCount();
        if (currentCount <= 0) {
            mList.remove(mList.get(mList.size() - 1));
        }
        mAdapter.notifyDataSetChanged();
    }

    public void addDefaultData() {
        FileBean bean = new FileBean();
        bean.isShowDelete = false;
        mList.add(bean);
        mAdapter.notifyDataSetChanged();
    }

    public List<T> getFileList() {
        initFileList();
        return fileList;
    }

    /**
     * 获取当前控件里剩余可添加的数量
     */
    public int getSurplusCount() {
        int count = 0;
        for (FileBean fileBean : mList) {
            // Only items with a non-empty filePath or url count as used, so the placeholder never
            // takes a slot.
            if (!StringUtils.isEmpty(fileBean.filePath) || !StringUtils.isEmpty(fileBean.url)) {
                count = count + 1;
            }
        }
        currentCount = maxCount - count;
        LogUtil.d("count", "" + currentCount);
        return currentCount;
    }

    public void initFileList() {
        fileList.clear();
        for (int i = 0; i < mList.size(); i++) {
            // Only non-null filePath values are collected, and items with just a url are left out.
            // The unchecked cast means T must be String for callers to read the list.
            if (mList.get(i).filePath != null) {
                fileList.add((T) mList.get(i).filePath);
            }
        }
    }

    /**
     * @param activity：activity
     * @param callBack：回调
     * @param maxCount：最大总数量
     */
    public void initFileView(AppCompatActivity activity, FileViewClickResult callBack, int maxCount) {
        this.activity = activity;
        this.callBack = callBack;
        this.maxCount = maxCount;
    }

    public void reSet() {
        // Puts the view back to a single add tile; maxCount and the callback are kept.
        mList.clear();
        //添加最后一个上传块
        FileBean bean = new FileBean();
        bean.isShowDelete = false;
        mList.add(bean);
        mAdapter.notifyDataSetChanged();
    }

    public void setData(List<FileBean> data) {
        // Adopts the caller's list as it is. It must end with a placeholder while slots remain,
        // since addData and the delete handling depend on that.
        this.mList = data;
        mAdapter.setNewData(mList);
    }

    public List<FileBean> getData() {
        return mList;
    }


    public interface FileViewClickResult {
        /**
         * @param state：0添加文件 1 预览文件 2 删除文件
         */
        void clickFileItem(int state, int surplusCount);
    }

    public void setCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void updateData() {
        mAdapter.notifyDataSetChanged();
    }

}
