/*
 * Screen for adding or editing a notable person, either under a forum when a forumId extra is
 * present or at platform level when it is absent. init reads the extras, builds the six-row
 * basic-info list, the profile box and the certificate grid, then loads an existing record when a
 * personId is given. Pickers and photo uploads fill the shared fields postAreaId,
 * postPersonPhotoUrl and the listBean rows. Each chosen image is uploaded at once, so only server
 * URLs are kept. toSave checks those fields, builds one form map and sends it through one of four
 * repository calls, chosen by whether forumId and personId are empty; success closes the screen
 * and posts an event.
 */
package com.branefen.forummanage.ui.activity.famousperson;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.commonlibrary.util.eventbus.EventMessage;
import com.branefen.commonlibrary.util.photo.ChoosePhotoUtil;
import com.branefen.commonlibrary.util.photo.PhotoBean;
import com.branefen.commonlibrary.util.photo.UploadPhotoView;
import com.branefen.commonlibrary.view.pickerview.DatePickerViewUtil;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.forummanage.R;
import com.branefen.forummanage.adapter.FamousPersonAddAdapter;
import com.branefen.forummanage.databinding.ActivityFamousPersonAddBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.FamousPersonAddBaseInfoBean;
import com.branefen.forummanage.model.FamousPersonDetailBean;
import com.branefen.forummanage.ui.base.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.shape.builder.ShapeDrawableBuilder;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 论坛的知名人士修改、添加页面
 */
public class FamousPersonAddActivity extends BaseActivity<ActivityFamousPersonAddBinding> implements View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener, PickerViewUtil.LocationResponse, DatePickerViewUtil.DateCallback, UploadPhotoView.PhotoViewClickResult {
    private static final int REQUEST_CODE_CHOOSE_CERTIFICATE = 1001;
    private static final int REQUEST_CODE_CHOOSE_PERSON = 1000;
    /**
     * Character cap for the profile text, enforced by the watcher in initEtInputDesc.
     */
    private static final int MAX_LENGTH = 1000;
    public static final int ZERO = 0;

    /**
     * Read once from the intent extras; an empty forumId selects the platform endpoints, and an
     * empty personId selects add instead of update.
     */
    private String forumId;
    private String personId;
    private String categoryId;
    /**
     * Comma-joined province, city and county ids from getLocation, or the areaId of a loaded
     * record; sent as areaId on save.
     */
    private String postAreaId;
    /**
     * Server URL of the uploaded portrait, not a local path; toSave refuses to submit while it is
     * empty.
     */
    private String postPersonPhotoUrl;

    /**
     * 基本信息的添加界面
     */
    private final List<FamousPersonAddBaseInfoBean> listBean = new ArrayList<>();
    /**
     * Wraps listBean directly, so changing a row's content only shows after notifyDataSetChanged.
     */
    private FamousPersonAddAdapter famousPersonAddAdapter;
    private DatePickerViewUtil datePicker;
    private ForumManageRepository forumManageRepository;
    /**
     * Created lazily by whichever photo entry point runs first and then shared by portrait and
     * certificate picking.
     */
    private ChoosePhotoUtil choosePhotoutil;
    /**
     * 上传证书文件以后返回的url
     */
    private ArrayList<String> listReturnPicUrl;

    @Override
    public void init() {
        // The repository must exist before setIsEdit, which may start a detail request straight
        // away.
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
        getPageParams();
        initTitle();
        setViewClick();
        initEtInputDesc();
        // Must run before setIsEdit: setFamousPersonData writes into listBean by index, and its
        // rows exist only after this call.
        initRvBaseInfoAdd();
        initRvNinePhoto();
        setIsEdit();
    }

    /**
     * 获取页面参数
     */
    private void getPageParams() {
        // Bundle.getString returns null for a missing key, and the later TextUtils.isEmpty checks
        // treat null the same as an empty string.
        forumId = getIntent().getExtras().getString("forumId");
        personId = getIntent().getExtras().getString("personId");
        categoryId = getIntent().getExtras().getString("categoryId");
    }

    private void initTitle() {
        binding.toolbar.tvTitle.setText("知名人士");
        binding.toolbar.igBack.setOnClickListener(this);
    }

