/*
 * Displays one submitted form record, fetched by the id passed in the Intent, and lets the user
 * act on it in one of two modes chosen by commitType: with "1" it is a review screen offering
 * approve, reject and file download; otherwise it is a viewing screen offering favourite, share, a
 * second screen reached through btnUp, and download. init reads the extras, wires the listeners
 * and the banner, then starts two independent asynchronous loads, the form fields and the share
 * text. setDelData maps each field code to its label/value views, keeps the attachments, check
 * status and publisher id, and then setState sets the toolbar and buttons from commitType,
 * checkStatus and adminType. onClick reads the state those loads left behind, while onResume and
 * onPause bracket a timer for a page-view tracking event.
 */
package com.branefen.zsyz.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import com.bumptech.glide.Glide;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.cloudproject.http.CloudProjectDataSource;
import com.branefen.cloudproject.http.CloudProjectRemoteDataSource;
import com.branefen.cloudproject.http.CloudProjectRepository;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ImUserSigBean;
import com.branefen.commonlibrary.entity.ProjectDetailBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.util.file.FileBean;
import com.branefen.commonlibrary.view.banner.SimpleBanner;
import com.branefen.commonlibrary.view.dialog.DownFileDialog;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.commonlibrary.view.widget.dialog.PushRefuseDialog;
import com.branefen.umeng.UmShareUtil;
import com.branefen.zsyz.R;
import com.branefen.zsyz.databinding.ActivityZsyzDelBinding;
import com.branefen.zsyz.http.ZsyzDataSource;
import com.branefen.zsyz.http.ZsyzRemoteDataSource;
import com.branefen.zsyz.http.ZsyzRepository;
import com.branefen.zsyz.model.FormModel;
import com.branefen.commonlibrary.entity.SysFileModel;
import com.branefen.zsyz.util.ImageUrlUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the click listener for every tappable view and as the banner's click callback, so
 * initView can pass this to each.
 */
public class ZsyzDelAct extends BaseActivity<ActivityZsyzDelBinding> implements View.OnClickListener, SimpleBanner.SetBannerClick {
    private static final String TAG = "ZsyzDelAct";
    private ZsyzRepository zsyzRepository;
    /**
     * Mirrors the favourite icon shown in the toolbar; only setCollection changes it, and
     * ig_right_first reads it to choose between removing and adding the favourite.
     */
    private boolean isCollection = false;
    /**
     * Intent extras kept as fields because share links, favourite type, tracking and the
     * UploadInfoAct intent are built from them later.
     */
    private String moduleCode;

    private String id;
    private String parentCode;
    private CloudProjectRepository repository;
    /**
     * Filled from the jfdw entry in setDelData and read by setState; it stays 0 when that entry is
     * absent, which in review mode still shows the approve/reject buttons to adminType "0".
     */
    private int checkStatus;
    /**
     * "1" selects review mode everywhere in the class (request type, toolbar, btnUp, btnDown,
     * second toolbar icon); any other value, null included, selects viewing mode.
     */
    private String commitType;
    /**
     * 0 管理员1 用户
     */
    private String adminType;
    /**
     * Arrives asynchronously from getShareContent; until it is set, tapping the share icon does
     * nothing.
     */
    private ShareContentBean shareContentBean;
    /**
     * Attachments from the form's zsyzmb entry; goDownFile shows them directly when non-empty and
     * falls back to fetching system files when empty.
     */
    private List<FileBean> fileList = new ArrayList<>();
    /**
     * Publisher id from the jfdw entry, used for chat; it stays 0 when that entry is missing, so
     * img_chat then asks for account "0".
     */
    private int userid;
    private SimpleBanner mBanner;
    /**
     * Passed on unchanged into every tracking map and, for UploadInfoAct, replaced by this
     * screen's own event code.
     */
    private String preEventCode;
    /**
     * Set on every resume and sent with the pause event, giving one duration per visible period.
     */
    private long trackTimeStart;

