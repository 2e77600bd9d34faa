/*
 * Lets the user pick and save two photo groups for a forum activity: activity photos, up to 5, and
 * cover photos, up to 3, each in an UploadPhotoView inside one of two RecyclerView rows. After
 * layout the two views are looked up and the saved record is fetched, filling them with its URLs
 * and setting isUpdate when it has an id. On save, paths from getImagePathList are re-saved as jpg
 * files and uploaded in one multipart batch, and the returned URLs are split back into the two
 * groups by file name. Comma-joined, they go to the update call merged with the existing URLs, or
 * alone to the create call.
 */
package com.branefen.forummanage.ui.activity.topinfo;

import ando.file.core.StringHelper;

import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.photo.ChoosePhotoUtil;
import com.branefen.commonlibrary.util.photo.PhotoBean;
import com.branefen.commonlibrary.util.photo.PhotoDataUtil;
import com.branefen.commonlibrary.util.photo.UploadPhotoView;
import com.branefen.forummanage.R;
import com.branefen.forummanage.adapter.ActivityPhotosAdapter;
import com.branefen.forummanage.databinding.ActivityPhotosBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.ActivityPhotosBean;
import com.branefen.forummanage.model.ActivityPhotosDetailBean;
import com.branefen.forummanage.model.WriteInfoListSonBean;
import com.branefen.forummanage.ui.base.BaseActivity;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ActivityPhotosActivity extends BaseActivity<ActivityPhotosBinding> implements UploadPhotoView.PhotoViewClickResult, View.OnClickListener {

    /**
     * Row models for the two sections: index 0 is activity photos and index 1 is the cover,
     * matching the positions used to find the views.
     */
    private List<ActivityPhotosBean> mList;
    /**
     * The activity-photo view from row 0 and the cover view from row 1; both stay null until the
     * posted lookup in initRecyclerView has run.
     */
    private UploadPhotoView uploadPhotoView0;
    private UploadPhotoView uploadPhotoView1;
    /**
     * Created on the first photo tap and reused afterwards.
     */
    private ChoosePhotoUtil choosePhotoutil;

    public static final int ZERO_INDEX = 0;
    private ForumManageRepository forumManageRepository;
    private WriteInfoListSonBean infoListSonBean;
    /**
     * Set only when the fetched detail has a non-empty id; it routes saving to the update call and
     * lets a save go ahead with no newly picked images.
     */
    private boolean isUpdate;

    @Override
    public void init() {
        binding.toolbar.tvTitle.setText("活动图片");
        binding.btnSubmit.btnSubmit.setText(getString(R.string.save));
        initListener();
        // Read here because getDetail, started from the posted lookup, and createParam both use
        // its forumId.
        infoListSonBean = getIntent().getParcelableExtra("writeInfoData");
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
        initRecyclerView();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picked paths go to the view tied to the request code, 23 for activity photos and 24 for
        // the cover; new picks are tagged 1, while URLs loaded in getDetail are tagged ZERO_INDEX.
        if (requestCode == ChoosePhotoUtil.mResultCode
                && resultCode == RESULT_OK) {
            if (requestCode == 23) {
                uploadPhotoView0.addData(PhotoDataUtil.listUrlToPhotoBean(Matisse.obtainPathResult(data), 1));
            } else if (requestCode == 24) {
                uploadPhotoView1.addData(PhotoDataUtil.listUrlToPhotoBean(Matisse.obtainPathResult(data), 1));
            }
        }
    }

    @Override
    public void clickPhotoItem(int type, int currentCount, int position) {
        if (choosePhotoutil == null) {
            choosePhotoutil = new ChoosePhotoUtil(this, null);
        }
        // Only taps of type ZERO_INDEX open the album. Other types do nothing here.
        if (type == ZERO_INDEX) {
            choosePhotoutil.openPhotoAlbum(currentCount, position);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        } else if (view.getId() == R.id.btn_submit) {
            uploadPics();
        }
    }

    private void initListener() {
        binding.toolbar.igBack.setOnClickListener(this);
        binding.btnSubmit.btnSubmit.setOnClickListener(this);
    }

    private void initRecyclerView() {
        binding.rlvPhotos.setLayoutManager(new LinearLayoutManager(this));
        mList = new ArrayList<>();
        ActivityPhotosBean bean = new ActivityPhotosBean();
        bean.title = "活动相关图片";
        bean.hintStr = "上传格式为jpg文件，最多上传5张";
        mList.add(bean);
        ActivityPhotosBean bean1 = new ActivityPhotosBean();
        bean1.title = "封面图片";
        bean1.hintStr = "上传格式为jpg文件，最多上传3张";
        mList.add(bean1);
        ActivityPhotosAdapter photosAdapter = new ActivityPhotosAdapter(R.layout.item_activity_photos, mList);
        binding.rlvPhotos.setAdapter(photosAdapter);
        // The item views are looked up in a posted task so that the RecyclerView has bound its two
        // rows first; getDetail runs only after both views are set because its callback adds data
        // to them.
        binding.rlvPhotos.post(new Runnable() {
            @Override
            public void run() {
                uploadPhotoView0 = (UploadPhotoView) photosAdapter.getViewByPosition(binding.rlvPhotos, 0, R.id.up_activity_photos);
                // The limits 5 and 3 match the hint texts of the two rows.
                uploadPhotoView0.initPhotoView(ActivityPhotosActivity.this, ActivityPhotosActivity.this, 5);
                uploadPhotoView0.setListPosition(0);
                uploadPhotoView1 = (UploadPhotoView) photosAdapter.getViewByPosition(binding.rlvPhotos, 1, R.id.up_activity_photos);
                uploadPhotoView1.initPhotoView(ActivityPhotosActivity.this, ActivityPhotosActivity.this, 3);
                uploadPhotoView1.setListPosition(1);
                getDetail();
            }
        });
    }

    private void getDetail() {
        forumManageRepository.getActivityPhotosDetail(infoListSonBean.forumId, new ForumManageDataSource.LoadForumManageCallback<ActivityPhotosDetailBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(ActivityPhotosDetailBean data) {
                if (null != data) {
                    // A non-empty id means a record already exists, so saving will go through
                    // updateActivityPhotos.
                    if (!TextUtils.isEmpty(data.id)) {
                        isUpdate = true;
                    }
                    if (!StringUtils.isEmpty(data.activityPicPath)) {
                        // Stored paths arrive as one comma-separated string, so "a.jpg,b.jpg"
                        // becomes two photo beans.
                        List<PhotoBean> list = PhotoDataUtil.listUrlToPhotoBean(Arrays.asList(data.activityPicPath.split(",")), ZERO_INDEX);
                        uploadPhotoView0.addData(list);
                    }
                    if (!StringUtils.isEmpty(data.coverPicPath)) {
                        List<PhotoBean> list = PhotoDataUtil.listUrlToPhotoBean(Arrays.asList(data.coverPicPath.split(",")), ZERO_INDEX);
                        uploadPhotoView1.addData(list);
                    }
                }
            }
        });
    }

    private void uploadPics() {
        ArrayList<MultipartBody.Part> parts = new ArrayList<>();
        List<String> fileNameList = new ArrayList<>();
        List<String> fileNameList1 = new ArrayList<>();

        List<String> filePath = uploadPhotoView0.getImagePathList();
        List<String> filePath1 = uploadPhotoView1.getImagePathList();

        // With no saved record and no paths in either view there is nothing to create, so the user
        // is asked to add images first.
        if (!isUpdate && filePath.size() < 1 && filePath1.size() < 1) {
            ToastUtils.showToast("请先上传相关图片");
            return;
        }
        createPartList(filePath, fileNameList, parts);
        createPartList(filePath1, fileNameList1, parts);

        // One part is made per path, so no parts means both path lists were empty, which gets past
        // the check above only when isUpdate is true; the update then sends just the URL lists the
        // views already hold.
        if (parts.size() < 1) {
            //说明都是更新之前的数据
            requestUpdate(createParam(StringUtils.getCommaSplitString(uploadPhotoView0.getImageUrlList()),
                    StringUtils.getCommaSplitString(uploadPhotoView1.getImageUrlList())));
        } else {
            showNetDialog(getString(R.string.netmsg));
            // Images from both views go up in one batch; the two name lists record which generated
            // file belongs to which view.
            forumManageRepository.batchUploadFile(parts, new ForumManageDataSource.LoadForumManageCallback<List<UploadImageResponseBean>>() {
                @Override
                public void onDataNotAvailable(String msg) {
                    ToastUtils.showToast(msg);
                    dismissNetDialog();
                }

                @Override
                public void onLoaded(List<UploadImageResponseBean> data) {
                    int size = fileNameList.size() + fileNameList1.size();
                    // Results are used only when the server returns one entry per uploaded file,
                    // e.g. 2 activity images plus 1 cover need 3 entries; otherwise nothing is
                    // saved and the user is asked to upload again.
                    if (data.size() == size) {
                        List<UploadImageResponseBean> requestPics0 = getRequestPics(fileNameList, data);
                        List<UploadImageResponseBean> requestPics1 = getRequestPics(fileNameList1, data);
                        saveData(requestPics0, requestPics1);
                    } else {
                        ToastUtils.showToast("文件上传失败，请重新上传");
                    }
                    dismissNetDialog();
                }
            });
        }
    }

    /**
     * Keeps, in server response order, each uploaded entry whose originalName equals one of the
     * given generated names; those names carry a distinct index per batch, so an entry lands in
     * one group at most.
     */
    private List<UploadImageResponseBean> getRequestPics(List<String> requestNames, List<UploadImageResponseBean> uploadPics) {
        List<UploadImageResponseBean> requestPics = new ArrayList<>();
        for (UploadImageResponseBean responseBean : uploadPics) {
            for (String name : requestNames) {
                if (responseBean.originalName.equals(name)) {
                    requestPics.add(responseBean);
                }
            }
        }
        return requestPics;
    }

    private void saveData(List<UploadImageResponseBean> requestPics0
            , List<UploadImageResponseBean> requestPics1) {
        // In update mode the views' existing URLs are kept and the new uploads are appended after
        // a comma; if either side is empty the other is used alone, e.g. "a,b" plus "c" gives
        // "a,b,c".
        if (isUpdate) {
            String url0 = StringUtils.getCommaSplitString(uploadPhotoView0.getImageUrlList());
            String url1 = StringUtils.getCommaSplitString(uploadPhotoView1.getImageUrlList());
            String imageUrl0 = PhotoDataUtil.getPicsToString(requestPics0);
            String pic0 = "";
            if (TextUtils.isEmpty(url0)) {
                pic0 = imageUrl0;
            } else if (TextUtils.isEmpty(imageUrl0)) {
                pic0 = url0;
            } else {
                pic0 = StringHelper.newBuilder(url0, ",").append(imageUrl0).toString();
            }
            String imageUrl1 = PhotoDataUtil.getPicsToString(requestPics1);
            String pic1 = "";
            if (TextUtils.isEmpty(url1)) {
                pic1 = imageUrl1;
            } else if (TextUtils.isEmpty(imageUrl1)) {
                pic1 = url1;
            } else {
                pic1 = StringHelper.newBuilder(url1, ",").append(imageUrl1).toString();
            }
            requestUpdate(createParam(pic0, pic1));
        } else {
            // In create mode only the newly uploaded URLs are sent.
            String imageUrl0 = PhotoDataUtil.getPicsToString(requestPics0);
            String imageUrl1 = PhotoDataUtil.getPicsToString(requestPics1);
            forumManageRepository.createActivityPhotos(createParam(imageUrl0, imageUrl1), new ForumManageDataSource.LoadForumManageCallback<String>() {
                @Override
                public void onLoaded(String data) {
                    // On success the screen closes; on failure the message is shown and the user
                    // can save again.
                    ToastUtils.showToast(getString(R.string.save) + getString(R.string.success));
                    finish();
                }

                @Override
                public void onDataNotAvailable(String msg) {
                    ToastUtils.showToast(msg);
                }
            });
        }
    }

    /**
     * Sends the given map to the update endpoint, closing the screen on success and staying open
     * with the error message on failure.
     */
    private void requestUpdate(ArrayMap<String, String> map) {
        forumManageRepository.updateActivityPhotos(map, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onLoaded(String data) {
                ToastUtils.showToast(getString(R.string.update) + getString(R.string.success));
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 创建入参map
     *
     * @param pic0 活动相关图片地址
     * @param pic1 封面图片地址
     */
    private ArrayMap<String, String> createParam(String pic0, String pic1) {
        ArrayMap<String, String> map = new ArrayMap<>();
        // Keys match the fields activityPicPath and coverPicPath read back in getDetail.
        map.put("forumId", infoListSonBean.forumId);
        map.put("userId", SPUtils.getUserId());
        map.put("activityPicPath", pic0);
        map.put("coverPicPath", pic1);
        return map;
    }

    private void createPartList(List<String> filePath, List<String> fileNameList, List<MultipartBody.Part> parts) {
        for (String path : filePath) {
            // Files are named forumActivityPhotos_<millis>_<n>.jpg with n the current part count;
            // since parts is shared by both calls, 2 activity and 1 cover image get n = 0, 1, 2,
            // so names differ even within one millisecond.
            String fileName = StringHelper.concat("forumActivityPhotos_", System.currentTimeMillis(), "_" + parts.size() + ".jpg");
            File saveFile = AdActivityUtils.saveCompressedImage(new StringBuilder(), CommonFile.PICTURE_PATH, "/", fileName, path);
            // The saved file's name is what getRequestPics later matches against each response's
            // originalName.
            fileNameList.add(saveFile.getName());
            RequestBody requestFile = RequestBody.Companion.create(saveFile, MediaType.parse("image/jpg"));
            // Every image goes under the same form field "file".
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", saveFile.getName(), requestFile);
            parts.add(body);
        }
    }
}
