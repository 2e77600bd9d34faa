/*
 * Shows a dialog with one text field for a department category name, pre-filled from the given
 * bean when one is passed. The confirm button hands the current text to the registered listener,
 * and cancel only dismisses. Views are looked up in onCreate, so the listener can be set any time
 * before the user taps confirm.
 */
package com.branefen.investmentcode.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.CommonHelper;

import com.branefen.investmentcode.R;
import com.branefen.investmentcode.bean.DepartCategoryBean;
import com.hjq.shape.view.ShapeButton;

public class DepartClassifyAddDialog extends Dialog implements View.OnClickListener {

    private LinearLayoutCompat llCharge;
    private ShapeButton sBtnCancel;
    private ShapeButton sBtnSure;
    private MyOnClickListener myOnClickListener;
    private AppCompatEditText etContent;
    private DepartCategoryBean departCategoryBean;

    /**
     * Returns this so the call can be chained after the constructor, as in new
     * DepartClassifyAddDialog(ctx, null).setMyOnClickListener(l).show().
     */
    public DepartClassifyAddDialog setMyOnClickListener(MyOnClickListener myOnClickListener) {
        this.myOnClickListener = myOnClickListener;
        return this;
    }

    /**
     * A null bean leaves the field empty; otherwise its categoryName is shown once onCreate runs.
     */
    public DepartClassifyAddDialog(@NonNull Context context, DepartCategoryBean bean) {
        super(context);
        this.departCategoryBean = bean;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.bt_cancel) {
            dismiss();
        } else if (id == R.id.bt_sure) {
            // Confirm does not dismiss the dialog; the listener decides whether to close it, so it
            // can keep the dialog open after a blank or rejected name.
            if (this.myOnClickListener != null) {
                this.myOnClickListener.onCommit(etContent.getText().toString());
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_depart_classify);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        setCancelable(true);
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Width is 70% of the display width, truncated to whole pixels: a display 1080 pixels wide
        // gives 756.
        params.width = (int) (CommonHelper.displaySize(display).x * 0.7);
        getWindow().setAttributes(params);
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        sBtnCancel = findViewById(R.id.bt_cancel);
        sBtnSure = findViewById(R.id.bt_sure);
        etContent = findViewById(R.id.et_content);
        sBtnCancel.setOnClickListener(this);
        sBtnSure.setOnClickListener(this);
        if(departCategoryBean != null){
            etContent.setText(departCategoryBean.categoryName);
        }
    }

    public interface MyOnClickListener {
        void onCommit(String categoryName);
    }
}
