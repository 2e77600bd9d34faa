/*
 * Shows a forum's information-fill page: a header showing the first top column, then two sections
 * built from the server's middle and bottom lists. Either an update button or audit buttons are
 * shown, depending on the checkTwoStatus intent extra. init reads the extras, builds the list and
 * its header, applies the mode-specific views, starts the column load and creates the reject
 * popup; later steps rely on fields that earlier steps fill. In edit mode the update button sends
 * the forum id for review, while in review mode pass or reject goes through twoExamineCheck. Each
 * successful request posts an EventBus message and closes the page.
 */
package com.branefen.forummanage.ui.activity;

import android.content.Intent;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.util.GsonUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.eventbus.EventBusUtils;
import com.branefen.commonlibrary.util.eventbus.EventMessage;
import com.branefen.commonlibrary.view.widget.ItemDecoration.SimpleItemDecorationNoLast;
import com.branefen.forummanage.R;
import com.branefen.forummanage.adapter.WriteInfoAdapter;
import com.branefen.forummanage.databinding.ActivityWriteInformationBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.AuditOperateRPB;
import com.branefen.forummanage.model.WriteInfoListBean;
import com.branefen.forummanage.model.WriteInfoListSonBean;
import com.branefen.forummanage.ui.activity.topinfo.SpecialApplyActivity;
import com.branefen.forummanage.ui.base.BaseActivity;
import com.dradavia.audit.view.AuditPopup;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/forummanage/write_information")
public class WriteInformationActivity extends BaseActivity<ActivityWriteInformationBinding> implements View.OnClickListener {

    private WriteInfoAdapter mAdapter;
    private ForumManageRepository forumManageRepository;
    private String forumId;
    /**
     * Page mode from the intent: 0 means editing, -1 means awaiting this user's audit with pass
     * and reject buttons, and any other value means the audit is finished and the page is
     * read-only.
     */
    private int checkTwoStatus;
    private AppCompatImageView imgTop;
    private AppCompatTextView tvTopContent;
    /**
     * Reject dialog. Its reason field is also read when the user passes, in toOperate.
     */
    private AuditPopup auditPopup;
    private final List<WriteInfoListBean> mList = new ArrayList<>();
    private AppCompatTextView tvKindTips;
    private ShapeLinearLayout llSpecialApply;

    /**
     * The order matters here. getPageParams must run before initView reads checkTwoStatus.
     * initRecyclerView must run before initView because the header it inflates provides
     * tvKindTips. getListData creates forumManageRepository, which submit and toOperate use later.
     */
    @Override
    public void init() {
        getPageParams();
        initRecyclerView();
        initView();
        getListData();
        initPopup();
    }

    /**
     * Turns one response into two list sections: the first holds the middle entries and the second
     * the bottom entries, each converted to WriteInfoListSonBean through GsonUtil. For example, 3
     * middle and 2 bottom entries give a list of two sections with 3 and 2 children. The top
     * entries are not included here; they feed the header.
     */
    private List<WriteInfoListBean> assembleData(WriteInfoListBean writeInfoListBean) {
        List<WriteInfoListBean> writeInfoList = new ArrayList<>();

        List<WriteInfoListSonBean> writeInfoMiddleList = new ArrayList<>();
        List<WriteInfoListSonBean> writeInfoBottomList = new ArrayList<>();
        WriteInfoListBean section = new WriteInfoListBean();
        for (WriteInfoListBean.MiddleBean middleBean : writeInfoListBean.middle) {
            WriteInfoListSonBean testBClass = GsonUtil.modelAConvertToB(middleBean, WriteInfoListSonBean.class);
            writeInfoMiddleList.add(testBClass);
        }
        section.writeInfo = writeInfoMiddleList;
        WriteInfoListBean section1 = new WriteInfoListBean();
        for (WriteInfoListBean.BottomBean bottomBean : writeInfoListBean.bottom) {
            WriteInfoListSonBean testBClass = GsonUtil.modelAConvertToB(bottomBean, WriteInfoListSonBean.class);
            writeInfoBottomList.add(testBClass);
        }
        section1.writeInfo = writeInfoBottomList;
        writeInfoList.add(section);
        writeInfoList.add(section1);

        return writeInfoList;
    }