    @Override
    public void init() {
        zsyzRepository = new ZsyzRepository(ZsyzRemoteDataSource.getInstance());
        moduleCode = getIntent().getStringExtra("moduleCode");
        id = getIntent().getStringExtra("id");
        parentCode = getIntent().getStringExtra("parentCode");
        commitType = getIntent().getStringExtra("commitType");
        adminType = getIntent().getStringExtra("adminType");
        preEventCode = getIntent().getStringExtra("preEventCode");
        // initView must run before getData because setDelData feeds images into mBanner, which
        // initView creates.
        initView();
        getData();
        // Loaded once here so the share text is ready before the user taps share.
        getShareContent("cctc_fxxq");
    }

    /**
     * Fetches the form fields for id and hands them to setDelData as a map keyed by field code; an
     * empty id skips the request, leaving the layout untouched.
     */
    private void getData() {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        String type;
        // The request type follows commitType: "1" stays "1" and every other value, including
        // null, becomes "0".
        if ("1".equals(commitType)) {
            type = "1";
        } else {
            type = "0";
        }
        zsyzRepository.getFormDel(id, type, new ZsyzDataSource.LoadCallback<List<FormModel>>() {
            @Override
            public void onLoaded(List<FormModel> dataDTOList) {
                // Keying by code lets setDelData look fields up by name; if two entries share a
                // code, the later one in the list overwrites the earlier.
                Map<String, FormModel> maps = new HashMap<>();
                if (dataDTOList != null) {
                    for (FormModel dataDTO : dataDTOList) {
                        maps.put(dataDTO.code, dataDTO);
                    }
                    // A null list skips rendering entirely, so setState never runs and the toolbar
                    // keeps its layout state; an empty list still renders, hiding every field and
                    // calling setState with checkStatus 0.
                    setDelData(maps);
                }
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });


    }

    /**
     * Fills each labelled row from the map: a missing code hides both the label and value views, a
     * present code sets the label from formName and sets the value only when non-empty, so an
     * empty value keeps the layout's default text.
     */
    private void setDelData(Map<String, FormModel> mapFormData) {
        // Any exception here ends the rest of the rendering silently, so later fields, setState
        // and the avatar are skipped.
        try {
            // Attachments are appended to fileList; setDelData is reached only through init's
            // single getData call, so the list holds one load's files.
            FormModel dataDTO = mapFormData.get("ptgl_yzs_qtsz_fbzssz_zsyzmb");
            if (dataDTO != null) {
                List<FormModel.FileBean> file = dataDTO.file;
                if (file != null) {
                    for (FormModel.FileBean fileBean : file) {
                        FileBean bean = new FileBean();
                        bean.url = fileBean.url;
                        bean.name = fileBean.name;
                        bean.type = fileBean.type;
                        bean.size = fileBean.size;
                        // Every form attachment gets the same icon and a visible delete flag;
                        // system files built in goDownFile set neither.
                        bean.iconId = R.mipmap.image_file;
                        bean.isShowDelete = true;
                        fileList.add(bean);
                    }
                    LogUtil.d(TAG, "zhashang详情=" + fileList.toString());
                }
            }
            FormModel cgdwData = mapFormData.get("ptgl_yzs_qtsz_fbzssz_jfdw");
            if (cgdwData == null) {
                viewBinding.tvCgdwTag.setVisibility(View.GONE);
                viewBinding.tvCgdw.setVisibility(View.GONE);
            } else {
                viewBinding.tvCgdwTag.setText(cgdwData.formName);
                if (!TextUtils.isEmpty(cgdwData.value)) {
                    viewBinding.tvCgdw.setText(cgdwData.value);
                }
            }
            FormModel fddbData = mapFormData.get("ptgl_yzs_qtsz_fbzssz_fddbr");
            if (fddbData == null) {
                viewBinding.etFddbrTag.setVisibility(View.GONE);
                viewBinding.etFddbr.setVisibility(View.GONE);
            } else {
                viewBinding.etFddbrTag.setText(fddbData.formName);
                if (!TextUtils.isEmpty(fddbData.value)) {
                    viewBinding.etFddbr.setText(fddbData.value);
                }
            }
            FormModel xmfzrData = mapFormData.get("ptgl_yzs_qtsz_fbzssz_xjcgjbr");
            if (xmfzrData == null) {
                viewBinding.etXjcgjbr.setVisibility(View.GONE);
                viewBinding.etXjcgjbrTag.setVisibility(View.GONE);
            } else {
                viewBinding.etXjcgjbrTag.setText(xmfzrData.formName);
                if (!TextUtils.isEmpty(xmfzrData.value)) {
                    viewBinding.etXjcgjbr.setText(xmfzrData.value);
                }

            }
            FormModel lxdbData = mapFormData.get("ptgl_yzs_qtsz_fbzssz_lxdh");
            if (lxdbData == null) {
                viewBinding.etPhone.setVisibility(View.GONE);
                viewBinding.etPhoneTag.setVisibility(View.GONE);
            } else {
                viewBinding.etPhoneTag.setText(lxdbData.formName);
                if (!TextUtils.isEmpty(lxdbData.value)) {
                    viewBinding.etPhone.setText(lxdbData.value);
                }
            }
            FormModel dzData = mapFormData.get("ptgl_yzs_qtsz_fbzssz_dz");
            if (dzData == null) {
                viewBinding.etAddress.setVisibility(View.GONE);
                viewBinding.etAddressTag.setVisibility(View.GONE);
            } else {
                viewBinding.etAddressTag.setText(dzData.formName);
                if (!TextUtils.isEmpty(dzData.value)) {
                    viewBinding.etAddress.setText(dzData.value);
                }
            }
            // This nested try keeps a malformed period value from aborting the fields rendered
            // after it.
            try {
                FormModel fwData = mapFormData.get("ptgl_yzs_qtsz_fbzssz_fwqx");
                if (fwData == null) {
                    viewBinding.activityTime.setVisibility(View.GONE);
                    viewBinding.activityTimeTag.setVisibility(View.GONE);
                } else {
                    viewBinding.activityTimeTag.setText(fwData.formName);
                    if (!TextUtils.isEmpty(fwData.value)) {
                        // The -1 limit keeps trailing empty parts, so "2021-01-01," gives
                        // ["2021-01-01", ""] and displays "2021-01-01至"; a value with no comma has
                        // no period[1], and the exception lands in the catch with the text unset.
                        String[] period = fwData.value.split(",", -1);
                        viewBinding.activityTime.setText(period[0] + "至" + period[1]);
                    }
                }
            } catch (Exception e) {

            }

            FormModel htjeData = mapFormData.get("ptgl_yzs_qtsz_fbzssz_htje");
            if (htjeData == null) {
                viewBinding.etHtje.setVisibility(View.GONE);
                viewBinding.etHtjeTag.setVisibility(View.GONE);
            } else {
                viewBinding.etHtjeTag.setText(htjeData.formName);
                if (!TextUtils.isEmpty(htjeData.value)) {
                    viewBinding.etHtje.setText(htjeData.value);
                }
            }
            FormModel mcData = mapFormData.get("ptgl_yzs_qtsz_fbzssz_xjcgdsphzxmmc");
            if (mcData == null) {
                viewBinding.etProjectName.setVisibility(View.GONE);
                viewBinding.etProjectNameTag.setVisibility(View.GONE);
            } else {
                viewBinding.etProjectNameTag.setText(mcData.formName);
                if (!TextUtils.isEmpty(mcData.value)) {
                    viewBinding.etProjectName.setText(mcData.value);
                }
            }
            FormModel timeData = mapFormData.get("ptgl_yzs_qtsz_fbzssz_cgsj");
            if (timeData == null) {
                viewBinding.tvTimeCg.setVisibility(View.GONE);
                viewBinding.tvTimeCgTag.setVisibility(View.GONE);
            } else {
                viewBinding.tvTimeCgTag.setText(timeData.formName);
                if (!TextUtils.isEmpty(timeData.value)) {
                    viewBinding.tvTimeCg.setText(timeData.value);
                }
            }
            FormModel bjspData = mapFormData.get("ptgl_yzs_qtsz_fbzssz_bjspmc");
            if (bjspData == null) {
                viewBinding.etBjspName.setVisibility(View.GONE);
                viewBinding.etBjspNameTag.setVisibility(View.GONE);
            } else {
                viewBinding.etBjspNameTag.setText(bjspData.formName);
                if (!TextUtils.isEmpty(bjspData.value)) {
                    viewBinding.etBjspName.setText(bjspData.value);
                }
            }
            FormModel ppcstzData = mapFormData.get("ptgl_yzs_qtsz_fbzssz_ppggjscstz");
            if (ppcstzData == null) {
                viewBinding.etCstz.setVisibility(View.GONE);
                viewBinding.etCstzTag.setVisibility(View.GONE);
            } else {
                viewBinding.etCstzTag.setText(ppcstzData.formName);
                if (!TextUtils.isEmpty(ppcstzData.value)) {
                    viewBinding.etCstz.setText(ppcstzData.value);
                }
            }
            FormModel sshazdskaData = mapFormData.get("ptgl_yzs_qtsz_fbzssz_sffhaztskp");
            if (sshazdskaData == null) {
                viewBinding.etShAztsKp.setVisibility(View.GONE);
                viewBinding.etShAztsKpzTag.setVisibility(View.GONE);
            } else {
                viewBinding.etShAztsKpzTag.setText(sshazdskaData.formName);
                if (!TextUtils.isEmpty(sshazdskaData.value)) {
                    viewBinding.etShAztsKp.setText(sshazdskaData.value);
                }
            }
            FormModel ifzbsjimzsyzxwzbqhzData = mapFormData.get("ptgl_yzs_qtsz_fbzssz_hzqzbqshfwcn");
            if (ifzbsjimzsyzxwzbqhzData == null) {
                viewBinding.etHzqZbq.setVisibility(View.GONE);
                viewBinding.etHzqZbqTag.setVisibility(View.GONE);
            } else {
                viewBinding.etHzqZbqTag.setText(ifzbsjimzsyzxwzbqhzData.formName);
                if (!TextUtils.isEmpty(ifzbsjimzsyzxwzbqhzData.value)) {
                    viewBinding.etHzqZbq.setText(ifzbsjimzsyzxwzbqhzData.value);
                }
            }
            FormModel hylxData = mapFormData.get("ptgl_yzs_qtsz_fbzssz_hylx");
            if (hylxData == null) {
                viewBinding.tvHylx.setVisibility(View.GONE);
                viewBinding.tvHylxTag.setVisibility(View.GONE);
            } else {
                viewBinding.tvHylxTag.setText(hylxData.formName);
                if (!TextUtils.isEmpty(hylxData.value)) {
                    viewBinding.tvHylx.setText(hylxData.value);
                }
            }
            FormModel firTtData = mapFormData.get("ptgl_yzs_qtsz_fbzssz_fptt");
            if (firTtData == null) {
                viewBinding.etFptt.setVisibility(View.GONE);
                viewBinding.etFpttTag.setVisibility(View.GONE);
            } else {
                viewBinding.etFpttTag.setText(firTtData.formName);
                if (!TextUtils.isEmpty(firTtData.value)) {
                    viewBinding.etFptt.setText(firTtData.value);
                }
            }
            FormModel swdjhData = mapFormData.get("ptgl_yzs_qtsz_fbzssz_swdjzh");
            if (swdjhData == null) {
                viewBinding.etSwdjh.setVisibility(View.GONE);
                viewBinding.etSwdjhTag.setVisibility(View.GONE);
            } else {
                viewBinding.etSwdjhTag.setText(swdjhData.formName);
                if (!TextUtils.isEmpty(swdjhData.value)) {
                    viewBinding.etSwdjh.setText(swdjhData.value);
                }
            }
            FormModel bankNameData = mapFormData.get("ptgl_yzs_qtsz_fbzssz_jbhkhyh");
            if (bankNameData == null) {
                viewBinding.etBankName.setVisibility(View.GONE);
                viewBinding.etBankNameTag.setVisibility(View.GONE);
            } else {
                viewBinding.etBankNameTag.setText(bankNameData.formName);
                if (!TextUtils.isEmpty(bankNameData.value)) {
                    viewBinding.etBankName.setText(bankNameData.value);
                }
            }
            FormModel bankAccData = mapFormData.get("ptgl_yzs_qtsz_fbzssz_jbhkhzh");
            if (bankAccData == null) {
                viewBinding.etBankAccount.setVisibility(View.GONE);
                viewBinding.etBankAccountTag.setVisibility(View.GONE);
            } else {
                viewBinding.etBankAccountTag.setText(bankAccData.formName);
                if (!TextUtils.isEmpty(bankAccData.value)) {
                    viewBinding.etBankAccount.setText(bankAccData.value);
                }
            }
            FormModel qyzcdzData = mapFormData.get("ptgl_yzs_qtsz_fbzssz_qyzcdz");
            if (qyzcdzData == null) {
                viewBinding.etQyzcAddress.setVisibility(View.GONE);
                viewBinding.etQyzcAddressTag.setVisibility(View.GONE);
            } else {
                viewBinding.etQyzcAddressTag.setText(qyzcdzData.formName);
                if (!TextUtils.isEmpty(qyzcdzData.value)) {
                    viewBinding.etQyzcAddress.setText(qyzcdzData.value);
                }
            }
            FormModel qyzcdhData = mapFormData.get("ptgl_yzs_qtsz_fbzssz_qyzcdh");
            if (qyzcdhData == null) {
                viewBinding.etQyzcPhone.setVisibility(View.GONE);
                viewBinding.etQyzcPhoneTag.setVisibility(View.GONE);
            } else {
                viewBinding.etQyzcPhoneTag.setText(qyzcdhData.formName);
                if (!TextUtils.isEmpty(qyzcdhData.value)) {
                    viewBinding.etQyzcPhone.setText(qyzcdhData.value);
                }
            }
            // Image entry drives the banner: absent or empty hides the banner, otherwise its
            // comma-separated value becomes the page list.
            FormModel zsyztpData = mapFormData.get("ptgl_yzs_qtsz_fbzssz_zsyztp");
            if (zsyztpData == null) {
                viewBinding.bannerHome.setVisibility(View.GONE);
            } else {
                viewBinding.etQyzcPhoneTag.setText(zsyztpData.formName);
                if (!TextUtils.isEmpty(zsyztpData.value)) {
                    List<String> picsPaths = new ArrayList<>();
                    // split(",") drops trailing empty parts, so "a.jpg,b.jpg," yields two pages;
                    // the list is wrapped in an ArrayList so it can be resized.
                    List<String> picsPathsShow = new ArrayList<>(Arrays.asList(zsyztpData.value.split(",")));
                    mBanner.initBanner(picsPathsShow);
                } else {
                    viewBinding.bannerHome.setVisibility(View.GONE);
                }
            }
            // These reads use cgdwData only when the "jfdw" entry is present. When it is absent,
            // nickname, company, check status, user id, favourite icon and avatar keep their
            // layout defaults, while the toolbar state is still set.
            if (cgdwData != null) {
                viewBinding.tvNickName.setText(cgdwData.nickName);
                viewBinding.tvComName.setText(cgdwData.companyName);
                checkStatus = cgdwData.checkStatus;
                userid = cgdwData.userId;
            }
            // Runs after checkStatus is read so the buttons reflect the loaded status rather than
            // the default 0.
            setState();
            if (cgdwData != null) {
                // The favourite state comes from the server as the string "1"; any other value,
                // including null, shows the icon as not favourited.
                setCollection("1".equals(cgdwData.isFavorites));

                // Glide is tied to this activity's lifecycle, and the placeholder shows until the
                // avatar loads or when it fails.
                Glide.with(this)
                        .load(ImageUrlUtil.getImgUrl(cgdwData.avatar))
                        .placeholder(R.mipmap.placeholderimage)
                        .into(viewBinding.imgCom);
            }
        } catch (Exception e) {

        }

    }

    /**
     * Review mode hides the favourite icon, turns the second icon into download, and shows
     * approve/reject only for adminType "0" on a record whose checkStatus is 0; viewing mode shows
     * favourite and share only when checkStatus is 1.
     */
    private void setState() {
        if ("1".equals(commitType)) {
            viewBinding.toolbar.igRightFirst.setVisibility(View.GONE);
            viewBinding.toolbar.igRightSecond.setVisibility(View.VISIBLE);
            viewBinding.toolbar.igRightSecond.setImageResource(R.mipmap.icon_down_black);
            if (checkStatus == 0 && "0".equals(adminType)) {
                viewBinding.btnUp.setVisibility(View.VISIBLE);
                viewBinding.btnDown.setVisibility(View.VISIBLE);
                viewBinding.btnDown.setText("驳回");
                viewBinding.btnUp.setText("通过");
            } else {
                viewBinding.btnUp.setVisibility(View.GONE);
                viewBinding.btnDown.setVisibility(View.GONE);
            }
        } else {
            // In viewing mode btnUp and btnDown are never touched here, so their visibility comes
            // from the layout.
            if (1 == checkStatus) {
                viewBinding.toolbar.igRightFirst.setVisibility(View.VISIBLE);
                viewBinding.toolbar.igRightSecond.setVisibility(View.VISIBLE);
                viewBinding.toolbar.igRightSecond.setImageResource(R.mipmap.icon_share);
            } else {
                viewBinding.toolbar.igRightFirst.setVisibility(View.GONE);
                viewBinding.toolbar.igRightSecond.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Registers this activity for every click target; the banner keeps this as its click callback.
     */
    private void initView() {
        viewBinding.imgChat.setOnClickListener(this);
        viewBinding.toolbar.igRightSecond.setOnClickListener(this);
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("详情");
        viewBinding.toolbar.igRightFirst.setOnClickListener(this);
        viewBinding.btnUp.setOnClickListener(this);
        viewBinding.btnDown.setOnClickListener(this);
        mBanner = new SimpleBanner(viewBinding.bannerHome, this);
    }

    /**
     * Each button branches on commitType again, so one layout serves both modes with different
     * actions.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.ig_right_first) {
            // Chooses the request from the local flag, which only changes after the server
            // confirms, so a fast second tap before the reply repeats the same request.
            if (isCollection) {
                cancleCollection();
            } else {
                goCollection();
            }
        } else if (v.getId() == R.id.img_chat) {
            // "" + userid turns the int into the string the chat lookup takes, e.g. 42 becomes
            // "42".
            getImAccount("" + userid);
        } else if (v.getId() == R.id.ig_right_second) {
            if ("1".equals(commitType)) {
                goDownFile(fileList);
            } else {
                // The shared link points at the web detail page and carries id, parentCode and
                // moduleCode as query parameters.
                String webUrl = CommonFile.WebUrl + "attractInvestment/details?id=" + id + "&code=" + parentCode + "&moduleCode=" + moduleCode;
                String shareTitle = viewBinding.etBjspName.getText().toString();

                String sharedDes = viewBinding.etCstz.getText().toString();
                // Sharing and its tracking both happen only once share content has loaded;
                // otherwise the tap is ignored.
                if (shareContentBean != null) {
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        // With nickname N, invitation text S and project name T the title becomes
                        // "NS T"; an empty invitation leaves just T.
                        shareTitle = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " " + shareTitle;
                    }
                    UmShareUtil.getInstance().shareWebNew(this, webUrl, shareTitle,
                            sharedDes, viewBinding.etBjspName.getText().toString());
                    // Click event whose code is derived from parentCode by TrackUtil, recorded
                    // against biz_id = id.
                    Map map = new HashMap<String, Object>();
                    map.put("context", ZsyzDelAct.this);
                    map.put("eventType", "click");
                    map.put("eventCode", TrackUtil.getTrackShareCode(parentCode));
                    map.put("preEventCode", preEventCode);
                    AdActivityUtils.saveTrackParams(map, "biz_id", id, map);
                }
            }
        } else if (v.getId() == R.id.btn_up) {
            // In review mode btnUp approves after confirmation; otherwise it opens UploadInfoAct
            // with the same record identifiers and this screen as the previous event.
            if ("1".equals(commitType)) {
                showDialogForPass();
            } else {
                Intent intent = new Intent(this, UploadInfoAct.class);
                intent.putExtra("parentCode", parentCode);
                intent.putExtra("commitType", commitType);
                intent.putExtra("id", id);
                intent.putExtra("moduleCode", moduleCode);
                intent.putExtra("preEventCode", "ptgl_yzs_qtsz_fbzssz_detail");
                startActivity(intent);
            }
        } else if (v.getId() == R.id.btn_down) {
            // In review mode btnDown asks for a rejection reason; otherwise it records a download
            // click and then opens the download list.
            if ("1".equals(commitType)) {
                showRefuseDialog();
            } else {
                HashMap map = new HashMap<String, Object>();
                map.put("context", this);
                map.put("eventType", "click");
                map.put("eventCode", "ptgl_yzs_qtsz_fbzssz_detail_down");
                map.put("preEventCode", preEventCode);
                AdActivityUtils.saveTrackParams(map, "biz_id", id, map);
                goDownFile(fileList);

            }
        }
    }

    /**
     * Sends a page-view event of type "tp" carrying the start time from onResume, then zeroes the
     * start so a pause without a matching resume reports 0.
     */
    @Override
    public void onPause() {
        super.onPause();
        Map map = new HashMap<String, Object>();
        //浏览事件
        map.put("context", ZsyzDelAct.this);
        map.put("eventType", "tp");
        map.put("eventCode", "ptgl_yzs_qtsz_fbzssz_detail");
        map.put("trackTimeStart", trackTimeStart);
        map.put("preEventCode", preEventCode);
        AdActivityUtils.saveTrackParams(map, "biz_id", id, map);
        trackTimeStart = 0;
    }

    /**
     * Pairs with onPause: each resume starts a new timing window.
     */
    @Override
    public void onResume() {
        super.onResume();
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    /**
     * Prefers the record's own attachments; only when there are none does it request system files
     * and show those instead.
     */
    private void goDownFile(List<FileBean> fileList) {
        if (fileList != null && fileList.size() > 0) {
            new DownFileDialog(this, fileList).show();
        } else {
            String zscCode;
            // parentCode "ptgl_yzs_qtsz_fbzssz" requests its own file set; every other parentCode,
            // null included, requests "cctc_zjzk".
            if ("ptgl_yzs_qtsz_fbzssz".equals(parentCode)) {
                zscCode = parentCode;
            } else {
                zscCode = "cctc_zjzk";
            }
            zsyzRepository.getSystemFile(zscCode, Constant.tenantId, "1", new ZsyzDataSource.LoadCallback<List<SysFileModel>>() {
                @Override
                public void onLoaded(List<SysFileModel> parentFileModelList) {
                    // A null result shows nothing, while an empty list still opens the dialog with
                    // no entries.
                    if (parentFileModelList != null) {
                        List<FileBean> fileBeans = new ArrayList<>();

                        for (SysFileModel sysFileModel : parentFileModelList) {
                            FileBean fileBean = new FileBean();
                            fileBean.name = sysFileModel.name;
                            fileBean.type = sysFileModel.type;
                            fileBean.size = sysFileModel.size;
                            fileBean.url = sysFileModel.url;
                            fileBeans.add(fileBean);
                        }
                        // The outer class reference is needed because this is inside the anonymous
                        // callback.
                        new DownFileDialog(ZsyzDelAct.this, fileBeans).show();

                    }

                }

                @Override
                public void onDataNotAvailable(String message) {
                    ToastUtils.showToast(message);
                }
            });

        }

    }


    /**
     * Looks up the chat account for the given user and opens the chat screen with it; the
     * repository is recreated on each call and kept in the field.
     */
    private void getImAccount(String userId) {
        repository = new CloudProjectRepository(CloudProjectRemoteDataSource.getInstance());
        repository.imAccountGet(userId, new CloudProjectDataSource.LoadCloudProjectCallback<ImUserSigBean>() {
            @Override
            public void onLoaded(ImUserSigBean bean) {
                // Both null and empty imuserId mean the other side has no chat account, so a toast
                // replaces navigation.
                if (bean.imuserId == null || "".equals(bean.imuserId)) {
                    ToastUtils.showToast("对方聊天账号不存在");
                } else {
                    //跳转至聊天页面
                    AdActivityUtils.navigateWithParcelables("/message/message_chat_activity", "projectData", new ProjectDetailBean(), "userSigBean", bean);

                }
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    /**
     * Stores the share text for the given event code; failure only shows a toast and leaves
     * shareContentBean null.
     */
    private void getShareContent(String eventCode) {
        CommonRepository commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        commonRepository.getShareContent(eventCode, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean bean) {
                shareContentBean = bean;
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }


    /**
     * 取消收藏产品
     */
    private void cancleCollection() {
        // Favourite type follows parentCode: "ptgl_yzs_qtsz_fbzssz" maps to "1", anything else to
        // "2", the same rule used by goCollection and goCheck.
        String type = "ptgl_yzs_qtsz_fbzssz".equals(parentCode) ? "1" : "2";
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("type", type);
        params.put("bizId", id);
        zsyzRepository.deleteSysFavorites(params, new ZsyzDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String str) {
                ToastUtils.showToast("已取消收藏");
                // The icon and flag change only after the server confirms, so a failed request
                // leaves the previous state shown.
                setCollection(false);
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    /**
     * 收藏产品
     */
    private void goCollection() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        String type = "ptgl_yzs_qtsz_fbzssz".equals(parentCode) ? "1" : "2";
        params.put("type", type);
        params.put("bizId", id);
        // Sends the same type/bizId pair as removal, so the two requests address the same
        // favourite entry.
        zsyzRepository.addSysFavorites(params, new ZsyzDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String str) {
                ToastUtils.showToast("已收藏");
                setCollection(true);
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    /**
     * Keeps the flag and the toolbar icon in step; every favourite state change goes through here.
     */
    private void setCollection(boolean isCollection) {
        this.isCollection = isCollection;
        if (isCollection) {
            viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.icon_collection_yes);
        } else {
            viewBinding.toolbar.igRightFirst.setImageResource(R.mipmap.icon_colletion_no);
        }

    }

    /**
     * The confirm text sits on the negative button and triggers approval, while the cancel text
     * sits on the positive button and only dismisses.
     */
    public void showDialogForPass() {
        final AlertDialog dialog = new AlertDialog(this).builder();
        AdActivityUtils.setDialogText(dialog, "提示", "通过审核？")
                .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Approval sends status "1" with an empty rejection reason.
                        goCheck("1", "");
                    }
                }).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }

    /**
     * Submits the review result: check is "1" to approve or "2" to reject, and reason is the
     * rejection text; the type follows the same parentCode rule as favourites.
     */
    private void goCheck(String check, String reason) {
        String type = "ptgl_yzs_qtsz_fbzssz".equals(parentCode) ? "1" : "2";
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("bizId", id);
        params.put("type", type);
        params.put("checkStatus", check);
        params.put("rejectReason", reason);

        zsyzRepository.approvedOrJecectionCheck(params, new ZsyzDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String code) {
                ToastUtils.showToast("审核成功");
                // Closing the screen on success prevents reviewing the same record twice from this
                // screen.
                finish();
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }

    // 显示驳回理由对话框
    private void showRefuseDialog() {
        // The anonymous listeners capture this local, so it is effectively final and the callbacks
        // can dismiss it.
        PushRefuseDialog dialog = new PushRefuseDialog(this);
        dialog.setsCancel("", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        })
                .setsConfirm("", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .setMyOnClickListener(new PushRefuseDialog.MyOnClickListener() {
                    @Override
                    public void onCommit(String content) {
                        // An empty reason keeps the dialog open with a toast; a non-empty one
                        // dismisses it and submits status "2" with that text.
                        if (TextUtils.isEmpty(content)) {
                            ToastUtils.showToast("驳回原因不能为空");
                            return;
                        }
                        dialog.dismiss();
                        goCheck("2", content);
                    }
                })
                .show();
    }

    /**
     * Required by the banner's click interface that this activity passes to SimpleBanner in
     * initView; a banner tap takes no action.
     */
    @Override
    public void OnMyBannerClick(int position) {

    }
}
