/*
 * Shows the join details of one government entry and offers review actions that depend on the
 * entry's check status. init reads the "bean" and "isGone" extras and configures the bottom bar
 * for status 1, 2 or 3. It then fetches the full join info by govId and departmentId and fills the
 * views in showData. Status 1 offers pass and reject, with reject taking a reason in a dialog.
 * Both send postPlatformTongGuoBoHui keyed by department id, with checkStatus "2" or "3", and
 * close the screen on success. Status 2 offers an edit button that opens GovJoinActivity unless
 * isGone is "true", and status 3 shows the stored reject reason.
 */
package com.branefen.investmentcode.ui.activity.manage.platform;

import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import com.branefen.ad.ui.activity.client.AdActivityUtils;
import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.dialog.NewsReviewRefuseDialog;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.GovJoinInfoBean;
import com.branefen.investmentcode.bean.platform.ZsmRzshListBean;
import com.branefen.investmentcode.databinding.ActivityZhengfuInfoDetailBinding;
import com.branefen.investmentcode.http.InvestmentCodeDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRemoteDataSource;
import com.branefen.investmentcode.http.InvestmentCodeRepository;
import com.branefen.investmentcode.ui.activity.GovJoinActivity;
import com.tencent.qcloud.tuicore.component.imageEngine.impl.GlideEngine;

/**
 * 页面：InvestmentCodePlatformDetailsActivity政府详情页
 */
public class InvestmentCodePlatformDetailsActivity extends BaseActivity<ActivityZhengfuInfoDetailBinding> implements View.OnClickListener{
    private ZsmRzshListBean.DataBeanX.DataBean bean = null;
    /**
     * Read from the "isGone" extra; only the text "true" hides the bottom bar, and only for status
     * 2.
     */
    private String isGone = "";
    private InvestmentCodeRepository investmentCodeRepository;

