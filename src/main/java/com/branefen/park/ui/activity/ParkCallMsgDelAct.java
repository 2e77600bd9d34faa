/*
 * Shows one contact-us message with its reply thread, loaded by id. From it the viewer can reply
 * to entries, open a follow-up contact form or start an IM chat. init reads the launch extras,
 * wires the views and builds an empty list adapter. onResume then calls getData, which stores the
 * result in bean and renders it through setData. Whether intoType is "user" decides the title,
 * which labels and bottom buttons show, and the manager flag sent with the detail request; a
 * posted reply reloads the detail through getData.
 */
package com.branefen.park.ui.activity;

import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ImUserSigBean;
import com.branefen.commonlibrary.entity.ProjectDetailBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.view.EditSetDialog;
import com.branefen.park.R;
import com.branefen.park.adapter.ParkMsgDelAdapter;
import com.branefen.park.databinding.ActivityParkCallMsgDelBinding;
import com.branefen.park.entity.SettingBean;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.model.ConnectUsListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 园区/平台 联系我们留言 详情
 */
public class ParkCallMsgDelAct extends BaseActivity<ActivityParkCallMsgDelBinding> implements View.OnClickListener {

    private ParkRepository parkRepository;
    private CommonRepository commonRepository;

    /**
     * Read from the "intotype" extra. "user" selects the user-side layout, and "manager" sets the
     * flag passed to getUserContactDel; any other value gets the non-user layout with that flag
     * false.
     */
    public String intoType;
    /**
     * Read only when intoType is "user": "park" picks the park labels for name and address, and
     * any other value picks the platform labels.
     */
    public String childType;
    public String moduleCode;
    public String serviceId;
    /**
     * init replaces the empty default with the "id" extra, which is null when the launcher did not
     * set it; it is sent as the detail request's id.
     */
    public String id_2 = "";

    private ParkMsgDelAdapter mAdapter;
    /**
     * Last detail response, null until the first load finishes; the button handlers return early
     * while it is null.
     */
    private ConnectUsListBean bean;

