/*
 * Shows a three-column grid of chosen photos that ends with an empty placeholder tile for adding
 * more, up to a maximum count. Tapping a photo reports type 1 to the host callback and opens a
 * preview of all photos. Tapping the placeholder reports type 0 with the remaining count, so the
 * host can pick images and hand them back through addData; a delete reports type 2.
 * getSurplusCount recomputes the free slots from mList, which drives removing the placeholder when
 * none remain and restoring it after a delete. initPhotoView must run before any tap, since the
 * callback is used without a null check.
 */
package com.branefen.commonlibrary.util.photo;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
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
import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wgw.photo.preview.PhotoPreview;

import java.util.ArrayList;
import java.util.List;

public class UploadPhotoView<T> extends LinearLayoutCompat{

    public AppCompatActivity activity;
    public interface PhotoViewClickResult{
         void clickPhotoItem(int type, int currentCount, int position) ;
    }
    /**
     * Set only by getSurplusCount, so it is stale until that runs, and it goes negative when mList
     * holds more photos than maxCount.
     */
    private int currentCount; //当前剩余选择图片数
    private int maxCount; //最大图片选择数
    private PhotoAdapter mAdapter;
    /**
     * Photo entries, with at most one placeholder (no path, no URL, isShowDelete false) kept last;
     * addData relies on it being there.
     */
    List<PhotoBean> mList = new ArrayList<>();
    PhotoViewClickResult callBack;  //回调
    int mPosition;  //列表位置
    /**
     * Reused buffer, cleared and refilled by initPhotoList and handed out as is by getPhotoList.
     */
    final List<T> photoList = new ArrayList<>();
    public UploadPhotoView( @NonNull Context context,  @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     *  预览大图时加载图片
     */
    public static void loadImage(Context context, int position, Object source, ImageView imageView) {
        Glide.with(context).load(source).into(imageView);
    }

    private void initRecyclerView(final Context context, View parentView) {

        // The initial placeholder, so a new view shows only the add tile.
        PhotoBean bean = new PhotoBean();
        bean.isShowDelete = false;
        mList.add(bean);
        RecyclerView rv = parentView.findViewById(R.id.rlv);
        rv.setLayoutManager(new GridLayoutManager(context,3));
        LayoutParams layoutParams = (LayoutParams) rv.getLayoutParams();
        int margin = context.getResources().getDimensionPixelSize(R.dimen.dp_20);
        layoutParams.setMargins(margin,0,margin,0);
        rv.setLayoutParams(layoutParams);
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Screen width less a 64dp total allowance, split into three columns; e.g. 1080 px wide
        // with dp_64 = 128 px gives (1080 - 128) / 3 = 317 px per tile.
        int itemWidth = (int) ((dm.widthPixels - context.getResources().getDimension(R.dimen.dp_64)) / 3);
        mAdapter = new PhotoAdapter(R.layout.item_iamge_upload, mList, itemWidth);
        rv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only photo entries have isShowDelete set; the placeholder has it false and goes
                // to the picker branch.
                if(mList.get(position).isShowDelete){    //跳大图预览
                    callBack.clickPhotoItem(1,0,mPosition);
                    initPhotoList();
                    if (photoList.size() > 0) {
                        // The preview opens at the tapped grid position; this matches photoList
                        // only while each photo entry has a path or URL and the placeholder is
                        // last.
                        PhotoPreview.with(activity).indicatorType(0)
                                .selectIndicatorColor(0xffee3e3e)
                                .normalIndicatorColor(0xff3954a0)
                                .delayShowProgressTime(200)
                                .shapeTransformType(0)
                                .imageLoader(new PreviewImageLoaders(context,2))
                                .sources(photoList)
                                .defaultShowPosition(position)
                                .animDuration(350)
                                .build()
                                .show(view);
                    }
                }else{  //去选择照片
                    callBack.clickPhotoItem(0,getSurplusCount(),mPosition);
                }
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int i = view.getId();
                if (i == R.id.ig_delete) {
                    // Counts before removing, so currentCount 0 means the grid was full with no
                    // placeholder; e.g. max 3 with three photos, delete one, and the add tile
                    // comes back.
                    getSurplusCount();
                    mAdapter.remove(position);
                    if(currentCount == 0){
                        addDefaultData();   //最后一项添加进去
                    }
                    callBack.clickPhotoItem(2,0,mPosition);
                }
            }
        });

    }

    private void initView(Context context) {
        View parentView = LayoutInflater.from(context).inflate(R.layout.view_recycler, null);
        initRecyclerView(context, parentView);
        addView(parentView);
    }

    /**
     *  添加新项目
     */
    public void addData(List<PhotoBean> list){
        // Inserts before the last element, assuming it is the placeholder; with max 3, one photo
        // and the placeholder, adding two brings currentCount to 0 and the placeholder is dropped.
        mList.addAll(mList.size()-1,list);
        getSurplusCount();
        if(currentCount <= 0){
            // Drops only the last entry, so adding past the limit leaves the extra photos in place
            // with currentCount negative.
            mList.remove(mList.get(mList.size()-1));    //删除最后一项
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     *  添加默认项目
     */
    public void addDefaultData(){
        PhotoBean bean = new PhotoBean();
        bean.isShowDelete = false;
        mList.add(bean);
        mAdapter.notifyDataSetChanged();
    }

    /**
     *  获取本地图片地址
     * @return List<T>
     */
    public List<T> getImagePathList(){
        List<T> list = new ArrayList<>();
        for(int i=0; i<mList.size(); i++){
            if(!StringUtils.isEmpty(mList.get(i).imagePath)){   //本地
                // Unchecked cast: T must be String-compatible or callers get ClassCastException on
                // use.
                list.add((T) mList.get(i).imagePath);
            }
        }
        return list;
    }

    /**
     *  获取网络图片地址
     * @return List<T>
     */
    public List<T> getImageUrlList(){
        List<T> list = new ArrayList<>();
        for(int i=0; i<mList.size(); i++){
            if(!StringUtils.isEmpty(mList.get(i).imageUrl)){  //网络
                list.add((T) mList.get(i).imageUrl);
            }
        }
        return list;
    }

    /**
     * 获取所有图片，预览用的
     * @return List<T>
     */
    public List<T> getPhotoList(){
        initPhotoList();
        return photoList;
    }

    /**
     *  获取剩余允许选择多少图片
     * @return count
     */
    public int getSurplusCount(){
        int count = 0;
        for(PhotoBean bean: mList){
            // An entry with either a path or a URL counts once; the placeholder has neither and is
            // not counted.
            if(!StringUtils.isEmpty(bean.imagePath) || !StringUtils.isEmpty(bean.imageUrl)){
                count++;
            }
        }
        currentCount = maxCount - count;
        LogUtil.d("count",""+currentCount);
        return currentCount;
    }

    /**
     *  初始化预览数据
     */
    public void initPhotoList(){
        photoList.clear();
        for(int i=0; i<mList.size(); i++){
            // A network URL wins over a local path when an entry has both, so each entry adds at
            // most one source.
            if(!StringUtils.isEmpty(mList.get(i).imageUrl)){  //网
                photoList.add((T) mList.get(i).imageUrl);
            }else{  //本地
                if(!StringUtils.isEmpty(mList.get(i).imagePath)){   //本地
                    photoList.add((T) mList.get(i).imagePath);
                }
            }
        }
    }


    /**
     *  初始化view操作
     * @param count 需要选择个数
     */
    public void initPhotoView(AppCompatActivity activity, PhotoViewClickResult result,int count ){
        // Must be called before the first tap; maxCount stays 0 until then or until setCount runs.
        this.activity = activity;
        this.callBack = result;
        this.maxCount = count;
    }

    public void setData(List<PhotoBean> list){
        // Replaces the backing list with the caller's list itself and adds no placeholder, so
        // include one if the add tile should show.
        mList = list;
        mAdapter.setNewData(mList);
    }

    public void setCount(int count){
        this.maxCount = count;
    }

    public void setListPosition(int position){
        this.mPosition = position;
    }

    public void updateData(){
        mAdapter.notifyDataSetChanged();
    }
}
