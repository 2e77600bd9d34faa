/*
 * Lets the user pick phone contacts to receive a push, then submits the picks. init reads
 * pushChannel, userClass and batchId from the launching intent, sets up the list and asks for the
 * contacts permission. On grant, a worker thread posts message 1 to show a loading dialog, reads
 * every phone row through readContact and convertCursor, then posts message 2. The main-thread
 * handler then fills the adapter and syncs the select-all box and the count. Confirming sends the
 * selected rows with the intent values in one commit, posts the rows and the server result on the
 * event bus, and closes the screen.
 */
package com.branefen.message.activity.notification;

import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.PermissionUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.message.R;
import com.branefen.message.adapter.PushPhoneAdapter;
import com.branefen.message.databinding.ActivityPushPhoneUserBinding;
import com.branefen.message.entity.PushPhoneCommitMoel;
import com.branefen.message.entity.PushPhoneModel;
import com.branefen.message.entity.PushPtyhCommitResultModel;
import com.branefen.message.event.EventBean;
import com.branefen.message.http.MessageDataSource;
import com.branefen.message.http.MessageRemoteDataSource;
import com.branefen.message.http.MessageRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择推送电话的人群
 */
public class PushPhoneUserAct extends BaseActivity<ActivityPushPhoneUserBinding> implements View.OnClickListener {


    /**
     * Filled on the worker thread by readContact and read by the handler on message 2. It stays
     * null until the first read, so message 2 then only hides the dialog.
     */
    private List<PushPhoneModel> listResult;
    private PushPhoneAdapter mAdapter;
    private int pushChannel;
    public String batchId;
    public int userClass;
    private MessageRepository messageDataSource;

    /**
     * Carries work from the contact-reading thread back to the UI: message 1 shows the loading
     * dialog, and message 2 hides it and shows the rows that were read. Views are touched only
     * here, not on the worker thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    showNetDialog("加载中");
                    break;
                case 2:
                    dismissNetDialog();
                    if (listResult != null) {
                        mAdapter.setNewData(listResult);
                        updateSelectLayout();
                    }
                    break;
            }
        }
    };

    @Override
    public void init() {
        messageDataSource = new MessageRepository(MessageRemoteDataSource.getInstance());
        // Defaults when an extra is absent: channel 0 and user class 1, while batchId stays null.
        pushChannel = getIntent().getIntExtra("pushChannel", 0);
        userClass = getIntent().getIntExtra("userClass", 1);
        batchId = getIntent().getStringExtra("batchId");
        initView();
        setRc();
        // Asked once, as the screen opens: coming back from the permission screen after a refusal
        // does not ask again, and a granted list keeps the rows the user has chosen.
        getPermission();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        } else if (view.getId() == R.id.tv_ok) {
            List<PushPhoneModel> data = mAdapter.getSelectData();
            // A null or empty selection stops here with a toast, so the server is never called
            // without contacts.
            if (data != null && data.size() > 0) {
                goCommit(data);
            } else {
                ToastUtils.showToast("请选择用户");
            }

        }
    }

    private void getPermission() {
        PermissionUtils.permission("CONTACTS")
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // Contacts are queried off the main thread, and message 1 is posted before
                        // the query so the dialog shows while it runs.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                handler.sendEmptyMessage(1);

                                readContact();

                            }
                        }).start();
                    }

                    @Override
                    public void onDenied() {
                        ToastUtils.showToast("请允许获取手机联系人权限");
                    }
                })
                .request();
    }


    /**
     * 提交数据
     *
     * @param data
     */
    private void goCommit(List<PushPhoneModel> data) {
        PushPhoneCommitMoel moel = new PushPhoneCommitMoel();
        moel.pushType = pushChannel;
        moel.userClass = userClass;
        moel.batchId = batchId;
        moel.contactList = data;
        // On success, the submitted rows go out as object and the server result as object2 under
        // PUSH_PAY_PHONE before the screen finishes, so a listener can read both. On failure the
        // screen stays open and the server message is toasted.
        messageDataSource.commitPushPhone(moel, new MessageDataSource.LoadUsersCallback<PushPtyhCommitResultModel>() {
            @Override
            public void onLoaded(PushPtyhCommitResultModel result) {
                EventBean eventBean = new EventBean(EventBean.eventbusType.PUSH_PAY_PHONE);
                eventBean.setObject(data);
                eventBean.setObject2(result);
                EventBusUtils.post(eventBean);
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void initView() {
        viewBinding.toobar.tvTitle.setText("用户详情");
        viewBinding.toobar.igBack.setOnClickListener(this);
        viewBinding.tvOk.setOnClickListener(this);
        viewBinding.checkboxAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // isPressed is true only for a direct tap. updateSelectLayout calls setChecked,
                // which also fires this listener, and without this check that sync would overwrite
                // every row's selection.
                if (compoundButton.isPressed()) {
                    for (PushPhoneModel model : mAdapter.getData()) {
                        model.isSelect = b;
                    }
                    mAdapter.notifyDataSetChanged();
                    updateSelectNum();
                }
            }
        });
    }

    private void setRc() {
        // Starts with no data; rows arrive later through setNewData in the handler. The no_data
        // view shows until then, or when no contact passes the mobile check.
        mAdapter = new PushPhoneAdapter(R.layout.adapter_push_phone, null);

        viewBinding.rc.setLayoutManager(new LinearLayoutManager(this));
        View view = LayoutInflater.from(this).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(view);
        viewBinding.rc.setAdapter(mAdapter);
    }

    private void updateSelectNum() {
        if (mAdapter.getSelectData() != null) {
            // For example, three selected rows give "确定(已选3人)".
            viewBinding.tvOk.setText(new StringBuilder("确定(已选").append(mAdapter.getSelectData().size()).append("人)").toString());
        }
    }

    public void readContact() {
        try {
            Cursor cursorPhone = null;
            Uri uriPhone = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
            cursorPhone = getContentResolver()
                    .query(
                            uriPhone,
                            null,
                            null,
                            null,
                            null);

            // Assigned before message 2 is posted, so the handler sees the new list.
            listResult = convertCursor(cursorPhone);
            handler.sendEmptyMessage(2);
            cursorPhone.close();
        } catch (Exception e) {
            // A failed query or conversion still hides the loading dialog.
            handler.sendEmptyMessage(2);
        }


    }

    /**
     * Walks the cursor from its first row and builds one pre-selected model per row. Only rows
     * whose stripped number passes StringUtils.isMobileNO are kept. A null or empty cursor gives
     * an empty list, and a number on two rows appears twice.
     */
    public List<PushPhoneModel> convertCursor(Cursor cursor) {
        List<PushPhoneModel> list = new ArrayList<>();

        if (cursor != null && cursor.moveToFirst()) {
            do {

                String name = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                String phoneNumber = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                // Spaces are stripped before the mobile check, so "138 1234 5678" is tested as
                // "13812345678". A row without a number fails the check and is skipped.
                phoneNumber = phoneNumber == null ? null : phoneNumber.replaceAll(" ", "");
                PushPhoneModel model = new PushPhoneModel();
                model.phoneNumber = phoneNumber;
                model.userName = name;
                model.isSelect = true;
                if (StringUtils.isMobileNO(phoneNumber)) {
                    list.add(model);
                }

            } while (cursor.moveToNext());


        }
        return list;

    }

    /**
     * Ticks the select-all box only when the adapter reports every row selected, then refreshes
     * the count on the confirm button.
     */
    public void updateSelectLayout() {
        viewBinding.checkboxAll.setChecked(mAdapter.isAllSelect());
        updateSelectNum();
    }
}
