/*
 * Loads and saves the attendance notice of one forum. init reads the forum record, wires the
 * clicks and a character counter, then requests the existing notice. A notice with a non-empty
 * noticeId fills the editor and switches saving from create to update, which also sends that
 * noticeId. Saving refuses empty text, and a successful create or update closes the screen.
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
import com.branefen.forummanage.databinding.ActivityAttendNoticeSubmitBinding;
import com.branefen.forummanage.http.ForumManageDataSource;
import com.branefen.forummanage.http.ForumManageRemoteDataSource;
import com.branefen.forummanage.http.ForumManageRepository;
import com.branefen.forummanage.model.AttendNoticeBean;
import com.branefen.forummanage.model.WriteInfoListSonBean;
import com.branefen.forummanage.ui.base.BaseActivity;

/**
 * 出席须知 提交
 */
public class AttendNoticeSubmitActivity extends BaseActivity<ActivityAttendNoticeSubmitBinding>
        implements View.OnClickListener {

    public static final int DEFAULT_CODE = 0x000;
    /**
     * Forum record passed in under "writeInfoData"; its forumId is used for both loading and
     * saving.
     */
    private WriteInfoListSonBean infoListSonBean;
    /**
     * Set only together with isUpdate, which makes it non-null whenever the update branch reads
     * it.
     */
    private AttendNoticeBean noticeBean;
    private ForumManageRepository forumManageRepository;
    private boolean isUpdate;

    @Override
    public void init() {
        mBinding.toolbar.tvTitle.setText("出席须知");
        mBinding.btnSubmit.btnSubmit.setText(getString(R.string.save));

        infoListSonBean = getIntent().getParcelableExtra("writeInfoData");
        setOnClickListener();
        getDetail();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.btn_submit) {
            setNotice();
        }
    }

    /**
     * 点击事件
     */
    private void setOnClickListener() {
        mBinding.toolbar.igBack.setOnClickListener(this);
        mBinding.btnSubmit.btnSubmit.setOnClickListener(this);

        mBinding.etAttendNotice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int len = s.length();
                // The counter shows the current length against 1000, for example "12/1000". The
                // toast fires only when the length is exactly 1000; this code does not itself cut
                // longer text.
                mBinding.tvInputCount.setText(len + "/1000");
                if (len == 1000) {
                    ToastUtils.showToast("最多输入1000个字符");
                }
            }
        });

    }

    /**
     * 保存出席须知
     */
    private void setNotice() {
        String inputText = mBinding.etAttendNotice.getText().toString();
        // Blank input shows a prompt and sends no request.
        if (StringUtils.isEmpty(inputText)) {
            ToastUtils.showToast("请输入出席须知内容");
            return;
        }

        ArrayMap<String, String> createParams = new ArrayMap<>();
        createParams.put("notice", inputText);
        createParams.put("forumId", infoListSonBean.forumId);
        createParams.put("userId", SPUtils.getUserId());
        // Update needs the noticeId from the loaded notice; create sends only notice, forumId and
        // userId.
        if (isUpdate) {
            createParams.put("noticeId", noticeBean.noticeId);
            forumManageRepository.updateAttendNotice(createParams, new ForumManageDataSource.LoadForumManageCallback<String>() {
                @Override
                public void onLoaded(String data) {
                    ToastUtils.showLongToast(getString(R.string.update) + getString(R.string.success));
                    finish();
                }

                @Override
                public void onDataNotAvailable(String error) {
                    ToastUtils.showToast(error);
                }
            });
        } else {
            forumManageRepository.createAttendNotice(createParams, new ForumManageDataSource.LoadForumManageCallback<String>() {
                @Override
                public void onLoaded(String data) {
                    ToastUtils.showLongToast(getString(R.string.save) + getString(R.string.success));
                    // On success the screen closes. On failure it shows the error and stays open
                    // so the text is not lost.
                    finish();
                }

                @Override
                public void onDataNotAvailable(String error) {
                    ToastUtils.showToast(error);
                }
            });
        }

    }

    /**
     * 获取出席须知详情
     */
    private void getDetail() {
        // The repository is created here rather than in init, so setNotice depends on getDetail
        // having run first.
        forumManageRepository = new ForumManageRepository(ForumManageRemoteDataSource.getInstance());
        forumManageRepository.getAttendNoticeDetail(infoListSonBean.forumId, new ForumManageDataSource.LoadForumManageCallback<AttendNoticeBean>() {
            @Override
            public void onLoaded(AttendNoticeBean data) {
                // A response without a noticeId counts as no saved notice, so the editor stays
                // empty and saving creates a new one.
                if (data != null && !StringUtils.isEmpty(data.noticeId)) {
                    noticeBean = data;
                    mBinding.etAttendNotice.setText(data.notice);
                    isUpdate = true;
                }

            }

            @Override
            public void onDataNotAvailable(String error) {
                // On failure the editor stays empty and isUpdate stays false, so a later save
                // takes the create path.
                ToastUtils.showToast(error);
            }
        });
    }

}
