/*
 * Drives an Android photo flow for an activity or fragment host. A camera shot or gallery pick
 * goes to the system crop screen, and the cropped image is then recompressed to JPEG under a size
 * cap. takePhotoOut and choosePhotoOut ask for permission, set photoType and rootFile, then launch
 * the camera or picker. resultCamera and resultWrite hand the returned image to cropPhoto, which
 * sets cropFile and contentUri, and getCropFile reads those back and compresses. The fields carry
 * state between these steps, so each call relies on the earlier ones having run on the same
 * instance.
 */
package com.branefen.commonlibrary.util;

import android.Manifest;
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

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class UploadImageNewUtil {

    /**
     * These two values and CROP_REQUEST_CODE serve as startActivityForResult request codes: 1 for
     * the camera, 2 for the gallery picker and 3 for the crop screen.
     */
    public static final int REQUEST_PERMISSION_CAMERA = 1;
    public static final int REQUEST_PERMISSION_WRITE  = 2;

    public static final int CROP_REQUEST_CODE = 3;

    /**
     * 根目录
     */
    public File rootFile;
    /**
     * 相机拍照的临时文件
     */
    public File captureFile;
    /**
     * 裁剪的临时文件
     */
    public File cropFile;
    /**
     * 拍照URI
     */
    private Uri contentUri;
    /**
     * Set by takePhotoOut or choosePhotoOut and read only by cropPhoto: 1 gives a 5:7 crop, 2
     * gives 2:1, and any other value gives 1:1.
     */
    private int photoType;
    /**
     * The first two constructors each set one host. Every launch and resolver call uses mActivity
     * when it is non-null and otherwise mFragment.
     */
    private AppCompatActivity mActivity;
    private Fragment          mFragment;

    public UploadImageNewUtil(AppCompatActivity activity) {
        this.mActivity = activity;
    }

    public UploadImageNewUtil(Fragment fragment) {
        this.mFragment = fragment;
    }

    /**
     * Leaves both hosts null, as getInstance does. Such an instance suits only the static
     * saveCompressImage, since the other methods fall back to mFragment when mActivity is null.
     */
    public UploadImageNewUtil() {
    }

    public static UploadImageNewUtil getInstance() {
        return new UploadImageNewUtil();
    }

    /**
     * 1.调用相机拍照
     */
    public void takePhotoOut(int type) {
        String[] strings = {Manifest.permission.CAMERA};
        Context context = null;
        if (mActivity == null) {
            context = mFragment.getContext();
        } else {
            context = mActivity;
        }
        String permissionInfo = PermissionUtil.getPermissionInfo(context, strings);
        // The explanatory dialog appears only when the permission is not yet granted, and both
        // callbacks dismiss it before going on.
        if (!PermissionUtils.isGranted(strings)) {
            PermissionDialog.showDialog(context, permissionInfo);
        }

        // photoType is stored before the request so that it is already in place when the crop step
        // runs later.
        this.photoType = type;
        Context finalContext = context;
        PermissionUtils.permission("CAMERA").callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                // rootFile is prepared before takePhoto because captureFile is built inside it. On
                // denial, the user is pointed to settings with the same permission text.
                PermissionDialog.dismissDialog();
                makeCaptureFile();
                takePhoto();
            }

            @Override
            public void onDenied() {
                PermissionDialog.dismissDialog();
                PermissionDialog.showPermissionSetting(finalContext, permissionInfo);
            }
        }).request();

    }

    /**
     * 创建图片文件
     */
    private void makeCaptureFile() {
        // 保存拍照临时文件
        rootFile = new File(CommonFile.PICTURE_PATH);
        // Unlike makeRootFile, the camera path calls no delete and uses PICTURE_PATH on every SDK
        // level.
        if (!rootFile.exists()) {
            rootFile.mkdirs();
        }
    }

    private void makeRootFile() {
        // 保存裁剪临时文件
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            rootFile = new File(CommonFile.PUBLICPIC_PATH);
            FileUtils.delAllFile(CommonFile.PUBLICPIC_PATH);
            File file = new File(CommonFile.PICTURE_PATH);
            FileUtils.delAllFile(CommonFile.PICTURE_PATH);
            if (!file.exists()) {
                file.mkdirs();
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
    private void takePhoto() {
        // 指定调用相机拍照后照片的储存路径
        captureFile = new File(rootFile, "temp.jpg");
        // The fixed name temp.jpg means each shot replaces the previous one. The FileProvider uri
        // is handed to the camera as EXTRA_OUTPUT and kept in contentUri.
        Intent captureInt = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (mActivity != null) {
            contentUri = FileProvider7Utils.getUriForFile(mActivity, captureFile);
            captureInt.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
            mActivity.startActivityForResult(captureInt, REQUEST_PERMISSION_CAMERA);
        } else {
            contentUri = FileProvider7Utils.getUriForFile(mFragment.getActivity(), captureFile);
            captureInt.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
            // Starting from the fragment makes the result arrive in the fragment's own
            // onActivityResult under request code 1.
            mFragment.startActivityForResult(captureInt, REQUEST_PERMISSION_CAMERA);
        }
    }

    /**
     * 2.调用系统图库获取图片
     */
    public void choosePhotoOut(int type) {
        String[] strings = {Manifest.permission.READ_EXTERNAL_STORAGE};
        Context context = null;
        if (mActivity == null) {
            context = mFragment.getContext();
        } else {
            context = mActivity;
        }
        String permissionInfo = PermissionUtil.getPermissionInfo(context, strings);
        if (!PermissionUtils.isGranted(strings)) {
            PermissionDialog.showDialog(context, permissionInfo);
        }

        this.photoType = type;
        Context finalContext = context;
        PermissionUtils.permission("STORAGE").callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                PermissionDialog.dismissDialog();
                makeRootFile();
                choosePhoto();
            }

            @Override
            public void onDenied() {
                PermissionDialog.dismissDialog();
                PermissionDialog.showPermissionSetting(finalContext, permissionInfo);
            }
        }).request();
    }

    private void choosePhoto() {
        Intent mIntent = new Intent(Intent.ACTION_PICK);
        mIntent.setType("image/*");
        if (mActivity != null) {
            mActivity.startActivityForResult(mIntent, REQUEST_PERMISSION_WRITE);
        } else {
            mFragment.startActivityForResult(mIntent, REQUEST_PERMISSION_WRITE);
        }
    }

    public void resultWrite(Intent data) {
        // data must be non-null, as getData is called on it directly. The picked uri goes straight
        // to the crop screen.
        cropPhoto(data.getData());
    }

    /**
     * Below R it compresses cropFile; on R and above it resolves the DATA path of the MediaStore
     * row in contentUri, and returns null when the query gives no row. After a successful
     * compress into PICTURE_PATH under the same name, the source file is deleted unless it is the
     * target.
     */
    public File getCropFile() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            // Below R, cropFile was given to the crop screen as a file uri, so its path is used as
            // is. For a crop saved as 12345.jpg, the output is PICTURE_PATH/12345.jpg.
            return saveCompressImage(cropFile.getAbsolutePath(), CommonFile.PICTURE_PATH + "/" + cropFile.getName());
        }
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor          cursor = null;
        if (mActivity != null) {
            // contentUri is the MediaStore row that cropPhoto inserted, so this query only makes
            // sense after a crop started from the same instance.
            cursor = mActivity.getContentResolver().query(contentUri, proj, null, null, null);
        } else {
            cursor = mFragment.getActivity().getContentResolver().query(contentUri, proj, null, null, null);
        }
        // 若该文件存在
        if (cursor.moveToFirst()) {
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            String path      = cursor.getString(column_index);
            cursor.close();
            File file = new File(path);
            return saveCompressImage(file.getAbsolutePath(), CommonFile.PICTURE_PATH + "/" +
                    file.getName());
        } else {
            cursor.close();
            return null;
        }
    }

    public static File saveCompressImage(String picPath, String
            picSavePath) {
        // picPath must decode to a bitmap, because bm is used without a check.
        Bitmap bm = BitmapFactory.decodeFile(picPath);
        //压缩处理
        int         quality = 100;
        ByteArrayOutputStream baos    = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG, 100, baos);

        int length = baos.toByteArray().length;
        // Size is counted in whole kilobytes by integer division, so 2047 bytes counts as 1.
        // Quality drops by 10 per pass (100, 90, … 0), giving at most eleven encodes. The loop
        // stops at 0 even if the result is still above Constant.IMG_MAX.
        while (baos.toByteArray().length / 1024 > Constant.IMG_MAX) {
            if (quality <= 0) {
                break;
            }
            baos.reset();// 重置baos即清空baos
            quality -= 10;
            bm.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        }// end while
        File             picFile = new File(picSavePath);
        // If the target cannot be written, the source path is returned and the source file is left
        // in place.
        try (FileOutputStream fos = new FileOutputStream(picFile)) {
            fos.write(baos.toByteArray());
            fos.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return new File(picPath);
        } catch (IOException e) {
            e.printStackTrace();
            return new File(picPath);
        }
        File deleteFile = new File(picPath);
        // The source is deleted only after a successful write and only when its path differs from
        // the target, so compressing a file onto its own path keeps it.
        if (!deleteFile.getAbsolutePath().equals(picFile.getAbsolutePath())) {
            deleteFile.delete();
        }
        return picFile;
    }

    /**
     * Builds a fresh uri for captureFile on each call without touching contentUri. captureFile
     * must already have been set by takePhoto.
     */
    public Uri resultUri() {
        if (mActivity != null) {
            return FileProvider7Utils.getUriForFile(mActivity, captureFile);
        } else {
            return FileProvider7Utils.getUriForFile(mFragment.getActivity(), captureFile);
        }
    }

    public void resultCamera() {
        if (mActivity != null) {
            // Stored in contentUri here, but on R and above cropPhoto replaces it with the
            // MediaStore row it inserts.
            contentUri = FileProvider7Utils.getUriForFile(mActivity, captureFile);
            cropPhoto(contentUri);
        } else {
            contentUri = FileProvider7Utils.getUriForFile(mFragment.getActivity(), captureFile);
            cropPhoto(contentUri);
        }
    }

    /**
     * 裁剪图片
     */
    private void cropPhoto(Uri uri) {
        // The millisecond time names the crop file, so each crop gets a new name, unlike the fixed
        // temp.jpg used by the camera.
        long   now = System.currentTimeMillis();
        Intent in  = new Intent("com.android.camera.action.CROP");
        in.setDataAndType(uri, "image/*");
        in.putExtra("crop", "true");
        // 设置宽高比例
        if (1 == photoType) {
            in.putExtra("aspectX", 5); // 长宽比例1：1.4
            in.putExtra("aspectY", 7);
            // The output size matches the ratio: 295 times 7 divided by 5 is 413.
            in.putExtra("outputX", 295);   // 295x413
            in.putExtra("outputY", 413);
        } else if (2 == photoType) {
            in.putExtra("aspectX", 2); // 长宽比例2：1
            in.putExtra("aspectY", 1);
            in.putExtra("outputX", 400);
            in.putExtra("outputY", 200);
        } else {
            in.putExtra("aspectX", 1); // 长宽比例1：1
            in.putExtra("aspectY", 1);
            in.putExtra("outputX", 300);
            in.putExtra("outputY", 300);
        }

        // With return-data false, the result is written to EXTRA_OUTPUT rather than carried in the
        // intent. The read grant lets the crop screen open the camera path's FileProvider uri.
        in.putExtra("return-data", false);  // 没有数据返回
        in.putExtra("outputFormat", Bitmap.CompressFormat.PNG.toString());// 输出格式
        in.putExtra("noFaceDetection", true); // 关闭人脸识别
        in.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);// 授予读取URI权限
        // On R and above, a MediaStore row is inserted with DATA set to cropFile's path. Its uri
        // both receives the crop and is what getCropFile queries later; below R, a plain file uri
        // is passed instead.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            cropFile = new File(rootFile, now + ".jpg");
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DATA, cropFile.getAbsolutePath());
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, now + ".jpg");
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpg");

            if (mActivity != null) {
                contentUri = mActivity.
                        getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            } else {
                contentUri = mFragment.getActivity().
                        getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            }

            in.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
        } else {
            cropFile = new File(rootFile, now + ".jpg");
            in.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cropFile));//框住范围区保存
        }
        if (mActivity != null) {
            mActivity.startActivityForResult(in, CROP_REQUEST_CODE);
        } else {
            mFragment.startActivityForResult(in, CROP_REQUEST_CODE);
        }
    }

    /**
     * Reads the bitmap through the resolver, then runs the same quality loop as saveCompressImage.
     * A read failure returns null. A failed write is only logged and the target file is still
     * returned, and nothing at uri is deleted.
     */
    public File saveCompressImageFromUri(Uri uri, String picSavePath) {
        ByteArrayOutputStream baos  = null;
        Bitmap                bitmap = null;
        try {
            if (mActivity != null) {
                bitmap = MediaStore.Images.Media.getBitmap(mActivity.getContentResolver(), uri);
            } else {
                bitmap = MediaStore.Images.Media.getBitmap(mFragment.getActivity().getContentResolver(), uri);
            }
            int quality = 100;
            baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            int length = baos.toByteArray().length;
            while (baos.toByteArray().length / 1024 > Constant.IMG_MAX) {
                if (quality <= 0) {
                    break;
                }
                baos.reset();// 重置baos即清空baos
                quality -= 10;
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        File             picFile = new File(picSavePath);
        try (FileOutputStream fos = new FileOutputStream(picFile)) {
            fos.write(baos.toByteArray());
            fos.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return picFile;
    }
}
