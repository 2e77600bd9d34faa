/*
 * Edits a form of unit information, pre-filled from a ParkComInDwInfoModel passed in the Intent,
 * and hands the result back by posting a PARK_COMIN_DWXX ParkEventBean and finishing. init wires
 * the listeners, hides field groups according to the "rzxs" extra, and starts three dictionary
 * loads that replace the built-in picker labels and their label-to-id maps. It then copies the
 * model into the fields and views. Picker, radio and date choices update the fields as they
 * happen, but text inputs are read back only in goCommit. One photo list keeps its server URLs in
 * prizeUrl as a comma-separated string, which grows on each upload and shrinks on each delete.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.IndustryBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.entity.thinktank.DictModel;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.commonlibrary.util.photo.ChoosePhotoUtil;
import com.branefen.commonlibrary.util.photo.PhotoDataUtil;
import com.branefen.commonlibrary.util.photo.UploadPhotoNewView;
import com.branefen.commonlibrary.view.pickerview.DatePickerViewUtil;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.park.R;
import com.branefen.park.base.ParkConstant;
import com.branefen.park.databinding.ActivityParkComInDwInfoBinding;
import com.branefen.park.model.ParkComInDwInfoModel;
import com.branefen.park.util.envent.ParkEventBean;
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

/**
 * @desc 单位信息
 */
