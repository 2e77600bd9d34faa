/*
 * Lets the user fill in a personal or company invoice request for one order, submit it, and view
 * or download the issued invoice image. init reads the order number from the intent, then starts
 * Save_ticket and getInvoice; their callbacks fill both forms and set which panels are visible.
 * Three radio buttons switch between the personal form, the company form and the download panel.
 * click_personal and click_company pick the form that Save_ticket reads, show_baocun hides the
 * commit button once the server returns a saved id, and show_download records whether an invoice
 * image exists. A commit click sets click_baocun, so the next successful save closes the screen.
 */
package com.cyreria.module_kysj.activity;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.branefen.commonlibrary.binding.base.BaseActivity;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.cyreria.module_kysj.R;
import com.cyreria.module_kysj.adapter.CheckDetailAdapter;
import com.branefen.commonlibrary.entity.ExpertHjBean;
import com.cyreria.module_kysj.bean.SaveTicketBean;
import com.cyreria.module_kysj.bean.SaveTicketParam;
import com.cyreria.module_kysj.databinding.ActivityTicketApplyBinding;
import com.cyreria.module_kysj.http.ZjzkDataSource;
import com.cyreria.module_kysj.http.ZjzkRemoteDataSource;
import com.cyreria.module_kysj.http.ZjzkRepository;
import com.cyreria.module_kysj.util.OnPicCallBack;
import com.cyreria.module_kysj.util.SavePicHelper;

import java.util.ArrayList;

/**
 * 开具增值税发票
 */
public class ApplyTicketActivity extends BaseActivity<ActivityTicketApplyBinding> implements View.OnClickListener {
    private static final String TAG = "LogisticsActivity";

    public CheckDetailAdapter adapter;
    private ZjzkRepository zjzkRepository;
    /**
     * click_personal and click_company are switched together by the radio group, so at most one of
     * them is true; company is the starting choice set in init.
     */
    public boolean click_personal;
    public boolean click_company;
    /**
     * Set only by a commit click and never cleared, so every later successful save response
     * finishes the activity.
     */
    public boolean click_baocun;
    /**
     * True when the last save response carried a non-empty id; while it is true the personal and
     * company tabs keep the commit button hidden.
     */
    public boolean show_baocun;
    /**
     * Set only by getInvoice, so the download tab shows nothing until that request has returned a
     * non-empty string.
     */
    public boolean show_download;
    private String ordernum;
    /**
     * Starts empty, so a tap on the download button does nothing until getInvoice stores a URL.
     */
    private String picture_url="";


