/*
 * Lets the user create or edit an address-book contact with a name, an avatar, phone rows labelled
 * with a contact type, and email rows. init reads the "id" and "type" extras and builds the type
 * list before the phone list, because new phone rows take the first type's label. When type is
 * "2", it loads the existing contact and replaces both adapters' rows. Text is edited in the row
 * views, so it is copied back into the beans before any row is added, removed or redrawn;
 * otherwise the redraw would show stale text. Save validates through getParamBean and then sends
 * the bean. The avatar flow runs from the dialog through camera or gallery, then crop in
 * onActivityResult, then upload, which sets avatarUrl for the next save.
 */
package com.branefen.zhongchuang.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.UploadImageUtil;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.commonlibrary.view.pickerview.PickerViewUtil;
import com.branefen.commonlibrary.view.widget.dialog.ListDialog;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.ContactTypeBean;
import com.branefen.zhongchuang.entity.ContactsSaveEventBean;
import com.branefen.zhongchuang.entity.PhoneBookDetailBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.PhoneBookAddEmailAdapter;
import com.branefen.zhongchuang.ui.adapter.PhoneBookAddPhoneAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.imageview.ShapeableImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 通讯录新增
 */
public class PhoneBookAddActivity extends BaseActivity implements ListDialog.SetListDialogListener {

