/*
 * Shows the signed-in user's profile, lets the user edit it and saves it back to the server.
 * initData creates the UserRepository, and getUserInfo loads the profile using the phone number
 * and user type stored in SPUtils. initResponse then fills the views and sets the shared state
 * (userInfoData, avaterUrl, sex, mInvitationCode) that submit later reads. An avatar change runs
 * through createUtil's dialog, UploadImageUtil and onActivityResult to uploadImageHeader, which
 * replaces avaterUrl. submit validates the fields, uploads them, broadcasts an InformActivityEvent
 * and closes the screen.
 */
package com.branefen.zhongchuang.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.adapter.SimpleTextAdapter;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.UploadImageResponseBean;
import com.branefen.commonlibrary.entity.UserInfoBean;
import com.branefen.commonlibrary.event.InformActivityEvent;
import com.branefen.commonlibrary.util.ClipboardUtils;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.UploadImageUtil;
import com.branefen.commonlibrary.view.widget.dialog.ListDialog;
import com.branefen.commonlibrary.view.widget.dialog.SimpleListDialog;
import com.branefen.investmentcode.ui.adapter.RegionAdapter;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.contacts.ContactsActivity;
import com.branefen.zhongchuang.entity.UploadUserInfoBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.activity.order.CollectionAccountListActivity;
import com.branefen.zhongchuang.ui.activity.order.InvoiceTitleActivity;
import com.branefen.zhongchuang.ui.activity.order.ReceiveGoodsListActivity;

import java.io.File;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * @description: 个人资料编辑界面
 */
public class MineEditActivity extends BaseActivity implements ListDialog.SetListDialogListener, SimpleListDialog.SetListDialogListener<String> {
    /**
     * The view fields are assigned by MineEditActivity_ViewBinding and set back to null by its
     * unbind.
     */
    @BindView(R.id.tv_title)
    public AppCompatTextView tvTitle;
    @BindView(R.id.ig_back)
    public AppCompatImageView igBack;
    @BindView(R.id.tv_right)
    public AppCompatTextView tvRight;
    @BindView(R.id.ig_mine_photo)
    public AppCompatImageView igPhoto;
    @BindView(R.id.et_mine_name)
    public AppCompatEditText etName;
    @BindView(R.id.et_mine_phone)
    public AppCompatEditText etPhone;
    @BindView(R.id.et_mine_email)
    public AppCompatEditText etEmail;
    @BindView(R.id.tv_mine_sex)
    public AppCompatTextView tvSex;
    @BindView(R.id.tv_code_mine)
    public AppCompatTextView tvCodeMine;
    @BindView(R.id.icon_right_code_mine)
    public AppCompatImageView imgCodeMine;
    @BindView(R.id.et_code)
    public AppCompatEditText etCode;
    @BindView(R.id.icon_right_code)
    public AppCompatImageView imgCode;
    @BindView(R.id.rl_mine_renzheng)
    public RelativeLayout rl_shimingrenzheng;
    /**
     * Created lazily in createUtil, so onActivityResult can only use it after the photo dialog has
     * been opened at least once.
     */
    private UploadImageUtil uploadImageUtil;
    private ListDialog listDialog;
    /**
     * Avatar URL sent by submit: it starts as the loaded profile's avatar and is replaced after
     * each successful upload.
     */
    private String avaterUrl = "";
    /**
     * Sex code sent by submit, "0" for 男 and "1" for 女; it stays "0" when the profile reports "2".
     */
    private String sex = "0";
    /**
     * The user's own invitation code, copied to the clipboard by tapping tvCodeMine.
     */
    private String mInvitationCode = "";
    /**
     * Profile as loaded; submit returns early until it is set and takes userName and userId from
     * it.
     */
    private UserInfoBean userInfoData;
    private UserRepository userDataSource;

    /**
     * Copies mInvitationCode to the clipboard and also shows it in a toast.
     */
    private void copyInvitationCode(View v) {
        ClipboardUtils.copyToClipboard(getContext(), mInvitationCode, false, "已复制");
        ToastUtils.showToast("已复制: " + mInvitationCode);
    }

    /**
     * Passes the loaded profile to RegionAdapter.AgentJoin; it is wired to tvCodeMine only when
     * the profile has an empty invitation code.
     */
    private static void joinAgent(UserInfoBean bean, View v) {

        RegionAdapter.AgentJoin(bean);
    }

