/*
 * Shows a bottom sheet with a title, an HTML-formatted body and a close icon. The text views are
 * bound in onCreateView. In onStart the sheet container is made transparent and the caller's
 * callback fires, which is the point where setText can reach the bound views. The caller supplies
 * the text through setText rather than through arguments.
 */
package com.branefen.commonlibrary.view.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.branefen.commonlibrary.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

//疫情防控信息展示弹框
public class EpidemicInformDialog extends BottomSheetDialogFragment  {


    private View view;
    private AppCompatTextView tvTitle;
    private AppCompatImageView iconCancel;
    private AppCompatTextView tvContent;
    /**
     * Invoked from every onStart, so it can run again each time the sheet is started.
     */
    private viewiniitFinishCallback callback;


    private void initView() {
        tvTitle = view.findViewById(R.id.tv_bottomftagment_title);
        iconCancel = view.findViewById(R.id.icon_bottomftagment_cancel);
        tvContent = view.findViewById(R.id.tv_dialog_content);


        //取消
        iconCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState
    ) {
        // 绑定布局
        view = inflater.inflate(R.layout.dialog_epidemic_inform, container, false);
        //初始化
        initView();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The cast assumes the base class created a BottomSheetDialog, which is what
        // onCreateDialog returns.
        BottomSheetDialog dialog  = (BottomSheetDialog) getDialog();
         dialog.getWindow().findViewById(com.google.android.material.R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
        if (callback != null) {
            // Signals that the views are bound, so the caller can now fill them through setText.
            callback.initMsg();
        }
    }

    /**
     * The content is parsed as HTML, so tags in it render as formatting rather than as literal
     * text.
     */
    public void setText(String title,String content){
        tvTitle.setText(title);
        tvContent.setText(Html.fromHtml(content));
    }

    public static EpidemicInformDialog getInstance() {
        return new EpidemicInformDialog();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    public void setinitCallback(viewiniitFinishCallback callback){
        this.callback=callback;
    }

    public interface viewiniitFinishCallback {
        void initMsg();
    }
}