    private void initData() {
        // The bottom bar with the call and commit buttons is shown only to users.
        if ("user".equals(intoType)) {
            viewBinding.layoutBottom.setVisibility(View.VISIBLE);
        } else {
            viewBinding.layoutBottom.setVisibility(View.GONE);
        }
    }

    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        if ("user".equals(intoType)) {
            viewBinding.toolbar.tvTitle.setText("联系园区详情");
        } else {
            viewBinding.toolbar.tvTitle.setText("联系我们详情");
        }
        viewBinding.tvCall.setOnClickListener(this);
        viewBinding.tvCommit.setOnClickListener(this);
    }

    private void setData() {
        // Called only from the detail callback, so a null response leaves the screen as it was.
        if (bean == null) {
            return;
        }

        // Only a returnState of "1" shows the replied badge; null or any other value shows the
        // awaiting-reply style.
        if ("1".equals(bean.returnState)) {
            viewBinding.tvState.setText("已回复");
            viewBinding.tvState.setBackgroundResource(R.drawable.shape_state_yes);
            viewBinding.tvState.setTextColor(getResources().getColor(R.color.color_state_yes));
        } else {
            viewBinding.tvState.setText("待回复");
            viewBinding.tvState.setBackgroundResource(R.drawable.shape_state_caogao);
            viewBinding.tvState.setTextColor(getResources().getColor(R.color.color_state_caogao));
        }

        // Both optional rows are hidden first so that each reload sets visibility from scratch
        // instead of keeping rows shown by an earlier call.
        viewBinding.tv3.setVisibility(View.GONE);
        viewBinding.tv4.setVisibility(View.GONE);

        if ("user".equals(intoType)) {
            viewBinding.tv4.setVisibility(View.VISIBLE);
            if ("park".equals(childType)) {
                AdActivityUtils.appendToTextView(new StringBuilder().append("园区名称   "), bean.name, viewBinding.tv1);
                AdActivityUtils.appendToTextView(new StringBuilder().append("园区地址   "), bean.address, viewBinding.tv2);
            } else {
                AdActivityUtils.appendToTextView(new StringBuilder().append("平台名称   "), bean.name, viewBinding.tv1);
                AdActivityUtils.appendToTextView(new StringBuilder().append("平台地址   "), bean.address, viewBinding.tv2);
            }
        } else {
            viewBinding.tv3.setVisibility(View.VISIBLE);
            AdActivityUtils.appendToTextView(new StringBuilder().append("用户昵称   "), bean.name, viewBinding.tv1);
            AdActivityUtils.appendToTextView(new StringBuilder().append("电话       "), bean.mobile, viewBinding.tv2);
            AdActivityUtils.appendToTextView(new StringBuilder().append("邮箱       "), bean.email, viewBinding.tv3);
        }

        // Adds one line per entry from phoneList, then mobileList, then emailList, each as "title
        // number" plus a newline. Two phones and one email give three lines ending in a newline,
        // and a null list adds nothing. The text is set on tv4 even when tv4 is hidden.
        String msgReservation = "";
        List<SettingBean.Info> phoneList = bean.phoneList;
        if (phoneList != null) {
            for (SettingBean.Info info : phoneList) {
                msgReservation += info.title + "   " + info.number + "\n";
            }
        }
        List<SettingBean.Info> mobileList = bean.mobileList;
        if (mobileList != null) {
            for (SettingBean.Info info : mobileList) {
                msgReservation += info.title + "   " + info.number + "\n";
            }
        }
        List<SettingBean.Info> emailList = bean.emailList;
        if (emailList != null) {
            for (SettingBean.Info info : emailList) {
                msgReservation += info.title + "   " + info.number + "\n";
            }
        }

        viewBinding.tv4.setText(msgReservation);
        // Needs mAdapter from setRc, so setRc must have run before any detail response is
        // rendered.
        mAdapter.setNewData(bean.contactList);
    }

    private void setRc() {
        // Starts empty; rows arrive only through setNewData in setData.
        List<ConnectUsListBean.ContactListBean> list = new ArrayList<>();
        mAdapter = new ParkMsgDelAdapter(R.layout.adapter_park_msg_del, list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        viewBinding.rc.setLayoutManager(linearLayoutManager);
        viewBinding.rc.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is looked up when the row is clicked, so the reply targets that row's
                // id as it was at that moment.
                ConnectUsListBean.ContactListBean item = mAdapter.getItem(position);
                if (view.getId() == R.id.tv_reback) {
                    // Caps the reply at 300 characters.
                    InputFilter[] filters = {new InputFilter.LengthFilter(300)};
                    EditSetDialog dialog = new EditSetDialog(ParkCallMsgDelAct.this,
                            "回复内容", "", "", "", filters);
                    dialog.setEditHeight(100.0F);
                    dialog
                            .setsCancel("", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            dialog.dismiss();
                                        }
                                    })
                            .setMyOnClickListener(new EditSetDialog.MyOnClickListener() {
                                @Override
                                public void onCommit(String msg) {
                                    // An empty reply shows a toast and leaves the dialog open;
                                    // only non-empty text closes it and is posted.
                                    if (TextUtils.isEmpty(msg)) {
                                        ToastUtils.showToast("请输入回复内容");
                                        return;
                                    }
                                    dialog.dismiss();
                                    goCallBack(item.id, msg);
                                }
                            })
                            .show();
                }
            }
        });
    }

    @Override
    public void init() {
        parkRepository = new ParkRepository(ParkRemoteDataSource.getInstance());
        commonRepository = new CommonRepository(CommonRemoteDataSource.getInstance());

        // These extra keys are lowercase ("intotype", "childtype") while the others are camel
        // case; launchers must use the exact keys.
        intoType = getIntent().getStringExtra("intotype");
        childType = getIntent().getStringExtra("childtype");
        moduleCode = getIntent().getStringExtra("moduleCode");
        serviceId = getIntent().getStringExtra("serviceId");
        id_2 = getIntent().getStringExtra("id");
        // setRc creates the adapter that setData fills, and initData relies on intoType having
        // been read above.
        initView();
        setRc();
        initData();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_commit) {
            // 联系我们
            if (bean == null) {
                return;
            }
            // Opens the contact form for this message, passing bean.id as contactId with the same
            // serviceId and moduleCode.
            Intent intent = new Intent(this, ContactUsClientActivity.class);
            intent.putExtra("serviceId", serviceId);
            intent.putExtra("moduleCode", moduleCode);
            intent.putExtra("contactId", bean.id);
            startActivity(intent);
        } else if (v.getId() == R.id.tv_call) {
            if (bean == null) {
                return;
            }
            // Starts a chat with the replier account of the loaded message, resolved through
            // getImAccount.
            getImAccount(bean.replier);
        }
    }

    @Override
    public final void onResume() {
        // Reloading on every resume refreshes the detail on first show and again after returning
        // from the contact form or the chat.
        super.onResume();
        getData();
    }

    // 回复
    private void goCallBack(String id, String reply) {
        // Sends the entry id under "id" and the text under "recover". On success the detail is
        // reloaded so the new reply appears; on failure a toast is shown.
        ArrayMap<String, Object> map = AdActivityUtils.createTwoEntryMap("id", id,
                "recover", reply);
        parkRepository.userContactCallBack(map, new ParkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String s) {
                getData();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    // 详情
    private void getData() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("id", id_2);
        map.put("moduleCode", moduleCode);
        map.put("serviceId", serviceId);
        // The boolean is true only when intoType is "manager". It is passed ahead of the query map
        // of id, moduleCode and serviceId.
        parkRepository.getUserContactDel(
                "manager".equals(intoType)
                , map, new ParkDataSource.LoadCallback<ConnectUsListBean>() {
                    @Override
                    public void onLoaded(ConnectUsListBean connectUsListBean) {
                        // Replaces bean entirely, even with null, and setData ignores a null bean.
                        bean = connectUsListBean;
                        setData();
                    }

                    @Override
                    public void onDataNotAvailable(String msg) {
                        ToastUtils.showToast(msg);
                    }
                });
    }

    private void getImAccount(String id) {
        commonRepository.imAccountGet(id, new CommonDataSource.LoadCallback<ImUserSigBean>() {
            @Override
            public void onLoaded(ImUserSigBean imUserSigBean) {
                String imUserId = imUserSigBean.imuserId;
                // A null or empty imuserId means there is no chat account, so a toast is shown and
                // no navigation happens.
                if (imUserId == null || "".equals(imUserId)) {
                    ToastUtils.showToast("对方聊天账号不存在");
                } else {
                    // The chat route receives a new, empty ProjectDetailBean together with the
                    // returned signature bean.
                    ProjectDetailBean projectData = new ProjectDetailBean();
                    ARouter.getInstance()
                            .build("/message/message_chat_activity")
                            .withParcelable("projectData", projectData)
                            .withParcelable("userSigBean", imUserSigBean)
                            .navigation();
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
}
