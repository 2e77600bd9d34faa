/*
 * Shows a read-only user profile: init disables the controls and initResponse fills them from a
 * UserInfoBean. The bean comes from the "userInfoBean" intent extra when present. Otherwise
 * getUserInfo requests it using the phone number and user type stored in SPUtils and fills the
 * screen when it arrives. The back button closes the screen.
 */
package com.branefen.zhongchuang.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.entity.UserInfoBean;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;

public class MineActivity extends BaseActivity {

    @BindView(R.id.ig_back)
    public ImageView igBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.img_head)
    public AppCompatImageView imgHead;
    @BindView(R.id.et_nickname)
    public AppCompatEditText etNickName;
    @BindView(R.id.tv_username)
    public AppCompatTextView tvUserName;
    @BindView(R.id.tv_sex)
    public AppCompatTextView tvSex;
    @BindView(R.id.tv_coordinates)
    public TextView tvCoordinates;
    @BindView(R.id.tv_interest)
    public TextView tvInterest;
    @BindView(R.id.tv_site)
    public TextView tvSite;
    @BindView(R.id.tv_active_time)
    public TextView tvActiveTime;
    @BindView(R.id.tv_phone)
    public AppCompatTextView tvPhone;
    @BindView(R.id.et_url)
    public AppCompatTextView etUrl;
    @BindView(R.id.et_email)
    public AppCompatEditText etEmail;
    @BindView(R.id.tv_ability)
    public TextView tvAbility;
    @BindView(R.id.et_ability)
    public AppCompatTextView etAbility;
    @BindView(R.id.tv_way)
    public TextView tvWay;
    @BindView(R.id.tv_condition)
    public TextView tvCondition;
    @BindView(R.id.et_requirement_description)
    public AppCompatTextView etRequirementDescription;


    private UserRepository userDataSource;

    private UserInfoBean userInfoData;

    @OnClick({R.id.ig_back})
    public void clickBtn(View view) {
        // Only the back button is bound, so any other id falls to default and does nothing.
        switch (view.getId()) {
            case R.id.ig_back:
                finish();
                break;
            default:
                break;
        }
    }


    @Override
    public void init() {
        UserInfoBean bean = getIntent().getParcelableExtra("userInfoBean");

        tvTitle.setText("个人主页");
        // Disabling the avatar and the editable fields keeps the profile view-only, even though
        // some of these are edit widgets.
        imgHead.setEnabled(false);
        etNickName.setEnabled(false);
        etEmail.setEnabled(false);
        etRequirementDescription.setEnabled(false);
        etAbility.setEnabled(false);
        tvSex.setEnabled(false);

        // Created before the branch because getUserInfo uses it straight away.
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        if (bean == null)
            getUserInfo();
        else initResponse(bean);
    }

    public void initResponse(UserInfoBean data) {
        userInfoData = data;
        // Glide circle-crops the avatar and shows the placeholder both while loading and when
        // loading fails.
        Glide.with(this).load(data.avatar)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(R.mipmap.placeholderavater).
                error(R.mipmap.placeholderavater).into(imgHead);

        etNickName.setText(data.nickName);
        tvUserName.setText(data.userName);
        // Sex codes "0" and "1" map to the two labels, and "2" maps to empty text. Any other value
        // leaves tvSex as it was.
        if (data.sex.equals("0")) {
            tvSex.setText("男");
        } else if (data.sex.equals("1")) {
            tvSex.setText("女");
        } else if (data.sex.equals("2")) {
            tvSex.setText("");
        }

        // The same areaName fills both the coordinates view and the site view.
        tvCoordinates.setText(data.areaName);
        tvInterest.setText("感兴趣的人：" + data.seenCount);
        tvSite.setText(data.areaName);
        tvPhone.setText(data.phonenumber);

        etUrl.setText(data.website);
        etEmail.setText(data.email);
        // The ability and requirement fields are always cleared, whatever the bean holds.
        etAbility.setText("");
        etRequirementDescription.setText("");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mine;
    }


    //获取个人详情
    public void getUserInfo() {
        // Both stored values default to an empty string when absent and are passed to the request
        // unchanged.
        String phoneNumber = SPUtils.getString("userPhoneNumber", "");
        String userType = SPUtils.getString("userType", "");

        userDataSource.getUserInfo(phoneNumber, userType, new UserDataSource.LoadUsersCallback<UserInfoBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                // On failure only a toast is shown and the profile views stay unfilled.
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(UserInfoBean data) {

                initResponse(data);
            }
        });
    }
}
