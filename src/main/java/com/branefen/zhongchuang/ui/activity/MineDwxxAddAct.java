/*
 * Drives a form for creating or editing a unit record; setData, getXflx and getQylx update the
 * same fields. init builds the two repositories and reads the "id" extra. It wires the views,
 * seeds the contact list with one blank row and starts two dictionary fetches. When an id is
 * present it loads that record into the fields. Text inputs are copied into fields only when
 * prePare runs at commit; pickers, radio groups, photo uploads and contact events write their
 * fields as they fire. goCommit packs every field into a MineDwxxBean and saves it. Images are
 * uploaded as soon as they are picked, and the returned URLs are kept as comma-separated strings
 * in prizeUrl and urlGsxct.
 */
package com.branefen.zhongchuang.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.ContactsSelectedEvent;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.entity.phonebook.PhoneBookInfoBean;
import com.branefen.commonlibrary.entity.thinktank.DictModel;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.util.photo.ChoosePhotoUtil;
import com.branefen.commonlibrary.util.photo.PhotoDataUtil;
import com.branefen.commonlibrary.util.photo.UploadPhotoNewView;
import com.branefen.commonlibrary.view.pickerview.DatePickerViewUtil;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.contacts.ContactsActivity;
import com.branefen.zhongchuang.databinding.ActivityMineDwxxAddBinding;
import com.branefen.zhongchuang.entity.DwxxLxrBean;
import com.branefen.zhongchuang.entity.MineDwxxBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.MineDwxxLxrAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description 添加单位信息
 */