    /**
     * Creates the repository and loads the columns for forumId. The result fills the header and
     * the two sections, and a failure shows the no-data view.
     */
    private void getListData() {
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
        forumManageRepository.getWriteInfoColumn(forumId, new ForumManageDataSource.LoadForumManageCallback<WriteInfoListBean>() {
            @Override
            public void onLoaded(WriteInfoListBean responseBody) {
                // A missing or empty top list counts as no data, even when middle or bottom entries
                // are present.
                if (responseBody == null || responseBody.top == null || responseBody.top.isEmpty()) {
                    mAdapter.setEmptyView(LayoutInflater.from(WriteInformationActivity.this).inflate(R.layout.no_data, null));
                    return;
                }
                mAdapter.setNewData(assembleData(responseBody));
                // Passes the page mode to the adapter after the new data is set, so the sections
                // can tell editing apart from review.
                mAdapter.setCheckTwoStatus(checkTwoStatus);
                // Only the first top entry is shown; its icon and column name go into the header
                // views.
                WriteInfoListBean.TopBean topBean = responseBody.top.get(0);
                Glide.with(imgTop.getContext())
                        .load(topBean.displayIcon)
                        .into(imgTop);
                tvTopContent.setText(topBean.columnName);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
                mAdapter.setEmptyView(LayoutInflater.from(WriteInformationActivity.this).inflate(R.layout.no_data, null));
            }
        });
    }

    /**
     * 获取传输的参数
     */
    private void getPageParams() {
        forumId = getIntent().getStringExtra("forumId");
        // A missing checkTwoStatus extra defaults to 0, which opens the page in edit mode.
        checkTwoStatus = getIntent().getIntExtra("checkTwoStatus", 0);
    }

    /**
     * 初始化头部布局
     */
    private View initHeaderView() {
        // The RecyclerView's parent is passed only for layout parameters, and attachToRoot is
        // false because the adapter attaches the view as its header.
        View view = LayoutInflater.from(this).inflate(R.layout.include_header_write_info, (ViewGroup) binding.rvWriteInformation.getParent(), false);
        tvKindTips = view.findViewById(R.id.tv_kind_tips);
        //专题申请
        llSpecialApply = view.findViewById(R.id.ll_special_apply);
        imgTop = view.findViewById(R.id.img_top);
        tvTopContent = view.findViewById(R.id.tv_top_content);

        // Special-apply taps are routed through handleSpecialApplyClick, which picks a target
        // based on the page mode.
        llSpecialApply.setOnClickListener(v -> handleSpecialApplyClick(v));

        return view;
    }

    /**
     * The activity listens for the popup's cancel and confirm buttons, and onClick dispatches them
     * by view id.
     */
    private void initPopup() {
        auditPopup = new AuditPopup(this);
        ShapeButton btCancel = auditPopup.findViewById(R.id.bt_cancel);
        ShapeButton btSure = auditPopup.findViewById(R.id.bt_sure);
        btCancel.setOnClickListener(this);
        btSure.setOnClickListener(this);
    }

    private void initRecyclerView() {

        binding.rvWriteInformation.setLayoutManager(new LinearLayoutManager(this));
        binding.rvWriteInformation.addItemDecoration(SimpleItemDecorationNoLast.getInstance(this).setDividerHeightAndColor(R.dimen.dp_8, R.color.text_color_F7F8FA));

        mAdapter = new WriteInfoAdapter(R.layout.view_recycler, mList);
        mAdapter.addHeaderView(initHeaderView());
        binding.rvWriteInformation.setAdapter(mAdapter);
    }

