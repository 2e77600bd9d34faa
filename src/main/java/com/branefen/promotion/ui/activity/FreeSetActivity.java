/*
 * Edits a free push setting made of a count and a piece of copy. init builds the repository, wires
 * the toolbar, the save button and a length-limited copy field with a live counter, then loads the
 * current setting into both fields. Save checks that both trimmed fields are non-empty, writes
 * them into the loaded bean (or a new one if none was loaded) and sends it. On success it shows a
 * toast and closes the screen.
 */
package com.branefen.promotion.ui.activity;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.MyLengthFilter;
import com.branefen.promotion.R;
import com.branefen.promotion.databinding.ActivityFreeSetBinding;
import com.branefen.promotion.http.PromotionDataSource;
import com.branefen.promotion.http.PromotionRemoteDataSource;
import com.branefen.promotion.http.PromotionRepository;
import com.branefen.promotion.model.MessageFreeBean;

public class FreeSetActivity extends BaseActivity<ActivityFreeSetBinding> implements View.OnClickListener {

    /**
     * Shared by the input filter and the counter text so both use the same limit, e.g. the counter
     * reads "0/50" at start.
     */
    private final int ET_MAX_LENGTH = 50;
    /**
     * Bean from the last load. Saving reuses it and overwrites only freeNumber and freeText. Null
     * if the load failed or returned null.
     */
    private MessageFreeBean messageFreeBean;
    private PromotionRepository promotionRepository;

    private void initView() {
        viewBinding.toolbar.tvTitle.setText("免费设置");
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvSave.setOnClickListener(this);
        viewBinding.tvEtCopywritingNum.setText("0/" + ET_MAX_LENGTH);
        viewBinding.etCopywriting.setFilters(new InputFilter[]{new MyLengthFilter(ET_MAX_LENGTH,this)});
        viewBinding.etCopywriting.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                //输入完成后，显示当前输入的字数和总字数
                viewBinding.tvEtCopywritingNum.setText(s.length() + "/" + ET_MAX_LENGTH);
            }
        });
    }

    private void showData(MessageFreeBean data) {
        if (data == null) {
            return;
        }
        // The count is handled as text, exactly as it is stored in the bean.
        viewBinding.etPushNum.setText(data.freeNumber);
        // Moves the cursor to the end of the filled text so typing continues after it.
        viewBinding.etPushNum.setSelection(viewBinding.etPushNum.getText().length());
        viewBinding.etCopywriting.setText(data.freeText);
        viewBinding.etCopywriting.setSelection(viewBinding.etCopywriting.getText().length());
    }


    @Override
    public void init() {
        promotionRepository = PromotionRepository.getInstance(PromotionRemoteDataSource.getInstance());
        initView();
        getMessageFree();

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {//返回
            finish();
        } else if (id == R.id.tv_save) {//保存
            String pushNum = AdActivityUtils.getTrimmedText(viewBinding.etPushNum);
            // Checks run in order, so an empty count is reported before the copy is looked at.
            // Each failure shows a toast and returns without sending a request.
            if (TextUtils.isEmpty(pushNum)) {
                ToastUtils.showToast("请输入次数");
                return;
            }
            String etCopywriting = AdActivityUtils.getTrimmedText(viewBinding.etCopywriting);
            if (TextUtils.isEmpty(etCopywriting)) {
                ToastUtils.showToast("请输入文案");
                return;
            }
            // If the initial load gave nothing, a fresh bean is built so saving still works.
            if (messageFreeBean == null) {
                messageFreeBean = new MessageFreeBean();
            }
            messageFreeBean.freeNumber = pushNum;
            messageFreeBean.freeText = etCopywriting;
            updateMessageFree(messageFreeBean);
        }
    }

    //查询免费设置
    private void getMessageFree() {
        promotionRepository.getMessageFree(new PromotionDataSource.LoadCallback<MessageFreeBean>() {
            @Override
            public void onLoaded(MessageFreeBean data) {
                // A null result is stored as is, and showData ignores it, leaving the fields
                // empty.
                messageFreeBean = data;
                showData(messageFreeBean);
            }
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    //修改免费设置
    private void updateMessageFree(MessageFreeBean messageFreeBean) {
        promotionRepository.updateMessageFree(messageFreeBean, new PromotionDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {
                ToastUtils.showToast("成功");
                // The screen closes only after the update succeeds. On failure it stays open with
                // the entered values.
                finish();
            }
            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }
}
