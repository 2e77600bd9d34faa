/*
 * Screen for creating or editing an antigen test kit brand. When it is started with an "id" extra,
 * it loads that brand, fills the form and keeps the loaded bean, so commit updates that brand
 * instead of adding one. Picked images are compressed and uploaded in one batch, and the returned
 * URLs are appended to prizeUrl. prizeUrl is a comma-joined string that deletions in the photo
 * view shorten again. On commit, prepare reads and checks the fields, then goCommit builds a
 * PinpaiBean and calls addBrand or updateBrand, and success closes the screen.
 */
package com.cyreria.module_kysj.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.Nullable;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.photo.ChoosePhotoUtil;
import com.branefen.commonlibrary.util.photo.PhotoDataUtil;
import com.branefen.commonlibrary.util.photo.UploadPhotoNewView;
import com.cyreria.module_kysj.R;
import com.cyreria.module_kysj.bean.PinpaiBean;
import com.cyreria.module_kysj.databinding.ActivityPingPaiAddBinding;
import com.cyreria.module_kysj.http.ZjzkDataSource;
import com.cyreria.module_kysj.http.ZjzkRemoteDataSource;
import com.cyreria.module_kysj.http.ZjzkRepository;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PingPaiAddActivity extends BaseActivity<ActivityPingPaiAddBinding> implements View.OnClickListener, UploadPhotoNewView.PhotoViewClickResult {

    private static final String TAG = "PingPaiAddActivity";

    private ChoosePhotoUtil choosePhotoutil;// 图片选择
    /**
     * Brand id from the launching intent. When it is empty or null the screen adds a new brand and
     * skips loading details.
     */
    private String id_2 = "";

    private UploadPhotoNewView uploadPhotoNewView;

    /**
     * Brand loaded by getData. Its id is what makes goCommit update instead of add, and it stays
     * null for a new brand.
     */
    private PinpaiBean pinpaiBeanDel;
    private String name = "";
    private String tip = "";
    /**
     * Comma-separated URLs of the brand's images. It is seeded from the loaded brand, extended by
     * uploadPicsPrize, shortened by getUrl, and sent as brandPicFile.
     */
    private String prizeUrl;

    /**
     * Form values are stored here by prepare, and goCommit reads them, so prepare must run first.
     */
    private String price;
    private String priceTeam;
    private String minCount = "";
    private String stock = "";
    private ZjzkRepository zjzkRepository;

    @Override
    public void init() {
        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());
        id_2 = getIntent().getStringExtra("id");

        initView();
        getData();

    }

    private void initView() {
        uploadPhotoNewView = viewBinding.upLeaderPhoto;
        uploadPhotoNewView.initPhotoView(this, this, 1, 4);

        viewBinding.toolbar.tvRight.setVisibility(View.GONE);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("添加抗原试剂盒品牌");

        viewBinding.tvCommit.setOnClickListener(this);
    }

    /**
     * 提交
     */
    private void goCommit() {

        PinpaiBean pinpaiBean = new PinpaiBean();
        // Only a loaded brand passes its id on, and that id decides the add-or-update branch
        // below.
        if (pinpaiBeanDel != null) {
            pinpaiBean.id = pinpaiBeanDel.id;
        }
        pinpaiBean.brandName = name;
        pinpaiBean.brandPicFile = prizeUrl;
        pinpaiBean.stock = stock;
        pinpaiBean.retailPrice = price + "";
        pinpaiBean.groupPrice = priceTeam + "";
        // If the count text is not an integer, the exception is swallowed and initialNumber keeps
        // whatever the new bean holds.
        try {
            pinpaiBean.initialNumber = Integer.parseInt(minCount);
        } catch (Exception e) {
        }
        pinpaiBean.prompt = tip;
        if (TextUtils.isEmpty(pinpaiBean.id)) {
            zjzkRepository.addBrand(pinpaiBean, new ZjzkDataSource.LoadCallback<String>() {
                @Override
                public void onLoaded(String result) {
                    ToastUtils.showToast("操作成功");
                    PingPaiAddActivity.this.finish();
                }

                // On failure the screen stays open with the entered values.
                @Override
                public void onDataNotAvailable(String msg) {
                    ToastUtils.showToast(msg);
                }
            });
        } else {
            // Same outcome as adding: a toast, then the screen closes; on failure the form stays
            // open.
            zjzkRepository.updateBrand(pinpaiBean, new ZjzkDataSource.LoadCallback<String>() {
                @Override
                public void onLoaded(String result) {
                    ToastUtils.showToast("操作成功");
                    PingPaiAddActivity.this.finish();
                }

                @Override
                public void onDataNotAvailable(String msg) {
                    ToastUtils.showToast(msg);
                }
            });
        }
    }

    /**
     * 参数赋值
     */
    private boolean prepare() {
        // All fields are copied into state before any check, so they hold the latest text even
        // when a check fails. Checks run in form order and stop at the first empty field, so only
        // one toast shows.
        name = AdActivityUtils.getTrimmedText(viewBinding.etName);
        tip = AdActivityUtils.getTrimmedText(viewBinding.etTip);

        stock = AdActivityUtils.getTrimmedText(viewBinding.etKucunNum);
        price = AdActivityUtils.getTrimmedText(viewBinding.etPrice);
        priceTeam = AdActivityUtils.getTrimmedText(viewBinding.etPriceTeam);
        minCount = AdActivityUtils.getTrimmedText(viewBinding.etCountMin);
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showToast("请输入品牌名");
            return false;
        } else if (TextUtils.isEmpty(price + "")) {
            ToastUtils.showToast("请输入零售价格");
            return false;
        } else if (TextUtils.isEmpty(priceTeam + "")) {
            ToastUtils.showToast("请输入团购价格");
            return false;
        } else if (TextUtils.isEmpty(minCount + "")) {
            ToastUtils.showToast("请输入团购起订份数");
            return false;
        } else if (TextUtils.isEmpty(stock + "")) {
            ToastUtils.showToast("请输入库存数量");
            return false;
        } else if (TextUtils.isEmpty(tip)) {
            ToastUtils.showToast("请输入提示语");
            return false;
        }
        return true;
    }

    /**
     * 初始化获取详情（获取详情，显示数据）
     */
    private void getData() {
        // Without an id this is an add screen and nothing is loaded.
        if (TextUtils.isEmpty(id_2)) {
            return;
        }
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("id", id_2);
        zjzkRepository.getPinPaiDel(map, new ZjzkDataSource.LoadCallback<PinpaiBean>() {
            @Override
            public void onLoaded(PinpaiBean bean) {
                LogUtil.d(TAG, "getData==" + bean.toString());
                // The bean is kept so that goCommit reuses its id.
                pinpaiBeanDel = bean;
                showData();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                // A failed detail load closes the screen rather than leaving an empty edit form.
                PingPaiAddActivity.this.finish();
            }
        });
    }

    /**
     * 显示数据
     */
    private void showData() {
        if (pinpaiBeanDel == null) {
            return;
        }
        viewBinding.etName.setText(pinpaiBeanDel.brandName);
        if (!TextUtils.isEmpty(pinpaiBeanDel.brandPicFile)) {
            prizeUrl = pinpaiBeanDel.brandPicFile;
            // The stored URLs are split on commas to seed the photo view. prizeUrl takes the same
            // string, so later uploads append to it.
            List<String> list = Arrays.asList(pinpaiBeanDel.brandPicFile.split(","));
            uploadPhotoNewView.addData(PhotoDataUtil.listUrlToPhotoBean(list, 0));
        }
        viewBinding.etPrice.setText(pinpaiBeanDel.retailPrice);
        viewBinding.etPriceTeam.setText(pinpaiBeanDel.groupPrice);
        // initialNumber is numeric, so it is shown as text, and prepare reads it back as text at
        // commit.
        viewBinding.etCountMin.setText(pinpaiBeanDel.initialNumber + "");
        viewBinding.etTip.setText(pinpaiBeanDel.prompt);

        viewBinding.etKucunNum.setText(pinpaiBeanDel.stock);
    }


    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 获取图片
        if (requestCode == ChoosePhotoUtil.mResultCode && resultCode == RESULT_OK) {
            // The result is handled only when the request code equals both
            // ChoosePhotoUtil.mResultCode and 23. The picked paths are shown in the view first,
            // then uploadPicsPrize uploads what the view now holds.
            if (requestCode == 23) {
                List<String> picPaths = Matisse.obtainPathResult(data);
                uploadPhotoNewView.addData(PhotoDataUtil.listUrlToPhotoBean(picPaths, 1));
                uploadPicsPrize();
            }
        }
    }


    /**
     * Uploads each image path in the photo view that does not start with "http", then merges the
     * returned URLs into prizeUrl.
     */
    private void uploadPicsPrize() {
        List<MultipartBody.Part> partList = new ArrayList<>();
        List<String> originalNames = new ArrayList<>();
        List<String> imagePathList = uploadPhotoNewView.getImagePathList();
        if (imagePathList == null || imagePathList.size() == 0) {
            return;
        }
        if (imagePathList.size() == 0) {
            return;
        }
        // Entries starting with "http" are removed so that only other paths are sent. The i--
        // re-checks the same index after a removal; without it, the second of two adjacent "http"
        // entries would be skipped, e.g. [http1, http2, p] becomes [p].
        for (int i = 0; i < imagePathList.size(); i++) {
            if (!TextUtils.isEmpty(imagePathList.get(i)) && (imagePathList.get(i).startsWith("http"))) {
                imagePathList.remove(i);
                i--;
            }
        }
        createPartList(imagePathList, originalNames, partList);
        // The progress dialog opened here is dismissed in both callbacks.
        showNetDialog(getString(R.string.netmsg));
        //上传多个图片
        zjzkRepository.batchUploadFile(partList, new ZjzkDataSource.LoadCallback<List<UploadImageResponseBean>>() {

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                dismissNetDialog();
            }

            @Override
            public void onLoaded(List<UploadImageResponseBean> list) {
                LogUtil.d("logr", Arrays.toString(list.toArray()));
                List<UploadImageResponseBean> myArray;
                int count = originalNames.size();
                // The response must hold one entry per file sent. Otherwise nothing is merged and
                // the user is asked to upload again.
                if (list.size() == count) {
                    myArray = getRequestPics(originalNames, list);
                    // New URLs from getPicsToString are added after a comma to any existing ones,
                    // or become the whole value when none exist yet.
                    if (TextUtils.isEmpty(prizeUrl)) {
                        prizeUrl = PhotoDataUtil.getPicsToString(myArray);
                    } else {
                        prizeUrl = prizeUrl + "," + PhotoDataUtil.getPicsToString(myArray);
                    }
                    LogUtil.d("logr", "prizeUrl=" + prizeUrl);
                    List<String> urlList = Arrays.asList(prizeUrl.split(","));
                    // The view is refreshed from the full merged URL list, not just the new
                    // uploads.
                    uploadPhotoNewView.addDataNew(PhotoDataUtil.listUrlToPhotoBean(urlList, 0));
                } else {
                    ToastUtils.showToast("文件上传失败，请重新上传");
                }
                dismissNetDialog();
            }
        });
    }

    /**
     * 封装方法，用于在另一个列表中查找具有相同 originalName 的项
     */
    private List<UploadImageResponseBean> getRequestPics(List<String> originalNames, List<UploadImageResponseBean> list) {
        // Keeps each response bean whose originalName equals a name that was sent, in response
        // order. A bean matching several names is added once per match, and beans with unknown
        // names are dropped.
        List<UploadImageResponseBean> matchingItemsBean = new ArrayList<>();

        for (UploadImageResponseBean bean : list) {
            for (String itemString : originalNames) {
                if (bean.originalName.equals(itemString)) {
                    matchingItemsBean.add(bean);
                }
            }
        }
        return matchingItemsBean;
    }


    /**
     * 点击 上传图片  等
     *
     * @param type       0 是添加图片操作   2 是删除图片操作
     * @param requestPic 对应选图片的时候带进入的值
     * @param deletedUrl 删除图片的路径
     */
    @Override
    public void clickPhotoItem(int type, int requestPic, int maxNum, int position, String deletedUrl) {
        // The picker helper is created on first use and then reused.
        if (choosePhotoutil == null) {
            choosePhotoutil = new ChoosePhotoUtil(this, null);
        }
        AdActivityUtils.appendAndLog(deletedUrl, new StringBuilder("deletedUrl="), "logr");

        // Type 0 opens the album with the given request code and limit. Type 2 removes deletedUrl
        // from prizeUrl. Other types do nothing here.
        switch (type) {
            case 0:// 打开选择图片界面
                choosePhotoutil.openPhotoAlbum(requestPic, maxNum);
                break;

            case 2:
                this.prizeUrl = getUrl(prizeUrl, deletedUrl);
                break;
        }
    }

    /**
     * 删除操作
     */
    private String getUrl(String meetingImgs, String delUrl) {
        // Removes only the first exact match of delUrl and rejoins the rest with
        // StringUtils.getCommaSplitString, e.g. "a,b,a" minus "a" leaves the list [b, a]. An empty
        // source returns "", and an empty delUrl returns the input unchanged.
        if (TextUtils.isEmpty(meetingImgs)) {
            return "";
        }
        if (TextUtils.isEmpty(delUrl)) {
            return meetingImgs;
        }
        List<String> lits = null;
        if (!TextUtils.isEmpty(meetingImgs)) {
            List<String> list = Arrays.asList(meetingImgs.split(","));
            lits = new ArrayList<>(list);
        }
        if (lits != null && !TextUtils.isEmpty(delUrl)) {
            for (int i = 0; i < lits.size(); i++) {
                if (delUrl.equals(lits.get(i))) {
                    lits.remove(i);
                    break;
                }
            }
            meetingImgs = StringUtils.getCommaSplitString(lits);
        }

        return meetingImgs;
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (R.id.tv_commit == v.getId()) {
            // goCommit runs only after prepare has checked and stored every form value.
            if (prepare()) {
                goCommit();
            }
        }
    }

    /**
     * Compresses each path into a file under CommonFile.PICTURE_PATH and fills originalNames and
     * partList in parallel, one entry per path in input order.
     */
    private void createPartList(List<String> imagePathList, List<String> originalNames, List<MultipartBody.Part> partList) {
        for (String imagePath : imagePathList) {
            // Names are built from the current time in milliseconds and the count so far.
            // originalNames keeps the saved file's name in the same order as partList, so responses
            // can be matched back to files.
            String originalName = "cctc_" + System.currentTimeMillis() + "_" + originalNames.size() + ".jpg";
            File selectedFile = AdActivityUtils.saveCompressedImage(new StringBuilder(), CommonFile.PICTURE_PATH, "/", originalName, imagePath);
            originalNames.add(selectedFile.getName());
            // Each file is sent as a form part named "file" with type image/jpg, under the saved
            // file's name.
            RequestBody requestFile = RequestBody.Companion.create(selectedFile, MediaType.parse("image/jpg"));
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", selectedFile.getName(), requestFile);
            partList.add(part);
        }
    }
}
