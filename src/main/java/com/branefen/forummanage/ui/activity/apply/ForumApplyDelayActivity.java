/*
 * Lets the user apply to move a forum to new dates. init reads the forum id and the current start
 * and end times from the intent. It shows those times as the old dates and fetches a notice for
 * the web view. Tapping either new-time field opens one shared date picker, and the picker reports
 * back through dateCallback with the same type flag, so the right field gets filled. Submitting
 * needs a reason and both new times. It then sends them, with seconds appended, and closes on
 * success.
 */
package com.branefen.forummanage.ui.activity.apply;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.pickerview.DatePickerViewUtil;
import com.branefen.forummanage.R;
import com.branefen.forummanage.databinding.ActivityForumApplyDelayBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.ForumApplyDelayOrCancelBean;
import com.branefen.forummanage.ui.base.BaseActivity;

import java.util.Date;

/**
 * @Description :论坛延期申请
 */
public class ForumApplyDelayActivity extends BaseActivity<ActivityForumApplyDelayBinding> implements View.OnClickListener, DatePickerViewUtil.DateCallback {
    public static final int DEFAULT_VALUE = 0;
    private ForumManageRepository forumManageRepository;
    private String forumId;
    /**
     * The original times, taken from the intent extras; they are only displayed in the old-time
     * fields and are never sent.
     */
    private String startTime;
    private String endTime;
    /**
     * Created on the first date selection and reused afterwards, with this activity registered
     * once as its callback.
     */
    private DatePickerViewUtil datePicker;
    
    @Override
    public void init() {
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
        forumId = getIntent().getStringExtra("forumId");
        startTime = getIntent().getStringExtra("startTime");
        endTime = getIntent().getStringExtra("endTime");
        initTitle();
        initOnClick();
        setViewText();
        getDetail();
    }

    private void initOnClick() {
        binding.llTitle.igBack.setOnClickListener(this);
        binding.tvNewBeginTime.setOnClickListener(this);
        binding.tvNewEndTime.setOnClickListener(this);
        binding.llBottom.btCancel.setOnClickListener(this);
        binding.llBottom.btSubmit.setOnClickListener(this);
    }

    private void setViewText() {
        binding.includeReason.tvTitle.setText("延期原因");
        binding.includeReason.etInput.setHint("请输入延期原因");
        
        binding.tvOldBeginTime.setText(startTime);
        binding.tvOldEndTime.setText(endTime);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back || v.getId() == R.id.bt_cancel) {
            finish();
        } else if (v.getId() == R.id.icon_agreement) {
            toSubmit();
        } else if (v.getId() == R.id.tv_new_begin_time) {
            // The type passed here comes back as the flag in dateCallback: 1 fills the new begin
            // time and 2 fills the new end time.
            createDatePickerView(1);
        } else if (v.getId() == R.id.tv_new_end_time) {
            createDatePickerView(2);
        } else if (v.getId() == R.id.bt_submit) {
            toSubmit();
        }
    }

    /**
     * 选择日期
     *
     * @param type 1 新开始时间 2 新结束时间
     */
    private void createDatePickerView(int type) {
        // Lazy creation keeps a single picker and a single callback registration however many
        // times the fields are tapped.
        if (datePicker == null) {
            datePicker = new DatePickerViewUtil(this);
            datePicker.setDateCallback(this);
        }
        datePicker.setIsHideTime(new boolean[]{true, true, true, true, true, false});
        // The picker opens at the current time, formatted as "yyyy-MM-dd HH:mm", and is tagged
        // with the requesting type.
        datePicker.showDatePickerView(StringUtils.getDataTime("yyyy-MM-dd HH:mm"), type);
    }

    private void toSubmit() {
        if (StringUtils.isEmpty(binding.includeReason.etInput.getText().toString().trim())) {
            ToastUtils.showToast("请输入延期原因");
            return;
        }
        // Both new times must have been picked; the old times come from the intent and are not
        // checked here.
        if (TextUtils.isEmpty(binding.tvNewBeginTime.getText().toString().trim()) || TextUtils.isEmpty(binding.tvNewEndTime.getText().toString().trim())) {
            ToastUtils.showToast("请选择新举办日期");
            return;
        }
        toDoSubmit();
    }

    private void toDoSubmit() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("forumId", forumId);
        map.put("userId", SPUtils.getUserId());
        map.put("reason", binding.includeReason.etInput.getText().toString().trim());
        // Appends ":00" as seconds to the picked text, so a value ending in "09:30" is sent ending
        // in "09:30:00".
        map.put("newTimeBegin", binding.tvNewBeginTime.getText().toString().trim() + ":00");
        map.put("newTimeEnd", binding.tvNewEndTime.getText().toString().trim() + ":00");
        forumManageRepository.forumApplyDelay(map, new ForumManageDataSource.LoadForumManageCallback<String>() {
            @Override
            public void onLoaded(String data) {
                ToastUtils.showToast(data);
                // Closes only on success; a failure keeps the reason and the chosen dates for
                // another attempt.
                finish();
            }
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public void dateCallback(int flag, Date date) {
        // The date is formatted once and then written to the field chosen by the flag; flags other
        // than 1 and 2 are ignored.
        String mTime = StringUtils.getDateStringHhMm(date);
        switch (flag) {
            case 1:
                binding.tvNewBeginTime.setText(mTime);
                break;
            case 2:
                binding.tvNewEndTime.setText(mTime);
                break;
            default:
                break;
        }
    }

    private void getDetail() {
        // Uses the fixed code "22" with the same detail request the cancel screen calls with "21".
        forumManageRepository.getForumApplyOrCancelDetail("22", new ForumManageDataSource.LoadForumManageCallback<ForumApplyDelayOrCancelBean>() {
            @Override
            public void onLoaded(ForumApplyDelayOrCancelBean data) {
                // The notice content is loaded as a URL; the plain WebViewClient keeps navigation
                // inside this view.
                binding.wvLoadNoticeContent.loadUrl(data.getNoticeContent());
                // 设置使用WebViewClient打开
                binding.wvLoadNoticeContent.setWebViewClient(new WebViewClient());
                // 设置WebChromeClient
                binding.wvLoadNoticeContent.setWebChromeClient(new WebChromeClient());
            }

            // A failed fetch leaves the notice area empty and silent.
            @Override
            public void onDataNotAvailable(String msg) {

            }
        });
    }

    private void initTitle() {
        binding.llTitle.tvTitle.setText("延期申请");
    }

}
