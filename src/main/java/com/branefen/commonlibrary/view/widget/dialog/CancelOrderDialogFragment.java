/*
 * Shows a bottom sheet in which the user picks one cancel-order reason from a radio group. Each
 * radio id maps to a fixed reason string kept in a field. Submit refuses to continue until a
 * reason has been picked; otherwise it hands the reason to the optional callback and dismisses.
 * onStart makes the sheet container transparent so the layout's own background shows.
 */
package com.branefen.commonlibrary.view.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.branefen.commonlibrary.R;
import com.branefen.commonlibrary.util.StringUtils;
import com.branefen.commonlibrary.util.ToastUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

//底部弹出的取消订单原因选择弹框
public class CancelOrderDialogFragment extends BottomSheetDialogFragment {

    private View view;
    private AppCompatTextView tvTitle;
    private AppCompatImageView iconCancel;
    private RadioGroup radioGroup;
    /**
     * Stays null until a radio button is checked; submit treats empty as "nothing chosen".
     */
    private String reason;
    private AppCompatButton btnSubmit;
    private CancelDialogCallback callback;


    private void initView() {
        radioGroup = view.findViewById(R.id.radiogroup_bottom_fragment);
        tvTitle = view.findViewById(R.id.tv_bottomftagment_title);
        iconCancel = view.findViewById(R.id.icon_bottomftagment_cancel);
        btnSubmit = view.findViewById(R.id.btn_submit_bottom_fragment);
        // Only these four radio ids set a reason; any other checked id leaves the previous value.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId==R.id.radio_bottom_fragment_0){
                    reason = "不想要了";
                }else if(checkedId==R.id.radio_bottom_fragment_1){
                    reason = "买重复了";
                }else if(checkedId==R.id.radio_bottom_fragment_2){
                    reason = "没时间参加";
                }else if(checkedId==R.id.radio_bottom_fragment_3){
                    reason = "其他";
                }

            }
        });

        //取消
        iconCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops here with a toast and keeps the sheet open when no reason has been picked.
                if(StringUtils.isEmpty(reason)){
                    ToastUtils.showToast("您还未选择取消订单原因");
                    return;
                }
                // The callback is optional; the sheet closes either way once a reason exists.
                if(callback!=null){
                    callback.setReason(reason);
                }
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
        view = inflater.inflate(R.layout.dialog_bottom_fragment, container, false);
        //初始化
        initView();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after the dialog exists, so the sheet container can be looked up in its window.
        BottomSheetDialog dialog  = (BottomSheetDialog) getDialog();
         // Clearing the container's background lets the layout's own background and shape show.
         dialog.getWindow().findViewById(com.google.android.material.R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
    }

    public static CancelOrderDialogFragment getInstance() {
        return new CancelOrderDialogFragment();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    public void setSureCallback(CancelDialogCallback callback){
        this.callback=callback;
    }

    public interface CancelDialogCallback {
        void setReason(String reason);
    }
}
