/*
 * Shows picked photos in a three-column grid, with a trailing empty tile that acts as the add
 * button, and reports taps and deletions to a host callback. mList drives the grid: photo entries
 * come first, then the placeholder tile. The placeholder is removed once the photo count reaches
 * maxCount and is restored after a delete. getSurplusCount recounts entries that have a path or
 * URL and caches the free slots in currentCount, which addData, addDataNew and the delete handler
 * read right after. The grid is built 200 ms after construction, so initPhotoView can run first,
 * and the data methods need that setup to have run.
 */
package com.branefen.commonlibrary.util.photo;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.wgw.photo.preview.PhotoPreview;

import java.util.ArrayList;
import java.util.List;

/**
 * 容器自适应uplode
 */
public class UploadPhotoNewAutoView<T> extends LinearLayoutCompat {
    /**
     * Created only inside the delayed setup, so it stays null for the first 200 ms after
     * construction.
     */
    private PhotoAdapter mAdapter;
    /**
     * Backing list handed to the adapter; its last element is the placeholder whenever fewer than
     * maxCount photos are held.
     */
    List<PhotoBean> mList = new ArrayList<>();
    private int maxCount;
    /**
     * Free slots as last computed by getSurplusCount; it goes stale after any change to mList
     * until that method runs again.
     */
    private int currentCount;
    /**
     * Index of this view within an outer list, passed back as listPo on every callback.
     */
    int mPosition;
    int fromType;
    public AppCompatActivity activity;
    PhotoViewClickResult callBack;
    /**
     * Chooses how much horizontal space is taken from the screen width before it is split into
     * three cells.
     */
    private int distance;

    /**
     * Rebuilt in place by initPhotoList, so a list returned by getPhotoList changes whenever a
     * preview opens or getPhotoList is called again.
     */
    final List<T> photoList = new ArrayList();


