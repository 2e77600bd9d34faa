/*
 * Edits the four unit-name groups of a forum (host, guidance, support, undertaking) as lists of
 * text rows, then saves them back as comma-separated strings. init reads the forum item from the
 * intent, sets up the list and listeners, and requests the stored detail. initViewData turns that
 * detail, or nothing, into one group per title, each ending in a btnType 1 row. On submit, each
 * group's rows are joined into the matching field of the shared hostUnitDetailBean. isUpdate then
 * picks update or create, and either path closes the page on success.
 */
package com.branefen.forummanage.ui.activity.topinfo;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.entity.TitleInputListBean;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.forummanage.R;
import com.branefen.forummanage.adapter.TitleInputListAdapter;
import com.branefen.forummanage.databinding.ActivityHostUnitBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.HostUnitDetailBean;
import com.branefen.forummanage.model.WriteInfoListSonBean;
import com.branefen.forummanage.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 举办单位页面
 */
public class HostUnitActivity extends BaseActivity<ActivityHostUnitBinding> implements View.OnClickListener {

    /**
     * Read from the "writeInfoData" extra in init; its forumId drives both the detail request and
     * the submitted record.
     */
    private WriteInfoListSonBean infoListSonBean;
    private ForumManageRepository forumManageRepository;

    /**
     * 修改页面各项Title
     */
    private final String[] titleArr = {
            "主办单位",
            "指导单位",
            "支持单位",
            "承办单位"
    };

    /**
     * 修改页面各项HintStr
     */
    private final String[] hintArr = {
            "请输入主办单位名称",
            "请输入指导单位名称",
            "请输入支持单位名称",
            "请输入承办单位名称"
    };

    /**
     * 修改页面各项内容
     */
    private final List<TitleInputListBean> mList = new ArrayList<>();
    private TitleInputListAdapter mAdapter;
    /**
     * Filled only by submitInfo; the detail loaded in getDetail reaches initViewData through a
     * parameter of the same name and is never copied into this field.
     */
    private final HostUnitDetailBean hostUnitDetailBean = new HostUnitDetailBean();

    /**
     * Set to true only when the loaded detail carries a non-empty sponsorId; submitInfo uses it to
     * choose updateHostUnit over createHostUnit.
     */
    private boolean isUpdate;

    /**
     * Needs the group at position to exist already, so initViewData calls it only after building
     * all four groups.
     */
    private void assembleData(String unitName, String hintStr, int position) {
        if (!StringUtils.isEmpty(unitName)) {
            // Java's split keeps empty middle pieces and drops trailing ones: "A,,B" gives three
            // rows, one blank, while "A,B," gives two.
            List<String> tempList = new ArrayList<>(Arrays.asList(unitName.split(",")));
            for (String name : tempList) {
                TitleInputListBean tempBean = new TitleInputListBean();
                tempBean.setHintStr(hintStr);
                tempBean.setBtnType(2);
                tempBean.setContent(name);
                // Inserting at size - 1 keeps each new row in front of the trailing btnType 1 row
                // while keeping the names in order: "A,B" turns [T] into [A, T], then [A, B, T].
                mList.get(position).sonList.add(mList.get(position).sonList.size() - 1, tempBean);
            }
        }
    }

    /**
     * Joins the non-empty contents of the group's rows. A comma separates each kept content from
     * the next kept one.
     */
    private String getStr(TitleInputListBean bean) {
        int size = bean.sonList.size();
        String name = "";
        for (int j = 0; j < size; j++) {
            String content = bean.sonList.get(j).getContent();
            if (!StringUtils.isEmpty(content)) {
                // The comma is added only once name is non-empty, so rows "A", "" and "B" give "A"
                // and then "A,B", with no leading or doubled separator.
                name = name + (StringUtils.isEmpty(name) ? "" : ",") + content;
            }
        }
        return name;
    }

    /**
     * Binds the adapter to mList while the list is still empty; rows appear only when initViewData
     * calls setNewData.
     */
    private void initRecyclerView() {
        binding.rlvHostUnit.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new TitleInputListAdapter(R.layout.view_recycler, mList);
        binding.rlvHostUnit.setAdapter(mAdapter);
    }

