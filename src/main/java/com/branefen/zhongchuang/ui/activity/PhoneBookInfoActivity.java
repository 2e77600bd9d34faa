/*
 * Shows one address-book contact and lets the user call, edit or delete it. init reads the contact
 * id from the launching intent and builds the repository. initData then fetches the detail, and
 * showData merges the contact's phones and emails into one adapter list. Tapping a phone row goes
 * through the CALL_PHONE permission check, with phoneSelected carrying the number across the
 * permission prompt, and then a confirm dialog that places the call. Delete confirms, calls the
 * delete request and closes on success. A ContactsSaveEventBean whose from is 1 also closes the
 * screen.
 */
package com.branefen.zhongchuang.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.AdapterUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.BindEventBus;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.entity.AttentionUserBean;
import com.branefen.zhongchuang.entity.ContactsSaveEventBean;
import com.branefen.zhongchuang.entity.PhoneBookDetailBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.PhoneBookInfoAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class PhoneBookInfoActivity extends BaseActivity{
    @BindView(R.id.ig_back)
    public ImageView igBack;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.iv_avatar)
    public ShapeableImageView ivAvatar;
    @BindView(R.id.tv_name)
    public AppCompatTextView tvName;
    @BindView(R.id.rv_content)
    public RecyclerView rvContent;

    /**
     * Rows are PhoneBookDetailBean.Phone items. type "1" marks a phone number and type "2" marks
     * an email wrapped by showData.
     */
    public PhoneBookInfoAdapter mAdapter;

    private final List<AttentionUserBean> mList = new ArrayList<>();
    private final int length = 10;
    private int pageNum = 1;
    private AdapterUtil<AttentionUserBean> adapterUtil;
    /**
     * Created in init; getDetailData and deletePhoneBook dereference it, so they must not run
     * before init.
     */
    private UserRepository userDataSource;
    /**
     * Read from the "id" intent extra in init. It is sent as the "id" parameter of the detail and
     * delete requests and forwarded to the edit screen.
     */
    private String id;
    /**
     * Number of the last tapped row. It is kept in a field because, when permission must be
     * requested, onRequestPermissionsResult opens the call dialog later without access to the
     * tapped item.
     */
    private String phoneSelected;

    /**
     * Clicks are routed here by the view binding. Edit passes this contact's id and the fixed type
     * "2" to PhoneBookAddActivity.
     */
    @OnClick({R.id.ig_back, R.id.tv_delete, R.id.tv_edit})
    public void onClickBtn(View view) {
        switch (view.getId()) {
            case R.id.ig_back:
                finish();
                break;
            case R.id.tv_delete:
                deleteDialog();
                break;
            case R.id.tv_edit:
                Intent intent = new Intent();
                intent.putExtra("id", id);
                intent.putExtra("type", "2");
                intent.setClass(this, PhoneBookAddActivity.class);
                startActivity(intent);
                break;
        }

    }


    /**
     * 拨打电话对话框
     */
    public void callDialog(String phone) {
        // The buttons are set on the dialog returned by buildGoneDialog, while dismiss and show
        // act on builderCallPhone.
        AlertDialog builderCallPhone = new AlertDialog(this).builder();
        AlertDialog builder = AdActivityUtils.buildGoneDialog(builderCallPhone, "拨打电话", phone);
        builder.setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                builderCallPhone.dismiss();
            }
        }).setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //没有拨号权限时不拨打
                if(ContextCompat.checkSelfPermission(PhoneBookInfoActivity.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED){
                    // ACTION_CALL dials without user confirmation and throws SecurityException
                    // when CALL_PHONE is not held, so the tap is dropped when permission is
                    // missing.
                    return;
                }
                //拨打电话
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_CALL);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                // For example, phone "12345" becomes the URI "tel:12345".
                intent.setData(Uri.parse(new StringBuilder("tel:").append(phone).toString()));
                startActivity(intent);
            }
        });
        // Shown only after both listeners are attached, so neither button can be tapped without a
        // handler.
        builderCallPhone.show();
    }

    /**
     * 删除确认对话框
     */
    public void deleteDialog() {
        // The confirm handler only starts the request. On success deletePhoneBook finishes the
        // activity, and on failure the dialog is left to its own behaviour.
        AlertDialog builderDelete = new AlertDialog(getContext()).builder();
        builderDelete.setGone()
                .setMsg("确定删除？")
                .setNegativeButton(this.getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        builderDelete.dismiss();
                    }
                }).setPositiveButton(this.getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deletePhoneBook();
            }
        });
        builderDelete.show();
    }

    @Override
    public void init() {
        tvTitle.setText("通讯录");
        // id may be null if the extra is absent; it is then sent as-is in the requests.
        id = this.getIntent().getStringExtra("id");
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        initRecyclerView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_book_info;
    }

    @Override
    public void initData() {
        // Relies on init having set id and userDataSource.
        getDetailData();
    }

    /**
     * 初始化列表
     */
    private void initRecyclerView() {
        rvContent.setLayoutManager(new LinearLayoutManager(this.getContext()));
        mAdapter = new PhoneBookInfoAdapter(R.layout.item_phone_book_info, new ArrayList<>());
        rvContent.setAdapter(mAdapter);
        // BaseQuickAdapter shows this layout while the list is empty, e.g. before the detail
        // arrives or when the contact has no phones or emails.
        mAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.no_data, null));
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // phoneSelected is updated for every tapped row, but only phone rows (type "1")
                // start the call flow; email rows do nothing.
                PhoneBookDetailBean.Phone item = mAdapter.getItem(position);
                phoneSelected = item.phone;
                if ("1".equals(item.type)) {
                    getPermission(phoneSelected);
                }
            }
        });
    }


    /**
     * 动态请求拨号权限
     */
    public void getPermission(String phone) {
        // When not yet granted, the request uses code 1 and the flow continues in
        // onRequestPermissionsResult. Otherwise the dialog opens at once.
        if(ContextCompat.checkSelfPermission(PhoneBookInfoActivity.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED){
            ActivityCompat.requestPermissions(PhoneBookInfoActivity.this,new String[]{Manifest.permission.CALL_PHONE},1);
        }else{
            callDialog(phone);
        }
    }

    /**
     * 权限请求回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1 matches the request in getPermission. An empty grantResults is treated as a
        // refusal, like an explicit denial.
        if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callDialog(phoneSelected);
            } else {
                ToastUtils.showToast("您拒绝了权限的申请,无法使用！");
            }
        }
    }

    /**
     * Builds the merged list with phones first, then emails. For example, 2 phones and 1 email
     * give 3 rows with the email last.
     */
    private void showData(PhoneBookDetailBean data) {
        // An avatar load failure is only logged, so the name and list are still shown.
        try {
            Glide.with(mContext).load(data.profilePic).placeholder(R.mipmap.icon_default_avatar_expert).into(ivAvatar);
        } catch (Exception e) {
            e.printStackTrace();
        }
        tvName.setText(data.name);
        //处理 电话号码和邮箱
        ArrayList<PhoneBookDetailBean.Phone> allPhoneEmailNumber = new ArrayList<>();
        if (data.phones != null) {
            //type 1为电话号码 2为邮箱
            for(int i=0;i<data.phones.size();i++){
                PhoneBookDetailBean.Phone phone = data.phones.get(i);
                // Marks the server's phone objects in place as type "1", overwriting any type they
                // carried.
                phone.type = "1";
            }
            allPhoneEmailNumber.addAll(data.phones);
        }
        if (data.emails != null) {
            for (int i=0;i<data.emails.size();i++) {
                // Phone is an inner class, so each instance needs an enclosing
                // PhoneBookDetailBean, created here just for that.
                PhoneBookDetailBean.Phone phoneObj = new PhoneBookDetailBean().new Phone();
                phoneObj.type = "2";
                phoneObj.labelName = "邮箱";
                phoneObj.phone = data.emails.get(i).email;
                allPhoneEmailNumber.add(phoneObj);
            }
        }
        // Replaces all previous rows rather than appending.
        mAdapter.setNewData(allPhoneEmailNumber);
    }

    /**
     * 获取通讯录详情
     */
    public void getDetailData() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("id", id);
        userDataSource.phonebookDetailList(params, new UserDataSource.LoadUsersCallback<PhoneBookDetailBean>() {
            @Override
            public void onLoaded(PhoneBookDetailBean data) {
                // A null detail leaves the screen as it was, showing the empty view if nothing
                // loaded before.
                if (data == null) return;
                showData(data);
            }

            @Override
            public void onDataNotAvailable(String s) {
                showErrorMessage(s);
            }
        });
    }

    /**
     * 刪除通訊錄
     */
    public void deletePhoneBook() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("id", id);
        userDataSource.phonebookDelete(params, new UserDataSource.LoadUsersCallback<String>() {
            @Override
            public void onLoaded(String data) {
                // The returned string is not inspected; any success closes the screen.
                ToastUtils.showToast("成功");
                finish();
            }

            @Override
            public void onDataNotAvailable(String s) {
                showErrorMessage(s);
            }
        });
    }

    /**
     * Delivered on the main thread, so calling finish here is allowed. Only from == 1 closes the
     * screen; other values are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finish(ContactsSaveEventBean eventBean) {
        if (eventBean.from == 1) {
            finish();
        }
    }
}
