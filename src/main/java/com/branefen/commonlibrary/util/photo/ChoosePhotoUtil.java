/*
 * Two jobs live here. The static helpers shrink an image file or Bitmap into a JPEG at a given
 * path: they lower the quality and downsample toward about 1000px until the size is at most
 * Constant.IMG_MAX KB. The instance methods show a permission dialog and request runtime
 * permissions, then open the Matisse picker from the activity, or from the fragment when no
 * activity is set. The picker uses the shared static mResultCode, which the host must compare in
 * onActivityResult. showImageFullScreen opens a PhotoPreview viewer, and the static log helpers
 * repeat the logging done by the picker's inline listeners.
 */
package com.branefen.commonlibrary.util.photo;

import android.Manifest;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.PermissionUtils;
import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.PermissionDialog;
import com.branefen.commonlibrary.util.PermissionUtil;
import com.wgw.photo.preview.PhotoPreview;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Set;

/**
 * 调用系统相关model，用于从打开系统相册，将自定义页面点击图片数据隔离
 */
public class ChoosePhotoUtil {

    /**
     * Request code of the latest openPhotoAlbum or openPhotoAlbumNew call. It is static, so all
     * instances share it and each call overwrites it; the host compares it with the code passed to
     * onActivityResult.
     */
    public static int mResultCode;
    /**
     * Base request code; callbackNum is added to it so that several pickers on one screen can be
     * told apart.
     */
    public static final int REQUEST_CODE_CHOOSE = 23;
    /**
     * Host for the picker and dialogs. When it is non-null it is used instead of fragment, so at
     * least one of the two must be set.
     */
    final AppCompatActivity activity;
    final Fragment fragment;

    /**
     * 媒体的类型
     */
    Set<MimeType> types = MimeType.ofImage();
    /**
     * 能否再相册内部拍摄照片
     */
    Boolean isShowTakePhoto = true;