@BindEventBus
public class MineDwxxAddAct extends BaseActivity<ActivityMineDwxxAddBinding> implements View.OnClickListener, DatePickerViewUtil.DateCallback,
        RadioGroup.OnCheckedChangeListener, UploadPhotoNewView.PhotoViewClickResult, PickerViewUtil.LocationResponse {
    /**
     * Taken from the "id" intent extra; when empty, getData does nothing and the form starts
     * blank, otherwise the existing record is fetched and shown.
     */
    private String id;
    private ChoosePhotoUtil choosePhotoutil;
    /**
     * Static, so one repository is shared by every instance of this activity and is replaced each
     * time init runs.
     */
    private static CommonRepository commonRepository;
    private DatePickerViewUtil datePicker;
    private UserRepository userDataSource;
    /**
     * 1 for the rd_dwlx_rb1 choice and 0 for rd_dwlx_rb2; it picks the layout in
     * updateLayoutByZclx and the set of required fields in prePare.
     */
    private int dwlx = 1;
    private String dwmc;
    private String shtyxydm;
    private String zcsj;
    private String yyqx;
    private String frName;
    private String frPhone;
    private String frSfz;
    private String cwName;
    private String cwPhone;
    private String bsName;
    private String bsPhone;
    private String dwqyID;
    private String dwqyName;
    private String stbgdz;
    private String industryName;
    private String industryId;
    /**
     * Fallback labels until getXflx loads the dictionary; a fallback label has no entry in
     * mapXflx, so choosing it leaves xflxId null.
     */
    private String[] xflyArray = {"创意孵化"};
    private String xflyName;
    private String xflxId;
    /**
     * Maps a dictionary label to its value; the option pickers return labels, so ids are looked up
     * here by name.
     */
    private Map<String, String> mapXflx = new HashMap<>();
    /**
     * Fallback labels until getQylx replaces them; with the fallback, mapQylx is empty and
     * goCommit sends a null companyTypeCode.
     */
    private String[] qylxArray = {"一般性企业", "服务平台"};
    private String qylxName;
    private String qylxId;
    private Map<String, String> mapQylx = new HashMap<>();
    /**
     * 1 for yes and 2 for no, so the default 2 matches the unselected "no" state.
     */
    private int isZdyjjg = 2;
    /**
     * 1 for yes and 0 for no, unlike isZdyjjg and isNryqtj which use 2 for no.
     */
    private int isGxjs = 0;
    /**
     * 1 for yes and 2 for no, the same scheme as isZdyjjg.
     */
    private int isNryqtj = 2;
    /**
     * 1 for yes and 0 for no.
     */
    private int isZcdssjnd = 0;
    private String emai;
    private String wz;
    private int zgrs;
    private double sndyysr;
    private double sndsjse;
    private double fwglmj;
    /**
     * These four optional texts start as empty strings rather than null until prePare reads them.
     */
    private String fzgh = "";
    private String sbms = "";
    private String tstz = "";
    private String other = "";
    private MineDwxxLxrAdapter adapterLxr;
    /**
     * Comma-separated logo URLs shown in uploadPhotoNewView; prePare rejects the commit while it
     * is empty.
     */
    private String prizeUrl;
    private UploadPhotoNewView uploadPhotoNewView;
    private MineDwxxBean dwxxBean;
    /**
     * 公司宣传图
     */
    private String urlGsxct;
    /**
     * Gallery view for up to the limit passed in initView; its URLs are collected in urlGsxct.
     */
    private UploadPhotoNewView uploadGsxct;
    private String qyms;
    private double zczb;
    /**
     * 1 when checkboxYyqx is ticked and no end date is needed, 0 when yyqx must be chosen; on load
     * it is 1 exactly when regEndDate is empty.
     */
    private int isGdyyqx;
    /**
     * Toggled by layoutShowHideItem; true shows layoutFbtItem, false hides it.
     */
    private boolean fbtxItemState = false;
    /**
     * Set in onClick before ContactsActivity opens and read by getContact: 1 fills
     * etFrName/etFrPhone, 2 appends to the contact list, 3 fills the etCw fields, 4 the etBs
     * fields.
     */
    private int lxrType;

    /**
     * Removes the first entry equal to deleteUrl from a comma-separated list; for "a,b,c" minus
     * "b", the list handed to getCommaSplitString is [a, c]. An empty url gives "", an empty
     * deleteUrl returns url unchanged, and an absent deleteUrl rejoins the full list.
     */
    private String getUrl(String url, String deleteUrl) {
        String mUrl = "";
        if (TextUtils.isEmpty(url)) {
            return mUrl;
        }

        //没有删掉的
        if (TextUtils.isEmpty(deleteUrl)) {
            return url;
        }

        //跟之前的url比较 一样的去掉
        List<String> urlList = null;
        if (!TextUtils.isEmpty(url)) {
            String[] split = url.split(",");
            // Arrays.asList is fixed-size, so it is copied into an ArrayList before remove is
            // called; removing from the asList view would throw UnsupportedOperationException.
            List<String> asList = Arrays.asList(split);
            urlList = new ArrayList<>(asList);
        }
        if (urlList != null && !TextUtils.isEmpty(deleteUrl)) {
            //需要删除 去掉
            for (int i = 0; i < urlList.size(); i++) {
                // The break stops after the first match, so duplicates of the deleted URL stay in
                // the list.
                if (deleteUrl.equals(urlList.get(i))) {
                    urlList.remove(i);
                    break;
                }
            }
            //添加进最初的url
            mUrl = StringUtils.getCommaSplitString(urlList);
        }
        return mUrl;
    }

    /**
     * Order matters: the repositories must exist before getData uses them, and setRc must create
     * adapterLxr before setData replaces its rows.
     */
    @Override
    public void init() {
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        id = getIntent().getStringExtra("id");
        initView();
        setRc();

        // Both fetches are asynchronous; a picker opened before they return lists the fallback
        // arrays.
        getXflx();
        getQylx();

        getData();
    }

    private void setRc() {
        // Starting with one empty DwxxLxrBean shows a blank contact row to fill in; getContact
        // drops such blank rows once picked contacts arrive.
        List<DwxxLxrBean> list = new ArrayList<>();
        list.add(new DwxxLxrBean());
        adapterLxr = new MineDwxxLxrAdapter(R.layout.adapter_mime_dwxx_lxr, list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        viewBinding.rcLxr.setLayoutManager(layoutManager);
        viewBinding.rcLxr.setAdapter(adapterLxr);

        adapterLxr.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The list is rebuilt without the tapped position and set as new data; removing
                // every row makes prePare reject the commit with the contact toast.
                if (view.getId() == R.id.img_delete) {
                    List<DwxxLxrBean> listNew = new ArrayList<>();
                    for (int i = 0; i < adapterLxr.getData().size(); i++) {
                        if (i != position) {
                            listNew.add(adapterLxr.getItem(i));
                        }
                    }
                    adapterLxr.setNewData(listNew);
                }
            }
        });
    }

    private void initView() {
        viewBinding.toolbar.tvTitle.setText("添加单位信息");
        viewBinding.toolbar.igBack.setOnClickListener(this);

        uploadPhotoNewView = viewBinding.upLeaderPhoto;
        // The 1 and 2 given to setListPosition match the listPositionFlag values that
        // clickPhotoItem tests to choose between prizeUrl and urlGsxct.
        uploadPhotoNewView.initPhotoView(this, this, 1, 1);
        uploadPhotoNewView.setListPosition(1);
        uploadGsxct = viewBinding.uploadGsxct;
        uploadGsxct.initPhotoView(this, this, 20, 2);
        uploadGsxct.setListPosition(2);

        viewBinding.rgDwlx.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // rb1 maps to 1 and rb2 to 0; any other id keeps dwlx, yet the layout is still
                // refreshed.
                if (checkedId == R.id.rd_dwlx_rb1) {
                    dwlx = 1;
                } else if (checkedId == R.id.rd_dwlx_rb2) {
                    dwlx = 0;
                }
                updateLayoutByZclx();
            }
        });

        viewBinding.checkboxYyqx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isPressed is true only for a user tap, so the setChecked calls in setData and
                // dateCallback leave isGdyyqx and yyqx alone; ticking the box clears any chosen
                // end date.
                if (buttonView.isPressed()) {
                    isGdyyqx = isChecked ? 1 : 0;
                    if (isChecked) {
                        yyqx = "";
                        viewBinding.tvYyqx.setText("");
                    }
                }
            }
        });

        viewBinding.tvZcsj.setOnClickListener(this);
        viewBinding.tvFrInto.setOnClickListener(this);

        viewBinding.layoutDwszhy.setOnClickListener(this);
        viewBinding.layoutXfly.setOnClickListener(this);
        viewBinding.layoutQylx.setOnClickListener(this);

        // All four yes/no groups share this class's onCheckedChanged, which tells them apart by
        // group id.
        viewBinding.rgZdyjjg.setOnCheckedChangeListener(this);
        viewBinding.rgGxjs.setOnCheckedChangeListener(this);
        viewBinding.rgNryqtj.setOnCheckedChangeListener(this);
        viewBinding.rgZcdssjnd.setOnCheckedChangeListener(this);

        viewBinding.tvLxrAdd.setOnClickListener(this);
        viewBinding.tvLxrInto.setOnClickListener(this);

        viewBinding.layoutShowHideItem.setOnClickListener(this);

        viewBinding.tvCommit.setOnClickListener(this);

        viewBinding.tvCwInto.setOnClickListener(this);
        viewBinding.tvBsInto.setOnClickListener(this);
        viewBinding.tvYyqx.setOnClickListener(this);

        viewBinding.tvDwqy.setOnClickListener(this);
    }

    /**
     * @description 更新布局
     */
    private void updateLayoutByZclx() {
        // 隐藏
        viewBinding.layoutYzc.setVisibility(View.GONE);
        viewBinding.etFrSfz.setVisibility(View.GONE);
        viewBinding.layoutFbtItemYzc.setVisibility(View.GONE);
        viewBinding.layoutCwfzr.setVisibility(View.GONE);
        viewBinding.layoutBsry.setVisibility(View.GONE);
        viewBinding.layoutDwqy.setVisibility(View.GONE);
        viewBinding.layoutQyms.setVisibility(View.GONE);
        viewBinding.layoutGsxct.setVisibility(View.GONE);
        viewBinding.layoutZcdsfyz.setVisibility(View.GONE);

        // The nine conditional sections are all hidden first, so each branch only turns on its own
        // set and switching type never leaves the other type's sections visible.
        if (1 == dwlx) {
            // 注册单位
            viewBinding.etDwmcTag.setCustomText("单位名称");
            viewBinding.etDwmc.setHint("请输入您的单位名称");

            // 显示
            viewBinding.layoutYzc.setVisibility(View.VISIBLE);
            viewBinding.layoutFbtItemYzc.setVisibility(View.VISIBLE);
            viewBinding.layoutDwqy.setVisibility(View.VISIBLE);
            viewBinding.layoutQyms.setVisibility(View.VISIBLE);
            viewBinding.layoutGsxct.setVisibility(View.VISIBLE);

            viewBinding.etStbgdzTag.setCustomText("单位地址");
            viewBinding.etStbgdz.setHint("请输入单位地址");
        } else {
            // 拟注册单位
            viewBinding.etDwmcTag.setCustomText("拟注册名称");
            viewBinding.etDwmc.setHint("请输入拟注册单位名称");
            viewBinding.etStbgdzTag.setCustomText("实体办公地址");
            viewBinding.etStbgdz.setHint("请输入实体办公地址");

            // 显示
            viewBinding.etFrSfz.setVisibility(View.VISIBLE);
            viewBinding.layoutCwfzr.setVisibility(View.VISIBLE);
            viewBinding.layoutBsry.setVisibility(View.VISIBLE);
            viewBinding.layoutZcdsfyz.setVisibility(View.VISIBLE);
        }
    }

    private void getXflx() {
        // Loads the "park_segments_type" dictionary; a null or empty list, or a failure, keeps the
        // current array and map. With duplicate labels both appear in the picker, but the map
        // keeps the later value.
        commonRepository.getDictList("park_segments_type", new CommonDataSource.LoadCallback<List<DictModel>>() {
            @Override
            public void onLoaded(List<DictModel> list) {
                if (list != null && list.size() > 0) {
                    xflyArray = new String[list.size()];
                    mapXflx = new HashMap<>();
                    for (int i = 0; i < list.size(); i++) {
                        DictModel dictModel = list.get(i);
                        xflyArray[i] = dictModel.dictLabel;
                        mapXflx.put(dictModel.dictLabel, dictModel.dictValue);
                    }
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {

            }
        });
    }

    private void getQylx() {
        // Same as getXflx for the "park_company_type" dictionary, filling qylxArray and mapQylx.
        commonRepository.getDictList("park_company_type", new CommonDataSource.LoadCallback<List<DictModel>>() {
            @Override
            public void onLoaded(List<DictModel> list) {
                if (list != null && list.size() > 0) {
                    qylxArray = new String[list.size()];
                    mapQylx = new HashMap<>();
                    for (int i = 0; i < list.size(); i++) {
                        DictModel dictModel = list.get(i);
                        qylxArray[i] = dictModel.dictLabel;
                        mapQylx.put(dictModel.dictLabel, dictModel.dictValue);
                    }
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {

            }
        });
    }

    private void getData() {
        // With no id, the form stays blank for a new record.
        if (TextUtils.isEmpty(id)) {
            return;
        }

        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("id", id);
        userDataSource.getCompanyInfoDel(map, new UserDataSource.LoadUsersCallback<MineDwxxBean>() {
            @Override
            public void onLoaded(MineDwxxBean bean) {
                dwxxBean = bean;

                setData();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                // A load failure shows the message and closes the screen, since there is nothing
                // to edit.
                ToastUtils.showToast(msg);
                finish();
            }
        });
    }

    private void setData() {
        if (dwxxBean == null) {
            return;
        }
        // Editing hides the type selector, so the loaded type cannot be changed; regComplete must
        // be a numeric string for parseInt.
        viewBinding.tvDwlxTag.setVisibility(View.GONE);
        viewBinding.rgDwlx.setVisibility(View.GONE);
        dwlx = Integer.parseInt(dwxxBean.regComplete);

        // Selecting the matching button goes through the rgDwlx listener from initView, which sets
        // dwlx and applies updateLayoutByZclx when the selection changes.
        viewBinding.rgDwlx.check(1 == dwlx ? R.id.rd_dwlx_rb1 : R.id.rd_dwlx_rb2);

        dwmc = dwxxBean.name;
        viewBinding.etDwmc.setText(dwmc);
        shtyxydm = dwxxBean.uscc;
        viewBinding.etShtyxydm.setText(shtyxydm);
        zcsj = dwxxBean.regDate;
        viewBinding.tvZcsj.setText(zcsj);
        yyqx = dwxxBean.regEndDate;
        if (!TextUtils.isEmpty(yyqx)) {
            viewBinding.tvYyqx.setText(yyqx);
        }
        // An empty regEndDate marks the open-ended option, ticking the checkbox; the tick is
        // programmatic, so that listener's branch does not run.
        isGdyyqx = TextUtils.isEmpty(dwxxBean.regEndDate) ? 1 : 0;
        viewBinding.checkboxYyqx.setChecked(1 == isGdyyqx);

        zczb = dwxxBean.regCapital;
        // Numbers are shown by string concatenation, so a regCapital of 100 appears as "100.0" and
        // an employeeNumber of 0 as "0".
        viewBinding.etZczb.setText(zczb + "");
        frName = dwxxBean.corp;
        viewBinding.etFrName.setText(frName);
        frPhone = dwxxBean.corpPhone;
        viewBinding.etFrPhone.setText(frPhone);
        frSfz = dwxxBean.corpNumber;
        viewBinding.etFrSfz.setText(frSfz);
        cwName = dwxxBean.financeLeader;
        viewBinding.etCwName.setText(cwName);
        cwPhone = dwxxBean.financeLeaderPhone;
        viewBinding.etCwPhone.setText(cwPhone);

        bsName = dwxxBean.taxOfficer;
        viewBinding.etBsName.setText(bsName);
        bsPhone = dwxxBean.taxOfficerPhone;
        viewBinding.etBsPhone.setText(bsPhone);
        dwqyID = dwxxBean.areaId;
        dwqyName = dwxxBean.areaName;
        viewBinding.tvDwqy.setText(dwqyName);
        stbgdz = dwxxBean.address;
        viewBinding.etStbgdz.setText(stbgdz);
        industryName = dwxxBean.industryName;
        industryId = dwxxBean.industry;
        viewBinding.tvDwszhy.setText(industryName);
        xflyName = dwxxBean.industrySegmentName;
        xflxId = dwxxBean.xflxId;
        viewBinding.tvXfly.setText(xflyName);
        qylxName = dwxxBean.companyTypeCodeName;
        qylxId = dwxxBean.companyTypeCode;
        viewBinding.tvQylx.setText(qylxName);

        isZdyjjg = dwxxBean.companyKey;
        viewBinding.rgZdyjjg.check(1 == isZdyjjg ? R.id.rg_zdyjjg_yes : R.id.rg_zdyjjg_no);
        isGxjs = dwxxBean.highTech;
        viewBinding.rgGxjs.check(1 == isGxjs ? R.id.rd_gxjs_yes : R.id.rd_gxjs_no);
        isNryqtj = dwxxBean.parkStatistics;
        viewBinding.rgNryqtj.check(1 == isNryqtj ? R.id.rd_nryqtj_yes : R.id.rd_nryqtj_no);
        isZcdssjnd = dwxxBean.addressSame;
        viewBinding.rgZcdssjnd.check(1 == isZcdssjnd ? R.id.rg_zcdssjnd_yes : R.id.rg_zcdssjnd_no);
        emai = dwxxBean.email;
        viewBinding.etEmail.setText(emai);
        wz = dwxxBean.website;
        viewBinding.etWz.setText(wz);
        zgrs = dwxxBean.employeeNumber;
        viewBinding.etZgrs.setText(zgrs + "");
        sndyysr = dwxxBean.revenueLastyear;
        viewBinding.etSndyysr.setText(sndyysr + "");
        sndsjse = dwxxBean.taxesLastyear;
        viewBinding.etSndsjse.setText(sndsjse + "");
        fwglmj = dwxxBean.serviceArea;
        viewBinding.etFwglmj.setText(fwglmj + "");
        fzgh = dwxxBean.overallStrategy;
        viewBinding.etFzgh.setText(fzgh);
        sbms = dwxxBean.companyShowInfo;
        viewBinding.etSbms.setText(sbms);
        tstz = dwxxBean.investInfo;
        viewBinding.etTstz.setText(tstz);
        other = dwxxBean.otherInfo;
        viewBinding.etOther.setText(other);
        qyms = dwxxBean.introduction;
        viewBinding.etQyms.setText(qyms);

        // The loaded contacts replace the initial blank row.
        adapterLxr.setNewData(dwxxBean.contacts);
        prizeUrl = dwxxBean.logoUrl;
        if (!TextUtils.isEmpty(prizeUrl)) {
            // The single logo URL is wrapped in a list because listUrlToPhotoBean takes a list.
            ArrayList<String> logoList = new ArrayList<>();
            logoList.add(prizeUrl);
            uploadPhotoNewView.addData(PhotoDataUtil.listUrlToPhotoBean(logoList, 0));
        }

        urlGsxct = dwxxBean.introductionUrl;
        // Any exception while splitting or adding the gallery URLs is swallowed, leaving the
        // gallery empty.
        try {
            if (!TextUtils.isEmpty(urlGsxct)) {
                String[] split = urlGsxct.split(",");
                List<String> asList = Arrays.asList(split);
                uploadGsxct.addData(PhotoDataUtil.listUrlToPhotoBean(asList, 0));
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 24 feeds the picked paths to the logo view and 25 to the gallery; each then
        // uploads with the matching flag.
        if (requestCode == ChoosePhotoUtil.mResultCode && resultCode == RESULT_OK) {
            if (requestCode == 24) {
                uploadPhotoNewView.addData(PhotoDataUtil.listUrlToPhotoBean(Matisse.obtainPathResult(data), 1));
                uploadPicsPrize(1);
            } else if (requestCode == 25) {
                uploadGsxct.addData(PhotoDataUtil.listUrlToPhotoBean(Matisse.obtainPathResult(data), 1));
                uploadPicsPrize(2);
            }
        }
    }

    /**
     * 选择照片的item点击回调
     */
    @Override
    public void clickPhotoItem(int type, int maxNum, int mode, int listPositionFlag, String url) {
        // The helper is created on first use and reused afterwards.
        if (null == choosePhotoutil) {
            choosePhotoutil = new ChoosePhotoUtil(this, null);
        }

        switch (type) {
            case 0:
                // 选择照片item
                choosePhotoutil.openPhotoAlbum(maxNum, mode);
                break;
            case 2:
                // 点击删除item
                if (1 == listPositionFlag) {
                    // A deleted photo's URL is removed from the string for its view, so the commit
                    // no longer carries it.
                    prizeUrl = getUrl(prizeUrl, url);
                } else {
                    urlGsxct = getUrl(urlGsxct, url);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 上传logo或公司宣传图
     */
    private void uploadPicsPrize(int flag) {
        // Flag 1 uploads from the logo view and anything else from the gallery view; the result is
        // appended to prizeUrl or urlGsxct in the same split.
        List<MultipartBody.Part> list = new ArrayList<>();
        List<String> prizePicNameList = new ArrayList<>();
        List<String> imagePathList;
        // flag 1 logo  2公司宣传图
        if (1 == flag) {
            imagePathList = uploadPhotoNewView.getImagePathList();

        } else {
            imagePathList = uploadGsxct.getImagePathList();
        }

        // With no paths at all, nothing is uploaded and no dialog is shown.
        if (imagePathList == null || imagePathList.size() == 0) {
            return;
        }
        //过滤已经上传过的
        for (int i = 0; i < imagePathList.size(); i++) {
            if (!TextUtils.isEmpty(imagePathList.get(i))) {
                // Paths starting with "http" were uploaded earlier and are skipped. Decrementing i
                // after remove re-examines the element that slid into place: for [remote, local],
                // index 0 is removed, i becomes 0 again, and the local path is checked.
                if (imagePathList.get(i).startsWith("http")) {
                    imagePathList.remove(i);
                    i--;
                }
            }
        }

        createPartList(imagePathList, prizePicNameList, list);
        showNetDialog(getString(R.string.netmsg));
        // The dialog opened above is dismissed on both the failure and the success path.
        commonRepository.batchUploadFile(list, new CommonDataSource.LoadCallback<List<UploadImageResponseBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                dismissNetDialog();
            }

            @Override
            public void onLoaded(List<UploadImageResponseBean> responses) {
                LogUtil.d("logr", Arrays.toString(responses.toArray()));
                // prizePicNameList holds one name per part sent, so a different response count is
                // treated as a failed upload and no URL is stored.
                int size = prizePicNameList.size();
                if (responses.size() == size) {
                    List<UploadImageResponseBean> requestPics = getRequestPics(prizePicNameList, responses);
                    // flag 1 logo  2公司宣传图
                    if (1 == flag) {
                        if (TextUtils.isEmpty(prizeUrl)) {
                            prizeUrl = PhotoDataUtil.getPicsToString(requestPics);
                        } else {
                            // New URLs are appended after a comma to the existing list, then the
                            // whole list is handed to addDataNew so the view shows the combined
                            // set.
                            prizeUrl = prizeUrl + "," + PhotoDataUtil.getPicsToString(requestPics);
                        }
                        List<String> listArray = Arrays.asList(prizeUrl.split(","));
                        uploadPhotoNewView.addDataNew(PhotoDataUtil.listUrlToPhotoBean(listArray, 0));
                    } else {
                        if (TextUtils.isEmpty(urlGsxct)) {
                            urlGsxct = PhotoDataUtil.getPicsToString(requestPics);
                        } else {
                            urlGsxct = urlGsxct + "," + PhotoDataUtil.getPicsToString(requestPics);
                        }
                        List<String> listArray = Arrays.asList(urlGsxct.split(","));
                        uploadGsxct.addDataNew(PhotoDataUtil.listUrlToPhotoBean(listArray, 0));
                    }
                } else {
                    ToastUtils.showToast("文件上传失败，请重新上传");
                }
                dismissNetDialog();
            }
        });
    }

    /**
     * Walks the responses in order and keeps each one whose originalName equals a recorded upload
     * name; a response is added once per equal name, and the others are dropped.
     */
    private List<UploadImageResponseBean> getRequestPics(List<String> prizePicNameList, List<UploadImageResponseBean> responses) {
        List<UploadImageResponseBean> uploadFileBeans = new ArrayList<>();
        for (int j = 0; j < responses.size(); j++) {
            UploadImageResponseBean uploadFileBean = responses.get(j);
            for (int k = 0; k < prizePicNameList.size(); k++) {
                String imgName = prizePicNameList.get(k);
                if (uploadFileBean.originalName.equals(imgName)) {
                    uploadFileBeans.add(uploadFileBean);
                }
            }
        }

        return uploadFileBeans;
    }

    /**
     * Each picture is written out under a new name of the form "cctc_<current millis>_<index>.jpg", and
     * that name is recorded in prizePicNameList. The three lists are filled in step: one part and
     * one recorded name per path, in the same order.
     */
    private void createPartList(List<String> imagePathList, List<String> prizePicNameList, List<MultipartBody.Part> list) {
        for (String imagePath : imagePathList) {
            long millis = System.currentTimeMillis();
            // The index suffix is the count of names recorded so far, so paths in one call get 0,
            // 1, 2 in order even when their millisecond values match.
            String picName = "cctc_" + millis + "_" + prizePicNameList.size() + ".jpg";

            File file = AdActivityUtils.createFile(new StringBuilder(), CommonFile.PICTURE_PATH, "/", picName, imagePath);
            prizePicNameList.add(file.getName());
            // Each file is sent as a multipart part under the form field "file" with media type
            // image/jpg.
            RequestBody requestFile = RequestBody.create(file, MediaType.parse("image/jpg"));
            //这里的file就是接口定义上传的参数
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
            list.add(body);
        }
    }

    /**
     * Runs on the main thread for each ContactsSelectedEvent, so the views can be set directly.
     * For types 1, 3 and 4 only the first selected contact is used; an empty selection throws and
     * is swallowed, leaving the fields as they were.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getContact(ContactsSelectedEvent event) {
        if (event == null) {
            return;
        }

        try {
            List<PhoneBookInfoBean.Info> selectedList = event.selectedList;
            if (1 == lxrType) {
                viewBinding.etFrName.setText(selectedList.get(0).name);
                viewBinding.etFrPhone.setText(selectedList.get(0).phone);
            } else if (2 == lxrType) {
                List<DwxxLxrBean> list = new ArrayList<>();
                for (PhoneBookInfoBean.Info info : selectedList) {
                    DwxxLxrBean bean = new DwxxLxrBean();
                    bean.contact = info.name;
                    bean.contactPhone = info.phone;
                    list.add(bean);
                }
                adapterLxr.addData(list);

                // Rows with both name and phone empty are dropped after the append; a list [blank]
                // plus picked A and B becomes [blank, A, B] and then [A, B].
                List<DwxxLxrBean> listNew = new ArrayList<>();
                for (DwxxLxrBean bean : adapterLxr.getData()) {
                    if (!TextUtils.isEmpty(bean.contactPhone)
                            || !TextUtils.isEmpty(bean.contact)) {
                        listNew.add(bean);
                    }
                }
                adapterLxr.setNewData(listNew);
            } else if (3 == lxrType) {
                viewBinding.etCwName.setText(selectedList.get(0).name);
                viewBinding.etCwPhone.setText(selectedList.get(0).phone);
            } else if (4 == lxrType) {
                viewBinding.etBsName.setText(selectedList.get(0).name);
                viewBinding.etBsPhone.setText(selectedList.get(0).phone);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onClick(View v) {
        // The four contact buttons open ContactsActivity with extra type 2001 for the
        // single-person fields and 2 for the contact list. lxrType is set first so getContact
        // knows where the result belongs.
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_zcsj) {
            createDatePickerView(1);
        } else if (v.getId() == R.id.tv_yyqx) {
            createDatePickerView(2);
        } else if (v.getId() == R.id.tv_dwqy) {
            getCity();
        } else if (v.getId() == R.id.tv_fr_into) {
            lxrType = 1;
            Intent intent = new Intent();
            intent.putExtra("type", 2001);
            intent.setClass(this, ContactsActivity.class);
            startActivity(intent);
        } else if (v.getId() == R.id.tv_lxr_into) {
            lxrType = 2;
            Intent intent = new Intent();
            intent.putExtra("type", 2);
            intent.setClass(this, ContactsActivity.class);
            startActivity(intent);
        } else if (v.getId() == R.id.tv_cw_into) {
            lxrType = 3;
            Intent intent = new Intent();
            intent.putExtra("type", 2001);
            intent.setClass(this, ContactsActivity.class);
            startActivity(intent);
        } else if (v.getId() == R.id.tv_bs_into) {
            lxrType = 4;
            Intent intent = new Intent();
            intent.putExtra("type", 2001);
            intent.setClass(this, ContactsActivity.class);
            startActivity(intent);
        } else if (v.getId() == R.id.tv_lxr_add) {
            adapterLxr.addData(new DwxxLxrBean());
        }
        // 选行业
        else if (v.getId() == R.id.layout_dwszhy) {
            getIndustry();
        } else if (v.getId() == R.id.layout_xfly) {
            if (xflyArray == null) {
                return;
            }
            // The xfly id is taken from mapXflx by label, so it is null when the fallback label is
            // picked before the dictionary loads.
            PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
            pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                @Override
                public void execEvent(String name, int position) {
                    viewBinding.tvXfly.setText(name);
                    // The id is looked up from mapXflx by the selected label.
                    xflyName = name;
                    xflxId = mapXflx.get(name);
                }
            }, Arrays.asList(xflyArray));
        } else if (v.getId() == R.id.layout_qylx) {
            if (qylxArray == null) {
                return;
            }
            // Only the label is stored here; goCommit looks up the company type code from mapQylx
            // at save time.
            PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
            pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                @Override
                public void execEvent(String name, int position) {
                    viewBinding.tvQylx.setText(name);
                    qylxName = name;
                }
            }, Arrays.asList(qylxArray));
        } else if (v.getId() == R.id.layout_show_hide_item) {
            fbtxItemState = !fbtxItemState;
            viewBinding.layoutFbtItem.setVisibility(fbtxItemState ? View.VISIBLE : View.GONE);
            viewBinding.ivShowHide.setImageResource(fbtxItemState ? R.mipmap.icon_jt_up : R.mipmap.icon_jt_down);
            viewBinding.tvShowHide.setText(fbtxItemState ? "收起" : "更多选填项");
        } else if (v.getId() == R.id.tv_commit) {
            // prePare copies the inputs into fields and validates them, so goCommit runs only when
            // every required value is present.
            boolean isCommit = prePare();
            if (isCommit) {
                goCommit();
            }
        }
    }

    private void goCommit() {
        // A fresh bean is built from the fields; only the id is copied from the loaded record, so
        // an edit targets that record and a new entry has no id.
        MineDwxxBean dwxxBean = new MineDwxxBean();
        // id 列表更新有
        if (this.dwxxBean != null) {
            dwxxBean.id = this.dwxxBean.id;
        }

        dwxxBean.regComplete = dwlx + "";
        dwxxBean.name = dwmc;
        dwxxBean.uscc = shtyxydm;
        dwxxBean.regDate = zcsj;
        dwxxBean.regEndDate = yyqx;
        dwxxBean.regCapital = zczb;
        dwxxBean.corp = frName;
        dwxxBean.corpPhone = frPhone;
        dwxxBean.corpNumber = frSfz;
        dwxxBean.financeLeader = cwName;
        dwxxBean.financeLeaderPhone = cwPhone;
        dwxxBean.taxOfficer = bsName;
        dwxxBean.taxOfficerPhone = bsPhone;
        dwxxBean.areaId = dwqyID;
        dwxxBean.areaName = dwqyName;
        dwxxBean.address = stbgdz;
        dwxxBean.industryName = industryName;
        dwxxBean.industry = industryId;
        dwxxBean.industrySegmentName = xflyName;
        dwxxBean.xflxId = xflxId;
        dwxxBean.companyTypeCodeName = qylxName;
        try {
            // The code is resolved from the selected label now, so it follows the latest
            // dictionary contents.
            dwxxBean.companyTypeCode = mapQylx.get(qylxName);
        } catch (Exception e) {
        }

        dwxxBean.companyKey = isZdyjjg;
        dwxxBean.highTech = isGxjs;
        dwxxBean.parkStatistics = isNryqtj;
        dwxxBean.addressSame = isZcdssjnd;
        dwxxBean.email = emai;
        dwxxBean.website = wz;
        dwxxBean.employeeNumber = zgrs;
        dwxxBean.revenueLastyear = sndyysr;
        dwxxBean.taxesLastyear = sndsjse;
        dwxxBean.serviceArea = fwglmj;
        dwxxBean.overallStrategy = fzgh;
        dwxxBean.companyShowInfo = sbms;
        dwxxBean.investInfo = tstz;
        dwxxBean.otherInfo = other;
        dwxxBean.introduction = qyms;
        //拼接logo
        dwxxBean.logoUrl = prizeUrl;
        //拼接公司宣传图
        dwxxBean.introductionUrl = urlGsxct;

        // The adapter's current rows are sent as the contact list.
        dwxxBean.contacts = adapterLxr.getData();

        userDataSource.saveCompanyInfo(dwxxBean, new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String result) {
                ToastUtils.showToast("已保存");
                // On success the screen closes; on failure the message is shown and the form keeps
                // its values for another try.
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void getIndustry() {
        // Shows a three-level picker; the result joins names with "-" and ids with ",", so names
        // A, B, C with ids 1, 2, 3 give "A-B-C" and "1,2,3".
        commonRepository.getAllIndustryList(new CommonDataSource.LoadCallback<List<IndustryBean>>() {
            @Override
            public void onLoaded(List<IndustryBean> list) {
                PickerViewUtil pickerViewUtil = new PickerViewUtil(MineDwxxAddAct.this);
                pickerViewUtil.showIndustryPickerView(list);
                pickerViewUtil.setIndustryCallBack(new PickerViewUtil.IndustryResponse() {
                    @Override
                    public void getIndustry(IndustryBean indusrty1, IndustryBean indusrty2, IndustryBean industry3) {
                        industryName = indusrty1.name + "-" + indusrty2.name + "-" + industry3.name;
                        industryId = indusrty1.industryId + "," + indusrty2.industryId + "," + industry3.industryId;
                        viewBinding.tvDwszhy.setText(industryName);
                    }
                });
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * Copies the text inputs into fields, then checks required values in order, showing the first
     * failure as a toast and returning false. Fields filled by pickers, such as dwqyName, zcsj,
     * yyqx and industryName, are checked but not re-read.
     */
    private boolean prePare() {
        dwmc = AdActivityUtils.getInputText(viewBinding.etDwmc);
        shtyxydm = AdActivityUtils.getInputText(viewBinding.etShtyxydm);
        frName = AdActivityUtils.getInputText(viewBinding.etFrName);
        frPhone = AdActivityUtils.getInputText(viewBinding.etFrPhone);
        frSfz = AdActivityUtils.getInputText(viewBinding.etFrSfz);
        stbgdz = AdActivityUtils.getInputText(viewBinding.etStbgdz);
        emai = AdActivityUtils.getInputText(viewBinding.etEmail);
        wz = AdActivityUtils.getInputText(viewBinding.etWz);
        fzgh = AdActivityUtils.getInputText(viewBinding.etFzgh);
        sbms = AdActivityUtils.getInputText(viewBinding.etSbms);
        tstz = AdActivityUtils.getInputText(viewBinding.etTstz);
        other = AdActivityUtils.getInputText(viewBinding.etOther);

        cwName = AdActivityUtils.getInputText(viewBinding.etCwName);
        cwPhone = AdActivityUtils.getInputText(viewBinding.etCwPhone);
        bsName = AdActivityUtils.getInputText(viewBinding.etBsName);
        bsPhone = AdActivityUtils.getInputText(viewBinding.etBsPhone);

        qyms = AdActivityUtils.getInputText(viewBinding.etQyms);

        // A number that fails to parse keeps its previous value: 0 for a new form, or the loaded
        // value when editing.
        try {
            zgrs = Integer.parseInt(viewBinding.etZgrs.getText().toString().trim());
        } catch (Exception e) {
        }

        try {
            sndyysr = Double.parseDouble(viewBinding.etSndyysr.getText().toString().trim());
        } catch (Exception e) {
        }

        try {
            sndsjse = Double.parseDouble(viewBinding.etSndsjse.getText().toString().trim());
        } catch (Exception e) {
        }

        try {
            fwglmj = Double.parseDouble(viewBinding.etFwglmj.getText().toString().trim());
        } catch (Exception e) {
        }

        if (TextUtils.isEmpty(dwmc)) {
            ToastUtils.showToast("请输入单位名称");
            return false;
        }

        if (TextUtils.isEmpty(frName)) {
            ToastUtils.showToast("请输入法人姓名");
            return false;
        }

        if (TextUtils.isEmpty(frPhone)) {
            ToastUtils.showToast("请输入法人电话");
            return false;
        }

        if (TextUtils.isEmpty(stbgdz)) {
            if (1 == dwlx) {
                ToastUtils.showToast("请输入单位地址");
            } else {
                ToastUtils.showToast("请输入实体办公地址");
            }
            return false;
        }

        // Registered capital is required for both types, so a parse failure, including empty
        // input, rejects the commit.
        try {
            zczb = Double.parseDouble(viewBinding.etZczb.getText().toString().trim());
        } catch (Exception e) {
            ToastUtils.showToast("请输入正确的注册资本");
            return false;
        }

        // Type 1 needs the code, area, dates, description and gallery; type 0 instead needs the ID
        // number and the finance and tax contacts.
        if (1 == dwlx) {
            if (TextUtils.isEmpty(shtyxydm)) {
                ToastUtils.showToast("请输入社会统一信用代码");
                return false;
            }

            if (TextUtils.isEmpty(dwqyName)) {
                ToastUtils.showToast("请选择单位区域");
                return false;
            }

            if (TextUtils.isEmpty(zcsj)) {
                ToastUtils.showToast("请选择注册时间");
                return false;
            }

            // The end date is required only while the open-ended checkbox is unticked.
            if (0 == isGdyyqx && TextUtils.isEmpty(yyqx)) {
                ToastUtils.showToast("请选择营业期限");
                return false;
            }

            if (TextUtils.isEmpty(qyms)) {
                ToastUtils.showToast("请输入企业描述");
                return false;
            }

            if (TextUtils.isEmpty(urlGsxct)) {
                ToastUtils.showToast("请上传公司宣传图");
                return false;
            }
        } else {
            if (TextUtils.isEmpty(frSfz)) {
                ToastUtils.showToast("请输入法人身份证");
                return false;
            }

            if (TextUtils.isEmpty(cwName)) {
                ToastUtils.showToast("请输入财务负责人姓名");
                return false;
            }

            if (TextUtils.isEmpty(cwPhone)) {
                ToastUtils.showToast("请输入财务负责人电话");
                return false;
            }

            if (TextUtils.isEmpty(bsName)) {
                ToastUtils.showToast("请输入办税人姓名");
                return false;
            }

            if (TextUtils.isEmpty(bsPhone)) {
                ToastUtils.showToast("请输入办税人电话");
                return false;
            }
        }

        if (TextUtils.isEmpty(industryName)) {
            ToastUtils.showToast("请选择所在行业");
            return false;
        }

        if (TextUtils.isEmpty(xflyName)) {
            ToastUtils.showToast("请选择细分领域");
            return false;
        }

        if (TextUtils.isEmpty(qylxName)) {
            ToastUtils.showToast("请选择企业类型");
            return false;
        }

        if (adapterLxr.getData() == null || adapterLxr.getData().size() <= 0) {
            ToastUtils.showToast("请完善联系人");
            return false;
        }

        // Every contact row needs both a name and a phone; one half-filled row blocks the commit.
        for (DwxxLxrBean bean : adapterLxr.getData()) {
            if (TextUtils.isEmpty(bean.contact) || TextUtils.isEmpty(bean.contactPhone)) {
                ToastUtils.showToast("请完善联系人");
                return false;
            }
        }

        if (TextUtils.isEmpty(prizeUrl)) {
            ToastUtils.showToast("请上传公司logo");
            return false;
        }

        return true;
    }

    /**
     * The dialog covers the area download and is dismissed on both outcomes; the picker reports
     * back through getLocation.
     */
    private void getCity() {
        showNetDialog("加载中");
        commonRepository.getAllAreaList(new CommonDataSource.LoadCallback<List<AreaBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                dismissNetDialog();
            }

            @Override
            public void onLoaded(List<AreaBean> areaBeanList) {
                PickerViewUtil pickerViewUtil = new PickerViewUtil(MineDwxxAddAct.this);
                pickerViewUtil.setLocationCallBack(MineDwxxAddAct.this);
                pickerViewUtil.showLocationPickerView(areaBeanList);
                dismissNetDialog();
            }
        });
    }

    @Override
    public void getLocation(AreaBean province, AreaBean city, AreaBean area) {
        // Codes are joined with "," and names with "-", the same scheme getIndustry uses for
        // industries.
        dwqyID = province.code + "," + city.code + "," + area.code;
        dwqyName = province.name + "-" + city.name + "-" + area.name;
        viewBinding.tvDwqy.setText(dwqyName);
    }

    /**
     * One picker is created on first use and reused; flag returns unchanged as backCode in
     * dateCallback (1 for zcsj, 2 for yyqx). The picker opens on today's date in yyyy-MM-dd form.
     */
    private void createDatePickerView(int flag) {
        if (datePicker == null) {
            datePicker = new DatePickerViewUtil(this);
            datePicker.setDateCallback(this);
        }
        boolean[] booleans = new boolean[]{true, true, true, false, false, false};

        datePicker.setIsHideTime(booleans);
        String dataTime = StringUtils.getDataTime("yyyy-MM-dd");
        datePicker.showDatePickerView(dataTime, flag);
    }

    @Override
    public void dateCallback(int backCode, Date date) {
        String timeString = StringUtils.getDateStringYMD(date);
        switch (backCode) {
            case 1:
                // 注册时间
                viewBinding.tvZcsj.setText(timeString);
                zcsj = timeString;

                break;
            case 2:
                // 营业期限
                viewBinding.tvYyqx.setText(timeString);
                yyqx = timeString;
                // Picking an end date turns off the open-ended option; the programmatic setChecked
                // skips the checkbox listener, which reacts only to presses.
                isGdyyqx = 0;
                viewBinding.checkboxYyqx.setChecked(false);
                break;
            default:
                break;
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // 是否为重点孵化
        if (group.getId() == R.id.rg_zdyjjg) {
            // "Yes" gives 1 and "no" gives 2 for rg_zdyjjg and rg_nryqtj, but 0 for rg_gxjs and
            // rg_zcdssjnd, matching each field's default.
            isZdyjjg = checkedId == R.id.rg_zdyjjg_yes ? 1 : 2;
        }
        // 是否为高新技术
        else if (group.getId() == R.id.rg_gxjs) {
            isGxjs = checkedId == R.id.rd_gxjs_yes ? 1 : 0;
        }
        // 是否为拟入园企业
        else if (group.getId() == R.id.rg_nryqtj) {
            isNryqtj = checkedId == R.id.rd_nryqtj_yes ? 1 : 2;
        }
        // 注册地是否与实际经营地一致
        else if (group.getId() == R.id.rg_zcdssjnd) {
            isZcdssjnd = checkedId == R.id.rg_zcdssjnd_yes ? 1 : 0;
        }
    }
}
