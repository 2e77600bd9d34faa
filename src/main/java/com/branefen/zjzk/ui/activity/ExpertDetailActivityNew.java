/*
 * Shows one expert or member application loaded by id, and lets the viewer share it, edit it,
 * submit a preview, or approve or reject it. init reads the launch extras and wires the views,
 * then initLayoutByState picks the bottom bar from the entry type before requesting the detail.
 * The response flows through setData, which fills either the company or the personal layout
 * depending on the application form type. The loaded model, moduleCode and tenantId are shared
 * state that the later share, edit and check actions read, and setData replaces the intent's
 * moduleCode and tenantId with the model's values. A passed status loads the linked news list, and
 * the static Constant.activityList ties this screen to the edit flow so that a successful submit
 * can finish them together.
 */
package com.branefen.zjzk.ui.activity;

import android.content.Intent;
import android.os.Parcel;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ColorUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.branefen.commonlibrary.base.BaseWebUrlActivity;
import com.branefen.commonlibrary.base.Constant;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.CreateThinktankParamBean;
import com.branefen.commonlibrary.entity.ExpertHjBean;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.entity.WebActivityDataBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.view.ScrollingTextViewTouchListener;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.commonlibrary.view.widget.dialog.PushRefuseDialog;
import com.branefen.umeng.UmShareUtil;
import com.branefen.zjzk.R;
import com.branefen.zjzk.adapter.ExpertAdapterForHj;
import com.branefen.zjzk.adapter.ExpertAdapterForKt;
import com.branefen.zjzk.databinding.ActivityExpertDetailNewBinding;
import com.branefen.zjzk.http.ZjzkDataSource;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.branefen.zjzk.model.ExperNewsModel;
import com.branefen.zjzk.model.ExpertDetailModel;
import com.branefen.zjzk.model.ZkjjModel;
import com.branefen.zjzk.model.request.ExperNewsParam;
import com.branefen.zjzk.ui.widget.dialog.ThinktankCommitSuccessDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Reached through the ARouter path below; every launch option is read from intent extras in init,
 * and every tappable view shares the single onClick handler.
 */
