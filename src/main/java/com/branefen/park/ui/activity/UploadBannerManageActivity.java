/*
 * Lets a user manage the home banner images for one module. It loads the stored banner list from
 * the server, shows it in a photo grid, uploads newly picked local photos and saves the result.
 * The comma-joined URL string in prizeUrl is the shared state: loading sets it, each finished
 * upload appends to it, deleting a photo removes one URL and the commit button sends it. init must
 * run first, because it reads the intent extras and creates the repositories the other methods
 * use.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.photo.ChoosePhotoUtil;
import com.branefen.commonlibrary.util.photo.PhotoDataUtil;
import com.branefen.commonlibrary.util.photo.UploadPhotoNewView;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivityUploadBannerManageBinding;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.GetBannerModel;
import com.branefen.park.model.UpBannerModel;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 首页banner管理
 */
public class UploadBannerManageActivity extends BaseActivity<ActivityUploadBannerManageBinding> implements View.OnClickListener, UploadPhotoNewView.PhotoViewClickResult {

    private static final String TAG = "UploadBannerManageActivity";
    /**
     * Read from intent extras in init and copied into every banner request; each is null if the
     * starting intent omitted it.
     */
    private String moduleCode,tenantId,serviceId;
    private ParkRepository parkRepository;
    /**
     * Comma-separated banner URLs such as "a,b"; while it is empty or null, commit is refused.
     */
    private String prizeUrl;
    private final int PHOTO_MAX_COUNT = 9;
    private UploadPhotoNewView uploadPhotoView1;
    /**
     * Holds the URLs split from prizeUrl. After a load or upload it comes from Arrays.asList, so
     * it is fixed-size and adding or removing throws.
     */
    public List<String> photoUrls = new ArrayList<>();
    /**
     * Created lazily on the first photo item click.
     */
    private ChoosePhotoUtil choosePhotoutil;
    public CommonRepository commonRepository;

