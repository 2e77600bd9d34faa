/*
 * Lets the user update an order's progress: the first entry of the "list" intent extra supplies
 * the order id, last update time, completed workload and up to four evidence photo URLs. prizeUrl
 * keeps the comma-joined server URLs of the evidence photos. Photos picked from the album arrive
 * in onActivityResult, are compressed and batch-uploaded, and the returned URLs are appended to
 * prizeUrl. Deleting a photo removes its URL through getUrl. The two buttons send the same field
 * map, built from prizeUrl and the workload text, to either the progress or the completion
 * endpoint, and close the screen on success.
 */
package com.branefen.main.ui.activity.home;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.Nullable;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.SystemUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.photo.ChoosePhotoUtil;
import com.branefen.commonlibrary.util.photo.PhotoDataUtil;
import com.branefen.commonlibrary.util.photo.UploadPhotoNewView;
import com.branefen.main.ui.R;
import com.branefen.main.ui.databinding.ActivityOrderProgressBinding;
import com.branefen.main.ui.entity.OrderQueryProgressBean;
import com.branefen.main.ui.http.OrderMainDataSource;
import com.branefen.main.ui.http.OrderMainRemoteDataSource;
import com.branefen.main.ui.http.OrderMainRepository;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Receives photo-grid clicks through PhotoViewClickResult; picks and deletions both keep prizeUrl
 * in step with the grid.
 */
@SuppressLint("SetTextI18n")
public class OrderProgressActivity extends BaseActivity<ActivityOrderProgressBinding> implements UploadPhotoNewView.PhotoViewClickResult {

    /**
     * Used only for the batch photo upload.
     */
    private CommonRepository commonRepository;
    /**
     * Used for the two submit calls, progress and completion.
     */
    private OrderMainRepository orderDataSource;


    /**
     * Created lazily on the first photo-grid click.
     */
    private ChoosePhotoUtil choosePhotoutil;
    /**
     * Comma-joined server URLs, e.g. "u1,u2"; submit splits it into at most four evidence fields.
     */
    private String prizeUrl = ""; // 图片url 用，号隔开
    /**
     * Kept as a string but parsed with Long.valueOf at submit time, so it must hold a number by
     * then.
     */
    private String id = ""; //订单id
    /**
     * Passed back unchanged in both submit requests.
     */
    private String lastUpdateTime = "";//数据最后更新时间
    private String completeWorkload = ""; //完成工作量
    private UploadPhotoNewView uploadPhotoNewView; //图片

    private List<OrderQueryProgressBean.DataBean> listDate = new ArrayList<>();//接收数据

    @SuppressLint({"CheckResult", "SetTextI18n"})
    @Override
    public void init() {
        // The cast extra may be null; the check below then skips all prefilling.
        listDate = (List<OrderQueryProgressBean.DataBean>) getIntent().getSerializableExtra("list");
        orderDataSource = new OrderMainRepository(OrderMainRemoteDataSource.getInstance());

        initView();
        initListener();
        SystemUtil.setToolbar(this, R.color.bg_color_ef3c40);
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        uploadPhotoNewView = viewBinding.upLeaderPhoto;
        uploadPhotoNewView.initPhotoView(this, this, 4, 4);

        if (listDate != null && listDate.size() > 0) {
            List<String> photoList = new ArrayList<>();
            // Appending "" turns the id into a string, e.g. 42 becomes "42".
            id = listDate.get(0).getId() + "";
            lastUpdateTime = listDate.get(0).getLastUpdateTime();
            completeWorkload = listDate.get(0).getCompleteWorkload();
            viewBinding.editWCGZL.setText(completeWorkload);
            // Blank evidence fields are skipped, so evidence1 and evidence3 alone give "e1,e3",
            // and a later submit sends them as progressEvidence1 and progressEvidence2.
            if (!StringUtils.isEmptyNull(listDate.get(0).getProgressEvidence1())) {
                photoList.add(listDate.get(0).getProgressEvidence1());
            }
            if (!StringUtils.isEmptyNull(listDate.get(0).getProgressEvidence2())) {
                photoList.add(listDate.get(0).getProgressEvidence2());
            }
            if (!StringUtils.isEmptyNull(listDate.get(0).getProgressEvidence3())) {
                photoList.add(listDate.get(0).getProgressEvidence3());
            }
            if (!StringUtils.isEmptyNull(listDate.get(0).getProgressEvidence4())) {
                photoList.add(listDate.get(0).getProgressEvidence4());
            }
            prizeUrl = TextUtils.join(",", photoList);
            uploadPhotoNewView.addData(PhotoDataUtil.listUrlToPhotoBean(photoList, 1));
        }
    }

