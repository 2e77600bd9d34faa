/*
 * Edits one price row of a PriceSetBean in a dialog and hands the updated bean back. The bean's
 * pushType decides whether a user-upload price field appears. The row's priceType decides between
 * a base row ("1") and a discount row with a push count, and onCreate shows and prefills the
 * matching fields from the DataInfo. The confirm handler repeats that branching to validate the
 * visible fields, writes them into the DataInfo, replaces or appends it in the bean's dataList,
 * then calls onSure. Neither button dismisses the dialog itself; that is left to the
 * MyOnClickListener.
 */
package com.branefen.promotion.view;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.utils.TextUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.ThinktankTextView;
import com.branefen.promotion.R;
import com.branefen.promotion.model.PriceSetBean;

//价格设置编辑页面
public class PriceSetAppEditDialog extends Dialog {

    private AppCompatTextView tvTitle, tvCancel, tvSure;
    private RecyclerView rlv;
    /**
     * This is kept as an Activity because onCreate sizes the window from its WindowManager.
     */
    private Activity context;
    private PriceSetBean priceSetBean;
    private PriceSetBean.DataInfo dataInfo;
    /**
     * This is the index in priceSetBean.dataList that the edited row replaces on confirm. It is
     * not used when the row is appended instead.
     */
    private int childPosition;
    private LinearLayoutCompat llayoutPushNum, llayoutPlatformPrice, llayoutUserPrice;
    private ThinktankTextView ttvPushNumTitle, ttvPlatformTitle, ttvUserTitle;
    private AppCompatEditText etPushNum, etPlatformPrice, etUploadPrice;

    private MyOnClickListener myOnClickListener;
    /**
     * On confirm this is compared with 1003 and 2003 to choose between appending a new discount
     * row and replacing the row at childPosition.
     */
    private int type;

    public PriceSetAppEditDialog(Activity context) {
        super(context);
        this.context = context;
    }

    /**
     * A listener must be set for either button to have any effect, because neither click handler
     * closes the dialog on its own.
     */
    public void setMyOnClickListener(MyOnClickListener myOnClickListener) {
        this.myOnClickListener = myOnClickListener;
    }

    /**
     * onCreate dereferences bean and dataInfo, so this is the constructor to use before showing
     * the dialog. The dataInfo object is edited in place on confirm.
     */
    public PriceSetAppEditDialog(Activity context, int dialogStyle, PriceSetBean bean, PriceSetBean.DataInfo dataInfo, int childPosition, int type) {
        super(context, dialogStyle);
        this.context = context;
        this.priceSetBean = bean;
        this.dataInfo = dataInfo;
        this.childPosition = childPosition;
        this.type = type;
    }

    public interface MyOnClickListener {
        void onCancel();

        void onSure(PriceSetBean priceSetBean);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.price_set_app_edit_dialog);
        Window dialogWindow = getWindow();
        Display d = context.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // The dialog takes eighty percent of the display width, e.g. a display 1080 px wide gives
        // 864 px.
        p.width = (int) (d.getWidth() * 0.8);

        dialogWindow.setAttributes(p);
        tvTitle = (AppCompatTextView) findViewById(R.id.tv_title);
        tvCancel = (AppCompatTextView) findViewById(R.id.tv_cancel);
        tvSure = (AppCompatTextView) findViewById(R.id.tv_sure);
        rlv = (RecyclerView) findViewById(R.id.rlv);
        llayoutPushNum = (LinearLayoutCompat) findViewById(R.id.llayout_push_num);
        llayoutPlatformPrice = (LinearLayoutCompat) findViewById(R.id.llayout_platform_price);
        llayoutUserPrice = (LinearLayoutCompat) findViewById(R.id.llayout_user_price);
        ttvPushNumTitle = (ThinktankTextView) findViewById(R.id.ttv_push_num_title);
        ttvPlatformTitle = (ThinktankTextView) findViewById(R.id.ttv_platform_title);
        ttvUserTitle = (ThinktankTextView) findViewById(R.id.ttv_user_title);
        etPushNum = (AppCompatEditText) findViewById(R.id.et_push_num);
        etPlatformPrice = (AppCompatEditText) findViewById(R.id.et_platform_price);
        etUploadPrice = (AppCompatEditText) findViewById(R.id.et_upload_price);