    /**
     * Builds the upload helper and the two-entry dialog on first use and reuses them after that;
     * every call shows the dialog. The icon ids also identify the chosen entry in
     * setListItemClickBack(int), so the icon and label arrays must stay in the same order.
     */
    public void createUtil() {
        if (uploadImageUtil == null) {
            uploadImageUtil = new UploadImageUtil(MineEditActivity.this);
        }
        if (listDialog == null) {
            listDialog = new ListDialog(MineEditActivity.this, new int[]{R.mipmap.camera, R.mipmap.photo}, new String[]{"拍照", "从相册中选择"}, MineEditActivity.this);
        }
        listDialog.creatDialog();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mine_edit;
    }

    @Override
    public void init() {
        tvTitle.setText("个人资料");
        tvRight.setText("保存");
        tvRight.setTextColor(getResources().getColor(R.color.color_bg_EF3C40));
        rl_shimingrenzheng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdActivityUtils.navigateRoute("/szdd/order_real_authentication_activity");
            }
        });
    }

    @Override
    public void initData() {
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        getUserInfo();
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    public void initResponse(UserInfoBean response) {
        userInfoData = response;
        Glide.with(this).load(response.avatar).apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).placeholder(R.mipmap.placeholderavater).error(R.mipmap.placeholderavater).into(igPhoto);

        etName.setText(response.nickName);
        etPhone.setText(response.phonenumber);

        // Maps the server sex code to the label: "1" stores "1" and shows 女, while "2" only sets a
        // hint and leaves sex at "0". Any other value changes neither the view nor the field.
        switch (response.sex) {
            case "0":
                sex = "0";
                tvSex.setText("男");
                break;
            case "1":
                sex = "1";
                tvSex.setText("女");
                break;
            case "2":
                tvSex.setHint("请选择性别");
                break;
            default:
                break;
        }
        etEmail.setText(response.email);
        avaterUrl = response.avatar;
        // A non-empty code shows a copy icon and copies on tap; an empty code turns the row into
        // an agent-join entry. A null code also takes this branch because it is not equal to "".
        if (!"".equals(response.invitationCode)) {
            mInvitationCode = response.invitationCode;
            Glide.with(this).load(getDrawable(R.mipmap.icon_copy)).into(imgCodeMine);
            tvCodeMine.setText(mInvitationCode);

            tvCodeMine.setOnClickListener(v -> copyInvitationCode(v));
        } else {
            Glide.with(this).load(getDrawable(R.mipmap.right_arrows)).into(imgCodeMine);
            tvCodeMine.setText("我要成为代理");
            tvCodeMine.setOnClickListener(v -> joinAgent(response, v));
        }

        // When a parent invitation code already exists, the field is made read-only and shows that
        // code, so submit sends the same code back. Otherwise the user can type one.
        if (!"".equals(response.parentInvitationCode)) {
            etCode.setFocusable(false);
            etCode.setFocusableInTouchMode(false);
            etCode.setText(response.parentInvitationCode);
            imgCode.setVisibility(View.INVISIBLE);
        } else {
            etCode.setFocusable(true);
            etCode.setFocusableInTouchMode(true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == RESULT_OK) {
            // 1: camera, 2: album, 3: crop result
            switch (requestCode) {
                case 1:
                    uploadImageUtil.resultCamera();
                    break;
                case 2:
                    uploadImageUtil.resultWrite(data);
                    break;
                case 3:
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        uploadImageHeader(uploadImageUtil.getCropFile().getName());
                    } else {
                        uploadImageHeader(uploadImageUtil.cropFile.getName());
                    }
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R.id.ig_back, R.id.rl_mine_dwxx, R.id.rl_mine_phone_book, R.id.rl_mine_shdz, R.id.rl_mine_photo, R.id.rl_mine_skzh, R.id.rl_mine_fptt, R.id.tv_bottom_save, R.id.rl_mine_sex, R.id.tv_right})
    public void onViewClick(View view) {

        if (view.getId() == R.id.rl_mine_sex) {
            // The dialog lists 女 before 男, and the choice comes back through
            // setListItemClickBack(String, int).
            ArrayList<String> stringList = new ArrayList<>();
            stringList.add("女");
            stringList.add("男");
            SimpleTextAdapter simpleTextAdapter = new SimpleTextAdapter(R.layout.item_textview, stringList);
            new SimpleListDialog<String>(this, stringList, simpleTextAdapter, this).createDialog();
        } else if (view.getId() == R.id.rl_mine_photo) {
            createUtil();
        } else if (view.getId() == R.id.ig_back) {
            finish();
        } else if (view.getId() == R.id.rl_mine_dwxx) {
            startActivity(new Intent(this, MineDwxxListAct.class));
        } else if (view.getId() == R.id.rl_mine_skzh) {
            startActivity(new Intent(MineEditActivity.this, CollectionAccountListActivity.class));
        } else if (view.getId() == R.id.rl_mine_fptt) {
            startActivity(new Intent(MineEditActivity.this, InvoiceTitleActivity.class));
        } else if (view.getId() == R.id.rl_mine_shdz) {
            startActivity(new Intent(MineEditActivity.this, ReceiveGoodsListActivity.class));
        } else if (view.getId() == R.id.tv_bottom_save) {
            submit();
        } else if (view.getId() == R.id.tv_right) {
            submit();
        } else if (view.getId() == R.id.rl_mine_phone_book) {
            Intent intent = new Intent();
            intent.setClass(this, ContactsActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Builds the upload bean from the edited views and the loaded profile; the phone field is not
     * sent. A nickname is required. The email may be empty but must pass StringUtils.isEmail
     * otherwise, so "abc" only shows a toast and sends nothing.
     */
    public void submit() {
        if (userInfoData == null) {
            return;
        }
        UploadUserInfoBean uploadUserInfoBean = new UploadUserInfoBean();
        uploadUserInfoBean.avatar = avaterUrl;
        uploadUserInfoBean.email = etEmail.getText().toString();
        uploadUserInfoBean.nickName = etName.getText().toString();
        uploadUserInfoBean.userName = userInfoData.userName;
        uploadUserInfoBean.sex = sex;
        uploadUserInfoBean.userId = userInfoData.userId;
        uploadUserInfoBean.parentInvitationCode = etCode.getText().toString();
        if (StringUtils.isEmpty(uploadUserInfoBean.nickName)) {
            ToastUtils.showToast("请填写别名");
            return;
        }
        if (!StringUtils.isEmpty(uploadUserInfoBean.email) && !StringUtils.isEmail(uploadUserInfoBean.email)) {
            ToastUtils.showToast("请填写正确格式的邮箱");
            return;
        }

        userDataSource.uploadUserInfo(uploadUserInfoBean, new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String bean) {
                InformActivityEvent informActivityEvent = new InformActivityEvent();
                informActivityEvent.from = 2;
                EventBus.getDefault().post(informActivityEvent);
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 上传头像
     * @param imageName
     */
    public void uploadImageHeader(String imageName) {
        // The cropped image is expected in CommonFile.PICTURE_PATH. It is sent as multipart part
        // "file" with type image/jpg.
        File picFile = new File(CommonFile.PICTURE_PATH + "/" + imageName);
        RequestBody fileBody = RequestBody.Companion.create(picFile, MediaType.parse("image/jpg"));
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", picFile.getName(), fileBody);

        userDataSource.uploadFile(part, new UserDataSource.LoadUsersCallback<UploadImageResponseBean>() {
            @Override
            public void onLoaded(UploadImageResponseBean bean) {
                // Storing the returned URL makes the next submit send the new avatar. The preview
                // here uses a circle crop, while initResponse uses rounded corners.
                String url = bean.url;
                avaterUrl = url;
                Glide.with(mContext).load(url).placeholder(R.mipmap.placeholderavater).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(igPhoto);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void setListItemClickBack(int image) {
        if (image == R.mipmap.camera) {
            uploadImageUtil.takePhotoOut();
        } else if (image == R.mipmap.photo) {
            uploadImageUtil.choosePhotoOut();
        }

    }

    @Override
    public void setListItemClickBack(String data, int position) {
        // Only the label decides the code: "男" becomes "0" and any other label becomes "1".
        sex = data.equals("男") ? "0" : "1";
        tvSex.setText(data);
    }

    public void getUserInfo() {
        // Missing SPUtils keys fall back to "". On failure only a toast is shown, userInfoData
        // stays null and submit does nothing.
        userDataSource.getUserInfo(SPUtils.getString("userPhoneNumber", ""), SPUtils.getString("userType", ""), new UserDataSource.LoadUsersCallback<UserInfoBean>() {
            @Override
            public void onLoaded(UserInfoBean bean) {
                initResponse(bean);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
}
