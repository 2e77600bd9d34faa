/*
 * Runs a pick-or-capture, crop and compress flow for one image. It asks for the camera or storage
 * permission, then launches the camera or the gallery picker. The result goes to the system crop
 * activity for a 300x300 square, and the cropped file is re-encoded as JPEG with falling quality
 * until it fits Constant.IMG_MAX kilobytes. Every step is started with startActivityForResult on
 * whichever of activity or fragment was given, so results return to that screen under the three
 * request codes. rootFile, captureFile, cropFile and contentUri carry state from one step to the
 * next, so the steps must run in order on one instance.
 */
package com.branefen.commonlibrary.util;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.PermissionUtils;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.util.photo.ChoosePhotoUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class UploadImageUtil {

    /**
     * Request codes the activity or fragment receives back in onActivityResult: camera capture,
     * the gallery pick started by choosePhoto, and the crop activity.
     */
    public static final int REQUEST_PERMISSION_CAMERA = 0x1;
    public static final int REQUEST_PERMISSION_WRITE = 0x2;
    public static final int CROP_REQUEST_CODE = 0x3;

    public File captureFile;//拍照后的文件
    public File cropFile;//裁剪后的文件
    /**
     * Directory for the capture and crop files; makeRootFile or makeCaptureFile must set it before
     * takePhoto or cropPhoto build paths from it.
     */
    public File rootFile;
    private AppCompatActivity activity;
    private Fragment fragment;
    /**
     * Shared between steps: takePhoto and resultCamera set it to the FileProvider URI of
     * captureFile, and from Android R on cropPhoto replaces it with the new MediaStore row that
     * getCropFile queries.
     */
    private Uri contentUri;

    public UploadImageUtil() {
    }

    public UploadImageUtil(AppCompatActivity activity) {
        this.activity = activity;
    }

    public UploadImageUtil(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Returns a new instance on each call, with activity and fragment both null, so only methods
     * that touch neither, such as the Bitmap overload and the static saveCompressImage, work on
     * it.
     */
    public static UploadImageUtil getInstance() {
        return new UploadImageUtil();
    }


    /**
     * 压缩图片
     * @param sourceUri 源图片
     * @param targetPath 文件路径
     */
    public File saveCompressImageFromUri(Uri sourceUri, String targetPath) {
        // Decodes through the activity's content resolver, or the fragment's host activity when
        // activity is null, then encodes JPEG at quality 100 and lowers it by 10 while the output
        // is over the limit. Quality stops at 0, so there are at most eleven encodes and the last
        // may still be over. Null is returned only when decoding throws; a write error is printed
        // and the File is still returned.
        ByteArrayOutputStream baos = null;
        try {
            Bitmap bitmap;
            if (activity != null) {
                bitmap = MediaStore.Images.Media.getBitmap(activity.getContentResolver(), sourceUri);
            } else {
                bitmap = MediaStore.Images.Media.getBitmap(fragment.getActivity().getContentResolver(), sourceUri);
            }
            baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            // Size is counted in whole kilobytes by integer division, so 102,399 bytes counts as
            // 99 KB and passes a limit of 99.
            int options = 100;
            LogUtil.d("logr","图片大小length=" + (baos.toByteArray().length / 1024) + "Kb  options=" + options);
            //循环判断压缩后图片是否大于Constant.IMG_MAX,大于继续压缩
            while (baos.toByteArray().length / 1024 > Constant.IMG_MAX && options > 0) {
                baos.reset();//重置baos即清空baos
                options -= 10;//每次都减少10
                bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
                LogUtil.d("logr","图片大小length=" + (baos.toByteArray().length / 1024) + "Kb  options=" + options);
            }
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        File file = new File(targetPath);
        // FileOutputStream replaces any existing file, and try-with-resources closes it even if
        // write throws; a missing parent directory gives FileNotFoundException, which is only
        // printed.
        try (FileOutputStream fos = new FileOutputStream(file)) {
            fos.write(baos.toByteArray());
            fos.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * 压缩图片
     * @param bitmap 源文件
     * @param targetPath 文件路径
     */
    public File saveCompressImageFromUri(Bitmap bitmap, String targetPath) {
        // Same quality loop as the Uri overload, but it starts from a Bitmap the caller already
        // holds, so it needs no activity or fragment.
        ByteArrayOutputStream baos = null;
        try {
            baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            int options = 100;
            LogUtil.d("logr","图片大小length=" + (baos.toByteArray().length / 1024) + "Kb  options=" + options);
            //循环判断压缩后图片是否大于Constant.IMG_MAX,大于继续压缩
            while (baos.toByteArray().length / 1024 > Constant.IMG_MAX && options > 0) {
                baos.reset();//重置baos即清空baos
                options -= 10;//每次都减少10
                bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
                LogUtil.d("logr","图片大小length=" + (baos.toByteArray().length / 1024) + "Kb  options=" + options);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        File file = new File(targetPath);
        try (FileOutputStream fos = new FileOutputStream(file)) {
            fos.write(baos.toByteArray());
            fos.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * This variant scales with ChoosePhotoUtil instead of stepping the quality down. onComplete
     * runs on the new background thread, not the main thread. If decoding fails, the listener is
     * called with null.
     */
    public void saveCompressImageFromUri(Uri sourceUri, String targetPath, CompressListener compressListener) {
        // Each call starts its own thread, so two calls with the same targetPath write the same
        // file at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = null;
                try {
                    if (activity != null) {
                        bitmap = MediaStore.Images.Media.getBitmap(activity.getContentResolver(), sourceUri);
                    } else {
                        bitmap = MediaStore.Images.Media.getBitmap(fragment.getActivity().getContentResolver(), sourceUri);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (compressListener != null){
                        compressListener.onComplete(null);
                    }
                    return;
                }
                File file = ChoosePhotoUtil.compressScaleFromBitmap(bitmap,targetPath);
                if (compressListener != null){
                    compressListener.onComplete(file);
                }
            }
        }).start();

    }

    /**
     * Decodes the source file, runs the same quality loop and writes the JPEG to targetPath. If
     * the write fails, the untouched source file is returned. On success the source is deleted
     * unless both paths resolve to the same absolute path; in that case the source has just been
     * overwritten in place.
     */
    public static File saveCompressImage(String sourceFilePath, String targetPath) {
        Bitmap bm = BitmapFactory.decodeFile(sourceFilePath);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        int options = 100;
        //循环判断压缩后图片是否大于Constant.IMG_MAX,大于继续压缩
        while (baos.toByteArray().length / 1024 > Constant.IMG_MAX && options > 0) {
            baos.reset();//重置baos即清空baos
            options -= 10;//每次都减少10
            bm.compress(Bitmap.CompressFormat.JPEG, options, baos);
            int length = baos.toByteArray().length;
        }
        File file = new File(targetPath);
        try (FileOutputStream fos = new FileOutputStream(file)) {
            fos.write(baos.toByteArray());
            fos.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return new File(sourceFilePath);
        } catch (IOException e) {
            e.printStackTrace();
            return new File(sourceFilePath);
        }
        // 删除原图
        File fileD = new File(sourceFilePath);
        if (!fileD.getAbsolutePath().equals(file.getAbsolutePath())) {
            fileD.delete();
        }
        return file;
    }


    /**
     * 获取拍照或者打开相册的file
     */
    public File getCropFile() {
        // Below Android R, cropFile is in rootFile, which both makeRootFile and makeCaptureFile
        // set to PICTURE_PATH there, so target and source match and the crop is recompressed in
        // place.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return saveCompressImage(cropFile.getAbsolutePath(), CommonFile.PICTURE_PATH + "/" + cropFile.getName());
        }
        // From R on, the crop was written through the MediaStore row in contentUri, so its file
        // path is read back from that row's DATA column.
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor cursor;
        if(activity!=null){
            cursor = activity.getContentResolver().query(contentUri, proj, null, null, null);
        }else {
            cursor = fragment.getActivity().getContentResolver().query(contentUri, proj, null, null, null);
        }
        // An empty cursor means no row matched and the method returns null; the cursor is closed
        // on both branches.
        if (cursor.moveToFirst()) {
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            String filepath = cursor.getString(column_index);
            cursor.close();
            File file = new File(filepath);


            // The compressed copy goes to PICTURE_PATH under the source's name, and
            // saveCompressImage then deletes the source path unless it is the target.
            return saveCompressImage(file.getAbsolutePath(), CommonFile.PICTURE_PATH + "/" + file.getName());//会新建一个文件
        } else {
            cursor.close();
            return null;
        }
    }

    /**
     * 打开相册
     */
    public void choosePhotoOut() {
        // The activity itself or the fragment's context; one of the two must have been passed to
        // the constructor.
        final Context context;
        if (activity != null) {
            context = activity;
        } else {
            context = fragment.getContext();
        }
        final String[] permissions = {"android.permission.READ_EXTERNAL_STORAGE"};
        final String permissionInfo = PermissionUtil.getPermissionInfo(context, permissions);
        // The explanation dialog appears only while storage is not yet granted, and both callbacks
        // dismiss it before going on.
        if (!PermissionUtils.isGranted(permissions)) {
            PermissionDialog.showDialog(context, permissionInfo);
        }
        PermissionUtils.permission("STORAGE")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        PermissionDialog.dismissDialog();
                        // rootFile must be set before the picked image reaches cropPhoto, which
                        // builds cropFile inside it.
                        makeRootFile();
                        choosePhoto();
                    }

                    @Override
                    public void onDenied() {
                        PermissionDialog.dismissDialog();
                        PermissionDialog.showPermissionSetting(context, permissionInfo);
                    }
                })
                .request();
    }

    /**
     * From Android R on, gallery crops go to PUBLICPIC_PATH and compressed copies to PICTURE_PATH,
     * so both directories are emptied and PICTURE_PATH is created. Below R only PICTURE_PATH is
     * used. Files left from an earlier pick are deleted each time the gallery flow starts.
     */
    private void makeRootFile() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            rootFile = new File(CommonFile.PUBLICPIC_PATH);
            FileUtils.delAllFile(CommonFile.PUBLICPIC_PATH);
            File defaultRootFile = new File(CommonFile.PICTURE_PATH);
            FileUtils.delAllFile(CommonFile.PICTURE_PATH);
            if (!defaultRootFile.exists()) {
                defaultRootFile.mkdirs();
            }
        } else {
            rootFile = new File(CommonFile.PICTURE_PATH);
            FileUtils.delAllFile(CommonFile.PICTURE_PATH);
        }
        if (!rootFile.exists()) {
                rootFile.mkdirs();
            }
    }

    /**
     * 拍照
     */
    public void takePhotoOut() {
        final String[] permissions = {"android.permission.CAMERA"};
        final Context context;
        if (activity != null) {
            context = activity;
        } else {
            context = fragment.getContext();
        }
        final String permissionInfo = PermissionUtil.getPermissionInfo(context, permissions);
        if (!PermissionUtils.isGranted(permissions)) {
            PermissionDialog.showDialog(context, permissionInfo);
        }
        PermissionUtils.permission("CAMERA")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        PermissionDialog.dismissDialog();
                        // makeCaptureFile runs first because takePhoto places temp.jpg inside
                        // rootFile.
                        makeCaptureFile();
                        takePhoto();
                    }

                    @Override
                    public void onDenied() {
                        PermissionDialog.dismissDialog();
                        PermissionDialog.showPermissionSetting(context, permissionInfo);
                    }
                })
                .request();
    }

    /**
     * Takes the Intent delivered for REQUEST_PERMISSION_WRITE; data must be non-null, and its data
     * URI is the picked image handed to the crop.
     */
    public void resultWrite(Intent data) {
        //打开相册
        Uri uri = data.getData();
        cropPhoto(uri);
    }

    /**
     * Called after the camera returns; captureFile must already be set by takePhoto. It rebuilds
     * the FileProvider URI, stores it and starts the crop.
     */
    public void resultCamera() {
        //拍照
        if(activity!=null){
            contentUri = FileProvider7Utils.getUriForFile(activity, captureFile);
            cropPhoto(contentUri);
        }else {
            contentUri = FileProvider7Utils.getUriForFile(fragment.getActivity(), captureFile);
            cropPhoto(contentUri);
        }
    }

    /**
     * Gives the same FileProvider URI as resultCamera without storing it in contentUri or starting
     * a crop.
     */
    public Uri resultUri(){
        //拍照
        if(activity!=null){
            return FileProvider7Utils.getUriForFile(activity, captureFile);
        }else {
            return  FileProvider7Utils.getUriForFile(fragment.getActivity(), captureFile);
        }
    }

    /**
     * 打开相册
     */
    private void choosePhoto() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        if (activity != null) {
            activity.startActivityForResult(intent, REQUEST_PERMISSION_WRITE);
        } else {
            fragment.startActivityForResult(intent, REQUEST_PERMISSION_WRITE);
        }
    }

    /**
     * Unlike makeRootFile, this does not empty the directory; it only creates it when missing.
     */
    private void makeCaptureFile() {
        String rootPath = CommonFile.PICTURE_PATH;
        rootFile = new File(rootPath);
        if (!rootFile.exists()) {
            rootFile.mkdirs();
        }
    }

    private void takePhoto() {
        // Every capture goes to the same temp.jpg, so each photo replaces the last; the camera app
        // writes it through the FileProvider URI passed as EXTRA_OUTPUT.
        captureFile = new File(rootFile, "temp.jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (activity != null) {
            contentUri = FileProvider7Utils.getUriForFile(activity, captureFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
            activity.startActivityForResult(intent, REQUEST_PERMISSION_CAMERA);
        } else {
            contentUri = FileProvider7Utils.getUriForFile(fragment.getActivity(), captureFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
            fragment.startActivityForResult(intent, REQUEST_PERMISSION_CAMERA);
        }
    }

    /**
     * 剪切图片
     *
     * @param uri 待剪切图片
     */
    private void cropPhoto(Uri uri) {
        // The millisecond timestamp names the crop output, so crops started in different
        // milliseconds get distinct file names.
        long currentTime = System.currentTimeMillis();
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
// 截图模式
        intent.putExtra("crop", "true");
// aspectX aspectY 是宽高的比例
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
// outputX outputY 是剪裁图片的宽高
        intent.putExtra("outputX", 300);
        intent.putExtra("outputY", 300);
        intent.putExtra("return-data", false);// 耗内存，所以设为false
        intent.putExtra("outputFormat", Bitmap.CompressFormat.PNG.toString());
        intent.putExtra("noFaceDetection", true); //no face detection 不需要人脸识别
        // The input may be a FileProvider URI, which the crop activity can read only with this
        // grant.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // From R on, the output goes through a new MediaStore row whose DATA column points at
        // cropFile, and getCropFile later reads that path back from contentUri. Below R the crop
        // writes straight to a file URI for cropFile.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Create a new file and save it
            cropFile = new File(rootFile, currentTime + ".jpg");
            ContentValues values = new ContentValues();
            //下面的option 使用选中的文件的路径
            values.put(MediaStore.Images.Media.DATA, cropFile.getAbsolutePath());
            values.put(MediaStore.Images.Media.DISPLAY_NAME, currentTime + ".jpg");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpg");
            if (activity != null) {
                contentUri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            } else {
                contentUri = fragment.getActivity().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            }
            intent.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
        } else {
            cropFile = new File(rootFile, currentTime + ".jpg");
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cropFile));
        }
        if (activity != null) {
            activity.startActivityForResult(intent, CROP_REQUEST_CODE);
        } else {
            fragment.startActivityForResult(intent, CROP_REQUEST_CODE);
        }
    }
    public CompressListener compressListener;

    public void setCompressListener(CompressListener compressListener) {
        this.compressListener = compressListener;
    }

    /**
     * onComplete receives the compressed file, or null when the three-argument
     * saveCompressImageFromUri cannot decode the source.
     */
    public interface CompressListener{
        void onComplete(File file);
    }
}