    @BindView(R.id.ig_back)
    public ImageView igBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.iv_avatar)
    public ShapeableImageView ivAvatar;
    @BindView(R.id.et_name)
    public AppCompatEditText etName;
    @BindView(R.id.rv_phone)
    public RecyclerView rvPhone;
    @BindView(R.id.rv_email)
    public RecyclerView rvEmail;

    /**
     * Five types whose order matches contactTypeArray, so a picker position or a type index
     * selects the same entry in both.
     */
    private List<ContactTypeBean> contactTypeList;
    private String[] contactTypeArray;
    /**
     * id selects the contact to load. type "2" turns on edit mode, which loads details and posts
     * an event after saving. avatarUrl starts empty and is replaced by a loaded profilePic or an
     * uploaded URL.
     */
    private String id, type, avatarUrl = "";
    private PhoneBookAddPhoneAdapter mAddPhoneAdapter;
    private PhoneBookAddEmailAdapter mAddEmailAdapter;
    /**
     * Filled by getDetailData in edit mode and reused by getParamBean, so the loaded bean's other
     * fields are sent back as they were loaded.
     */
    private PhoneBookDetailBean detailBean;

    //拍照上传图片
    private UploadImageUtil uploadImageUtil;
    /**
     * Built once on the first avatar click and reused afterwards.
     */
    private ListDialog listDialog;

    /**
     * Starts the email list with one blank row. Emails get no type label, unlike phones.
     */
    private void initEmailRecyclerView() {
        List<PhoneBookDetailBean.Email> mData = new ArrayList<>();
        PhoneBookDetailBean.Email emailBean = new PhoneBookDetailBean().new Email();
        emailBean.email = "";
        mData.add(emailBean);

        rvEmail.setLayoutManager(new LinearLayoutManager(getContext()));
        mAddEmailAdapter = new PhoneBookAddEmailAdapter(R.layout.item_phone_book_add_email, mData);
        rvEmail.setAdapter(mAddEmailAdapter);
        mAddEmailAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The typed text is saved before the list is redrawn, so rows other than the
                // deleted one keep what the user entered.
                copyTypedEmails();
                if (R.id.iv_delete == view.getId()) {
                    mAddEmailAdapter.getData().remove(position);
                }
                mAddEmailAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Starts the phone list with one blank row labelled with the first contact type.
     * initPhoneTypeList must run first, or contactTypeList is still null here.
     */
    private void initPhoneRecyclerView() {
        List<PhoneBookDetailBean.Phone> mData = new ArrayList<>();
        PhoneBookDetailBean.Phone phone = new PhoneBookDetailBean().new Phone();
        phone.labelName = contactTypeList.get(0).name;
        phone.labelCode = contactTypeList.get(0).code;
        phone.phone = "";
        mData.add(phone);

        rvPhone.setLayoutManager(new LinearLayoutManager(getContext()));
        mAddPhoneAdapter = new PhoneBookAddPhoneAdapter(R.layout.item_phone_book_add_phone, mData);
        rvPhone.setAdapter(mAddPhoneAdapter);
        mAddPhoneAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                copyTypedPhones();
                if (R.id.rlayout_phone_type == view.getId()) {
                    // The row's views are found by taking RecyclerView child index position as
                    // that row's view.
                    AppCompatTextView tvPhoneType = rvPhone.getChildAt(position).findViewById(R.id.tv_phone_type);
                    AppCompatEditText etPhone = rvPhone.getChildAt(position).findViewById(R.id.et_phone);
                    showContactType(tvPhoneType, etPhone, position);
                } else if (R.id.iv_delete == view.getId()) {
                    // Removing by position shifts later rows up. The redraw below then rebinds
                    // them from the beans that were just refreshed.
                    mAddPhoneAdapter.getData().remove(position);
                }

                mAddPhoneAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Copies the text typed in each visible phone row into its bean. A row that cannot be read is
     * skipped.
     */
    private void copyTypedPhones() {
        // Child i of the RecyclerView is read as the view for adapter item i. An item whose read
        // fails keeps its previous phone value.
        for (int i = 0; i < mAddPhoneAdapter.getData().size(); i++) {
            try {
                AppCompatEditText etPhone = (AppCompatEditText) rvPhone.getChildAt(i).findViewById(R.id.et_phone);
                mAddPhoneAdapter.getData().get(i).phone = etPhone.getText().toString().trim();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Copies the text typed in each visible email row into its bean. A row that cannot be read is
     * skipped.
     */
    private void copyTypedEmails() {
        // Child i is read as the view for email item i. An item whose read fails keeps its
        // previous email value.
        for (int i = 0; i < mAddEmailAdapter.getData().size(); i++) {
            try {
                AppCompatEditText etEmail = (AppCompatEditText) rvEmail.getChildAt(i).findViewById(R.id.et_email);
                mAddEmailAdapter.getData().get(i).email = etEmail.getText().toString().trim();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * name is the label shown in the picker and row, and code is the value stored in labelCode.
     * Index 0, the mobile type, is the default for new rows.
     */
    private void initPhoneTypeList() {

        contactTypeArray = new String[]{"手机", "住宅", "工作", "学校", "其他"};
        contactTypeList = new ArrayList<>();
        contactTypeList.add(new ContactTypeBean("phone", contactTypeArray[0]));
        contactTypeList.add(new ContactTypeBean("home", contactTypeArray[1]));
        contactTypeList.add(new ContactTypeBean("work", contactTypeArray[2]));
        contactTypeList.add(new ContactTypeBean("school", contactTypeArray[3]));
        contactTypeList.add(new ContactTypeBean("other", contactTypeArray[4]));

    }

    /**
     * Applies contact type index type to row pos and stores contactPhone as that row's number. An
     * index outside 0 to 4 throws from contactTypeList.get.
     */
    private void setPhoneType(int type, int pos, AppCompatTextView tvPhoneType, String contactPhone) {
        ContactTypeBean contactType = contactTypeList.get(type);
        tvPhoneType.setText(contactType.name);
        mAddPhoneAdapter.getData().get(pos).labelName = contactType.name;
        mAddPhoneAdapter.getData().get(pos).labelCode = contactType.code;
        mAddPhoneAdapter.getData().get(pos).phone = contactPhone;
    }

    private void showContactType(final AppCompatTextView tvPhoneType, final AppCompatEditText etPhone, final int pos) {
        PickerViewUtil pickerViewUtil = new PickerViewUtil(PhoneBookAddActivity.this);
        // The picker lists contactTypeArray, so the position it reports indexes contactTypeList
        // directly.
        pickerViewUtil.showOptionPickerView(new PickerViewUtil.PositionCallBack() {
            @Override
            public void execEvent(String label, int position) {
                ContactTypeBean contactType = contactTypeList.get(position);
                tvPhoneType.setText(contactType.name);
                mAddPhoneAdapter.getData().get(pos).labelName = contactType.name;
                mAddPhoneAdapter.getData().get(pos).labelCode = contactType.code;
                // The number is re-read from the row so that the label change and the current text
                // are both in the bean before the next redraw.
                mAddPhoneAdapter.getData().get(pos).phone = AdActivityUtils.getTrimmedText(etPhone);
            }
        }, Arrays.asList(contactTypeArray));
    }

    /**
     * Checks in order: the name, a non-empty phone list, then each phone row. At the first failure
     * it shows a toast and returns null. For example, with two phone rows where the second is
     * blank, the first row's text is copied, then the second triggers the toast and null. Email
     * rows are copied but not checked, so blank ones are included.
     */
    private PhoneBookDetailBean getParamBean() {
        if (detailBean == null) {
            detailBean = new PhoneBookDetailBean();
        }
        // The current avatarUrl is taken even when no new image was uploaded, so an edit keeps the
        // loaded picture.
        detailBean.profilePic = avatarUrl;
        String contactName = AdActivityUtils.getTrimmedText(etName);
        if (TextUtils.isEmpty(contactName)) {
            ToastUtils.showToast("请填写姓名");
            return null;
        } else {
            detailBean.name = contactName;
        }
        if (mAddPhoneAdapter.getData() == null || mAddPhoneAdapter.getData().size() == 0) {
            ToastUtils.showToast("请填写联系方式");
            return null;
        } else {
            for (int i = 0; i < mAddPhoneAdapter.getData().size(); i++) {
                // phone stays null when the row view cannot be read, so that row is treated as
                // empty and the save stops.
                String phone = null;
                try {
                    AppCompatEditText etPhone = (AppCompatEditText) rvPhone.getChildAt(i).findViewById(R.id.et_phone);
                    mAddPhoneAdapter.getData().get(i).phone = etPhone.getText().toString().trim();
                    phone = mAddPhoneAdapter.getData().get(i).phone;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showToast("请填写联系方式");
                    return null;
                }
            }
            detailBean.phones = mAddPhoneAdapter.getData();
            copyTypedEmails();
            detailBean.emails = mAddEmailAdapter.getData();
        }

        return detailBean;
    }

    private void showData() {
        // Nothing is shown until the detail request has filled detailBean.
        if (detailBean == null) {
            return;
        }
        avatarUrl = detailBean.profilePic;
        Glide.with(mContext).load(avatarUrl).placeholder(R.mipmap.icon_default_avatar_expert).into(ivAvatar);
        etName.setText(detailBean.name);
        // setNewData replaces the blank starter rows with the loaded phone and email lists.
        mAddPhoneAdapter.setNewData(detailBean.phones);
        mAddEmailAdapter.setNewData(detailBean.emails);
    }

    private UserRepository userDataSource;

    /**
     * 保存新增通讯录
     *
     * @param body
     */
    public void phonebookSave(PhoneBookDetailBean body) {
        // On success it shows a toast, posts a ContactsSaveEventBean with from set to 1 only in
        // edit mode, and finishes. On failure the screen stays open with the error shown.
        userDataSource.phonebookSave(body, new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String dataModel) {
                ToastUtils.showToast("成功");
                if ("2".equals(type)) {
                    ContactsSaveEventBean contactsSaveEventBean = new ContactsSaveEventBean();
                    contactsSaveEventBean.from = 1;
                    EventBusUtils.post(contactsSaveEventBean);
                }
                finish();
            }

            @Override
            public void onDataNotAvailable(String error) {
                showErrorMessage(error);
            }
        });
    }

    public void getDetailData() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        // The contact is requested by the id extra read in init.
        params.put("id", id);
        userDataSource.phonebookDetailList(params, new UserDataSource.LoadUsersCallback<PhoneBookDetailBean>() {
            @Override
            public void onLoaded(PhoneBookDetailBean dataModel) {
                detailBean = dataModel;
                showData();
            }

            @Override
            public void onDataNotAvailable(String error) {
                showErrorMessage(error);
            }
        });
    }

    @Override
    public void init() {
        tvTitle.setText("通讯录");
        // The repository is created before any request method can run, because every request goes
        // through userDataSource.
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        id = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");
        // The type list must exist before the phone list is built, and both adapters must exist
        // before getDetailData's callback calls showData.
        initPhoneTypeList();
        initPhoneRecyclerView();
        initEmailRecyclerView();
        if ("2".equals(type)) {
            getDetailData();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only successful results are handled. Codes 1 and 2 hand the camera or gallery result to
        // uploadImageUtil, and code 3 uploads the cropped file. super runs in every case.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1://拍照上传图片
                    uploadImageUtil.resultCamera();
                    break;
                case 2://系统相册选择图片
                    uploadImageUtil.resultWrite(data);
                    break;
                case 3://裁剪图片结果返回
                    // On API level 30 and above the crop file comes from getCropFile(), otherwise
                    // from the cropFile field. Only its name is passed on, and it is joined to
                    // CommonFile.PICTURE_PATH for the upload.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        uploadImageHeader(uploadImageUtil.getCropFile().getName());
                    }else {
                        uploadImageHeader(uploadImageUtil.cropFile.getName());
                    }
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_book_add;
    }

    @OnClick({R.id.ig_back, R.id.iv_avatar, R.id.rlayout_phone_add, R.id.rlayout_email_add, R.id.tv_save})
    public void onClickBtn(View view) {
        switch (view.getId()) {
            case R.id.ig_back:
                finish();
                break;
            case R.id.iv_avatar:
                createUtil();
                break;
            case R.id.rlayout_phone_add:
                // A new phone row defaults to the first contact type with an empty number, the
                // same as the starter row.
                PhoneBookDetailBean.Phone phone = new PhoneBookDetailBean().new Phone();
                phone.labelName = contactTypeList.get(0).name;
                phone.labelCode = contactTypeList.get(0).code;
                phone.phone = "";
                // Typed text is copied into the existing beans before the new row is appended and
                // the list is redrawn.
                copyTypedPhones();
                mAddPhoneAdapter.getData().add(phone);
                mAddPhoneAdapter.notifyDataSetChanged();
                break;
            case R.id.rlayout_email_add:
                PhoneBookDetailBean.Email email = new PhoneBookDetailBean().new Email();
                email.email = "";

                copyTypedEmails();
                mAddEmailAdapter.getData().add(email);
                mAddEmailAdapter.notifyDataSetChanged();
                break;
            case R.id.tv_save:
                // This local shadows the field, but getParamBean has already stored the same bean
                // in the field. A null result means a toast was shown and nothing is sent.
                PhoneBookDetailBean detailBean = getParamBean();
                if (detailBean == null) {
                    return;
                }
                phonebookSave(detailBean);
                break;
            default:
                break;
        }
    }

    //点击选择照片的方法
    public void createUtil() {
        // onActivityResult and setListItemClickBack both use uploadImageUtil, which is created
        // only here, so the photo flow has to start from this method.
        if (uploadImageUtil == null) {
            uploadImageUtil = new UploadImageUtil(PhoneBookAddActivity.this);
        }

        if (listDialog == null) {
            int[] mipmap = {R.mipmap.camera, R.mipmap.photo};
            String[] strings = {"拍照", "从相册中选择"};
            listDialog = new ListDialog(PhoneBookAddActivity.this, mipmap, strings, this);
        }

        listDialog.creatDialog();
    }

    @Override
    public void setListItemClickBack(int iconId) {
        if (iconId == R.mipmap.camera) {
            uploadImageUtil.takePhotoOut();
        } else if (iconId == R.mipmap.photo) {
            uploadImageUtil.choosePhotoOut();
        }
    }

    public void uploadImageHeader(String cropFile) {
        // The file is looked for under CommonFile.PICTURE_PATH by the crop file's name and sent as
        // multipart part "file" with type image/jpg.
        File file = new File(CommonFile.PICTURE_PATH + "/" + cropFile);
        RequestBody photo = RequestBody.create(file, MediaType.parse("image/jpg"));
        MultipartBody.Part mPart = MultipartBody.Part.createFormData("file", file.getName(), photo);
        userDataSource.uploadFile(mPart, new UserDataSource.LoadUsersCallback<UploadImageResponseBean>() {
            @Override
            public void onLoaded(UploadImageResponseBean baseResponse) {
                String imgUrl = baseResponse.url;
                // The returned URL becomes the avatar sent on the next save. On failure avatarUrl
                // keeps its earlier value.
                avatarUrl = imgUrl;
                Glide.with(mContext)
                        .load(imgUrl)
                        .placeholder(R.mipmap.icon_default_avatar_expert)
                        .into(ivAvatar);
            }

            @Override
            public void onDataNotAvailable(String error) {
                ToastUtils.showToast(error);
            }
        });
    }
}