    /**
     * 上传案例图片转为可请求图片
     *
     * @param fileNames      服务器图片名
     * @param responseBeans  需要修改后对象
     * @return 可请求图片
     */
    private List<UploadImageResponseBean> getRequestPics(List<String> fileNames, List<UploadImageResponseBean> responseBeans) {
        // Keeps each response whose originalName equals one of the names sent; the result follows
        // the order of responseBeans, not of fileNames.
        List<UploadImageResponseBean> requestImages = new ArrayList<>();
        for (UploadImageResponseBean response : responseBeans) {
            for (String fileName : fileNames) {
                if (response.originalName.equals(fileName)){
                    requestImages.add(response);
                }
            }
        }
        return requestImages;
    }
    /**
     * 生成并配置图片
     * 图片重命名 创建MultipartBody.Part
     */
    private void createPartList(List<String> prizePic, List<String> names, List<MultipartBody.Part> prizeParts) {
        for (String path : prizePic) {
            // Each picture is compressed to a new file named "cctc_" plus the current
            // milliseconds and the count of names so far. That name is recorded in names so the
            // upload response can be matched back by originalName.
            String newFileName = "cctc_" + System.currentTimeMillis() + "_" + names.size() + ".jpg";
            File file = AdActivityUtils.saveCompressedImage(new StringBuilder(), CommonFile.PICTURE_PATH, "/", newFileName, path);
            // The name actually written to disk is recorded, since the server's originalName is
            // compared with it later.
            names.add(file.getName());
            RequestBody requestFile = RequestBody.create(file, MediaType.parse("image/jpg"));
            // Every part uses the form field "file", so the server receives them as one batch.
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
            prizeParts.add(part);
        }
    }
    // 上传附件
    private void uploadPicsPrize() {
        // Compresses the local photos in the grid, uploads them together and appends the returned
        // URLs to prizeUrl.
        List<MultipartBody.Part> prizeParts = new ArrayList<>();//放所有图片
        List<String> names = new ArrayList<>();//文件名集合
        List<String> prizePic = uploadPhotoNewView.getImagePathList(); // 所有图片

        if (prizePic == null || prizePic.size() == 0) {
            return;
        }
        if (prizePic.size() == 0) {
            return;
        }

        // Entries starting with "http" are already on the server and are removed so only local
        // files are uploaded; i-- rechecks the slot the next entry moved into, e.g. [remote,
        // local] removes index 0 and then checks the local path at index 0.
        for (int i = 0; i < prizePic.size(); i++) {
            // 判断 prizePic 中的每个数据 如果是网络图片 就删除
            if (!TextUtils.isEmpty(prizePic.get(i)) && prizePic.get(i).startsWith("http")) {
                prizePic.remove(i);
                i--;
            }
        }
        createPartList(prizePic, names, prizeParts);
        // 上传图片
        showNetDialog(getString(R.string.netmsg));
        commonRepository.batchUploadFile(prizeParts, new CommonDataSource.LoadCallback<List<UploadImageResponseBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                dismissNetDialog();
            }

            @SuppressLint("CheckResult")
            @Override
            public void onLoaded(List<UploadImageResponseBean> uploadImageResponseBean) {
                LogUtil.d("logr", Arrays.toString(uploadImageResponseBean.toArray()));
                int size = names.size();
                //如果上传的返回值数量等于上传的文件数量（防止全部重新上传失败）
                if (uploadImageResponseBean.size() == size) {
                    List<UploadImageResponseBean> requestImages = getRequestPics(names, uploadImageResponseBean);
                    // New URLs are appended after a comma, e.g. "u1" plus "u2,u3" gives
                    // "u1,u2,u3".
                    if (TextUtils.isEmpty(prizeUrl)) {
                        prizeUrl = PhotoDataUtil.getPicsToString(requestImages);
                    } else {
                        prizeUrl = prizeUrl + "," + PhotoDataUtil.getPicsToString(requestImages);
                    }
                    LogUtil.d("logr", "图片prizeUrl=" + prizeUrl);
                    //小于4张图片 显示加号
                    List<String> requestPics1 = Arrays.asList(prizeUrl.split(","));
                    uploadPhotoNewView.addDataNew(PhotoDataUtil.listUrlToPhotoBean(requestPics1, 0));
                } else {
                    ToastUtils.showToast("文件上传失败，请重新上传");
                }
                dismissNetDialog();
            }
        });

    }
    @Override
    public void clickPhotoItem(int type, int position, int status, int picNum, String deletedUrl) {
        // Type 0 opens the album for the tapped slot and type 2 reports a deletion; any other type
        // is ignored.
        if (choosePhotoutil == null) choosePhotoutil = new ChoosePhotoUtil(this, null);
        LogUtil.d("logr", "deletedUrl=" + deletedUrl);
        switch (type) {
            case 0:
                choosePhotoutil.openPhotoAlbum(position, status);
                break;
            case 2:
                //删除图片
                prizeUrl = getUrl(prizeUrl, deletedUrl);
                viewBinding. textPage.setText(uploadPhotoNewView.getPhotoList().size() + "/4");
                break;
        }

    }
    /**
     * Returns url with the first occurrence of deletedUrl removed, rejoined by
     * StringUtils.getCommaSplitString; e.g. "a,b,a" minus "a" gives "b,a". An empty url gives "",
     * and an empty deletedUrl returns url unchanged.
     */
    private String getUrl(String url, String deletedUrl) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        if (TextUtils.isEmpty(deletedUrl)) {
            return url;
        }
        List<String> currentImgList = null;
        if (!TextUtils.isEmpty(url)) {
            currentImgList = new ArrayList<>(Arrays.asList(url.split(",")));
        }
        if (currentImgList == null) {
            return "";
        }
        if (TextUtils.isEmpty(deletedUrl)){
            return "";
        }

        for (int i = 0; i < currentImgList.size(); i++) {
            if (deletedUrl.equals(currentImgList.get(i))) {
                currentImgList.remove(i);
                break;
            }
        }

        return StringUtils.getCommaSplitString(currentImgList);
    }
    public void initListener() {
        // The two text buttons lead to submitProgress and submitCompletion, which differ only in
        // the endpoint and in the length of the success toast.
        viewBinding.toolbar.igBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //更新进度
        viewBinding.textTJJD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitProgress();

            }
        });
        //提交完工
        viewBinding.textTJWG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitCompletion();
            }
        });

    }
    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //选择图片回调
        if (requestCode == ChoosePhotoUtil.mResultCode && resultCode == RESULT_OK) {
            switch (requestCode) {
                //上传图片返回
                case 23:
                    List<String> photoUrlList = Matisse.obtainPathResult(data);
                    // The picked paths are added to the grid before uploadPicsPrize runs, because
                    // the upload reads its file list back from the grid.
                    uploadPhotoNewView.addData(PhotoDataUtil.listUrlToPhotoBean(photoUrlList, 1));
                    uploadPicsPrize();

                    viewBinding. textPage.setText(uploadPhotoNewView.getPhotoList().size() + "/4");

                    break;
            }
        }
    }
    /**
     * Requires at least one uploaded evidence URL and non-empty workload text, and shows a toast
     * naming whichever is missing.
     */
    private void submitProgress(){
        if (StringUtils.isEmptyNull(prizeUrl)) {
            ToastUtils.showToast("请上传进度凭证");
            return;
        }
        if (StringUtils.isEmptyNull(viewBinding.editWCGZL.getText().toString())) {
            ToastUtils.showToast("请填写完成工作量");
            return;
        }
        List<String> photoPathList = Arrays.asList(prizeUrl.split(","));

        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("id", Long.valueOf(id));
        map.put("lastUpdateTime", lastUpdateTime);
        map.put("completeWorkload", viewBinding.editWCGZL.getText().toString());
        // Unused evidence slots are sent as "", e.g. two URLs fill progressEvidence1 and 2 and
        // blank 3 and 4; a count outside 1 to 4 adds no evidence keys.
        switch (photoPathList.size()) {
            case 1:
                map.put("progressEvidence1", photoPathList.get(0));
                map.put("progressEvidence2", "");
                map.put("progressEvidence3", "");
                map.put("progressEvidence4", "");
                break;
            case 2:
                map.put("progressEvidence1", photoPathList.get(0));
                map.put("progressEvidence2", photoPathList.get(1));
                map.put("progressEvidence3", "");
                map.put("progressEvidence4", "");
                break;
            case 3:
                map.put("progressEvidence1", photoPathList.get(0));
                map.put("progressEvidence2", photoPathList.get(1));
                map.put("progressEvidence3", photoPathList.get(2));
                map.put("progressEvidence4", "");
                break;
            case 4:
                map.put("progressEvidence1", photoPathList.get(0));
                map.put("progressEvidence2", photoPathList.get(1));
                map.put("progressEvidence3", photoPathList.get(2));
                map.put("progressEvidence4", photoPathList.get(3));
                break;
        }
        showNetDialog("加载中...");
        orderDataSource.submitOrderProgress(map, new OrderMainDataSource.LoadCallback<String>() {
            @Override
            public void onDataNotAvailable(String msg) {
                dismissNetDialog();
                ToastUtils.showLongToast(msg);
            }

            @Override
            public void onLoaded(String o) {
                dismissNetDialog();
                ToastUtils.showLongToast(o);
                finish();
            }

        });
    }
    /**
     * Checks and builds the same map as submitProgress but sends it to the completion endpoint.
     */
    private void submitCompletion(){
        if (StringUtils.isEmptyNull(prizeUrl)) {
            ToastUtils.showToast("请上传进度凭证");
            return;
        }
        if (StringUtils.isEmptyNull(viewBinding.editWCGZL.getText().toString())) {
            ToastUtils.showToast("请填写完成工作量");
            return;
        }
        List<String> photoPathList = Arrays.asList(prizeUrl.split(","));

        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("id", Long.valueOf(id));
        map.put("lastUpdateTime", lastUpdateTime);
        map.put("completeWorkload", viewBinding.editWCGZL.getText().toString());
        switch (photoPathList.size()) {
            case 1:
                map.put("progressEvidence1", photoPathList.get(0));
                map.put("progressEvidence2", "");
                map.put("progressEvidence3", "");
                map.put("progressEvidence4", "");
                break;
            case 2:
                map.put("progressEvidence1", photoPathList.get(0));
                map.put("progressEvidence2", photoPathList.get(1));
                map.put("progressEvidence3", "");
                map.put("progressEvidence4", "");
                break;
            case 3:
                map.put("progressEvidence1", photoPathList.get(0));
                map.put("progressEvidence2", photoPathList.get(1));
                map.put("progressEvidence3", photoPathList.get(2));
                map.put("progressEvidence4", "");
                break;
            case 4:
                map.put("progressEvidence1", photoPathList.get(0));
                map.put("progressEvidence2", photoPathList.get(1));
                map.put("progressEvidence3", photoPathList.get(2));
                map.put("progressEvidence4", photoPathList.get(3));
                break;
        }
        showNetDialog("加载中...");
        orderDataSource.submitCompletion(map,new OrderMainDataSource.LoadCallback<String>() {
            @Override
            public void onDataNotAvailable(String msg) {
                dismissNetDialog();
                ToastUtils.showLongToast(msg);
            }

            @Override
            public void onLoaded(String o) {
                dismissNetDialog();
                ToastUtils.showToast(o);
                finish();
            }

        });
    }
    /**
     * Sets the toolbar title only; all data setup happens in init.
     */
    public void initView() {
        viewBinding.toolbar.tvTitle.setText("更新进度");
    }
}