    @Override
    public void init() {
        // prepare does not check these five company fields; it only requires the title and the tax
        // number.
        viewBinding.tvKhyh.setStarVisibility(false);
        viewBinding.tvYhzh.setStarVisibility(false);
        viewBinding.tvDhhm.setStarVisibility(false);
        viewBinding.tvGsdz.setStarVisibility(false);
        viewBinding.tvDzyx.setStarVisibility(false);
        click_personal=false;
        click_company=true;
        show_baocun=false;
        show_download=false;
        click_baocun=false;
        // getStringExtra returns null when the intent lacks this extra, and that null is then sent
        // as the order number in both requests.
        ordernum = getIntent().getStringExtra("ordernum");


        zjzkRepository = new ZjzkRepository(ZjzkRemoteDataSource.getInstance());
        initView();
        // Runs while click_company is true and the fields are still empty, so it sends type "0"
        // with blank company details; the response then fills both forms. click_baocun is still
        // false here, so the screen stays open.
        Save_ticket();
        // Starts independently of Save_ticket, so the two callbacks can arrive in either order.
        getInvoice();
        viewBinding.tvDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.d(TAG,"物流信息==下载="+getPictureUrl());
                // With no stored URL the tap is silently ignored and no message is shown.
                if (!TextUtils.isEmpty(getPictureUrl())){
                    LogUtil.d(TAG,"物流信息==下载1="+getPictureUrl());
                    SavePicHelper helper=new SavePicHelper(ApplyTicketActivity.this);
                    helper.loadUrl(getPictureUrl()).setOnPicCallBack(new OnPicCallBack() {
                        @Override
                        public void onSuccess(String path) {
                            Toast.makeText(ApplyTicketActivity.this,"下载成功",Toast.LENGTH_SHORT).show();
                        }
                    }).execute();
                }

            }
        });
    }


    /**
     * Builds the request from whichever form the flags select. The download tab does not change
     * the flags, so a commit after visiting it still reads the form chosen last.
     */
    private void Save_ticket(){
        SaveTicketParam ticketParam=new SaveTicketParam();
        if (click_personal){
            ticketParam.orderNo=ordernum;
            ticketParam.rise=viewBinding.etName.getText().toString();
            ticketParam.mail=viewBinding.etEmailPersonl.getText().toString();
            // Type "1" marks a personal request and "0" a company one. The personal branch sends
            // the company-only fields as empty strings, not as null.
            ticketParam.type="1";
            ticketParam.dutyParagraph="";
            ticketParam.address="";
            ticketParam.phone="";
            ticketParam.bankName="";
            ticketParam.bankAccount="";


        }else if (click_company){

            ticketParam.orderNo=ordernum;
            ticketParam.rise=viewBinding.editTaitou.getText().toString();
            ticketParam.mail=viewBinding.etDzyx.getText().toString();
            ticketParam.type="0";
            ticketParam.dutyParagraph=viewBinding.editShQy.getText().toString();
            ticketParam.address=viewBinding.etZcdz.getText().toString();
            ticketParam.phone= viewBinding.etDhhm.getText().toString();
            ticketParam.bankName=viewBinding.etQykhyh.getText().toString();
            ticketParam.bankAccount=viewBinding.etQykhzh.getText().toString();

        }
        zjzkRepository.SaveTicket(ticketParam, new ZjzkDataSource.LoadCallback<SaveTicketBean>() {
            @Override
            public void onLoaded(SaveTicketBean data) {
                LogUtil.d(TAG, "操作成功c返回数据="+data.toString());
                // One response fills both forms: rise goes into both the company title and the
                // personal name, and mail goes into both email fields.
                viewBinding.editTaitou.setText(data.rise);
                viewBinding.editShQy.setText(data.dutyParagraph);
                viewBinding.etQykhyh.setText(data.bankName);
                viewBinding.etQykhzh.setText(data.bankAccount);
                viewBinding.etDhhm.setText(data.phone);
                viewBinding.etZcdz.setText(data.address);
                viewBinding.etDzyx.setText(data.mail);
                viewBinding.etName.setText(data.rise);
                viewBinding.etEmailPersonl.setText(data.mail);

                // An empty id means no saved invoice yet, so the commit button stays available; a
                // non-empty id hides it.
                if (TextUtils.isEmpty(data.id)){
                    show_baocun=false;
                    viewBinding.tvCommit.setVisibility(View.VISIBLE);
                }else {
                    show_baocun=true;
                    viewBinding.tvCommit.setVisibility(View.GONE);
                }
                // Hides the download panel whichever tab is selected; only getInvoice or a later
                // switch to the download tab can show it again.
                viewBinding.llDownloadticket.setVisibility(View.GONE);
                // Only a commit click has set click_baocun, so the save started from init never
                // closes the screen.
                if (click_baocun){
                    finish();
                }
            }

            @Override
            public void onDataNotAvailable(String errorMsg) {
                // On failure the screen stays open and click_baocun keeps its value.
                ToastUtils.showToast(errorMsg);
            }
        });
    }


    private void initView() {
        viewBinding.toolbar.igBack.setOnClickListener(this);
        viewBinding.toolbar.tvTitle.setText("开具增值税发票");
        viewBinding.toolbar.tvRight.setVisibility(View.GONE);
        viewBinding.llDownloadticket.setVisibility(View.GONE);
        viewBinding.tvCommit.setOnClickListener(this);
        viewBinding.radiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (R.id.radiobutton1 == checkedId){//个人

                    click_personal=true;
                    click_company=false;
                    viewBinding.tvCommit.setVisibility(View.VISIBLE);
                    viewBinding.tvDownload.setVisibility(View.GONE);
                    viewBinding.rrCompany.setVisibility(View.GONE);
                    viewBinding.rrPersonl.setVisibility(View.VISIBLE);
                    viewBinding.llDownloadticket.setVisibility(View.GONE);
                    // Overrides the VISIBLE set just above, so a saved invoice keeps commit hidden
                    // on this tab.
                    if (show_baocun){
                        viewBinding.tvCommit.setVisibility(View.GONE);
                    }else {
                        viewBinding.tvCommit.setVisibility(View.VISIBLE);
                    }

                }else if (R.id.radiobutton2 == checkedId){//企业
                    click_personal=false;
                    click_company=true;
                    viewBinding.tvCommit.setVisibility(View.VISIBLE);
                    viewBinding.tvDownload.setVisibility(View.GONE);
                    viewBinding.rrCompany.setVisibility(View.VISIBLE);
                    viewBinding.rrPersonl.setVisibility(View.GONE);
                    viewBinding.llDownloadticket.setVisibility(View.GONE);
                    if (show_baocun){
                        viewBinding.tvCommit.setVisibility(View.GONE);
                    }else {
                        viewBinding.tvCommit.setVisibility(View.VISIBLE);
                    }
                }else if (R.id.radiobutton3 == checkedId){//下载
                    // Selecting this tab leaves click_personal and click_company unchanged.
                    viewBinding.tvCommit.setVisibility(View.GONE);
                    viewBinding.rrCompany.setVisibility(View.GONE);
                    viewBinding.rrPersonl.setVisibility(View.GONE);
                    LogUtil.d(TAG,"==下载发票=show_download="+show_download);
                    // If getInvoice has not returned yet, its callback shows the panel later,
                    // because it checks that this tab is selected.
                    if (show_download){
                        viewBinding.tvDownload.setVisibility(View.VISIBLE);
                        viewBinding.llDownloadticket.setVisibility(View.VISIBLE);
                    }else {
                        viewBinding.tvDownload.setVisibility(View.GONE);
                        viewBinding.llDownloadticket.setVisibility(View.GONE);
                    }
                }
            }
        });
    }


    @Override
    public void onClick(View v) {
        //返回
        if (v.getId() == R.id.ig_back) {
            finish();
        } else if (R.id.tv_commit == v.getId()) {
            // Set before validation, so it stays true even when prepare rejects the input.
            click_baocun=true;
            if (prepare()) {
                Save_ticket();
            }
        }
    }
    /**
     * Only the company form is validated: it needs a title, then a tax number, and only the first
     * empty one is reported. The personal form always passes, even with an empty name.
     */
    private boolean prepare(){
        if (click_company){
            if (TextUtils.isEmpty(viewBinding.editTaitou.getText().toString())){
                ToastUtils.showToast("请输入抬头信息");
                return false;
            }
            if (TextUtils.isEmpty(viewBinding.editShQy.getText().toString())){
                ToastUtils.showToast("请输入税号");
                return false;
            }
        }

        return true;
    }

    private void getInvoice(){
        ArrayMap<String,String> arrayMap=new ArrayMap<>();
        arrayMap.put("orderNo",ordernum);
        zjzkRepository.getInvoice(arrayMap, new ZjzkDataSource.LoadCallback<String>() {
            @Override
            public void onLoaded(String data) {
                if (!TextUtils.isEmpty(data)){
                    // A non-empty response is wrapped as a single ExpertHjBean, put in a one-item
                    // list and shown in a one-column grid.
                    ArrayList<ExpertHjBean> imagePath = new ArrayList<>();
                    ExpertHjBean expertHjBean=new ExpertHjBean(data);
                    imagePath.add(expertHjBean);
                    // The bean's URL is stored so the download button can fetch the same image.
                    setPictureUrl(expertHjBean.getUrl());
                    adapter = new CheckDetailAdapter(R.layout.item_image_detail, imagePath);
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(ApplyTicketActivity.this, 1);
                    viewBinding.rlayoutDownPicture.setLayoutManager(gridLayoutManager);
                    viewBinding.rlayoutDownPicture.setAdapter(adapter);
                    // The panel becomes visible at once only when the download tab is already
                    // selected; otherwise show_download lets the radio listener show it later.
                    if (viewBinding.radiogroup.getCheckedRadioButtonId() == R.id.radiobutton3){
                        viewBinding.tvDownload.setVisibility(View.VISIBLE);
                        viewBinding.llDownloadticket.setVisibility(View.VISIBLE);
                    }
                    show_download=true;
                }else {
                    // An empty response hides the download controls and clears show_download, so
                    // the download tab shows nothing.
                    viewBinding.tvDownload.setVisibility(View.GONE);
                    viewBinding.llDownloadticket.setVisibility(View.GONE);
                    show_download=false;
                }

            }

            @Override
            public void onDataNotAvailable(String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    /**
     * Stores the URL and returns the same value it was given.
     */
    public String setPictureUrl(String value){
        this.picture_url=value;
        return value;
    }
    public String getPictureUrl(){
        return this.picture_url;
    }
}