    @Override
    public void init() {
        moduleCode = getIntent().getStringExtra("moduleCode");
        tenantId = getIntent().getStringExtra("tenantId");
        serviceId = getIntent().getStringExtra("serviceId");

        // Both repositories must exist before getPictureData, which uses parkRepository at once.
        parkRepository = ParkRepository.getInstance(ParkRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        getPictureData();
        viewBinding.toolbar.tvTitle.setText("首页管理");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvCommit.setOnClickListener(this);
        uploadPhotoView1 = viewBinding.upProvePhoto;
        // Registers this activity as the grid's click callback and caps the grid at
        // PHOTO_MAX_COUNT photos.
        uploadPhotoView1.initPhotoView(this, this, PHOTO_MAX_COUNT,1);
    }

    /**
     * Requests the banner stored with layLocationNum "1" and adType "2" for this module, tenant
     * and service, then fills prizeUrl and the grid from the reply.
     */
    private void getPictureData() {
        UpBannerModel upBannerModel = new UpBannerModel();
        upBannerModel.moduleCode = moduleCode;
        upBannerModel.layLocationNum = "1";
        upBannerModel.adType = "2";
        upBannerModel.tenantId = tenantId;
        upBannerModel.serviceId = serviceId;
        parkRepository.getAdBanner(upBannerModel, new ParkDataSource.LoadCallback<GetBannerModel>() {
            @Override
            public void onLoaded(GetBannerModel getBannerModel) {
                // A null reply changes nothing. An empty banner string still sets prizeUrl to that
                // empty value but leaves the grid unfilled.
                if(getBannerModel  == null){
                    return;
                }
                prizeUrl = getBannerModel.appHomeBanner;
                if (TextUtils.isEmpty(prizeUrl)) {
                    return;
                }
                // Splits "u1,u2" into two grid entries, built with flag 0; newly picked files use
                // flag 1.
                photoUrls = Arrays.asList(getBannerModel.appHomeBanner.split(","));
                uploadPhotoView1.addDataNew(PhotoDataUtil.listUrlToPhotoBean(photoUrls, 0));


            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts only to a confirmed result whose request code equals ChoosePhotoUtil.mResultCode;
        // any other result gets only the superclass call.
        if (requestCode == ChoosePhotoUtil.mResultCode && resultCode == RESULT_OK) {
            switch (requestCode) {
                // request code of the photo picker
                case 23:
                    // The picked paths go into the grid first, so that uploadPicsPrize finds them
                    // in getImagePathList.
                    List<String> uploadPhotoDataList = Matisse.obtainPathResult(data);
                    uploadPhotoView1.addData(PhotoDataUtil.listUrlToPhotoBean(uploadPhotoDataList, 1));
                    LogUtil.d(TAG, "onActivityResult==" + requestCode);
                    uploadPicsPrize();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Uploads the grid's local files in one batch. On success it appends their server URLs to
     * prizeUrl and feeds the merged list back to the grid.
     */
    private void uploadPicsPrize() {
        List<MultipartBody.Part> prizeBodylist = new ArrayList();
        List<String> names = new ArrayList<>();
        List<String> prizePicList = uploadPhotoView1.getImagePathList();
        // With no images in the grid, nothing is sent and no progress dialog appears.
        if (null == prizePicList || prizePicList.size() == 0) {
            return;
        }
        if (prizePicList.size() == 0) {
            return;
        }
        // Drops entries that start with "http" so only local files are uploaded. i steps back
        // after each removal so the element that shifts into slot i is not skipped; a list of one
        // http URL and "/p.jpg" leaves only "/p.jpg".
        for (int i = 0; i < prizePicList.size(); i++) {
            if (!TextUtils.isEmpty(prizePicList.get(i))) {
                if (prizePicList.get(i).startsWith("http")) {
                    prizePicList.remove(i);
                    i--;
                }
            }
        }
        // Fills names and prizeBodylist in step, one file name and one form part per path, so that
        // names can later pick this batch's items out of the response.
        createPartList(prizePicList, names, prizeBodylist);
        LogUtil.d("onActivityResult图片上传prizePicList=", prizePicList.toString() + "====" + prizeBodylist.toString());
        // Both upload callbacks dismiss this dialog.
        showNetDialog(getString(R.string.netmsg));
        commonRepository.batchUploadFile(prizeBodylist, new CommonDataSource.LoadCallback<List<UploadImageResponseBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                dismissNetDialog();
            }

            @Override
            public void onLoaded(List<UploadImageResponseBean> imageResponseBeans) {
                LogUtil.d("onActivityResult图片上传完成调用接口传递后台Arrays=", Arrays.toString(imageResponseBeans.toArray()));
                int size = names.size();
                LogUtil.d(TAG, "onActivityResult=图片上传完成调用接口传递后台=" + size);
                // The batch counts as failed unless the server returns exactly one item per file
                // sent. If three files are sent and two items come back, the retry toast shows and
                // prizeUrl is unchanged.
                if (imageResponseBeans.size() == size) {
                    //获取服务器请求成功图片
                    List<UploadImageResponseBean> requestLists = getRequestPics(names, imageResponseBeans);
                    // Appends rather than replaces. With prizeUrl "a" and getPicsToString giving
                    // "b,c", the result is "a,b,c"; an empty prizeUrl takes "b,c" alone.
                    if (TextUtils.isEmpty(getPrizeUrl(UploadBannerManageActivity.this))) {
                        setPrizeUrl(UploadBannerManageActivity.this, PhotoDataUtil.getPicsToString(requestLists));
                    } else {
                        setPrizeUrl(UploadBannerManageActivity.this, getPrizeUrl(UploadBannerManageActivity.this) + "," + PhotoDataUtil.getPicsToString(requestLists));
                    }
                    LogUtil.d("logr", "图片prizeUrl=" + getPrizeUrl(UploadBannerManageActivity.this));

                    // Re-splits the merged string and passes every URL to addDataNew with flag 0,
                    // the same path the initial load uses.
                    photoUrls = Arrays.asList(getPrizeUrl(UploadBannerManageActivity.this).split(","));
                    uploadPhotoView1.addDataNew(PhotoDataUtil.listUrlToPhotoBean(photoUrls, 0));
                } else {
                    ToastUtils.showToast("文件上传失败，请重新上传");
                }
                dismissNetDialog();
            }
        });
    }

    /**
     * Builds one multipart "file" part per path, typed image/jpg and named after the file. names
     * receives the same file names in the same order.
     */
    private void createPartList(List<String> prizePicList, List<String> names, List<MultipartBody.Part> prizeBodylist) {
        for (String path : prizePicList) {
            String name = CommonFile.PICTURE_PATH + "/" + "cctc_" + System.currentTimeMillis() + ".jpg";
            File newFile = new File(path);
            names.add(newFile.getName());
            RequestBody imaBody = RequestBody.create(newFile, MediaType.parse("image/jpg"));//表单类型
            MultipartBody.Part imageBodyPart = MultipartBody.Part.createFormData("file", newFile.getName(), imaBody);//表单类型
            prizeBodylist.add(imageBodyPart);
        }
    }

    /**
     * Keeps response items whose originalName equals a sent file name, in response order. An item
     * matching two equal names is added twice, and an item with a null originalName throws.
     */
    private List<UploadImageResponseBean> getRequestPics(List<String> names, List<UploadImageResponseBean> lists) {
        List<UploadImageResponseBean> requestLists = new ArrayList();
        for (UploadImageResponseBean e : lists) {
            for (String name : names) {
                if (e.originalName.equals(name)) {
                    requestLists.add(e);
                }
            }
        }
        return requestLists;
    }

    /**
     * Saves url as the app banner, using the same adType, layLocationNum, module, tenant and
     * service as the load, and an empty pcHomeBanner. The screen closes only on success; otherwise
     * the server message is shown and the user stays to retry.
     */
    private void commitData(String url) {
        UpBannerModel upBannerModel = new UpBannerModel();
        upBannerModel.adType = "2";
        upBannerModel.appHomeBanner = url;
        upBannerModel.layLocationNum = "1";
        upBannerModel.moduleCode = moduleCode;
        upBannerModel.tenantId = tenantId;
        upBannerModel.pcHomeBanner = "";
        upBannerModel.serviceId = serviceId;
        parkRepository.UpBanner(upBannerModel, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String s) {
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_commit) {
            // At least one image must have been loaded or uploaded before commit is allowed.
            if (TextUtils.isEmpty(prizeUrl)) {
                ToastUtils.showToast("请上传图片");
                return;
            }
            commitData(prizeUrl);
            LogUtil.d(TAG,"onActivityResult=上传图片="+prizeUrl);
        }

    }

    @Override
    public void clickPhotoItem(int type, int position, int isAdd, int leavePicCount, String deletedUrl) {
        if (choosePhotoutil == null) {
            choosePhotoutil = new ChoosePhotoUtil(this, null);
        }
        LogUtil.d("logr", "deletedUrl=" + deletedUrl);
        switch (type) {
            case 0:
                choosePhotoutil.openPhotoAlbum(position, isAdd);
                break;
            case 2:
                prizeUrl = getUrl(prizeUrl, deletedUrl);
                break;

        }
    }

    /**
     * Removes the first entry equal to deletedUrl and rejoins the rest, so "a,b,c" without "b"
     * gives "a,c". Empty urls yields "", an empty deletedUrl returns urls as given, and an absent
     * URL removes nothing before the rejoin.
     */
    private String getUrl(String urls, String deletedUrl) {
        if(TextUtils.isEmpty(urls)){
            return "";
        }
        if (TextUtils.isEmpty(deletedUrl)) {
            return urls;
        }
        List<String> urlList = null;
        if (!TextUtils.isEmpty(urls)) {
            urlList = new ArrayList<>(Arrays.asList(urls.split(",")));
        }
        if (urlList != null && !TextUtils.isEmpty(deletedUrl)) {
            for (int i = 0; i < urlList.size(); i++) {
                if (deletedUrl.equals(urlList.get(i))) {
                    urlList.remove(i);
                    break;
                }
            }
            return StringUtils.getCommaSplitString(urlList);
        }
        return "";
    }

    /**
     * Static accessors that let other code read and replace prizeUrl; setPrizeUrl returns the
     * value it stored.
     */
    public static String getPrizeUrl(UploadBannerManageActivity activity) {
        return activity.prizeUrl;
    }

    public static String setPrizeUrl(UploadBannerManageActivity activity, String prizeUrl) {
        activity.prizeUrl = prizeUrl;
        return prizeUrl;
    }

    public static UploadPhotoNewView getUploadPhotoView(UploadBannerManageActivity activity) {
        return activity.uploadPhotoView1;
    }

    /**
     * Runs the same name matching as getRequestPics for callers that hold only the activity.
     */
    public static List filterRequestPics(UploadBannerManageActivity activity, List names, List value) {
        return activity.getRequestPics(names, value);
    }
}
