/*
 * Shows a graduate job program screen: it loads an introduction and a task list, and lets the user
 * finish tasks before applying. On start, init wires the toolbar and list, then fetches the
 * introduction through UserRepository and share content through CommonRepository. A row's finish
 * button opens a phone-number dialog or a video dialog, depending on the task code. Each
 * successful submission reloads the introduction, which refreshes the task flags and the apply
 * gate. onResume and onPause bracket a time-on-page tracking event.
 */
package com.branefen.zhongchuang.ui.activity.job;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.entity.ShareContentBean;
import com.branefen.commonlibrary.http.CommonDataSource;
import com.branefen.commonlibrary.http.CommonRemoteDataSource;
import com.branefen.commonlibrary.http.CommonRepository;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StatusBarUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.TrackUtil;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.umeng.UmShareUtil;
import com.branefen.zhongchuang.R;
import com.branefen.zhongchuang.databinding.ActivityJobBinding;
import com.branefen.zhongchuang.entity.GraduateIntroduceBean;
import com.branefen.zhongchuang.entity.RecordVlogNumBean;
import com.branefen.zhongchuang.http.UserDataSource;
import com.branefen.zhongchuang.http.UserRemoteDataSource;
import com.branefen.zhongchuang.http.UserRepository;
import com.branefen.zhongchuang.ui.adapter.JobTaskAdapter;
import com.branefen.zhongchuang.ui.widget.dialog.GetNewerMobileDialog;
import com.branefen.zhongchuang.ui.widget.dialog.JobVideoDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 就业
 */
@Route(path = "/app/job_activity")
public class JobActivity extends BaseActivity<ActivityJobBinding> implements View.OnClickListener {

    /**
     * Read from the "code" intent extra. It is used to fetch share content, to build the share URL
     * and tracking code, and it is forwarded to JobApplyActivity.
     */
    private String code;
    /**
     * Taken from the intent and passed on in both the share-click and the page-time tracking
     * events.
     */
    private String preEventCode;
    /**
     * Set in onResume, sent with the pause event, then reset to 0, so each visible period is
     * measured separately.
     */
    private long trackTimeStart;
    private JobTaskAdapter adapterTask;
    /**
     * Created in init before any request method runs; every network call in this class depends on
     * it being non-null.
     */
    private UserRepository userDataSource;
    /**
     * Latest loaded introduction; it stays null until the first load succeeds, and while null the
     * apply button is refused.
     */
    private GraduateIntroduceBean graduateIntroduceBean;
    /**
     * Stays null if the share content request fails, in which case tapping the share icon does
     * nothing.
     */
    private ShareContentBean shareContentBean;


