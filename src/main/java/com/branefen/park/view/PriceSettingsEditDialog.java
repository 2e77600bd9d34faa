/*
 * Lets the user edit a list of prices in a dialog. The three-argument constructor keeps the list
 * that StringUtil.deepCopy returns for the bean's priceVOS. onCreate shows that list in a
 * RecyclerView under the bean's typeName, and the sure button turns the adapter rows into a
 * PriceEditBean passed to MyOnClickListener.onSure. The cancel button only calls onCancel, and
 * neither button dismisses the dialog.
 */
package com.branefen.park.view;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.branefen.commonlibrary.util.StringUtil;
import com.branefen.park.R;
import com.branefen.park.adapter.PriceSettingsEditDialogAdapter;
import com.branefen.park.entity.PriceEditBean;
import com.branefen.park.entity.PriceSettingsBean;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 价格设置修改
 */
public class PriceSettingsEditDialog extends Dialog {
    private Activity context;
    private PriceSettingsBean priceSettingsBean;

    private List<PriceSettingsBean.PriceVOSBean> priceVOSList;

    private AppCompatTextView tvTitle;
    private AppCompatTextView tvCancel;
    private AppCompatTextView tvSure;
    private RecyclerView rlv;
    private PriceSettingsEditDialogAdapter mAdapter;

    private MyOnClickListener myOnClickListener;
    public interface MyOnClickListener {
        //确定
        void onSure(PriceEditBean priceEditBean);
        //取消
        void onCancel();
    }

    public PriceSettingsEditDialog(Activity context) {
        super(context);
        this.context = context;
    }

    public PriceSettingsEditDialog(Activity context, int themeResId, PriceSettingsBean priceSettingsBean) {
        super(context, themeResId);
        this.context = context;
        this.priceSettingsBean = priceSettingsBean;
        try {
            // The adapter gets this returned list rather than priceSettingsBean.priceVOS; if
            // deepCopy throws, the trace is printed and priceVOSList stays null, and that null is
            // what onCreate later passes to setNewData.
            this.priceVOSList = StringUtil.deepCopy(priceSettingsBean.priceVOS);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.price_settings_edit_dialog);

        Window dialogWindow = getWindow();
        // context must be an Activity because its WindowManager gives the display size; for
        // example, 1080 px yields a dialog 864 px wide.
        Display d = context.getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
        dialogWindow.setAttributes(p);

        tvTitle = (AppCompatTextView) findViewById(R.id.tv_title);
        tvCancel = (AppCompatTextView) findViewById(R.id.tv_cancel);
        tvSure = (AppCompatTextView) findViewById(R.id.tv_sure);
        rlv = (RecyclerView) findViewById(R.id.rlv);

        // This reads priceSettingsBean, so the dialog has to be built with the three-argument
        // constructor; the one-argument constructor leaves it null.
        tvTitle.setText(priceSettingsBean.typeName);
        //取消
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (myOnClickListener != null){
                    myOnClickListener.onCancel();
                }
            }
        });
        //确定
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds one PriceInfo per adapter row in row order, copying priceId and price.
                // For example, two rows give a unitPrice list of two entries, and an empty adapter
                // still calls onSure with an empty list.
                ArrayList<PriceEditBean.PriceInfo> priceInfoList = new ArrayList<>();
                for (int i = 0;i < mAdapter.getData().size();i++){
                    // PriceInfo is an inner class of PriceEditBean, so a throwaway PriceEditBean
                    // is created only to serve as its enclosing instance.
                    PriceEditBean.PriceInfo priceInfo = new PriceEditBean().new PriceInfo();
                    priceInfo.priceId = mAdapter.getData().get(i).priceId;
                    priceInfo.price = mAdapter.getData().get(i).price;
                    priceInfoList.add(priceInfo);
                }
                PriceEditBean priceEditBean = new PriceEditBean();
                priceEditBean.unitPrice = priceInfoList;
                if (myOnClickListener != null){
                    myOnClickListener.onSure(priceEditBean);
                }
            }
        });

        // The back key can close the dialog without calling onCancel, which is wired only to
        // tvCancel.
        setCancelable(true);
        // initRecyclerView creates mAdapter, so it must run before setNewData and before any sure
        // click reads the adapter.
        initRecyclerView();
        mAdapter.setNewData(priceVOSList);
    }

    private void initRecyclerView() {
        rlv.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with no data and has the no_data layout as its empty view; the rows
        // arrive later through setNewData.
        mAdapter = new PriceSettingsEditDialogAdapter(R.layout.item_price_settings_edit_dialog,null);
        View emptyView = LayoutInflater.from(context).inflate(R.layout.no_data, null);
        mAdapter.setEmptyView(emptyView);
        rlv.setAdapter(mAdapter);
    }

    /**
     * Without a listener, both buttons still handle clicks but report nothing.
     */
    public void setMyOnClickListener(MyOnClickListener myOnClickListener) {
        this.myOnClickListener = myOnClickListener;
    }
}
