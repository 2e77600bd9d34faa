/*
 * Shows a review detail screen and sends a pass or reject decision for the application named by
 * the intent's "id" extra. initView reads the intent extras, builds the repository and shows the
 * pass/reject buttons only when "type" is "shenhe". Passing sends at once. Rejecting first opens a
 * dialog for a reason, then goes through submitCheck into Check_Pass_No. The click handlers and
 * Check_Pass_No share the checkStatus and rejectReason fields, so a click must set them before the
 * request is built. A successful request closes the screen; a failed one leaves it open for
 * another try.
 */
package com.branefen.zjzk.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.ArrayMap;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.photo.ChoosePhotoUtil;
import com.branefen.commonlibrary.util.photo.UploadPhotoView;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.zjzk.R;
import com.branefen.zjzk.databinding.ActivityCheckRzBinding;
import com.branefen.zjzk.http.ZjzkDataSource;
import com.branefen.zjzk.http.ZjzkRemoteDataSource;
import com.branefen.zjzk.http.ZjzkRepository;
import com.branefen.zjzk.model.CheckRzParameBean;
import com.branefen.zjzk.view.CreateUserDialog;

/**
 * 审核详情页面：显示全部内容
 * 通过和驳回操作：
 */
public class CheckDelActivity extends BaseActivity<ActivityCheckRzBinding> implements View.OnClickListener, UploadPhotoView.PhotoViewClickResult {

    private static final String TAG = "OrderDelActivity";
    private String moduleCode = "";
    /**
     * Sent as-is with every decision. It stays empty until the reject dialog's confirm button
     * stores trimmed text here.
     */
    private String rejectReason = "";
    private String type = "";
    /**
     * Assigned in initView; any click that reaches Check_Pass_No needs it non-null, so initView
     * must run before the buttons are used.
     */
    public ZjzkRepository repository;
    private ChoosePhotoUtil choosePhotoutil;
    public String checkContent = "";
    public String appId = "";
    /**
     * Holds "1" for pass or "2" for reject. It is set by onClick just before the request or
     * dialog, and is empty until then.
     */
    public String checkStatus = "";

    @Override
    public void init() {
        hideSoftKeyboard();

        initView();
    }


    private void initView() {
        String orderId = getIntent().getStringExtra("orderid");
        //这是aid,审核状态==参数
        appId = getIntent().getStringExtra("id");
        moduleCode = getIntent().getStringExtra("moduleCode");
        String checkContent = getIntent().getStringExtra("CheckContent");
        // Created here rather than at field declaration, so the repository exists only after init
        // has run.
        repository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvBohui.setOnClickListener(this);
        viewBinding.tvTongguo.setOnClickListener(this);
        /**
         * shenhe:审核状态
         */
        type = getIntent().getStringExtra("type");
        // The string comparison is null-safe: a missing "type" extra hides the buttons, making the
        // page read-only.
        if ("shenhe".equals(type)) {
            viewBinding.llButton.setVisibility(View.VISIBLE);
        } else {
            viewBinding.llButton.setVisibility(View.GONE);
        }
        viewBinding.toolbar.tvTitle.setText("审核详情");
        viewBinding.tvName.setStarVisibility(false);
        viewBinding.tvPhone.setStarVisibility(false);
        viewBinding.tvAddress.setStarVisibility(false);
        viewBinding.tvBand.setStarVisibility(false);
        viewBinding.tvBuyTime.setStarVisibility(false);
        //支付方式
        viewBinding.tvPaytypenew.setStarVisibility(false);
        viewBinding.tvJietu.setStarVisibility(false);
        viewBinding.tvGmfs.setStarVisibility(false);
        viewBinding.tvPrice.setStarVisibility(false);
        viewBinding.tvDdbh.setStarVisibility(false);
        viewBinding.tvPaytype.setStarVisibility(false);
        viewBinding.tvPayresult.setStarVisibility(false);

    }