    /**
     * Either argument may be null, but not both, because every launch falls back to
     * fragment.getContext() or Matisse.from(fragment) when activity is null.
     */
    public ChoosePhotoUtil(AppCompatActivity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    /**
     * Same as compressScale: reads the image at imgPath, compresses it, writes it to compressPath
     * and returns that File, or null on failure.
     */
    public static File saveCompressImage(String imgPath, String compressPath) {
        return compressScale(imgPath, compressPath);
    }

    /**
     * Decodes the whole file at full size first. A path that cannot be decoded gives a null
     * bitmap; its compress call then throws inside compressScaleFromBitmap, which returns null.
     */
    public static File compressScale(String srcPath, String imgPath) {
        try {
            Bitmap bitmap = BitmapFactory.decodeFile(srcPath);
            File saveFile = compressScaleFromBitmap(bitmap, imgPath);
            // When compressScaleFromBitmap returned null, this length call throws, the catch below
            // prints it, and null is returned.
            LogUtil.d("logr","图片大小：" + saveFile.length() / 1024 + "KB");
            return saveFile;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Works in three stages. It encodes to JPEG at quality 100, or at 80 if that is over
     * Constant.IMG_MAX KB. It decodes those bytes again with a sample size that brings the longer
     * side near 1000px. Then compressImage lowers the quality until the limit is met and writes
     * the file. Any exception yields null.
     */
    public static File compressScaleFromBitmap(Bitmap bitmap, String imgPath) {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            // Size is compared in whole kilobytes, since integer division drops the remainder;
            // quality 80 is tried once and is not checked again here.
            if (baos.toByteArray().length / 1024 > Constant.IMG_MAX) {
                baos.reset();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, baos);
            }
            ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());
            BitmapFactory.Options newOpts = new BitmapFactory.Options();
            // With inJustDecodeBounds set, decodeStream returns no bitmap and only fills outWidth
            // and outHeight, which is all the sample-size step needs.
            newOpts.inJustDecodeBounds = true;
            Bitmap scaledBitmap = BitmapFactory.decodeStream(isBm, null, newOpts);
            // Cleared so that the second decode, which reuses these options, produces pixels.
            newOpts.inJustDecodeBounds = false;
            int w = newOpts.outWidth;
            int h = newOpts.outHeight;

            // 以1000px为标准计算采样率，采样率越大图片越小，1为原图
            float hh = 1000f;
            float ww = 1000f;
            int be = 1;
            // Worked example: 3000x2000 gives be = 3, and 1800x2500 gives be = 2. The decoder
            // rounds inSampleSize down to a power of two, so 3 acts as 2. A square image takes
            // the first branch.
            if (w >= h && w > ww) {
                be = (int) (w / ww);
            } else if (w < h && h > hh) {
                be = (int) (h / hh);
            }
            // Keeps inSampleSize at 1 or more; 1 means original size.
            if (be <= 0) be = 1;
            newOpts.inSampleSize = be;
            // A fresh stream over the same bytes, because the first stream has already been read.
            ByteArrayInputStream isBm2 = new ByteArrayInputStream(baos.toByteArray());
            scaledBitmap = BitmapFactory.decodeStream(isBm2, null, newOpts);
            // compressImage encodes the downsampled bitmap again, starting from quality 100, so
            // the quality-80 pass above only changes the bytes decoded here.
            File saveFile = compressImage(scaledBitmap, imgPath);
            LogUtil.d("logr","图片大小：" + saveFile.length() / 1024 + "KB");
            return saveFile;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Encodes the bitmap as JPEG, stepping the quality down while the output exceeds
     * Constant.IMG_MAX KB, and writes the bytes to imgPath, replacing any file there.
     */
    public static File compressImage(Bitmap bitmap, String imgPath) {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        int options = 90;
        // Quality steps run 90, 80 down to 10, and each pass encodes the bitmap from scratch
        // rather than the previous output. Example: if quality 100 gives 900 KB and only 70 fits
        // the limit, passes at 90, 80 and 70 run, and the loop ends with options at 60.
        while (baos.toByteArray().length / 1024 > Constant.IMG_MAX) {

            // After quality 10 has been tried, options is 0 and the loop stops; the quality-10
            // bytes are written even if they are still over the limit.
            if (options > 0) {
                baos.reset();
                bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
                options -= 10;
            } else {
                break;
            }
        }
        File photoFile = new File(imgPath);
        // The File is returned even when it could not be opened or written, so callers cannot
        // assume it exists or has content.
        try (FileOutputStream fos = new FileOutputStream(photoFile)) {
            fos.write(baos.toByteArray());
            fos.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return photoFile;
    }


    /**
     * 打开系统相册
     *
     * @param imageNum     最多可选择几张图片
     * @param callbackNum 标记码，用于在自定义页面点击图片功能下，将单独分出来的业务回调分开处理，此值为0，则和未使用该方法本回调处理一致
     */
    public void openPhotoAlbum(int imageNum, int callbackNum) {
        // Example: callbackNum 0 gives 23 and callbackNum 2 gives 25. forResult reads the static
        // field again when onGranted runs, so another call made in between changes the code this
        // launch uses.
        mResultCode = REQUEST_CODE_CHOOSE + callbackNum;
        String[] permissions = new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE
        };
        // Context for the explanatory dialog; activity wins when both are set.
        Context context;
        if (this.activity != null) {
            context = this.activity;
        } else {
            context = fragment.getContext();
        }
        // PermissionUtil turns the manifest permissions into the text the dialog shows.
        String permissionInfo = PermissionUtil.getPermissionInfo(context, permissions);
        // The dialog appears only when a permission is missing. Both callbacks below dismiss it,
        // so it stays up while the system prompt is on screen.
        if (!PermissionUtils.isGranted(permissions)) {
            PermissionDialog.showDialog(context, permissionInfo);
        }
        // These are PermissionUtils group names, not manifest strings. request() starts the system
        // prompt and calls onGranted only when every requested group is granted, otherwise
        // onDenied.
        PermissionUtils.permission("STORAGE", "CAMERA")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        PermissionDialog.dismissDialog();
                        // Same preference as for the context above. Both branches build the same
                        // picker and differ only in the host that receives the result.
                        if (activity != null) {
                            //Acitvity模式
                            Matisse.from(activity)
                                    .choose(types, false)             //媒体类型
                                    .countable(true)                                    //有序选择图片,显示数字顺序
                                    .capture(isShowTakePhoto)                                //是否能在内部拍摄
                                    .captureStrategy(       // 第二个参数需要和manifest中的 FileProvider authorities 一致
                                            new CaptureStrategy(true, "com.branefen.zhongchuang", "zhongchuang"))
                                    .maxSelectable(imageNum)                            //最大选择数量
                                    .addFilter(new GifSizeFilter(320, 320, 5242880))    //过滤限定选择的类型，图片或视频大小
                                    .gridExpectedSize(activity.getResources().getDimensionPixelSize(R.dimen.dp_120))    //缩略图大小
                                    .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)    //限制为竖屏
                                    .thumbnailScale(0.85f)                                //缩放比例
                                    .imageEngine(new GlideEngine())                     //glide图片加载引擎
                                    .setOnSelectedListener((uriList, pathList) ->
                                            LogUtil.e("onSelected", "onSelected: pathList=" + pathList))
                                    .showSingleMediaType(true)                        //显示一次某一种数据类型（图片或者视频）
                                    .originalEnable(true)                            //显示原图选项
                                    .maxOriginalSize(10)                                //指定原图大小
                                    .autoHideToolbarOnSingleTap(true)                //在预览界面中单击时，切换最顶部和底部工具栏的可见性
                                    .setOnCheckedListener(isChecked ->
                                            LogUtil.e("isChecked", "onCheck: isChecked=" + isChecked))
                                    .forResult(mResultCode);

                        } else {
                            //Fragment 模式
                            Matisse.from(fragment)
                                    .choose(types, false)             //媒体类型
                                    .countable(true)                                    //有序选择图片,显示数字顺序
                                    .capture(isShowTakePhoto)                                //是否能在内部拍摄
                                    .captureStrategy(       // 第二个参数需要和manifest中的 FileProvider authorities 一致
                                            new CaptureStrategy(true, "com.branefen.zhongchuang", "zhongchuang"))
                                    .maxSelectable(imageNum)                            //最大选择数量
                                    .addFilter(new GifSizeFilter(320, 320, 5242880))    //过滤限定选择的类型，图片或视频大小
                                    .gridExpectedSize(fragment.getResources().getDimensionPixelSize(R.dimen.dp_120))    //缩略图大小
                                    .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)    //限制为竖屏
                                    .thumbnailScale(0.85f)                                //缩放比例
                                    .imageEngine(new GlideEngine())                     //glide图片加载引擎
                                    .setOnSelectedListener((uriList, pathList) ->
                                            LogUtil.e("onSelected", "onSelected: pathList=" + pathList))
                                    .showSingleMediaType(true)                        //显示一次某一种数据类型（图片或者视频）
                                    .originalEnable(true)                            //显示原图选项
                                    .maxOriginalSize(10)                                //指定原图大小
                                    .autoHideToolbarOnSingleTap(true)                //在预览界面中单击时，切换最顶部和底部工具栏的可见性
                                    .setOnCheckedListener(isChecked ->
                                            LogUtil.e("isChecked", "onCheck: isChecked=" + isChecked))
                                    .forResult(mResultCode);

                        }
                    }

