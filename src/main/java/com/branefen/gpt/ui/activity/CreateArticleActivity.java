/*
 * Collects input for a template-driven generation request and opens ArticleResultActivity with the
 * server's reply. On start it reads its options from the launching intent, sets up the form list,
 * loads the template's items into the adapter and fetches share content in the background. For one
 * specific code the form is hidden and replaced by a single-document upload that is sent as a
 * multipart request. Otherwise the generate button checks each item, builds a request map, and
 * either runs a cost check first (when aiCharge is "1") or posts directly. Typed values are
 * written back into the adapter's item objects, which the generate handler reads later, and
 * onResume/onPause bracket a timed tracking event.
 */
package com.branefen.gpt.ui.activity;

import ando.file.core.FileUtils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.UriUtils;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ModuleGssjModel;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.util.file.UploadFileUtil;
import com.branefen.gpt.R;
import com.branefen.gpt.bean.ChatCostBean;
import com.branefen.gpt.bean.RequestHelpBean;
import com.branefen.gpt.bean.RequestHelpChildBean;
import com.branefen.commonlibrary.entity.TemplateInfoBean;
import com.branefen.gpt.databinding.ActivityCreateArticleBinding;
import com.branefen.gpt.http.GptDataSource;
import com.branefen.gpt.http.GptRemoteDataSource;
import com.branefen.gpt.http.GptRepository;
import com.branefen.gpt.ui.adapter.CreateArticleAdapter;
import com.branefen.gpt.ui.weight.dialog.CostTipDialog;
import com.branefen.promotion.ui.activity.PayInAct;
import com.branefen.umeng.UmShareUtil;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CreateArticleActivity extends BaseActivity<ActivityCreateArticleBinding>
        implements View.OnClickListener {
    /**
     * Template code from the intent; it picks the template, is sent as templetType or the identify
     * part, switches on upload mode and is the event code for tracking.
     */
    private String code;
    /**
     * Used for the share-content lookup, the share URL and its track code, and is forwarded to the
     * result screen.
     */
    private String homeCode;
    private String singleCharges, aiCharge; // 1为需要扣费，其他则不用扣费
    /**
     * Created in init; every template, cost and generation request goes through this instance.
     */
    private GptRepository gptRepository;
    /**
     * Stays null until the template loads; generate silently does nothing while it is null.
     */
    private TemplateInfoBean templateInfoBean;
    private CreateArticleAdapter mCreateArticleAdapter;
    private String menuName;
    /**
     * Holds at most one chosen document. Null means nothing is selected; it is replaced on each
     * accepted pick and cleared on delete or a rejected extension.
     */
    private List<ModuleGssjModel> fileList;
    private String preEventCode;
    /**
     * Null until share content arrives, and the share icon does nothing while it is null.
     */
    private ShareContentBean shareContentBean;
    /**
     * Set in onResume, then sent and reset to 0 in onPause, so each tracking event covers one
     * visible stretch of the screen.
     */
    private long trackTimeStart;

    @Override
    public void init() {
        // Missing extras come back null; later checks use "1".equals(...), so null counts as not
        // charging.
        singleCharges = getIntent().getStringExtra("singleCharges");
        aiCharge = getIntent().getStringExtra("aiCharge");
        code = getIntent().getStringExtra("code");
        homeCode = getIntent().getStringExtra("homeCode");
        menuName = getIntent().getStringExtra("menuName");
        gptRepository = new GptRepository(GptRemoteDataSource.getInstance());

        preEventCode = getIntent().getStringExtra("preEventCode");

        // Views and the adapter must exist before getTemplateInfo, because its callback writes
        // into mCreateArticleAdapter; showView then picks form or upload mode from code.
        initView();
        initRecyclerView();
        getTemplateInfo();
        getShareContent(homeCode);

        showView();
    }

    /**
     * Nothing waits on this call. A failure only shows a toast and leaves shareContentBean null,
     * so sharing stays inactive.
     */
    private void getShareContent(String homeCode) {
        CommonRepository commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        commonRepository.getShareContent(homeCode, new CommonDataSource.LoadCallback<ShareContentBean>() {

            @Override
            public void onLoaded(ShareContentBean shareContentBean) {
                CreateArticleActivity.this.shareContentBean = shareContentBean;
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    private void initRecyclerView() {
        // Starts with an empty list, so the no_data view shows until the template's items arrive.
        mCreateArticleAdapter = new CreateArticleAdapter(R.layout.item_create_article, new ArrayList<>());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        viewBinding.rvContent.setLayoutManager(layoutManager);
        mCreateArticleAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.no_data, null));
        viewBinding.rvContent.setAdapter(mCreateArticleAdapter);

        // Each text change is stored on the item at that position, so values survive row recycling
        // and are there when generate reads the items.
        mCreateArticleAdapter.setMyOnClickListener(new CreateArticleAdapter.MyOnClickListener() {
            @Override
            public void onEditTextChanged(int position, String content) {
                setItemValue(position, content);
            }
        });
    }

    /**
     * Writes straight into the adapter's data list; position must be a valid index into the
     * current list.
     */
    private void setItemValue(int position, String value) {
        List<TemplateInfoBean.ItemInfo> itemList = mCreateArticleAdapter.getData();
        itemList.get(position).value = value;
    }

    private void initView() {
        viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.zjzk_home_share_new);
        viewBinding.toolbar.igRightFirst.setOnClickListener(v -> onShareClick(v));

        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText(menuName);
        viewBinding.rlayoutGenerate.setOnClickListener(this);

        viewBinding.ivFileDelete.setOnClickListener(this);
        initRecyclerView();
    }

    private void onShareClick(View view) {
        // The link is built from homeCode, not code.
        String shareUrl = CommonFile.ShareUrl + "share/ai?code=" + homeCode;
        if (shareContentBean != null) {
            String title = shareContentBean.title;
            // With nickname "Ann", sendInvitation "邀请你" and title "T", the shared title becomes
            // "Ann邀请你 T"; without an invitation text the plain title is used.
            if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                title = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareContentBean.title;
            }
            UmShareUtil.getInstance().shareWebNew(this, shareUrl,title, shareContentBean.content,shareContentBean.title);

            // A click event is recorded only after a share was actually launched, which needs
            // loaded share content.
            Map<String, Object> extraData = new HashMap<>();
            extraData.put("context", this);
            extraData.put("eventType", "click");
            extraData.put("eventCode", TrackUtil.getTrackShareCode(homeCode));
            AdActivityUtils.saveTrackParams(extraData, "preEventCode", preEventCode, extraData);
        }
    }

    private void getTemplateInfo() {
        // onLoaded assumes a non-null bean; its itemList both becomes the adapter's content and is
        // kept on templateInfoBean for generate.
        gptRepository.templateInfo(code, new GptDataSource.LoadCallback<TemplateInfoBean>() {
            @Override
            public void onLoaded(TemplateInfoBean bean) {
                templateInfoBean = bean;
                mCreateArticleAdapter.setNewData(bean.itemList);
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.rlayout_generate) {
            // This code uses the upload path instead of the form, and it needs exactly one chosen
            // file before sending.
            if ("cctc_zcai_zyjn_hyjy".equals(code)) {
                if (fileList == null || fileList.size() == 0) {
                    ToastUtils.showToast("请先选择文件");
                    return;
                }
                requestMeetingSummary();
            } else {
                // The map gets templetId and templetType, then one entry per item keyed by
                // itemCode; a repeated itemCode overwrites the earlier entry.
                ArrayMap<String, Object> map = new ArrayMap<>();

                TemplateInfoBean template = templateInfoBean;
                if (template == null) {
                    return;
                }

                List<TemplateInfoBean.ItemInfo> itemList = template.itemList;
                map.put("templetId", template.templetId);
                map.put("templetType", code);

                // A required item with an empty value stops generation with a toast. Every other
                // item, including an empty optional one, is added as a name/value
                // RequestHelpChildBean.
                if (itemList != null) {
                    for (int i = 0; i < itemList.size(); i++) {
                        TemplateInfoBean.ItemInfo info = itemList.get(i);
                        if ("1".equals(info.itemRequired)) {
                            if (TextUtils.isEmpty(info.value)) {
                                ToastUtils.showToast(info.itemName + "不能为空");
                                return;
                            } else {
                                map.put(info.itemCode, new RequestHelpChildBean(info.itemName, info.value));
                            }
                        } else {
                            map.put(info.itemCode, new RequestHelpChildBean(info.itemName, info.value));
                        }

                        // 限制字数
                        if ("2".equals(info.itemType) && (info.numberLimit != null)) {
                            // The length of the entered value is compared with numberLimit. A
                            // missing value counts as 0 characters.
                            int numberLimit = info.numberLimit; // 限制字数
                            int value = 0; // 实际字数
                            try {
                                value = info.value.length();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // With numberLimit 500, a 501-character value shows the toast and
                            // returns, while 500 passes. The item was already put into the map,
                            // but returning drops the whole map, so nothing is sent.
                            if (value > numberLimit) {
                                ToastUtils.showToast(info.itemName + "-字数不应大于" + info.numberLimit);
                                return;
                            }
                        }
                    }
                }
                // Only aiCharge "1" runs the cost check first; any other value, null included,
                // generates at once.
                if ("1".equals(aiCharge)) {
                    requestCost(map);
                } else {
                    requestHelp(map);
                }

            }
        } else if (id == R.id.llayout_upload_file_before) {//上传附件

            // Opens a document picker limited to plain text and Word types; the chosen file comes
            // back through onActivityResult.
            UploadFileUtil uploadFileUtil = new UploadFileUtil(this, null);
            uploadFileUtil.getDocFile("text/plain|application/msword|application/vnd.openxmlformats-officedocument.wordprocessingml.document");
        } else if (id == R.id.iv_file_delete) {
            // Returns to the empty upload state; with fileList null, the next generate tap shows
            // the "select a file" toast again.
            viewBinding.llayoutUploadFileBefore.setVisibility(View.VISIBLE);
            viewBinding.rlayoutUploadFileSelected.setVisibility(View.GONE);
            fileList = null;
        }
    }

    /**
     * The returned ChatCostBean is not inspected, and success simply goes on to generate. On
     * failure, generation is blocked only when singleCharges is "1"; then a dialog shows the error
     * text. Otherwise the request is sent anyway.
     */
    private void requestCost(ArrayMap<String, Object> map) {
        gptRepository.chatCost(map, new GptDataSource.LoadCallback<ChatCostBean>() {
            @Override
            public void onLoaded(ChatCostBean bean) {
                requestHelp(map);
            }

            @Override
            public void onDataNotAvailable(String error) {
                if ("1".equals(singleCharges)) {
                    CostTipDialog dialog = new CostTipDialog(CreateArticleActivity.this);
                    dialog.createDialog();
                    dialog.initContent(getResources().getString(R.string.acc), error);
                    dialog.setOnclickListener(new CostTipDialog.CostAccountClickListener() {
                        @Override
                        public void goCz() {
                            // Opens the recharge screen; nothing is retried afterwards, so the
                            // user has to press generate again.
                            startActivity(new Intent(CreateArticleActivity.this, PayInAct.class));
                        }

                        @Override
                        public void cancel() {
                            dialog.dismissDialog();
                        }

                    });
                    dialog.showDialog();
                } else {
                    requestHelp(map);
                }
            }
        });
    }

    private void requestHelp(ArrayMap<String, Object> map) {
        // The progress dialog is closed in both callbacks, so it never stays up after the request
        // ends.
        showNetDialog("生成中,请稍等");

        gptRepository.requestHelp(map, new GptDataSource.LoadCallback<RequestHelpBean>() {
            @Override
            public void onDataNotAvailable(String error) {

                ToastUtils.showToast(error);
                dismissNetDialog();
            }

            @Override
            public void onLoaded(RequestHelpBean bean) {
                dismissNetDialog();

                // A null reply gets a toast and no navigation.
                if (bean == null) {
                    ToastUtils.showToast("数据为空");
                    return;
                }

                // The reply is passed as a Gson JSON string under "data", together with code and
                // homeCode, so the result screen can rebuild it.
                Intent intent = new Intent();
                intent.putExtra("data", new Gson().toJson(bean));
                intent.putExtra("code", code);
                intent.putExtra("homeCode", homeCode);

                intent.setClass(CreateArticleActivity.this, ArticleResultActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Each selected file with a Uri becomes a multipart part named "file", carrying the file's own
     * name and a media type taken from its extension.
     */
    private void requestMeetingSummary() {
        showNetDialog("生成中,请稍等");

        List<MultipartBody.Part> partList = new ArrayList<>();
        if (fileList != null) {
            for (ModuleGssjModel file : fileList) {
                if (file.fileUri != null) {
                    File file1 = UriUtils.uri2File(file.fileUri);//获得文件对象
                    MultipartBody.Part part = MultipartBody.Part.createFormData("file", file1.getName(), RequestBody.Companion.create(file1, getFileType(file)));
                    partList.add(part);
                }
            }
        }
        // The app code and the template code go as text/plain parts alongside the file parts.
        RequestBody appCode = RequestBody.create(MediaType.parse("text/plain"), "YOUR_APP_CODE");//创建requestBody
        RequestBody identify = RequestBody.create(MediaType.parse("text/plain"), code);//创建requestBody

        // Success and failure are handled the same way as in requestHelp.
        gptRepository.requestMeetingSummary(appCode, identify, partList, new GptDataSource.LoadCallback<RequestHelpBean>() {
            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
                dismissNetDialog();
            }

            @Override
            public void onLoaded(RequestHelpBean bean) {
                dismissNetDialog();

                if (bean == null) {
                    ToastUtils.showToast("数据为空");
                    return;
                }

                Intent intent = new Intent();
                intent.putExtra("data", new Gson().toJson(bean));
                intent.putExtra("code", code);
                intent.putExtra("homeCode", homeCode);
                intent.setClass(CreateArticleActivity.this, ArticleResultActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            Uri uri = data.getData();
            if (uri != null) {
                File file = UriUtils.uri2File(uri);//获得文件对象
                //判断文件大小
                long length = file.length();
                // The limit is 1024*1024*30 = 31,457,280 bytes. A larger file is rejected before
                // fileList changes, so an earlier selection stays in place.
                if (length > 1024 * 1024 * 30) {//30M
                    ToastUtils.showLongToast("文件过大，无法上传");
                    return;
                }
                ModuleGssjModel fileImpl = new ModuleGssjModel();
                fileImpl.filePath = file.getAbsolutePath();
                fileImpl.fileUri = uri;
                FileUtils fileUtil = FileUtils.INSTANCE;
                fileImpl.name = fileUtil.getFileNameFromUri(uri);// 文件名称
                fileImpl.type = fileUtil.getExtension(uri);
                // Only the exact extensions txt, doc and docx are accepted. A rejection also
                // clears any earlier selection and resets the upload area.
                if (!(fileImpl.type.equals("txt") || fileImpl.type.equals("doc") || fileImpl.type.equals("docx"))) {
                    fileList = null;
                    viewBinding.llayoutUploadFileBefore.setVisibility(View.VISIBLE);
                    viewBinding.rlayoutUploadFileSelected.setVisibility(View.GONE);
                    ToastUtils.showLongToast("请输入正确的文件格式");
                    return;
                }
                com.branefen.commonlibrary.util.FileUtils.getFileSuffix(file);
                fileImpl.iconId = R.mipmap.image_file;
                fileImpl.isShowDelete = true;
                fileImpl.size = com.branefen.commonlibrary.util.FileUtils.getAutoFileOrFilesSize(fileImpl.filePath);
                // A fresh list is made each time, so only the latest accepted file is kept.
                fileList = new ArrayList<>();
                fileList.add(fileImpl);

                viewBinding.llayoutUploadFileBefore.setVisibility(View.GONE);
                viewBinding.rlayoutUploadFileSelected.setVisibility(View.VISIBLE);
                viewBinding.tvFileName.setText(file.getName());
            }
        }
    }


    /**
     * Maps the stored extension to the MIME type used for the upload part; any other extension
     * falls back to text/plain, in line with the picker's filter.
     */
    private MediaType getFileType(ModuleGssjModel fileImpl) {
        if (fileImpl == null) {
            MediaType.parse("text/plain");
        }
        MediaType type = MediaType.parse("text/plain");

        switch (fileImpl.type) {
            case "txt":
                type = MediaType.parse("text/plain");
                break;
            case "doc":
                type = MediaType.parse("application/msword");
                break;
            case "docx":
                type = MediaType.parse("application/vnd.openxmlformats-officedocument.wordprocessingml.document");
                break;
            default:
                break;

        }
        return type;
    }

    /**
     * Upload mode hides the form list and shows the upload area in its "nothing selected" state;
     * form mode hides the upload area entirely.
     */
    private void showView() {
        if ("cctc_zcai_zyjn_hyjy".equals(code)) {
            viewBinding.rvContent.setVisibility(View.GONE);
            viewBinding.rlayoutUploadFile.setVisibility(View.VISIBLE);
            viewBinding.llayoutUploadFileBefore.setVisibility(View.VISIBLE);
            viewBinding.rlayoutUploadFileSelected.setVisibility(View.GONE);
        } else {
            viewBinding.rvContent.setVisibility(View.VISIBLE);
            viewBinding.rlayoutUploadFile.setVisibility(View.GONE);
        }

        // The listener is attached in both modes, though the upload area is shown only in upload
        // mode.
        viewBinding.llayoutUploadFileBefore.setOnClickListener(this);
    }

    /**
     * Sends a "tp" event with the start time saved in onResume, then resets it to 0 so a later
     * pause does not reuse the old start.
     */
    @Override
    public void onPause() {
        super.onPause();

        Map<String, Object> extraData = new HashMap<>();
        extraData.put("context", this);
        extraData.put("eventType", "tp");
        extraData.put("eventCode", code);
        extraData.put("trackTimeStart", trackTimeStart);
        AdActivityUtils.saveTrackParams(extraData, "preEventCode", preEventCode, extraData);
        trackTimeStart = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks the start of this visible stretch for the duration event sent in onPause.
        trackTimeStart = TrackUtil.getCurrentTime();
    }
}
