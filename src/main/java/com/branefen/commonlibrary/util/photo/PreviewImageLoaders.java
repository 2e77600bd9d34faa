/*
 * Adapts the photo-preview library's ImageLoader to one of four static loadImage helpers, chosen
 * by the loaderType fixed at construction; the stored context is only passed through to that
 * helper.
 */
package com.branefen.commonlibrary.util.photo;

import android.content.Context;
import android.widget.ImageView;

import com.wgw.photo.preview.interfaces.ImageLoader;

/**
* 图片预览加载器
*/
public final class PreviewImageLoaders implements ImageLoader {
    public final int loaderType;
    public final Context context;

    public PreviewImageLoaders(Context context,int loaderType){
    this.loaderType = loaderType;
    this.context = context;
    }

    @Override
    public final void onLoadImage(int position,Object source,ImageView imageView){
        // 0, 1 and 2 pick the three upload views' loaders, and UploadPhotoView passes 2; any other
        // value, negative ones included, uses ChoosePhotoUtil.loadImage.
        switch(this.loaderType){
            case 0:
                UploadPhotoNewAutoView.loadImage(context,position,source,imageView);
                return;
            case 1:
                UploadPhotoNewView.loadImage(context,position,source,imageView);
                return;
            case 2:
                UploadPhotoView.loadImage(context,position,source,imageView);
                return;
            default:
                ChoosePhotoUtil.loadImage(context,position,source,imageView);
                return;
        }
    }
}
