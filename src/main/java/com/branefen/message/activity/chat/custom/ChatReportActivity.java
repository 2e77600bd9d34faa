/*
 * Screen where the user types a complaint about a chat and confirms it. Views are bound by
 * annotation, getLayoutId supplies the layout and init sets the title. onViewClick handles the
 * back icon and the submit button. Submitting with empty text shows a toast; otherwise a
 * confirmation dialog appears, and confirming dismisses it and finishes the activity.
 */
package com.branefen.message.activity.chat.custom;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.branefen.commonlibrary.base.BaseActivity;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.branefen.commonlibrary.view.widget.dialog.AlertDialog;
import com.branefen.message.R;
import com.branefen.message.R2;

public class ChatReportActivity extends BaseActivity {

    @BindView(R2.id.ig_back)
    public ImageView igBack;
    @BindView(R2.id.tv_title)
    public TextView tvTitle;
    @BindView(R2.id.et_chatreport)
    public AppCompatEditText etChatReport;
    @BindView(R2.id.btn_submit)
    public AppCompatButton btnSubmit;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_chat_report;
    }

    @Override
    public final void init() {
        tvTitle.setText("举报投诉");
    }

    @OnClick({R2.id.ig_back, R2.id.btn_submit})
    public void onViewClick(View view) {
        // The clicked id is compared with R ids, while the binding annotations use R2 ids.
        int id = view.getId();
        if (id == R.id.ig_back) {
            finish();
        } else if (id == R.id.btn_submit) {
            // An empty reason stops here with a toast, and no dialog is shown.
            if (StringUtils.isEmpty(etChatReport.getText().toString())) {
                ToastUtils.showToast("请输入投诉原因");
                return;
            }
            showReportDialog();
        }

    }

    /**
     * 提交举报dialog
     */
    public void showReportDialog() {
        // The dialog is kept in a local variable so the button listeners can dismiss it.
        AlertDialog dialog = new AlertDialog(mContext).builder();
        dialog.builder().setTitle(mContext.getString(R.string.login_alert_tip))
                .setMsg("确认提交后相关工作人员将尽快审核处理")
                .setNegativeButton(mContext.getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancel only closes the dialog and leaves the screen open with the typed
                        // text.
                        dialog.dismiss();
                    }
                }).setPositiveButton(mContext.getString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Confirming closes both the dialog and the report screen.
                finish();
            }
        });
        dialog.show();
    }
}
