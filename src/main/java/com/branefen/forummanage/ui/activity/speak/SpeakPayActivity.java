/*
 * Shows the price summary for a speech order passed in as a parcelable extra and lets the user
 * pick a payment type before paying. init fills the labels from the order, wires the back and pay
 * buttons, and builds the payment type list with a header row. The first payment type is selected
 * by default. The pay button starts payment with the order number and the selected type.
 */
package com.branefen.forummanage.ui.activity.speak;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.branefen.commonlibrary.adapter.PayTypeAdapter;
import com.branefen.commonlibrary.entity.PayTypeBean;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.util.alipay.CreatePayTypeDataUtil;
import com.branefen.forummanage.R;
import com.branefen.forummanage.databinding.ActivitySpeakPayBinding;
import com.branefen.forummanage.model.SpeakOrderBean;
import com.branefen.forummanage.ui.base.BaseActivity;
import com.branefen.forummanage.utils.ForumManagePayUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class SpeakPayActivity extends BaseActivity<ActivitySpeakPayBinding> implements View.OnClickListener {

    private SpeakOrderBean dataBean;
    /**
     * Payment type sent on submit. It starts as the first list entry and follows the last tapped
     * row.
     */
    private PayTypeBean payTypeBean;

    /**
     * 创建头部视图
     */
    private View initHeaderView() {
        // Inflated against the list's parent without attaching, so the header gets that parent's
        // layout params while the adapter adds it as a header.
        View rlvHeaderView = LayoutInflater.from(this).inflate(R.layout.header_textview_rlv, (ViewGroup) binding.rlv.getParent(), false);
        AppCompatTextView textView = rlvHeaderView.findViewById(R.id.tv_header_rlv);
        textView.setText("支付方式");
        return rlvHeaderView;
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        List<PayTypeBean> list = CreatePayTypeDataUtil.createPayTypeData();
        // Needs a non-empty list, since list.get(0) throws on an empty one.
        payTypeBean = list.get(0);
        binding.rlv.setLayoutManager(new LinearLayoutManager(SpeakPayActivity.this));
        PayTypeAdapter payTypeAdapter = new PayTypeAdapter(R.layout.item_pay_type, list);
        //设置头部视图
        payTypeAdapter.addHeaderView(initHeaderView());
        binding.rlv.setAdapter(payTypeAdapter);
        payTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Keeps a single selection: the tapped row is marked and stored, every other row
                // is cleared, then the whole list is redrawn. position is used directly as an
                // index into list.
                for (int i = 0; i < list.size(); i++) {
                    if (i == position) {
                        list.get(position).isSelected = true;
                        payTypeBean = list.get(position);
                    } else {
                        list.get(i).isSelected = false;
                    }
                }
                payTypeAdapter.notifyDataSetChanged();
            }
        });
    }

    private void initView() {
        binding.toolbar.tvTitle.setText("发言支付");
        binding.tvForumName.setText(dataBean.fornumName);
        binding.tvName.setText(dataBean.productName);
        // The same price fills the item, total, paid and bottom total labels; no discount is
        // applied here.
        binding.tvPrice.setText("￥" + dataBean.price);
        binding.tvTotalPay.setText("总计：￥" + dataBean.price);
        binding.tvRealPay.setText("实付：￥" + dataBean.price);
        binding.btnSubmit.btnSubmit.setText("立即支付");
        binding.tvPriceBottom.setText("合计：￥" + dataBean.price);
        binding.incldeInvoice.incldeTitleContent.setBackgroundColor(getResources().getColor(R.color.bg_color_fff));
    }

    private void setListener() {
        binding.toolbar.igBack.setOnClickListener(this);
        binding.btnSubmit.btnSubmit.setOnClickListener(this);
    }

    @Override
    public void init() {
        // Must be read before initView, which reads fields from dataBean.
        dataBean = getIntent().getParcelableExtra("speakOrderBean");
        initView();
        setListener();
        initRecyclerView();
    }


    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (R.id.ig_back == i) {
            finish();
        } else if (R.id.btn_submit == i) {
            ForumManagePayUtil.getInstance().startWeiXinPay(SpeakPayActivity.this, dataBean.orderNo, payTypeBean);
            // Shown as soon as startWeiXinPay returns, not after any payment result.
            ToastUtils.showToast("提交成功");
        }
    }
}