    /**
     * Runs once, from whichever getDetail callback fires, so mList is built a single time.
     */
    private void initViewData(HostUnitDetailBean hostUnitDetailBean) {
        // Groups are built in titleArr order, so indexes 0 to 3 match both hintArr and the
        // positions passed to assembleData below.
        for (int i = 0; i < titleArr.length; i++) {
            TitleInputListBean inputListBean = new TitleInputListBean();
            inputListBean.setTitle(titleArr[i]);
            // Only the first group is marked required, which matches the one emptiness check in
            // submitInfo.
            if ("主办单位".equals(titleArr[i])) {
                inputListBean.setShowMust(true);
            }
            inputListBean.setHintStr(hintArr[i]);
            inputListBean.sonList = new ArrayList<>();

            // Each group starts with a single btnType 1 row, and assembleData places any loaded
            // names before it.
            TitleInputListBean tempBean = new TitleInputListBean();
            tempBean.setHintStr(hintArr[i]);
            tempBean.setBtnType(1);
            inputListBean.sonList.add(tempBean);

            mList.add(inputListBean);
        }

        // A null detail, from the failure path, leaves four groups with no names and isUpdate
        // false, so the next submit creates a record.
        if (null != hostUnitDetailBean) {
            if (!TextUtils.isEmpty(hostUnitDetailBean.sponsorId)) {
                isUpdate = true;
            }

            assembleData(hostUnitDetailBean.organizer, hintArr[0], 0);
            assembleData(hostUnitDetailBean.guidance, hintArr[1], 1);
            assembleData(hostUnitDetailBean.support, hintArr[2], 2);
            assembleData(hostUnitDetailBean.undertaker, hintArr[3], 3);

        }
        mAdapter.setNewData(mList);
    }

    private void setOnclikListener() {
        binding.toolbar.igBack.setOnClickListener(this);
        binding.btnSubmit.btnSubmit.setOnClickListener(this);
    }

    /**
     * 提交信息
     */
    private void submitInfo() {
        // Groups are matched by title text, not by index. An empty host group shows its hint and
        // returns before any field is sent, so nothing is saved.
        for (TitleInputListBean titleInputListBean : mList) {
            if (titleInputListBean.getTitle().equals(titleArr[0])) {
                hostUnitDetailBean.organizer = getStr(titleInputListBean);
                if (StringUtils.isEmpty(hostUnitDetailBean.organizer)) {
                    ToastUtils.showToast(titleInputListBean.getHintStr());
                    return;
                }
            } else if (titleInputListBean.getTitle().equals(titleArr[1])) {
                hostUnitDetailBean.guidance = getStr(titleInputListBean);
            } else if (titleInputListBean.getTitle().equals(titleArr[2])) {
                hostUnitDetailBean.support = getStr(titleInputListBean);
            } else if (titleInputListBean.getTitle().equals(titleArr[3])) {
                hostUnitDetailBean.undertaker = getStr(titleInputListBean);
            }
        }
        // Set after the loop so the record carries the forum and the current user on both the
        // create and the update path.
        hostUnitDetailBean.forumId = infoListSonBean.forumId;
        hostUnitDetailBean.userId = SPUtils.getUserId();
        if (isUpdate) {
            updateData();
        } else {
            saveData();
        }
    }

    /**
     * Listeners and the adapter are set up before getDetail, because its callbacks call
     * initViewData, which uses mAdapter. The repository must exist before the request is made.
     */
    @Override
    public void init() {
        binding.toolbar.tvTitle.setText("举办单位");
        binding.btnSubmit.btnSubmit.setText(getString(R.string.save));
        infoListSonBean = getIntent().getParcelableExtra("writeInfoData");

        setOnclikListener();
        initRecyclerView();

        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
        getDetail();

    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.ig_back) {
            finish();
        } else if (viewId == R.id.btn_submit) {
            submitInfo();
        }
    }

    /**
     * Both outcomes build the form. A failure shows the message and leaves an empty form, so the
     * user can still enter and save units.
     */
    private void getDetail() {
        forumManageRepository.getHostUnitDetail(infoListSonBean.forumId, new ForumManageDataSource.LoadForumManageCallback<HostUnitDetailBean>() {
            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
                initViewData(null);
            }

            @Override
            public void onLoaded(HostUnitDetailBean hostUnitDetailBean) {
                initViewData(hostUnitDetailBean);
            }
        });
    }

    /**
     * On failure the message is shown and the page stays open with its input, so the user can
     * submit again.
     */
    private void saveData() {
        forumManageRepository.createHostUnit(hostUnitDetailBean, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
            }

            @Override
            public void onLoaded(String data) {
                ToastUtils.showToast(getString(R.string.save) + getString(R.string.success));
                finish();
            }
        });
    }

    /**
     * Same flow as saveData but sends through updateHostUnit and shows an edit-success message.
     */
    private void updateData() {
        forumManageRepository.updateHostUnit(hostUnitDetailBean, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onDataNotAvailable(String message) {
                ToastUtils.showToast(message);
            }

            @Override
            public void onLoaded(String data) {
                ToastUtils.showToast("修改" + getString(R.string.success));
                finish();
            }
        });
    }
}