public class ParkComInDwInfoAct extends BaseActivity<ActivityParkComInDwInfoBinding>
        implements View.OnClickListener, DatePickerViewUtil.DateCallback,
        RadioGroup.OnCheckedChangeListener, UploadPhotoNewView.PhotoViewClickResult{

    /**
     * Static, so every instance shares one repository; each init replaces it with a new one built
     * on CommonRemoteDataSource.getInstance().
     */
    private static CommonRepository commonRepository;

    private UploadPhotoNewView uploadPhotoNewView;
    /**
     * Ordinal of a ParkConstant.ENMU_PARK_RZXS value taken from the "rzxs" extra, 0 when the extra
     * is absent; initLayout compares it against those ordinals.
     */
    private int rzxs;
    /**
     * Null when no "model" extra was given; setData then leaves every field at its initial value.
     */
    private ParkComInDwInfoModel dwInfoModel;

    /**
     * Each form value is kept twice, here and in its view; goCommit refreshes the text fields from
     * the views before building the model.
     */
    private String dwmc = "";
    private String shtyxydm = "";
    private String zcsj = "";
    private String fr = "";
    private String frLxdh = "";
    private String frSfz = "";
    private String cwfzr = "";
    private String cwfzrLxdh = "";
    private String cwfzrSfz = "";
    private String bsry = "";
    private String bsryLxdh = "";
    private String bsrySfz = "";
    private String stbgdz = "";
    private String industryName;
    private String industryId;
    private double zczb;
    private int zgrs;
    private double sndyysr;
    private double sndsjse;
    private String lxr = "";
    private String lxdh = "";
    private String email = "";
    private String lxr2 = "";
    private String lxdh2 = "";
    private String email2 = "";
    private double fwglmj;
    private String fzgh = "";
    private String sbms = "";
    private String tstz = "";
    private String other = "";

    /**
     * Created on the first date click and reused afterwards.
     */
    private DatePickerViewUtil datePicker;

    /**
     * Built-in labels shown until the park_segments_type dictionary loads; getXflx then replaces
     * both this array and mapXflx, which stays empty until then.
     */
    private String[] xflyArray = {"创意孵化"};
    private Map<String, String> mapXflx = new HashMap<>();
    private String xflyName;
    private String xflxId;

    /**
     * Built-in labels shown until park_company_type loads; getQylx then replaces them and fills
     * mapQylx.
     */
    private String[] qylxArray = {"一般性企业","服务平台"};
    private Map<String, String> mapQylx = new HashMap<>();
    private String qylxName;
    private String qylxId;

    private int isZcdssjnd = 0;   //1:是 0:否
    private int isZdyjjg = 0;   //1:是 0:否
    private int isGxjs = 0;   //1:是 0:否
    private int isNryqtj = 0;   //1:是 0:否
    /**
     * Built-in labels shown until park_settled_rent_instalarse_type loads; getRzlx then replaces
     * them and fills mapRzlx.
     */
    private String[] rzlxArray = {"公司总部","技术团队"};
    private Map<String, String> mapRzlx = new HashMap<>();
    private String rzlxName;
    private String rzlxId;

    private ChoosePhotoUtil choosePhotoutil;
    /**
     * Comma-separated URLs of uploaded photos, e.g. "u1,u2"; uploads append to it, deletes go
     * through getUrl, and goCommit submits it as model.url.
     */
    private String prizeUrl;

    /**
     * Starts false, so the first click on layout_show_hide_item makes layoutFbtItem visible.
     */
    private boolean fbtxItemState = false;

    @Override
    public void init() {
        // Runs before any load or click, because every network call below goes through this static
        // field.
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());

        rzxs = getIntent().getIntExtra("rzxs",0);
        dwInfoModel = (ParkComInDwInfoModel) getIntent().getSerializableExtra("model");

        // initView must run before setData: setData calls uploadPhotoNewView.addData, and that
        // field is assigned only in initView.
        initView();
        initLayout();

        //获取细分领域类型
        getXflx();

        //获取企业类型
        getQylx();

        // The three dictionary loads are asynchronous; setData does not wait for them, so ids
        // restored from the model stay in place until the user picks again.
        getRzlx();

        // The radio listeners are already registered, so each check() in setData fires
        // onCheckedChanged, which stores the value again as 1 or 0.
        setData();
    }

    /**
     * Only hides views; hidden inputs keep whatever setData put in them, and goCommit still reads
     * and submits those values.
     */
    private void initLayout() {
        // The first three branches hide the same views: the credit-code input with its tag,
        // layoutBzcgs, the gxjs radio group with its tag, and the fwglmj input with its tag.
        if(rzxs == ParkConstant.ENMU_PARK_RZXS.RZXS_JZCGS.ordinal()){
            viewBinding.etShtyxydmTag.setVisibility(View.GONE);
            viewBinding.etShtyxydm.setVisibility(View.GONE);

            viewBinding.layoutBzcgs.setVisibility(View.GONE);

            viewBinding.tvGxjsTag.setVisibility(View.GONE);
            viewBinding.rgGxjs.setVisibility(View.GONE);

            viewBinding.etFwglmjTag.setVisibility(View.GONE);
            viewBinding.etFwglmj.setVisibility(View.GONE);

        }else if(rzxs == ParkConstant.ENMU_PARK_RZXS.RZXS_ZCANDZZ.ordinal()){
            viewBinding.etShtyxydmTag.setVisibility(View.GONE);
            viewBinding.etShtyxydm.setVisibility(View.GONE);

            viewBinding.layoutBzcgs.setVisibility(View.GONE);

            viewBinding.tvGxjsTag.setVisibility(View.GONE);
            viewBinding.rgGxjs.setVisibility(View.GONE);

            viewBinding.etFwglmjTag.setVisibility(View.GONE);
            viewBinding.etFwglmj.setVisibility(View.GONE);
        }else if(rzxs == ParkConstant.ENMU_PARK_RZXS.RZXS_ZCANDGW.ordinal()){
            viewBinding.etShtyxydmTag.setVisibility(View.GONE);
            viewBinding.etShtyxydm.setVisibility(View.GONE);

            viewBinding.layoutBzcgs.setVisibility(View.GONE);

            viewBinding.tvGxjsTag.setVisibility(View.GONE);
            viewBinding.rgGxjs.setVisibility(View.GONE);

            viewBinding.etFwglmjTag.setVisibility(View.GONE);
            viewBinding.etFwglmj.setVisibility(View.GONE);
        }else if(rzxs == ParkConstant.ENMU_PARK_RZXS.RZXS_JZZGS.ordinal()){
            // The last two branches hide the legal-person phone and ID inputs and layoutCwBs. Any
            // rzxs value matching none of the five ordinals hides nothing.
            viewBinding.etFrLxdh.setVisibility(View.GONE);
            viewBinding.etFrSfz.setVisibility(View.GONE);

            viewBinding.layoutCwBs.setVisibility(View.GONE);
        }else if(rzxs == ParkConstant.ENMU_PARK_RZXS.RZXS_JZLGW.ordinal()){
            viewBinding.etFrLxdh.setVisibility(View.GONE);
            viewBinding.etFrSfz.setVisibility(View.GONE);

            viewBinding.layoutCwBs.setVisibility(View.GONE);
        }

    }

    private void initView() {
        uploadPhotoNewView = viewBinding.upLeaderPhoto;
        // Registers this activity as the PhotoViewClickResult, so taps on the photo grid arrive in
        // clickPhotoItem.
        uploadPhotoNewView.initPhotoView(this,this,1,4);

        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("单位信息");

        viewBinding.layoutDwszhy.setOnClickListener(this);
        viewBinding.layoutXfly.setOnClickListener(this);
        viewBinding.layoutQylx.setOnClickListener(this);
        viewBinding.tvZcsj.setOnClickListener(this);
        viewBinding.layoutShowHideItem.setOnClickListener(this);
        // All four radio groups share onCheckedChanged, which tells them apart by group id.
        viewBinding.rgZcdssjnd.setOnCheckedChangeListener(this);
        viewBinding.rgZdyjjg.setOnCheckedChangeListener(this);
        viewBinding.rgGxjs.setOnCheckedChangeListener(this);
        viewBinding.rgNryqtj.setOnCheckedChangeListener(this);
        viewBinding.layoutRzlx.setOnClickListener(this);

        viewBinding.tvLeft.setOnClickListener(this);
        viewBinding.tvRightView.setOnClickListener(this);
    }

    /**
     * Each model value goes both into its field and into its view. Without this, goCommit would
     * submit the picker ids and the radio flags as empty values, since it does not read those from
     * views.
     */
    private void setData() {
        if(dwInfoModel != null){
            dwmc = dwInfoModel.dwmc;
            viewBinding.etDwmc.setText(dwmc);

            shtyxydm = dwInfoModel.shtyxydm;
            viewBinding.etShtyxydm.setText(shtyxydm);

            fr = dwInfoModel.fr;
            viewBinding.etFr.setText(fr);

            frLxdh = dwInfoModel.frLxdh;
            viewBinding.etFrLxdh.setText(frLxdh);

            frSfz = dwInfoModel.frSfz;
            viewBinding.etFrSfz.setText(frSfz);

            cwfzr = dwInfoModel.cwfzr;
            viewBinding.etCwfzr.setText(cwfzr);

            cwfzrLxdh = dwInfoModel.cwfzrLxdh;
            viewBinding.etCwfzrLxdh.setText(cwfzrLxdh);

            cwfzrSfz = dwInfoModel.cwfzrSfz;
            viewBinding.etCwfzrSfz.setText(cwfzrSfz);

            bsry = dwInfoModel.bsry;
            viewBinding.etBsry.setText(bsry);

            bsryLxdh = dwInfoModel.bsryLxdh;
            viewBinding.etBsryLxdh.setText(bsryLxdh);

            bsrySfz = dwInfoModel.bsrySfz;
            viewBinding.etBsrySfz.setText(bsrySfz);

            stbgdz = dwInfoModel.stbgdz;
            viewBinding.etStbgdz.setText(stbgdz);

            industryName = dwInfoModel.szhyName;
            industryId = dwInfoModel.szhyId;
            viewBinding.tvDwszhy.setText(industryName);

            xflyName = dwInfoModel.xfly;
            xflxId = dwInfoModel.xflyId;
            viewBinding.tvXfly.setText(xflyName);

            qylxName = dwInfoModel.qylxName;
            qylxId = dwInfoModel.qylxId;
            viewBinding.tvQylx.setText(qylxName);

            // A stored 1 checks the yes button; any other value checks no.
            isZcdssjnd = dwInfoModel.isZcdssjnd;
            viewBinding.rgZcdssjnd.check(1 == isZcdssjnd ? R.id.rg_zcdssjnd_yes : R.id.rg_zcdssjnd_no);

            isZdyjjg = dwInfoModel.isZdyjjg;
            viewBinding.rgZdyjjg.check(1 == isZdyjjg ? R.id.rg_zdyjjg_yes : R.id.rg_zdyjjg_no);

            // Numbers are shown through string concatenation, so a double shows as e.g. "0.0" or
            // "12.5", and an int like zgrs as "0".
            zczb = dwInfoModel.zczb;
            viewBinding.etZczb.setText(zczb+"");

            zcsj = dwInfoModel.zcsj;
            viewBinding.tvZcsj.setText(zcsj);

            zgrs = dwInfoModel.zgrs;
            viewBinding.etZgrs.setText(zgrs+"");

            sndyysr = dwInfoModel.sndyysr;
            viewBinding.etSndyysr.setText(sndyysr+"");

            sndsjse = dwInfoModel.sndsjse;
            viewBinding.etSndsjse.setText(sndsjse+"");

            lxr = dwInfoModel.lxr;
            viewBinding.etLxr.setText(lxr);

            lxdh = dwInfoModel.lxdh;
            viewBinding.etLxdh.setText(lxdh);

            email = dwInfoModel.email;
            viewBinding.etEmail.setText(email);

            lxr2 = dwInfoModel.lxr2;
            viewBinding.etLxr2.setText(lxr2);

            lxdh2 = dwInfoModel.lxdh2;
            viewBinding.etLxdh2.setText(lxdh2);

            email2 = dwInfoModel.email2;
            viewBinding.etEmail2.setText(email2);

            isGxjs = dwInfoModel.isGxjs;
            viewBinding.rgGxjs.check(1 == isGxjs ? R.id.rd_gxjs_yes : R.id.rd_gxjs_no);

            isNryqtj = dwInfoModel.isNryqtj;
            viewBinding.rgNryqtj.check(1 == isNryqtj ? R.id.rd_nryqtj_yes : R.id.rd_nryqtj_no);

            fwglmj = dwInfoModel.fwglmj;
            viewBinding.etFwglmj.setText(fwglmj+"");

            rzlxName = dwInfoModel.rzlxName;
            rzlxId = dwInfoModel.rzlxId;
            viewBinding.tvRzlx.setText(rzlxName);

            fzgh = dwInfoModel.fzgh;
            viewBinding.etFzgh.setText(fzgh);

            sbms = dwInfoModel.sbms;
            viewBinding.etSbms.setText(sbms);

            tstz = dwInfoModel.tstz;
            viewBinding.etTstz.setText(tstz);

            other = dwInfoModel.other;
            viewBinding.etOther.setText(other);

            // Only a non-empty URL is shown. It is added as one list entry tagged 0, while newly
            // picked local paths are tagged 1 in onActivityResult.
            prizeUrl = dwInfoModel.url;
            if (!TextUtils.isEmpty(prizeUrl)) {
                ArrayList<String> tmpList = new ArrayList<>();
                tmpList.add(prizeUrl);
                uploadPhotoNewView.addData(PhotoDataUtil.listUrlToPhotoBean(tmpList, 0));
            }
        }
    }

    /**
     * Acts only when resultCode is RESULT_OK and requestCode equals both
     * ChoosePhotoUtil.mResultCode and 23.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == ChoosePhotoUtil.mResultCode && resultCode == RESULT_OK) {
            if (23 == requestCode) {
                // The picked paths are shown right away, then uploaded; the list is rebuilt from
                // server URLs once the upload succeeds.
                uploadPhotoNewView.addData(PhotoDataUtil.listUrlToPhotoBean(Matisse.obtainPathResult(data), 1));
                uploadPicsPrize();
            }
        }
    }

    /**
     * Uploads only the local paths in the photo view's list, skipping entries that start with
     * "http", which are already uploaded.
     */
    private void uploadPicsPrize() {
        List<MultipartBody.Part> partList = new ArrayList<>();
        List<String> pathList = new ArrayList<>();
        List<String> imagePathList = uploadPhotoNewView.getImagePathList();
        if (imagePathList == null || 0 == imagePathList.size()) {
            return;
        }

        if (imagePathList.size() == 0) {
            return;
        }

        for (int i = 0; i < imagePathList.size(); i++) {
            String imagePath = imagePathList.get(i);
            if (!TextUtils.isEmpty(imagePath) && imagePath.startsWith("http")) {
                imagePathList.remove(i);
                //因为 index 跟 item 都 -1 了 所以回到正确的执行顺序
                i--;
            }
        }

        // Fills pathList with file names and partList with multipart bodies, in the same order.
        createPartList(imagePathList, pathList, partList);
        showNetDialog(getString(R.string.netmsg));
        // The progress dialog is dismissed on both failure and success.
        commonRepository.batchUploadFile(partList, new CommonDataSource.LoadCallback<List<UploadImageResponseBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                dismissNetDialog();
            }

            @Override
            public void onLoaded(List<UploadImageResponseBean> uploadImageResponseBeans) {
                LogUtil.d("logr", Arrays.toString(uploadImageResponseBeans.toArray()));
                // The upload counts as complete only when the server returns one bean per file
                // sent; otherwise a retry toast is shown and prizeUrl is left unchanged.
                int size = pathList.size();

                if (uploadImageResponseBeans.size() == size) {
                    List<UploadImageResponseBean> requestPics = getRequestPics(pathList, uploadImageResponseBeans);

                    // New URLs are appended after the existing ones. Example: prizeUrl "u1" plus a
                    // new "u2" gives "u1,u2".
                    if (TextUtils.isEmpty(prizeUrl)) {
                        prizeUrl = PhotoDataUtil.getPicsToString(requestPics);
                    } else {
                        prizeUrl = prizeUrl + "," + PhotoDataUtil.getPicsToString(requestPics);
                    }
                    LogUtil.d("logr", "prizeUrl=" + prizeUrl);

                    // The whole URL list, old and new, is split again and passed to addDataNew as
                    // entries tagged 0.
                    List<String> tmpList = Arrays.asList(prizeUrl.split(","));

                    uploadPhotoNewView.addDataNew(PhotoDataUtil.listUrlToPhotoBean(tmpList, 0));
                } else {
                    ToastUtils.showToast("文件上传失败，请重新上传");
                }

                dismissNetDialog();
            }
        });
    }

    /**
     * Keeps each response bean whose originalName equals a sent file name, in response order. If
     * two sent files share a name, each matching bean is added once for each of them, so the
     * result can be longer than the response list.
     */
    private List<UploadImageResponseBean> getRequestPics(List<String> pathList, List<UploadImageResponseBean> responseList) {
        List<UploadImageResponseBean> result = new ArrayList<>();
        for (UploadImageResponseBean responseBean : responseList) {
            for (String path : pathList) {
                // A null originalName in a response throws a NullPointerException here.
                if (responseBean.originalName.equals(path)) {
                    result.add(responseBean);
                }
            }
        }
        return result;
    }
    /**
     * Both output lists are filled in the same loop and never cleared first, so the caller passes
     * in empty lists.
     */
    private void createPartList(List<String> imagePathList, List<String> pathList, List<MultipartBody.Part> partList) {
        for (String path : imagePathList) {
            File file = new File(path);
            // Only the file name, not the full path, is kept, because getRequestPics matches it
            // against the server's originalName.
            pathList.add(file.getName());

            RequestBody requestBody =
                    RequestBody.Companion.create(file, MediaType.parse("image/jpg"));

            // Each part is sent under the form field "file", with the file name as filename and
            // type image/jpg.
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
            partList.add(part);
        }
    }


    /**
     * The picker is created once and reused. The index is passed back unchanged to dateCallback.
     */
    private void createDatePickerView(int index) {
        if(datePicker == null){
            datePicker = new DatePickerViewUtil(this);
            datePicker.setDateCallback(this);
        }

        // Six visibility flags passed straight to DatePickerViewUtil: the first three true, the
        // last three false.
        boolean [] isHideTime = {true,true,true,false,false,false};
        datePicker.setIsHideTime(isHideTime);
        // The picker opens on today's date, formatted as yyyy-MM-dd.
        datePicker.showDatePickerView(StringUtils.getDataTime("yyyy-MM-dd"), index);
    }

    /**
     * Only index 1, which comes from the tv_zcsj click, is handled; any other index is ignored.
     */
    @Override
    public void dateCallback(int index, Date date) {
        String time = StringUtils.getDateStringHhMm(date);
        // The date is formatted with StringUtils.getDateStringHhMm and stored in zcsj, which
        // goCommit submits as it is.
        if(index == 1){
            viewBinding.tvZcsj.setText(time);
            zcsj = time;
        }
    }

    /**
     * Both ig_back and tv_left finish without posting anything, so edits are dropped; only
     * tv_right_view returns data, through goCommit.
     */
    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.ig_back){
            finish();
        }else if(view.getId() == R.id.layout_dwszhy){
            getIndustry();
        }else if(view.getId() == R.id.layout_xfly){
            // The picker lists whatever labels the array holds when clicked: the built-in ones, or
            // the dictionary labels once getXflx has loaded.
            if(xflyArray == null){
                return;
            }
            PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
            pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                @Override
                public void execEvent(String name, int index) {
                    viewBinding.tvXfly.setText(name);
                    // The id is null for a built-in label, which mapXflx does not hold until
                    // the dictionary has loaded.
                    xflyName = name;
                    xflxId = mapXflx.get(name);
                }
            },Arrays.asList(xflyArray));
        }else if(view.getId() == R.id.layout_qylx){
            if(qylxArray == null){
                return;
            }
            PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
            pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                @Override
                public void execEvent(String name, int index) {
                    viewBinding.tvQylx.setText(name);
                    qylxName = name;
                    // As with xfly, the id is null for a built-in label while mapQylx is still
                    // empty.
                    qylxId = mapQylx.get(name);
                }
            },Arrays.asList(qylxArray));
        }else if(view.getId() == R.id.tv_zcsj){
            createDatePickerView(1);
        }else if(view.getId() == R.id.layout_rzlx){
            if(rzlxArray == null){
                return;
            }
            PickerViewUtil pickerViewUtil = new PickerViewUtil(this);
            pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
                @Override
                public void execEvent(String name, int index) {
                    viewBinding.tvRzlx.setText(name);
                    rzlxName = name;
                    rzlxId = mapRzlx.get(name);
                }
            },Arrays.asList(rzlxArray));
        }else if(view.getId() == R.id.layout_show_hide_item){
            // Toggles the optional section and flips its arrow icon and label together.
            fbtxItemState = !fbtxItemState;
            viewBinding.layoutFbtItem.setVisibility(fbtxItemState ? View.VISIBLE : View.GONE);
            viewBinding.ivShowHide.setImageResource(fbtxItemState ? R.mipmap.icon_jt_up:R.mipmap.icon_jt_down);
            viewBinding.tvShowHide.setText(fbtxItemState ? "收起":"更多选填项");
        }else if(view.getId() == R.id.tv_left){
            finish();
        }else if(view.getId() == R.id.tv_right_view){
            goCommit();
        }
    }

    /**
     * Fetches the full industry list on every click; nothing is cached between clicks.
     */
    private void getIndustry(){
        commonRepository.getAllIndustryList(new CommonDataSource.LoadCallback<List<IndustryBean>>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(List<IndustryBean> allIndustryBeans) {
                PickerViewUtil pickerViewUtil = new PickerViewUtil(ParkComInDwInfoAct.this);
                pickerViewUtil.showIndustryPickerView(allIndustryBeans);
                pickerViewUtil.setIndustryCallBack(new PickerViewUtil.IndustryResponse() {
                    @Override
                    public void getIndustry(IndustryBean oneBean, IndustryBean twoBean, IndustryBean threeBean) {
                        // All three chosen levels are joined with commas. Example: names A, B, C
                        // give "A,B,C", and their ids are joined the same way in industryId.
                        industryName = oneBean.name + "," +twoBean.name + "," + threeBean.name;
                        industryId = oneBean.industryId + "," +twoBean.industryId + "," + threeBean.industryId;

                        viewBinding.tvDwszhy.setText(industryName);
                    }
                });
            }
        });

    }

    /**
     * A failed load is ignored, so the built-in labels and the empty map stay in use.
     */
    private void getXflx(){
        commonRepository.getDictList("park_segments_type", new CommonDataSource.LoadCallback<List<DictModel>>() {
            @Override
            public void onDataNotAvailable(String msg) {

            }

            @Override
            public void onLoaded(List<DictModel> list) {
                // An empty or null list changes nothing. When a label repeats, the array lists it
                // twice but the map keeps the last value.
                if(list != null && list.size() > 0){
                    xflyArray = new String[list.size()];
                    // A new map is built rather than the old one cleared, and the array and map
                    // are replaced together.
                    mapXflx = new HashMap<>();
                    for(int i = 0; i < list.size(); i++){
                        DictModel object = list.get(i);

                        xflyArray[i] = object.dictLabel;
                        mapXflx.put(object.dictLabel, object.dictValue);
                    }
                }
            }
        });
    }

    /**
     * Same pattern as getXflx, for the park_company_type dictionary.
     */
    private void getQylx(){
        commonRepository.getDictList("park_company_type", new CommonDataSource.LoadCallback<List<DictModel>>() {
            @Override
            public void onDataNotAvailable(String msg) {

            }

            @Override
            public void onLoaded(List<DictModel> list) {
                if(list != null && list.size() > 0){
                    qylxArray = new String[list.size()];
                    mapQylx = new HashMap<>();
                    for(int i = 0; i < list.size(); i++){
                        DictModel object = list.get(i);
                        qylxArray[i] = object.dictLabel;
                        mapQylx.put(object.dictLabel, object.dictValue);
                    }
                }
            }
        });
    }

    /**
     * Same pattern as getXflx, for the park_settled_rent_instalarse_type dictionary.
     */
    private void getRzlx(){
        commonRepository.getDictList("park_settled_rent_instalarse_type", new CommonDataSource.LoadCallback<List<DictModel>>() {
            @Override
            public void onDataNotAvailable(String msg) {

            }

            @Override
            public void onLoaded(List<DictModel> list) {
                if(list != null && list.size() > 0){
                    rzlxArray = new String[list.size()];
                    mapRzlx = new HashMap<>();
                    for(int i = 0; i < list.size(); i++){
                        DictModel object = list.get(i);

                        rzlxArray[i] = object.dictLabel;
                        mapRzlx.put(object.dictLabel, object.dictValue);
                    }
                }
            }
        });
    }

    /**
     * Builds a new model from the fields and current view text and posts it; no input is checked
     * for being required or valid before posting.
     */
    private void goCommit(){
        dwmc = viewBinding.etDwmc.getText().toString().trim();
        shtyxydm = viewBinding.etShtyxydm.getText().toString().trim();
        fr = viewBinding.etFr.getText().toString().trim();
        frLxdh = viewBinding.etFrLxdh.getText().toString().trim();
        frSfz = viewBinding.etFrSfz.getText().toString().trim();
        cwfzr = viewBinding.etCwfzr.getText().toString().trim();
        cwfzrLxdh = viewBinding.etCwfzrLxdh.getText().toString().trim();
        cwfzrSfz = viewBinding.etCwfzrSfz.getText().toString().trim();
        bsry = viewBinding.etBsry.getText().toString().trim();
        bsryLxdh = viewBinding.etBsryLxdh.getText().toString().trim();
        bsrySfz = viewBinding.etBsrySfz.getText().toString().trim();
        stbgdz = viewBinding.etStbgdz.getText().toString().trim();

        // A value that fails to parse, such as an empty input, throws NumberFormatException here;
        // the exception is swallowed and the previous value is kept, e.g. zczb stays 0.0 or the
        // value from the model.
        try{ zczb = Double.parseDouble(viewBinding.etZczb.getText().toString().trim());}catch (Exception e){}
        try{ zgrs = Integer.parseInt(viewBinding.etZgrs.getText().toString().trim()); }catch (Exception e){}
        try{ sndyysr = Double.parseDouble(viewBinding.etSndyysr.getText().toString().trim()); }catch (Exception e){}
        try{ sndsjse = Double.parseDouble(viewBinding.etSndsjse.getText().toString().trim());}catch (Exception e){}

        lxr = viewBinding.etLxr.getText().toString().trim();
        lxdh = viewBinding.etLxdh.getText().toString().trim();
        email = viewBinding.etEmail.getText().toString().trim();
        lxr2 = viewBinding.etLxr2.getText().toString().trim();
        lxdh2 = viewBinding.etLxdh2.getText().toString().trim();
        email2 = viewBinding.etEmail2.getText().toString().trim();

        try{ fwglmj = Double.parseDouble(viewBinding.etFwglmj.getText().toString().trim());}catch (Exception e){}

        fzgh = viewBinding.etFzgh.getText().toString().trim();
        sbms = viewBinding.etSbms.getText().toString().trim();
        tstz = viewBinding.etTstz.getText().toString().trim();
        other = viewBinding.etOther.getText().toString().trim();

        ParkComInDwInfoModel model = new ParkComInDwInfoModel();
        model.dwmc = dwmc;
        model.shtyxydm = shtyxydm;
        model.fr = fr;
        model.frLxdh = frLxdh;
        model.frSfz = frSfz;
        model.cwfzr = cwfzr;
        model.cwfzrLxdh = cwfzrLxdh;
        model.cwfzrSfz = cwfzrSfz;
        model.bsry = bsry;
        model.bsryLxdh = bsryLxdh;
        model.bsrySfz = bsrySfz;
        model.stbgdz = stbgdz;
        // Industry, picker and radio values come from the fields that the click and check handlers
        // keep up to date, not from the views.
        model.szhyName = industryName;
        model.szhyId = industryId;
        model.xfly = xflyName;
        // The id is recomputed from the map when the label is in the loaded dictionary; otherwise
        // the current xflxId is kept.
        model.xflyId = xflxId = mapXflx.containsKey(xflyName) ? mapXflx.get(xflyName) : xflxId;
        model.qylxName = qylxName;
        // Same lookup as xflyId: the current id is kept if the label is not among the loaded labels.
        model.qylxId = qylxId = mapQylx.containsKey(qylxName) ? mapQylx.get(qylxName) : qylxId;
        model.isZdyjjg = isZdyjjg;
        model.isZcdssjnd = isZcdssjnd;
        model.zczb = zczb;
        model.zcsj = zcsj;
        model.zgrs = zgrs;
        model.sndyysr = sndyysr;
        model.sndsjse = sndsjse;
        model.lxr = lxr;
        model.lxdh = lxdh;
        model.email = email;
        model.lxr2 = lxr2;
        model.lxdh2 = lxdh2;
        model.email2 = email2;
        model.isGxjs = isGxjs;
        model.isNryqtj = isNryqtj;
        model.fwglmj = fwglmj;
        model.rzlxName = rzlxName;
        // Also uses the containsKey fallback, so an id restored by setData survives when the label
        // is missing from the loaded dictionary.
        model.rzlxId = rzlxId = mapRzlx.containsKey(rzlxName) ? mapRzlx.get(rzlxName) : rzlxId;
        model.fzgh = fzgh;
        model.sbms = sbms;
        model.tstz = tstz;
        model.other = other;
        model.url = prizeUrl;

        // The result goes back over the event bus rather than through setResult; the screen closes
        // right after posting.
        ParkEventBean eventBean = new ParkEventBean(ParkEventBean.eventbusType.PARK_COMIN_DWXX);
        eventBean.setObject(model);
        EventBusUtils.post(eventBean);
        finish();
    }

    /**
     * Any checked id other than the group's yes button, including -1 when the selection is
     * cleared, stores 0.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if(group.getId() == R.id.rg_zcdssjnd){
            isZcdssjnd = checkedId == R.id.rg_zcdssjnd_yes ? 1 : 0;
        }else if(group.getId() == R.id.rg_zdyjjg){
            isZdyjjg = checkedId == R.id.rg_zdyjjg_yes ? 1 : 0;
        }else if(group.getId() == R.id.rg_gxjs){
            isGxjs = checkedId == R.id.rd_gxjs_yes ? 1 : 0;
        }else if(group.getId() == R.id.rg_nryqtj){
            isNryqtj = checkedId == R.id.rd_nryqtj_yes ? 1 : 0;
        }
    }

    /**
     * type 0 opens the album for num photos, type 2 removes url from prizeUrl, and every other
     * type is ignored.
     */
    @Override
    public void clickPhotoItem(int type, int deviceType, int num, int position, String url) {
        // Created on the first tap and reused afterwards.
        if(choosePhotoutil == null){
            choosePhotoutil = new ChoosePhotoUtil(this,null);
        }
        switch (type){
            case 0: // 选择照片
                choosePhotoutil.openPhotoAlbum(deviceType, num);
                break;
            case 2: // 删除照片
                // Only prizeUrl changes here; the photo view handles removing the item from its
                // own list.
                prizeUrl = getUrl(prizeUrl,url);
                break;
            default:
                break;
        }
    }

    /**
     * Returns picsUrl without the first entry equal to deletePath. An empty picsUrl gives "", and
     * an empty deletePath returns picsUrl unchanged.
     */
    private String getUrl(String picsUrl, String deletePath) {
        if (TextUtils.isEmpty(picsUrl)) {
            return "";
        }
        if (TextUtils.isEmpty(deletePath)) {
            return picsUrl;
        }

        // After the two early returns, picsUrl and deletePath are both non-empty, so picsArray is
        // always built and the final return "" is not reached.
        ArrayList<String> picsArray = null;
        if (!TextUtils.isEmpty(picsUrl)) {
            picsArray = new ArrayList<>(Arrays.asList(picsUrl.split(",")));
        }

        if (picsArray != null && !TextUtils.isEmpty(deletePath)) {
            for (int i = 0; i < picsArray.size(); i++) {
                if (deletePath.equals(picsArray.get(i))) {
                    // Only the first exact match is removed. Example: "a,b,a" with "a" gives
                    // ["b","a"].
                    picsArray.remove(i);
                    break;
                }
            }
            // The remaining entries are joined by StringUtils.getCommaSplitString into the new
            // value of prizeUrl.
            return StringUtils.getCommaSplitString(picsArray);
        }
        return "";
    }
}