    /**
     * 审核驳回或通过
     */
    private void Check_Pass_No() {
        //审核状态 2:驳回 1:通过
        CheckRzParameBean checkRzParameBean = new CheckRzParameBean();
        // The request depends on field state set earlier: appId and moduleCode from initView,
        // checkStatus from onClick, and rejectReason from the dialog.
        checkRzParameBean.appId = appId;
        checkRzParameBean.moduleCode = moduleCode;
        checkRzParameBean.checkStatus = checkStatus;
        checkRzParameBean.rejectReason = rejectReason;
        // The map keys are the request parameters handed to checkApp. For a reject with reason
        // "x", it holds appId, moduleCode, "2" and "x".
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("appId", appId);
        map.put("moduleCode", moduleCode);
        map.put("checkStatus", checkStatus);
        map.put("rejectReason", rejectReason);

        LogUtil.d(TAG, "审核驳回或通过=参数=" +appId+"=="+moduleCode+"=="+checkStatus+"=="+rejectReason);
        // The result comes back asynchronously through the callback, so nothing after this call
        // may assume the review has finished.
        repository.checkApp(map,
                new ZjzkDataSource.LoadCallback<String>() {
                    @Override
                    public void onLoaded(String data) {
                        LogUtil.d(TAG, "审核驳回或通过=" + data);
                        ToastUtils.showToast(data);
                        // Closing the page only on success stops a failed decision from looking
                        // applied.
                        finish();
                    }

                    @Override
                    public void onDataNotAvailable(String msg) {
                        // On failure the page stays open and checkStatus and rejectReason keep
                        // their values.
                        ToastUtils.showToast(msg);
                    }
                });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ig_back) {
            finish();
        } else if (view.getId() == R.id.tv_bohui) {
            // The status is set before the dialog opens, so a confirm in the dialog submits a
            // reject. Cancelling leaves "2" in place until the pass button overwrites it.
            checkStatus = "2";
            this.showEditDialog(view);
        } else if (view.getId() == R.id.tv_tongguo) {
            // Passing needs no reason, so it skips the dialog and sends straight away.
            checkStatus = "1";
            Check_Pass_No();
        }
    }

    public CreateUserDialog userDialog;
    /**
     * Shared by every CreateUserDialog this screen opens. It reads userDialog, which
     * showEditDialog reassigns, so it always acts on the most recent dialog.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @SuppressLint("NonConstantResourceId")
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.btn_pos) {// 确定
                userDialog.dismiss();
                // The text is read right after dismiss, from the still-referenced dialog view. A
                // blank entry trims to "" and is submitted anyway.
                checkContent = userDialog.text_name.getText().toString().trim();
                rejectReason = checkContent;
                LogUtil.d(TAG, "checkContent===" + checkContent);

                submitCheck(CheckDelActivity.this);
            } else if (v.getId() == R.id.btn_neg) {// 返回
                userDialog.dismiss();
            }
        }
    };

    public void showEditDialog(View v) {
        // A new dialog is built on each reject tap, and userDialog is replaced so the click
        // listener reads from this one.
        userDialog = new CreateUserDialog(CheckDelActivity.this, R.style.fm_stroke_default, onClickListener);
        userDialog.show();
    }

    /**
     * Builds a confirmation dialog whose sure button submits using whatever checkStatus and
     * rejectReason the fields currently hold.
     */
    public void Check_No_Dialog(String data, int i) {
        //点击确认删除按钮
        AlertDialog alertDialog = new AlertDialog(CheckDelActivity.this).builder();
        AdActivityUtils.buildGoneDialog(alertDialog, "提示", "确认删除？")
                .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        submitCheck(CheckDelActivity.this);
                    }
                }).setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alertDialog.dismiss();
                    }
                });
        alertDialog.show();

    }

    public void hideSoftKeyboard() {
        // Does nothing when no view has focus, because hiding the keyboard needs a focused view's
        // window token.
        View view = CheckDelActivity.this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) CheckDelActivity.this.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Static entry point that lets the anonymous dialog listeners trigger the private request on a
     * given activity instance.
     */
    public static void submitCheck(CheckDelActivity activity) {
        activity.Check_Pass_No();
    }

    /**
     * Required by UploadPhotoView.PhotoViewClickResult; photo taps have no effect here.
     */
    @Override
    public void clickPhotoItem(int i, int j, int k) {

    }
}