    public UploadPhotoNewAutoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        View v = LayoutInflater.from(context).inflate(R.layout.view_recycler, null);
        //解决宽度不变化。增加延迟
        new Handler().postDelayed(new Runnable() {
            public void run() {
                initRecyclerView(context, v);
            }
        }, 200);
        addView(v);

    }

    private void initRecyclerView(Context context, View v) {
        //初始化一个file 进行占位
        PhotoBean photoBean = new PhotoBean();
        // Has no path or URL, so getSurplusCount ignores it; without a delete button, a tap on it
        // goes to the add branch.
        photoBean.isShowDelete = false;
        mList.add(photoBean);


        RecyclerView mRlv = v.findViewById(R.id.rlv);
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        //配置recyclerview的item间距
        LinearLayoutCompat.LayoutParams params = (LinearLayoutCompat.LayoutParams) mRlv.getLayoutParams();
        int margin = context.getResources().getDimensionPixelSize(R.dimen.dp_0);
        params.setMargins(margin, 0, margin, 0);
        mRlv.setLayoutParams(params);

        mRlv.setLayoutManager(manager);
        int width = (int) (context.getResources().getDisplayMetrics().widthPixels - context.getResources().getDimension(R.dimen.dp_130)) / 3;
        float marginPx = getDistance(context, distance);
        // With a 1080 px screen and a margin that resolves to 192 px, each cell is (1080 - 192) /
        // 3 = 296 px.
        int width1 = (int) (context.getResources().getDisplayMetrics().widthPixels - marginPx) / 3;
        mAdapter = new PhotoAdapter(R.layout.item_iamge_upload, mList, width1);

        mRlv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (mList.get(position).isShowDelete) {
                    callBack.clickPhotoItem(1, 0, mPosition, fromType, "");
                    //放大创建
                    initPhotoList();
                    if (photoList.size() > 0) {
                        PhotoPreview.Builder builder = PhotoPreview.with(activity)
                                .indicatorType(0)
                                .selectIndicatorColor(0xFFEE3E3E)
                                .normalIndicatorColor(0xFF3954A0)
                                .delayShowProgressTime(200)
                                .shapeTransformType(0)
                                .imageLoader((imagePosition, source, imageView) -> Glide.with(context)
                                        .load(source)
                                        .into(imageView));

                        // The adapter position becomes the preview start index, which lines up
                        // with photoList while every photo entry ahead of it has a URL or path.
                        builder.sources(photoList)
                                .defaultShowPosition(position)
                                .animDuration(350)
                                .build()
                                .show(view);
                    }
                } else {
                    int count = getSurplusCount();
                    callBack.clickPhotoItem(0, count, mPosition, fromType, "");
                }
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.ig_delete) {
                    // Computed before removal, so currentCount == 0 means the grid was full with
                    // no placeholder. For example, with maxCount 3 and three photos, the count is
                    // 0, and deleting one appends a placeholder.
                    int count = getSurplusCount();
                    String deletedImage = mAdapter.getData().get(position).imageUrl;
                    if (TextUtils.isEmpty(deletedImage)) {
                        deletedImage = mAdapter.getData().get(position).imagePath;
                    }
                    mAdapter.remove(position);
                    if (currentCount == 0) {
                        addDefaultData();
                    }
                    callBack.clickPhotoItem(2, 0, mPosition, fromType, deletedImage);
                }
            }
        });
    }

    //配置距离边距大小
    private float getDistance(Context context, int distance) {
        // A distance of 0, or any value without a case, falls back to the dp_64 margin.
        float p = context.getResources().getDimension(R.dimen.dp_64);
        switch (distance) {
            case 0:
                return p;
            case 64:
                return context.getResources().getDimension(R.dimen.dp_64);
            case 130:
                return context.getResources().getDimension(R.dimen.dp_130);
        }
        return p;
    }

    /**
     * For example, with maxCount 9 and four photos, it stores and returns 5. The value goes to
     * zero or below once the photo count reaches maxCount.
     */
    public int getSurplusCount() {
        int count = 0;
        for (PhotoBean photoBean : mList) {
            if (!StringUtils.isEmpty(photoBean.imagePath) || !StringUtils.isEmpty(photoBean.imageUrl)) {
                ++count;
            }
        }
        currentCount = maxCount - count;
        LogUtil.d("count", "" + currentCount);
        return currentCount;
    }

    /**
     * list集合添加
     *
     * @param mList
     */
    public void addData(List<PhotoBean> mList) {
        // Inserts before the last element, which should be the placeholder; [placeholder] plus two
        // photos gives [p1, p2, placeholder].
        this.mList.addAll(this.mList.size() - 1, mList);
        getSurplusCount();
        if (currentCount <= 0) {
            this.mList.remove(this.mList.get(this.mList.size() - 1));
        }
        mAdapter.notifyDataSetChanged();
    }


    /**
     * 全量替换数据
     */
    public void addDataNew(List<PhotoBean> mList) {

        // Decrementing i after each removal keeps it at 0, so the loop removes from the front
        // until one element is left.
        for (int i = 0; i < this.mList.size(); i++) {
            if (i < this.mList.size() - 1) {
                this.mList.remove(i);
                i--;
            }
        }
        PhotoBean last = this.mList.get(this.mList.size() - 1);
        // If that survivor is a photo, the grid was full, so it is replaced by a fresh placeholder
        // before the new items go in.
        if (!StringUtils.isEmpty(last.imagePath) || !StringUtils.isEmpty(last.imageUrl)) {
            PhotoBean photoBean = new PhotoBean();
            photoBean.isShowDelete = false;
            this.mList.set(this.mList.size() - 1, photoBean);
        }
        this.mList.addAll(this.mList.size() - 1, mList);
        getSurplusCount();
        if (currentCount <= 0) {
            this.mList.remove(this.mList.get(this.mList.size() - 1));
        }
        mAdapter.setNewData(this.mList);
        mAdapter.notifyDataSetChanged();

        String logr = "";
        for (int i = 0; i < this.mList.size(); i++) {
            logr = logr + new Gson().toJson(this.mList.get(i));
        }
        AdActivityUtils.logConcatenated("mlist=", logr, "logr");

        String logr2 = "";
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            logr2 = logr2 + new Gson().toJson(mAdapter.getData().get(i));
        }
        AdActivityUtils.logConcatenated("mAdapter=", logr2, "logr");

    }

    /**
     * 添加默认数据
     */
    public void addDefaultData() {
        PhotoBean photoBean = new PhotoBean();
        photoBean.isShowDelete = false;
        mList.add(photoBean);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 单独更新界面
     */
    public void updateData() {
        mAdapter.notifyDataSetChanged();
    }

    public void setUrl(List<UploadImageResponseBean> listUrlImage) {
        if (mList != null && listUrlImage != null) {
            for (int i = 0; i < listUrlImage.size(); i++) {
                for (int k = 0; k < mList.size(); k++) {
                    if (!TextUtils.isEmpty(mList.get(k).imagePath) && !TextUtils.isEmpty(listUrlImage.get(i).originalName)) {
                        if (mList.get(k).imagePath.endsWith(listUrlImage.get(i).originalName)) {
                            // For example, the local path "/pics/a.jpg" matches the originalName
                            // "a.jpg". Only the first match per response is rewritten, and
                            // afterwards imagePath can hold a remote address.
                            mList.get(k).imagePath = listUrlImage.get(i).url;
                            break;
                        }
                    }
                }
            }
        }
    }

    public void setListPosition(int position) {
        mPosition = position;
    }

    //获取图片地址集合
    public List<T> getImagePathList() {
        List<T> files = new ArrayList<>();
        for (int i = 0; i < mList.size(); i++) {
            if (!StringUtils.isEmpty(mList.get(i).imagePath)) {
                files.add((T) mList.get(i).imagePath);
            }
        }
        return files;
    }

    //获取网络url
    public List<T> getImageUrlList() {
        List<T> files = new ArrayList<>();
        for (int i = 0; i < mList.size(); i++) {
            if (!StringUtils.isEmpty(mList.get(i).imageUrl)) {
                files.add((T) mList.get(i).imageUrl);
            }
        }
        return files;
    }


    //获取所有图片的集合
    public List<T> getPhotoList() {
        initPhotoList();
        return photoList;
    }


    public void initPhotoList() {
        photoList.clear();
        for (int i = 0; i < mList.size(); i++) {
            // The URL wins over the local path; entries with neither, such as the placeholder, are
            // skipped.
            if (!StringUtils.isEmpty(mList.get(i).imageUrl)) {
                photoList.add((T) mList.get(i).imageUrl);
            } else if (!StringUtils.isEmpty(mList.get(i).imagePath)) {
                photoList.add((T) mList.get(i).imagePath);
            }
        }

    }

    public void setCount(int maxCount) {
        this.maxCount = maxCount;

    }


    public void setData(List<PhotoBean> list) {
        this.mList = list;
        mAdapter.setNewData(list);
    }


    /**
     * Must run before the first tap, since the listeners call callBack and the preview is built on
     * activity.
     */
    public void initPhotoView(AppCompatActivity activity, PhotoViewClickResult callBack, int maxCount, int fromType, int distance) {
        this.activity = activity;
        this.callBack = callBack;
        this.maxCount = maxCount;
        this.fromType = fromType;
        this.distance = distance;
    }

    public void initPhotoView(AppCompatActivity activity, PhotoViewClickResult callBack, int maxCount, int fromType) {
        this.activity = activity;
        this.callBack = callBack;
        this.maxCount = maxCount;
        this.fromType = fromType;
    }


    /**
     * Every call in this class passes fromType as the fourth argument; flag is 0 for a placeholder
     * tap, 1 for a photo tap and 2 for a delete.
     */
    public interface PhotoViewClickResult {
        /**
         * @param flag       type类型 0 状态跳转，1 结果查看照片，2 删除照片
         * @param surplus    剩余次数
         * @param listPo     集合 的位置
         * @param position   位置值
         * @param deleteImag 删除值
         */
        void clickPhotoItem(int flag, int surplus, int listPo, int position, String deleteImag);
    }

    /**
     * Loads a preview image (PreviewImageLoaders).
     */
    public static void loadImage(Context context, int position, Object source, ImageView imageView) {
        // Does the same Glide load as the preview's image loader lambda.
        Glide.with(context).load(source).into(imageView);
    }
}