@Route(path = "/zjzk/expert_detail_activity_new")
public class ExpertDetailActivityNew extends BaseActivity<ActivityExpertDetailNewBinding>
            implements View.OnClickListener {

        /**
         * Built in init before any request is issued; getZKJJ calls ZjzkRepository.getInstance
         * instead of using this field.
         */
        private ZjzkRepository zjzkRepository;
        /**
         * Id of the application being shown. It is sent as id for the detail, check and edit
         * calls, embedded in the share link and used for the news query. A missing extra replaces
         * the empty default with null.
         */
        private String personId = "";

        /**
         * Last detail response, null until setData runs; the share branch of onClick checks it,
         * while the website branch reads it directly.
         */
        private ExpertDetailModel model;

        /**
         * Entry type from the type extra: preview, detail, audit or edit decides the bottom bar,
         * and preview also forces the draft status in setData.
         */
        private String intoType = "";

        /**
         * Submit payload supplied by the caller; goCommit sends it only when the preview commit
         * button is tapped.
         */
        private CreateThinktankParamBean paramBean;

        /**
         * Whether the status badge is visible; defaults to true when the extra is absent.
         */
        private boolean showState = true;

        /**
         * When true, setData masks the phone and email, and hides the proposed post and the
         * proof-material grid.
         */
        private boolean hidePrivate = false;

        /**
         * Display name set by setData: the company name for form type 1, the personal name
         * otherwise. The share title reuses it.
         */
        private String userName = "";

        /**
         * Tenant and module codes start from the extras and are overwritten from the model in
         * setData, so later edit, share and check calls use the server values. A moduleCode of
         * cctc_zjzk selects the 智库 titles; any other value selects the 会员 titles.
         */
        private String tenantId = "";
        private String moduleCode = "";

        /**
         * Source marker from the fromType extra; when it equals Constant.PLATFORM, experCheck goes
         * to the manage endpoint.
         */
        private String fromType ;

        /**
         * Backing list for the news adapter; getTanksNews mutates it in place because the adapter
         * keeps this same list reference.
         */
        private List<ExperNewsModel> listKt;
        private ExpertAdapterForKt adapterKt;

        /**
         * Share texts from getShareContent, null until that request succeeds; while it is null the
         * share button does nothing.
         */
        private ShareContentBean shareContentBean;


        /**
         * Reads every extra before initView, because initView reads showState. setAdapter must run
         * before the detail request so that listKt and adapterKt exist when a passed status
         * triggers getTanksNews. getZKJJ reads moduleCode and tenantId as they stand at call time,
         * which are the extra values unless setData has already replaced them.
         */
        @Override
        public void init() {
                zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());
                personId = getIntent().getStringExtra("personId");
                intoType = getIntent().getStringExtra("type");
                paramBean = getIntent().getParcelableExtra("param");
                // Boolean extras fall back to the given defaults when missing; missing string
                // extras come back null, replacing the empty initial values.
                showState = getIntent().getBooleanExtra("show_state", true);
                hidePrivate = getIntent().getBooleanExtra("hidePrivate", false);
                tenantId = getIntent().getStringExtra("tenantId");
                moduleCode = getIntent().getStringExtra("moduleCode");
                fromType = getIntent().getStringExtra("fromType");
                this.initView();
                setAdapter();
                initLayoutByState();
                // The introduction page and share texts are requested after the detail request has
                // been started, and neither uses the loaded model.
                getZKJJ();
                //获取分享信息
                getShareContent("cctc_fxxq");
        }


        /**
         * Registers this activity for every button. It also makes the personal profile text scroll
         * inside its own view, with ScrollingMovementMethod for the scrolling and
         * ScrollingTextViewTouchListener for touch handling.
         */
        private void initView() {
                viewBinding.igBack.setOnClickListener(this);
                viewBinding.tvReturn.setOnClickListener(this);
                viewBinding.tvCommit.setOnClickListener(this);
                viewBinding.tvYes.setOnClickListener(this);
                viewBinding.tvNo.setOnClickListener(this);
                viewBinding.tvEdit.setOnClickListener(this);
                viewBinding.igRightFirst.setOnClickListener(this);
                viewBinding.layoutDwwz.setOnClickListener(this);

                viewBinding.tvPersonContent.setMovementMethod(ScrollingMovementMethod.getInstance());
                viewBinding.tvPersonContent.setOnTouchListener(new ScrollingTextViewTouchListener());

                // This only decides whether the badge is shown; its text and colours are set later
                // in setData.
                if (showState) {
                        viewBinding.tvState.setVisibility(View.VISIBLE);
                } else {
                        viewBinding.tvState.setVisibility(View.GONE);
                }
        }


        /**
         * A vertical list for the news items; the adapter wraps listKt, which starts empty and is
         * filled later by getTanksNews.
         */
        private void setAdapter() {
                listKt = new ArrayList<>();
                adapterKt = new ExpertAdapterForKt(R.layout.adapter_expert_kt, listKt);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                viewBinding.rcKt.setLayoutManager(linearLayoutManager);
                viewBinding.rcKt.setAdapter(adapterKt);
        }

        /**
         * All five action areas start hidden, and only those for the entry type are shown again.
         * For example, audit shows layoutButton with the approve and reject row, while detail,
         * null or an unknown type leaves everything hidden, so the screen is read-only. The detail
         * request is started from here, after the layout is set.
         */
        private void initLayoutByState() {
                viewBinding.layoutKt.setVisibility(View.GONE);
                viewBinding.layoutButton.setVisibility(View.GONE);
                viewBinding.layoutCommit.setVisibility(View.GONE);
                viewBinding.layoutEdit.setVisibility(View.GONE);
                viewBinding.layoutShenhe.setVisibility(View.GONE);
                // Preview shows the commit button, which sends paramBean through goCommit.
                if ("preview".equals(intoType)) {
                        viewBinding.layoutButton.setVisibility(View.VISIBLE);
                        viewBinding.layoutCommit.setVisibility(View.VISIBLE);//提交
                } else if ("detail".equals(intoType)) {

                } else if ("audit".equals(intoType)) {
                        viewBinding.layoutButton.setVisibility(View.VISIBLE);
                        viewBinding.layoutShenhe.setVisibility(View.VISIBLE);//审核

                } else if ("edit".equals(intoType)) {
                        viewBinding.layoutButton.setVisibility(View.VISIBLE);
                        viewBinding.layoutEdit.setVisibility(View.VISIBLE);
                }

                getExpertDetail();
        }

        /**
         * Requests the detail by id, tenantId and moduleCode. Success hands the model to setData;
         * failure only shows the server message, and the views stay empty.
         */
        private void getExpertDetail() {
                ArrayMap<String, Object> params = new ArrayMap<>();
                params.put("id", personId);
                params.put("tenantId", tenantId);
                params.put("moduleCode", moduleCode);
                zjzkRepository.getExpertDetail(params, new ZjzkDataSource.LoadCallback<ExpertDetailModel>() {
                        @Override
                        public void onLoaded(ExpertDetailModel data) {
                                // setData accepts null; in that case only the stored model is
                                // cleared.
                                setData(data);
                        }

                        @Override
                        public void onDataNotAvailable(String msg) {
                                ToastUtils.showToast(msg);
                        }
                });
        }


        /**
         * Fills the whole page from one model; a null model is stored and nothing else changes.
         * The local variables serve both form types, and their names do not match what they hold:
         * statusTime1 holds the social honor, achievement the media impact, statusTime3 the check
         * status text and phone2 the avatar or logo URL. Likewise industry holds the work shown as
         * 著作, companyType the project, socialAppoint the papers, research the occupation and
         * statusTime2 the academic posts.
         */
        private void setData(ExpertDetailModel model) {
                this.model = model;
                if (model != null) {
                        // These replace the intent values before initLayoutByType runs, so the
                        // page title and every later request follow the model's module and tenant.
                        this.moduleCode = this.model.getModuleCode();
                        this.tenantId = this.model.getTenantId();
                        String phone = "";
                        String phone2 = "";
                        String personPost = "";//单位职务(个人)
                        String companyPost = "";//单位职务（企业）
                        String statusTime1 = "";
                        String companyType = "";
                        String industry = "";
                        String socialAppoint = "";
                        String research = "";
                        String statusTime2 = "";
                        String achievement = "";
                        String statusTime3 = "";
                        String companyEmail = "";
                        String companyProfile = "";
                        String companyName = "";
                        String companySummary = "";
                        String companyQua1 = "";
                        String companyQua2 = "";
                        String companyQua3 = "";
                        String companyQua4 = "";
                        String industryName = "";


                        String companyResponsibleName;
                        String companyProIndName;
                        String companyMobile;
                        String companyUrl;


                        // Referee name and mobile are read for both form types; each type has its
                        // own pair of rows for them.
                        String refereeName = model.getRefereeName();
                        String refereeMobile = model.getRefereeMobile();

                        //申请职位
                        String proposedPost = model.getProposedPost();

                        //按申请类型切换布局
                        initLayoutByType();

                        // Form type 1 is a company application, and every other value takes the
                        // personal branch. The variables the company branch never sets (research,
                        // statusTime2, companyType, industry, socialAppoint) stay empty, so their
                        // shared rows below end up hidden.
                        if (1 == model.getApplicationFormType()) {

                                companyPost = model.getCompanyPost();

                                userName = model.getCompanyName();

                                phone2 = model.getCompanyLogoUrl();

                                // Concatenating with an empty string turns the check status into
                                // text for the switch below; preview later overrides it with 0.
                                statusTime3 = "" + model.getCheckStatus();

                                companyResponsibleName = model.getCompanyResponsibleName();

                                companyMobile = model.getCompanyMobile();
                                companyUrl = model.getCompanyUrl();

                                companyProIndName = model.getCompanyAreaName();

                                // A null value becomes an empty string so the honor rows hide;
                                // otherwise its toString text is shown. The media impact below
                                // follows the same rule.
                                if (model.getCompanySocialHonor() != null) {
                                        statusTime1 = model.getCompanySocialHonor().toString();
                                } else {
                                        statusTime1 = "";
                                }
                                if (model.getCompanyMediaImpact() != null) {
                                        achievement = model.getCompanyMediaImpact().toString();
                                } else {
                                        achievement = "";
                                }
                                //企业简介
                                companyProfile = model.getCompanyProfile();
                                // For companies, the summary row shows getCompanyPersonProfile and
                                // the company-profile row shows getCompanyProfile.
                                companySummary = model.getCompanyPersonProfile();
                                companyQua1 = model.getCompanyProveUrl();
                                companyQua2 = model.getCompanyCertificateUrl();
                                companyQua4 = model.getCompanyOtherUrl();
                                industryName = model.getCompanyIndustryName();

                                // The proposed post shows only when it is present and private data
                                // is not hidden; the personal row further down follows the same
                                // rule.
                                if (!TextUtils.isEmpty(proposedPost) && !hidePrivate) {
                                        viewBinding.layoutSqzwCom.setVisibility(View.VISIBLE);
                                        viewBinding.tvSqzwCom.setText(proposedPost);
                                } else {
                                        viewBinding.layoutSqzwCom.setVisibility(View.GONE);
                                }

                                viewBinding.tvDev.setText(companyPost);
                                // An empty responsible name, city or industry shows 无 instead of a
                                // blank, unlike the optional rows, which hide entirely.
                                viewBinding.tvDwfzr.setText(TextUtils.isEmpty(companyResponsibleName) ? "无" : companyResponsibleName);

                                // Each referee row hides when its value is empty and shows the
                                // value otherwise.
                                if (TextUtils.isEmpty(refereeName)) {
                                        viewBinding.layoutTjrxmCom.setVisibility(View.GONE);
                                } else {
                                        viewBinding.layoutTjrxmCom.setVisibility(View.VISIBLE);
                                        viewBinding.tvTjrxmCom.setText(refereeName);
                                }

                                if (TextUtils.isEmpty(refereeMobile)) {
                                        viewBinding.layoutTjrlxfsCom.setVisibility(View.GONE);
                                } else {
                                        viewBinding.layoutTjrlxfsCom.setVisibility(View.VISIBLE);
                                        viewBinding.tvTjrlxfsCom.setText(refereeMobile);
                                }

                                //联系电话，隐藏时遮住中间四位
                                try {
                                        // An empty number shows 暂无; otherwise hidePrivate chooses
                                        // between the masked and the raw number.
                                        if (TextUtils.isEmpty(companyMobile)) {
                                                viewBinding.tvComPhone.setText("暂无");
                                        } else {
                                                if (hidePrivate) {
                                                        // Masks the first run of seven digits: 13812345678
                                                        // matches 1381234, keeps 138 and becomes
                                                        // 138****5678. A number with no seven consecutive
                                                        // digits is left unchanged, and any exception falls
                                                        // back to the raw number.
                                                        viewBinding.tvComPhone.setText(companyMobile.replaceAll("(\\d{3})\\d{4}", "$1****"));
                                                } else {
                                                        viewBinding.tvComPhone.setText(companyMobile);
                                                }
                                        }
                                } catch (Exception e) {
                                        viewBinding.tvComPhone.setText(companyMobile);
                                }

                                //单位网址
                                if (TextUtils.isEmpty(companyUrl)) {
                                        viewBinding.layoutDwwz.setVisibility(View.GONE);
                                } else {
                                        viewBinding.layoutDwwz.setVisibility(View.VISIBLE);
                                        viewBinding.tvDwwz.setText(companyUrl);
                                }

                                //社会荣誉
                                if (TextUtils.isEmpty(statusTime1)) {
                                        viewBinding.layoutShryCom.setVisibility(View.GONE);
                                } else {
                                        viewBinding.layoutShryCom.setVisibility(View.VISIBLE);
                                        viewBinding.tvShryCom.setText(statusTime1);
                                }

                                //媒体影响
                                if (TextUtils.isEmpty(achievement)) {
                                        viewBinding.layoutMtyxCom.setVisibility(View.GONE);
                                } else {
                                        viewBinding.layoutMtyxCom.setVisibility(View.VISIBLE);
                                        viewBinding.tvMtyxCom.setText(achievement);
                                }

                                viewBinding.tvComCity.setText(TextUtils.isEmpty(companyProIndName) ? "无" : companyProIndName);
                                viewBinding.tvCompanyIndustry.setText(TextUtils.isEmpty(industryName) ? "无" : industryName);

                        } else {
                                // Personal applications take every field from the personal
                                // getters; companyQua3, the leader material, is set only on this
                                // path.
                                research = model.getOccupation();
                                statusTime1 = model.getSocialHonor();
                                statusTime2 = model.getAcademic();
                                companyType = model.getProject();
                                industry = model.getWork();
                                socialAppoint = model.getPapers();
                                achievement = model.getMediaImpact();
                                statusTime3 = "" + model.getCheckStatus();

                                phone2 = model.getProfilePicture();

                                userName = model.getName();
                                companyName = model.getUnitName();
                                phone = model.getMobile();
                                companyEmail = model.getMail();
                                companySummary = model.getProfile();
                                companyProfile = model.getPersonCompanyProfile();
                                personPost = model.getPost();

                                companyQua1 = model.getProveUrl();
                                companyQua2 = model.getCertificateUrl();
                                companyQua3 = model.getLeaderUrl();
                                companyQua4 = model.getOtherUrl();
                                industryName = model.getIndustryName();

                                // These values feed only personal rows, so they stay local to this
                                // branch.
                                String address = model.getAreaName();
                                String personSex = model.getSex();
                                String personBirth = model.getBirthday();
                                String personNation = model.getNation();
                                String personProfession = model.getProfessional();
                                String personSchool = model.getUniversity();

                                // String concatenation prints a null unit or post as the text
                                // null, and the separator appears even when one side is empty.
                                viewBinding.tvDev.setText(companyName + " | " + personPost);
                                viewBinding.tvAddress.setText(address);
                                // Sex code 0 shows 男; any other value, including null, shows 女.
                                viewBinding.tvXb.setText("0".equals(personSex) ? "男" : "女");
                                viewBinding.tvIndustry.setText(TextUtils.isEmpty(industryName) ? "无" : industryName);

                                if (TextUtils.isEmpty(refereeName)) {
                                        viewBinding.layoutTjrxmPerson.setVisibility(View.GONE);
                                } else {
                                        viewBinding.layoutTjrxmPerson.setVisibility(View.VISIBLE);
                                        viewBinding.tvTjrxmPerson.setText(refereeName);
                                }

                                if (TextUtils.isEmpty(refereeMobile)) {
                                        viewBinding.layoutTjrlxfsPerson.setVisibility(View.GONE);
                                } else {
                                        viewBinding.layoutTjrlxfsPerson.setVisibility(View.VISIBLE);
                                        viewBinding.tvTjrlxfsPerson.setText(refereeMobile);
                                }

                                //申请职位
                                if (!TextUtils.isEmpty(proposedPost) && !hidePrivate) {
                                        viewBinding.layoutSqzw.setVisibility(View.VISIBLE);
                                        viewBinding.tvSqzw.setText(proposedPost);
                                } else {
                                        viewBinding.layoutSqzw.setVisibility(View.GONE);
                                }


                                //从事职业
                                if (TextUtils.isEmpty(research)) {
                                        viewBinding.layoutSczy.setVisibility(View.GONE);
                                } else {
                                        viewBinding.layoutSczy.setVisibility(View.VISIBLE);
                                        viewBinding.tvSczy.setText(research);
                                }
                                //出生日期
                                if (TextUtils.isEmpty(personBirth)) {
                                        viewBinding.layoutBirth.setVisibility(View.GONE);
                                } else {
                                        viewBinding.layoutBirth.setVisibility(View.VISIBLE);
                                        viewBinding.tvSr.setText(personBirth);
                                }
                                //民族
                                if (TextUtils.isEmpty(personNation)) {
                                        viewBinding.layoutMz.setVisibility(View.GONE);
                                } else {
                                        viewBinding.layoutMz.setVisibility(View.VISIBLE);
                                        viewBinding.tvMz.setText(personNation);
                                }

                                //职称
                                if (TextUtils.isEmpty(personProfession)) {
                                        viewBinding.layoutZc.setVisibility(View.GONE);
                                } else {
                                        viewBinding.layoutZc.setVisibility(View.VISIBLE);
                                        viewBinding.tvZc.setText(personProfession);
                                }

                                //毕业院校
                                if (TextUtils.isEmpty(personSchool)) {
                                        viewBinding.layoutSchool.setVisibility(View.GONE);
                                } else {
                                        viewBinding.layoutSchool.setVisibility(View.VISIBLE);
                                        viewBinding.tvByyx.setText(personSchool);
                                }
                                //邮箱

                                try {
                                        // An empty email shows 暂无 in either mode.
                                        if (TextUtils.isEmpty(companyEmail)) {
                                                viewBinding.tvYb.setText("暂无");
                                        } else {
                                                if (hidePrivate) {
                                                        viewBinding.tvYb.setText("******@" + companyEmail.split("@")[1]);
                                                } else {
                                                        viewBinding.tvYb.setText(companyEmail);
                                                }
                                        }
                                } catch (Exception e) {
                                        viewBinding.tvYb.setText(companyEmail);
                                }

                                //电话，隐藏时遮住中间四位

                                try {
                                        if (TextUtils.isEmpty(phone)) {
                                                viewBinding.tvDh.setText("暂无");
                                        } else {
                                                if (hidePrivate) {
                                                        // Uses the same seven-digit mask as the company
                                                        // phone, so 13812345678 shows as 138****5678.
                                                        viewBinding.tvDh.setText(phone.replaceAll("(\\d{3})\\d{4}", "$1****"));
                                                } else {
                                                        viewBinding.tvDh.setText(phone);
                                                }
                                        }
                                } catch (Exception e) {
                                        viewBinding.tvDh.setText(phone);
                                }

                        }

                        //姓名
                        viewBinding.tvName.setText(userName);
                        //著作
                        if (TextUtils.isEmpty(industry)) {
                                // From here on, every shared row follows one rule: an empty value
                                // hides the whole row, and a non-empty one shows it with the text.
                                viewBinding.layoutZhuzuo.setVisibility(View.GONE);
                        } else {
                                viewBinding.layoutZhuzuo.setVisibility(View.VISIBLE);
                                viewBinding.tvZhuzuo.setText(industry);
                        }
                        //社会荣誉
                        if (TextUtils.isEmpty(statusTime1)) {
                                viewBinding.layoutShry.setVisibility(View.GONE);
                        } else {
                                viewBinding.layoutShry.setVisibility(View.VISIBLE);
                                viewBinding.tvShry.setText(statusTime1);
                        }
                        //学术兼职
                        if (TextUtils.isEmpty(statusTime2)) {
                                viewBinding.layoutXsjx.setVisibility(View.GONE);
                        } else {
                                viewBinding.layoutXsjx.setVisibility(View.VISIBLE);
                                viewBinding.tvXsjx.setText(statusTime2);
                        }
                        //课题研究
                        if (TextUtils.isEmpty(companyType)) {
                                viewBinding.layoutKtyj.setVisibility(View.GONE);
                        } else {
                                viewBinding.layoutKtyj.setVisibility(View.VISIBLE);
                                viewBinding.tvKtyj.setText(companyType);
                        }
                        //学术论文
                        if (TextUtils.isEmpty(socialAppoint)) {
                                viewBinding.layoutXslw.setVisibility(View.GONE);
                        } else {
                                viewBinding.layoutXslw.setVisibility(View.VISIBLE);
                                viewBinding.tvXslw.setText(socialAppoint);
                        }
                        //媒体影响
                        if (TextUtils.isEmpty(achievement)) {
                                viewBinding.layoutMtyx.setVisibility(View.GONE);
                        } else {
                                viewBinding.layoutMtyx.setVisibility(View.VISIBLE);
                                viewBinding.tvMtyx.setText(achievement);
                        }

                        //个人简介
                        if (TextUtils.isEmpty(companySummary)) {
                                viewBinding.layoutGrjj.setVisibility(View.GONE);
                        } else {
                                viewBinding.layoutGrjj.setVisibility(View.VISIBLE);
                                // The summary goes into the scrolling view set up in initView; for
                                // companies it holds getCompanyPersonProfile.
                                viewBinding.tvPersonContent.setText(companySummary);
                        }

                        //企业简介
                        if (TextUtils.isEmpty(companyProfile)) {
                                viewBinding.layoutQyjj.setVisibility(View.GONE);
                        } else {
                                viewBinding.layoutQyjj.setVisibility(View.VISIBLE);
                                viewBinding.tvComContent.setText(companyProfile);
                        }

                       // Loads the avatar URL (personal) or logo URL (company) cropped to a
                       // circle, with the placeholder image shown while loading and on error.
                       Glide.with(this)
                                .load(phone2)
                                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                                .placeholder(R.mipmap.placeholderavater)
                                .error(R.mipmap.placeholderavater)
                                .into(viewBinding.imgHead);



                        // Preview forces the status to 0, so a preview always shows the draft
                        // badge, hides the share icon and never opens the reject dialog, whatever
                        // the model says.
                        int status = 0;

                        //预览时状态固定为草稿
                        if ("preview".equals(intoType)) {
                                statusTime3 = status + "";
                        }
                        // Each known status sets the text, text colour and border colour together;
                        // any other value leaves the badge as it was.
                        switch (statusTime3) {
                                case "0":
                                        viewBinding.tvState.setText("草稿");
                                        viewBinding.tvState.setTextColor(ColorUtils.getColor(R.color.color_text_666e7a));
                                        viewBinding.tvState.getShapeDrawableBuilder()
                                                .setStrokeColor(ColorUtils.getColor(R.color.color_text_666e7a))
                                                .intoBackground();
                                        break;
                                case "1":
                                        viewBinding.tvState.setText("审核中");
                                        viewBinding.tvState.setTextColor(ColorUtils.getColor(R.color.color_bg_EF3C40));
                                        viewBinding.tvState.getShapeDrawableBuilder()
                                                .setStrokeColor(ColorUtils.getColor(R.color.color_bg_EF3C40))
                                                .intoBackground();
                                        break;
                                case "2":
                                        viewBinding.tvState.setText("已通过");
                                        viewBinding.tvState.setTextColor(ColorUtils.getColor(R.color.color_text_16D060));
                                        viewBinding.tvState.getShapeDrawableBuilder()
                                                .setStrokeColor(ColorUtils.getColor(R.color.color_text_16D060))
                                                .intoBackground();
                                        break;
                                case "3":
                                        viewBinding.tvState.setText("驳回");
                                        viewBinding.tvState.setTextColor(ColorUtils.getColor(R.color.bg_color_3862f9));
                                        viewBinding.tvState.getShapeDrawableBuilder()
                                                .setStrokeColor(ColorUtils.getColor(R.color.bg_color_3862f9))
                                                .intoBackground();
                                        break;
                                default:
                                        break;
                        }

                        // Only a passed application (2) gets the share icon and loads its linked
                        // news list.
                        if ("2".equals(statusTime3)) {
                                viewBinding.igRightFirst.setVisibility(View.VISIBLE);
                                getTanksNews();

                        } else {
                                viewBinding.igRightFirst.setVisibility(View.GONE);
                        }

                        // A rejected application (3) immediately shows the rejection reason from
                        // getCheckContent. 修改 dismisses the dialog and opens the edit flow, and
                        // cancel only dismisses it. The dialog appears again every time setData
                        // runs.
                        if ("3".equals(statusTime3)) {
                                AlertDialog alertDialog = new AlertDialog(this).builder();
                                alertDialog.setGone()
                                        .setTitle("驳回原因")
                                        .setMsg(model.getCheckContent())
                                        .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                        alertDialog.dismiss();
                                                }
                                        })
                                        .setPositiveButton("修改", new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                        alertDialog.dismiss();
                                                        //重新编辑
                                                        jumpToEdit();
                                                }
                                        });
                                alertDialog.show();
                        }

                        // All four image grids start hidden, and each is shown only when its
                        // comma-separated URL string is non-empty.
                        viewBinding.layoutZmcl.setVisibility(View.GONE);
                        viewBinding.layoutHj.setVisibility(View.GONE);
                        viewBinding.layoutLdhz.setVisibility(View.GONE);
                        viewBinding.layoutImageOther.setVisibility(View.GONE);

                        // The proof-material grid is the only one that hidePrivate also hides.
                        if (!TextUtils.isEmpty(companyQua1) && !hidePrivate) {
                                viewBinding.layoutZmcl.setVisibility(View.VISIBLE);

                                // Each comma-separated URL becomes one grid cell: a.jpg,b.jpg
                                // gives two cells in a four-column grid. String.split drops
                                // trailing empty pieces, so a.jpg, yields one cell, but an empty
                                // piece between two commas stays as an entry.
                                String[] urls = companyQua1.split(",");

                                List<ExpertHjBean> mData = new ArrayList<>();
                                for (int i = 0; i < urls.length; i++) {
                                        mData.add(new ExpertHjBean(urls[i]));
                                }


                                ExpertAdapterForHj adapter = new ExpertAdapterForHj(R.layout.adapter_expert_hj, mData);
                                GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
                                viewBinding.rcZmcl.setLayoutManager(gridLayoutManager);
                                viewBinding.rcZmcl.setAdapter(adapter);

                                adapter.notifyDataSetChanged();
                        }
                        // Certificates (companyQua2) ignore hidePrivate and show whenever present.
                        if (!TextUtils.isEmpty(companyQua2)) {
                                viewBinding.layoutHj.setVisibility(View.VISIBLE);

                                String[] urls = companyQua2.split(",");

                                List<ExpertHjBean> mData = new ArrayList<>();
                                for (int i = 0; i < urls.length; i++) {
                                        mData.add(new ExpertHjBean(urls[i]));
                                }


                                ExpertAdapterForHj adapter = new ExpertAdapterForHj(R.layout.adapter_expert_hj, mData);
                                GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
                                viewBinding.rcHj.setLayoutManager(gridLayoutManager);
                                viewBinding.rcHj.setAdapter(adapter);

                                adapter.notifyDataSetChanged();
                        }
                        // Leader material is filled only for personal applications, so this grid
                        // stays hidden for companies.
                        if (!TextUtils.isEmpty(companyQua3)) {
                                viewBinding.layoutLdhz.setVisibility(View.VISIBLE);
                                String[] urls = companyQua3.split(",");
                                List<ExpertHjBean> mData = new ArrayList<>();
                                for (int i = 0; i < urls.length; i++) {
                                        mData.add(new ExpertHjBean(urls[i]));
                                }
                                ExpertAdapterForHj adapter = new ExpertAdapterForHj(R.layout.adapter_expert_hj, mData);
                                GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
                                viewBinding.rcLdhz.setLayoutManager(gridLayoutManager);
                                viewBinding.rcLdhz.setAdapter(adapter);
                        }
                        // Other material is built the same way into the rcOther grid.
                        if (!TextUtils.isEmpty(companyQua4)) {
                                viewBinding.layoutImageOther.setVisibility(View.VISIBLE);
                                String[] urls = companyQua4.split(",");
                                List<ExpertHjBean> mData = new ArrayList<>();
                                for (int i = 0; i < urls.length; i++) {
                                        mData.add(new ExpertHjBean(urls[i]));
                                }
                                ExpertAdapterForHj adapter = new ExpertAdapterForHj(R.layout.adapter_expert_hj, mData);
                                GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
                                viewBinding.rcOther.setLayoutManager(gridLayoutManager);
                                viewBinding.rcOther.setAdapter(adapter);
                        }
                }
        }

        /**
         * Adds this screen to the shared Constant.activityList before leaving, so that commitBack,
         * when it runs, finishes it together with the others. Opens the first edit step with
         * editType 1 and the current id, module and tenant.
         */
        private void jumpToEdit() {
                Constant.activityList.add(this);
                Intent intent = new Intent();
                intent.putExtra("editType", 1);
                intent.putExtra("id", personId);
                intent.putExtra("moduleCode", moduleCode);
                intent.putExtra("tenantId", tenantId);
                intent.setClass(this, JoinThinktankFirstActivity.class);
                startActivity(intent);
        }



        /**
         * Shows the success dialog. Its close action and its confirm action both finish every
         * activity stored in Constant.activityList and then this one.
         */
        private void commitBack() {
                ThinktankCommitSuccessDialog dialog = new ThinktankCommitSuccessDialog(this);
                dialog.show();
                dialog.setsCancel(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // Walks the static list as it stands at the time of the click; the
                                // list itself is not emptied here.
                                for (int i = 0; i < Constant.activityList.size(); i++) {
                                        Constant.activityList.get(i).finish();
                                }
                                finish();
                        }
                });
                dialog.setMyOnClickListener(new ThinktankCommitSuccessDialog.MyOnClickListener() {
                        @Override
                        public void onSure() {
                                for (int i = 0; i < Constant.activityList.size(); i++) {
                                        Constant.activityList.get(i).finish();
                                }
                                finish();
                        }
                });
        }


        /**
         * Submits the payload from the intent. Success shows the commitBack dialog; failure only
         * shows a toast and keeps the screen open.
         */
        private void goCommit(CreateThinktankParamBean createThinktankParamBean) {
                zjzkRepository.createThinktank(createThinktankParamBean, new ZjzkDataSource.LoadCallback<String>() {
                        @Override
                        public void onLoaded(String data) {
                                commitBack();
                        }

                        @Override
                        public void onDataNotAvailable(String msg) {
                                ToastUtils.showToast(msg);
                        }
                });
        }

        /**
         * A single click handler keyed on view id; back and return both just finish the screen.
         */
        @Override
        public void onClick(View v) {
                if (v.getId() == R.id.ig_back) {
                        finish();
                } else if (v.getId() == R.id.ig_right_first) {
                        // Nothing happens before the detail has loaded, and nothing happens while
                        // the share content is unavailable.
                        if (model != null) {
                                String image = "";
                                // The image argument comes from getCompanyProfile for companies
                                // and from getProfile for persons.
                                if (1 == model.getApplicationFormType()) {
                                        image = model.getCompanyProfile();
                                } else {
                                        image = model.getProfile();
                                }

                                String title = "";
                                // cctc_zjzk selects the 智库 title wording, and any other module the
                                // 会员 wording, matching initLayoutByType.
                                if ("cctc_zjzk".equals(moduleCode)){
                                        title = userName + "-智库详情";
                                }else{
                                        title = userName + "-会员详情";
                                }

                                // For example, moduleCode cctc_zjzk, tenantId t1 and personId p1
                                // give WebUrl plus
                                // thinktanks/experts/detail?moduleCode=cctc_zjzk&tenantId=t1&id=p1&code=cctc_fxxq,
                                // using the values set by setData.
                                String shareUrl = CommonFile.WebUrl
                                        + "thinktanks/experts/detail?"
                                        + "moduleCode="
                                        + moduleCode
                                        + "&tenantId="
                                        + tenantId
                                        + "&id="
                                        + personId
                                        + "&code="
                                        + "cctc_fxxq";

                                String shareContent = "";
                                if (shareContentBean != null){
                                        // The share text is the user's nickname, the invitation
                                        // text, a space and the title; with no invitation text,
                                        // the share goes out with empty content.
                                        if(!TextUtils.isEmpty(shareContentBean.sendInvitation)){
                                                shareContent = SPUtils.getUserNickname() + shareContentBean.sendInvitation + " "+ title;
                                        }
                                        UmShareUtil.getInstance().shareWebNew(this, shareUrl, shareContent, image, title);
                                }
                        }
                } else if (v.getId() == R.id.tv_return) {
                        finish();
                } else if (v.getId() == R.id.tv_edit) {
                        jumpToEdit();
                } else if (v.getId() == R.id.tv_commit) {
                        // The commit button is visible only in preview; goCommit handles the
                        // result.
                        goCommit(paramBean);
                } else if (v.getId() == R.id.layout_dwwz) {
                        // Opens the company website in the shared web activity, titled with the
                        // company name; setData makes this row visible only when the model has a
                        // URL.
                        WebActivityDataBean webActivityBean = new WebActivityDataBean(Parcel.obtain());
                        Intent intent = new Intent();
                        webActivityBean.title = model.getCompanyName();
                        webActivityBean.webUrl = model.getCompanyUrl();
                        intent.putExtra("webActivityBean", webActivityBean);
                        intent.setClass(this, BaseWebUrlActivity.class);
                        startActivity(intent);
                } else if (v.getId() == R.id.tv_yes) {
                        // Approval asks for confirmation first, then sends status 2 with an empty
                        // reason.
                        AlertDialog alertDialog = new AlertDialog(this).builder();
                        alertDialog.setGone()
                                .setMsg("通过审核？")
                                .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                                alertDialog.dismiss();
                                        }
                                })
                                .setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                                alertDialog.dismiss();
                                                experCheck("2", "");
                                        }
                                });
                        alertDialog.show();
                } else if (v.getId() == R.id.tv_no) {
                        // Rejection collects a reason. An empty reason shows a toast and keeps the
                        // dialog open; otherwise status 3 is sent with the text and the dialog
                        // closes.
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
                                        public void onCommit(String str) {
                                                if (TextUtils.isEmpty(str)) {
                                                        ToastUtils.showToast("驳回原因不能为空");
                                                } else {
                                                        experCheck("3", str);
                                                        dialog.dismiss();
                                                }
                                        }
                                }).show();
                }
        }

        /**
         * Sends the decision with id, status, reason, tenant and module. Both endpoints treat
         * success the same way, showing the returned message as a long toast and closing the
         * screen; failure shows a toast and the screen stays open.
         */
        private void experCheck(String checkStatus, String content) {
                ArrayMap<String, Object> params = new ArrayMap<>();
                params.put("id", personId);
                params.put("checkStatus", checkStatus);
                params.put("checkContent", content);
                params.put("tenantId", tenantId);
                params.put("moduleCode", moduleCode);

                // Calling equals on Constant.PLATFORM means a null fromType takes the non-manage
                // endpoint.
                if (Constant.PLATFORM.equals(fromType)){
                        zjzkRepository.msgExperCheckManage(params, new ZjzkDataSource.LoadCallback<String>() {
                                @Override
                                public void onLoaded(String data) {
                                        ToastUtils.showLongToast(data);
                                        finish();
                                }

                                @Override
                                public void onDataNotAvailable(String msg) {
                                        ToastUtils.showToast(msg);
                                }
                        });
                }else{
                        zjzkRepository.msgExperCheck(params, new ZjzkDataSource.LoadCallback<String>() {
                                @Override
                                public void onLoaded(String data) {
                                        ToastUtils.showLongToast(data);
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
         * Called from setData, so model is non-null here. Picks the title from moduleCode and
         * shows either the personal or the company section; tvFollow is always hidden.
         */
        private void initLayoutByType() {
                viewBinding.tvFollow.setVisibility(View.GONE);
                if ("cctc_zjzk".equals(this.moduleCode)){
                        viewBinding.tvTitle.setText("智库详情");
                }else{
                        viewBinding.tvTitle.setText("会员详情");
                }
                //applicationFormType 1表示申请企业会员 其他 表示申请个人会员
                if (1 == model.getApplicationFormType()) {
                        viewBinding.layoutPerson.setVisibility(View.GONE);
                        viewBinding.layoutCompany.setVisibility(View.VISIBLE);
                        viewBinding.tvAddress.setVisibility(View.GONE);
                        // layoutGz is hidden only for companies; the personal branch leaves it as
                        // the layout defines it.
                        viewBinding.layoutGz.setVisibility(View.GONE);
                } else {
                        viewBinding.layoutPerson.setVisibility(View.VISIBLE);
                        viewBinding.layoutCompany.setVisibility(View.GONE);
                        viewBinding.tvAddress.setVisibility(View.VISIBLE);
                }
        }


        /**
         * 获取智库介绍
         */
        private void getZKJJ() {
                // The introduction page URL carries the stored token, module, tenant and the fixed
                // cctc_zjzk_zkjj code, and is loaded into the embedded web view.
                String url =
                        CommonFile.WebUrl
                                + "aboutThink?token="
                                + SPUtils.getToken()
                                + "&detail=app&moduleCode="
                                + this.moduleCode
                                + "&tenantId="
                                + this.tenantId
                                + "&code="
                                + "cctc_zjzk_zkjj";
                viewBinding.webProduce.loadUrl(url);

                ArrayMap<String, Object> params = new ArrayMap<>();
                params.put("moduleCode", this.moduleCode);
                params.put("tenantId", this.tenantId);
                params.put("code", "cctc_zjzk_zkjj");

                // The heading stays hidden until the request returns a title; on failure it
                // remains hidden.
                viewBinding.tvZztitle.setVisibility(View.GONE);
                // Uses the shared repository instance rather than the zjzkRepository field; the
                // result only supplies the heading above the web view.
                ZjzkRepository.getInstance(ZjzkRemoteDataSource.getInstance()).getZKJSInfoNew(params, new ZjzkDataSource.LoadCallback<ZkjjModel>() {
                        @Override
                        public void onLoaded(ZkjjModel data) {
                                viewBinding.tvZztitle.setText(data.getTitle());
                                viewBinding.tvZztitle.setVisibility(View.VISIBLE);

                        }

                        @Override
                        public void onDataNotAvailable(String msg) {
                        }
                });

        }


        /**
         * Loads news linked to this person and is skipped when personId is empty; setData calls it
         * only for a passed application.
         */
        private void getTanksNews() {
                if (TextUtils.isEmpty(personId)) {
                        return;
                }
                ExperNewsParam param = new ExperNewsParam(personId);
                zjzkRepository.getTanksNews(param, new ZjzkDataSource.LoadCallback<List<ExperNewsModel>>() {
                        @Override
                        public void onLoaded(List<ExperNewsModel> data) {
                                // A null or empty result hides the section; otherwise the list is
                                // refilled and the adapter notified. Failures leave the section as
                                // it was, which is hidden by initLayoutByState unless an earlier
                                // call showed it.
                                if (data != null && data.size() > 0) {
                                        viewBinding.layoutKt.setVisibility(View.VISIBLE);
                                        // Clearing and refilling keeps listKt the same object that
                                        // adapterKt was built with in setAdapter.
                                        listKt.clear();
                                        listKt.addAll(data);
                                        adapterKt.notifyDataSetChanged();
                                } else {
                                        viewBinding.layoutKt.setVisibility(View.GONE);
                                }
                        }

                        @Override
                        public void onDataNotAvailable(String msg) {

                        }
                });
        }

        /**
         * Fetches the share texts for the given code into shareContentBean; a failure shows a
         * toast and leaves the field null, which keeps the share button inactive.
         */
        private void getShareContent(String code) {
                CommonRepository repository = new CommonRepository(CommonRemoteDataSource.getInstance());
                repository.getShareContent(code, new CommonDataSource.LoadCallback<ShareContentBean>() {
                        @Override
                        public void onLoaded(ShareContentBean data) {
                                // Stored for the share button as received, so a null result also
                                // keeps sharing inactive.
                                shareContentBean = data;

                        }

                        @Override
                        public void onDataNotAvailable(String msg) {
                                ToastUtils.showToast(msg);
                        }
                });
        }


}