                    @Override
                    public void onDenied() {
                        // Denial only closes the dialog: no picker opens and nothing is reported
                        // back to the caller.
                        PermissionDialog.dismissDialog();
                    }
                }).request();
    }

    /**
     * 打开系统相册（仅申请存储权限）
     * @param imageNum     最多可选择几张图片
     * @param callbackNum 标记码，用于在自定义页面点击图片功能下，将单独分出来的业务回调分开处理，此值为0，则和未使用该方法本回调处理一致
     */
    public void openPhotoAlbumNew(int imageNum, int callbackNum) {
        // Same request-code rule as in openPhotoAlbum, including the re-read in onGranted.
        mResultCode = REQUEST_CODE_CHOOSE + callbackNum;
        String[] permissions = new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE
        };
        Context context;
        if (this.activity != null) {
            context = this.activity;
        } else {
            context = fragment.getContext();
        }
        String permissionInfo = PermissionUtil.getPermissionInfo(context, permissions);
        // The dialog is shown only when storage permission is missing and is dismissed by either
        // callback.
        if (!PermissionUtils.isGranted(permissions)) {
            PermissionDialog.showDialog(context, permissionInfo);
        }
        // Only the storage group is requested, while the picker below is set up exactly as in
        // openPhotoAlbum, including capture(isShowTakePhoto).
        PermissionUtils.permission("STORAGE")
                .callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                PermissionDialog.dismissDialog();
                // activity takes precedence over fragment, as for the context above.
                if (activity != null) {
                    //Acitvity模式
                    Matisse.from(activity)
                            .choose(types, false)             //媒体类型
                            .countable(true)                                    //有序选择图片,显示数字顺序
                            .capture(isShowTakePhoto)                                //是否能在内部拍摄
                            .captureStrategy(       // 第二个参数需要和manifest中的 FileProvider authorities 一致
                                    new CaptureStrategy(true, "com.branefen.zhongchuang", "zhongchuang"))
                            .maxSelectable(imageNum)                            //最大选择数量
                            .addFilter(new GifSizeFilter(320, 320, 5242880))    //过滤限定选择的类型，图片或视频大小
                            .gridExpectedSize(activity.getResources().getDimensionPixelSize(R.dimen.dp_120))    //缩略图大小
                            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)    //限制为竖屏
                            .thumbnailScale(0.85f)                                //缩放比例
                            .imageEngine(new GlideEngine())                     //glide图片加载引擎
                            .setOnSelectedListener((uriList, pathList) ->
                                    LogUtil.e("onSelected", "onSelected: pathList=" + pathList))
                            .showSingleMediaType(true)                        //显示一次某一种数据类型（图片或者视频）
                            .originalEnable(true)                            //显示原图选项
                            .maxOriginalSize(10)                                //指定原图大小
                            .autoHideToolbarOnSingleTap(true)                //在预览界面中单击时，切换最顶部和底部工具栏的可见性
                            .setOnCheckedListener(isChecked ->
                                    LogUtil.e("isChecked", "onCheck: isChecked=" + isChecked))
                            .forResult(mResultCode);

                } else {
                    //Fragment 模式
                    Matisse.from(fragment)
                            .choose(types, false)             //媒体类型
                            .countable(true)                                    //有序选择图片,显示数字顺序
                            .capture(isShowTakePhoto)                                //是否能在内部拍摄
                            .captureStrategy(       // 第二个参数需要和manifest中的 FileProvider authorities 一致
                                    new CaptureStrategy(true, "com.branefen.zhongchuang", "zhongchuang"))
                            .maxSelectable(imageNum)                            //最大选择数量
                            .addFilter(new GifSizeFilter(320, 320, 5242880))    //过滤限定选择的类型，图片或视频大小
                            .gridExpectedSize(fragment.getResources().getDimensionPixelSize(R.dimen.dp_120))    //缩略图大小
                            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)    //限制为竖屏
                            .thumbnailScale(0.85f)                                //缩放比例
                            .imageEngine(new GlideEngine())                     //glide图片加载引擎
                            .setOnSelectedListener((uriList, pathList) ->
                                    LogUtil.e("onSelected", "onSelected: pathList=" + pathList))
                            .showSingleMediaType(true)                        //显示一次某一种数据类型（图片或者视频）
                            .originalEnable(true)                            //显示原图选项
                            .maxOriginalSize(10)                                //指定原图大小
                            .autoHideToolbarOnSingleTap(true)                //在预览界面中单击时，切换最顶部和底部工具栏的可见性
                            .setOnCheckedListener(isChecked ->
                                    LogUtil.e("isChecked", "onCheck: isChecked=" + isChecked))
                            .forResult(mResultCode);

                }
            }

            @Override
            public void onDenied() {
                // As in openPhotoAlbum, denial just closes the dialog.
                PermissionDialog.dismissDialog();
            }
        }).request();
    }

    /**
     * 查看大图
     *
     * @param url         图片地址
     * @param context     上下文
     * @param image_photo 动画参数
     */
    public void showImageFullScreen(String url, Context context, View image_photo) {
        // The viewer is bound to the activity field, or to the fragment when no activity is set,
        // while images load through the given context.
        // image_photo is the view the open and close animation starts from.
        PhotoPreview.with(activity != null ? activity : fragment.getContext())
                .indicatorType(0)
                .selectIndicatorColor(0xffee3e3e)
                .normalIndicatorColor(0xff3954a0)
                .delayShowProgressTime(200) // 延迟显示进度条
                .shapeTransformType(0)
                .imageLoader((position, source, imageView) -> Glide.with(context).load(source).into(imageView))
                .sources(url)
                .animDuration(350) // 设置进出动画的过度时长
                .build()
                .show(image_photo);
    }

    /**
     * Read when onGranted builds the picker, so it affects a launch only if it is set before the
     * permission result arrives.
     */
    public void setIsShowTakePhoto(Boolean isShowTakePhoto) {
        this.isShowTakePhoto = isShowTakePhoto;
    }

    /**
     * Replaces the default image-only set, with the same timing as setIsShowTakePhoto; the picker
     * also gets showSingleMediaType(true).
     */
    public void setType(Set<MimeType> type) {
        this.types = type;
    }

    /**
     * Loads a preview image (PreviewImageLoaders).
     */
    public static void loadImage(Context context, int position, Object source, ImageView imageView) {
        // Same Glide call as the preview's imageLoader lambda. source is any model Glide accepts,
        // such as a URL string, a file path or a Uri, and the load follows the lifecycle of
        // context.
        Glide.with(context).load(source).into(imageView);
    }

    public static void logSelectedPaths(List<Uri> uriList, List<String> pathList) {
        // Logs only pathList, at error level with the tag onSelected, the same as the picker's
        // inline onSelected listeners.
        LogUtil.e("onSelected", "onSelected: pathList=" + pathList);
    }

    public static void logSelectedPathsAlt(List<Uri> uriList, List<String> pathList) {
        // Delegates to logSelectedPaths, so it produces the same log line.
        logSelectedPaths(uriList, pathList);
    }

    public static void logSelectedPathsSecond(List<Uri> uriList, List<String> pathList) {
        // Same delegation and output as logSelectedPathsAlt.
        logSelectedPaths(uriList, pathList);
    }

    public static void logSelectedPathsThird(List<Uri> uriList, List<String> pathList) {
        // Same delegation and output as logSelectedPathsAlt.
        logSelectedPaths(uriList, pathList);
    }

    public static void logIsChecked(boolean isChecked) {
        // Logs at error level with the tag isChecked, the same as the picker's inline
        // setOnCheckedListener.
        LogUtil.e("isChecked", "onCheck: isChecked=" + isChecked);
    }

    public static void logIsCheckedAlt(boolean isChecked) {
        // Delegates to logIsChecked, so it produces the same log line.
        logIsChecked(isChecked);
    }

    public static void logIsCheckedSecond(boolean isChecked) {
        // Same delegation and output as logIsCheckedAlt.
        logIsChecked(isChecked);
    }

    public static void logIsCheckedThird(boolean isChecked) {
        // Same delegation and output as logIsCheckedAlt.
        logIsChecked(isChecked);
    }
}