    /**
     * Edit mode (0) shows the update button and hides the audit bar. Mode -1 shows the audit bar
     * and wires pass and reject. Any other value hides both buttons and only shows a notice.
     */
    private void initView() {
        binding.toolbar.igBack.setOnClickListener(this);
        if (checkTwoStatus == 0) {
            binding.toolbar.tvTitle.setText("信息填写");
            binding.btnSubmit.btnSubmit.setText(getString(R.string.toobar_issue_right));
            binding.btnSubmit.btnSubmit.setVisibility(View.VISIBLE);
            binding.btnSubmit.btnSubmit.setOnClickListener(this);
            tvKindTips.setText("温馨提示：修改完成后保存，点击更新提交平台审核");
            binding.includeBottomOperate.llOperate.setVisibility(View.GONE);
        } else {
            binding.toolbar.tvTitle.setText("内容审核");
            binding.btnSubmit.btnSubmit.setVisibility(View.GONE);
            if (-1 == checkTwoStatus) {
                tvKindTips.setText("温馨提示：浏览模块的内容后，请在当前页面输入审核结果~");
                binding.includeBottomOperate.llOperate.setVisibility(View.VISIBLE);
                binding.includeBottomOperate.btNoPass.setOnClickListener(this);
                binding.includeBottomOperate.btPass.setOnClickListener(this);
            } else {
                tvKindTips.setText("温馨提示：该论坛已审核完毕~");
                binding.includeBottomOperate.llOperate.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.btn_submit) {
            //提交
            submit();
        } else if (id == R.id.bt_pass) {
            // Pass sends "2" at once, without the popup. Reject first opens the popup, and its
            // confirm button sends "3".
            toOperate("2");
        } else if (id == R.id.bt_no_pass) {
            auditPopup.showPopupWindow();
        } else if (id == R.id.bt_cancel) {
            auditPopup.dismiss();
        } else if (id == R.id.bt_sure) {
            //拒绝
            toOperate("3");
        }
    }

    /**
     * Static entry point that lets code holding only an activity reference trigger the same
     * special-apply navigation as a header tap.
     */
    public static void onSpecialApplyClicked(WriteInformationActivity activity, View view) {
        activity.handleSpecialApplyClick(view);
    }

    private void handleSpecialApplyClick(View view) {
        // In edit mode the special-apply screen inside this module opens. In review modes, ARouter
        // opens the client module's special-apply page by path. Both carry forumId.
        if (checkTwoStatus == 0) {
            // 跳转到专题申请
            Intent intent = new Intent();
            intent.putExtra("forumId", forumId);
            intent.setClass(this, SpecialApplyActivity.class);
            startActivity(intent);
        } else {
            // 跳转到客户端的专题申请页
            ARouter.getInstance()
                    .build("/forumclient/special_apply_activity")
                    .withString("forumId", forumId)
                    .navigation();
        }
    }

    /**
     * Sends only forumId to createWriteInfo. On success it posts EventBus message 107 and closes
     * the page. On failure it shows the server message and stays open.
     */
    private void submit() {
        ArrayMap<String, String> arrayMap = new ArrayMap<>();
        arrayMap.put("forumId", forumId);
        forumManageRepository.createWriteInfo(arrayMap, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onLoaded(String responseBody) {

                ToastUtils.showLongToast(getString(R.string.toobar_issue_right) + getString(R.string.success));
                EventBus.getDefault().post(new EventMessage(107));
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }

    /**
     * Builds the audit request from forumId, the pass flag and the trimmed text of the popup's
     * reason field, which may be empty, for example on a direct pass. On success it posts event
     * 110 through EventBusUtils and closes the page; on failure it only shows the message.
     */
    private void toOperate(String isPass) {
        AppCompatEditText etRefuseReason = auditPopup.findViewById(R.id.et_refuse_reason);
        String refuseReason = AdActivityUtils.getTrimmedText(etRefuseReason);

        AuditOperateRPB auditOperateRPB = new AuditOperateRPB();
        auditOperateRPB.setForumId(forumId);
        auditOperateRPB.setIsPass(isPass);
        auditOperateRPB.setTwoReason(refuseReason);

        forumManageRepository.twoExamineCheck(auditOperateRPB, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onLoaded(String responseBody) {
                EventBusUtils.post(new EventMessage(110));
                ToastUtils.showLongToast(getString(R.string.toobar_issue_right) + getString(R.string.success));
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }
}
