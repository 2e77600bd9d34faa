/*
 * Shows a submitted forum application in three lists. init fetches the detail by the forum id from
 * the intent. On success the static bind helpers hand the result to three private setters, and
 * each setter fills its own RecyclerView. Every setter builds a list of values in a fixed order
 * and reads labels from a string-array resource. It then pairs label i with value i, so the order
 * of the values must match the order of the resource array. A failed fetch only shows a long
 * toast.
 */
package com.branefen.forummanage.ui.activity.apply;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.forummanage.R;
import com.branefen.forummanage.adapter.ApplyDetailActivityInfoAdapter;
import com.branefen.forummanage.adapter.ApplyDetailBaseInfoAdapter;
import com.branefen.forummanage.databinding.ActivityForumApplyDetailBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.ApplyDetailActivityInfoBean;
import com.dradavia.audit.model.ApplyDetailAdapterBean;
import com.branefen.forummanage.model.ForumApplyDetailBean;
import com.branefen.forummanage.model.forumenum.MeetingTypeEnum;
import com.branefen.forummanage.ui.base.BaseActivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @Description :论坛申请详情
 */
public class ForumApplyDetailActivity extends BaseActivity<ActivityForumApplyDetailBinding> implements View.OnClickListener {
    private ForumManageRepository forumManageRepository;

    @Override
    public void init() {
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
        initTitle();
        initOnClick();
        getDetail();
    }

    private void getDetail() {
        // Read at fetch time rather than kept in a field, since nothing else on this screen needs
        // it.
        String forumId = getIntent().getStringExtra("forumId");
        forumManageRepository.getForumApplyDetail(forumId, new ForumManageDataSource.LoadForumManageCallback<ForumApplyDetailBean>() {
            @Override
            public void onLoaded(ForumApplyDetailBean data) {
                // The three sections use separate RecyclerViews, so the order of these calls does
                // not change the result.
                bindBaseInfo(ForumApplyDetailActivity.this,data);
                bindActivityInfo(ForumApplyDetailActivity.this,data);
                bindOtherInfo(ForumApplyDetailActivity.this,data);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showLongToast(msg);
            }
        });
    }

    private void initOnClick() {
        binding.llTitle.igBack.setOnClickListener(this);
    }