    @Override
    public void init() {
        viewBinding.toolbar.tvTitle.setText("政府信息");
        investmentCodeRepository = new InvestmentCodeRepository(InvestmentCodeRemoteDataSource.getInstance());

        bean = (ZsmRzshListBean.DataBeanX.DataBean) getIntent().getSerializableExtra("bean");
        isGone = getIntent().getStringExtra("isGone");
        viewBinding.toolbar.igBack.setOnClickListener(this);

        // The status comes from the entry passed in, not from the fetched info, so the bar
        // reflects the status at launch time.
        int checkStatus = bean.getCheckStatus();
        switch (checkStatus){
            case 1:
                viewBinding.linearBottom.setVisibility(View.VISIBLE);
                // Only the reject button is relabelled; the pass button keeps its layout text.
                viewBinding.tvBeijuyunyin.setText("驳回");
                viewBinding.tvTonggou.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        passDialog();
                    }
                });
                viewBinding.tvBeijuyunyin.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NewsReviewRefuseDialog mDialogNewsReview = new NewsReviewRefuseDialog(
                                InvestmentCodePlatformDetailsActivity.this);
                        // Cancel and confirm both just close the dialog; only onCommit submits a
                        // reason.
                        mDialogNewsReview.setsCancel("", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                mDialogNewsReview.dismiss();
                            }
                        }).setsConfirm("", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                mDialogNewsReview.dismiss();
                            }
                        }).setMyOnClickListener(new NewsReviewRefuseDialog.MyOnClickListener() {
                            @Override
                            public void onCommit(String content) {
                                // An empty reason shows a toast and returns without dismissing, so
                                // the dialog stays open for input.
                                if (TextUtils.isEmpty(content)) {
                                    ToastUtils.showToast("驳回原因不能为空");
                                    return;
                                }
                                mDialogNewsReview.dismiss();
                                postPlatformBoHui(content);
                            }
                        }).show();
                    }
                });
                break;
            case 2:
                // With "true" the whole bar is hidden. The admin screen passes "false", so it
                // shows the edit button.
                if (isGone.equals("true")) {
                    viewBinding.linearBottom.setVisibility(View.GONE);
                } else {
                    viewBinding.linearBottom.setVisibility(View.VISIBLE);
                    viewBinding.tvBeijuyunyin.setVisibility(View.GONE);
                    viewBinding.tvTonggou.setVisibility(View.VISIBLE);
                    viewBinding.tvTonggou.setText("编辑");
                    viewBinding.tvTonggou.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent mIntent = new Intent();
                            mIntent.setClass(InvestmentCodePlatformDetailsActivity.this, GovJoinActivity.class);
                            mIntent.putExtra("fromType", "edit");
                            // The form opens in edit mode with the same two ids used to load the
                            // details.
                            mIntent.putExtra("govId", bean.getId());
                            mIntent.putExtra("departmentId", bean.getDepartmentId());
                            startActivity(mIntent);
                        }
                    });
                }
                break;
            case 3:
                viewBinding.linearBottom.setVisibility(View.VISIBLE);
                viewBinding.tvTonggou.setVisibility(View.GONE);
                viewBinding.tvBeijuyunyin.setVisibility(View.VISIBLE);
                viewBinding.tvBeijuyunyin.setText("被拒原因");
                viewBinding.tvBeijuyunyin.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AlertDialog mDialogInfoSubmitAlter = new AlertDialog(InvestmentCodePlatformDetailsActivity.this).builder();
                        // The reason comes from the passed entry; if it is missing, concatenation
                        // shows the text "null".
                        mDialogInfoSubmitAlter.setGone().setTitle("被拒原因")
                                .setMsg(bean.getCheckContent() + "")
                                .setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        mDialogInfoSubmitAlter.dismiss();
                                    }
                                });
                        mDialogInfoSubmitAlter.show();
                    }
                });
                break;
            default:
                // Any other status only hides the reject button, and the bar keeps its layout
                // visibility.
                viewBinding.tvBeijuyunyin.setVisibility(View.GONE);
                break;
        }



        /**
         * 获取政府入驻详细信息
         */
        getDepartJoinInfo();

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ig_back) {
            finish();
        }
    }

    /**
     * 获取政府入驻详细信息
     */
    private void getDepartJoinInfo() {
        // Without an entry the map stays empty and the request is still sent.
        ArrayMap<String, Object> map = new ArrayMap<>();
        if (bean != null) {
            map.put("govId", bean.getId());
            map.put("departmentId", bean.getDepartmentId());
        }
        investmentCodeRepository.getGovJoinInfo(map, new InvestmentCodeDataSource.LoadCallback<GovJoinInfoBean>() {
            @Override
            public void onLoaded(GovJoinInfoBean results) {
                // The response is passed to showData, whose parameter shadows the bean field
                // inside that method.
                showData(results);
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 驳回政府入驻申请并提交驳回原因
     */
    private void postPlatformBoHui(String content) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        if (bean != null) {
            // Pass and reject share one endpoint keyed by department id and differ only in
            // checkStatus ("3" here), plus the reason text.
            map.put("id", bean.getDepartmentId());
            map.put("checkStatus", "3");
            map.put("checkContent", content);
        }
        investmentCodeRepository.postPlatformTongGuoBoHui(map, new InvestmentCodeDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String results) {
                ToastUtils.showToast(results);
                // On success the toast shows the server's text and the screen closes; nothing here
                // refreshes the previous list.
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 单位入驻申请
     * 通过
     */
    private void postPlatformTongGuo() {
        ArrayMap<String, Object> map = new ArrayMap<>();
        if (bean != null) {
            map.put("id", bean.getDepartmentId());
            // "2" is the status that this screen later treats as approved and editable.
            map.put("checkStatus", "2");
        }
        investmentCodeRepository.postPlatformTongGuoBoHui(map, new InvestmentCodeDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String results) {
                ToastUtils.showToast(results);
                finish();
            }

            @Override
            public void onDataNotAvailable(String msg) {
                ToastUtils.showToast(msg);
            }
        });
    }

    /**
     * 展示政府入驻详细信息
     */
    private void showData(GovJoinInfoBean bean) {
        // A null response leaves every view as laid out.
        if (bean == null) return;
        // The counts are converted to text by concatenation before being set.
        viewBinding.textViewZsmZfxiDetailsLiulanliang.setText(bean.seenCount + "");
        viewBinding.textViewZsmZfxiDetailsShoucangliang.setText(bean.attentionCount + "");
        viewBinding.textviewZsmZfxiDetailsCity.setText(bean.areaName);
        viewBinding.textviewZsmZfxiDetailsZfName.setText(bean.name);
        viewBinding.textviewZsmZfxiDetailsDepartName.setText(bean.departmentName);
        GlideEngine.loadImage(viewBinding.textviewZsmZfxiDetailsXingxiangImg, bean.departmentAvatar);
        GlideEngine.loadImage(viewBinding.textviewZsmZfxiDetailsDepartLogo, bean.departmentLogo);
        GlideEngine.loadImage(viewBinding.textviewZsmZfxiDetailsZhengmingFile, bean.departmentCertificateImg);
        // Only the first linkman is shown; without one the contact fields stay empty.
        if (bean.linkman == null || bean.linkman.isEmpty()) {
            return;
        }
        // All contact fields come from the first linkman only.
        viewBinding.textviewZsmZfxiDetailsJingbanrenName.setText(bean.linkman.get(0).name);
        viewBinding.textviewZsmZfxiDetailsZhiwei.setText(bean.linkman.get(0).job);
        viewBinding.textviewZsmZfxiDetailsPhone.setText(bean.linkman.get(0).phone);
        // "0" shows male and "1" shows female; any other value leaves the sex field unchanged.
        switch (bean.linkman.get(0).sex) {
            case "0":
                viewBinding.textviewZsmZfxiDetailsSex.setText("男");
                break;
            case "1":
                viewBinding.textviewZsmZfxiDetailsSex.setText("女");
                break;
        }
        viewBinding.textviewZsmZfxiDetailsEmail.setText(bean.linkman.get(0).email);
    }


    /**
     * 通过审核确认弹窗
     */
    public void passDialog() {
        AlertDialog mDialogTips = new AlertDialog(InvestmentCodePlatformDetailsActivity.this).builder();
        // The negative button, labelled "sure", triggers the pass request, and the positive
        // button, labelled "cancel", only dismisses. On success postPlatformTongGuo finishes the
        // screen.
        AdActivityUtils.buildGoneDialog(mDialogTips, "提示", "通过审核？")
                .setNegativeButton(getString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //通过回调
                        postPlatformTongGuo();
                    }
                })
                .setPositiveButton(getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //取消回调
                        mDialogTips.dismiss();
                    }
                });
        mDialogTips.show();
    }

}
