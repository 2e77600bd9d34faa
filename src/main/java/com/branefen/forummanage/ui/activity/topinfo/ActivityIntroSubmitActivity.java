/*
 * Shows an activity-introduction form in which most fields are read-only and filled from a detail
 * request. Only the background and meaning text areas can be edited, each capped at MAX_LENGTH
 * characters with a live counter. init sets labels and listeners, builds the repository, reads the
 * forum from the intent and then fetches the detail. setViewData fills the form and sets isSave
 * from the stored texts. On submit, toSubmit copies both texts into fields, rejects empty ones,
 * and calls saveData to create or updateData to update, both of which finish the screen on
 * success.
 */
package com.branefen.forummanage.ui.activity.topinfo;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;

import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.forummanage.R;
import com.branefen.forummanage.databinding.ActivityIntroSubmitBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.ActivityIntroduceDetailBean;
import com.branefen.forummanage.model.WriteInfoListSonBean;
import com.branefen.forummanage.model.forumenum.MeetingTypeEnum;
import com.branefen.forummanage.ui.base.BaseActivity;

/**
 * 活动介绍  提交信息
 */
public class ActivityIntroSubmitActivity extends BaseActivity<ActivityIntroSubmitBinding> implements View.OnClickListener {
    /**
     * Limit for each text area and the denominator shown in every counter, e.g. "37/100".
     */
    private static final int MAX_LENGTH = 100;
    /**
     * Start index used when cutting over-long input down to MAX_LENGTH.
     */
    public static final int DEFAULT_INDEX = 0;

    /**
     * Filled in toSubmit just before saveData or updateData reads them.
     */
    private String background;
    private String meaning;

    private ForumManageRepository forumManageRepository;

    /**
     * True when the loaded detail has neither background nor content, meaning create rather than
     * update; stays false if no detail is loaded.
     */
    private boolean isSave;
    private WriteInfoListSonBean infoListSonBean;

