/*
 * Shows an upload screen for an order's invoice pictures and submits them against the order id
 * passed in the launching Intent. On start it loads the order's ticket details into seven text
 * fields. Photos picked from the album come back through onActivityResult and are added to the
 * photo view. Only the local (non-http) paths are compressed and uploaded as one multipart batch,
 * and the returned picture strings are appended to the comma-separated prizeUrl. Deleting a photo
 * removes its entry from prizeUrl, and commit is refused until prizeUrl holds at least one entry.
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
import com.cyreria.module_kysj.bean.TicketInfoBean;
import com.cyreria.module_kysj.bean.UploadTicketBean;
import com.cyreria.module_kysj.databinding.ActivityUplaodTicketBinding;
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

public class TicketUpLoadActivity extends BaseActivity<ActivityUplaodTicketBinding> implements View.OnClickListener, UploadPhotoNewView.PhotoViewClickResult {

    private static final String TAG = "TicketUpLoadActivity";
    /**
     * Order id taken from the Intent's "id" extra in init; it is sent as orderId both when loading
     * ticket info and when committing.
     */
    private String ordernum = "";
    private ZjzkRepository zjzkRepository;
    private UploadPhotoNewView uploadPhotoNewView;
    private ChoosePhotoUtil choosePhotoutil;
    /**
     * Comma-separated picture strings built by PhotoDataUtil.getPicsToString; it grows after each
     * fully successful batch, shrinks on delete, and must be non-empty before commit.
     */
    private String prizeUrl;


    /**
     * Each path is compressed to a file named with the current time and its place in the batch.
     * Names go into fileNameList in the same order as parts go into list, and every part uses the
     * form field "file".
     */
    private void createPartList(List<String> path, List<String> fileNameList, List<MultipartBody.Part> list) {
        for (String s : path) {
            // The suffix is the current size of fileNameList, so two paths compressed in the same
            // millisecond still get distinct names, e.g. cctc_<ms>_0.jpg and cctc_<ms>_1.jpg.
            String fileName = "cctc_" + System.currentTimeMillis() + "_" + fileNameList.size() + ".jpg";
            File file = AdActivityUtils.saveCompressedImage(new StringBuilder(), CommonFile.PICTURE_PATH, "/", fileName, s);
            fileNameList.add(file.getName());
            RequestBody body = RequestBody.Companion.create(file,
                    MediaType.Companion.parse("image/jpg"));
            MultipartBody.Part part = MultipartBody.Part.createFormData("file",
                    file.getName(), body);
            list.add(part);
        }
    }

    /**
     * Requests ticket info for ordernum and copies the returned fields into the form; a failure
     * only shows the server message as a toast.
     */
    private void getInvoiceInfo() {
        LogUtil.d(TAG, "操作成功getInvoice=" + ordernum.toString());
        ArrayMap<String, String> request = new ArrayMap<>();
        request.put("orderId", ordernum);
        zjzkRepository.getTicketInfo(request, new ZjzkDataSource.LoadCallback<TicketInfoBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(TicketInfoBean ticketInfoBean) {
                LogUtil.d(TAG, "操作成功=getInvoiceticketInfoBean=" + ticketInfoBean.toString());
                viewBinding.etTaitouValue.setText(ticketInfoBean.rise);
                viewBinding.etTvShuihaoValue.setText(ticketInfoBean.dutyParagraph);
                viewBinding.etTvDizhiValue.setText(ticketInfoBean.address);
                viewBinding.etTvDianhuaValue.setText(ticketInfoBean.phone);
                viewBinding.etTvKhhValue.setText(ticketInfoBean.bankName);
                viewBinding.etTvYhzhValue.setText(ticketInfoBean.bankAccount);
                viewBinding.etTvYxValue.setText(ticketInfoBean.mail);
                viewBinding.etTvYxValue.setText(ticketInfoBean.mail);
            }
        });

    }

    /**
     * Keeps each server result whose originalName equals one of the names generated in
     * createPartList, so only this batch's pictures are used; output order follows the response
     * list.
     */
    private List<UploadImageResponseBean> getRequestPics(List<String> originNames, List<UploadImageResponseBean> pics) {
        List<UploadImageResponseBean> requestPics = new ArrayList<>();
        for (UploadImageResponseBean pic : pics) {
            for (String originName : originNames) {
                if (pic.originalName.equals(originName)) {
                    requestPics.add(pic);
                }
            }
        }
        return requestPics;
    }

    /**
     * Removes the first entry exactly equal to picNameNew from the comma list picNameOld and
     * rebuilds the string; e.g. "a,b,a" with "a" leaves [b, a], while an empty old value gives ""
     * and an empty new value returns the old one unchanged.
     */
    private String getUrl(String picNameOld, String picNameNew) {
        if (TextUtils.isEmpty(picNameOld)) {
            return "";
        }
        if (TextUtils.isEmpty(picNameNew)) {
            return picNameOld;
        }
        List<String> tempLists = null;
        if (!TextUtils.isEmpty(picNameOld)) {
            List<String> aStrings = Arrays.asList(picNameOld.split(","));
            tempLists = new ArrayList<>(aStrings);
        }
        if (tempLists == null || TextUtils.isEmpty(picNameNew)) {
            return "";
        }

        // The break stops after the first match, so duplicate entries are removed one per delete
        // click.
        for (int i = 0; i < tempLists.size(); i++) {
            if (picNameNew.equals(tempLists.get(i))) {
                tempLists.remove(i);
                break;
            }
        }
        return StringUtils.getCommaSplitString(tempLists);
    }

    /**
     * Sends the order id with empty logistics fields and prizeUrl as invoicePic; with no order id
     * it returns before any request, and on success it shows a toast and closes the screen.
     */
    private void goCommit() {
        UploadTicketBean uploadTicketBean = new UploadTicketBean();
        uploadTicketBean.orderId = ordernum;
        uploadTicketBean.logisticsCompany = "";
        uploadTicketBean.logisticsOrderNo = "";
        uploadTicketBean.invoicePic = prizeUrl;
        LogUtil.d(TAG, "提交==" + ordernum + "==" + uploadTicketBean.toString());
        if (TextUtils.isEmpty(ordernum)) {
            return;
        }
        zjzkRepository.addLogistics(uploadTicketBean, new ZjzkDataSource.LoadCallback<String>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(String boost) {
                ToastUtils.showToast("操作成功");
                finish();
            }
        });
    }

    private void initView() {
        viewBinding.tvTaitou.setStarVisibility(false);
        viewBinding.tvShuihao.setStarVisibility(false);
        viewBinding.tvDizhi.setStarVisibility(false);
        viewBinding.tvDianhua.setStarVisibility(false);
        viewBinding.tvKhh.setStarVisibility(false);
        viewBinding.tvYhzh.setStarVisibility(false);
        viewBinding.tvYx.setStarVisibility(false);
        uploadPhotoNewView = viewBinding.upLeaderPhoto;
        uploadPhotoNewView.initPhotoView(this, this, 9, 1);

        viewBinding.toolbar.tvRight.setVisibility(View.GONE);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("上传发票");

        viewBinding.tvCommit.setOnClickListener(this);

        // The ticket info request starts as soon as the views and listeners are set up.
        getInvoiceInfo();
    }

    /**
     * Returns true only when prizeUrl is non-empty; otherwise it shows a prompt to upload the
     * invoice and blocks the commit.
     */
    private boolean prepare() {
        boolean isScess = false;
        if (TextUtils.isEmpty(prizeUrl)) {
            ToastUtils.showToast("请上传发票");
            return isScess;
        }
        isScess = true;
        return isScess;
    }

    /**
     * Uploads the photo view's local paths in one request and merges the results into prizeUrl.
     */
    private void uploadPicsPrize() {
        ArrayList<MultipartBody.Part> multipartList = new ArrayList<>();
        List<String> fileNameList = new ArrayList<>();
        List<String> imgPathList = uploadPhotoNewView.getImagePathList();
        List<String> heads = new ArrayList<>();
        // With no paths at all, nothing is sent and no progress dialog is shown.
        if (imgPathList == null || imgPathList.size() == 0)
            return;
        if (imgPathList.size() == 0) {
            return;
        }
        // Entries starting with "http" are already uploaded and recorded in prizeUrl, so they are
        // dropped here; i-- re-checks the same index after a removal, e.g. [http1, http2, local]
        // becomes [local] without skipping http2.
        for (int i = 0; i < imgPathList.size(); i++) {
            if (!TextUtils.isEmpty(imgPathList.get(i))) {
                if (imgPathList.get(i).startsWith("http")) {
                    imgPathList.remove(i);
                    i--;
                }
            }
        }
        heads.addAll(imgPathList);

        createPartList(heads, fileNameList, multipartList);
        // The progress dialog is shown just before the request, and both callbacks dismiss it.
        showNetDialog(getString(R.string.netmsg));
        zjzkRepository.batchUploadFile(multipartList, new ZjzkDataSource.LoadCallback<List<UploadImageResponseBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                dismissNetDialog();
            }

            @Override
            public void onLoaded(List<UploadImageResponseBean> list) {
                LogUtil.d("logr", Arrays.toString(list.toArray()));
                int size = fileNameList.size();
                // The batch counts as successful only when the response has exactly as many
                // entries as files were sent; otherwise prizeUrl stays unchanged and a retry toast
                // is shown.
                if (list.size() == size) {
                    //全部成功
                    List<UploadImageResponseBean> requestPics = getRequestPics(fileNameList, list);
                    if (TextUtils.isEmpty(prizeUrl)) {
                        prizeUrl = PhotoDataUtil.getPicsToString(requestPics);
                    } else {
                        prizeUrl = prizeUrl + "," + PhotoDataUtil.getPicsToString(requestPics);
                    }
                    LogUtil.d("logr", "prizeUrl=" + prizeUrl);
                    List<String> aStrings = Arrays.asList(prizeUrl.split(","));
                    // The whole accumulated prizeUrl list is pushed back to the view, not just the
                    // new batch.
                    uploadPhotoNewView.addDataNew(PhotoDataUtil.listUrlToPhotoBean(aStrings, 0));

                } else {
                    ToastUtils.showToast("文件上传失败，请重新上传");
                }
                dismissNetDialog();
            }
        });

    }


    @Override
    public void clickPhotoItem(int status, int allNum, int page, int index, String deletedUrl) {
        if (choosePhotoutil == null) {
            choosePhotoutil = new ChoosePhotoUtil(TicketUpLoadActivity.this, null);
        }
        LogUtil.d("logr", "deletedUrl=" + deletedUrl);
        switch (status) {
            case 0:
                choosePhotoutil.openPhotoAlbum(allNum, page);
                break;
            case 1:
                break;
            case 2:
                prizeUrl = getUrl(prizeUrl, deletedUrl);
                break;
        }
    }

    @Override
    public void init() {
        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());
        ordernum = getIntent().getStringExtra("id");

        initView();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK result whose requestCode equals ChoosePhotoUtil.mResultCode is handled,
        // and it is acted on only when that code is 23.
        if (requestCode == ChoosePhotoUtil.mResultCode && resultCode == RESULT_OK) {
            switch (requestCode) {
                case 23:
                    // The picked paths are added to the view first, because uploadPicsPrize reads
                    // the paths to upload back from the view.
                    uploadPhotoNewView.addData(PhotoDataUtil.listUrlToPhotoBean(Matisse.obtainPathResult(data), 1));
                    uploadPicsPrize();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (R.id.tv_commit == v.getId()) {
            // Commit goes ahead only after prepare confirms that at least one picture has been
            // uploaded.
            if (prepare()) {
                goCommit();
            }
        }
    }
}