        // Any pushType other than "0", including null, takes the user branch, which also shows the
        // user-upload price. The confirm handler repeats the same test, so both places must change
        // together.
        if ("0".equals(priceSetBean.pushType)) {
            // Any priceType other than "1" is treated as a discount row, which adds the push count
            // field.
            if ("1".equals(dataInfo.priceType)) {//基础
                //基础类别
                llayoutPushNum.setVisibility(View.GONE);
                llayoutPlatformPrice.setVisibility(View.VISIBLE);
                llayoutUserPrice.setVisibility(View.GONE);
                ttvPlatformTitle.setCustomText("基础价格");
                etPlatformPrice.setText(dataInfo.platformPrice);
            } else {
                //优惠类别
                llayoutPushNum.setVisibility(View.VISIBLE);
                llayoutPlatformPrice.setVisibility(View.VISIBLE);
                llayoutUserPrice.setVisibility(View.GONE);
                ttvPlatformTitle.setCustomText("价格（元/条）");
                etPushNum.setText(dataInfo.preferentialCount);
                etPlatformPrice.setText(dataInfo.platformPrice);
            }

        } else {//用户
            // The user branch leaves the field titles as the layout defines them.
            if ("1".equals(dataInfo.priceType)) {//基础
                //基础类别
                llayoutPushNum.setVisibility(View.GONE);
                llayoutPlatformPrice.setVisibility(View.VISIBLE);
                llayoutUserPrice.setVisibility(View.VISIBLE);
                etPlatformPrice.setText(dataInfo.platformPrice);
                etUploadPrice.setText(dataInfo.userPrice);
            } else {
                //优惠类别
                llayoutPushNum.setVisibility(View.VISIBLE);
                llayoutPlatformPrice.setVisibility(View.VISIBLE);
                llayoutUserPrice.setVisibility(View.VISIBLE);
                etPushNum.setText(dataInfo.preferentialCount);
                etPlatformPrice.setText(dataInfo.platformPrice);
                etUploadPrice.setText(dataInfo.userPrice);
            }
        }

        //设置光标的位置
        etPushNum.setSelection(etPushNum.getText().length());
        etPlatformPrice.setSelection(etPlatformPrice.getText().length());
        etUploadPrice.setSelection(etUploadPrice.getText().length());

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This only notifies the listener; the dialog stays open unless the listener
                // dismisses it.
                if (myOnClickListener != null) {
                    myOnClickListener.onCancel();
                }
            }
        });
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three fields are read, but only the ones shown for this row's branch are
                // checked and stored. Hidden ones are ignored.
                String pushNum = etPushNum.getText().toString();
                String platformPrice = etPlatformPrice.getText().toString();
                String uploadPrice = etUploadPrice.getText().toString();
                // Validation stops at the first empty visible field with a toast and leaves
                // dataInfo and the list unchanged. Only emptiness is checked, so any non-empty
                // text, even non-numeric text, is stored as is.
                if ("0".equals(priceSetBean.pushType)) {
                    if ("1".equals(dataInfo.priceType)) {//基础
                        //基础类别
                        if (TextUtils.isEmpty(platformPrice)) {
                            ToastUtils.showToast("基础价格不能为空");
                            return;
                        }
                        dataInfo.platformPrice = platformPrice;
                        // This writes the edited row back at childPosition, and List.set requires
                        // that index to already exist in dataList.
                        priceSetBean.dataList.set(childPosition, dataInfo);
                    } else {

                        //优惠类别
                        if (TextUtils.isEmpty(pushNum)) {
                            ToastUtils.showToast("推送数量不能为空");
                            return;
                        }
                        if (TextUtils.isEmpty(platformPrice)) {
                            ToastUtils.showToast("价格不能为空");
                            return;
                        }
                        dataInfo.preferentialCount = pushNum;
                        dataInfo.platformPrice = platformPrice;
                        // A saved discount row is always marked "2", whatever priceType it arrived
                        // with.
                        dataInfo.priceType = "2";

                        // For example, with pushType "0", count "100", price "0.5" and type 1003,
                        // the row is appended to dataList. Any other type replaces the entry at
                        // childPosition.
                        if (1003 == type) {
                            priceSetBean.dataList.add(dataInfo);
                        } else {
                            priceSetBean.dataList.set(childPosition, dataInfo);
                        }
                    }

                } else {//用户
                    if ("1".equals(dataInfo.priceType)) {//基础
                        //基础类别
                        if (TextUtils.isEmpty(platformPrice)) {
                            ToastUtils.showToast("平台名单价格不能为空");
                            return;
                        }
                        if (TextUtils.isEmpty(uploadPrice)) {
                            ToastUtils.showToast("用户上传名单价格不能为空");
                            return;
                        }
                        dataInfo.platformPrice = platformPrice;
                        dataInfo.userPrice = uploadPrice;
                        priceSetBean.dataList.set(childPosition, dataInfo);
                    } else {
                        //优惠类别
                        if (TextUtils.isEmpty(pushNum)) {
                            ToastUtils.showToast("推送数量不能为空");
                            return;
                        }
                        if (TextUtils.isEmpty(platformPrice)) {
                            ToastUtils.showToast("平台名单价格不能为空");
                            return;
                        }
                        if (TextUtils.isEmpty(uploadPrice)) {
                            ToastUtils.showToast("用户上传名单价格不能为空");
                            return;
                        }

                        dataInfo.preferentialCount = pushNum;
                        dataInfo.platformPrice = platformPrice;
                        dataInfo.userPrice = uploadPrice;
                        dataInfo.priceType = "2";
                        // The user branch appends only for 2003, so a type of 1003 here falls back
                        // to replacing the row at childPosition.
                        if (2003 == type) {
                            priceSetBean.dataList.add(dataInfo);
                        } else {
                            priceSetBean.dataList.set(childPosition, dataInfo);
                        }
                    }
                }

                // This is reached only after the chosen branch has validated and stored its
                // fields. The whole bean, not just the row, goes to the listener.
                if (myOnClickListener != null) {
                    myOnClickListener.onSure(priceSetBean);
                }
            }
        });
        //按空白处能否取消
        this.setCancelable(true);
    }
}