    /**
     * Fetches asynchronously; success only stores the result without touching the UI, and failure
     * shows the returned message.
     */
    private void getShareContent(String shareCode) {
        CommonRepository commonDataSource = new CommonRepository(
                CommonRemoteDataSource.getInstance());
        commonDataSource.getShareContent(shareCode, new CommonDataSource.LoadCallback<ShareContentBean>() {
            @Override
            public void onLoaded(ShareContentBean result) {
                shareContentBean = result;
            }

            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
            }
        });
    }


    private void setRc() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // The adapter starts with an empty list and is filled later by showData through
        // setNewData.
        adapterTask = new JobTaskAdapter(R.layout.adapter_job_task, new ArrayList<>());

        viewBinding.rcTask.setLayoutManager(linearLayoutManager);
        viewBinding.rcTask.setAdapter(adapterTask);

        adapterTask.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        // Finish taps act only when the task's enable flag is "1"; a task whose taskFinishEnable
        // is "1" just shows a toast, and codes other than "laxin" and "video" do nothing.
        adapterTask.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                GraduateIntroduceBean.Condition item = adapterTask.getItem(position);
                int id = view.getId();
                if (id == R.id.tv_finish) {
                    if ("1".equals(item.enable)) {
                        if ("1".equals(item.taskFinishEnable)) {
                            ToastUtils.showToast("已完成");
                        } else {
                            // 拉新
                            String code = item.code;
                            if ("laxin".equals(code)) {//手机号查重
                                showDialogGetNewer();
                                // 视频
                            } else if ("video".equals(code)) {
                                graduateVlogNumData();
                            }
                        }
                    }
                } else if (id == R.id.iv_remark) {
                    showRemarkDialog(item.remark);
                }
            }
        });
    }


    /**
     * 设置标题栏占位高度
     *
     * @param context context
     */
    private void setViewStatusBarHeight(Context context) {
        // Sizes the placeholder view to the system status bar height so the content sits below it.
        ViewGroup.LayoutParams lp = viewBinding.viewStatusHeight.getLayoutParams();
        lp.height = StatusBarUtil.getStatusBarHeight(context);
        viewBinding.viewStatusHeight.setLayoutParams(lp);
    }


    /**
     * 绑定数据
     */
    private void showData(GraduateIntroduceBean data) {
        // A null result leaves the previously bound views and list unchanged.
        if (data == null) {
            return;
        }
        viewBinding.tvTipTitle.setText(data.title);
        viewBinding.tvIntrod.setText(data.introd);
        viewBinding.tvCondition.setText(data.condition);
        // setNewData replaces the whole list, so a reload after a submission redraws every row
        // with fresh flags.
        adapterTask.setNewData(data.conditionList);
        viewBinding.tvRemark.setText(data.remark);
    }

    private void showDialogGetNewer() {
        GetNewerMobileDialog dialog = new GetNewerMobileDialog(this);
        dialog.setMyOnClickListener(new GetNewerMobileDialog.MyOnClickListener() {
            @Override
            public void onCommit(String phone) {
                // Rejects empty input or fewer than 11 characters, for example a 10-digit entry;
                // longer input passes through. On rejection the dialog stays open so the user can
                // correct it.
                if (TextUtils.isEmpty(phone) || phone.length() < 11) {
                    ToastUtils.showToast("请输入完整手机号");
                    return;
                }
                // The dialog closes before the request, so a failure is reported only by toast.
                dialog.dismiss();
                graduateUserFindRepeat(phone);
            }
        });
        dialog.show();
    }

    private void showVideo(RecordVlogNumBean recordVlogNumBean) {
        JobVideoDialog jobVideoDialog = new JobVideoDialog(this, recordVlogNumBean);

        jobVideoDialog.setMyOnClickListener(new JobVideoDialog.MyOnClickListener() {
            @Override
            public void onCommit(List<RecordVlogNumBean.VlogData> vlogData) {
                // A fresh bean carries only the chosen vlog entries and the current user id, not
                // the other fields of the loaded bean.
                RecordVlogNumBean numBean = new RecordVlogNumBean();
                numBean.vlogData = vlogData;
                numBean.userId = SPUtils.getUserId();
                recordVlogNum(numBean);
                // The dialog is dismissed right after the request is sent, without waiting for the
                // result.
                jobVideoDialog.dismiss();
            }
        });
        jobVideoDialog.show();
    }

    public void graduateUserFindRepeat(String phonenumber) {
        // The request body holds the keys userId and phonenumber.
        ArrayMap<Object, Object> arrayMap = new ArrayMap<>();
        arrayMap.put("userId", SPUtils.getUserId());
        arrayMap.put("phonenumber", phonenumber);
        userDataSource.graduateUserFindRepeat(arrayMap,
                new UserDataSource.LoadUsersCallback<String>() {
                    @Override
                    public void onLoaded(String result) {
                        ToastUtils.showToast("成功");
                        // Reloads the introduction so the completed task and the overall apply
                        // flag update.
                        getGraduateIntroduce();
                    }

                    @Override
                    public void onDataNotAvailable(String message) {
                        ToastUtils.showToast(message);
                    }
                });
    }

    @Override
    public void init() {
        // The extras must be read first, because the share listener and getShareContent both use
        // code.
        code = getIntent().getStringExtra("code");
        preEventCode = getIntent().getStringExtra("preEventCode");
        // 设置标题栏颜色
        StatusBarUtil.setStatusBarColor(this, R.color.color_fbecec);
        viewBinding.toobar.baseTitleBarNew.setBackgroundColor(getResources().getColor(R.color.color_fbecec));
        viewBinding.toobar.includeToolbar.igRightFirst.setVisibility(View.VISIBLE);
        viewBinding.toobar.includeToolbar.igRightFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL is built at tap time from the screen's code.
                String url = CommonFile.ShareUrl + "share/studentjob?code=" + code;
                if (shareContentBean != null) {
                    String title = shareContentBean.title;
                    // With a non-empty sendInvitation, the title becomes nickname + sendInvitation
                    // + space + title; for example, nickname "A", sendInvitation "invites", title
                    // "Jobs" gives "Ainvites Jobs".
                    if (!TextUtils.isEmpty(shareContentBean.sendInvitation)) {
                        title = SPUtils.getUserNickname() + shareContentBean.sendInvitation +
                                " " + shareContentBean.title;
                    }
                    UmShareUtil.getInstance().shareWebNew(JobActivity.this,
                            url,
                            title,
                            shareContentBean.content,
                            shareContentBean.title);
                    // The click is tracked only after the share is launched, so nothing is logged
                    // while share content is missing.
                    HashMap<Object, Object> map = new HashMap<>();
                    map.put("context", JobActivity.this);
                    map.put("eventType", "click");
                    map.put("eventCode", TrackUtil.getTrackShareCode(code));
                    map.put("preEventCode", preEventCode);
                    TrackUtil.saveTrackData(TrackUtil.getTrackLogParamBean(map));
                }
            }
        });
        // The repository must be built before getGraduateIntroduce below issues its request.
        userDataSource = new UserRepository(UserRemoteDataSource.getInstance());
        viewBinding.toobar.includeToolbar.igBack.setOnClickListener(this);
        viewBinding.toobar.includeToolbar.tvTitle.setText("");
        viewBinding.tvApply.setOnClickListener(this);
        // setRc must run before getGraduateIntroduce, because showData calls
        // adapterTask.setNewData.
        setRc();
        getGraduateIntroduce();
        getShareContent(code);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.ig_back) {//返回
            finish();
        } else if (i == R.id.tv_apply) {//我要申请
            // Applying requires a loaded introduction whose overall taskFinishEnable is "1";
            // otherwise the user is told to finish all tasks.
            if (graduateIntroduceBean == null || !"1".equals(graduateIntroduceBean.taskFinishEnable)) {
                ToastUtils.showToast("需完成所有任务，才可申请");
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("code", code);
            // The next screen receives a fixed preEventCode that matches this page's tracking
            // event code.
            intent.putExtra("preEventCode", "cctc_graduate");
            intent.setClass(this, JobApplyActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Builds a "tp" event carrying the start time from onResume, with preEventCode added
        // through AdActivityUtils.
        HashMap<Object, Object> map = new HashMap<>();
        map.put("context", this);
        map.put("eventType", "tp");
        map.put("eventCode", "cctc_graduate");
        map.put("trackTimeStart", trackTimeStart);
        AdActivityUtils.saveTrackParams(map, "preEventCode", preEventCode, map);
        trackTimeStart = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks the start of the visible period that onPause reports.
        trackTimeStart = TrackUtil.getCurrentTime();
    }

    /**
     * Shows the task's remark in a titled dialog whose confirm button only closes it.
     */
    public void showRemarkDialog(String remark) {

        AlertDialog alertDialog = new AlertDialog(this).builder();
        AdActivityUtils.buildTitledDialog(alertDialog, "备注", remark).setPositiveButton("确认", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        alertDialog.show();

    }


    /**
     * On success, stores the result in graduateIntroduceBean before binding it, so the apply gate
     * and the views stay in step.
     */
    public void getGraduateIntroduce() {
        userDataSource.graduateIntroduce(
                new UserDataSource.LoadUsersCallback<GraduateIntroduceBean>() {
                    @Override
                    public void onLoaded(GraduateIntroduceBean result) {
                        graduateIntroduceBean = result;
                        showData(result);
                    }

                    @Override
                    public void onDataNotAvailable(String message) {
                        ToastUtils.showToast(message);
                    }
                });
    }


    /**
     * Loads the current vlog data and opens the video dialog with it; on failure, no dialog
     * appears.
     */
    public void graduateVlogNumData() {
        userDataSource.graduateVlogNumData(
                new UserDataSource.LoadUsersCallback<RecordVlogNumBean>() {
                    @Override
                    public void onLoaded(RecordVlogNumBean result) {
                        showVideo(result);
                    }

                    @Override
                    public void onDataNotAvailable(String message) {
                        ToastUtils.showToast(message);
                    }
                });
    }

    /**
     * Submits the selected vlogs; on success it reloads the introduction so the video task's flags
     * refresh.
     */
    public void recordVlogNum(RecordVlogNumBean recordVlogNumBean) {
        userDataSource.recordVlogNum(recordVlogNumBean,
                new UserDataSource.LoadUsersCallback<String>() {
                    @Override
                    public void onLoaded(String result) {
                        ToastUtils.showToast("成功");
                        getGraduateIntroduce();
                    }

                    @Override
                    public void onDataNotAvailable(String message) {
                        ToastUtils.showToast(message);
                    }
                });
    }


}
