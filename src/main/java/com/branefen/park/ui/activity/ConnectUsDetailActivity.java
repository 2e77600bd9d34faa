/*
 * Detail screen for one contact-us entry, identified by the "orderid" intent extra. init creates
 * the repository and wires the click listeners before it calls getDetailData. getDetailData asks
 * the repository for the entry's detail, then logs the result and passes it to showData. The
 * accept-message button checks the stored "userId" and, when it is empty, offers a login prompt.
 * The reply button opens a ParkReplyDialog whose commit refuses empty text.
 */
package com.branefen.park.ui.activity;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.SPUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.photo.UploadPhotoView;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.park.R;
import com.branefen.park.databinding.ActivityConnectUsDetailBinding;
import com.branefen.park.entity.ParkCheckDetailBean;
import com.branefen.park.entity.ParkDetailBean;
import com.branefen.park.http.ParkDataSource;
import com.branefen.park.http.ParkRemoteDataSource;
import com.branefen.park.http.ParkRepository;
import com.branefen.park.view.ParkReplyDialog;

public class ConnectUsDetailActivity extends BaseActivity<ActivityConnectUsDetailBinding> implements View.OnClickListener, UploadPhotoView.PhotoViewClickResult {

    private static final String TAG = "ConnectUsDetailActivity";
    /**
     * Created in init, so getDetailData and the other methods that use it must run after init.
     */
    private ParkRepository parkRepository;

    /**
     * Holds the "orderid" intent extra and is null when that extra is absent.
     */
    public String orderId;

    public void getUserId_2() {

    }

    @Override
    public void init() {
        orderId = getIntent().getStringExtra("orderid");
        String status = getIntent().getStringExtra("id");
        parkRepository = new ParkRepository(ParkRemoteDataSource.getInstance());
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.tvJslx.setOnClickListener(this);
        viewBinding.tvHuifuCommit.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("联系我们详情");
        // Called last, so the repository already exists when the request is sent.
        getDetailData();
    }

    private void getDetailData() {
        ParkDetailBean parkDetailBean = new ParkDetailBean();
        parkDetailBean.parkId = orderId;
        // TextUtils.isEmpty treats null and "" alike, so an intent without "orderid" sends no
        // request at all.
        if (TextUtils.isEmpty(parkDetailBean.parkId)) {
            return;
        }
        ArrayMap<String, String> parameters = new ArrayMap<>();
        // The request carries one key, "orderId", whose value is the id taken from the intent.
        parameters.put("orderId", orderId);
        // On success the detail is logged and handed to showData; on failure the returned message
        // is shown as a toast.
        parkRepository.getParkReviewListDetail(parameters, new ParkDataSource.LoadCallback<ParkCheckDetailBean>() {
            @Override
            public void onLoaded(ParkCheckDetailBean result) {
                LogUtil.d(TAG, "联系我们详情=" + result.toString());
                showData(result);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    private void showData(ParkCheckDetailBean parkCheckDetailBean) {
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ig_back) {//返回
            finish();
        } else if (view.getId() == R.id.tv_jslx) {//接受留言
            LogUtil.d(TAG, "联系我们详情=" + "tv_jslx");
            // The default "" means a missing key counts as not logged in; when an id is stored,
            // this tap does nothing beyond the log line.
            String userid = SPUtils.getString("userId", "");
            if (userid.isEmpty()) {
                showLoginDialog();
            }
        } else if (view.getId() == R.id.tv_huifu_commit) {//回复内容
            LogUtil.d(TAG, "联系我们详情=" + "tv_hfnr");
            // A new dialog is built on each tap, so no reply text carries over from an earlier
            // one.
            ParkReplyDialog parkReplyDialog = new ParkReplyDialog(ConnectUsDetailActivity.this);
            parkReplyDialog.setContent("编辑");
            parkReplyDialog.setsCancel("", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    parkReplyDialog.dismiss();
                }
            })
                    .setsConfirm("", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            parkReplyDialog.dismiss();
                        }
                    })
                    .setMyOnClickListener(new ParkReplyDialog.MyOnClickListener() {
                        @Override
                        public void onCommit(String intro) {
                            // Empty or null text shows a toast and leaves the dialog open; any
                            // other text closes it.
                            if (TextUtils.isEmpty(intro)) {
                                ToastUtils.showToast("标题不能为空");
                            } else {
                                parkReplyDialog.dismiss();
                            }
                        }
                    }).show();
        }
    }

    @Override
    public void clickPhotoItem(int parentPosition, int position, int tag) {

    }

    //    跳转无登录界面
    private void showLoginDialog() {
        // Cancel only closes the prompt, while confirm closes it and then opens the login screen
        // by ARouter path.
        AlertDialog alertDialog = new AlertDialog(ConnectUsDetailActivity.this).builder();
        alertDialog.builder().setTitle(getString(R.string.login_alert_tip))
                .setMsg(getString(R.string.login_alert_title))
                .setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                    }
                })
                .setPositiveButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                        // The dialog is dismissed first, so it is not left on top of this screen
                        // when the login route opens.
                        ARouter.getInstance().build("/app/login_activity").navigation();
                    }
                });
        alertDialog.show();
    }

}
