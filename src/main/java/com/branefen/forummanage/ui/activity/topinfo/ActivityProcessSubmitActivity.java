/*
 * Edits the ordered time slots of one forum's activity, where each row holds a start time, an end
 * time and a theme. The list for forumId is fetched on start and shown through
 * ActivityProcessAdapter, whose footer button appends blank rows to mList. On save every row is
 * validated and all rows are packed into one request. isEdit, set by whether the server returned
 * any rows, picks the update or the create call, and either closes the screen on success.
 */
package com.branefen.forummanage.ui.activity.topinfo;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.forummanage.R;
import com.branefen.forummanage.adapter.ActivityProcessAdapter;
import com.branefen.forummanage.databinding.ActivityProcessSubmitBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.ActivityProcessCreateBean;
import com.branefen.forummanage.model.ActivityProcessListBean;
import com.branefen.forummanage.model.ActivityProcessModel;
import com.branefen.forummanage.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class ActivityProcessSubmitActivity extends BaseActivity<ActivityProcessSubmitBinding> implements View.OnClickListener {
    /**
     * Rows shown by the adapter; loaded rows, the blank starting row and rows from addItem are all
     * appended here, and postData reads it.
     */
    private final ArrayList<ActivityProcessModel> mList = new ArrayList<>();
    private ActivityProcessAdapter mAdapter;

    private String forumId = ""; // 论坛ID
    /**
     * True when the server already holds at least one row, so saving calls the update endpoint.
     */
    private boolean isEdit; // 是否编辑
    private ForumManageRepository forumManageRepository;

    @Override
    public void init() {
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
        forumId = getIntent().getStringExtra("forumId");
        initView();
        initRv();
        getListData();
    }

    private void initView() {
        binding.includeTitle.tvTitle.setText("活动流程");
        binding.btSubmit.setText("保存");

        binding.includeTitle.igBack.setOnClickListener(this);
        binding.btSubmit.setOnClickListener(this);
    }

    private void initRv() {
        mAdapter = new ActivityProcessAdapter();
        binding.rvActivityProcess.setLayoutManager(new LinearLayoutManager(this));
        binding.rvActivityProcess.setAdapter(mAdapter);

        // The add button lives in a footer view rather than the activity layout, so its click is
        // wired here.
        View view = getLayoutInflater()
                .inflate(R.layout.include_footer_activity_process_submit, binding.rvActivityProcess, false);
        view.findViewById(R.id.tv_add).setOnClickListener(this);

        mAdapter.addFooterView(view);
    }

    private void getListData() {
        forumManageRepository.getActivityProcessList(forumId, new ForumManageDataSource.LoadForumManageCallback<ActivityProcessListBean>() {
            @Override
            public void onDataNotAvailable(String msg) {
                // On failure mList stays empty and isEdit false, so a later save has nothing to
                // create and sends no request.
                mAdapter.setEmptyView(LayoutInflater.from(ActivityProcessSubmitActivity.this).inflate(R.layout.no_data, null));
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(ActivityProcessListBean data) {
                final String forummTimeBegin = data.forumTimeBegin;
                final String forumTimeEnd = data.forumTimeEnd;
                // The forum's overall begin and end times are handed to the adapter.
                mAdapter.setStartAndEndTime(forummTimeBegin, forumTimeEnd);
                final List<ActivityProcessListBean.ActivityinfosBean> activityinfos = data.activityinfos;
                // With no saved rows the screen starts in create mode with one blank row to fill
                // in.
                if (activityinfos == null || activityinfos.size() <= 0) {
                    isEdit = false;
                    ActivityProcessModel activityProcessModel = new ActivityProcessModel();
                    mList.add(activityProcessModel);
                    mAdapter.setNewData(mList);
                    return;
                }
                isEdit = true;
                for (int i = 0; i < data.activityinfos.size(); i++) {
                    ActivityProcessListBean.ActivityinfosBean activityinfosBean = data.activityinfos.get(i);
                    ActivityProcessModel model = new ActivityProcessModel();
                    model.setStartTime(activityinfosBean.startTime);
                    model.setEndTime(activityinfosBean.endTime);
                    model.setThemeContent(activityinfosBean.activityContent);
                    // Each loaded row gets the delete flag, as rows added by addItem do.
                    model.setDelete(true);
                    mList.add(model);
                }
                // When exactly one row was loaded, its delete flag is cleared again.
                if (mList.size() == 1) {
                    ActivityProcessModel activityProcessModel = mList.get(0);
                    activityProcessModel.setDelete(false);
                }
                mAdapter.setNewData(mList);
            }
        });
    }

    /**
     * Checks start time, end time and theme in that order, toasts only the first missing one and
     * returns false for it.
     */
    private boolean checkData(ActivityProcessModel activityProcessModel) {
        final String startTime = activityProcessModel.getStartTime();
        final String endTime = activityProcessModel.getEndTime();
        final String themeContent = activityProcessModel.getThemeContent();
        if (TextUtils.isEmpty(startTime)) {
            ToastUtils.showToast("请选择开始时间");
            return false;
        } else if (TextUtils.isEmpty(endTime)) {
            ToastUtils.showToast("请选择结束时间");
            return false;
        } else if (TextUtils.isEmpty(themeContent)) {
            ToastUtils.showToast("请输入活动主题");
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_add) {
            addItem();
        } else if (v.getId() == R.id.bt_submit) {
            // A null result means a row failed validation or there was nothing to create, and no
            // request is sent.
            final ActivityProcessCreateBean activityProcessCreateBean = postData();
            if (isEdit) {
                if (activityProcessCreateBean != null) {
                    updateActivityProcess(activityProcessCreateBean);
                }
            } else {
                if (activityProcessCreateBean != null) {
                    createActivityProcess(activityProcessCreateBean);
                }
            }

        }
    }

    /**
     * Stops at the first row that fails checkData and returns null, so a partly valid list is
     * never sent. A request is built when isEdit is true or at least one row passed, so in edit
     * mode an empty row list is still sent, while in create mode it yields null.
     */
    private ActivityProcessCreateBean postData() {
        ActivityProcessCreateBean activityProcessCreateBean = null;
        final ArrayList<ActivityProcessCreateBean.ActivityinfosBean> activityinfosBeans = new ArrayList<>();
        for (ActivityProcessModel activityProcessModel : mList) {
            if (checkData(activityProcessModel)) {
                final ActivityProcessCreateBean.ActivityinfosBean activityinfosBean = new ActivityProcessCreateBean.ActivityinfosBean();
                activityinfosBean.startTime = activityProcessModel.getStartTime();
                activityinfosBean.endTime = activityProcessModel.getEndTime();
                activityinfosBean.activityContent = activityProcessModel.getThemeContent();
                activityinfosBeans.add(activityinfosBean);
            } else {
                return null;
            }
        }
        if (isEdit || activityinfosBeans.size() > 0) {
            activityProcessCreateBean = new ActivityProcessCreateBean();
            activityProcessCreateBean.activityinfos = activityinfosBeans;
            activityProcessCreateBean.forumId = forumId;
            // The user id is read from SPUtils at save time.
            activityProcessCreateBean.userId = SPUtils.getUserId();
        }
        return activityProcessCreateBean;
    }

    /**
     * Adds a blank row flagged for delete. It changes mList and only notifies the adapter, so the
     * row appears only if the adapter shows the list handed to it in setNewData.
     */
    private void addItem() {
        final ActivityProcessModel activityProcessModel = new ActivityProcessModel();
        activityProcessModel.setDelete(true);
        mList.add(activityProcessModel);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * The error message is toasted on failure; on success a confirmation is shown and the screen
     * closes.
     */
    private void createActivityProcess(ActivityProcessCreateBean activityProcessCreateBean) {
        forumManageRepository.createActivityProcess(activityProcessCreateBean, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(String data) {
                ToastUtils.showToast("保存成功");
                finish();
            }
        });
    }

    /**
     * Uses the same callbacks as createActivityProcess, differing only in the endpoint.
     */
    private void updateActivityProcess(ActivityProcessCreateBean activityProcessCreateBean) {
        forumManageRepository.updateActivityProcess(activityProcessCreateBean, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onLoaded(String data) {
                ToastUtils.showToast("保存成功");
                finish();
            }
        });
    }
}
