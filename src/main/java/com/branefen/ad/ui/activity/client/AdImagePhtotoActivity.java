/*
 * Lets the user build a set of example images for an ad and then confirm publishing it. Picking
 * starts in showPop, which offers the album or the camera. The album sends request 2; the camera
 * sends request 1 after a permission check. onActivityResult appends a PhotoBean to strList and
 * refreshes the adapter. Deletion and publishing each go through a confirm dialog, and publishing
 * is refused while strList is empty.
 */
package com.branefen.ad.ui.activity.client;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.ad.R;
import com.branefen.ad.bean.AdvertisingInfoBean;
import com.branefen.ad.http.AdDataSource;
import com.branefen.ad.http.AdRemoteDataSource;
import com.branefen.ad.http.AdRepository;
import com.branefen.ad.ui.adapter.AdPublishShiLiTuAdapter;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.event.PhotoBean;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AdImagePhtotoActivity extends BaseActivity {
    /**
     * Every picked image, in display order. PhotoBean's second argument marks the source: 1 means
     * a camera Bitmap and 2 means a gallery Uri.
     */
    private List<PhotoBean> strList = new ArrayList<>();

    private AppCompatImageView iv_back;
    private AppCompatTextView tv_title;
    private RecyclerView recyclerView;
    private TextView tv_publish;
    private LinearLayout linearSelectClick;
    private AdPublishShiLiTuAdapter adapter;
    private AdRepository adRepository;

    @Override
    public void init() {
        mContext = this;
        adRepository = new AdRepository(AdRemoteDataSource.getInstance());
        iv_back = findViewById(R.id.ig_back);
        tv_title = findViewById(R.id.tv_title);
        recyclerView = findViewById(R.id.ry_image_photo);
        // The shared toolbar's right-hand text view is reused as the publish button and made
        // visible here.
        tv_publish = findViewById(R.id.tv_right);
        tv_publish.setText("投放广告");
        tv_publish.setVisibility(View.VISIBLE);
        linearSelectClick = findViewById(R.id.linear_select_image_photo);
        //初始化
        tv_title.setText("广告示例");

        //初始化RecyclerView
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new AdPublishShiLiTuAdapter();
        recyclerView.setAdapter(adapter);

        //初始化事件
        initClick();
    }

    public void initClick() {

        // position comes from the adapter row and indexes strList directly, so the adapter must
        // always show this list in this order. Removing the item and calling refresh keeps the two
        // in step.
        adapter.setOnCallBack(new AdPublishShiLiTuAdapter.OnCallBack() {
            @Override
            public void deleteClick(final int position) {
                AlertDialog alertDialog = new AlertDialog(AdImagePhtotoActivity.this).builder();
                alertDialog.setGone().setMsg("确定删除吗？")
                        .setNegativeButton("取消", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        })
                        .setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                strList.remove(position);
                                adapter.refresh(strList);
                            }
                        });
                alertDialog.show();
            }
        });


        //选择照片
        linearSelectClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPop();
            }
        });

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        tv_publish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty list stops publishing with a toast before any dialog opens. strList is
                // created at declaration, so the null check never fires.
                if (strList == null || strList.size() == 0) {
                    ToastUtils.showToast("示例不能为空？");
                    return;
                }
                AlertDialog alertDialog = new AlertDialog(AdImagePhtotoActivity.this).builder();
                alertDialog.setGone().setMsg("确定投放吗？")
                        .setNegativeButton("取消", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        })
                        .setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        });
                alertDialog.show();
            }
        });
    }

    /**
     * Only starts the camera when CAMERA is already granted. Otherwise it just sends the
     * permission request and returns without launching anything.
     */
    private void checkCameraPermission() {
        int checkCallPhonePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
        if(checkCallPhonePermission != PackageManager.PERMISSION_GRANTED){
            requestCameraPermission();
        } else {
            // This action string is MediaStore.ACTION_IMAGE_CAPTURE. Because no EXTRA_OUTPUT is
            // given, the camera returns a small thumbnail Bitmap in the "data" extra, which case 1
            // reads.
            Intent getImageByCamera = new Intent("android.media.action.IMAGE_CAPTURE");
            startActivityForResult(getImageByCamera, 1);
        }
    }

    /**
     * 弹出 从相机or相册的popwindows
     */
    private void showPop() {
        View bottomView = LayoutInflater.from(this).inflate(R.layout.layout_bottom_photo_dialog, null);  //加载布局
        final TextView mAlbum = (TextView) bottomView.findViewById(R.id.tv_album);//相册
        final TextView mCamera = (TextView) bottomView.findViewById(R.id.tv_camera);//拍照
        // The screen's own window is the anchor passed to showAtLocation.
        View parent = getWindow().getDecorView();  //所在的布局，用于获取位置信息
        // The popup is focusable and touchable outside, so the back key or a tap outside it
        // dismisses it.
        final PopupWindow window = showPopupWindowAsLocationCenter(bottomView, parent, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, this);
        // Dims the activity to 0.6 alpha while the popup is open. The dismiss listener below
        // restores 1.0, and every close path, including the two buttons, runs through that
        // listener.
        final WindowManager.LayoutParams params = getWindow().getAttributes();//设置屏幕背景为半透明
        params.alpha = 0.6f;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(params);
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                params.alpha = 1f;
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                getWindow().setAttributes(params);
            }
        });

        mAlbum.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // Dismissing first runs the OnDismissListener, so the screen is undimmed before
                // the picker activity opens.
                if (window != null && window.isShowing()) {
                    window.dismiss();
                }


                // Picks any image type; the result comes back to onActivityResult under request
                // code 2.
                Intent getImage = new Intent(Intent.ACTION_PICK);  //从相册选照片
                getImage.setType("image/*");
                startActivityForResult(getImage, 2);


            }
        });
        mCamera.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (window != null && window.isShowing()) {
                    window.dismiss();
                }

                checkCameraPermission();
            }
        });

    }

    @SuppressLint("Range")
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored entirely, so data is only read when the other
        // activity reported success.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1: { //拍照
                    Bitmap photo;
                    photo = (Bitmap) data.getExtras().get("data");

                    //设置文件保存路径这里放在跟目录下
                    String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
                    String savePath = Environment.getExternalStorageDirectory().toString() + File.separator + "dong/image/" + timeStamp + ".jpg";
                    // The entry is added and shown before the file is written, so it appears with
                    // this path whether or not the save below succeeds.
                    strList.add(new PhotoBean(savePath, 1, photo));
                    adapter.refresh(strList);
                    File saveFile = new File(savePath);
                    try {
                        // Writes only when external storage is mounted; otherwise a centred toast
                        // reports that saving failed.
                        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                            // The folder under the storage root is created on first use, since
                            // FileOutputStream cannot create missing directories.
                            if (!saveFile.getParentFile().exists()) {
                                saveFile.getParentFile().mkdirs();
                            }
                            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(saveFile));
                            // Saves the thumbnail as JPEG at quality 80 out of 100.
                            photo.compress(Bitmap.CompressFormat.JPEG, 80, bos);

                            bos.flush();
                            bos.close();
                        } else {
                            Toast toast = Toast.makeText(this, "保存失败，SD卡无效", Toast.LENGTH_SHORT);
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.show();
                        }
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
                case 2: { //拿相册照片
                    Uri imageUri = data.getData();
                    ContentResolver resolver = getContentResolver();
                    // Queries the picked Uri for every column and then reads the MediaStore DATA
                    // column if present. When that column is absent or the cursor is empty,
                    // imgPath stays null.
                    Cursor cursor = resolver.query(imageUri, null, null, null, null);
                    String imgPath = null;
                    if (cursor != null) {
                        try {
                            int dataIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                            if (dataIndex != -1 && cursor.moveToFirst()) {
                                imgPath = cursor.getString(dataIndex);
                            }
                        } finally {
                            // Closing in finally frees the cursor even if getString throws.
                            cursor.close();
                        }
                    }
                    // The Uri is stored along with the path, so the entry still refers to the
                    // image when imgPath is null.
                    strList.add(new PhotoBean(imgPath, 2, imageUri));
                    adapter.refresh(strList);
                }
                break;
            }
        }


    }


    //在父布局中央弹出PopupWindow
    public PopupWindow showPopupWindowAsLocationCenter(View view, View parent, int width, int height, Context context) {
        // The window is sized by the width and height passed in; showPop passes WRAP_CONTENT for
        // both, so it fits its content.
        PopupWindow popupWindow = new PopupWindow(view, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // Anchored to parent with zero offsets, so the popup sits at the centre of the parent's
        // window.
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
        return popupWindow;
    }

    /**
     * 动态注册权限
     */
    private void requestCameraPermission() {
        // Asks only for CAMERA, using request code 100, which is separate from the activity-result
        // codes 1 and 2.
        ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.CAMERA},
                100);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_image_photo_shili;
    }

    private void advertisingInfo(String advertisingId) {
        ArrayMap<Object, Object> arrayMap = new ArrayMap<>();
        // Sends the id under the key "advertisingId", the same request shape used by the
        // confirm-order screen.
        arrayMap.put("advertisingId", advertisingId);
        adRepository.advertisingInfo(arrayMap, new AdDataSource.LoadCallback<AdvertisingInfoBean>() {

            @Override
            public void onLoaded(AdvertisingInfoBean result) {

            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

}