    @Override
    public void init() {
        setViewText();
        binding.btSubmit.setOnClickListener(this);
        binding.toolbar.igBack.setOnClickListener(this);
        setEtTextChangeListener();
        // Built before getDetailData, which is called last and uses it.
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
        //获取传递过来的参数
        infoListSonBean = getIntent().getParcelableExtra("writeInfoData");
        getDetailData();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.bt_submit) {
            toSubmit();
        }
    }

    /**
     * 设置输入框文字监听器
     */
    private void setEtTextChangeListener() {
        binding.includeBackground.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Over the limit, e.g. a paste reaching 105 characters, the text is cut to its
                // first 100. That setText fires this watcher again with 100 characters, which
                // takes the else branch and shows 100/100.
                if (s.length() > MAX_LENGTH) {
                    binding.includeBackground.etInput.setText(s.toString().substring(DEFAULT_INDEX, MAX_LENGTH));
                    // Keeps the cursor at the end after the text is replaced.
                    binding.includeBackground.etInput.setSelection(MAX_LENGTH);
                    ToastUtils.showToast("最多可输入100个文字");
                } else {
                    String count1 = String.format("%s/%s", s.toString().length(), MAX_LENGTH);
                    binding.includeBackground.tvMultiInputCount.setText(count1);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        binding.includeMeaning.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Same cap and counter rule as the background field.
                if (s.length() > MAX_LENGTH) {
                    binding.includeMeaning.etInput.setText(s.toString().substring(DEFAULT_INDEX, MAX_LENGTH));
                    binding.includeMeaning.etInput.setSelection(MAX_LENGTH);
                    ToastUtils.showToast("最多可输入100个文字");
                } else {
                    String count1 = String.format("%s/%s", s.toString().length(), MAX_LENGTH);
                    binding.includeMeaning.tvMultiInputCount.setText(count1);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    /**
     * 设置视图的数据，调用了网络接口返回的数据
     */
    private void setViewData(ActivityIntroduceDetailBean enterTypeModels) {
        binding.selectIndustry.tvSelect.setText(enterTypeModels.industryName);
        // Shows the display name mapped from forumType rather than the raw type value.
        binding.selectActivityType.tvSelect.setText(MeetingTypeEnum.getNameFromType(enterTypeModels.forumType));
        binding.etLocation.etInput.setText(enterTypeModels.areaName);
        binding.etActivityTitle.etInput.setText(enterTypeModels.forumName);
        binding.includeTheme.etInput.setText(enterTypeModels.forumTheme);
        // Counters read the shown text, so null fields count as empty. The theme field has no
        // watcher, so its counter is set only here.
        binding.includeTheme.tvMultiInputCount.setText(String.format("%s/%s", binding.includeTheme.etInput.getText().length(), MAX_LENGTH));
        binding.includeBackground.etInput.setText(enterTypeModels.activityGround);
        binding.includeBackground.tvMultiInputCount.setText(String.format("%s/%s", binding.includeBackground.etInput.getText().length(), MAX_LENGTH));
        binding.includeMeaning.etInput.setText(enterTypeModels.activityContent);
        binding.includeMeaning.tvMultiInputCount.setText(String.format("%s/%s", binding.includeMeaning.etInput.getText().length(), MAX_LENGTH));

        // Example: both stored texts empty gives true and a create; if either one has text, false
        // and an update.
        isSave = StringUtils.isEmpty(enterTypeModels.activityGround) && StringUtils.isEmpty(enterTypeModels.activityContent);
    }

    /**
     * 设置布局中的标题文字
     */
    private void setViewText() {
        binding.toolbar.tvTitle.setText("活动介绍");

        binding.selectIndustry.tvMustSelect.setVisibility(View.VISIBLE);
        binding.selectIndustry.tvTitleSelect.setText("行业类型");

        binding.selectActivityType.tvMustSelect.setVisibility(View.VISIBLE);
        binding.selectActivityType.tvTitleSelect.setText("活动类型");

        binding.etLocation.tvTitle.setText("举办地区");
        binding.etLocation.tvMust.setVisibility(View.VISIBLE);
        // These fields are shown for reference only; setFocusable(false) stops them from being
        // edited.
        binding.etLocation.etInput.setFocusable(false);

        binding.etActivityTitle.tvTitle.setText("活动标题");
        binding.etActivityTitle.tvMust.setVisibility(View.VISIBLE);
        binding.etActivityTitle.etInput.setFocusable(false);

        binding.includeTheme.tvTitle.setText("活动主题");
        // Marks the theme as required even though it is read-only.
        binding.includeTheme.tvRedStar.setVisibility(View.VISIBLE);
        binding.includeTheme.etInput.setFocusable(false);

        // Background and meaning get no required marker here, yet toSubmit still rejects them when
        // empty.
        binding.includeBackground.tvTitle.setText("活动背景");

        binding.includeMeaning.tvTitle.setText("活动的意义");

    }

    /**
     * 点击保存，提交数据
     */
    private void toSubmit() {
        // Read at submit time, so the values are the text after any truncation by the watchers.
        background = binding.includeBackground.etInput.getText().toString();
        meaning = binding.includeMeaning.etInput.getText().toString();

        // Checks run in order, and only the first empty field is reported before returning.
        if (StringUtils.isEmpty(background)) {
            ToastUtils.showToast("请输入活动背景");
            return;
        }

        if (StringUtils.isEmpty(meaning)) {
            ToastUtils.showToast("请输入活动意义");
            return;
        }

        // Uses isSave from the last loaded detail to pick the create or update endpoint.
        if (isSave) {
            saveData();
        } else {
            updateData();
        }
    }

    /**
     * 更新活动介绍
     */
    private void updateData() {
        // Same four params as saveData; only the repository call differs.
        ArrayMap<String, String> param = new ArrayMap<>();
        param.put("forumId", infoListSonBean.forumId);
        param.put("userId", SPUtils.getUserId());
        param.put("activityGround", background);
        param.put("activityContent", meaning);
        forumManageRepository.updateActivityIntroduce(param, new ForumManageDataSource.LoadForumManageCallback<String>() {

            @Override
            public void onLoaded(String enterTypeModels) {
                ToastUtils.showToast(getString(R.string.save) + getString(R.string.success));
                // Closes the screen only on success; on failure the toast shows and the input
                // stays for another try.
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 保存活动介绍
     */
    private void saveData() {
        ArrayMap<String, String> param = new ArrayMap<>();
        param.put("forumId", infoListSonBean.forumId);
        param.put("userId", SPUtils.getUserId());
        param.put("activityGround", background);
        param.put("activityContent", meaning);
        // Create request for a forum whose introduction had no stored texts.
        forumManageRepository.createActivityIntroduce(param, new ForumManageDataSource.LoadForumManageCallback<String>() {

            @Override
            public void onLoaded(String enterTypeModels) {
                ToastUtils.showToast(getString(R.string.save) + getString(R.string.success));
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 获取活动介绍详情
     */
    private void getDetailData() {
        // A null result leaves the form blank and isSave false; a failure only shows the message.
        forumManageRepository.getActivityIntroduceDetail(infoListSonBean.forumId, new ForumManageDataSource.LoadForumManageCallback<ActivityIntroduceDetailBean>() {

            @Override
            public void onLoaded(ActivityIntroduceDetailBean enterTypeModels) {
                if (enterTypeModels != null) {
                    setViewData(enterTypeModels);
                }
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }
}