    /**
     * The values are added in the same order as the items of the apply_detail_activity_info array.
     */
    private void setActivityInfo(ForumApplyDetailBean data) {
        String rgName = data.getAreaName();
        String hyName = data.getIndustryName();
        String forumType = MeetingTypeEnum.getNameFromType(data.getForumType());
        String conferenceName = data.getForumName();
        String conferenceSubject = data.getForumTheme();
        String conferenceForm = "";
        // Form "0" maps to the on-site label and "1" to the online label; any other value, null
        // included, shows an empty string.
        if ("0".equals(data.getForumForm())) {
            conferenceForm = "现场举办";
        } else if ("1".equals(data.getForumForm())) {
            conferenceForm = "线上举办";
        }
        String conferenceScale = data.getForumScale();
        String timeStr = data.getForumTimeStr();
        String place = data.getForumPlace();
        // Only "0" reads as "需要"; any other value, including null, reads as "不需要".
        String isExchange = "0".equals(data.getAssistanceType()) ? "需要" : "不需要";
        List<String> baseValues = new ArrayList<>();
        baseValues.add(rgName);
        baseValues.add(hyName);
        baseValues.add(forumType);
        baseValues.add(conferenceName);
        baseValues.add(conferenceSubject);
        baseValues.add(conferenceForm);
        baseValues.add(conferenceScale);
        baseValues.add(timeStr);
        baseValues.add(place);
        baseValues.add(isExchange);
        // The loop runs over the labels, while there are ten values. An array with more than ten
        // items throws IndexOutOfBoundsException at get(i), and fewer items silently drop the
        // trailing values.
        List<String> list = Arrays.asList(getResources().getStringArray(R.array.apply_detail_activity_info));
        List<ApplyDetailAdapterBean> adapterBeanList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            adapterBeanList.add(new ApplyDetailAdapterBean(list.get(i), baseValues.get(i)));
        }
        // The entry at index 4, the fifth value (the forum theme), is wrapped with type 2 and
        // every other entry with type 1. This lets the adapter tell that row apart.
        int nineIndex = 4;
        List<ApplyDetailActivityInfoBean> beanList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (nineIndex  == i) {
                beanList.add(new ApplyDetailActivityInfoBean(2,adapterBeanList.get(i)));
            } else {
                beanList.add(new ApplyDetailActivityInfoBean(1,adapterBeanList.get(i)));
            }
        }
        ApplyDetailActivityInfoAdapter adapter = new ApplyDetailActivityInfoAdapter(beanList);
        binding.rvActivityInfo.setLayoutManager(new LinearLayoutManager(this));
        binding.rvActivityInfo.setAdapter(adapter);
    }

    private void setBaseInfo(ForumApplyDetailBean data) {
        String name = data.getName();
        String phone = data.getMobilePhone();
        // "0" shows "男"; every other value, null included, shows "女".
        String sex = "0".equals(data.getSex()) ? "男" : "女";
        String personNumber = data.getPersonNumber();
        String mailNumber = data.getMailNumber();
        String unitName = data.getUnitName();
        String businessNumber = data.getBusinessNumber();
        List<String> baseValues = new ArrayList<>();
        baseValues.add(name);
        baseValues.add(phone);
        baseValues.add(sex);
        baseValues.add(personNumber);
        baseValues.add(mailNumber);
        baseValues.add(unitName);
        baseValues.add(businessNumber);
        // Seven values are built here, so the apply_detail_base_info array may hold at most seven
        // labels, in the same order.
        List<String> list = Arrays.asList(getResources().getStringArray(R.array.apply_detail_base_info));
        List<ApplyDetailAdapterBean> beanList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            beanList.add(new ApplyDetailAdapterBean(list.get(i), baseValues.get(i)));
        }
        ApplyDetailBaseInfoAdapter adapter = new ApplyDetailBaseInfoAdapter(beanList);
        binding.rvBaseInfo.setLayoutManager(new LinearLayoutManager(this));
        binding.rvBaseInfo.setAdapter(adapter);
    }

    private void setOtherInfo(ForumApplyDetailBean data) {
        BigDecimal prePayExchangeCost = data.getForumFeePre();
        String exchangeProject = data.getDemand();
        List<String> baseValues = new ArrayList<>();
        // String concatenation turns the BigDecimal into its plain text, so 1500.00 shows as
        // "1500.00"; a null fee shows as "null".
        baseValues.add(prePayExchangeCost + "");
        baseValues.add(exchangeProject);
        // Two values are built here, so the apply_detail_other_info array may hold at most two
        // labels.
        List<String> list = Arrays.asList(getResources().getStringArray(R.array.apply_detail_other_info));
        List<ApplyDetailAdapterBean> beanList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            beanList.add(new ApplyDetailAdapterBean(list.get(i), baseValues.get(i)));
        }
        ApplyDetailBaseInfoAdapter adapter = new ApplyDetailBaseInfoAdapter(beanList);
        binding.rvOtherInfo.setLayoutManager(new LinearLayoutManager(this));
        binding.rvOtherInfo.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        // Only the back arrow is registered, so this is the only click handled.
        if (v.getId() == R.id.ig_back) {
            finish();
        }
    }

    private void initTitle() {
        binding.llTitle.tvTitle.setText("论坛申请详情");
    }

    /**
     * These static helpers take the activity explicitly and forward to its private setters, which
     * lets the anonymous callback call them by class name.
     */
    public static void bindBaseInfo(ForumApplyDetailActivity activity, ForumApplyDetailBean data) {
        activity.setBaseInfo(data);
    }

    public static void bindActivityInfo(ForumApplyDetailActivity activity, ForumApplyDetailBean data) {
        activity.setActivityInfo(data);
    }

    public static void bindOtherInfo(ForumApplyDetailActivity activity, ForumApplyDetailBean data) {
        activity.setOtherInfo(data);
    }
    
}
