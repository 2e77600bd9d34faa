/*
 * Shows a bottom sheet that asks the user to tick an agreement box before confirming. onCreateView
 * inflates the layout. initView then wires the close icon, the checkbox and the confirm button,
 * and initAgreementView makes part of the agreement sentence a clickable link. The checkbox state
 * lives only in the image view's selected flag, which onClick reads when confirm is pressed. Only
 * with that flag set does the registered listener get onSure(true) and the sheet close. Tapping
 * the link opens a route and posts a sticky event that describes the page to load.
 */
package com.branefen.commonlibrary.view.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.event.StartWebViewEvent;
import com.branefen.commonlibrary.util.CommonFile;
import com.branefen.commonlibrary.util.LogUtil;
import com.branefen.commonlibrary.util.ToastUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import org.greenrobot.eventbus.EventBus;

public class InviteCodeProtocolDialog extends BottomSheetDialogFragment implements View.OnClickListener {

    /**
     * Optional. When it is null, a valid confirm still dismisses the sheet but reports nothing.
     */
    private OnMyClickListener onMyClickListener;
    private View view;


    private AppCompatTextView tvAgentAgreement;
    private AppCompatImageView iconCancel;
    private AppCompatButton btnSure;
    private AppCompatImageView ivIconAgreement;


    public void setOnMyClickListener(OnMyClickListener onMyClickListener) {
        this.onMyClickListener = onMyClickListener;
    }

    /**
     * 初始化协议
     */
    private void initAgreementView() {
        tvAgentAgreement.setText("我已阅读并同意《示例公司代理协议》");
        // In the text above, 7 is the index of 《 and 17 is the text's length, one past 》, so these
        // two numbers must be rechecked whenever the sentence changes.
        SimpleSpannableTextView textView = new SimpleSpannableTextView(getContext(), new int[]{7, 17}, tvAgentAgreement, getResources().getColor(R.color.bg_color_68A4FD));
        textView.initView();
        textView.setOnTipItemClickListener(new SimpleSpannableTextView.OnTipItemClickListener() {
            @Override
            public void textClick(int position) {
                // Navigation starts before the event is posted. Because postSticky keeps the last
                // event of its type, a subscriber that registers afterwards still receives it.
                ARouter.getInstance().build("/app/webviewactivity").navigation();
                String url = "share/agency/apply?device=app";
                StartWebViewEvent event = new StartWebViewEvent();
                event.from = 1;
                event.title = "示例公司代理协议";
                event.type = "3";
                event.url = CommonFile.WebUrl + url;
                EventBus.getDefault().postSticky(event);
                LogUtil.d("logr", "点击代理协议");
            }
        });
    }


    private void initView() {
        iconCancel = view.findViewById(R.id.icon_bottomftagment_cancel);
        ivIconAgreement = view.findViewById(R.id.iv_icon_agreement);
        tvAgentAgreement = view.findViewById(R.id.tv_agent_agreement);
        btnSure = view.findViewById(R.id.btn_sure);
        iconCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();

            }
        });
        // The three views share this fragment's onClick, which tells them apart by view id.
        ivIconAgreement.setOnClickListener(this);
        tvAgentAgreement.setOnClickListener(this);
        btnSure.setOnClickListener(this);
    }

    /**
     * Posts the same sticky event as the agreement link, but with the caller's title and type and
     * no url, and it does not navigate itself.
     */
    public void navtoWebViewActivity(String title, String type){
        // 发送 WebViewActivity 所需的粘性事件
        StartWebViewEvent event = new StartWebViewEvent();
        event.from = 1;
        event.title = title;
        event.type = type;
        EventBus.getDefault().postSticky(event);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_icon_agreement) {
            // The selected flag doubles as the checkbox state, and the icon is swapped to match it
            // on each tap.
            if (ivIconAgreement.isSelected()) {
                ivIconAgreement.setSelected(false);
                ivIconAgreement.setImageResource(R.mipmap.icon_agreement_uncheck);
            } else {
                ivIconAgreement.setSelected(true);
                ivIconAgreement.setImageResource(R.mipmap.icon_agreement_check);
            }
        } else if (id == R.id.btn_sure) {
            // Confirming without the box ticked only shows a toast and leaves the sheet open.
            if (!ivIconAgreement.isSelected()){
                ToastUtils.showToast("请勾选协议");
                return;
            }
            if (onMyClickListener != null){
                onMyClickListener.onSure(true);
            }
            dismiss();
        }
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.dialog_invite_code_protocol, container, false);
        // initView must run before initAgreementView, because the latter uses tvAgentAgreement,
        // which the former looks up.
        initView();
        initAgreementView();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // BottomSheetDialogFragment builds a BottomSheetDialog, so this cast holds.
        // design_bottom_sheet is the Material container around the inflated layout, and it is made
        // transparent so that only the layout's own background shows.
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) getDialog();
        View bottomSheet = bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet);
        bottomSheet.setBackgroundResource(android.R.color.transparent);
    }

    /**
     * Returns a new fragment on each call.
     */
    public static InviteCodeProtocolDialog getInstance() {
        return new InviteCodeProtocolDialog();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    /**
     * Generic in the payload type, but this dialog only ever passes true.
     */
    public interface OnMyClickListener<T> {
        void onSure(T data);
    }

}