    private void setViewClick() {
        binding.rlSelectPersonPhoto.setOnClickListener(this);
        binding.imgPersonPhoto.setOnClickListener(this);
        binding.btSave.setOnClickListener(this);
        binding.tvIsAddNo.setOnClickListener(this);
        binding.tvIsAddYes.setOnClickListener(this);
        // The tag marks the selected choice, 1 for selected and 0 for not; toSave sends the Yes
        // tag as isAdd, so this start state sends 1.
        binding.tvIsAddNo.setTag(0);
        binding.tvIsAddYes.setTag(1);
    }

    /**
     * 初始化editText，添加TextChangedListener监听
     */
    private void initEtInputDesc() {
        binding.etInputPersonDesc.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Going over the cap replaces the text with its first 1000 characters. That
                // setText fires this watcher again with exactly 1000, which takes the else branch,
                // so pasting 1005 characters ends with the counter at 1000/1000.
                if (s.length() > MAX_LENGTH) {// 判断EditText输入框文字的长度不能超过1000
                    //设置EditText的文字
                    binding.etInputPersonDesc.setText(s.toString().substring(0, MAX_LENGTH));
                    // 将光标移动到最后
                    binding.etInputPersonDesc.setSelection(MAX_LENGTH);
                    ToastUtils.showToast("最多可输入" + MAX_LENGTH + "个文字");
                } else {
                    //设置EditText文字数的显示格式
                    String countText = String.format("%s/%s", s.toString().length(), MAX_LENGTH);
                    //显示已输入的字数
                    binding.tvPersonDescCount.setText(countText);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void afterTextChanged(Editable s) {


            }
        });
    }

    /**
     * 初始化上传证书的九宫格界面
     */
    private void initRvNinePhoto() {
        // Allows at most nine certificate images; taps on the grid come back through
        // clickPhotoItem.
        binding.upHonorCertificate.initPhotoView(this, this, 9);
    }

    /**
     * 根据数据库中的数据，重新设置界面上的数据
     */
    private void setFamousPersonData(FamousPersonDetailBean bean) {
        postAreaId = bean.getAreaId();
        postPersonPhotoUrl = bean.getPicture();
        // Hides the pick-photo placeholder and shows the loaded portrait; the same view stays
        // clickable to pick a new portrait.
        binding.rlSelectPersonPhoto.setVisibility(View.GONE);
        binding.imgPersonPhoto.setVisibility(View.VISIBLE);
        Glide.with(Utils.getApp()).load(postPersonPhotoUrl).into(binding.imgPersonPhoto);

        //基本资料
        String personageName = bean.getPersonageName();
        String position = bean.getPosition();
        String birthday = bean.getBirthday();
        String mobilePhone = bean.getMobilePhone();
        String areaName = bean.getAreaName();
        String address = bean.getAddress();
        // Values are listed in row order: name, position, birthday, phone, area name, address. Row
        // i of listBean receives value i, matching the key order toSave uses.
        List<String> list = new ArrayList<>();
        list.add(personageName);
        list.add(position);
        list.add(birthday);
        list.add(mobilePhone);
        list.add(areaName);
        list.add(address);
        for (int i = 0; i < list.size(); i++) {
            listBean.get(i).setContent(list.get(i));
        }
        famousPersonAddAdapter.notifyDataSetChanged();
        //人物简介
        binding.etInputPersonDesc.setText(bean.getProfile());

        //荣誉证书
        if (!TextUtils.isEmpty(bean.getCertificate())) {
            // The certificate field is a comma-separated list of URLs. For "u1,u2" the grid gets
            // two items, each showing a delete control.
            List<String> labelsList = Arrays.asList(bean.getCertificate().split(","));
            //这个是需要加在九宫格中的图片
            ArrayList<PhotoBean> arrayList = new ArrayList<>();
            for (int i = 0; i < labelsList.size(); i++) {
                PhotoBean photoBean = new PhotoBean();
                photoBean.imagePath = labelsList.get(i);
                photoBean.isShowDelete = true;
                arrayList.add(photoBean);
            }
            binding.upHonorCertificate.addData(arrayList);
        }
    }

    /**
     * 如果是编辑界面，设置数据
     */
    private void setIsEdit() {
        // A personId together with a forumId loads the forum record and shows the isAdd choice. A
        // personId without a forumId loads the platform record and hides that choice. With no
        // personId the form starts empty.
        if (!TextUtils.isEmpty(forumId)) {
            if (!TextUtils.isEmpty(personId)) {
                getFamousPersonDetail();
            }
            binding.llIsAdd.setVisibility(View.VISIBLE);
        } else {
            if (!TextUtils.isEmpty(personId)) {
                getPlatformFamousPersonDetail();
            }
            binding.llIsAdd.setVisibility(View.GONE);
        }
    }

    /**
     * 获取论坛知名人士详情
     */
    private void getFamousPersonDetail() {
        forumManageRepository.getFamousPersonDetail(personId, new ForumManageDataSource.LoadForumManageCallback<FamousPersonDetailBean>() {
            @Override
            public void onLoaded(FamousPersonDetailBean data) {
                setFamousPersonData(data);
            }

            @Override
            public void onDataNotAvailable(String code) {
                ToastUtils.showToast(code);
            }
        });
    }

    /**
     * 获取平台知名人士详情
     */
    private void getPlatformFamousPersonDetail() {
        forumManageRepository.getPlatformFamousPersonDetail(personId, new ForumManageDataSource.LoadForumManageCallback<FamousPersonDetailBean>() {
            @Override
            public void onLoaded(FamousPersonDetailBean data) {
                setFamousPersonData(data);
            }

            @Override
            public void onDataNotAvailable(String code) {
                ToastUtils.showToast(code);
            }
        });
    }

    private void getLocationList() {
        // The loading dialog is dismissed in both callbacks, and on success only after the
        // location picker has been shown.
        showNetDialog("加载中");
        forumManageRepository.getAllAreaList(new ForumManageDataSource.LoadForumManageCallback<List<AreaBean>>() {
            @Override
            public void onLoaded(List<AreaBean> data) {
                PickerViewUtil pickerViewUtil = new PickerViewUtil(FamousPersonAddActivity.this);
                // The picker reports its result to getLocation on this activity.
                pickerViewUtil.setLocationCallBack(FamousPersonAddActivity.this);
                pickerViewUtil.showLocationPickerView(data);
                dismissNetDialog();
            }

            @Override
            public void onDataNotAvailable(String code) {
                dismissNetDialog();
                ToastUtils.showToast(code);
            }
        });
    }


    /**
     * 初始化基本信息添加界面
     */
    private void initRvBaseInfoAdd() {
        // The two string arrays are read side by side by index, so hint[i] must exist for every
        // title; each title becomes one row in order.
        String[] string = Utils.getApp().getResources().getStringArray(R.array.famous_person_add_et_text);
        String[] hint = Utils.getApp().getResources().getStringArray(R.array.famous_person_add_et_hint);
        for (int i = 0; i < string.length; i++) {
            FamousPersonAddBaseInfoBean famousPersonAddBaseInfoBean = new FamousPersonAddBaseInfoBean();
            famousPersonAddBaseInfoBean.setTitle(string[i]);
            famousPersonAddBaseInfoBean.setHint(hint[i]);
            listBean.add(famousPersonAddBaseInfoBean);
        }
        binding.rvBaseInfoAdd.setLayoutManager(new LinearLayoutManager(this));
        famousPersonAddAdapter = new FamousPersonAddAdapter(listBean);
        binding.rvBaseInfoAdd.setAdapter(famousPersonAddAdapter);
        famousPersonAddAdapter.setOnItemChildClickListener(this);
    }

    /**
     * 选择人物形象照片
     */
    private void toSelectPersonPhoto() {
        // The second constructor argument is null here, as it is in clickPhotoItem.
        if (choosePhotoutil == null) {
            choosePhotoutil = new ChoosePhotoUtil(this, null);
        }
        choosePhotoutil.openPhotoAlbum(1, REQUEST_CODE_CHOOSE_PERSON);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Code 1023 takes only the first picked path as the portrait and swaps the placeholder
            // for the image view before the upload finishes. Code 1024 uploads every picked path
            // as a certificate.
            if (requestCode == 1023) {
                List<String> photoList = Matisse.obtainPathResult(data);
                if (CollectionUtils.isNotEmpty(photoList)) {
                    binding.rlSelectPersonPhoto.setVisibility(View.GONE);
                    binding.imgPersonPhoto.setVisibility(View.VISIBLE);
                    toUploadPersonPhoto(photoList.get(0));
                }
            } else if (requestCode == 1024) {
                List<String> photoList = Matisse.obtainPathResult(data);
                LogUtil.e("devlog", "选中的图片数量==" + photoList.size());
                toUploadCertificatePhoto(photoList);
            }
        }
    }

    /**
     * 上传形象照片
     */
    private void toUploadPersonPhoto(String path) {
        long currentTimeMillis = System.currentTimeMillis();
        // The image is compressed into the app's picture folder under a millisecond-timestamp
        // name, and that compressed file is the one sent.
        File file = ChoosePhotoUtil.saveCompressImage(path, CommonFile.PICTURE_PATH + "/" + currentTimeMillis + ".jpg");
        RequestBody fileBody = RequestBody.Companion.create(file, MediaType.parse("image/jpg"));
        // Sent as a single multipart part named file, the same form uploadImage uses.
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), fileBody);
        forumManageRepository.uploadFile(filePart, new ForumManageDataSource.LoadForumManageCallback<UploadImageResponseBean>() {
            @Override
            public void onDataNotAvailable(String code) {
                ToastUtils.showToast(code);
            }

            @Override
            public void onLoaded(UploadImageResponseBean data) {
                // Only a successful upload sets postPersonPhotoUrl; if the upload fails, the
                // placeholder stays hidden but toSave still finds the URL empty.
                postPersonPhotoUrl = data.url;
                Glide.with(Utils.getApp()).load(postPersonPhotoUrl).error(R.mipmap.placeholderimage).placeholder(R.mipmap.placeholderimage).into(binding.imgPersonPhoto);
            }
        });
    }

    /**
     * 上传证书图片
     */
    private void toUploadCertificatePhoto(List<String> list) {
        listReturnPicUrl = new ArrayList<>();
        showNetDialog("请求中...");
        // Starts one upload per path without waiting for the previous one, so uploads may overlap
        // and finish in any order.
        for (String path : list) {
            long currentTimeMillis = System.currentTimeMillis();
            // Files compressed in the same millisecond get the same name.
            File file = ChoosePhotoUtil.saveCompressImage(path, CommonFile.PICTURE_PATH + "/FamousPersonAddActivity" + currentTimeMillis + ".png");
            uploadImage(file, list);
        }
    }

    /**
     * 真正的去执行图片上传的过程
     */
    private void uploadImage(File file, List<String> list) {
        RequestBody fileBody = RequestBody.Companion.create(file, MediaType.parse("image/jpg"));
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), fileBody);
        forumManageRepository.uploadFile(filePart, new ForumManageDataSource.LoadForumManageCallback<UploadImageResponseBean>() {
            @Override
            public void onDataNotAvailable(String code) {
                // Any single failure closes the dialog, and that batch then never reaches the size
                // check, so none of its images are added to the grid.
                dismissNetDialog();
                ToastUtils.showToast("图片或文件上传失败，请重新上传");
            }

            @Override
            public void onLoaded(UploadImageResponseBean data) {
                listReturnPicUrl.add(data.url);
                LogUtil.e("devlog", "上传图片以后返回的图片数量==" + listReturnPicUrl.size());
                //判断最后一张图片加载完成了再显示到九宫格中
                if (listReturnPicUrl.size() == list.size()) {
                    dismissNetDialog();
                    //这个是需要加在九宫格中的图片
                    ArrayList<PhotoBean> arrayList = new ArrayList<>();
                    for (int i = 0; i < listReturnPicUrl.size(); i++) {
                        PhotoBean photoBean = new PhotoBean();
                        photoBean.imagePath = listReturnPicUrl.get(i);
                        photoBean.isShowDelete = true;
                        arrayList.add(photoBean);
                    }
                    binding.upHonorCertificate.addData(arrayList);
                }
            }
        });
    }

    /**
     * Both the placeholder layout and the loaded image open the single-photo picker, so the
     * portrait can be replaced at any time.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.rl_select_person_photo || v.getId() == R.id.img_person_photo) {
            toSelectPersonPhoto();
        } else if (v.getId() == R.id.bt_save) {
            toSave();
        } else if (v.getId() == R.id.tv_is_add_no) {
            setTvIsAdd("no");
        } else if (v.getId() == R.id.tv_is_add_yes) {
            setTvIsAdd("yes");
        }
    }

    /**
     * 切换“是否添加”的选中状态
     */
    private void setTvIsAdd(String choice) {
        // Selects one of the two choices: the chosen view gets tag 1, white text and a solid red
        // fill with no stroke; the other gets tag 0, black text, a white fill and a 1dp grey
        // stroke.
        if ("no".equals(choice)) {
            binding.tvIsAddNo.setTag(1);
            binding.tvIsAddYes.setTag(0);
            binding.tvIsAddNo.setTextColor(ColorUtils.getColor(R.color.white));
            ShapeDrawableBuilder builder = binding.tvIsAddNo.getShapeDrawableBuilder();
            builder.setSolidColor(ColorUtils.getColor(R.color.fm_all_red));
            builder.setStrokeWidth(0);
            builder.intoBackground();
            binding.tvIsAddYes.setTextColor(ColorUtils.getColor(R.color.black));
            ShapeDrawableBuilder builder1 = binding.tvIsAddYes.getShapeDrawableBuilder();
            builder1.setSolidColor(ColorUtils.getColor(R.color.white));
            builder1.setStrokeColor(ColorUtils.getColor(R.color.fm_6d));
            builder1.setStrokeWidth(SizeUtils.dp2px(1));
            builder1.intoBackground();
        } else {
            binding.tvIsAddNo.setTag(0);
            binding.tvIsAddYes.setTag(1);
            binding.tvIsAddYes.setTextColor(ColorUtils.getColor(R.color.white));
            ShapeDrawableBuilder shapeDrawableBuilder = binding.tvIsAddYes.getShapeDrawableBuilder();
            shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.fm_all_red));
            shapeDrawableBuilder.setStrokeWidth(0);
            shapeDrawableBuilder.intoBackground();
            binding.tvIsAddNo.setTextColor(ColorUtils.getColor(R.color.black));
            ShapeDrawableBuilder shapeDrawableBuilder1 = binding.tvIsAddNo.getShapeDrawableBuilder();
            shapeDrawableBuilder1.setSolidColor(ColorUtils.getColor(R.color.white));
            shapeDrawableBuilder1.setStrokeColor(ColorUtils.getColor(R.color.fm_6d));
            shapeDrawableBuilder1.setStrokeWidth(SizeUtils.dp2px(1));
            shapeDrawableBuilder1.intoBackground();
        }
    }

    /**
     * 知名人士添加/修改提交
     */
    private void toSave() {
        // Checks run in this order: portrait, then every basic-info row, then profile. The first
        // failure shows a toast and returns, so nothing is sent.
        ArrayMap<String, String> arrayMap = new ArrayMap<>();
        arrayMap.put("categoryId", categoryId);
        if (!TextUtils.isEmpty(postPersonPhotoUrl)) {
            arrayMap.put("picture", postPersonPhotoUrl);
        } else {
            ToastUtils.showToast("请上传形象照片");
            return;
        }
        //判断基本信息的内容
        for (int i = 0; i < listBean.size(); i++) {
            // The message shown is the row's own hint, so the user sees the prompt for the first
            // empty row.
            if (TextUtils.isEmpty(listBean.get(i).getContent())) {
                ToastUtils.showToast(listBean.get(i).getHint());
                return;
            }
        }
        List<String> list = new ArrayList<>();
        list.add("personageName");
        list.add("position");
        list.add("birthday");
        list.add("mobilePhone");
        list.add("areaName");
        list.add("address");
        // Key i pairs with listBean row i, and it relies on the row order set by the string array
        // resources.
        for (int i = 0; i < list.size(); i++) {
            arrayMap.put(list.get(i), listBean.get(i).getContent());
        }
        arrayMap.put("areaId", postAreaId);

        String inputPersonDesc = binding.etInputPersonDesc.getText().toString();
        if (!TextUtils.isEmpty(inputPersonDesc)) {
            arrayMap.put("profile", inputPersonDesc);
        } else {
            ToastUtils.showToast("请输入简介");
            return;
        }

        //用户荣誉证书
        String certificate = "";
        // Each grid path is followed by a comma, so paths a and b give "a,b,", and an empty grid
        // gives an empty string.
        List<String> imagePathList = binding.upHonorCertificate.getImagePathList();
        for (String path : imagePathList) {
            certificate = certificate + path + ",";
        }
        arrayMap.put("certificate", certificate);
        if (!TextUtils.isEmpty(forumId)) {
            arrayMap.put("forumId", forumId);
            //新增
            if (TextUtils.isEmpty(personId)) {
                // The tag holds an Integer, so the cast unboxes it; Yes selected sends "1" and No
                // selected sends "0".
                arrayMap.put("isAdd", (int) binding.tvIsAddYes.getTag() + "");
                arrayMap.put("userId", SPUtils.getUserId());
                forumManageRepository.addFamousPerson(arrayMap, new ForumManageDataSource.LoadForumManageCallback<FamousPersonDetailBean>() {
                    @Override
                    public void onLoaded(FamousPersonDetailBean data) {
                        finish();
                        // Event 100 follows an add and 101 follows an update; the same pair is
                        // used on the platform branch.
                        EventBusUtils.post(new EventMessage(100));
                    }

                    @Override
                    public void onDataNotAvailable(String code) {
                        ToastUtils.showToast(code);
                    }
                });
            } else {
                //修改
                arrayMap.put("personageId", personId);
                forumManageRepository.updateFamousPerson(arrayMap, new ForumManageDataSource.LoadForumManageCallback<FamousPersonDetailBean>() {
                    @Override
                    public void onLoaded(FamousPersonDetailBean data) {
                        finish();
                        EventBusUtils.post(new EventMessage(101));
                    }

                    @Override
                    public void onDataNotAvailable(String code) {
                        ToastUtils.showToast(code);
                    }
                });
            }
        } else {//平台知名人士
            //新增
            if (TextUtils.isEmpty(personId)) {
                // A platform add sends isAdd but no forumId or userId.
                arrayMap.put("isAdd", (int) binding.tvIsAddYes.getTag() + "");
                forumManageRepository.addPlatformFamousPerson(arrayMap, new ForumManageDataSource.LoadForumManageCallback<FamousPersonDetailBean>() {
                    @Override
                    public void onLoaded(FamousPersonDetailBean data) {
                        finish();
                        EventBusUtils.post(new EventMessage(100));
                    }

                    @Override
                    public void onDataNotAvailable(String code) {
                        ToastUtils.showToast(code);
                    }
                });
            } else {
                //修改
                arrayMap.put("personageId", personId);
                forumManageRepository.updatePlatformFamousPerson(arrayMap, new ForumManageDataSource.LoadForumManageCallback<FamousPersonDetailBean>() {
                    @Override
                    public void onLoaded(FamousPersonDetailBean data) {
                        finish();
                        EventBusUtils.post(new EventMessage(101));
                    }

                    @Override
                    public void onDataNotAvailable(String code) {
                        ToastUtils.showToast(code);
                    }
                });
            }

        }
    }


    /**
     * 基本信息点击响应事件
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Positions match listBean rows: 2 is the birthday row and 4 is the area row. The other
        // rows are not handled here.
        switch (position) {
            case 2://出生年月
                createDatePickerView();
                break;
            case 4://所在地区
                getLocationList();
                break;
            default:
        }
    }

    /**
     * 日期选择器
     */
    private void createDatePickerView() {
        // The picker is built once and reused, and its result returns through dateCallback.
        if (datePicker == null) {
            datePicker = new DatePickerViewUtil(this);
            datePicker.setDateCallback(this);
        }
        datePicker.setIsHideTime(new boolean[]{true, true, true, false, false, false});
        datePicker.setEndYear(2021);
        // Request code 1 is the one dateCallback maps to the birthday row.
        datePicker.showDatePickerView("2021-01-01", 1);
    }

    /**
     * 日期选择回调结果
     */
    @Override
    public void dateCallback(int requestCode, Date selectDate) {
        // The date is turned into text by getDateStringYMD before it is stored in row 2.
        String dateStringYMD = StringUtils.getDateStringYMD(selectDate);
        switch (requestCode) {
            case 1://出生年月
                listBean.get(2).setContent(dateStringYMD);
                famousPersonAddAdapter.notifyDataSetChanged();
                break;
            default:
        }
    }

    /**
     * 回调结果
     *
     * @param province 省
     * @param city     市
     * @param county   区县
     */
    @Override
    public void getLocation(AreaBean province, AreaBean city, AreaBean county) {
        // 新增参数
        postAreaId = province.areaId + "," + city.areaId + "," + county.areaId;
        //所在地区
        listBean.get(4).setContent(province.name + "-" + city.name + "-" + county.name);
        famousPersonAddAdapter.notifyDataSetChanged();
    }

    @Override
    public void clickPhotoItem(int type, int maxCount, int position) {
        // Certificate taps share the same lazily created helper as the portrait picker.
        if (choosePhotoutil == null) {
            choosePhotoutil = new ChoosePhotoUtil(this, null);
        }
        switch (type) {
            // Type 0 opens the album, limited to the count the grid passes in; other types are
            // ignored here.
            case 0:
                choosePhotoutil.openPhotoAlbum(maxCount, REQUEST_CODE_CHOOSE_CERTIFICATE);
                break;
            default:
        }
    }
}
