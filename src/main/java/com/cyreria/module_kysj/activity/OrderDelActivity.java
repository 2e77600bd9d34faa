/*
 * Shows the review details of one antigen test kit order and lets a reviewer approve or reject it.
 * init hides the keyboard and calls initView. initView reads the order id and review id from the
 * intent, builds the repository and wires the buttons, then getData fetches the detail and
 * showData fills the screen. Approve sets checkStatus to "1" and submits at once. Reject sets "2"
 * and opens a dialog; its confirm button copies the typed reason into checkContent and then
 * submits. The two shared fields carry the decision from the click handlers to Check_Pass_No, and
 * a successful submit closes the screen.
 */
package com.cyreria.module_kysj.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.GridLayoutManager;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.photo.ChoosePhotoUtil;
import com.branefen.commonlibrary.util.photo.UploadPhotoView;
import com.cyreria.module_kysj.R;
import com.cyreria.module_kysj.adapter.CheckDetailAdapter;
import com.cyreria.module_kysj.bean.CheckDetailBean;
import com.cyreria.module_kysj.bean.DetailBean;
import com.branefen.commonlibrary.entity.ExpertHjBean;
import com.cyreria.module_kysj.databinding.ActivityDetailCheckBinding;
import com.cyreria.module_kysj.http.ZjzkDataSource;
import com.cyreria.module_kysj.http.ZjzkRemoteDataSource;
import com.cyreria.module_kysj.http.ZjzkRepository;
import com.branefen.park.view.CreateUserDialog;

import java.util.ArrayList;

/**
 *Description 订单审核详情
 */
public class OrderDelActivity extends BaseActivity<ActivityDetailCheckBinding> implements View.OnClickListener, UploadPhotoView.PhotoViewClickResult {

    private final static String TAG="OrderDelActivity";
    /**
     * The rejection reason, filled only by the dialog's confirm button. An approval sends whatever
     * value this holds at that moment, which starts as an empty string.
     */
    public String checkContent = "";
    public String checkId="";
    /**
     * Set by onClick just before a submit: "1" means approve, "2" means reject.
     */
    public String checkStatus="";
    public ZjzkRepository repository;
    public String orderId;
    public CheckDetailAdapter brandPicAdapter, payScreenshotAdapter;
    private ChoosePhotoUtil choosePhotoutil;
    private String prizeUrl;
    /**
     * Does nothing if the review id is empty, so no request is made without a target. The server's
     * reply string is shown as the toast on success.
     */
    private void Check_Pass_No() {
        DetailBean param = new DetailBean();
        param.id = checkId;
        if (TextUtils.isEmpty(param.id)) return;
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("id", checkId);
        map.put("checkStatus", checkStatus);
        map.put("checkContent", checkContent);
        repository.Check_Pass_No(map, new ZjzkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String s) {
                LogUtil.d(TAG, "审核驳回或通过=" + s);
                ToastUtils.showToast(s);
                finish();
            }

            @Override
            public void onDataNotAvailable(String err) {
                ToastUtils.showToast(err);
            }
        });
    }

    private CreateUserDialog createUserDialog;
    /**
     * Handles the reject dialog's two buttons. Confirm closes the dialog, reads the trimmed reason
     * into checkContent and submits with the checkStatus of "2" set earlier. Cancel closes the
     * dialog without sending anything.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @SuppressLint("NonConstantResourceId")
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.btn_pos) {//确定按钮
                createUserDialog.dismiss();
                checkContent = createUserDialog.text_name.getText().toString().trim();
                AdActivityUtils.appendAndLogMessage(new StringBuilder().append("checkContent==="),checkContent,TAG);

                Check_Pass_No();
            } else if (v.getId() == R.id.btn_neg) {//取消按钮
                createUserDialog.dismiss();
            }
        }
    };
    /**
     * Skips the request when the order id extra is missing or empty. In that case the screen keeps
     * its layout defaults.
     */
    private void getData() {
        DetailBean param = new DetailBean();
        param.orderId = orderId;
        if (TextUtils.isEmpty(param.orderId)) return;


        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("orderId", orderId);
        repository.getNewsReviewList_Detail(map, new ZjzkDataSource.LoadCallback<CheckDetailBean>() {
            @Override
            public void onLoaded(CheckDetailBean checkDetailBean) {
                LogUtil.d(TAG, "订单详情=" + checkDetailBean.toString());
                showData(checkDetailBean);
            }

            @Override
            public void onDataNotAvailable(String err) {
                ToastUtils.showToast(err);
            }
        });
    }

    private void initView() {
        Intent intent = getIntent();
        // The order id selects the detail to load, and the separate "id" extra is the review
        // record that the approve or reject call targets.
        orderId = intent.getStringExtra("orderid");
        checkId = intent.getStringExtra("id");
        intent.getStringExtra("CheckContent");
        repository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvBohui.setOnClickListener(this);
        viewBinding.tvTongguo.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("抗原试剂盒详情");

        // Hides the required-field markers, because every field on this screen is read-only.
        viewBinding.tvName.setStarVisibility(false);
        viewBinding.tvPhone.setStarVisibility(false);
        viewBinding.tvAddress.setStarVisibility(false);

        viewBinding.tvBand.setStarVisibility(false);
        viewBinding.tvBuyTime.setStarVisibility(false);
        viewBinding.tvPaytypenew.setStarVisibility(false);

        viewBinding.tvJietu.setStarVisibility(false);
        viewBinding.tvGmfs.setStarVisibility(false);
        viewBinding.tvPrice.setStarVisibility(false);

        viewBinding.tvDdbh.setStarVisibility(false);
        viewBinding.tvPaytype.setStarVisibility(false);
        viewBinding.tvPayresult.setStarVisibility(false);


        getData();
    }

    @SuppressLint({"CheckResult", "NotifyDataSetChanged"})
    @SuppressWarnings("ConstantConditions")private void showData(CheckDetailBean checkDetailBean) {
        // The approve and reject buttons show only while the review is pending (status "0"). Any
        // other status hides them, so a finished review can't be submitted again.
        if (checkDetailBean == null) return;
        String status = checkDetailBean.checkStatus;
        if (status.equals("0")) {//待审核
            viewBinding.llButton.setVisibility(View.VISIBLE);
        } else {
            viewBinding.llButton.setVisibility(View.GONE);
        }
        viewBinding.etUsername.setText(checkDetailBean.name);
        viewBinding.etPhone.setText(checkDetailBean.phone);
        viewBinding.etAddressDetail.setText(checkDetailBean.specificAddress);

        viewBinding.tvPinpai.setText(checkDetailBean.brand);
        AdActivityUtils.appendToAppCompatTextView(new StringBuilder().append("￥"), checkDetailBean.totalPice, viewBinding.tvPriceOne);
        viewBinding.tvTime.setText(checkDetailBean.createTime);
        viewBinding.etPrice.setText(checkDetailBean.eachPrice +"元/份");
        viewBinding.etGmfs.setText(checkDetailBean.buyCopies +"份");
        viewBinding.tvDdbhValue.setText(checkDetailBean.orderNo);
        String checkStatus = checkDetailBean.checkStatus;

        AdActivityUtils.appendAndLogMessage(new StringBuilder().append("checkDetailBean.checkStatus=="),checkDetailBean.checkStatus,TAG);

        // Statuses other than "1" and "2" change none of the reviewer, review time or reason
        // views, so those keep their layout visibility.
        if (checkStatus.equals("2")) {//驳回
            viewBinding.tvBhyy.setVisibility(View.VISIBLE);
            viewBinding.tvBhyyValue.setVisibility(View.VISIBLE);
            viewBinding.tvShr.setVisibility(View.GONE);
            viewBinding.tvShsj.setVisibility(View.GONE);
            viewBinding.tvBhyyValue.setText(checkDetailBean.checkContent);
        } else if(checkStatus.equals("1")){//通过
            viewBinding.tvShr.setVisibility(View.VISIBLE);
            viewBinding.tvShsj.setVisibility(View.VISIBLE);
            viewBinding.tvBhyy.setVisibility(View.GONE);
            viewBinding.tvBhyyValue.setVisibility(View.GONE);
            AdActivityUtils.appendToTextView(new StringBuilder().append("审核人："),checkDetailBean.updateBy,viewBinding.tvShr);
            viewBinding.tvShsj.setText("审核时间：" + checkDetailBean.updateTime);

            AdActivityUtils.appendAndLogMessage(new StringBuilder().append("checkDetailBean.checkStatus通过==").append(checkDetailBean.checkStatus)
                    .append("==checkDetailBean.updateBy=").append(checkDetailBean.updateBy)
                    .append("=checkDetailBean.updateTime="),checkDetailBean.updateTime,TAG);
        }
        String orderStatus = checkDetailBean.orderStatus;//订单状态
        // Maps the order status code to a payment-result label. Only unpaid ("1") shows the order
        // price instead of the paid price. For "7" only the label changes and both price views
        // keep their current visibility. An unlisted code changes nothing.
        if (orderStatus.equals("1")) {
            viewBinding.tvPayresultValue.setText("未支付");
            viewBinding.tvOrderPrice.setVisibility(View.VISIBLE);
            viewBinding.tvPayPrice.setVisibility(View.GONE);
        } else if (orderStatus.equals("2")) {
            viewBinding.tvPayresultValue.setText("支付成功");
            viewBinding.tvOrderPrice.setVisibility(View.GONE);
            viewBinding.tvPayPrice.setVisibility(View.VISIBLE);
        } else if (orderStatus.equals("3")) {
            viewBinding.tvPayresultValue.setText("已完成");
            viewBinding.tvOrderPrice.setVisibility(View.GONE);
            viewBinding.tvPayPrice.setVisibility(View.VISIBLE);
        }  else if (orderStatus.equals("4")) {
            viewBinding.tvPayresultValue.setText("已取消");
            viewBinding.tvOrderPrice.setVisibility(View.GONE);
            viewBinding.tvPayPrice.setVisibility(View.VISIBLE);
        } else if (orderStatus.equals("5")) {
            viewBinding.tvPayresultValue.setText("退款中");
            viewBinding.tvOrderPrice.setVisibility(View.GONE);
            viewBinding.tvPayPrice.setVisibility(View.VISIBLE);
        } else if (orderStatus.equals("6")) {
            viewBinding.tvPayresultValue.setText("已退款");
            viewBinding.tvOrderPrice.setVisibility(View.GONE);
            viewBinding.tvPayPrice.setVisibility(View.VISIBLE);
        } else if(orderStatus.equals("7")){
            viewBinding.tvPayresultValue.setText("退款异常");
        } else if(orderStatus.equals("8")){
            viewBinding.tvPayresultValue.setText("已关闭");
            viewBinding.tvOrderPrice.setVisibility(View.GONE);
            viewBinding.tvPayPrice.setVisibility(View.VISIBLE);
        }



        LogUtil.d(TAG, "listHj.toString()000=支付截图=" + orderStatus + "=="
                + checkDetailBean + " ==" + checkDetailBean.getPayScreenshotUrl()
                +"品牌图片="+checkDetailBean.brandPic
        );
        // A single brand image is shown as a one-item, three-column grid. No image leaves the list
        // without an adapter.
        if (!TextUtils.isEmpty(checkDetailBean.getBrandPic())) {//品牌照片
            ExpertHjBean projectHjBean = new ExpertHjBean(checkDetailBean.getBrandPic());
            ArrayList<ExpertHjBean> listHj = new ArrayList<>();
            listHj.add(projectHjBean);
            brandPicAdapter = new CheckDetailAdapter(R.layout.item_image_detail, listHj);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
            viewBinding.rlayoutBand.setLayoutManager(gridLayoutManager);
            viewBinding.rlayoutBand.setAdapter(brandPicAdapter);
            brandPicAdapter.notifyDataSetChanged();
        }


        // Any payment other than the two in-app methods, when it has screenshots, is treated and
        // labelled as a bank transfer. The URL string is split on commas into one grid item per
        // image. For example, "a.jpg,b.jpg" gives two items, and "a.jpg," gives one, because
        // String.split drops trailing empty strings.
        if (!TextUtils.isEmpty(checkDetailBean.payScreenshotUrl) && !checkDetailBean.payment.equals("WX_APP") && !checkDetailBean.payment.equals("ALI_APP")) {//支付截图
            ArrayList<ExpertHjBean> listHj = new ArrayList<>();
            // 需要分割的字符串
            String numbers = checkDetailBean.payScreenshotUrl;

            // 使用逗号进行分割
            String[] numberArray = numbers.split(",");
            for (int i = 0; i < numberArray.length; i++) {
                ExpertHjBean projectHjBean = new ExpertHjBean(numberArray[i]);
                listHj.add(projectHjBean);
            }


            LogUtil.d(TAG, "listHj.toString()000getUrl==" + listHj.get(0).getUrl());
            payScreenshotAdapter = new CheckDetailAdapter(R.layout.item_image_detail, listHj);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
            viewBinding.rlayoutCheckExpertPass.setLayoutManager(gridLayoutManager);
            viewBinding.rlayoutCheckExpertPass.setAdapter(payScreenshotAdapter);
            payScreenshotAdapter.notifyDataSetChanged();
            LogUtil.d(TAG, "listHj.toString()==" + listHj.toString());
            viewBinding.tvPayType.setText("银行转账");
            viewBinding.tvPaytypeValue.setText("银行转账");
            viewBinding.layoutPayOffline.setVisibility(View.VISIBLE);
        } else {
            // For a payment that is neither of the two in-app methods and has no screenshot, no
            // payment-type label is set, but the offline section is still hidden.
            if (checkDetailBean.payment.equals("WX_APP")) {
                viewBinding.tvPayType.setText("微信支付");
                viewBinding.tvPaytypeValue.setText("微信支付");
            } else if (checkDetailBean.payment.equals("ALI_APP")) {
                viewBinding.tvPayType.setText("支付宝支付");
                viewBinding.tvPaytypeValue.setText("支付宝支付");
            }
            viewBinding.layoutPayOffline.setVisibility(View.GONE);

        }

    }


    @Override
    public void init() {
        // Runs before initView so that no keyboard stays open over the read-only detail screen.
        hideSoftKeyboard();
        initView();
    }



    /**
     * Does nothing when no view has focus, because the window token needed to hide the keyboard
     * comes from the focused view.
     */
    public void hideSoftKeyboard() {
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (v.getId() == R.id.tv_bohui) {
            // Rejecting needs a reason, so the submit waits for the dialog. Approving below
            // submits at once without a dialog.
            checkStatus="2";
            showEditDialog(v);
        } else if (v.getId() == R.id.tv_tongguo) {
            checkStatus="1";
            Check_Pass_No();
        }
    }

    /**
     * A new dialog is built each time and stored in the field so the shared click listener can
     * read its text and dismiss it.
     */
    public void showEditDialog(View view) {
        createUserDialog = new CreateUserDialog(this, R.style.loading_dialog, onClickListener);
        createUserDialog.show();
    }


    @Override
    public void clickPhotoItem(int photoNum, int isPhone, int position) {

    }


}
